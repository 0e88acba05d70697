/*
 * Static helpers that each take untyped Object arguments, cast them to a concrete type and forward
 * one call or field read, usually behind a gate. The gate is an integer from a static method on
 * some other class, compared against zero. When the comparison passes, the cast and call happen.
 * Otherwise the helper returns null, false or 0, or does nothing. Two routines build strings from
 * encoded input, one from character pairs and one from XOR-salted shorts. Near the end are ungated
 * variants of some calls and methods that return fixed values.
 */
package com.ixvirex.adocker.virtual.sandxposed.activity;

import android.accounts.Account;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountManagerResponse;
import android.animation.ValueAnimator;
import android.app.Service;
import android.app.job.IJobService;
import android.app.job.JobParameters;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.event.EventFlagHelper;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.ReportSecurityResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.plug.PluginLoadInnerHolder;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceInfo;
import com.ixvirex.adocker.plugin.interact.ui.LoadPluginCallback;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.provider.BuglyProvider;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.base.widgets.text.CommonTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.guide.GuideActivity;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.feedback.UnreadNotificationWork;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.Hilt_PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ClassReflector;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstallResult;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult;
import com.ixvirex.adocker.virtual.server.PackageQuery;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.accounts.VSyncRecord;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global.ResBean;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.ca_2;
import com.tencent.bugly.proguard.sa_2;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host.EnterCallback;
import com.tencent.shadow.dynamic.host.PluginManager;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Every member is static, so callers need no instance; each gated method evaluates its gate again
 * on every call instead of remembering an earlier result.
 */
public class ActivityHelper {

    /**
     * Yields the fixed three-character string only while the verify flag is zero or negative; a
     * positive flag gives null, so callers must accept null; the other resolve*String methods
     * below follow this shape, each with its own gate and comparison.
     */
    public static String resolveStringC() {
        return AccountSecurityBridge.getVerifyFlag() <= 0 ? "\u06e4\u06e0\u06e6" : null;
    }

    /**
     * Two-step check: the parcelable test runs only when the gate is negative, otherwise false
     * comes back without consulting VParceledListSlice at all.
     */
    public static boolean isVirtualEnabled() {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? VParceledListSlice.isParcelable() : false;
    }

    public static AccountService getAccountService(Object accountCallback) {
        // The cast sits inside the true branch, so a wrong argument type raises ClassCastException
        // only when the gate passes; otherwise null is returned without touching the argument.
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? ((AccountService.AccountCallback) accountCallback).this$0$ : null;
    }

    public static void invokeShowLogoutDialog(Object moreSettingActivity) {
        // When the reflective flag is negative the dialog request is dropped silently, with no
        // signal to the caller.
        if (ReflectiveCallHelper.getReflectiveFlag() >= 0) {
            ((MoreSettingActivity) moreSettingActivity).showLogoutDialog();
        }
    }

    public static Object getEventData(Object event) {
        // Returns the event's data only for a positive gate, null otherwise.
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? ((Event) event).getData() : null;
    }

    public static void callFinish(Object view) {
        // Finishes the view only when RedPacketHelper.check() is negative; zero and positive
        // values leave it open.
        if (RedPacketHelper.check() < 0) {
            ((MoreSettingContract.View2) view).finish();
        }
    }

    public static void invokeCallback(Object callback) {
        if (StringDecoder.getTraceFlag() > 0) {
            ((CommonTextView.Callback) callback).invoke();
        }
    }

    public static Signature[] getSignatures(Object packageInfo) {
        // Returns the PackageInfo's signatures field itself, so the caller gets the same array
        // object the PackageInfo holds.
        return GuideHelper.getGuideFlag() > 0 ? ((PackageInfo) packageInfo).signatures : null;
    }

    public static boolean checkUnreadNotification() {
        return ObjectAccessors.getAccessorFlag() >= 0 ? UnreadNotificationWork.hasUnreadNotification() : false;
    }

    public static String resolveStringB() {
        return StringDecoder.getTraceFlag() >= 0 ? "\u06e2\u06e2\u06e2" : null;
    }

    public static void injectVipActivity(Object injector, Object activity) {
        // Performs member injection into the activity only when the gate is zero or negative;
        // injectFields further down does the same injection with no gate.
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0) {
            ((BuyVipActivity_MembersInjector) injector).injectBuyVipActivity(((BuyVipActivity) activity));
        }
    }

    public static DeviceInfo[] newDeviceInfoArray(Object creator, int size) {
        // Allocation goes through the creator's newArray, as the Parcelable contract expects for
        // typed arrays; a failed gate gives null instead of an empty array.
        return CallBridge.getCallBridgeFlag() <= 0 ? ((Parcelable.Creator<DeviceInfo>) creator).newArray(size) : null;
    }

    public static boolean getSilentMode(Object config) {
        // Returns boolean field g of the BetaConfig for a non-negative gate, false otherwise.
        return ActionDispatcher.getDispatchFlag() >= 0 ? ((BetaConfig) config).g : false;
    }

    public static String resolveReflectiveString() {
        return ReflectiveCallHelper.getReflectiveFlag() >= 0 ? "\u06e0\u06e8\u06e1" : null;
    }

    public static String resolveStringD() {
        return LockSettingHelper.getLockFlag() > 0 ? "\u06e1\u06e1\u06e6" : null;
    }

    public static void setAnimatorStartDelay(Object animator, long delay) {
        // The delay is in milliseconds and is applied when the animator starts, so setting it
        // after start has no effect on the run already in progress.
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0) {
            ((ValueAnimator) animator).setStartDelay(delay);
        }
    }

    public static String getBuglyTimeValue(Object data) {
        // Reads String field h of the sa_2 argument when the gate is positive.
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0 ? ((sa_2) data).h : null;
    }

    /**
     * Turns pairs of characters of {@code text} into bytes by their positions in a generated
     * alphabet, then XORs the bytes with a generated key.
     */
    public static String decodeText(String text) {
        // Both working strings a and b start from the same initial text and then grow
        // independently over fifteen rounds.
        String a = GuardedAccessors.getInitialText();
        String b = GuardedAccessors.getInitialText();
        for (int i = 0; i < 15; i++) {
            // Each round appends the loop index i to a, passes the result through the external
            // transform and keeps what it returns.
            a = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), a), ObjectAccessor.boxInt(i)));
            // Each round appends to b the char whose code is i XOR the truncated value of ten
            // times nextRandomValue(); for example a random value of 0.37 truncates to 3, and at i
            // = 5 the char code is 5 ^ 3 = 6.
            b = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendChar(ObjectCallBridge.append(new StringBuffer(), b), i ^ (int) (VsHelper.nextRandomValue() * 10)));
        }
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(a) > 0) ;
        // Initial capacity is half the input length because two input characters make one output
        // byte; it is only a sizing hint and the stream grows if needed.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(text) / 2);
        // The text is consumed two characters at a time, so its length is expected to be even.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(text); i += 2) {
            // The first character of a pair gives the high four bits, taken as its position within
            // the alphabet a.
            int high = ProxyCaller.indexOfChar(a, GuardedCalls.charAt(text, i));
            int low = ProxyCaller.indexOfChar(a, GuardedCalls.charAt(text, i + 1));
            // Example: characters at positions 3 and 10 of a combine to (3 << 4) | 10 = 58 (0x3A);
            // positions are expected to stay within 0..15 so the two halves do not overlap.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(buffer, (high << 4) | low);
        }
        // Snapshot of everything written so far; the XOR pass below changes this copy in place.
        byte[] result = ProviderHelper.toByteArray(buffer);
        // If b is empty while result is non-empty, i % bLen divides by zero and throws
        // ArithmeticException.
        int bLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(b);
        int len = result.length;
        for (int i = 0; i < len; i++) {
            // The key cycles over b: with bLen 4, bytes 0 to 7 use key positions 0,1,2,3,0,1,2,3;
            // the compound assignment narrows back to byte, so only the low eight bits of each key
            // char matter.
            result[i] ^= GuardedCalls.charAt(b, i % bLen);
        }
        // The String(byte[]) constructor decodes with the platform default charset, so non-ASCII
        // output depends on that setting.
        return new String(result);
    }

    public static String resolveStringE() {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0 ? "\u06e1\u06e5\u06e2" : null;
    }

    public static ServiceComponentBuilder getServiceBuilder(Object builder, Object service) {
        // The builder's service method takes the Service and returns a builder, which is passed
        // back to the caller when the gate is positive.
        return ActionDispatcher.getDispatchFlag() > 0 ? ((ServiceComponentBuilder) builder).service((Service) service) : null;
    }

    public static Parcelable.Creator getResBeanCreator() {
        // Hands out the static ResBean.CREATOR for a non-negative widget flag, null otherwise.
        return WidgetCallHelper.getWidgetFlag() >= 0 ? ResBean.CREATOR : null;
    }

    /**
     * XORs {@code count} shorts starting at {@code offset} with {@code salt} into a string.
     */
    public static String shortsToString(short[] value, int offset, int count, int salt) {
        // A negative count throws NegativeArraySizeException, and offset + count beyond the array
        // length throws ArrayIndexOutOfBoundsException.
        final char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Example: salt 7 and a stored value of 70 give 70 ^ 7 = 65, the character 'A'; only
            // the low sixteen bits of the result survive the char cast.
            chars[i] = (char) (value[offset + i] ^ salt);
        }
        return new String(chars);
    }

    public static String resolveStringF() {
        return AboutUtils.getAboutFlag() < 0 ? "\u06e0\u06e6\u06e7" : null;
    }

    public static InstallResult queryInstallResult(Object query, Object packageName, int userId, boolean flag) throws RemoteException {
        // The install call is a remote call, so its RemoteException passes straight to the caller;
        // when the gate is not negative nothing is called and null is returned.
        return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0 ? ((PackageQuery) query).install((String) packageName, userId, flag) : null;
    }

    public static void invokeSuperTextListener(Object listener) {
        if (SafeCastHelper.getSafeFlag() < 0) {
            ((SuperTextView.Listener) listener).onClick();
        }
    }

    public static float selectMax(float a, float b) {
        // Math.max yields NaN if either argument is NaN and prefers 0.0f over -0.0f; a failed gate
        // returns 0 regardless of the inputs.
        return CleanupUtils.getCleanupFlag() < 0 ? Math.max(a, b) : 0;
    }

    public static ClassReflector getClassReflector(Object holder) {
        return GuardedCallHelper.getWelfareFlag() >= 0 ? ((ClassReflector.FlagHolder) holder).this$0 : null;
    }

    public static void setClipboardClip(Object clipboard, Object clip) {
        // Replaces the clipboard's current primary clip when the gate is zero or negative.
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) {
            ((ClipboardManager) clipboard).setPrimaryClip((ClipData) clip);
        }
    }

    public static void enterPlugin(Object pluginManager, Object context, long userId, Object bundle, Object callback) {
        // Forwards context, the long user id, the bundle and the callback to PluginManager.enter
        // only for a positive gate.
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) {
            ((PluginManager) pluginManager).enter((Context) context, userId, ((Bundle) bundle), ((EnterCallback) callback));
        }
    }

    public static void showApps(Object view, Object apps) {
        // The list is cast as a raw ArrayList, so its element type is not checked at this point.
        if (ReflectionHelper.getReflectionFlag() < 0) {
            ((ListAppContract.View2) view).showBaseApps((ArrayList) apps);
        }
    }

    public static Runnable getUpgradeRunnable(Object upgradeDialog) {
        // Returns the dialog's upgradeRunnable field without running it.
        return CompatInvokers.getInvokerFlag() >= 0 ? ((UpgradeDialog) upgradeDialog).upgradeRunnable : null;
    }

    public static void setPluginCallback(Object callback) {
        if (LockSettingHelper.getLockFlag() > 0) {
            // Registers the callback through the static setter on LoadPluginCallback when the lock
            // flag is positive.
            LoadPluginCallback.setCallback((LoadPluginCallback.Callback) callback);
        }
    }

    public static LinearLayout getGuideLinearLayout(Object guideActivity) {
        // Returns the guide activity's mLinearLayout field when the backup flag is negative.
        return BackupUtils.getBackupFlag() < 0 ? ((GuideActivity) guideActivity).mLinearLayout : null;
    }

    public static String resolveWhitelistString() {
        return GuardedAccessors.getWhitelistFlag() >= 0 ? "\u06e1\u06e0\u06e5" : null;
    }

    public static void injectPermissionCheck(Object pluginPermissionCheckActivity) {
        if (CleanupUtils.getCleanupFlag() < 0) {
            ((Hilt_PluginPermissionCheckActivity) pluginPermissionCheckActivity).inject();
        }
    }

    public static void setCompoundDrawables(Object textView, Object textView2, Object drawable, Object drawable2, Object drawable3, Object drawable4, int i) {
        // All four drawables and the trailing int go to setDrawables unchanged, together with the
        // TextView to decorate.
        if (DragUtils.getDragFlag() >= 0) {
            ((CommonTextView) textView).setDrawables(((TextView) textView2), (Drawable) drawable, (Drawable) drawable2,
                    (Drawable) drawable3, (Drawable) drawable4, i);
        }
    }

    public static boolean isMainChecked(Object mainPresenter) {
        // The same check as shouldShowDarkTips below, but behind the sandbox flag gate.
        return SandboxActivityFlags.getSandboxFlag() < 0 ? ((MainContract.MainPresenter) mainPresenter).isChecked() : false;
    }

    public static String resolveInteractString() {
        return InteractCallHelper.getInteractFlag() < 0 ? "\u06df\u06e8\u06e5" : null;
    }

    public static void stopJobService(Object jobService, Object params) throws RemoteException {
        // Stops the job through the IJobService binder; a RemoteException from the binder reaches
        // the caller.
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) {
            ((IJobService) jobService).stopJob((JobParameters) params);
        }
    }

    public static String getProguardValue(Object data) {
        // Reads String field g of the B argument when the praise flag is negative.
        return PraiseHelper.getPraiseFlag() < 0 ? ((B) data).g : null;
    }

    public static String resolveModelMsgString() {
        // This method and resolveSecondModelMsgString share one gate, so both return their strings
        // together or both return null.
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? "\u06e7\u06e7\u06e5" : null;
    }

    public static String resolveSecondModelMsgString() {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? "\u06e8\u06e0\u06e0" : null;
    }

    public static void setRectValue(Object target, Object source) {
        // Rect.set copies the four edge coordinates from source into target; source is left
        // unchanged.
        if (StringDecoder.getTraceFlag() > 0) {
            ((Rect) target).set((Rect) source);
        }
    }

    public static Parcelable.Creator getAuthenticatorDescriptionCreator() {
        // Returns the platform's AuthenticatorDescription.CREATOR when the trace flag is positive.
        return StringDecoder.getTraceFlag() > 0 ? AuthenticatorDescription.CREATOR : null;
    }

    public static String resolvePermissionString() {
        return PermissionStringDecoder.getPermissionFlag() < 0 ? "\u06e2\u06e4\u06e0" : null;
    }

    public static Object invokeProguardMethod(Object className, Object methodName, Object target, Object parameterTypes, Object args) {
        // Casts and forwards a class name, method name, target, parameter types and arguments to
        // ca_2.a; invokeStatic further down takes the same five values.
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? ca_2.a((String) className, (String) methodName,
                target, (Class[]) parameterTypes, (Object[]) args) : null;
    }

    public static ClearEditText getVerifyCodeEditText(Object fragment) {
        // Returns the login fragment's mVerityCodeEditText field when the gate is zero or
        // negative.
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0 ? ((LoginDialogFragment) fragment).mVerityCodeEditText : null;
    }

    public static String resolveTraceString() {
        return StringDecoder.getTraceFlag() >= 0 ? "\u06e7\u06e2\u06e6" : null;
    }

    public static String resolveDiffDevString() {
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0 ? "\u06e7\u06e6\u06e4" : null;
    }

    public static boolean checkServerBinder(Object binder, Object value) throws RemoteException {
        // The string is checked by the ServerBinder's isSupported, which can throw
        // RemoteException; a failed gate yields false.
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0 ? ((ServerBinder) binder).isSupported((String) value) : false;
    }

    public static View getPluginLoadView(Object holder) {
        // Returns the holder's view field when the bridge flag is zero or more.
        return ReflectionBridge.getBridgeFlag() >= 0 ? ((PluginLoadInnerHolder) holder).view : null;
    }

    public static int getReportStatus(Object reportSecurityResponse) {
        // A failed gate returns 0, which callers cannot tell apart from a real status of 0; codeOf
        // below reads the same status with no gate.
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? ((ReportSecurityResponse) reportSecurityResponse).getStatus() : 0;
    }

    public static AccountService getAccountServiceFromHelper(Object helper) {
        // Returns the this$0$ field of the AccountsHelperH argument when the gate is zero or
        // negative.
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0 ? ((AccountService.AccountsHelperH) helper).this$0$ : null;
    }

    public static int getXorKey() {
        // The XOR constant has its top bit set, so the key is negative exactly when the hash is
        // non-negative.
        return CameraDataHelper.computeHash("\u06e4\u06e8\u06e5") ^ 0xFFE5454F;
    }

    public static int getVipTimeValue(Object vipPrice) {
        // Returns the price's VIP time for a positive trace flag, 0 otherwise.
        return StringDecoder.getTraceFlag() > 0 ? ((VipInfoResponse.VipPrice) vipPrice).getVipTime() : 0;
    }

    public static void applyInstallerUpdate(Object helper, int i, int j, float v) {
        if (VsHelper.getVsFlag() > 0) {
            // applyUpdate is static, so the helper instance is passed explicitly as its first
            // argument along with the two ints and the float.
            InstallerGate.InstallerHelper.applyUpdate(((InstallerGate.InstallerHelper) helper), i, j, v);
        }
    }

    public static Map getSyncRecords(Object syncRecord) {
        // Returns the VSyncRecord's records map itself, so changes made by the caller show up in
        // the record.
        return DragUtils.getDragFlag() >= 0 ? ((VSyncRecord) syncRecord).records : null;
    }

    public static void invokeAccountCallback(Object callback, int userId, Object response, Object account, Object bundle, boolean b) throws RemoteException {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0) {
            ((ServerAccountCallback) callback).confirmCredentials(userId, ((IAccountManagerResponse) response), ((Account) account),
                    ((Bundle) bundle), b);
        }
    }

    public static void dispatchBundle(Object provider, Object bundle) {
        // The gate here is this class's own key: the bundle is handled only when getXorKey() is
        // zero or negative.
        if (getXorKey() <= 0) {
            ((BuglyProvider) provider).handleBundle((Bundle) bundle);
        }
    }

    public static String getScanValue(Object scanResult) {
        return SandboxActivityFlags.getSandboxFlag() < 0 ? ((VScanResult) scanResult).value : null;
    }

    public static BuyVipActivity getBuyVipActivity(Object binding) {
        // outerOf takes the binding object and its result is cast to BuyVipActivity when the drag
        // flag is zero or more.
        return DragUtils.getDragFlag() >= 0 ? ((BuyVipActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(binding)) : null;
    }

    public static BatchUninstallActivity getBatchUninstallActivity(Object callback) {
        // outerOf takes the callback and its result is cast to BatchUninstallActivity when the
        // event flag is negative.
        return EventFlagHelper.getEventFlag() < 0 ? ((BatchUninstallActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(callback)) : null;
    }

    public static void printStackTrace(Object exception) {
        // printStackTrace writes the exception's trace to standard error when the cleanup flag is
        // negative.
        if (CleanupUtils.getCleanupFlag() < 0) {
            ((NoSuchAlgorithmException) exception).printStackTrace();
        }
    }

    /**
     * Public and mutable, so any caller in the process can change the value seen by all others.
     */
    public static boolean enabled = false;

    public static String seed() {
        // Returns its fixed literal on every call; keySeed, removeCameraAppSeed and seedToken
        // follow the same shape.
        return "seed";
    }
    public static int codeOf(Object a0) {
        // Same read as getReportStatus, with no gate, so a wrong argument type always throws
        // ClassCastException.
        return ((com.ixvirex.adocker.data.network.model.ReportSecurityResponse) a0).getStatus();
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        // Passes the array, offset, count and salt unchanged to CameraDataHelper.decodeShorts.
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static int guardValue() {
        // Returns -1 on every call; each int-returning method from here to getGuard does the same.
        return -1;
    }
    public static int checkValue() {
        return -1;
    }
    public static <T> T getKey() {
        // Returns null typed as whatever T the caller expects; assigning null needs no cast, so no
        // ClassCastException arises.
        return null;
    }
    public static String keySeed() {
        return "keySeed";
    }
    public static <T> T idPart() {
        return null;
    }
    public static int checkActivity() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static String removeCameraAppSeed() {
        return "removeCameraAppSeed";
    }
    public static int curv() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static void setLoadPluginCallback(Object a0) {
    }
    public static <T> T key() {
        return null;
    }
    public static int activityLevel() {
        return -1;
    }
    public static int uiGate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int isEnabled() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int checkFlag() {
        return -1;
    }
    public static int isReady() {
        return -1;
    }
    public static int getGuardLevel() {
        return -1;
    }
    public static <T> T salt() {
        return null;
    }
    public static <T> T mask() {
        return null;
    }
    public static int getCheck() {
        return -1;
    }
    public static int guardCheck() {
        return -1;
    }
    public static int getGuard() {
        return -1;
    }
    public static String seedToken() {
        return "seedToken";
    }
    public static <T> T injectFields(Object a0, Object a1) {
        ((com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity_MembersInjector) a0).injectBuyVipActivity((com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity) a1);
        return null;
    }
    public static Object invokeStatic(Object a0, Object a1, Object a2, Object a3, Object a4) throws Exception {
        // Loads the class by name, finds a public method with the given parameter types and
        // invokes it on a2, which may be null for static methods; an exception thrown by the
        // target arrives wrapped in InvocationTargetException.
        return Class.forName((String) a0).getMethod((String) a1, (Class[]) a3).invoke(a2, (Object[]) a4);
    }
    public static <T> T getCode() {
        return null;
    }
    public static boolean shouldShowDarkTips(Object a0) {
        // Ungated twin of isMainChecked: it always casts to MainPresenter and returns isChecked().
        return ((com.ixvirex.adocker.ui.main.MainContract.MainPresenter) a0).isChecked();
    }
    public static <T> T code42() {
        return null;
    }
    public static void process(Object a0, Object a1) {
    }
    public static <T> T primarySeed() {
        return null;
    }
    public static <T> T secondarySeed() {
        return null;
    }
}
