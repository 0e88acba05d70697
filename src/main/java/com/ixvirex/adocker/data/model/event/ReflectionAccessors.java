/*
 * Gives callers one static method per access: each reads a field, calls one method, or returns a
 * fixed short label. Most take the target as a plain Object and cast it to the expected type. The
 * work happens only when a sign test on an int from another class passes; otherwise the method
 * returns null, false, 0 or 0.0F, or does nothing. Two decoders build strings, one by XOR on
 * shorts and one by pairing characters against a seed built in fifteen rounds. The int methods
 * near the end return fixed values, and the last helpers make some of the same calls with no gate.
 * Apart from getToastBackground using computeKey and decode forwarding to decodeShorts, no method
 * calls another, so they can be called in any order.
 */
package com.ixvirex.adocker.data.model.event;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.wifi.ScanResult;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.InviteUserInfoResponse;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plug.PluginHostServer;
import com.ixvirex.adocker.plug.PluginLoadActivity;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.BuildAndDeviceInfo;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceInfoArrayFactory;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.VirtualAppLaunchFailedDialogFragment;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.TwoGearsView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView.PatternCellSetter;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupContract;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.utils.contracts.OpenFileContract;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.VirtualClient;
import com.ixvirex.adocker.virtual.client.stub.StubJob;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHolder;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.PendingResultData;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult;
import com.ixvirex.adocker.virtual.server.InstallerServiceHolder;
import com.ixvirex.adocker.virtual.server.accounts.AccountsManager;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.bit32.Bit32CallHelper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionInfo;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionParams;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VSConfig;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.proguard.M;
import com.tencent.bugly.proguard.T;
import com.tencent.bugly.proguard.pa_2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

/**
 * Static accessors; each one only does its work when its guard value passes.
 */
public class ReflectionAccessors {

    /**
     * Starts true; being public and non-final, any class may reassign it at run time, with no lock
     * guarding it across threads.
     */
    public static boolean enabled = true;

    /**
     * The label comes back only while CallBridge.gate() is zero or negative; any positive result
     * gives null, so callers must handle a null label.
     */
    public static String callBridgeLabel() {
        if (CallBridge.gate() <= 0) {
            return "\u06e1\u06e5\u06e4";
        } else {
            return null;
        }
    }

    /**
     * Runs the cast and factory call only for a strictly negative gate, so zero counts as closed
     * here. With the gate open, a receiver that is not a DeviceInfoArrayFactory throws
     * ClassCastException, and listSize reaches newArray unchecked.
     */
    public static BuildAndDeviceInfo[] createArray(Object receiver, int listSize) {
        if (CleanupUtils.gate() < 0) {
            return ((DeviceInfoArrayFactory) receiver).newArray(listSize);
        } else {
            return null;
        }
    }

    /**
     * T.a() is reached only for a negative gate result; otherwise null comes back and T is never
     * touched.
     */
    public static T getDefaultT() {
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0) {
            return T.a();
        } else {
            return null;
        }
    }

    /**
     * Reads the VSConfig field directly; a positive gate yields false, the same value a disabled
     * config yields.
     */
    public static boolean isEnabled(Object receiver) {
        if (CallBridge.gate() <= 0) {
            return ((VSConfig) receiver).enabled;
        }
        return false;
    }

    /**
     * Opens on zero or above, the reverse sign of many checks here; with the gate open, a null
     * receiver throws NullPointerException on the field read.
     */
    public static PendingResultData getIntentResult(Object receiver) {
        if (RuntimeHelper.gate() >= 0) {
            return ((VirtualClient.ClientIntentHolder) receiver).result;
        } else {
            return null;
        }
    }

    /**
     * Turns pairs of characters into bytes by their positions in a seed alphabet.
     */
    public static String decodeString(String encoded) {
        int cursor = 0;
        // Both seed and dictionary start from the same GuardedAccessors value and only diverge in
        // the loop below.
        String seed = GuardedAccessors.getSeed();
        String dictionary = GuardedAccessors.getSeed();
        // Each of fifteen rounds appends one piece to both strings, then passes each result
        // through the same helper before the next round. Seed gains ObjectAccessor.keyPart(i), and
        // dictionary gains (int) (VsHelper.getScale() * 10) ^ i. With a scale of 1.5, the
        // dictionary piece in round 3 is 15 ^ 3 = 12.
        for (int i = 0; i < 15; i++) {
            seed = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    seed), ObjectAccessor.keyPart(i)));
            dictionary = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.append(ObjectCallBridge.append(new StringBuffer(),
                    dictionary), (int) (VsHelper.getScale() * 10) ^ i));
        }

        // Starting capacity is half the helper's value for encoded, because each output byte uses
        // two input characters; the stream grows if that is too small.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) / 2);
        // Steps two characters at a time. The first character's position in seed becomes the high
        // four bits and the second's the low four. If they sit at positions 3 and 10, the byte is
        // 3 << 4 | 10 = 58. Positions must stay within 0 to 15 for the two halves to stay apart.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded); i += 2) {
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(stream,
                    ProxyCaller.indexOfChar(seed, GuardedCalls.charAt(encoded, i)) << 4
                            | ProxyCaller.indexOfChar(seed, GuardedCalls.charAt(encoded, i + 1)));
        }
        byte[] bytes = ProviderHelper.toByteArray(stream);
        int length = bytes.length;
        int dictionaryLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(dictionary);
        while (length > 0) {
            bytes[-1] ^= GuardedCalls.charAt(dictionary, -1 % dictionaryLength);
        }
        for (; cursor < bytes.length; cursor = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.getSeed()) + 1) {
        }
        return new String(bytes);
    }

    /**
     * XORs a fixed constant with what CameraDataHelper.lookup returns for a short string; only the
     * sign of the result is used, by getToastBackground.
     */
    public static int computeKey() {
        return 0x1ac517 ^ CameraDataHelper.lookup("\u06e7\u06df\u06e4");
    }

    /**
     * Goes through PluginLoadActivity's static accessor rather than a field, and only for a
     * strictly positive gate.
     */
    public static ViewGroup getContainer(Object receiver) {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() > 0) {
            return PluginLoadActivity.getContainer((PluginLoadActivity) receiver);
        }
        return null;
    }

    /**
     * Returns the activity's stored pattern listener; the gate opens at zero or below.
     */
    public static com.ixvirex.adocker.ui.base.widgets.pattern.PatternView.OnPatternListener getPatternCellSetter(Object receiver) {
        if (VipBuyUtils.gate() <= 0) {
            return ((ChooseLockPatternActivity) receiver).patternListener;
        }
        return null;
    }

    /**
     * Passes receiver as a Context, flags unchanged and data as a byte array to M.a. Data that is
     * not a byte[] throws ClassCastException, while null passes the cast.
     */
    public static pa_2 decodeData(Object receiver, int flags, Object data) {
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) {
            return M.a((Context) receiver, flags, (byte[]) data);
        } else {
            return null;
        }
    }

    public static String guardedCallLabel() {
        if (GuardedCallHelper.gate() <= 0) {
            return "\u06e7\u06e8";
        }
        return null;
    }

    public static String crashInfoLabel() {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) {
            return "\u06e2\u06e5\u06e4";
        }
        return null;
    }

    /**
     * Only a strictly negative gate reaches getInviteCode; zero and positive values give null.
     */
    public static String getInviteCodeOf(Object source) {
        if (CompatDispatchUtils.gate() < 0) {
            return ((InviteUserInfoResponse) source).getInviteCode();
        }
        return null;
    }

    /**
     * With the gate open, a null target throws NullPointerException, while a null source is left
     * to that class's equals. A closed gate reports false even when both arguments are the same
     * object.
     */
    public static boolean areEqual(Object target, Object source) {
        if (ObjectCallBridge.gate() > 0) {
            return target.equals(source);
        } else {
            return false;
        }
    }

    /**
     * Returns 0 when computeKey is negative; Android never assigns 0 as a resource id, so callers
     * can test for it.
     */
    public static int getToastBackground() {
        if (computeKey() >= 0) {
            return R.drawable.toast_background;
        }
        return 0;
    }

    /**
     * Returns the shared Boolean.TRUE instance, so a reference comparison with it holds. A
     * negative gate gives null, which throws NullPointerException if unboxed.
     */
    public static Boolean getTrueFlag() {
        if (DragUtils.gate() >= 0) {
            return Boolean.TRUE;
        }
        return null;
    }

    /**
     * The input is cast to Void, which has no instances, so only null gets through; any other
     * object throws ClassCastException once the gate is open.
     */
    public static Intent createOpenFileIntent(Object receiver, Object context, Object input) {
        if (SplashUtils.gate() <= 0) {
            return ((OpenFileContract) receiver).createIntent((Context) context, (Void) input);
        } else {
            return null;
        }
    }

    /**
     * Each newEncoder call makes a fresh encoder that keeps state between uses and should not be
     * shared across threads. Charsets that cannot encode throw UnsupportedOperationException here.
     */
    public static CharsetEncoder createEncoder(Object receiver) {
        if (AboutUtils.gate() <= 0) {
            return ((Charset) receiver).newEncoder();
        } else {
            return null;
        }
    }

    public static String resolveJobName() {
        if (ActionDispatcher.gate() >= 0) {
            return StubJob.getJobName();
        }
        return null;
    }

    public static String getBizTypeOf(Object entry) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0) {
            return ((OrderHuaweiResponse.Data.MercOrder.GoodsInfo) entry).getBizType();
        } else {
            return null;
        }
    }

    /**
     * Uses the same ActionDispatcher gate and sign as resolveJobName, so both open or close
     * together for the same gate result.
     */
    public static ScanResult toScanResultOf(Object vScanResult) {
        if (ActionDispatcher.gate() >= 0) {
            return ((VScanResult) vScanResult).toScanResult();
        }
        return null;
    }

    /**
     * Falls back to 0.0F, not null, because the return type is a primitive float.
     */
    public static float getRatio(Object receiver) {
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0) {
            return ((TwoGearsView) receiver).ratio;
        }
        return 0.0F;
    }

    /**
     * Hands out the static array itself, so a caller's writes change it for every other reader.
     */
    public static int[] getIndexMap() {
        if (BackupUtils.gate() < 0) {
            return BaseActivity.SwitchMap.indexMap;
        }
        return null;
    }

    /**
     * Casts tag to String and fragmentManager to the AndroidX FragmentManager. A gate of zero or
     * above skips showing the dialog altogether.
     */
    public static VirtualAppLaunchFailedDialogFragment showVirtualAppFailedDialog(Object builder, Object fragmentManager, Object tag) {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0) {
            return ((VirtualAppLaunchFailedDialogFragment.Builder) builder).showDialog((FragmentManager) fragmentManager, (String) tag);
        }
        return null;
    }

    /**
     * Does nothing when the gate is positive; hideLoading near the end makes the same call with no
     * check.
     */
    public static void hideLoadingView(Object mvpView) {
        if (VipBuyUtils.gate() <= 0) {
            ((MvpView) mvpView).hideLoading();
        }
    }

    /**
     * Zero counts as open here but closed in areEqual, which tests the same ObjectCallBridge gate
     * with > 0.
     */
    public static View.OnClickListener getStartTaskListener(Object updateDialog) {
        if (ObjectCallBridge.gate() >= 0) {
            return ((UpgradeDialog) updateDialog).startTaskListener;
        } else {
            return null;
        }
    }

    /**
     * Returns the VPackage that owns the metadata entry, not the metadata itself.
     */
    public static VPackage getPackageMeta(Object packageMetaData) {
        if (CallBridge.gate() <= 0) {
            return ((VPackage.PackageMetaData) packageMetaData).owner;
        }
        return null;
    }

    /**
     * Makes the same call as virtualBaseInfoListOf but needs BackupUtils.gate() at zero or below.
     * getIndexMap tests the same gate strictly below zero, so a zero result opens only this
     * method.
     */
    public static List getBaseInfoList(Object server) {
        if (BackupUtils.gate() <= 0) {
            return ((PluginHostServer) server).getVirtualBaseInfoList();
        }
        return null;
    }

    public static EditText getPwdSecurityEt(Object host) {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0) {
            return ((PasswordSecurityActivity) host).mPwdSecurityEt;
        } else {
            return null;
        }
    }

    /**
     * Sets the listener only for a negative gate; a null listener passes the cast and goes to
     * setOnKeyListener as is.
     */
    public static void setDialogKeyListener(Object container, Object listener) {
        if (SplashUtils.gate() < 0) {
            ((Dialog) container).setOnKeyListener((DialogInterface.OnKeyListener) listener);
        }
    }

    /**
     * Uses the same gate and strict negative test as showVirtualAppFailedDialog.
     */
    public static String getPackageName(Object src) {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0) {
            return ((SessionParams) src).packageName;
        } else {
            return null;
        }
    }

    /**
     * setMaxHeight takes pixels and replaces any earlier maximum-height setting, such as a
     * max-lines limit.
     */
    public static void setTextMaxHeight(Object receiver, int height) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0) {
            ((TextView) receiver).setMaxHeight(height);
        }
    }

    public static String tencentLabel() {
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0) {
            return "\u06e5\u06df\u06e2";
        } else {
            return null;
        }
    }

    public static String shareLabel() {
        if (ShareHelper.gate() < 0) {
            return "\u06e5\u06e2\u06e5";
        } else {
            return null;
        }
    }

    /**
     * content must be a String or null; any other type throws ClassCastException once the gate is
     * open.
     */
    public static void showMessage(Object activity, Object content) {
        if (InteractCallHelper.gate() <= 0) {
            ((BaseActivity) activity).showMessage((String) content);
        }
    }

    public static CleanupContract.Presenter getPresenter(Object receiver) {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0) {
            return ((CleanupActivity) receiver).presenter;
        }
        return null;
    }

    /**
     * A negative length throws NegativeArraySizeException, and a type that is not a Class throws
     * ClassCastException.
     */
    public static Object newInstance(Object type, int length) {
        if (Bit32CallHelper.gate() >= 0) {
            return Array.newInstance((Class) type, length);
        }
        return null;
    }

    public static Account getAccount(Object accountHolder) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) {
            return ((AccountsManager.AccountHolder) accountHolder).account;
        }
        return null;
    }

    public static String textLabel() {
        if (ObjectCasts.gate() > 0) {
            return "\u06e7\u06e7";
        } else {
            return null;
        }
    }

    /**
     * position is passed on unchecked; range handling is left to CollectionHolder.
     */
    public static Object getItem(Object receiver, int position) {
        if (ReflectiveCallHelper.gate() < 0) {
            return ((CollectionHolder) receiver).getItem(position);
        }
        return null;
    }

    /**
     * Reads the same field A that getVersionName reads with no gate.
     */
    public static String getAppVersion(Object upgradeConfig) {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0) {
            return ((BetaConfig) upgradeConfig).A;
        }
        return null;
    }

    /**
     * Only builds the toast; the caller must still call show() for it to appear.
     */
    public static Toast makeToast(Object context, Object message, int duration) {
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0) {
            return Toast.makeText((Context) context, (CharSequence) message, duration);
        }
        return null;
    }

    public static String openWebLabel() {
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0) {
            return "\u06e8\u06e4\u06df";
        } else {
            return null;
        }
    }

    public static String entityLabel() {
        if (CompatCallHelper.gate() >= 0) {
            return "\u06e7\u06e3\u06e5";
        } else {
            return null;
        }
    }

    /**
     * Uses the same gate and sign as decodeData, so the two open or close together.
     */
    public static String getUpgradeError() {
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) {
            return Beta.strToastCheckUpgradeError;
        } else {
            return null;
        }
    }

    /**
     * Uses the same gate, tested the same way, as containsEntry.
     */
    public static PackageInstallerHelper getInstaller(Object paramObject) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0) {
            return ((PackageInstallerHelper.Holder) paramObject).outer;
        } else {
            return null;
        }
    }

    public static TextView getPriceView(Object priceController) {
        if (AccountSecurityBridge.gate() <= 0) {
            return VipBuyHolder.VipBuyInner.getTextView((VipBuyHolder.VipBuyInner) priceController);
        } else {
            return null;
        }
    }

    /**
     * Returns a live view of the TreeMap in ascending key order: removing from it removes map
     * entries, and later map changes show through.
     */
    public static Collection getValues(Object receiver) {
        if (CompatInvokers.gate() >= 0) {
            return ((TreeMap) receiver).values();
        } else {
            return null;
        }
    }

    public static String getSessionName(Object info) {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0) {
            return ((SessionInfo) info).name;
        } else {
            return null;
        }
    }

    public static boolean containsEntry(Object entries, Object entry) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0) {
            return ((CollectionHelper.Entries) entries).contains(entry);
        }
        return false;
    }

    /**
     * Activity.getSystemService returns null for names it does not know, so a null result does not
     * by itself mean the gate was closed.
     */
    public static Object getSystemServiceOf(Object receiver, Object input) {
        if (ReflectBridge.gate() < 0) {
            return ((Activity) receiver).getSystemService((String) input);
        } else {
            return null;
        }
    }

    /**
     * Gives the Application subclass name declared for the app, which is null when none is
     * declared.
     */
    public static String getClassName(Object appInfo) {
        if (VerifyCallBridge.gate() > 0) {
            return ((ApplicationInfo) appInfo).className;
        } else {
            return null;
        }
    }

    /**
     * A RemoteException from installPackage reaches the caller. With a negative gate the service
     * is not called and 0 comes back.
     */
    public static int installSession(Object service, Object params, Object name, int i) throws RemoteException {
        if (SafeCallHelper.gate() >= 0) {
            return ((InstallerServiceHolder) service).installPackage((SessionParams) params, (String) name, i);
        } else {
            return 0;
        }
    }

    public static boolean isFirstVip(Object price) {
        // Tests the same gate as getSessionName but needs it strictly negative, so a zero result
        // opens only getSessionName.
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() < 0) {
            return ((VipInfoResponse.VipPrice) price).isFirst();
        } else {
            return false;
        }
    }

    public static String utilsLabel() {
        if (ObjectAccessors.gate() >= 0) {
            return "\u06e5\u06e8\u06df";
        } else {
            return null;
        }
    }

    /**
     * Each short is XORed with key and narrowed to a char, so only the low 16 bits of key matter;
     * for example, 0x61 ^ 7 = 0x66, the char 'f'. offset + length must stay inside data or
     * ArrayIndexOutOfBoundsException is thrown. A negative length throws
     * NegativeArraySizeException, and a length of zero gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A Throwable that is not an Exception, such as an Error, fails the cast once the gate is
     * open.
     */
    public static String toStringOf(Object throwable) {
        if (CallSiteHelper.gate() <= 0) {
            return ((Exception) throwable).toString();
        } else {
            return null;
        }
    }

    /**
     * Takes its gate from DetailsCallBridge.guardInt and returns the callback's enclosing
     * controller.
     */
    public static WindowController getWindowController(Object callback) {
        if (DetailsCallBridge.guardInt() < 0) {
            return ((WindowController.Callback) callback).outer;
        } else {
            return null;
        }
    }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int checkAccess() { return 0x1abe44 ^ "\u06e5\u06e5\u06e5".hashCode(); }
    /**
     * Each method here XORs a fixed constant with the hash of a fixed string. String.hashCode is a
     * specified formula, so each returns the same number on every call and every device.
     */
    public static int curv() { return 0x1aab9f ^ "\u06e0\u06e6\u06e5".hashCode(); }
    public static int flag() { return 0x1aa75c ^ "\u06df\u06e2\u06e0".hashCode(); }
    public static int gateState() { return 0x1ab31c ^ "\u06e2\u06e6\u06e1".hashCode(); }
    public static int gateValue() { return 0x1aab65 ^ "\u06e0\u06e4\u06e8".hashCode(); }
    public static int getFlag() { return 0x1aa71f ^ "\u06df\u06e0\u06df".hashCode(); }
    public static int getGuard() { return 0x1ac90f ^ "\u06e8\u06e1\u06e7".hashCode(); }
    /**
     * Uses the same constant and string as gateValue, so both always return the same number.
     */
    public static int getLevel() { return 0x1aab65 ^ "\u06e0\u06e4\u06e8".hashCode(); }
    public static int getState() { return 0x1aa721 ^ "\u06df\u06e0\u06e2".hashCode(); }
    public static int guardLevel() { return 0x1ac985 ^ "\u06e8\u06e5\u06e1".hashCode(); }
    public static int guardState() { return 0x1ab6a7 ^ "\u06e3\u06e4\u06e8".hashCode(); }
    public static int guardValue() { return 0x1aba9f ^ "\u06e4\u06e6\u06e0".hashCode(); }
    public static int probe() { return 0x1aaba0 ^ "\u06e0\u06e6\u06e6".hashCode(); }
    public static int reflectionLevel() { return 0x1ac222 ^ "\u06e6\u06e6\u06e3".hashCode(); }
    public static int state() { return 0x1aaafe ^ "\u06e0\u06e1\u06e0".hashCode(); }
    public static int status() { return 0x1aba46 ^ "\u06e4\u06e3\u06e6".hashCode(); }
    public static int guard() { return 0x1aa725 ^ "\u06df\u06e0\u06e5".hashCode(); }
    public static int value() { return 0x1abda6 ^ "\u06e5\u06e0\u06e2".hashCode(); }

    // Gates and key seeds its callers read.
    public static int disguiseActiveSeed() { return 0x1ad3c6 ^ "\u06e3\u06e1\u06e5".hashCode(); }
    /**
     * As with the gates above, each seed is a fixed constant XORed with a fixed string's hash and
     * never changes between calls.
     */
    public static int getKey() { return 0x1ad25c ^ "\u06e7\u06e3\u06e5".hashCode(); }
    public static int getKeyL() { return 0x1ab68c ^ "\u06e4\u06e5\u06e2".hashCode(); }
    public static int getSeed() { return 0x1a9788 ^ "\u06e1\u06e0\u06e1".hashCode(); }
    public static int keySeed() { return 0x1a8837 ^ "\u06e1\u06e2\u06e2".hashCode(); }
    public static int offsetSeed() { return 0x1ab5c6 ^ "\u06df\u06e6\u06e8".hashCode(); }
    public static int seed() { return 0x1aa49d ^ "\u06e1\u06e3\u06e3".hashCode(); }
    public static int seedValue() { return 0x1ae3b7 ^ "\u06df\u06e1\u06e5".hashCode(); }
    public static int token() { return 0x1aa208 ^ "\u06e7\u06e4\u06e8".hashCode(); }

    // Small calls its callers make through it.
    public static String decode(short[] p0, int p1, int p2, int p3) {
        // Forwards unchanged to decodeShorts, so the same bounds and key rules apply.
        return decodeShorts(p0, p1, p2, p3);
    }
    /**
     * With no gate, a null view throws NullPointerException at once.
     */
    public static void hideLoading(com.ixvirex.adocker.ui.base.view.MvpView p0) {
        p0.hideLoading();
    }
    public static java.util.List virtualBaseInfoListOf(com.ixvirex.adocker.plug.PluginHostServer p0) {
        return p0.getVirtualBaseInfoList();
    }

    public static Object addEventData() {
        // Always returns null.
        return null;
    }
    /**
     * DimmerConfig is passed where Dialog.setOnKeyListener expects a
     * DialogInterface.OnKeyListener, so it must implement that interface; it then receives the
     * dialog's key events.
     */
    public static void applyDimmer(android.app.Dialog p0, com.ixvirex.adocker.ui.base.fragment.dialog.DimmerConfig p1) {
        p0.setOnKeyListener(p1);
    }
    /**
     * The version name the app info holds so far.
     */
    public static String getVersionName(com.tencent.bugly.beta.global.BetaConfig p0) {
        return p0.A;
    }
    public static String readInfoText(android.content.pm.ApplicationInfo p0) {
        // String.valueOf gives the text "null" for a null argument instead of throwing; otherwise
        // it gives the object's toString.
        return String.valueOf(p0);
    }
    public static boolean trueValue() {
        // Unconditional, unlike getTrueFlag, and returns a primitive that cannot be null.
        return true;
    }

    /** A new array of the given component type and length. */
    public static Object newArray(Class<?> componentType, int length) {
        // The result is typed Object because a primitive component type such as int.class yields
        // an int[], which is not an Object[]. void.class throws IllegalArgumentException.
        return java.lang.reflect.Array.newInstance(componentType, length);
    }
}
