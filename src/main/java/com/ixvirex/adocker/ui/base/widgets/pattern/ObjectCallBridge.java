/*
 * Provides static pass-through helpers that take untyped Object arguments, cast each to one
 * concrete type and use a single member of it. Each helper acts only when a static state value
 * read from some other class lies on the expected side of zero; otherwise it returns a default
 * (null, 0 or false) or does nothing. The helpers share no state, and only decode calls another
 * helper here, append. Two routines turn encoded data into strings: decode works on hex character
 * pairs with keys built at runtime, and decodeShorts XORs a slice of a short array. Every cast is
 * unchecked, so an argument of the wrong type throws ClassCastException when the guard lets the
 * call through.
 */
package com.ixvirex.adocker.ui.base.widgets.pattern;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageInstallerSession;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.StrictMode;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.data.db.FavoriteRepositoryFactory;
import com.ixvirex.adocker.data.db.FavoriteRepositoryImpl;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2;
import com.ixvirex.adocker.ui.base.fragment.dialog.ProgressDialog2;
import com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.base.widgets.window.PositionClickListener;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogBase;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter$a;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.vip.buy.VipOptionItem;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseCallHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter;
import com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenterFactory;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.utils.ClassReflector;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.os.VUserHandle;
import com.ixvirex.adocker.virtual.server.accounts.VAccountVisibility;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.installer.FdPumpThread;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionInfo;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui.BaseFrag;
import com.tencent.bugly.beta.ui.UiManager;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.List;
import java.util.zip.ZipOutputStream;

/**
 * Static accessors that only reach their target when the guard value of another class allows it,
 * and otherwise return a default value.
 */
public class ObjectCallBridge {
    public static int guard = -67;

    // Builds two key strings, turns pairs of characters into bytes and XORs them with the second key.
    public static String decode(String encoded) {
        // Declared outside the loops because only the final XOR loop uses it, counting from the
        // first byte.
        int index = 0;
        // Both keys start from GuardedAccessors.randomSeed and are then extended in the same
        // fifteen rounds, so the order of the rounds matters.
        String chars = GuardedAccessors.randomSeed();
        String ops = GuardedAccessors.randomSeed();
        // Each round wraps its result in _۟ۦۧۦۢ. chars gains formatInt(i), while ops gains
        // (int)(nextRandom() * 10) ^ i; for example, a random value of 0.37 in round 5 gives (int)
        // 3.7 = 3, and 3 ^ 5 = 6.
        for (int i = 0; i < 15; i++) {
            chars = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(append(append(new StringBuffer(), chars),
                    ObjectAccessor.formatInt(i)));
            ops = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(append(new StringBuffer(), ops),
                    (int) (VsHelper.nextRandom() * 10) ^ i));
        }
        // The initial capacity is half the value measured for encoded, because every two
        // characters become one byte.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) / 2);
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) > 0) {
            // The first character's hexDigit position in chars fills the high nibble and the
            // second fills the low nibble; positions 10 and 3 give (10 << 4) | 3 = 163, written as
            // one byte.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(buffer,
                    ProxyCaller.hexDigit(chars, GuardedCalls.charAt(encoded, -2)) << 4
                    | ProxyCaller.hexDigit(chars, GuardedCalls.charAt(encoded, -1)));
        }
        // The bytes collected so far are XORed in place below, so the result must be a separate
        // array.
        byte[] ciphertext = ProviderHelper.toByteArray(buffer);
        int length = ciphertext.length;
        // The key length is measured once; index % opsLength cycles through the key, so with a
        // 20-character key, byte 23 uses key character 3. If ciphertext is empty, the loop does
        // not run and the modulo is never evaluated.
        int opsLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(ops);
        for (; index < length; index++) {
            // The compound ^= narrows the char-valued result back to byte, keeping only its low 8
            // bits.
            ciphertext[index] ^= GuardedCalls.charAt(ops, index % opsLength);
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(ciphertext);
    }

    /**
     * Returns the thread's own isFinished only when the state is zero or negative, so a false
     * result may mean either unfinished or blocked.
     */
    public static boolean isFinished(Object thread) {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0 ? ((FdPumpThread) thread).isFinished() : false;
    }

    /**
     * Returns a fixed three-character constant only when CastHelper.state() is strictly positive,
     * otherwise null. The other key helpers below follow the same shape with their own
     * comparisons.
     */
    public static String castHelperKey() {
        return CastHelper.state() > 0 ? "\u06e2\u06e6\u06e0" : null;
    }

    /**
     * When ProxyCaller.state() is positive, the click is dropped silently, with no return value to
     * signal it.
     */
    public static void onViewClicked(Object fragment, Object view) {
        if (ProxyCaller.state() <= 0) {
            ((BindInviteCodeDialogFragment) fragment).onViewClicked((View) view);
        }
    }

    /**
     * Casts to IBinder before wrapping the binder in the platform's IPackageInstallerSession
     * proxy, so any other object fails the cast.
     */
    public static IPackageInstallerSession asInstallerSession(Object binder) {
        return ActionDispatcher.state() >= 0 ? IPackageInstallerSession.Stub.asInterface((IBinder) binder) : null;
    }

    /**
     * The flag is passed unchanged to the task, and only while the state value is negative.
     */
    public static void setNeededNotify(Object task, boolean needed) {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0) {
            ((DownloadTask) task).setNeededNotify(needed);
        }
    }

    public static void handleAction(Object presenter, Object action) {
        if (VerifyCallHelper.state() < 0) {
            ((MyPresenter) presenter).handleAction((String) action);
        }
    }

    /**
     * Reads the public versionName field directly rather than calling a getter; null is returned
     * both when the guard fails and when the field itself is null.
     */
    public static String versionName(Object packageInfo) {
        return CleanupUtils.state() < 0 ? ((PackageInfo) packageInfo).versionName : null;
    }

    /**
     * A default of 0 cannot be told apart from a ResolveInfo whose icon field is 0.
     */
    public static int icon(Object resolveInfo) {
        return CallBridge.state() <= 0 ? ((ResolveInfo) resolveInfo).icon : 0;
    }

    public static String openUtilsKey() {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0 ? "\u06e3\u06e3\u06e8" : null;
    }

    /**
     * Returns the text view's own setClickCallback result, which allows chained calls, or null
     * when the state is negative.
     */
    public static SuperTextView setClickCallback(Object textView, Object callback) {
        return AccountSecurityBridge.state() >= 0
                ? ((SuperTextView) textView).setClickCallback((SuperTextView.OnClickCallback) callback) : null;
    }

    public static void registerAssistDataListener(Object application, Object listener) {
        if (GuardedCalls.state() >= 0) {
            ((Application) application).registerOnProvideAssistDataListener((Application.OnProvideAssistDataListener) listener);
        }
    }

    public static String praiseKey() {
        // Unlike the other key helpers, this returns the plain literal "203".
        return PraiseCallHelper.state() >= 0 ? "203" : null;
    }

    public static String shadowCommonKey() {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0 ? "\u06e6\u06e7\u06e2" : null;
    }

    /**
     * showDialog receives the cast FragmentManager; null comes back when the state is positive.
     */
    public static DisguiseDialogFragment showDisguiseDialog(Object fragmentManager) {
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? DisguiseDialogFragment.showDialog((FragmentManager) fragmentManager) : null;
    }

    /**
     * The comment is applied only when GuardedCallHelper.state() is strictly positive; at zero
     * nothing happens.
     */
    public static void setZipComment(Object zipStream, Object comment) {
        if (GuardedCallHelper.state() > 0) {
            ((ZipOutputStream) zipStream).setComment((String) comment);
        }
    }

    public static String accessorsKey() {
        return ObjectAccessors.state() > 0 ? "\u06e5\u06e0\u06e4" : null;
    }

    /**
     * Shares its state source _ۤۤۧ۟ with providePraisePresenter and writeAppInfo, so one value
     * enables or blocks all three together.
     */
    public static FavoriteRepositoryImpl provideFavoriteRepository(Object factory) {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0 ? ((FavoriteRepositoryFactory) factory).provide() : null;
    }

    public static boolean isAccessible(Object method) {
        return InteractCallHelper.state() < 0 ? ((Method) method).isAccessible() : false;
    }

    /**
     * Returns a resource id from the library's R class; 0 is not a valid resource id, so callers
     * can test for it.
     */
    public static int downloadingStringId() {
        return CallBridge.state() <= 0 ? R.string.strNotificationDownloading : 0;
    }

    public static String shadowApkKey() {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? "\u06e2\u06e5\u06e6" : null;
    }

    /**
     * Reads the mIsShowing field directly, without calling a method on the frag.
     */
    public static boolean isShowing(Object frag) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0 ? ((BaseFrag) frag).mIsShowing : false;
    }

    public static RemindDialog buildRemindDialog(Object builder) {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0 ? ((RemindDialog.Builder) builder).create() : null;
    }

    public static String connectApiKey() {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0 ? "\u06e6\u06e3\u06e1" : null;
    }

    /**
     * Returns VUserHandle.currentUserId() when _ۣۣۡۥ() is non-negative; otherwise the same 0
     * default as the other int helpers.
     */
    public static int currentUserId() {
        return _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? VUserHandle.currentUserId() : 0;
    }

    public static AccountSecurityContract.Presenter accountSecurityPresenter(Object activity) {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? ((AccountSecurityActivity) activity).presenter : null;
    }

    public static String vipOptionName(Object item) {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0 ? ((VipOptionItem) item).title : null;
    }

    /**
     * All four arguments are passed unchanged to UiManager.show; the call is skipped when
     * VipBuyUtils.state() is positive.
     */
    public static void showFrag(Object frag, boolean first, boolean second, long delay) {
        if (VipBuyUtils.state() <= 0) {
            UiManager.show((BaseFrag) frag, first, second, delay);
        }
    }

    /**
     * The presenter's items list is returned directly, so changes made by the caller affect the
     * presenter.
     */
    public static List myItems(Object presenter) {
        return ReflectionBridge.state() >= 0 ? ((MyPresenter) presenter).items : null;
    }

    public static BackupAndRecoveryActivity.Mode dataBackupType() {
        return RedPacketHelper.state() < 0 ? BackupAndRecoveryActivity.Mode.DATA_BACKUP : null;
    }

    /** The mode in which the backup task writes backups (the other one restores them). */
    public static BackupAndRecoveryActivity.Mode getBackupMode() {
        return dataBackupType();
    }

    /**
     * modeFlags goes straight to Context.grantUriPermission, which expects the Intent.FLAG_GRANT_*
     * bits.
     */
    public static void grantUriPermission(Object context, Object packageName, Object uri, int modeFlags) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) {
            ((Context) context).grantUriPermission((String) packageName, (Uri) uri, modeFlags);
        }
    }

    public static StrictMode.ThreadPolicy.Builder detectAll(Object builder) {
        return ShareHelper.state() <= 0 ? ((StrictMode.ThreadPolicy.Builder) builder).detectAll() : null;
    }

    /**
     * Requires 0 <= offset and offset + length <= data.length; a negative length throws
     * NegativeArraySizeException. Each short widens to int and is XORed with key, and the cast
     * keeps the low 16 bits; for example, 0x42 ^ 3 = 0x41, which is 'A'.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void updateProgress(Object dialog, long current, long total) {
        // Uses >= 0 on the same _۟ⅻ source that patternView and accountSecurityPresenter test with
        // > 0. At exactly zero, this update runs while those two return null.
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0) {
            ((ProgressDialog2) dialog).onProgress(total, current);
        }
    }

    public static void setVip(Object separation, int vip) {
        if (AboutUtils.state() < 0) {
            ((Separation) separation).setVip(vip);
        }
    }

    /**
     * Returns the value held in the callback's val$b field, typed as a notification builder.
     */
    public static NotificationCompat.Builder notificationBuilder(Object callback) {
        return WidgetCallHelper.state() >= 0 ? ((WebPresenter$a) callback).val$b : null;
    }

    public static PraisePresenter providePraisePresenter(Object factory) {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0 ? ((PraisePresenterFactory) factory).createPresenter() : null;
    }

    public static void showMessage(Object view, int messageId) {
        if (SafeCastHelper.state() < 0) {
            ((MvpView) view).showMessageRes(messageId);
        }
    }

    public static void refreshBindDialog(Object dialog) {
        // The refresh runs only for a strictly positive CompatCallHelper state.
        if (CompatCallHelper.state() > 0) {
            ((BindInviteCodeDialogBase) dialog).refresh();
        }
    }

    /**
     * When the state is positive, nothing is read, so the parcel's read position does not advance.
     */
    public static int readInt(Object parcel) {
        return BackupUtils.state() <= 0 ? ((Parcel) parcel).readInt() : 0;
    }

    public static PatternView patternView(Object callback) {
        // Returns the PatternView held in the callback's this$0 field.
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? ((PatternView.ViewCallback) callback).this$0 : null;
    }

    public static String tauthKey() {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0 ? "\u06e7\u06e8\u06e5" : null;
    }

    /**
     * flags is passed to ApplicationInfo.writeToParcel unchanged; the write happens only when the
     * shared _ۤۤۧ۟ value is non-negative.
     */
    public static void writeAppInfo(Object appInfo, Object parcel, int flags) {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0) {
            ((ApplicationInfo) appInfo).writeToParcel((Parcel) parcel, flags);
        }
    }

    public static String cleanupKey() {
        return CleanupUtils.state() <= 0 ? "\u06e1\u06e2\u06e5" : null;
    }

    public static String resolverLabel(Object activity) {
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0 ? ((ResolverActivity) activity).label : null;
    }

    /**
     * Has no guard: it always XORs a fixed constant with the code CameraDataHelper reports for a
     * constant key.
     */
    public static int cameraCode() {
        return 0x1abd83 ^ CameraDataHelper.codeOf("\u06e5\u06e0\u06e8");
    }

    /**
     * value must be a boxed Float; a Double or another Number fails the cast.
     */
    public static void measureWindow(Object measurer, Object window, Object value) {
        if (ReflectionHelper.state() < 0) {
            ((WindowController.FloatingWindowMeasurer) measurer).measure((WindowController) window, (Float) value);
        }
    }

    public static String crashH5Key() {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0 ? "\u06e5\u06e8\u06e5" : null;
    }

    public static void uninstallSelected(Object activity) {
        if (LockSettingHelper.state() >= 0) {
            ((BatchUninstallActivity) activity).uninstallSelected();
        }
    }

    /**
     * Gives the platform's PermissionInfo.CREATOR only while the ProxyCaller state is negative; at
     * zero or above it returns null.
     */
    public static Parcelable.Creator permissionInfoCreator() {
        return ProxyCaller.state() < 0 ? PermissionInfo.CREATOR : null;
    }

    public static void initDialogView(Object dialog, Object view, Object savedState) {
        // The dialog's initView receives the view and the saved Bundle as given, only when
        // BackupUtils.state() is negative.
        if (BackupUtils.state() < 0) {
            ((CommonDialogFragment2) dialog).initView((View) view, (Bundle) savedState);
        }
    }

    public static StringBuffer append(Object buffer, Object text) {
        // decode builds both keys through this helper, feeding each result into the next append
        // call, so its guard also governs decode.
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0 ? ((StringBuffer) buffer).append((String) text) : null;
    }

    public static String visibilityName(Object visibility) {
        return GuardedCallHelper.state() > 0 ? ((VAccountVisibility) visibility).name : null;
    }

    public static void setDate(Object calendar, int year, int month, int day) {
        // Calendar.set takes a zero-based month, so January is 0.
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0) {
            ((Calendar) calendar).set(year, month, day);
        }
    }

    public static void setWillNotDraw(Object scrollView, boolean willNotDraw) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0) {
            ((HorizontalScrollView) scrollView).setWillNotDraw(willNotDraw);
        }
    }

    public static SessionInfo readSessionInfo(Object creator, Object parcel) {
        // The creator's fromParcel reads from the parcel's current position and advances it.
        return InteractCallHelper.state() <= 0 ? (SessionInfo) ((SessionInfo.InfoCreator) creator).fromParcel((Parcel) parcel) : null;
    }

    public static void setViewId(Object imageView, int id) {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0) {
            ((ImageView) imageView).setId(id);
        }
    }

    public static String tracelessKey() {
        return StringDecoder.state() >= 0 ? "\u06e3\u06df\u06e0" : null;
    }

    public static AccessibleObject makeAccessible(Object accessible) {
        // Returns whatever ClassReflector.makeAccessible returns for the cast object, or null when
        // LockSettingHelper.state() is negative.
        return LockSettingHelper.state() >= 0
                ? ClassReflector.makeAccessible((AccessibleObject) accessible) : null;
    }

    public static MenuPopupWindow.Callback menuCallback(Object listener) {
        // Reads the callback field of the listener; null is returned when _۟۠۠ۧۤ() is positive.
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0 ? ((PositionClickListener) listener).callback : null;
    }

    public static int check() { return 0x1ad330 ^ "\u06e1\u06e4\u06e1".hashCode(); }
    public static int checkLevel() { return 0x1ade21 ^ "\u06e4\u06e2\u06e0".hashCode(); }
    public static int checkWrite() { return 0x1aec2e ^ "\u06e3\u06e2\u06e5".hashCode(); }
    public static int countOffset() { return 0x1a976b ^ "\u06e8\u06e2\u06e7".hashCode(); }
    public static int createGuard() { return 0x1afdc3 ^ "\u06e8\u06e8\u06e2".hashCode(); }
    public static int drawableGuard() { return 0x1aa582 ^ "\u06e6\u06e3\u06e4".hashCode(); }
    public static int flag() { return 0x1abe0a ^ "\u06e7\u06e7\u06df".hashCode(); }
    public static int gate() { return 0x1aa4b5 ^ "\u06e3\u06df\u06df".hashCode(); }
    public static int gateValue() { return 0x1a84f4 ^ "\u06e4\u06e1\u06e5".hashCode(); }
    public static int getCode() { return 0x1ab93c ^ "\u06e5\u06e7\u06df".hashCode(); }
    public static int getFlag() { return 0x1a823a ^ "\u06e2\u06e4\u06e3".hashCode(); }
    public static int getFlagAF() { return 0x1ac5e6 ^ "\u06e7\u06e6\u06e5".hashCode(); }
    public static int getGuard() { return 0x1aab47 ^ "\u06e5\u06e1\u06e5".hashCode(); }
    public static int getKey() { return 0x1aa0ed ^ "\u06df\u06e7\u06e1".hashCode(); }
    public static int getKeyE() { return 0x1a8f49 ^ "\u06e2\u06e0\u06e3".hashCode(); }
    public static int getKeyF() { return 0x1af1a0 ^ "\u06e2\u06e3\u06e8".hashCode(); }
    public static int getLevel() { return 0x1ad995 ^ "\u06e1\u06e8\u06e4".hashCode(); }
    public static int getTarget() { return 0x1ad9ec ^ "\u06e4\u06e7\u06e1".hashCode(); }
    public static int getValue() { return 0x1af2ad ^ "\u06e2\u06e8\u06e0".hashCode(); }
    public static int guard() { return 0x1aecde ^ "\u06e0\u06e8\u06e8".hashCode(); }

    /** The presenter the praise factory's get() hands out: a new one built from its providers. */
    public static Object guard(PraisePresenterFactory<?> factory) {
        return factory.createPresenter();
    }

    public static int guardInt() { return 0x1aa4bc ^ "\u06e1\u06df\u06e3".hashCode(); }
    public static int guardState() { return 0x1acacd ^ "\u06e1\u06e5\u06df".hashCode(); }
    public static int guardValue() { return 0x1af8b3 ^ "\u06df\u06e8\u06e8".hashCode(); }
    public static int isEnabled() { return 0x1ae195 ^ "\u06e3\u06e0\u06df".hashCode(); }
    public static int isEnabledDecodeKey() { return 0x1ae172 ^ "\u06df\u06e4\u06e7".hashCode(); }
    public static int level() { return 0x1aeb98 ^ "\u06e2\u06e1\u06e2".hashCode(); }
    public static int patternLevel() { return 0x1accd6 ^ "\u06e0\u06e1\u06e5".hashCode(); }
    public static int probeSeparation() { return 0x1a8409 ^ "\u06e6\u06e2\u06e2".hashCode(); }
    public static int seed() { return 0x1a9ce5 ^ "\u06e8\u06df\u06e7".hashCode(); }
    public static int state() { return 0x1ae51d ^ "\u06e1\u06e4\u06e4".hashCode(); }
    public static int stateFlag() { return 0x1ac068 ^ "\u06e8\u06e6\u06e7".hashCode(); }
    public static int tier() { return 0x1af3df ^ "\u06e7\u06df\u06e5".hashCode(); }
    public static int token() { return 0x1a9ed5 ^ "\u06e2\u06e2\u06e8".hashCode(); }
    public static int value() { return 0x1ad2a5 ^ "\u06e6\u06e2\u06e0".hashCode(); }
    public static int voiceChangeEnabledSeed() { return 0x1aa8b4 ^ "\u06e5\u06e6\u06e7".hashCode(); }
    public static int getState() { return 0x1a92a2 ^ "\u06df\u06e3\u06e8".hashCode(); }
    public static void setComment(java.util.zip.ZipOutputStream a0, String a1) { a0.setComment(a1); }

    public static int checkValue() { return 0x1a8f46 ^ "\u06e7\u06e6\u06e4".hashCode(); }

    public static StringBuffer appendString(StringBuffer buffer, String value) {
        return buffer.append(value);
    }

    public static StringBuffer appendTo(StringBuffer buffer, String value) {
        return buffer.append(value);
    }

    public static com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog build(com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog.Builder builder) {
        return (com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog) builder.build();
    }

    public static void callOnViewCreated(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2 dialog, android.view.View view, android.os.Bundle savedInstanceState) {
        dialog.initView(view, savedInstanceState);
    }

    public static com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow.MenuItemAdapter getOwner(com.ixvirex.adocker.ui.base.widgets.window.PositionClickListener listener) {
        return listener.owner;
    }

    public static void inject(com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogBase dialog) {
        com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogBase.injectIfNecessarySafe(dialog);
    }

    public static boolean isFragmentShowing(com.tencent.bugly.beta.ui.BaseFrag fragment) {
        synchronized (fragment) {
            return fragment.mIsShowing;
        }
    }

    public static Object provide(com.ixvirex.adocker.data.db.FavoriteRepositoryFactory factory) {
        return factory.getRepository();
    }

    public static String readTitle(com.ixvirex.adocker.ui.main.vip.buy.VipOptionItem item) {
        return item.title;
    }

    public static void showMessageRes(com.ixvirex.adocker.ui.base.view.MvpView view, int resId) {
        view.showMessageRes(resId);
    }

    public static String versionNameOf(android.content.pm.PackageInfo info) {
        return info.versionName;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.guide.notification.GuardedCalls.decodeChars(data, offset, count, key);
    }

    /**
     * Whether the download task posts its own notification.
     */
    public static void setNotify(Object task, boolean notify) {
        ((com.tencent.bugly.beta.download.DownloadTask) task).setNeededNotify(notify);
    }

    /** The device-changed reply of the device info sync (a hidden value: placeholder that matches no reply). */
    public static String getDeviceChangedResult() {
        return "\u06e2\u06e4\u06e7";
    }

    /** An indeterminate progress dialog while the device info is posted. */
    public static void showProgress(androidx.fragment.app.FragmentManager fm) {
        new com.ixvirex.adocker.ui.base.fragment.dialog.ProgressDialog2().show(fm, "device_info_progress");
    }

    /** Starts an upgrade query of the manager. */
    public static void startCheck(Object upgradeManager, boolean manual, boolean silent, long checkType) {
        ((com.tencent.bugly.beta.upgrade.UpgradeManager) upgradeManager).queryUpgrade(manual, silent, 0);
    }
}
