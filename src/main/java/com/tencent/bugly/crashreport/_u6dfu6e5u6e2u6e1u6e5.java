/*
 * Most static methods here take their receiver and arguments as plain Object, cast them to
 * concrete platform or app types, and forward exactly one call, field read or constant, but only
 * when an integer from some helper's check method compares with zero the way that method expects.
 * When the comparison fails, void methods do nothing and value methods return null, false, 0 or
 * 0L, so callers cannot tell a closed gate from a genuine default result. Because the cast sits
 * inside the chosen branch, a wrongly typed argument only throws ClassCastException when the gate
 * is open. Each method stands alone apart from _ۣ۟۟۟ۤ, which gates on _ۤۤۧ۟ from this same class;
 * _۟۠, _۟ۧۥۡ۠, _ۤۤۧ۟ and getGuardLevel apply no gate at all.
 */
package com.tencent.bugly.crashreport;

import android.accounts.Account;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.NotificationChannel;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.PatternMatcher;
import android.os.RemoteException;
import android.system.ErrnoException;
import android.system.Os;
import android.util.SparseArray;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.eatbeans.BaseView;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.develop.DevelopActivity;
import com.ixvirex.adocker.ui.develop.DevelopActivity_MembersInjector;
import com.ixvirex.adocker.ui.guide.Hilt_GuideActivity;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenterFactory;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupActivityComponent;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogComponent;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.Hilt_LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenterFactory;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.helper.utils.HelperUtils;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityManagerHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityRecordHelper;
import com.ixvirex.adocker.virtual.server.pm.installer.InstallerCallbacks;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsStateHelper;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.upgrade.BetaUploadStrategy;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Wrappers that perform each call only when its paired check passes; otherwise they return a default value.
 */
public class _u6dfu6e5u6e2u6e1u6e5 {
    public static boolean ۦۨ۟ۤ;

    /** Builds a string by XOR-ing a slice of the array with the key. */
    public static String _۟۠(short[] data, int offset, int length, int key) {
        // The result has exactly length characters; offset plus length must not exceed data.length
        // or the loop throws ArrayIndexOutOfBoundsException, and a negative length fails here with
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with the key and narrowed to a char, keeping only the low 16
            // bits; for example 0x61 ^ 0x20 gives 0x41, the character A.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۟۠ۨ۟(Object view, Object left, Object top, Object right, Object bottom) {
        // The four drawables map to the left, top, right and bottom slots in that order; a null in
        // any slot is allowed by TextView and clears that side.
        if (WidgetCallHelper.guard() >= 0) {
            ((TextView) view).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
        }
    }

    public static boolean _ۣ۟۟۟ۤ(Object state) {
        // Depends on _ۤۤۧ۟ below, so the result turns on the lookup key XOR constant; when that is
        // not positive the state object is never cast and false is returned.
        return _ۤۤۧ۟() > 0 ? com.ixvirex.adocker.ui.main.home.selectapp.InstallState.isInstalled((com.ixvirex.adocker.ui.main.home.selectapp.InstallState) state) : false;
    }

    public static void _۟۟ۥ۟ۦ(Object authenticator, Object response, Object account, Object authTokenType,
            Object options) throws RemoteException {
        // Any RemoteException from the authenticator binder propagates to the caller; when the
        // gate is closed the update is silently skipped with no callback to the response object.
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0) {
            ((IAccountAuthenticator) authenticator)
                    .updateCredentials((IAccountAuthenticatorResponse) response, (Account) account,
                            (String) authTokenType, (Bundle) options);
        }
    }

    public static void _۟۟ۦۦۢ(Object component, Object fragment) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) {
            ((BindInviteCodeDialogComponent) component).inject((BindInviteCodeDialogFragment) fragment);
        }
    }

    public static void _ۣۣ۟۠ۥ(Object canvas) {
        // Unlike most wrappers here, this one acts only on a negative check, so the restore is
        // tied to the matching save being balanced elsewhere.
        if (ObjectAccessors.guard() < 0) {
            ((Canvas) canvas).restore();
        }
    }

    public static void _ۣ۟۠ۤ۟(Object activity) {
        if (HelperUtils.guard() > 0) {
            ((Hilt_LockActivity) activity).inject();
        }
    }

    public static void _ۣ۟۠ۧۨ(Object injector, Object activity) {
        if (ObjectBridge.guard() < 0) {
            ((MainActivity_MembersInjector) injector).injectMainActivity((MainActivity) activity);
        }
    }

    public static Serializable _ۣ۟ۢ۠۟(Object parcel) {
        // Reading advances the parcel's data position; when the gate is closed the position is
        // left unchanged and null is returned, which looks the same as a serialized null value.
        return PermissionStringDecoder.guard() <= 0 ? ((Parcel) parcel).readSerializable() : null;
    }

    public static void _۟ۢۧۡۡ(Object view) {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0) {
            ((ListAppContract.View2) view).hideLoading();
        }
    }

    public static void _ۣۣ۟ۨۢ(Object parcel, Object file) throws IOException {
        if (VipBuyUtils.guard() < 0) {
            // Any IOException thrown by FileUtils.write propagates; when the check is not negative
            // nothing is written and no exception is raised.
            FileUtils.write((Parcel) parcel, (File) file);
        }
    }

    public static void _۟ۤ۟ۤ(Object channel, boolean enable) {
        if (ObjectAccessors.guard() <= 0) {
            ((NotificationChannel) channel).enableVibration(enable);
        }
    }

    public static void _۟ۤۤ۟ۧ(Object session) throws RemoteException {
        // RemoteException from the installer session propagates; a closed gate leaves the session
        // open.
        if (ActivityManagerHelper.guard() <= 0) {
            ((PackageInstallerHelper) session).abandon();
        }
    }

    public static String _۟ۤۥۣ۠() {
        // Returns the fixed literal only when the check is zero or below, otherwise null, so
        // callers must handle both.
        return BackupUtils.guard() <= 0 ? "\u06e8\u06e6\u06e0" : null;
    }

    public static Drawable _۟ۤۥۦ(Object resources, int id, int density) {
        // Resources.getDrawableForDensity throws Resources.NotFoundException for an unknown id; a
        // density of 0 asks for the device's own density.
        return ActivityHelper.guard() <= 0 ? ((Resources) resources).getDrawableForDensity(id, density) : null;
    }

    public static void _۟ۤۧۤۥ(Object animator) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0) {
            ((ValueAnimator) animator).cancel();
        }
    }

    public static void _۟ۥ۠ۢۡ(Object activity, int theme) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
            ((Activity) activity).setTheme(theme);
        }
    }

    public static void _۟ۥۢ۟ۧ(Object array, int key) {
        // SparseArray.remove is a no-op for a key that is not present, so removing twice is
        // harmless.
        if (SplashUtils.guard() < 0) {
            ((SparseArray) array).remove(key);
        }
    }

    public static String _۟ۥۣۤ() {
        // The message is returned only on a strictly negative check; a check of zero yields null.
        return PermissionStringDecoder.guard() < 0 ? "Installed error!" : null;
    }

    public static String _۟ۦۡۢۧ(Object callback) {
        return DarkModeHelper.guard() >= 0 ? ((AccountService.AccountCallback2) callback).getAccountName()
                : null;
    }

    public static int _۟ۦۢۥۦ(Object parcelable) {
        // The closed-gate default of 0 is also the usual describeContents value, so the two cases
        // are indistinguishable to the caller.
        return RedPacketHelper.check() < 0 ? ((Parcelable) parcelable).describeContents() : 0;
    }

    public static String _۟ۦۦۦۢ() {
        // Shares its check with the next method, so within one evaluation state both return their
        // literals or both return null.
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? "\u06e1\u06e1\u06e5" : null;
    }

    public static String _۟ۦۦۦۥ() {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? "\u06e8\u06e8\u06e7" : null;
    }

    public static void _۟ۦۨۥۦ(Object dataBean, Object pageName) {
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0) {
            ((ReportEventRequest.DataBean) dataBean).setPageName((String) pageName);
        }
    }

    public static void _۟ۧۡۢۧ(Object component, Object activity) {
        if (ObjectAccessor.guard() < 0) {
            ((BackupActivityComponent) component).inject((BackupAndRecoveryActivity) activity);
        }
    }

    /** Decodes a hex string and XORs the bytes with a key of random digits. */
    public static String _۟ۧۥۡ۠(String encoded) {
        // Each pair of input characters is turned into one byte at 276 to 278, so the encoded
        // string must have even length or charAt(i + 1) throws StringIndexOutOfBoundsException.
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character supplies the high nibble and the second the low nibble; for
            // example the pair 1 then a gives 1 << 4 | 10, which is 26.
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static Object _ۣ۟ۨۤ(Object entry) {
        return CastHelper.guard() >= 0 ? ((CollectionHelper2.CollectionEntry) entry).getValue() : null;
    }

    public static String _۠ۡۧ۠() {
        return DarkModeHelper.guard() >= 0 ? "\u06e2\u06e8\u06e5" : null;
    }

    public static int _ۣ۠ۢ۠(Object entry) {
        // Reads the entry's index field directly rather than through a method, so any bookkeeping
        // a getter might do is bypassed.
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? ((CollectionHelper2.CollectionEntry) entry).index : 0;
    }

    public static PackageInstallerHelper _ۣ۠ۢۡ(Object callback) {
        return DeviceAccessHelper.guard() <= 0
                ? ((InstallerCallbacks.SessionCallbacks.Callback) callback).val$a : null;
    }

    public static long _۠ۤۨۢ(Object strategy) {
        return CleanupUtils.guard() < 0 ? ((BetaUploadStrategy) strategy).b : 0L;
    }

    public static int _۠ۥۨۢ(Object counter) {
        // getAndIncrement returns the value before adding one: a counter at 5 yields 5 and then
        // holds 6; with the gate closed the counter is untouched and 0 is returned.
        return CompatDispatchUtils.guard() <= 0 ? ((AtomicInteger) counter).getAndIncrement() : 0;
    }

    public static FileDescriptor _۠ۦۢ۠(Object path, int flags, int mode) throws ErrnoException {
        // Os.open reports failure by throwing ErrnoException rather than returning a sentinel;
        // flags and mode are passed unchanged in the OsConstants encoding.
        return GuardedCallHelper.guard() > 0 ? Os.open((String) path, flags, mode) : null;
    }

    public static StringBuilder _۠ۧۨۦ(Object builder, int start, int end) {
        // StringBuilder.delete returns the same builder, clamps an end past the length, and throws
        // StringIndexOutOfBoundsException when start is negative or greater than end; for example
        // abcdef with 1 and 3 becomes adef.
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0 ? ((StringBuilder) builder).delete(start, end) : null;
    }

    public static int _۠ۨۦۤ(int first, int second) {
        // Math.min(3, 7) gives 3; because the closed-gate result is also 0, a true minimum of 0
        // cannot be told apart from a skipped call.
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? Math.min(first, second) : 0;
    }

    public static int _ۡ۟۟ۨ() {
        // Returns a compiled drawable resource id, or 0, which Android never assigns as a valid
        // resource id.
        return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0 ? com.ixvirex.adocker.virtual.R.drawable.pro_launch_icon : 0;
    }

    public static UpgradeInfo _ۢۢۨۧ(Object presenter) {
        return ActivityRecordHelper.guard() <= 0 ? ((UpgradePresenter) presenter).upgradeInfo : null;
    }

    public static void _ۣۢۨۧ(Object injector, Object activity) {
        if (DragUtils.guard() >= 0) {
            ((DevelopActivity_MembersInjector) injector).injectFields((DevelopActivity) activity);
        }
    }

    public static boolean _ۢۨۨ۟(Object type) {
        // Class.isPrimitive is true for int.class and void.class but false for boxed types such as
        // Integer.class and for arrays.
        return DeviceAccessHelper.guard() <= 0 ? ((Class) type).isPrimitive() : false;
    }

    public static AuthenticatorDescription[] _ۣۣۣ(Object service, int userId) throws RemoteException {
        // The returned array comes from the account service for the given user id; RemoteException
        // propagates.
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0 ? ((ServerAccountCallback) service).getAuthenticatorTypes(userId)
                : null;
    }

    public static boolean _ۣۣۨ(Object context, Object intent) {
        // Context.stopService returns true only if a running service matching the intent was
        // actually stopped.
        return CallBridge.guard() < 0 ? ((Context) context).stopService((Intent) intent) : false;
    }

    public static void _ۣۥۡۥ(Object titleBar, int imageRes) {
        if (AccountSecurityBridge.guard() < 0) {
            ((TitleBar) titleBar).setLeftImage(imageRes);
        }
    }

    public static VParceledListSlice _ۣۥۨۧ(Object builder) {
        // Returns the builder's enclosing list slice through its outer-instance field, not a newly
        // built one.
        return ReflectionBridge.guard() > 0 ? ((VParceledListSlice.Builder) builder).this$0 : null;
    }

    public static void _ۣۨ۠۟(Object pager, int item) {
        if (VsHelper.guard() > 0) {
            ((ViewPager) pager).setCurrentItem(item);
        }
    }

    public static int _ۤۤۧ۟() {
        // No gate applies; the value is the constant XORed with whatever lookupKey returns for the
        // given key, and callers such as _ۣ۟۟۟ۤ only compare it with zero.
        return 0xdc50 ^ CameraDataHelper.lookupKey("\u06e0\u06e2");
    }

    public static CommonDialogFragment.Builder _ۤۦۣۢ(Object builder, int textRes, Object listener) {
        // setButton returns the builder for chaining; when the gate is closed null comes back
        // instead, so a chained call on the result would throw NullPointerException.
        return CastHelper.guard() >= 0
                ? ((CommonDialogFragment.Builder) builder)
                .setButton(textRes, (CommonDialogFragment.OnClickListener) listener) : null;
    }

    public static int ۥۦۡۢ(Object rect) {
        // Rect.width is right minus left without sorting, so a rect with left 10 and right 4
        // reports -6.
        return CompatCallHelper.guard() >= 0 ? ((Rect) rect).width() : 0;
    }

    public static File ۥۦۧۤ(Object context, Object name) {
        // Context.getDatabasePath only resolves the path under the app's database directory; it
        // does not create the file.
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0 ? ((Context) context).getDatabasePath((String) name) : null;
    }

    public static String ۥۧۥۦ() {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? "\u06e5\u06e0\u06df" : null;
    }

    public static boolean ۦ۟ۥۡ(Object matcher, Object text) {
        // PatternMatcher.match applies the matcher's own type, literal, prefix or simple glob, to
        // the whole string.
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0 ? ((PatternMatcher) matcher).match((String) text) : false;
    }

    public static RedPacketPresenter ۦ۟ۧۥ(Object factory) {
        // The only wrapper here that requires the check to equal zero exactly, so any other value
        // yields null.
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0 ? ((RedPacketPresenterFactory) factory).createPresenter() : null;
    }

    public static String ۦ۠ۨ۠(Object service, int userId, Object account) throws RemoteException {
        // RemoteException propagates; a closed gate returns null, which looks the same as an
        // account with no stored password.
        return CleanupUtils.guard() <= 0 ? ((ServerAccountCallback) service).getPassword(userId, (Account) account)
                : null;
    }

    public static String ۦۡ۠۟() {
        return AccountSecurityBridge.guard() <= 0 ? "\u06e3\u06e0\u06df" : null;
    }

    public static String _ۧۡ۟۟() {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0 ? "\u06e8\u06e4\u06e2" : null;
    }

    public static void _ۨ۟ۥ۠(Object activity) {
        if (GuardedCalls.guard() >= 0) {
            ((Hilt_GuideActivity) activity).inject();
        }
    }

    public static Parcelable.Creator _ۨۢۢۡ() {
        // Hands out the platform creator used to unparcel IntentSender objects, not a new
        // instance.
        return DetailsCallBridge.guard() <= 0 ? IntentSender.CREATOR : null;
    }

    public static int _ۣۨۤۤ(Object view) {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? ((BaseView) view).getViewType() : 0;
    }

    public static SelectAppPresenter _ۨۤۤ۟(Object factory) {
        return ActionDispatcher.guard() >= 0 ? ((SelectAppPresenterFactory) factory).getPresenter() : null;
    }

    public static CollectionHelper2 _ۨۤۦ۟(Object filter) {
        // Reads the filter's outer-instance reference, so the result is the collection helper that
        // created the filter.
        return DisguiseHelper.check() > 0 ? ((CollectionHelper2.CollectionEntryFilter) filter).this$0 : null;
    }

    public static String _ۨۥۣۡ() {
        return DeviceAccessHelper.guard() < 0 ? "\u06e1\u06e1\u06e0" : null;
    }

    public static ParcelFileDescriptor _ۨۦۥۤ(Object client, Object uri, Object mode, Object signal) throws RemoteException,
            FileNotFoundException {
        // Both RemoteException and FileNotFoundException from the provider propagate; the caller
        // owns the returned descriptor and must close it.
        return VsStateHelper.guard() <= 0
                ? ((ContentProviderClient) client).openFile((Uri) uri, (String) mode, (CancellationSignal) signal) : null;
    }

    public static String _ۨۨ۟ۧ() {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0 ? "\u06e2\u06e4\u06e5" : null;
    }

    public static void _ۣۨۨۨ(Object dialog, Object callback) {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0) {
            ((VipBuyHolder) dialog).setOnPriceInfoListener((VipBuyHolder.OnPriceInfoListener) callback);
        }
    }

    public static int getGuardLevel() {
        // Always returns 1 and consults no check.
        return 1;
    }
}
