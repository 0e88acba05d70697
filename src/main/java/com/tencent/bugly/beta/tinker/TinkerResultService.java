/*
 * Handles the outcome that Tinker reports after a patch install. onPatchResult forwards the result
 * to a listener from BackupUtils, logs it, kills the patch service process, and posts a Runnable
 * that reports success or failure. On success it deletes the raw patch file and, if the base class
 * says the process must be killed, either restarts at once through restartProcess or waits for a
 * screen-off callback. Log tags and messages are decoded from slices of the shared encodedStrings
 * table by the decodeStringN helpers, which get their keys through toInt. Each helper runs its
 * real work only when a gate call returns the right sign, and otherwise returns null, false or
 * nothing.
 */
package com.tencent.bugly.beta.tinker;

import android.content.Context;
import android.os.Handler;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.helper.utils.CaptureHelper;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.helper.VsGate;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.crashreport.biz.ObfuscatedCallBridge;
import com.tencent.bugly.crashreport.common.info.GuardedHelpers;
import com.tencent.bugly.crashreport.crash.h5.H5CrashHelper;
import com.tencent.connect.api.CallBridge;
import com.tencent.connect.common.CommonHelper;
import com.tencent.connect.commonchannel.CallWrappers;
import com.tencent.connect.commonchannel.CompatAccessor;
import com.tencent.connect.emotion.AppUtils;
import com.tencent.mm.opensdk.diffdev.WxDiffDevHelper;
import com.tencent.mm.opensdk.diffdev.DiffDevHelper;
import com.tencent.mm.opensdk.diffdev.WxDiffDevHelper2;
import com.tencent.mm.opensdk.diffdev.a.DiffDevAFlags;
import com.tencent.mm.opensdk.diffdev.a.DiffDevGate;
import com.tencent.mm.opensdk.modelmsg.ModelMsgHelper;
import com.tencent.shadow.dynamic.apk.GuardedCallHelper;
import com.tencent.tauth.AppHelpers;
import com.tencent.tauth.ObjectCastHelper;
import com.tencent.tinker.lib.service.DefaultTinkerResultService;
import com.tencent.tinker.lib.service.PatchResult;
import com.tencent.tinker.lib.util.TinkerLog;
import com.tencent.tinker.lib.util.TinkerServiceInternals;

import java.io.File;

/**
 * Extends DefaultTinkerResultService, so Tinker's result callback arrives in onPatchResult. The
 * static helpers take Object parameters and cast them inside, so an argument of the wrong type
 * fails with ClassCastException at the cast, not at the call site.
 */
public class TinkerResultService extends DefaultTinkerResultService {

    // Encoded string table; must be initialized before TAG is decoded from it.
    private static final short[] encodedStrings = {
            1570, 1567, 1560, 1565, 1555, 1540, 1624, 1570, 1567, 1560, 1565, 1555, 1540, 1572, 1555, 1541, 1539, 1562, 1538, 1573, 1555, 1540,
            1536, 1567, 1557, 1555, 2890, 2935, 2928, 2933, 2939, 2924, 2864, 2890, 2935, 2928, 2933, 2939, 2924, 2892, 2939, 2925, 2923, 2930,
            2922, 2893, 2939, 2924, 2920, 2935, 2941, 2939, 3041, 3056, 3056, 2976, 3049, 3059, 2976, 3042, 3041, 3043, 3051, 3047, 3058, 3055,
            3061, 3054, 3044, 2976, 3054, 3055, 3063, 2988, 2976, 3049, 2976, 3043, 3041, 3054, 2976, 3051, 3049, 3052, 3052, 2976, 3057, 3061,
            3049, 3045, 3060, 3052, 3065, 2843, 2854, 2849, 2852, 2858, 2877, 2913, 2843, 2854, 2849, 2852, 2858, 2877, 2845, 2858, 2876, 2874,
            2851, 2875, 2844, 2858, 2877, 2873, 2854, 2860, 2858, 1125, 1112, 1119, 1114, 1108, 1091, 1123, 1108, 1090, 1092, 1117, 1093, 1122,
            1108, 1091, 1095, 1112, 1106, 1108, 1041, 1091, 1108, 1106, 1108, 1112, 1095, 1108, 1109, 1041, 1119, 1092, 1117, 1117, 1041, 1091,
            1108, 1090, 1092, 1117, 1093, 1040, 1040, 1040, 1040, 2586, 2599, 2592, 2597, 2603, 2620, 2588, 2603, 2621, 2619, 2594, 2618, 2589,
            2603, 2620, 2616, 2599, 2605, 2603, 2670, 2620, 2603, 2605, 2603, 2599, 2616, 2603, 2670, 2620, 2603, 2621, 2619, 2594, 2618, 2676,
            2670, 2667, 2621, 507, 486, 434, 507, 481, 434, 507, 508, 434, 496, 499, 497, 505, 501, 480, 509, 487, 508,
            502, 446, 434, 504, 487, 481, 486, 434, 480, 503, 481, 486, 499, 480, 486, 434, 482, 480, 509,
            497, 503, 481, 481, 3084, 3089, 3094, 3091, 3101, 3082, 3160, 3087, 3097, 3089, 3084, 3160, 3083, 3099,
            3082, 3101, 3101, 3094, 3160, 3084, 3095, 3160, 3082, 3101, 3083, 3084, 3097, 3082, 3084, 3160,
            3080, 3082, 3095, 3099, 3101, 3083, 3083, 476, 437, 509, 500, 483, 496, 437, 500, 505, 487, 496,
            500, 497, 492, 437, 508, 507, 486, 481, 500, 505, 505, 437, 481, 509, 496, 437, 507, 496,
            482, 505, 492, 437, 485, 500, 481, 502, 509, 437, 483, 496, 487, 486, 508, 506, 507, 436
    };

    private static final String TAG;

    static {
        // getEncodedStrings hands back the table only while BackupUtils.getFlagA() is at most 0;
        // otherwise it returns null, and that null is what the decode call receives.
        short[] strings = getEncodedStrings();
        // Each decode gets the array plus three ints: key, trigger and storeStep. Each is a
        // constant XORed with toInt of a key object; when toInt returns 0, the constant passes
        // through unchanged, e.g. storeStep becomes exactly 0x1abbb1.
        int storeStep = 0x1abbb1 ^ toInt(ActionDispatcher.getKeyX());
        TAG = decodeString7(strings, 0x1aab9f ^ toInt(StringDecoder2.getKeyB()),
                0x1ab29a ^ toInt(VsHelper.getKeyC()), storeStep);
    }

    @Override
    public void onPatchResult(final PatchResult result) {

        // The listener can be null, and this check keeps notifyPatchResult from casting and
        // calling on it. Even when it is present, the call only happens if
        // CastHelper.gateCastHelper() is positive.
        TinkerManager.TinkerPatchResultListener patchResultListener = BackupUtils.getPatchResultListener();
        if (null != patchResultListener) {
            notifyPatchResult(patchResultListener, result);
        }
        // The tag is decoded once here and reused by every log call below in this method.
        short[] strings = getEncodedStrings();
        int storeStep = 0x1ab14b ^ toInt(CallBridge.getLabelI());
        String tag = decodeString4(strings, 0x1aaa98 ^ toInt(WxDiffDevHelper.getKeyM()),
                0x1abd92 ^ toInt(ReflectionAccessors.getKeyL()), storeStep);
        // A null result is logged as an error and ends the method before the kill, the posted
        // Runnable and the file cleanup. logError only writes when its own gate is positive.
        if (null == result) {
            Object[] noArgs = new Object[0];
            short[] messageStrings = getEncodedStrings();
            int messageStoreStep = 0x1acdd7 ^ toInt(com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper.getKeyW());
            logError(tag, decodeString5(messageStrings, 0x1aaba9 ^ toInt(com.tencent.connect.auth.CompatCallHelper.getKeyQ()),
                    0x1ac166 ^ toInt(CallSiteHelper.getKeyN()), messageStoreStep), noArgs);
            return;
        }
        // Arguments are packed into an Object[] because logInfo casts its third parameter to
        // Object[] to fill TinkerLog's varargs.
        Object[] args = {resultToString(result)};
        short[] messageStrings = getEncodedStrings();
        int messageStoreStep = 0x1ab952 ^ toInt(ObjectCallBridge.getKeyF());
        logInfo(tag, decodeString1(messageStrings, 0x1ac285 ^ toInt(StringDecoder.getKeyR()),
                0x1ac207 ^ toInt(BridgeHelper.getKeyS()), messageStoreStep), args);
        // The patch service process is killed before any reporting or cleanup. getContext yields
        // null when UpgradeUtils.gateUpgrade() is positive, and killPatchProcess does nothing when
        // AppUtils.gateAppUtils() is positive.
        killPatchProcess(getContext(this));

        // The Runnable runs later on the thread of the looper from StringDecoder.getLooper(). It
        // does not capture result; it fetches the value through
        // CaptureHelper.getCapturedResult(this).
        ObfuscatedCallBridge.post(new Handler(StringDecoder.getLooper()), new Runnable() {
            // Returns the result's toString only while BackupUtils.getFlagA() is at most 0,
            // otherwise null, so the reporters below may receive a null description.
            public static String describe(Object patchResult) {
                return BackupUtils.getFlagA() <= 0 ? ((PatchResult) patchResult).toString() : null;
            }

            // Reads the isSuccess field only when DiffDevGate.gateDiffDev() is negative. Otherwise
            // it returns false, and run takes the failure branch whatever the real outcome.
            public static boolean isSuccess(Object patchResult) {
                return DiffDevGate.gateDiffDev() < 0 ? ((PatchResult) patchResult).isSuccess : false;
            }

            @Override
            public void run() {
                // Both branches pass the same target from SafeCallHelper.getTarget() and the same
                // description; only the receiving method differs.
                if (isSuccess(CaptureHelper.getCapturedResult(this))) {
                    AppHelpers.onPatchSucceeded(SafeCallHelper.getTarget(),
                            describe(CaptureHelper.getCapturedResult(this)));
                } else {
                    CompatCallHelper.onPatchFailed(SafeCallHelper.getTarget(),
                            describe(CaptureHelper.getCapturedResult(this)));
                }
            }
        });
        // isPatchSuccess returns false unless its verify gate is positive, and in that case all of
        // the cleanup and restart handling below is skipped.
        if (isPatchSuccess(result)) {
            // The raw patch file is deleted only after a successful install, using the path stored
            // in the result's rawPatchFilePath.
            deleteRawPatch(this, new File(getRawPatchFilePath(result)));
            //成功了完成之后是否需要重新启动
            if (checkNeedKill(this, result)) {
                // When CommonHelper.isCommonEnabled() is false, nothing follows the deletion:
                // there is no restart, no screen-off hook and no log.
                if (CommonHelper.isCommonEnabled()) {
                    // Chooses between restarting now and deferring the work until the screen turns
                    // off.
                    if (SafeCallHelper.shouldRestart()) {
                        Object[] noArgs = new Object[0];
                        short[] logStrings = getEncodedStrings();
                        int logStoreStep = 0xdd12 ^ toInt(BackupUtils.getSkipCodeA());
                        logInfo(tag, decodeString6(logStrings, 0x1abd47 ^ toInt(CallBridge.getKeyT()),
                                0x1aa728 ^ toInt(CompatDispatchUtils.getKeyO()), logStoreStep), noArgs);
                        // callRestart returns without restarting when
                        // ModelMsgHelper.gateModelMsg() is positive.
                        callRestart(this);
                    } else {
                        Object[] noArgs = new Object[0];
                        short[] logStrings = getEncodedStrings();
                        int logStoreStep = 0x1ac931 ^ toInt(AboutUtils.getKeyU());
                        logInfo(tag, decodeString8(logStrings, 0x1aa8ec ^ toInt(PermissionStringDecoder.getKeyP()),
                                0x1aba26 ^ toInt(WxDiffDevHelper2.getKeyK()), logStoreStep), noArgs);

                        // Defers the work: the callback given here calls
                        // ObjectCastHelper.handleScreenOff when TinkerUtils.ScreenState reports
                        // the screen off. The ScreenState object itself is not kept in any field.
                        new TinkerUtils.ScreenState(getContext(this), new TinkerUtils.ScreenState.IOnScreenOff() {
                            @Override
                            public void onScreenOff() {
                                ObjectCastHelper.handleScreenOff(CompatAccessor.getOwner(this));
                            }

                        });
                    }
                }
            } else {
                // The base class reported that no kill is needed, so this branch only logs.
                Object[] noArgs = new Object[0];
                short[] logStrings = getEncodedStrings();
                int logStoreStep = 0x1abf0b ^ toInt(DisguiseUtils.getKeyV());
                logInfo(tag, decodeString2(logStrings, 0x1ac85c ^ toInt(GuardedCallHelper.getKeyX()),
                        0x1aba0c ^ toInt(TinkerKeyHolder.getKeyZ()), logStoreStep), noArgs);
            }
        }
    }

    /**
     * Reached only through callRestart. It decodes its own tag and message instead of reusing the
     * one from onPatchResult, logs, and then calls InteractCallHelper.notifyRestart with the key
     * from GuardedCallHelper.getKeyY().
     */
    private void restartProcess() {
        Object[] noArgs = new Object[0];
        short[] strings = getEncodedStrings();
        int storeStep = 0x1ac93a ^ toInt(StringDecryptHelper.getKeyD());
        String tag = decodeString9(strings, 0x1ab692 ^ toInt(ObjectCallBridge.getKeyE()),
                0xdc84 ^ toInt(H5CrashHelper.getKeyG()), storeStep);
        short[] messageStrings = getEncodedStrings();
        int messageStoreStep = 0x1ab1e7 ^ toInt(RedPacketHelper.getKeyH());
        logInfo(tag,
                decodeString3(messageStrings, 0xdcae ^ toInt(DiffDevAFlags.getKeyI()),
                        0x1abab7 ^ toInt(ObjectCasts.getKeyJ()), messageStoreStep),
                noArgs);
        InteractCallHelper.notifyRestart(GuardedCallHelper.getKeyY());
    }

    /**
     * Returns the static field itself, so every caller shares one array, and a write by any caller
     * would change every later decode.
     */
    public static short[] getEncodedStrings() {
        return (BackupUtils.getFlagA() <= 0) ? encodedStrings : null;
    }

    /**
     * Casts both arguments, so patchListener must be a TinkerPatchResultListener and result a
     * PatchResult.
     */
    public static void notifyPatchResult(Object patchListener, Object result) {
        if (CastHelper.gateCastHelper() > 0) {
            ((TinkerManager.TinkerPatchResultListener) patchListener).onPatchResult((PatchResult) result);
        }
    }

    /**
     * Reads PatchResult.isSuccess only when the verify gate is positive; otherwise it reports
     * failure.
     */
    public static boolean isPatchSuccess(Object result) {
        return com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge.gateVerify() > 0 ? ((PatchResult) result).isSuccess : false;
    }

    /**
     * The nine decodeStringN helpers share one signature and differ only in their gate test and
     * the decoder they call. This one returns null when its gate is positive and otherwise calls
     * StaticHelpers.decode.
     */
    public static String decodeString1(Object array, int key, int trigger, int storeStep) {
        if (DiffDevHelper.gateDiffDevHelper() > 0) return null;
        return StaticHelpers.decode((short[]) array, key, trigger, storeStep);
    }

    /**
     * Calls the base class's checkIfNeedKill only when GuardedHelpers.gateGuarded() is positive;
     * otherwise no kill is reported as needed.
     */
    public static boolean checkNeedKill(Object patchResultService, Object result) {
        return (GuardedHelpers.gateGuarded() > 0) ? ((DefaultTinkerResultService) patchResultService).checkIfNeedKill((PatchResult) result) : false;
    }

    /**
     * Returns null when the widget gate is negative and decodes for zero or positive values, the
     * opposite sign test to decodeString1.
     */
    public static String decodeString2(Object array, int key, int trigger, int storeStep) {
        if (WidgetCallHelper.gateWidget() < 0) return null;
        return com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.decode((short[]) array, key, trigger, storeStep);
    }

    /**
     * The service object must be a TinkerResultService, because restartProcess is private to this
     * class.
     */
    public static void callRestart(Object patchResultService) {
        if (ModelMsgHelper.gateModelMsg() > 0) return;
        ((TinkerResultService) patchResultService).restartProcess();
    }

    /**
     * Decodes only when the notification gate is positive.
     */
    public static String decodeString3(Object array, int key, int trigger, int storeStep) {
        return (GuardedCalls.gateGuardedNotif() > 0) ? ObjectAccessors.decode((short[]) array, key, trigger, storeStep) : null;
    }

    // Resolves an opaque key object to the int mixed into the decode arguments.
    public static int toInt(Object key) {
        // Returns 0 whenever the interact gate is zero or positive, which leaves each XOR constant
        // at its callers unchanged.
        return (InteractCallHelper.gateInteract() < 0) ? CameraDataHelper.getCamKey(key) : 0;
    }

    /**
     * Writes only when its gate is negative, while logError writes only when its gate is positive.
     */
    public static void logInfo(Object tag, Object format, Object args) {
        if (com.tencent.open.utils.GuardedCalls.gateLog() < 0) {
            TinkerLog.i((String) tag, (String) format, (Object[]) args);
        }
    }

    /**
     * Returns the application context from the base service, or null when the upgrade gate is
     * positive.
     */
    public static Context getContext(Object patchResultService) {
        return UpgradeUtils.gateUpgrade() > 0 ? null : ((DefaultTinkerResultService) patchResultService).getApplicationContext();
    }

    /**
     * Decodes through ActivityHelper when the call-site gate is zero or negative; otherwise
     * returns null.
     */
    public static String decodeString4(Object array, int key, int trigger, int storeStep) {
        return (CallSiteHelper.gateCallSite() <= 0) ? ActivityHelper.decode((short[]) array, key, trigger, storeStep) : null;
    }

    /**
     * Deletes through the base class only when the safe-cast gate is negative; otherwise the raw
     * file stays on disk.
     */
    public static void deleteRawPatch(Object patchResultService, Object file) {
        if (SafeCastHelper.gateSafeCast() < 0) {
            ((DefaultTinkerResultService) patchResultService).deleteRawPatchFile((File) file);
        }
    }

    /**
     * Decodes when the gate is zero or negative.
     */
    public static String decodeString5(Object array, int key, int trigger, int storeStep) {
        return (VsGate.gateVs() <= 0) ? com.tencent.bugly.beta.upgrade.CallBridge.decode((short[]) array, key, trigger, storeStep) : null;
    }

    /**
     * Decodes only when the gate is strictly negative; zero or positive values return null.
     */
    public static String decodeString6(Object array, int key, int trigger, int storeStep) {
        if (GuardedAccessors.gateGuardedAccessors() >= 0) return null;
        return GuardedCalls.decode((short[]) array, key, trigger, storeStep);
    }

    /**
     * Used only by the static initializer to fill TAG; it decodes when its gate is zero or
     * negative.
     */
    public static String decodeString7(Object array, int key, int trigger, int storeStep) {
        return (ReflectiveCallHelper.gateReflective() <= 0) ? CallWrappers.decode((short[]) array, key, trigger, storeStep) : null;
    }

    /**
     * Returns null instead of the path unless the share gate is negative.
     */
    public static String getRawPatchFilePath(Object result) {
        return ShareHelper.gateShare() < 0 ? ((PatchResult) result).rawPatchFilePath : null;
    }

    /**
     * Returns null when the details gate is positive, so the info log then receives a null
     * argument.
     */
    public static String resultToString(Object result) {
        return (DetailsCallBridge.gateDetails() > 0) ? null : ((PatchResult) result).toString();
    }

    /**
     * decodeString8 and decodeString9 read the same AboutUtils.gateAbout() value. When it is -1,
     * both decode. When it is 0, only decodeString9 decodes and this method returns null. When it
     * is positive, both return null.
     */
    public static String decodeString8(Object array, int key, int trigger, int storeStep) {
        if (AboutUtils.gateAbout() >= 0) return null;
        return AccountSecurityBridge.decode((short[]) array, key, trigger, storeStep);
    }

    /**
     * Decodes through VsHelper when the about gate is zero or negative.
     */
    public static String decodeString9(Object array, int key, int trigger, int storeStep) {
        return (AboutUtils.gateAbout() <= 0) ? VsHelper.decode((short[]) array, key, trigger, storeStep) : null;
    }

    /**
     * The Object argument must be a Context, because it is cast before reaching
     * TinkerServiceInternals.
     */
    public static void killPatchProcess(Object context) {
        if (AppUtils.gateAppUtils() > 0) return;
        TinkerServiceInternals.killTinkerPatchServiceProcess((Context) context);
    }

    /**
     * The tag must be a String and the args an Object[], because both are cast before TinkerLog.e
     * is called.
     */
    public static void logError(Object tag, Object format, Object args) {
        if (com.tencent.shadow.core.common.CastHelper.gateShadowCast() > 0) {
            TinkerLog.e((String) tag, (String) format, (Object[]) args);
        }
    }

}
