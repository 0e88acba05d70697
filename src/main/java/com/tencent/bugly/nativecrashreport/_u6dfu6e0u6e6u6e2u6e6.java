/*
 * Static helpers that mostly cast an Object argument to a concrete type and then make one call or
 * read one field, such as setting a view's background, querying a package-manager binder or
 * reading an activity's field. Most helpers first call a static check on another class and act
 * only when its result falls in a set range: below zero, at most zero, exactly zero, at least zero
 * or above zero. When the check fails they return null, 0, 0L, 0.0 or false, or do nothing. The
 * helpers keep no state of their own and need no call order. Two helpers turn a short array or hex
 * text into a string by XOR, and one derives an int by XOR with a looked-up code.
 */
package com.tencent.bugly.nativecrashreport;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.animation.Animator;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageParser;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.PieChartView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternPrefs;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.window.PositionClickListener;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.selectapp.Hilt_ListAppActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivityComponent;
import com.ixvirex.adocker.ui.main.login.HiltLoginDialogFragment;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.virtual.client.ClientService;
import com.ixvirex.adocker.virtual.client.VirtualClientB;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper3;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.FileSource;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.PendingIntentData;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult$Group$Creator;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ReflectBridgeHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.IVirtualCache;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.AuthenticatorCache;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.pm.PackageIdsProvider;
import com.ixvirex.adocker.virtual.server.pm.PackageUserState;
import com.ixvirex.adocker.virtual.server.pm.PackageUserState$Creator;
import com.ixvirex.adocker.virtual.server.pm.installer.FdPumpThread;
import com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.BaseDialogFrag;
import com.tencent.bugly.beta.ui.BaseDialogFrag$2;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info.a_2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.proguard.pa_2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class _u6dfu6e0u6e6u6e2u6e6 {
    public static boolean _ۤۨۧ۟;

    /**
     * Each output char is the element at offset + i XORed with key and cast to char, which keeps
     * only the low 16 bits. For example, element 0x44 with key 0x05 gives 0x41, the letter A. A
     * length of 0 gives an empty string, and offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۠ۦۡۢ(short[] shorts, int offset, int length, int key) {
        char[] cs = new char[length];
        for (int i = 0; i < length; i++) {
            cs[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(cs);
    }

    /**
     * When the check passes, both arguments are cast to String and passed to a_2.a in the given
     * order. A target of another type or a non-String argument throws ClassCastException, while a
     * failing check skips the call silently.
     */
    public static void _۟۟۟ۢ۠(Object target, Object first, Object second) {
        if (GuardedAccessors.state() <= 0) {
            ((a_2) target).a((String) first, (String) second);
        }
    }

    public static ClientService _۟۟۠ۤۦ() {
        // Returns the static defaultImpl field of the nested proxy class as it stands at call
        // time, or null when the check fails.
        return CallSiteHelper.state() <= 0 ? ClientService.ClientServiceStub.ClientServiceProxy.defaultImpl : null;
    }

    public static int _۟۠۠ۡۧ(Object target) throws RemoteException {
        // A RemoteException from the binder call reaches the caller. A failing check gives 0,
        // which callers cannot tell apart from a real voice type of 0.
        return PermissionStringDecoder.state() < 0 ? ((IDisguiseManager) target).getVoiceType() : 0;
    }

    public static String _۟۠ۢۨۢ(Object target) {
        return CleanupUtils.state() <= 0 ? ((pa_2) target).g : null;
    }

    public static String _۟ۡ۟ۥ(String s) {
        int i = 0;
        String alphabet = "";
        String key = "";
        // Fifteen passes build the digit alphabet from Integer.toHexString of 0 through 14, plus a
        // key of random digits XORed with the pass index, so the key differs on every call. For
        // pass 12, a random digit 3 gives 3 ^ 12 = 15, which is appended as the two characters 1
        // and 5.
        for (int i1 = 0; i1 < 15; i1++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i1)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i1).toString();
        }
        // Never exits: the alphabet is always non-empty here.
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            // Each pair of characters becomes one byte: the first character's alphabet index goes
            // into the high four bits and is ORed with the second's index. For the pair 3 and a,
            // that is 3 << 4 | 10 = 58. An odd-length input makes charAt(i1 + 1) throw
            // StringIndexOutOfBoundsException.
            out.write(alphabet.indexOf(s.charAt(i1)) << 4 | alphabet.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (; i < len; i++) {
            // The key is applied by position modulo its length, so a 20-character key starts again
            // at byte 20. XOR with the char is narrowed back to a byte when it is stored.
            bytes[i] ^= key.charAt(i % keyLen);
        }
        // new String(bytes) uses the platform default charset, so bytes outside ASCII decode
        // according to that charset.
        return new String(bytes);
    }

    public static String _ۣ۟ۡ۟ۨ() {
        // Reads the stored pattern answer from PatternPrefs, so a null result means either a
        // failed check or a null answer.
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? PatternPrefs.getAnswer() : null;
    }

    public static boolean _۟ۡۢ۟ۥ(Object target, Object pkg, int userId) throws RemoteException {
        // The package argument is cast to String and passed with the user id to the cache binder.
        // false comes back both for an uncached package and for a failed check.
        return BridgeHelper.state() < 0 ? ((IVirtualCache) target).isCached((String) pkg, userId) : false;
    }

    public static void _۟ۡۥۢۡ(Object target, Object mode) {
        // Only a negative check result lets the PatternView switch its display mode, and mode must
        // be a PatternView.DisplayMode.
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) {
            ((PatternView) target).setDisplayMode((PatternView.DisplayMode) mode);
        }
    }

    public static double _۟ۡۥۣۡ(Object target) {
        // Unboxes a Double. A null target throws NullPointerException and any other boxed type
        // throws ClassCastException, while a failing check yields 0.0.
        return GuardedCastHelper.state() < 0 ? ((Double) target).doubleValue() : 0.0;
    }

    public static void _۟ۡۧۤۡ(Object target, boolean value) {
        // Unlike most helpers here, the setter runs only when the check is strictly positive.
        if (WidgetCallHelper.state() > 0) {
            ((VirtualAppInfo) target).setDependSystem(value);
        }
    }

    public static Object _۟ۢۢۦۨ(Object target, Object key, Object value) {
        // Map.put returns the previous value for the key, or null when there was none, so a null
        // result can also mean the check failed. An unmodifiable map throws
        // UnsupportedOperationException.
        return ReflectiveCallHelper.state() <= 0 ? ((Map) target).put(key, value) : null;
    }

    public static Object[] _۟ۢۦۢ() {
        // Returns the static array itself rather than a copy, so any write to its elements is seen
        // by every other reader of that field.
        return DragUtils.state() > 0 ? CollectionHelper3.objects : null;
    }

    public static String _ۣ۟ۦۥۨ(Object target, Object key) {
        // Properties.getProperty also searches the default properties and returns null when the
        // key is absent, the same value a failed check gives.
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0 ? ((Properties) target).getProperty((String) key) : null;
    }

    public static List _ۣ۟ۧۧۢ(Object target, int flags) {
        // The int argument goes to getRunningTasks as the maximum number of tasks to return.
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? ((ActivityManager) target).getRunningTasks(flags) : null;
    }

    public static String _ۣۣۣ۟ۨ() {
        // Returns a fixed three-character constant when the check is at least zero. Like the other
        // constant-returning helpers, it gives null otherwise.
        return _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() >= 0 ? "\u06e2\u06df\u06df" : null;
    }

    public static void _ۣ۟ۨۦ۟(Object target, Object listener) {
        // The listener is added to the animator's list rather than replacing earlier ones, and it
        // must be an Animator.AnimatorListener.
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0) {
            ((Animator) target).addListener((Animator.AnimatorListener) listener);
        }
    }

    public static ViewGroup.LayoutParams _ۣ۟ۤۡۤ(Object target) {
        // getLayoutParams can itself return null when the layout has no params set, so null does
        // not prove the check failed.
        return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? ((LinearLayout) target).getLayoutParams() : null;
    }

    public static String _ۣ۟ۤۧۤ() {
        return UpgradeUtils.state() < 0 ? "\u06e2\u06e8\u06e4" : null;
    }

    public static void _۟ۤۤۨۤ(Object target, boolean value) {
        // The clickable flag is applied only when the check returns exactly zero; any other result
        // leaves the button unchanged.
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) {
            ((CompoundButton) target).setClickable(value);
        }
    }

    public static Map _۟ۤۧۦۡ(Object target) {
        // Collections.synchronizedMap wraps the given map without copying it, so the wrapper and
        // the original share one backing map. Access that goes straight to the original is not
        // synchronized.
        return CleanupUtils.state() < 0 ? Collections.synchronizedMap((Map) target) : null;
    }

    public static PendingIntent _۟ۥ۟ۥۨ(Object target) {
        // Reads the pendingIntent field of the data holder when the check is negative.
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? ((PendingIntentData) target).pendingIntent : null;
    }

    public static Button _۟ۥ۟ۦ(Object target) {
        // Reads the backup button field of the dialog fragment, or gives null when the check is
        // not negative.
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0 ? ((BackupDialogFragment) target).mBtnBackup : null;
    }

    public static String _۟ۥۢۡۦ() {
        return ProxyCaller.state() <= 0 ? "\u06e3\u06e2\u06e7" : null;
    }

    public static int[] _۟ۥۦۤۥ() {
        // Returns the styleable int array from R by reference when the check is at least zero.
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0 ? com.ixvirex.adocker.R.styleable.F : null;
    }

    public static void _۟ۦ۠ۡ(Object target, int userId, Object response, Object account, Object type, boolean notify, Object options)
            throws RemoteException {
        // All six arguments are cast and forwarded in order to updateCredentials, and a
        // RemoteException propagates to the caller. Nothing is returned, so a skipped call goes
        // unnoticed.
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) {
            ((ServerAccountCallback) target)
                    .updateCredentials(userId, (IAccountManagerResponse) response, (Account) account, (String) type, notify, (Bundle) options);
        }
    }

    public static void _۟ۦ۠ۡۨ(Object target, boolean value) {
        // Sets the first flag on a VIP price entry only when the check is at most zero.
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0) {
            ((VipInfoResponse.VipPrice) target).setFirst(value);
        }
    }

    public static ActivityInfo _۟ۦۡۥۢ(Object target, Object component, int flags, int userId) throws RemoteException {
        // The component is cast to ComponentName and passed with the flags and user id. A null
        // result can come from the package manager itself or from a failed check.
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? ((IVirtualPackageManager) target).getActivityInfo((ComponentName) component, flags, userId) : null;
    }

    public static int _۟ۦۣ۠ۢ() {
        // No check guards this value. It is a fixed constant XORed with the code that
        // CameraDataHelper.codeOf returns for a constant key, so it changes whenever that lookup
        // does.
        return 0x1ac231 ^ CameraDataHelper.codeOf("\u06e6\u06e7\u06df");
    }

    public static View _۟ۦۥ۠ۢ(Object target) {
        return _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() >= 0 ? ((PluginPermissionCheckActivity) target).mRootView : null;
    }

    public static FileDescriptor _۟ۧ۠ۨۧ(Object target) {
        // Returns the write-side descriptor from the pump thread.
        return ReflectBridge.state() <= 0 ? ((FdPumpThread) target).getWriteFd() : null;
    }

    public static VScanResult.Group[] _۟ۧۡۧۦ(Object target, int index) {
        // The int is passed straight to the creator's newGroupArray.
        return SafeCallHelper.state() >= 0 ? ((VScanResult$Group$Creator) target).newGroupArray(index) : null;
    }

    public static int _ۣ۟ۧۢۥ(Object target) {
        // Reads the position field stored in the click listener. 0 is both a valid position and
        // the failure value.
        return CallSiteHelper.state() <= 0 ? ((PositionClickListener) target).position : 0;
    }

    public static BaseDialogFrag _ۣۣ۟ۧۤ(Object target) {
        // Reads the this$0 field, the BaseDialogFrag that the BaseDialogFrag$2 instance refers to.
        return ReflectiveCallHelper.state() <= 0 ? ((BaseDialogFrag$2) target).this$0 : null;
    }

    public static Object _۟ۧۥۧۧ(Object target) {
        return StaticHelpers.state() > 0 ? ((HiltLoginDialogFragment) target).getComponent() : null;
    }

    public static PackageUserState _ۣ۟ۨۤ(Object target, Object parcel) {
        // fromParcel reads from the parcel's current position, so callers must place the parcel at
        // the start of a written PackageUserState.
        return u6e6u6e8u6dfu6e0._ۧۢۧ() > 0 ? ((PackageUserState$Creator) target).fromParcel((Parcel) parcel) : null;
    }

    public static SuperTextView _۠ۨۢ۠(Object target, int index) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? ((SuperTextView) target).withValue(index) : null;
    }

    public static FileInputStream _ۡۥ(Object target) throws FileNotFoundException {
        // A FileNotFoundException from openInputStream propagates. The caller owns the returned
        // stream and must close it.
        return ObjectCallBridge.state() >= 0 ? ((FileSource) target).openInputStream() : null;
    }

    public static Intent _ۡۨۢۡ(Object target) {
        // Builds the lock screen intent from the given context only when the check is exactly
        // zero.
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0 ? LockActivity.newIntent((Context) target) : null;
    }

    public static boolean _ۢۢۨۤ(Object target) {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0 ? ((VPackage.IntentInfo) target).hasDefault : false;
    }

    public static String _ۣۣۢۨ() {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0 ? "\u06e4\u06e2\u06e6" : null;
    }

    public static Hilt_ListAppActivity _ۢۤ۠ۧ(Object target) {
        // The target is resolved through ShareHelper.outerOf and cast to Hilt_ListAppActivity, so
        // a result of any other type throws ClassCastException.
        return BaseActivityHelper.state() < 0 ? (Hilt_ListAppActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(target) : null;
    }

    public static void _ۣۢۤۡ(Object target, int color) {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0) {
            ((View) target).setBackgroundColor(color);
        }
    }

    public static RedPacketPresenter _ۢۦ۠ۢ(Object target) {
        return VsHelper.getLevel() <= 0 ? ((RedPacketAcitivity) target).mPresenter : null;
    }

    public static ImageView _ۢۦۢۥ(Object target) {
        return ObjectAccessor.state() <= 0 ? ((DarkModeActivity) target).normalModeFlag : null;
    }

    public static void _ۣۡۢۡ(Object target, Object stage) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            // The static updateStage receives the activity and the stage in that order, and only
            // when the check is strictly positive.
            ChooseLockPatternActivity.updateStage((ChooseLockPatternActivity) target, (ChooseLockPatternActivity.LockStage) stage);
        }
    }

    public static boolean _ۣۢۡۡ(Object target) {
        return _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? ((PackageIdsProvider) target).isLoaded() : false;
    }

    public static String _ۣۢۢۤ() {
        return ObjectCallBridge.state() >= 0 ? "\u06e3" : null;
    }

    public static void _ۣۤۦۣ(Object target, int first, int second, boolean flag) {
        if (CustomWidgetHelper.state() < 0) {
            // The two ints and the flag go to the static dispatch unchanged, and only when the
            // check is negative.
            InstallerGate.InstallerHelper.dispatch((InstallerGate.InstallerHelper) target, first, second, flag);
        }
    }

    public static void _ۣۣۧۤ(Object target, Object activity) {
        // Injects the settings activity's dependencies through the component when the check is at
        // least zero.
        if (RemoteCallHelper.state() >= 0) {
            ((SeparationSettingActivityComponent) target).injectSeparationSettingActivity((SeparationSettingActivity) activity);
        }
    }

    public static void _ۤۦۦۡ(Object target) throws RemoteException {
        // Calls refresh on the server binder when the check is negative, and lets a
        // RemoteException reach the caller.
        if (InteractCallHelper.state() < 0) {
            ((ServerBinder) target).refresh();
        }
    }

    public static MainActivity ۥۡۦ(Object target) {
        // The object returned by ShareHelper.bindingTargetOf is cast to MainActivity.
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0 ? (MainActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(target) : null;
    }

    public static String ۥۡۦۨ(Object target) {
        return CleanupUtils.state() < 0 ? ((PackageParser.Component) target).className : null;
    }

    public static List ۥۣۧۧ(Object target) {
        // Returns the config's cellList field itself, so changes made through it change the
        // config.
        return CompatInvokers.state() > 0 ? ((VirtualLocationService.VLocConfig) target).cellList : null;
    }

    public static boolean ۦۥ۠ۢ(Object target) {
        // Reports the reflection accessible flag of the constructor; false can also mean the check
        // failed.
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0 ? ((Constructor) target).isAccessible() : false;
    }

    public static void ۦۦۣۥ(Object target, Object activity) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0) {
            ((TracelessListAppActivityMembersInjector) target).inject((TracelessListAppActivity) activity);
        }
    }

    public static void _ۧۡ۟ۦ(Object target) {
        // printStackTrace writes the trace to standard error, and the target must be an Exception.
        if (StaticHelpers.state() >= 0) {
            ((Exception) target).printStackTrace();
        }
    }

    public static long _ۧۥۡۡ(Object target) {
        // Reads the long field e of the download task, or gives 0L when the check is not negative.
        return SafeCastHelper.state() < 0 ? ((DownloadTask) target).e : 0L;
    }

    public static ServiceInfo _ۧۦۦۡ(Object target) {
        return ReflectBridgeHelper.state() < 0 ? ((AuthenticatorCache.AuthenticatorInfo) target).serviceInfo : null;
    }

    public static int _ۧۦۧۥ(Object target) {
        return ObjectAccessor.state() <= 0 ? ((VirtualClientB) target).getCode() : 0;
    }

    public static void _ۨ۟ۢۢ(Object target, Object listener) {
        // A view holds a single touch listener, so this replaces any listener set earlier.
        if (DisguiseHelper.checkFlag() >= 0) {
            ((View) target).setOnTouchListener((View.OnTouchListener) listener);
        }
    }

    public static PieChartView _ۣۨ۠ۦ(Object target) {
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? ((StorageManagementActivity) target).mPieChartView : null;
    }

    public static Map _ۨۥۦ(Object target, int userId, Object account) throws RemoteException {
        // Returns the account map from the server callback for the given user. A RemoteException
        // propagates, and null also stands for a failed check.
        return BaseActivityHelper.state() <= 0 ? ((ServerAccountCallback) target).getAccountMap(userId, (Account) account)
                : null;
    }

    public static void _ۨۦۥۡ(Object target, int left, int top, int right, int bottom) {
        // Rect.set assigns the edges in left, top, right, bottom order and does not check that
        // left is at most right or top at most bottom.
        if (ObjectAccessors.state() < 0) {
            ((Rect) target).set(left, top, right, bottom);
        }
    }

    public static void _ۨۧۧۢ(Object target, Object presenter) {
        if (StringDecoder.state() >= 0) {
            // The presenter is cast to the verify contract's Presenter type and injected into the
            // activity when the check is at least zero.
            VerifyPhoneNumberActivity_MembersInjector.injectPresenter((VerifyPhoneNumberActivity) target,
                    (com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberContract.Presenter) presenter);
        }
    }
}
