/*
 * Wraps single calls, such as listener setters, field reads, array factories and binder calls,
 * behind an integer check. Each wrapper takes its receiver as Object and casts it inside the
 * guarded branch. It forwards only when a static int method from another class compares as
 * required against zero; otherwise it does nothing or returns null, false, 0, 0.0F or '\0'.
 * decryptString builds two keys over fifteen rounds, turns the input's hex pairs into bytes
 * through a key-based digit lookup, then XORs those bytes with the second key. It relies on this
 * class's appendInt and charAt, so their guards shape its output. Several int methods return a
 * constant XORed with a fixed string's hashCode, and a run of StringBuffer methods all forward to
 * appendInt.
 */
package com.ixvirex.adocker.ui.guide.notification;

import android.accounts.Account;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.AppComponents.ViewModelComponent;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.location.Cell;
import com.ixvirex.adocker.plugin.interact.data.location.Cell$1;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.TwoGearsView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView$d;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.develop.Hilt_PiracyActivity;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter_Factory;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.Hilt_AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.Hilt_DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockHandler;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsContract;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase4;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.PendingIntentData;
import com.ixvirex.adocker.virtual.remote.ReceiverInfo;
import com.ixvirex.adocker.virtual.remote.ReceiverInfo.ReceiverInfoProvider;
import com.ixvirex.adocker.virtual.remote.VDeviceInfo;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.activity.ActivityServiceHelper;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.job.JobGuardHelper;
import com.ixvirex.adocker.virtual.server.pm.PackageSetting;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.utils.ShortNamedFileReader;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Call wrappers that only forward to their target when a guard value passes.
 */
public class GuardedCalls {
    /**
     * Public static flag that no method in this class reads or writes.
     */
    public static boolean enabled;

    public static void setClickListener(Object view, Object listener) {
        // The casts sit inside the branch, so a failing guard never throws; when the guard passes,
        // a view that is not a LinearLayout throws ClassCastException.
        if (BaseActivityHelper.activityFlag() <= 0) {
            ((LinearLayout) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static Cell[] newCellArray(Object creator, int length) {
        // Returns null whenever the guard is zero or negative, so a caller indexing the result
        // must handle a missing array as well as a short one.
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() > 0 ? (Cell[]) ((Cell$1) creator).newArray_2(length) : null;
    }

    public static StringBuffer appendInt(Object builder, int value) {
        // StringBuffer.append returns the same buffer, so callers can chain on the result. The
        // null fallback when stringFlag() is positive reaches every forwarding method below and
        // decryptString's key2 loop.
        return StringDecryptHelper.stringFlag() <= 0 ? ((StringBuffer) builder).append(value) : null;
    }

    public static void setCheckedListener(Object removeDialog, Object listener) {
        // The guard admits zero here, unlike the strict checks elsewhere; when it fails the dialog
        // keeps whatever listener it already had.
        if (DragUtils.dragFlag() >= 0) {
            ((DialogInterface) removeDialog).setOnCheckedChangeListener((RemindDialog.OnRemindCheckedListener) listener);
        }
    }

    public static boolean isPackageEnabled(Object packageSetting) {
        // The false fallback looks the same as a package whose enabled field is false, so callers
        // cannot tell a skipped read from a disabled package.
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0 ? ((PackageSetting) packageSetting).enabled : false;
    }

    public static void callHandlePackage(Object serverBinder, Object packageName, int userId) throws RemoteException {
        // The check is strict, so a guard of exactly zero skips the binder call. RemoteException
        // can only come from inside the branch.
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0) {
            ((ServerBinder) serverBinder).handlePackage((String) packageName, userId);
        }
    }

    public static void setLoadImages(Object settings, boolean loadImages) {
        // When skipped, the WebSettings keep their current image-loading setting.
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
            ((WebSettings) settings).setLoadsImagesAutomatically(loadImages);
        }
    }

    public static void injectPiracy(Object activity) {
        // Forwards to H1() on the activity only when guideFlag() is zero or positive.
        if (GuideHelper.guideFlag() >= 0) {
            ((Hilt_PiracyActivity) activity).H1();
        }
    }

    public static void invokeHook(Object args) {
        // args must be an Object[] at runtime; any other type throws ClassCastException once the
        // guard passes.
        if (ObjectAccessor.accessorFlag() <= 0) {
            HookBase4.processArgs((Object[]) args);
        }
    }

    public static SeparationSettingActivity getSeparationActivity(Object functionAdapter) {
        // ShareHelper.outerOf supplies the object; the cast to SeparationSettingActivity happens
        // only on the guarded path, and null comes back otherwise.
        return DarkModeHelper.darkModeFlag() >= 0
                ? (SeparationSettingActivity) ShareHelper.outerOf(functionAdapter) : null;
    }

    /** The separation-setting screen a function-list adapter belongs to (its enclosing instance). */
    public static SeparationSettingActivity getActivity(SeparationSettingActivity.FunctionAdapter adapter) {
        // The typed overload passes straight through, so it carries the same darkModeFlag() guard
        // and can also return null.
        return getSeparationActivity(adapter);
    }

    public static void setColor(Object gradientDrawable, int color) {
        // Shares the _ۤۤۧ۟() >= 0 guard with dismissFragment and showStorage, so these three
        // either all run or all skip for the same value.
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0) {
            ((GradientDrawable) gradientDrawable).setColor(color);
        }
    }

    public static boolean checkList(Object handler, Object list, int flags) {
        // The list is passed raw with no element check; false means either a failed guard or a
        // checkPattern rejection.
        return _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? ((ConfirmLockHandler) handler).checkPattern((List) list, flags) : false;
    }

    public static int getCameraSeed() {
        // Has no guard: the result is cameraValue's int for a fixed string, XORed with a constant,
        // and it changes only if cameraValue does.
        return 0x1ab619 ^ CameraDataHelper.cameraValue("\u06e3\u06df\u06e8");
    }

    public static void addScrollListener(Object recyclerView, Object listener) {
        // When the guard fails the listener is never added, so scroll callbacks simply never
        // arrive.
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0) {
            ((RecyclerView) recyclerView).addOnScrollListener((RecyclerView.OnScrollListener) listener);
        }
    }

    public static JarEntry getJarEntry(Object jarFile, Object name) {
        // Null means either a failed guard or a JarFile with no entry of that name; callers cannot
        // tell the two apart.
        return ReflectionHelper.reflectionFlag() <= 0 ? ((JarFile) jarFile).getJarEntry((String) name) : null;
    }

    public static void dismissFragment(Object fragment) {
        // dismiss() runs only on the guarded path, so the dialog stays up when _ۤۤۧ۟() is
        // negative.
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0) {
            ((DialogFragment) fragment).dismiss();
        }
    }

    public static BatchUninstallPresenter getBatchPresenter(Object factory) {
        // A new presenter comes from the factory only when the guard is strictly negative.
        return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0 ? ((BatchUninstallPresenter_Factory) factory).buildPresenter() : null;
    }

    public static void bindMenuItem(Object menuAdapter, Object holder, int position) {
        // position is passed unchanged; range checks are left to bindItem.
        if (ReflectBridge.reflectFlag() < 0) {
            ((MenuPopupWindow.MenuItemAdapter) menuAdapter)
                    .bindItem((MenuPopupWindow.MenuItemHolder) holder, position);
        }
    }

    public static float getGearsAngle(Object twoGearsView) {
        // 0.0F stands in for a skipped read, which is also a valid angle value.
        return VerifyHelper.verifyFlag() > 0 ? ((TwoGearsView) twoGearsView).angle : 0.0F;
    }

    public static void writeBundle(Object bundle, Object parcel, int flags) {
        // Nothing is written to the parcel when the guard fails, so a reader expecting the bundle
        // would read misaligned data.
        if (ActivityServiceHelper.serviceFlag() <= 0) {
            ((Bundle) bundle).writeToParcel((Parcel) parcel, flags);
        }
    }

    public static int getRightTextId(Object holder) {
        // Despite the parameter name, the object must be a BackupAndRecoveryActivity.Mode; 0 is
        // returned in place of a resource id when skipped.
        return JobGuardHelper.jobFlag() < 0 ? ((BackupAndRecoveryActivity.Mode) holder).rightTextId : 0;
    }

    public static ViewModelComponent buildViewModelComponent(Object viewModelBuilder) {
        // build() is called once per passing call, and each call returns what the builder builds.
        return BackupUtils.backupFlag() < 0 ? ((AppModuleHub.ViewModelCBuilder) viewModelBuilder).build() : null;
    }

    public static void enableLights(Object channel, boolean enable) {
        // NotificationChannel exists only from API 26, so callers must make sure the channel
        // object came from a device at that level or higher.
        if (ActionDispatcher.actionFlag() > 0) {
            ((NotificationChannel) channel).enableLights(enable);
        }
    }

    public static void showStorage(Object view, Object storageData) {
        // The view must implement AppStorageInfoContract.View2; the data is passed through without
        // any check.
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0) {
            ((com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoContract.View2) view).showStorageData((StorageData) storageData);
        }
    }

    public static PendingIntent getPendingIntent(Object binder) {
        // A static lookup by binder, with no receiver; the null fallback matches a missing intent.
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? PendingIntentData.getPendingIntent((IBinder) binder) : null;
    }

    public static void callHandleIntent(Object serverBinder, Object token, Object intent, Object resultTo, int userId)
            throws RemoteException {
        // The four arguments are cast in order to token, intent, result target and user id; a
        // wrong runtime type throws only when the guard passes.
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0) {
            ((ServerBinder) serverBinder).handleIntent((IBinder) token, (Intent) intent, (IBinder) resultTo, userId);
        }
    }

    public static void setEmptyRect(Object rect) {
        // setEmpty zeroes all four edges of the Rect in place.
        if (DisguiseUtils.disguiseFlag() >= 0) {
            ((Rect) rect).setEmpty();
        }
    }

    public static void rollbackPatch(Object tinkerManager, boolean success) {
        // success is forwarded unchanged to onPatchRollback.
        if (GuardedCallHelper.callHelperFlag() >= 0) {
            ((TinkerManager) tinkerManager).onPatchRollback(success);
        }
    }

    public static boolean cancelTask(Object task, boolean mayInterruptIfRunning) {
        // The false fallback matches FutureTask.cancel's own "not cancelled" result, so a skipped
        // call looks like a task that could not be cancelled.
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? ((FutureTask) task).cancel(mayInterruptIfRunning) : false;
    }

    public static ArrayList getPackageComponents(Object vPackage) {
        // Returns the package's own components field, so a caller that changes the list changes
        // the package's list.
        return ObjectCasts.castsFlag() >= 0 ? ((VPackage) vPackage).components : null;
    }

    public static String getAttributeValue(Object attrSet, Object namespace, Object name) {
        // A null result means a failed guard or an attribute that is absent.
        return GuideHelper.guideFlag() > 0
                ? ((AttributeSet) attrSet).getAttributeValue((String) namespace, (String) name) : null;
    }

    public static boolean isMainEnabled(Object mainPresenter) {
        // The guard admits zero, so only a positive value gives false without asking the
        // presenter.
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0 ? ((MainContract.MainPresenter) mainPresenter).isEnabled() : false;
    }

    public static void onBackClick(Object activity) {
        // The guard is strict, so zero skips the back handling.
        if (SafeCallHelper.safeFlag() > 0) {
            ((AppStorageInfoActivity) activity).onBackClick();
        }
    }

    public static boolean accountEquals(Object account, Object other) {
        // Account.equals compares name and type; false is also returned when the guard fails.
        return u6e6u6e8u6dfu6e0._ۧۢۧ() > 0 ? ((Account) account).equals(other) : false;
    }

    /**
     * Decodes a hex string with a key built from guarded lookups, then XORs the bytes with a second key.
     */
    public static String decryptString(String encryptedHex) {
        // Declared before the loops because the final XOR loop counts up from it.
        int i = 0;
        // Both keys start from the same initial value and then diverge in the loop below.
        String key1 = GuardedAccessors.initialKey();
        String key2 = GuardedAccessors.initialKey();
        // Fifteen rounds, with j running from 0 to 14, feed both key builders.
        for (int j = 0; j < 15; j++) {
            // Each round appends getCharCode(j) to the current key1, then passes the buffer
            // through _۟ۦۧۦۢ, whose result becomes key1 for the next round.
            key1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    key1), ObjectAccessor.getCharCode(j)));
            // The appended number is (int)(randomScale() * 10) ^ j. For example, with j = 5 and
            // randomScale() returning 0.35, (int)3.5 = 3 and 3 ^ 5 = 6, so "6" is appended.
            key2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(appendInt(ObjectCallBridge.append(new StringBuffer(), key2),
                    (int) (VsHelper.randomScale() * 10) ^ j));
        }
        // The loop body is empty, so control moves on only once _ۧۦۣۨ(key1) returns zero or less.
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key1) > 0) {}
        // Each byte comes from two hex characters, so half the input length is the expected output
        // size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encryptedHex) / 2);
        // Steps two characters at a time; the input must have even length, because otherwise the
        // last pair reads index length.
        for (int j = 0; j < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encryptedHex); j += 2) {
            // The first character gives the high nibble and the second the low one. For example,
            // digits 0xA and 0x3 give (0xA << 4) | 0x3 = 0xA3, which is 163.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(out,
                    ProxyCaller.hexDigit(key1, charAt(encryptedHex, j)) << 4
                    | ProxyCaller.hexDigit(key1, charAt(encryptedHex, j + 1)));
        }
        // Copies the accumulated bytes out so they can be XORed in place.
        byte[] decrypted = ProviderHelper.toBytes(out);
        int len = decrypted.length;
        // key2 must not be empty whenever the input yields bytes, since i % keyLen throws
        // ArithmeticException when keyLen is 0.
        int keyLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key2);
        for (; i < len; i++) {
            // Repeats key2 cyclically: with a key of length 4, byte 9 uses key2 index 9 % 4 = 1.
            // The compound assignment narrows the int XOR back to a byte.
            decrypted[i] ^= charAt(key2, i % keyLen);
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(decrypted);
    }

    public static String getCodecLabel() {
        // Returns a fixed literal only when codecFlag() is strictly negative, and null otherwise.
        return TextCodec.codecFlag() < 0 ? "\u06e0\u06e4" : null;
    }

    public static String getCameraLabel() {
        return CameraDataHelper.cameraFlag() < 0 ? "\u06df\u06df\u06e3" : null;
    }

    public static Object getDarkModeComponent(Object hiltActivity) {
        // The object generatedComponent returns is passed back untyped.
        return CastHelper.castFlag() >= 0 ? ((Hilt_DarkModeActivity) hiltActivity).generatedComponent() : null;
    }

    public static float getPatternValue(Object patternViewData) {
        // Reads the val$d field; 0.0F stands in for a skipped read.
        return DeviceAccessHelper.deviceFlag() <= 0 ? ((PatternView$d) patternViewData).val$d : 0.0F;
    }

    public static String getUtilsLabel() {
        // Strict check: a guard of zero returns null here, while getPersonalFragment's use of the
        // same guard admits zero.
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? "\u06e7\u06e5\u06e2" : null;
    }

    public static String getCastLabel() {
        // Uses the same castFlag() guard as getDarkModeComponent, so both give results, or both
        // give null, for a given value.
        return CastHelper.castFlag() >= 0 ? "\u06e5\u06e0\u06e1" : null;
    }

    public static String getEntryValue(Object accountEntry) {
        // Reads the entry's val$o field directly.
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0 ? ((AccountService.AccountEntry) accountEntry).val$o : null;
    }

    public static FileChannel getChannel(Object file) {
        // A non-null channel means the guard passed; RandomAccessFile returns one channel per
        // file.
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0 ? ((RandomAccessFile) file).getChannel() : null;
    }

    public static String getUriAuthority(Object uri) {
        // Null covers both a failed guard and a Uri with no authority part.
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0 ? ((Uri) uri).getAuthority() : null;
    }

    public static void setTitleRightText(Object titleBar, int resId) {
        // resId is forwarded as a resource id, not as literal text.
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) {
            ((TitleBar) titleBar).setRightText(resId);
        }
    }

    public static void injectAccountSecurity(Object activity) {
        // Same H1() forwarding as injectPiracy, but on Hilt_AccountSecurityActivity and under
        // splashFlag().
        if (SplashUtils.splashFlag() <= 0) {
            ((Hilt_AccountSecurityActivity) activity).H1();
        }
    }

    public static UpgradeInfo getUpgradeInfo() {
        // A static call with no receiver; the null fallback matches Beta reporting no upgrade.
        return StringDecryptHelper.stringFlag() <= 0 ? Beta.getUpgradeInfo() : null;
    }

    public static PersonalCenterFragment getPersonalFragment(Object holder) {
        // ShareHelper.bindingTargetOf supplies the fragment; it is cast only on the guarded path.
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0 ? (PersonalCenterFragment) ShareHelper.bindingTargetOf(holder) : null;
    }

    public static String getDarkLabel() {
        // Returns a fixed literal when darkModeFlag() is zero or more, the same condition that
        // getSeparationActivity uses.
        return DarkModeHelper.darkModeFlag() >= 0 ? "\u06e7\u06e4\u06e8" : null;
    }

    public static void showLoading(Object mvpView) {
        // Guarded, unlike the check(MvpView) overload below, which always calls showLoading.
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0) {
            ((MvpView) mvpView).showLoading();
        }
    }

    public static String getPackageName(Object applicationInfo) {
        // Returns the ApplicationInfo's packageName field without any copy or check.
        return StringDecoder.decoderFlag() < 0 ? ((ApplicationInfo) applicationInfo).packageName : null;
    }

    public static String getSafeLabel() {
        // Admits zero, unlike onBackClick's strict check on the same safeFlag().
        return SafeCallHelper.safeFlag() >= 0 ? "\u06e2\u06e3\u06e5" : null;
    }

    public static String getEmotionLabel() {
        // Returns a fixed literal when the guard is zero or less.
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0 ? "\u06e0\u06e0\u06df" : null;
    }

    public static SuperTextView getNotificationSettings(Object activity) {
        // Reads the activity's mNotificationSettings field directly, so the view may be null
        // before the activity sets it.
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0 ? ((PluginPermissionCheckActivity) activity).mNotificationSettings
                : null;
    }

    public static void addCategory(Object intentFilter, Object category) {
        // The category string is added to the filter as given.
        if (ShareHelper.shareFlag() <= 0) {
            ((IntentFilter) intentFilter).addCategory((String) category);
        }
    }

    public static String getDeviceInfoString(long devId, int userId) {
        // A static formatter; devId and userId are passed unchanged.
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0 ? VDeviceInfo.formatId(devId, userId) : null;
    }

    public static Account[] getAccounts(Object accountService, int userId, Object type) {
        // The array from getAccounts is cast to Account[], so a different runtime array type
        // throws once the guard passes.
        return TextCodec.codecFlag() < 0 ? (Account[]) ((AccountService) accountService).getAccounts(userId, (String) type)
                : null;
    }

    public static String getTestString() {
        // Returns the literal "test" only when the guard is strictly negative.
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? "test" : null;
    }

    public static SuperTextView setTextColor(Object textView, Object colorStateList) {
        // Returns whatever SuperTextView.setTextColor returns, which callers use for chaining.
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0 ? ((SuperTextView) textView).setTextColor((ColorStateList) colorStateList) : null;
    }

    public static LinearLayout getViewContainer(Object fragment) {
        // Reads the fragment's viewContainer field directly.
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? ((LoginDialogFragment) fragment).viewContainer : null;
    }

    public static long getUtilsValue() {
        // Reads the static field a, with 0L as the fallback.
        return BackupUtils.backupFlag() < 0 ? ShortNamedFileReader.a : 0L;
    }

    public static char charAt(Object string, int index) {
        // With a failing guard every character reads as '\0', and decryptString then feeds zeros
        // to both the hex lookup and the key XOR.
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0 ? ((String) string).charAt(index) : '\0';
    }

    public static void requestVip(Object presenter) {
        // Calls loadVipPrices only when callBridgeFlag() is zero or less.
        if (CallBridge.callBridgeFlag() <= 0) {
            ((VipBuyPresenter) presenter).loadVipPrices();
        }
    }

    public static ReceiverInfo[] getReceivers(Object provider, int size) {
        // size is passed straight to createArray; the result is cast to ReceiverInfo[].
        return VsHelper2.vsFlag2() > 0 ? (ReceiverInfo[]) ((ReceiverInfoProvider) provider).createArray(size) : null;
    }

    public static Intent setAction(Object intent, Object action) {
        // Unlike the other wrappers, this one needs the guard to equal zero exactly;
        // Intent.setAction returns the same Intent.
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0 ? ((Intent) intent).setAction((String) action) : null;
    }

    /**
     * Builds a string from a slice of the array, each value XORed with the key.
     */
    public static String decodeChars(short[] src, int start, int length, int key) {
        // length must not be negative, and start + length must not pass src.length, or array
        // access throws.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the int key and narrowed to its low 16 bits. For example,
            // 0x62 ^ 3 = 0x61.
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Each method in this run has no guard and returns a fixed constant XORed with a literal's
     * hashCode. String.hashCode is a defined function of the characters, so every call gives the
     * same value.
     */
    public static int canGetMvpView() { return 0x1a8b77 ^ "\u06df\u06e7\u06e3".hashCode(); }
    /**
     * Same pattern as above, with its own constant and literal.
     */
    public static int checkFlag() { return 0x1aaf94 ^ "\u06df\u06df\u06e5".hashCode(); }
    public static int checkLevel() { return 0x1afa6c ^ "\u06e4\u06e6\u06e0".hashCode(); }
    public static int checkState() { return 0x1a824b ^ "\u06e3\u06e2\u06e8".hashCode(); }
    public static int disguiseEnabledSeed() { return 0x1a88d4 ^ "\u06e6\u06e6\u06e3".hashCode(); }
    public static int flag() { return 0x1a9286 ^ "\u06e6\u06e6\u06e4".hashCode(); }
    public static int gate() { return 0x1adf22 ^ "\u06e7\u06e6\u06e6".hashCode(); }
    public static int gateGuardedNotif() { return 0x1ab75e ^ "\u06e7\u06e2\u06e6".hashCode(); }
    public static int gateValue() { return 0x1ace66 ^ "\u06e2\u06e3\u06e4".hashCode(); }
    public static int getAltKey() { return 0x1aca40 ^ "\u06e1\u06e8\u06e8".hashCode(); }
    public static int getContent() { return 0x1abcce ^ "\u06e1\u06e3\u06e2".hashCode(); }
    public static int getFlag() { return 0x1ae5d5 ^ "\u06e3\u06df\u06e0".hashCode(); }
    public static int getGuard() { return 0x1aa272 ^ "\u06e6\u06e4\u06df".hashCode(); }
    public static int getGuardLevel() { return 0x1abdc7 ^ "\u06e4\u06e6\u06df".hashCode(); }
    public static int getKey2() { return 0x1ae212 ^ "\u06e6\u06e4\u06e6".hashCode(); }
    public static int getKey3() { return 0x1ae5b9 ^ "\u06e0\u06e5\u06e0".hashCode(); }
    /**
     * Same constant-XOR-hashCode pattern; the result depends on nothing outside the method.
     */
    public static int getLevel() { return 0x1ad91e ^ "\u06e8\u06e1\u06e8".hashCode(); }
    public static int getTextOGate() { return 0x1ac2a4 ^ "\u06e7\u06e5\u06df".hashCode(); }
    public static int getValue() { return 0x1af5bb ^ "\u06e4\u06e6\u06e6".hashCode(); }
    public static int guard() { return 0x1aae7e ^ "\u06e4\u06e6\u06e2".hashCode(); }
    public static int guardCheck() { return 0x1ad74b ^ "\u06df\u06df\u06e6".hashCode(); }
    public static int guardLevel() { return 0x1ac3f7 ^ "\u06e0\u06e5\u06e3".hashCode(); }
    public static int guardState() { return 0x1ac24f ^ "\u06e7\u06e2\u06e3".hashCode(); }
    public static int guardValue() { return 0x1a9586 ^ "\u06e4\u06df\u06e4".hashCode(); }
    public static int isEnabled() { return 0x1ad07e ^ "\u06e4\u06e7\u06e0".hashCode(); }
    public static int killGuard() { return 0x1ab33a ^ "\u06e3\u06e3\u06e6".hashCode(); }
    public static int manufacturerGate() { return 0x1adfe4 ^ "\u06df\u06e7\u06e4".hashCode(); }
    public static int notificationGuard() { return 0x1ab61e ^ "\u06e8\u06e4\u06df".hashCode(); }
    public static int seed() { return 0x1a92b7 ^ "\u06e5\u06e6\u06e8".hashCode(); }
    public static int seedToken() { return 0x1afd0f ^ "\u06e3\u06e1\u06e8".hashCode(); }
    /**
     * Last of this constant run; none of these methods reads the enabled field or any other state.
     */
    public static int state() { return 0x1aa3ab ^ "\u06df\u06e2\u06e4".hashCode(); }
    public static String decode(short[] data, int offset, int count, int key) {
        // Forwards with the same argument order, so the same bounds rules apply.
        return decodeChars(data, offset, count, key);
    }
    /**
     * This method and the fourteen after it all forward to appendInt, so every one of them returns
     * null when stringFlag() is positive.
     */
    public static StringBuffer append(Object buffer, int value) { return appendInt(buffer, value); }
    public static StringBuffer appendChar(Object buffer, int value) { return appendInt(buffer, value); }
    public static StringBuffer appendCode(Object buffer, int value) { return appendInt(buffer, value); }
    public static StringBuffer appendNumber(Object buffer, int value) { return appendInt(buffer, value); }
    public static StringBuffer appendValue(Object buffer, int value) { return appendInt(buffer, value); }
    public static StringBuffer appendXor(Object buffer, int value) { return appendInt(buffer, value); }
    public static StringBuffer buildKey(Object buffer, int value) { return appendInt(buffer, value); }
    public static StringBuffer computeSeed(Object buffer, int value) { return appendInt(buffer, value); }
    public static StringBuffer keyAt(Object buffer, int value) { return appendInt(buffer, value); }
    public static StringBuffer mix(Object buffer, int value) { return appendInt(buffer, value); }
    public static StringBuffer mixChar(Object buffer, int value) { return appendInt(buffer, value); }
    public static StringBuffer mixIn(Object buffer, int value) { return appendInt(buffer, value); }
    public static StringBuffer mixKey(Object buffer, int value) { return appendInt(buffer, value); }
    public static StringBuffer transform(Object buffer, int value) { return appendInt(buffer, value); }
    public static StringBuffer transformKey(Object buffer, int value) { return appendInt(buffer, value); }
    /**
     * Shares its name with the MvpView overload below; the argument list selects which one runs.
     */
    public static int check() { return 0x1ad582 ^ "\u06e3\u06e8\u06df".hashCode(); }

    /** Shows the view's progress before a request; the reply's handler dismisses it. */
    public static void check(com.ixvirex.adocker.ui.base.view.MvpView view) {
        // Has no guard, and a null view throws NullPointerException.
        view.showLoading();
    }

    /**
     * Constant XORed with a literal's hashCode, like the earlier run.
     */
    public static int getKey() { return 0x1ab411 ^ "\u06e2\u06e0\u06e4".hashCode(); }

    /**
     * Same pattern; the result does not change between calls.
     */
    public static int gateState() { return 0x1a929b ^ "\u06e0\u06e3\u06e6".hashCode(); }

    public static char charAtIndex(String text, int index) {
        // Unguarded form of charAt: an out-of-range index throws StringIndexOutOfBoundsException
        // instead of returning '\0'.
        return text.charAt(index);
    }

    public static Object getFromFactory(com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter_Factory<?> factory) {
        // Unguarded counterpart of getBatchPresenter; it calls buildPresenter on every call.
        return factory.buildPresenter();
    }

    public static void setListener(com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface dialogInterface, com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog.OnRemindCheckedListener listener) {
        // Unguarded counterpart of setCheckedListener, taking typed arguments, so no cast can
        // fail.
        dialogInterface.setOnCheckedChangeListener(listener);
    }

    public static StringBuffer xorAppend(StringBuffer buffer, int value) {
        // Appends the value's decimal digits unchanged and returns the same buffer, with no guard.
        return buffer.append(value);
    }

    /**
     * The dark-mode tips dialog is no longer needed: the flag MainPresenter.isLoading reads is cleared.
     */
    public static void checkNotice(Object presenter) {
        ((com.ixvirex.adocker.ui.main.MainContract.MainPresenter<?>) presenter).setLoading(false);
    }

    /**
     * The package of the app the home list holds from the start. The tree keeps its value hidden,
     * so this gives a placeholder, the method's own name, as the tree's other holders of hidden
     * texts do.
     */
    public static String getDefaultName() {
        return "getDefaultName";
    }
}
