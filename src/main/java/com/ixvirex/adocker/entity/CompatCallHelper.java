/*
 * Gathers static pass-through calls that let other classes reach Android framework, library and
 * app methods through parameters typed as Object, casting each argument to its real type at the
 * call. Most wrappers first ask some class's gate method for an int and make the call only when
 * the sign matches the test written beside it. Otherwise they return null, 0 or false or do
 * nothing, and the casts are then never evaluated. Two decoders rebuild strings: decodeShorts XORs
 * shorts with a key, and decodeString pairs characters into bytes and XORs them with a second
 * string. The int methods near the end return fixed values read as gates and seeds, and the last
 * group calls the same targets directly with real parameter types.
 */
package com.ixvirex.adocker.entity;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.NotificationData;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternInnerListener;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayout;
import com.ixvirex.adocker.ui.base.widgets.text.TextHelper;
import com.ixvirex.adocker.ui.develop.DevelopActivity;
import com.ixvirex.adocker.ui.develop.DevelopActivity_MembersInjector;
import com.ixvirex.adocker.ui.develop.AppInfoHelper;
import com.ixvirex.adocker.ui.guide.GuideActivity;
import com.ixvirex.adocker.ui.guide.GuideContract;
import com.ixvirex.adocker.ui.guide.PresenterMembersInjector;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.moresetting.Hilt_MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivityViewRef;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragmentViewRef;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.Hilt_TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.Hilt_UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivityRef;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase3;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.InstallerServiceHolder;
import com.ixvirex.adocker.virtual.server.accounts.VAccountVisibility;
import com.ixvirex.adocker.virtual.server.bit32.Bit32Helper;
import com.ixvirex.adocker.virtual.server.pm.PackageSetting;
import com.ixvirex.adocker.virtual.server.pm.PackageUserState;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.beta.utils.ShortNamedFileReader;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteOrder;
import java.nio.charset.CoderResult;
import java.util.Collections;
import java.util.List;

/**
 * All members are static, and the only state is the public, non-final seed field, which any class
 * can overwrite.
 */
public class CompatCallHelper {
    public static int seed = -44;

    /**
     * startForeground runs only when RedPacketHelper.gate() is zero or negative; otherwise the
     * call is skipped with no error. Once the gate passes, svc must be a Service and notification
     * a Notification, or a ClassCastException is thrown.
     */
    public static void startForegroundSafe(Object svc, int id, Object notification) {
        if (RedPacketHelper.gate() <= 0) {
            ((Service) svc).startForeground(id, (Notification) notification);
        }
    }

    /**
     * Delegates to ObjectCasts.capturedOf with the target class when BackupUtils.gate() is zero or
     * below, and returns null without touching holder otherwise.
     */
    public static Hilt_MoreSettingActivity getMoreSettingActivity(Object holder) {
        return BackupUtils.gate() <= 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(holder, Hilt_MoreSettingActivity.class) : null;
    }

    /**
     * Each short is widened to int, XORed with key and cast to char, which keeps only the low 16
     * bits, so sign extension of negative shorts does not change the result. For example data
     * {0x49, 0x48}, offset 0, length 2 and key 1 give chars 0x48 and 0x49, the string HI. offset
     * plus length must not pass data.length or an ArrayIndexOutOfBoundsException is thrown; a
     * negative length fails at the array allocation, and length 0 gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Reads the activity field straight from an AboutActivityViewRef when the gate is zero or
     * above, and null otherwise.
     */
    public static AboutActivity getAboutActivity(Object holder) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() >= 0 ? ((AboutActivityViewRef) holder).activity : null;
    }

    /**
     * The fallback 0 is also a real tab position, so callers can't tell a skipped call from a
     * result of 0.
     */
    public static int getTabPosition(Object layout, float offset) {
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() > 0 ? ((TabLayout) layout).positionAt(offset) : 0;
    }

    public static void setBoundsSafe(Object drawable, int left, int top, int right, int bottom) {
        if (Bit32Helper.gate() > 0) {
            ((GradientDrawable) drawable).setBounds(left, top, right, bottom);
        }
    }

    /**
     * Returns a fixed literal when the gate test holds and null otherwise; the other marker, label
     * and key getters below have the same shape, each with its own gate class and comparison.
     */
    public static String getChannelMarker() {
        return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0 ? "\u06e4\u06e5\u06e8" : null;
    }

    public static Context getBaseContextSafe(Object app) {
        // The test is strictly below zero, so a gate of exactly 0 yields null rather than the base
        // context.
        return BackupUtils.gate() < 0 ? ((Application) app).getBaseContext() : null;
    }

    public static String getDragMarker() {
        return DragUtils.gate() >= 0 ? "\u06e2\u06e0\u06e3" : null;
    }

    public static void reportApplyExtractFail(int code) {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0) {
            // The failure code is forwarded only when the same gate used by getChannelMarker and
            // isCoderError is zero or above.
            TinkerReport.onApplyExtractFail(code);
        }
    }

    public static long readLong(Object reader) throws IOException {
        // Returns 0 without touching the reader when SafeCallHelper.gate() is not positive, which
        // callers can't tell from a real 0. An IOException from the read itself propagates.
        return SafeCallHelper.gate() > 0 ? ((ShortNamedFileReader) reader).i() : 0;
    }

    public static void injectDevelopPresenter(Object activity, Object presenter) {
        if (BaseActivityHelper.gate() < 0) {
            // Hands the presenter to the generated injector only when BaseActivityHelper.gate() is
            // negative; assignPresenter below sets the field without any gate.
            DevelopActivity_MembersInjector.injectPresenter((DevelopActivity) activity, (AppInfoHelper) presenter);
        }
    }

    public static boolean isForbidden(Object data) {
        // Reports false when the gate is not positive, the same answer as a notification that is
        // not forbidden.
        return u6e6u6e8u6dfu6e0._ۧۢۧ() > 0 ? ((NotificationData) data).isForbid() : false;
    }

    public static int readIntAt(Object data, int index, Object byteOrder) {
        // Reads four bytes at index through FileUtils.readIntFrom when TextHelper.gate() is
        // positive; readInt below does the same read with a ByteBuffer and no gate.
        return TextHelper.gate() > 0 ? FileUtils.readIntFrom((byte[]) data, index, (ByteOrder) byteOrder) : 0;
    }

    public static void invalidateRect(Object source, int left, int top, int right, int bottom) {
        // Invalidates only the given rectangle of the view, not the whole view, and only when the
        // gate is zero or above.
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0) {
            ((View) source).invalidate(left, top, right, bottom);
        }
    }

    public static void initWindowSafe(Object activity) {
        if (ReflectionHelper.gate() < 0) {
            ((ShareActivity) activity).initWindow();
        }
    }

    public static List toSynchronizedList(Object data) {
        // Returns a synchronized wrapper over the same list, not a copy; iterating it still needs
        // the caller to synchronize on the returned list.
        return ReflectBridge.gate() < 0 ? Collections.synchronizedList((List) data) : null;
    }

    public static void notifyStatusSafe(Object holder, int status) throws RemoteException {
        // A RemoteException from the holder can surface only when the gate is zero or below and
        // the call is actually made.
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0) {
            ((InstallerServiceHolder) holder).notifyStatus(status);
        }
    }

    public static String getDeviceMarker() {
        return DeviceAccessHelper.gate() <= 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    public static boolean isCoderError(Object coder) {
        return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0 ? ((CoderResult) coder).isError() : false;
    }

    public static void injectTracelessIfNeeded(Object target) {
        if (RuntimeHelper.gate() >= 0) {
            ((Hilt_TracelessListAppActivity) target).injectIfNeeded();
        }
    }

    public static int getVisibility(Object accountVisibility) {
        // Reads the public visibility field directly; 0 is returned when the gate is not positive.
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0 ? ((VAccountVisibility) accountVisibility).visibility : 0;
    }

    public static CommonDialogFragment2.Builder applyCancelOutside(Object builder, boolean cancel) {
        // Returns the builder for chaining, or null when the gate fails, so a chained call on the
        // result would throw NullPointerException.
        return ActionDispatcher.gate() > 0 ? ((CommonDialogFragment2.Builder) builder).setCancelOutside(cancel) : null;
    }

    public static float getOffsetValue(Object parent) {
        return PraiseHelper.gate() < 0 ? ((PatternInnerListener) parent).offset : 0;
    }

    public static String getDarkModeMarker() {
        return DarkModeHelper.gate() >= 0 ? "\u06e3\u06e3\u06e4" : null;
    }

    public static int getIconSafe(Object item) {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0 ? ((MyPresenter.SettingItem) item).getIcon() : 0;
    }

    public static Method findDeclaredMethod(Object clazz, Object name, Object params) throws NoSuchMethodException {
        // getDeclaredMethod sees only methods declared on that class itself, not inherited ones,
        // and throws NoSuchMethodException rather than returning null. A null here therefore
        // always means the gate was positive and no lookup happened.
        return ReflectiveCallHelper.gate() <= 0 ? ((Class) clazz).getDeclaredMethod((String) name, (Class[]) params) : null;
    }

    public static StrictMode.VmPolicy.Builder penaltyLogSafe(Object builder) {
        // As with applyCancelOutside, a null result means the gate skipped penaltyLog and must not
        // be chained on.
        return RedPacketHelper.gate() < 0 ? ((StrictMode.VmPolicy.Builder) builder).penaltyLog() : null;
    }

    public static void setComponentEnabled(Object pm, Object component, int state, int flags) {
        // state and flags go straight to PackageManager.setComponentEnabledSetting, so they take
        // that method's constants; the call is made only when StringDecoder.gate() is positive.
        if (StringDecoder.gate() > 0) {
            ((PackageManager) pm).setComponentEnabledSetting((ComponentName) component, state, flags);
        }
    }

    public static void applyFailure(Object handler, Object message) {
        // message must be a String once the gate passes, or the cast fails before onApplyFailure
        // is reached.
        if (ReflectionBridge.gate() >= 0) {
            ((TinkerManager) handler).onApplyFailure((String) message);
        }
    }

    /** The patch result service's name for applyFailure. */
    public static void onPatchFailed(Object handler, String message) {
        // The same gate applies, so when ReflectionBridge.gate() is negative the failure is
        // dropped silently.
        applyFailure(handler, message);
    }

    public static String getName(Class cls) {
        // Ungated, so a null class throws NullPointerException at once.
        return cls.getName();
    }

    public static String getAppInfo(Object context) {
        return InteractCallHelper.gate() <= 0 ? AppInfoHelper.buildAppInfo((Context) context) : null;
    }

    public static ComponentName startForegroundServiceSafe(Object context, Object intent) {
        // Context.startForegroundService exists from API level 26, and the started service must
        // then promote itself, for example through startForegroundSafe above.
        return WidgetCallHelper.gate() > 0 ? ((Context) context).startForegroundService((Intent) intent) : null;
    }

    public static int computeKey() {
        // The result depends on whatever CameraDataHelper.hash returns for the fixed literal.
        return 0x1abe71 ^ CameraDataHelper.hash("\u06e5\u06e6\u06df");
    }

    public static String getDarkModeKey() {
        return DarkModeHelper.gate() >= 0 ? "\u06e4\u06e8\u06e2" : null;
    }

    public static TitleBar getTitleBar(Object host) {
        return CastHelper.gate() > 0 ? ((ConfirmLockPatternActivity) host).mTitleBar : null;
    }

    public static Intent setFlagsSafe(Object intent, int flags) {
        // setFlags replaces every flag already on the intent; it does not OR them in as addFlags
        // would.
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0 ? ((Intent) intent).setFlags(flags) : null;
    }

    public static String decodeString(String encoded) {
        // Both working strings start from the same initial key; the loop below grows them in
        // different ways.
        String a = GuardedAccessors.getInitialKey();
        String b = GuardedAccessors.getInitialKey();

        // Fifteen rounds: a gains ObjectAccessor.valueAt(i), while b gains one char from i XORed
        // with the int part of ten times VsHelper.getRandomScale(). Each StringBuffer result
        // passes through _۟ۦۧۦۢ before it is stored back.
        for (int i = 0; i < 15; i++) {
            a = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), a), ObjectAccessor.valueAt(i)));
            b = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendChar(ObjectCallBridge.append(new StringBuffer(), b), i ^ (int) (VsHelper.getRandomScale() * 10)));
        }

        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(a) > 0) {
        }

        // The stream is sized at half the count taken for encoded, since every two input
        // characters produce one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) / 2);
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded); i += 2) {
            // Each character is mapped to a value against alphabet a by ProxyCaller.digitValue.
            // The first value fills the high four bits and the second the low four, so values 3
            // and 10 write 0x3A.
            int first = ProxyCaller.digitValue(a, GuardedCalls.charAt(encoded, i));
            int second = ProxyCaller.digitValue(a, GuardedCalls.charAt(encoded, i + 1));
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(stream, (first << 4) | second);
        }

        byte[] bytes = ProviderHelper.toByteArray(stream);
        // If this count is zero and bytes is not empty, i % bLength throws ArithmeticException.
        int bLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(b);
        for (int i = 0; i < bytes.length; i++) {
            // Compound XOR on a byte casts back to byte, so only the low 8 bits of each char of b
            // count. b repeats from its start when bytes is longer: with bLength 4, byte 5 uses
            // b's char 1.
            bytes[i] ^= GuardedCalls.charAt(b, i % bLength);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static Hilt_UpgradeActivity getUpgradeActivity(Object holder) {
        return ObjectBridge.gate() < 0 ? ((UpgradeActivityRef) holder).activity : null;
    }

    public static RecyclerView getRecyclerView(Object activity) {
        // Reads the activity's mRecyclerView field directly rather than looking the view up, and
        // returns null when the gate is zero or above.
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? ((StorageManagementActivity) activity).mRecyclerView : null;
    }

    public static void notifyServerReady(Object service) throws RemoteException {
        // A RemoteException from onServerReady propagates only when the gate lets the call
        // through.
        if (ReflectionHelper.gate() <= 0) {
            ((ServerBinder) service).onServerReady();
        }
    }

    public static long getFileSize(Object upgradeInfo) {
        // Returns the public fileSize field, or 0 when the gate is positive, which looks the same
        // as an empty file.
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0 ? ((UpgradeInfo) upgradeInfo).fileSize : 0;
    }

    public static void addPreferredActivitySafe(Object pm, Object filter, int match, Object componentNames, Object activity) {
        // componentNames must be a ComponentName array and activity a single ComponentName; all
        // four casts happen only after the gate passes.
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) {
            ((PackageManager) pm).addPreferredActivity(
                    (IntentFilter) filter,
                    match,
                    (ComponentName[]) componentNames,
                    (ComponentName) activity
            );
        }
    }

    public static LoginDialogFragment getLoginDialogFragment(Object holder) {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(holder, LoginDialogFragment.class) : null;
    }

    public static String getStorageDetailsMarker() {
        return SafeCastHelper.gate() < 0 ? "\u06e3\u06e2\u06e2" : null;
    }

    public static String getCrashReportMarker() {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0 ? "\u06e3\u06e4" : null;
    }

    public static PackageUserState getUserState(Object packageSetting, int user) {
        // Returns null when ObjectBridge.gate() is zero or above; otherwise it returns whatever
        // state the package setting holds for that user.
        return ObjectBridge.gate() < 0 ? ((PackageSetting) packageSetting).getUserState(user) : null;
    }

    public static String getClassSimpleName(Object clazz) {
        return AccountSecurityBridge.gate() < 0 ? ((Class) clazz).getSimpleName() : null;
    }

    public static String getIntentAction(Object intent) {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? ((Intent) intent).getAction() : null;
    }

    public static String getCrashInnerMarker() {
        // Only an exact 0 from the gate passes here, unlike the other markers, which test a sign.
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? "\u06e4\u06e3\u06e6" : null;
    }

    public static Object getHookValue(Object hook) {
        return GuardedCastHelper.gate() <= 0 ? ((HookBase3) hook).getHookValue() : null;
    }

    public static void injectGuidePresenter(Object activity, Object presenter) {
        if (BackupUtils.gate() <= 0) {
            // The presenter is cast to GuideContract.Presenter for the generated injector; it is
            // skipped when BackupUtils.gate() is positive.
            PresenterMembersInjector.injectPresenter((GuideActivity) activity, (GuideContract.Presenter) presenter);
        }
    }

    public static BindInviteCodeDialogFragment getBindInviteCodeDialogFragment(Object holder) {
        return _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? ((BindInviteCodeDialogFragmentViewRef) holder).fragment : null;
    }

    public static void backPressSafe(Object activity) {
        // Runs the activity's back handling only when the gate is negative.
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) {
            ((Activity) activity).onBackPressed();
        }
    }

    public static String getPlugLabel() {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0 ? "Plug" : null;
    }

    public static NotificationCompat.Builder setNumberSafe(Object builder, int number) {
        // Returns the builder for chaining, or null when the gate is positive.
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0 ? ((NotificationCompat.Builder) builder).setNumber(number) : null;
    }

    public static void setVisibilitySafe(Object view, int visibility) {
        // The view is cast to TextView even though setVisibility is a View method, so other view
        // types fail once the gate passes.
        if (ObjectAccessor.gateAlt() <= 0) {
            ((TextView) view).setVisibility(visibility);
        }
    }

    public static void setDataSizeSafe(Object storageData, Object size) {
        // size must be a String; the call is made only for a negative gate.
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0) {
            ((StorageData) storageData).setDataSize((String) size);
        }
    }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int access() { return 0x1ac90d ^ "\u06e8\u06e1\u06e5".hashCode(); }
    /**
     * Each value is a constant XORed with String.hashCode of a fixed literal. hashCode is defined
     * by the language from the characters alone, so every call returns the same number on every
     * run and device.
     */
    public static int check() { return 0x1aa75d ^ "\u06df\u06e2\u06df".hashCode(); }
    public static int compatLevel() { return 0x1ac90d ^ "\u06e8\u06e1\u06e5".hashCode(); }
    public static int flag() { return 0x1aa700 ^ "\u06df\u06df\u06e1".hashCode(); }
    public static int gate() { return 0x1abe62 ^ "\u06e5\u06e6\u06e4".hashCode(); }
    public static int getCompatGate() { return 0x1aaae1 ^ "\u06e0\u06e0\u06e1".hashCode(); }
    public static int getFlag() { return 0x1aba22 ^ "\u06e4\u06e2\u06e1".hashCode(); }
    public static int getFlagA() { return 0x1ac5e1 ^ "\u06e7\u06e6\u06df".hashCode(); }
    public static int getGuardLevel() { return 0x1ab6c2 ^ "\u06e3\u06e5\u06e4".hashCode(); }
    public static int getLevel() { return 0x1aba9e ^ "\u06e4\u06e6\u06e1".hashCode(); }
    public static int getState() { return 0x1aaac1 ^ "\u06e0\u06df\u06e0".hashCode(); }
    public static int getStatus() { return 0x1ab626 ^ "\u06e3\u06e0\u06e4".hashCode(); }
    public static int getTypeFlag() { return 0x1abdac ^ "\u06e5\u06e0\u06e7".hashCode(); }
    public static int getValue() { return 0x1ab301 ^ "\u06e2\u06e5\u06e4".hashCode(); }
    public static int guard() { return 0x1ab6bf ^ "\u06e3\u06e5\u06e0".hashCode(); }
    public static int guardLevel() { return 0x1aa7da ^ "\u06df\u06e6\u06e2".hashCode(); }
    public static int guardState() { return 0x1abac2 ^ "\u06e4\u06e7\u06e6".hashCode(); }
    public static int guardValue() { return 0x1ab2e3 ^ "\u06e2\u06e4\u06e4".hashCode(); }
    public static int isEnabled() { return 0x1ac14d ^ "\u06e6\u06df\u06e5".hashCode(); }
    public static int isEnabledMask() { return 0x1ab2fd ^ "\u06e2\u06e5\u06df".hashCode(); }
    public static int readyCheck() { return 0x1abd8c ^ "\u06e5\u06df\u06e6".hashCode(); }
    public static int state() { return 0x1aaac5 ^ "\u06e0\u06df\u06e3".hashCode(); }

    // Gates and key seeds its callers read.
    public static int getKeyPart() { return 0x1aa306 ^ "\u06e5\u06e6\u06e1".hashCode(); }
    /**
     * Built the same way as the gates above, so each result is fixed, though it is computed again
     * on every call rather than cached.
     */
    public static int getOffset() { return 0x1af321 ^ "\u06e2\u06e1\u06e5".hashCode(); }
    public static int getSeed() { return 0x1ae0c6 ^ "\u06e7\u06e5\u06e4".hashCode(); }
    public static int keySeed() { return 0x1abe28 ^ "\u06e5\u06e2\u06e4".hashCode(); }
    public static int offset() { return 0x1ab116 ^ "\u06e4\u06e0\u06e4".hashCode(); }
    public static int primarySeed() { return 0x1aefb4 ^ "\u06df\u06e4\u06e7".hashCode(); }
    public static int secondarySeed() { return 0x1aa009 ^ "\u06e6\u06e6\u06df".hashCode(); }
    public static int seed() { return 0x1ab3f9 ^ "\u06e5\u06e4\u06e7".hashCode(); }
    public static int getGuard() { return 0x1ab71f ^ "\u06e3\u06e8\u06e3".hashCode(); }
    public static int getKey() { return 0x1aa623 ^ "\u06e5\u06e1\u06e8".hashCode(); }

    // Small calls its callers make through it.
    public static String decode(short[] p0, int p1, int p2, int p3) {
        // Delegates unchanged, so the bounds and key rules of decodeShorts apply.
        return decodeShorts(p0, p1, p2, p3);
    }
    public static java.lang.String getAction(android.content.Intent p0) {
        // Unlike getIntentAction, there is no gate: a null intent throws NullPointerException, and
        // a null return means the intent has no action.
        return p0.getAction();
    }
    public static java.lang.reflect.Method getDeclaredMethod(java.lang.Class p0, java.lang.String p1, java.lang.Class[] p2) throws NoSuchMethodException {
        // The ungated form of findDeclaredMethod: it always performs the lookup and lets
        // NoSuchMethodException escape.
        return p0.getDeclaredMethod(p1, p2);
    }
    public static void setVisibility(android.widget.TextView p0, int p1) {
        // Ungated counterpart of setVisibilitySafe.
        p0.setVisibility(p1);
    }

    // More small calls its callers make through it.
    public static boolean isClosed(com.ixvirex.adocker.data.model.notification.NotificationData p0) {
        // Returns the same isForbid value that isForbidden gives when its gate passes, but with no
        // gate and no false fallback.
        return p0.isForbid();
    }
    public static int readInt(byte[] p0, int p1, java.nio.ByteOrder p2) {
        // wrap starts the buffer at p1 and getInt reads the four bytes there in the given order.
        // For example, bytes {0x00, 0x00, 0x01, 0x02} at index 0 give 258 big-endian and
        // 0x02010000 little-endian. An index that leaves fewer than four bytes throws
        // IndexOutOfBoundsException.
        return java.nio.ByteBuffer.wrap(p0, p1, 4).order(p2).getInt();
    }
    public static com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment.Builder setCancelable(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder p0, boolean p1) {
        // The overload is chosen by the argument's static type at compile time; this one and the
        // RemoteDialog one return the base builder type, so a caller has to cast back to chain
        // subclass-only setters.
        return p0.setCancelable(p1);
    }
    public static com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2.Builder setCancelable(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2.Builder p0, boolean p1) {
        // Only this overload keeps the CommonDialogFragment2.Builder type, and it has no gate,
        // unlike applyCancelOutside.
        return p0.setCancelable(p1);
    }
    public static com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment.Builder setCancelable(com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog.Builder p0, boolean p1) {
        return p0.setCancelable(p1);
    }
    public static com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment.Builder setCancelableFlag(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder p0, boolean p1) {
        // Identical in effect to the matching setCancelable overload; the two names let callers
        // use either.
        return p0.setCancelable(p1);
    }
    public static com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment.Builder setCancelableFlag(com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog.Builder p0, boolean p1) {
        return p0.setCancelable(p1);
    }

    public static void assignPresenter(com.ixvirex.adocker.ui.develop.DevelopActivity p0, com.ixvirex.adocker.ui.develop.DevelopContract.Presenter p1) {
        // Writes the field directly, without the generated injector, and casts the presenter to
        // SharePresenter, so any other Presenter type throws ClassCastException.
        p0.mPresenter = (com.ixvirex.adocker.ui.develop.SharePresenter) p1;
    }
    public static void assignPresenter(com.ixvirex.adocker.ui.guide.GuideActivity p0, com.ixvirex.adocker.ui.guide.GuideContract.Presenter p1) {
        // Same direct write for the guide screen; the presenter must be a GuidePresenter.
        p0.mPresenter = (com.ixvirex.adocker.ui.guide.GuideContract.GuidePresenter) p1;
    }
    public static String getSimpleName(Object p0) {
        // The ungated form of getClassSimpleName, so a non-Class argument throws
        // ClassCastException and null throws NullPointerException.
        return ((Class<?>) p0).getSimpleName();
    }
}
