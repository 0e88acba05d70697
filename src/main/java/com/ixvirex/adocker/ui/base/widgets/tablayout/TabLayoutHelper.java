/*
 * Gathers static pass-through helpers that take loosely typed Object arguments, cast them to
 * concrete app, platform or library types, and perform one field read, setter or method call on
 * each. Most methods first ask some other class for an int and test its sign. Only when that test
 * passes does the wrapped call run; otherwise the method returns null, false or 0, or does
 * nothing, so callers must tolerate those defaults. A second group turns the static character
 * table, fixed strings and hash codes into strings and ints through XOR. A final group calls the
 * target types directly, with typed parameters and no sign test.
 */
package com.ixvirex.adocker.ui.base.widgets.tablayout;

import android.accounts.Account;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.IJobCallback;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.IPackageInstallerSession;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import entity.AppInfoSource;

import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.PersistenceLayer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.location.Cell;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.SlideBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallContract;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterMembersInjector;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupSettingsPresenter;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment.SourceHolder;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipOptionItem;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseCallHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.hook.base.BaseHook;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult;
import com.ixvirex.adocker.virtual.server.AppListService;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.InstallerServiceHolder;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.accounts.AccountService.AccountNameHolder;
import com.ixvirex.adocker.virtual.server.accounts.AccountService.AccountsHelperH;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.bit32.Bit32CallHelper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.location.LocationCallBridge;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionParams;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.global.ResBean;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class TabLayoutHelper {
    public static int state = 41;
    /**
     * Two-entry table handed out by loadEncodedChars; transform passes it, with a computed offset,
     * length and key, to castChars and readChars, so those reads must stay within its two entries.
     */
    private static final short[] encodedChars = {2480, 1362};

    /**
     * Delegates the version conflict to the persistence layer only when ReflectionHelper's value
     * is negative; any other value yields false, which a caller cannot tell apart from the layer
     * itself returning false.
     */
    public static boolean checkVersionConflict(java.lang.Object layer, int oldVersion, int newVersion) {
        int guard = ReflectionHelper.guard();
        boolean result = guard < 0 ? (boolean) ((PersistenceLayer) layer).onVersionConflict(oldVersion, newVersion) : false;
        return result;
    }

    /**
     * Wraps the binder as a job callback through the AIDL Stub when the guard value is zero or
     * below, otherwise null; Stub.asInterface also returns null for a null binder.
     */
    public static IJobCallback asJobCallback(java.lang.Object binder) {
        int guard = _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ();
        IJobCallback result = guard <= 0 ? IJobCallback.Stub.asInterface(((IBinder) binder)) : null;
        return result;
    }

    /**
     * Reads the installer helper's sessionParams field directly, without a getter, for a negative
     * guard value.
     */
    public static SessionParams getSessionParams(java.lang.Object installer) {
        int guard = _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ();
        SessionParams result = guard < 0 ? ((PackageInstallerHelper) installer).sessionParams : null;
        return result;
    }

    /**
     * Here a guard value of zero or below returns null and only a positive one performs the
     * lookup, the reverse of most neighbouring accessors; the key must be a String or the cast
     * throws ClassCastException.
     */
    public static String resolveValue(java.lang.Object bean, java.lang.Object key) {
        int guard = _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠();
        String result = guard <= 0 ? null : ((ResBean) bean).a(((String) key));
        return result;
    }

    /**
     * Returns the holder's account field for a guard value of zero or less, otherwise null.
     */
    public static Account getAccount(java.lang.Object holder) {
        int guard = GuardedCastHelper.guard();
        Account result = guard <= 0 ? ((AccountsHelperH) holder).account : null;
        return result;
    }

    /**
     * Attaches the context to the backup settings presenter only for a negative guard value; with
     * any other value the presenter is silently left unattached.
     */
    public static void attachContext(java.lang.Object presenter, java.lang.Object context) {
        int guard = GuardedCallHelper.guard();
        if(guard < 0) {
            ((BackupSettingsPresenter)presenter).onAttachContext(((Context)context));
        }
    }

    /**
     * XORs a fixed constant with CameraDataHelper's code for a fixed three-character string, so
     * repeated calls agree as long as codeOf does.
     */
    public static int computeKey() {
        return 0xFFE53A78 ^ CameraDataHelper.codeOf("\u06E7\u06E4\u06E7");
    }

    /**
     * Stores the value for a guard value of zero or more; the raw AtomicReference cast means no
     * element type is checked.
     */
    public static void setReference(java.lang.Object reference, java.lang.Object value) {
        int guard = Bit32CallHelper.guard();
        if(guard >= 0) {
            ((AtomicReference)reference).set(value);
        }
    }

    /**
     * Opens the installer session with the given id for a negative guard value; a RemoteException
     * from the service propagates to the caller.
     */
    public static IPackageInstallerSession getSession(java.lang.Object service, int sessionId) throws RemoteException {
        int guard = PraiseHelper.guard();
        IPackageInstallerSession result = guard < 0 ? (IPackageInstallerSession) ((InstallerServiceHolder) service).openSession(sessionId) : null;
        return result;
    }

    /**
     * Replaces the home presenter's app list only for a positive guard value; the list is passed
     * as a raw ArrayList with no element check.
     */
    public static void applyAppList(java.lang.Object presenter, java.lang.Object apps) {
        int guard = _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ();
        if(guard > 0) {
            ((HomePresenter)presenter).setAppList(((ArrayList)apps));
        }
    }

    /**
     * Closes the resource for a non-negative guard value, and an IOException from close
     * propagates; when the value is negative the resource stays open.
     */
    public static void closeStream(java.lang.Object closeable) throws IOException {
        int guard = _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟();
        if(guard >= 0) {
            ((Closeable)closeable).close();
        }
    }

    /**
     * Installs the letter-change listener on the slide bar for a guard value of zero or more.
     */
    public static void setLetterListener(java.lang.Object slideBar, java.lang.Object listener) {
        int guard = DarkModeHelper.guard();
        if(guard >= 0) {
            ((SlideBar)slideBar).setOnTouchingLetterChangedListener(((SlideBar.OnTouchingLetterChangedListener)listener));
        }
    }

    /**
     * Forwards start and count to the view's updateProgress for a negative guard value.
     */
    public static void applyItemRange(java.lang.Object view, int start, int count) {
        int guard = BaseActivityHelper.guard();
        if(guard < 0) {
            ((BatchUninstallContract.View2)view).updateProgress(start, count);
        }
    }

    /**
     * Registers the convert listener for a positive guard value; setConvertViewListener further
     * down takes CommonDialogFragment2's listener type and has no sign test.
     */
    public static void setConvertListener(java.lang.Object dialog, java.lang.Object listener) {
        int guard = PraiseCallHelper.guard();
        if(guard > 0) {
            ((DialogInterface)dialog).setOnConvertViewListener(((BaseDialogFragment.ViewConvertListener)listener));
        }
    }

    /**
     * Sets the calendar to the given epoch milliseconds for a negative guard value.
     */
    public static void setTime(java.lang.Object calendar, long millis) {
        int guard = ObjectAccessor.guard();
        if(guard < 0) {
            ((Calendar)calendar).setTimeInMillis(millis);
        }
    }

    /**
     * Adds the negative button and returns the builder for chaining when the guard value is zero
     * or below; otherwise null, so chaining on the result needs a null check.
     */
    public static CommonDialogFragment.Builder negativeButton(java.lang.Object builder, java.lang.Object text, java.lang.Object listener) {
        int guard = ObjectBridge.guard();
        CommonDialogFragment.Builder result = guard <= 0 ? ((CommonDialogFragment.Builder)builder).setNegativeButton(((String)text), ((CommonDialogFragment.OnDialogButtonListener)listener)) : null;
        return result;
    }

    /**
     * Opens the content URI through the resolver for a negative guard value; a
     * FileNotFoundException from the provider propagates.
     */
    public static InputStream openStream(java.lang.Object resolver, java.lang.Object uri) throws FileNotFoundException {
        int guard = _u6e7u6e3u6e1u6e6.ۦۨۢۢ();
        InputStream result = guard < 0 ? ((ContentResolver) resolver).openInputStream(((Uri) uri)) : null;
        return result;
    }

    /**
     * Reads the holder's name field for a guard value of zero or less.
     */
    public static String getAccountName(java.lang.Object holder) {
        int guard = CallBridge.guard();
        String result = guard <= 0 ? ((AccountNameHolder) holder).name : null;
        return result;
    }

    /**
     * Queries the virtual package manager for matching intents only when the guard value is
     * positive; zero or below returns null, not an empty list.
     */
    public static List queryVirtualIntents(java.lang.Object manager, java.lang.Object intent, java.lang.Object resolvedType, int flags, int userId) throws RemoteException {
        int guard = com.ixvirex.adocker.ui.base.view.ReflectionBridge.guard();
        List result = guard <= 0 ? null : ((IVirtualPackageManager)manager).queryIntents(((Intent)intent), ((String)resolvedType), flags, userId);
        return result;
    }

    /**
     * Reads the listener's field a when SplashUtils' value is zero or less, else 0.
     */
    public static int getOpcode(java.lang.Object listener) {
        return SplashUtils.guard() <= 0 ? ((com.tencent.bugly.beta.global.BetaTouchListener)listener).a : 0;
    }

    /**
     * Reads the cell's networkId for a non-negative guard value; 0 is also the fallback, so a
     * returned 0 does not show which case applied.
     */
    public static int getNetworkId(java.lang.Object cell) {
        int guard = _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ();
        int result = guard >= 0 ? (((Cell) cell)).networkId : 0;
        return result;
    }

    /**
     * Asks the VIP option for its tips for a guard value of zero or more.
     */
    public static String tipsOf(java.lang.Object item) {
        int guard = SafeCallHelper.guard();
        String result = guard >= 0 ? ((VipOptionItem) item).getTips() : null;
        return result;
    }

    /**
     * Reads the rectangle's right edge for a negative guard value, else 0.
     */
    public static int rightOf(java.lang.Object rect) {
        int guard = ReflectiveCallHelper.guard();
        int result = guard < 0 ? (((Rect) rect)).right : 0;
        return result;
    }

    /**
     * Returns a fixed three-character string kept as Unicode escapes for a positive value, null
     * otherwise.
     */
    public static String text() {
        return CompatCallHelper.guard() > 0 ? "\u06E5\u06E0\u06E5" : null;
    }

    /**
     * Reads the MAC address through DeviceConfig for a guard value of zero or less; macOf further
     * down gets it from WifiManager instead.
     */
    public static String getMac(java.lang.Object context) {
        int guard = _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠();
        String result = guard <= 0 ? DeviceConfig.getMac(((Context) context)) : null;
        return result;
    }

    /**
     * Looks up CameraDataHelper's code for any value, but only when ObjectAccessor's value is
     * negative. Otherwise it returns 0, and transform then XORs its constants with 0 and so uses
     * them unchanged, for example 0x1ab391 ^ 0 = 0x1ab391.
     */
    public static int getCode(java.lang.Object value) {
        int guard = ObjectAccessor.guard();
        int result = guard < 0 ? CameraDataHelper.codeOf(value) : 0;
        return result;
    }

    /**
     * Reads the settings activity's download view field directly for a guard value of zero or
     * below.
     */
    public static SuperTextView getDownloadProVersion(java.lang.Object activity) {
        int guard = _u6e7u6e5u6e5u6e6.ۥۡۨ();
        SuperTextView result = guard <= 0 ? ((MoreSettingActivity) activity).mTvDownloadProVersion : null;
        return result;
    }

    /**
     * Builds the StrictMode VM policy from a prepared builder when the guard value is zero or
     * below, else null.
     */
    public static StrictMode.VmPolicy buildPolicy(java.lang.Object builder) {
        int guard = _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟();
        StrictMode.VmPolicy result = guard <= 0 ? ((StrictMode.VmPolicy.Builder) builder).build() : null;
        return result;
    }

    /**
     * Reads the module's id field for a positive guard value.
     */
    public static int getBuglyId(java.lang.Object module) {
        int guard = GuideHelper.guard();
        int result = guard > 0 ? (((com.tencent.bugly.a) module)).id : 0;
        return result;
    }

    /**
     * Sets relative padding, where start and end follow the layout direction, for a positive guard
     * value; setPadding near the end sets absolute left and right padding with no sign test.
     */
    public static void applyPadding(java.lang.Object view, int start, int top, int end, int bottom) {
        int guard = WidgetCallHelper.guard();
        if(guard > 0) {
            ((View)view).setPaddingRelative(start, top, end, bottom);
        }
    }

    /**
     * Gives a fixed escaped string when TextCodec's value is zero or below, and null when it is
     * positive.
     */
    public static String label() {
        return TextCodec.guard() <= 0 ? "\u06E6\u06E5\u06E1" : null;
    }

    /**
     * Reads the holder's source field for a non-negative guard value.
     */
    public static AppInfoSource getSource(java.lang.Object holder) {
        int guard = DisguiseUtils.guard();
        AppInfoSource result = guard >= 0 ? ((SourceHolder) holder).source : null;
        return result;
    }

    /**
     * Parses a URI string into an Intent with the given flags for a negative guard value; a
     * malformed string throws URISyntaxException.
     */
    public static Intent parseIntent(java.lang.Object uri, int flags) throws URISyntaxException {
        int guard = _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ();
        Intent result = guard < 0 ? Intent.parseUri(((String) uri), flags) : null;
        return result;
    }

    /**
     * Casts the hook's name() result to String for a non-negative guard value.
     */
    public static String hookName(java.lang.Object hook) {
        int guard = WidgetCallHelper.guard();
        String result = guard >= 0 ? (String) (((BaseHook) hook)).name() : null;
        return result;
    }

    /**
     * Prints a ClassNotFoundException's stack trace to standard error; an exception of any other
     * type fails the cast.
     */
    public static void printTrace(java.lang.Object exception) {
        int guard = _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟();
        if(guard <= 0) {
            ((ClassNotFoundException)exception).printStackTrace();
        }
    }

    /**
     * Fixed escaped string for a CallBridge value of zero or less, null above that.
     */
    public static String hint() {
        return CallBridge.guard() <= 0 ? "\u06E0\u06DF\u06DF" : null;
    }

    /**
     * Asks the settings activity to refresh its VIP state for a positive guard value.
     */
    public static void refreshVipState(java.lang.Object activity) {
        int guard = LocationCallBridge.guard();
        if(guard > 0) {
            ((MoreSettingActivity)activity).refreshVipState();
        }
    }

    /**
     * Returns a fixed two-character escaped string for a negative UpgradeUtils value.
     */
    public static String tag() {
        int guard = UpgradeUtils.guard();
        String result = guard < 0 ? "\u06E0\u06E6" : null;
        return result;
    }

    /**
     * Applies a View visibility constant such as View.GONE to the progress bar for a negative
     * guard value.
     */
    public static void applyVisibility(java.lang.Object progressBar, int visibility) {
        int guard = _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ();
        if(guard < 0) {
            ((ProgressBar)progressBar).setVisibility(visibility);
        }
    }

    /**
     * Reads the static Beta.autoInstallApk flag for a negative guard value, otherwise false.
     */
    public static boolean isAutoInstall() {
        int guard = _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ();
        boolean result = guard < 0 ? Beta.autoInstallApk : false;
        return result;
    }

    /**
     * Posts the notification under the id for a positive guard value; posting again with the same
     * id replaces the one already shown.
     */
    public static void postNotification(java.lang.Object manager, int id, java.lang.Object notification) {
        int guard = DisguiseUtils.guard();
        if(guard > 0) {
            ((NotificationManager)manager).notify(id, ((Notification)notification));
        }
    }

    /**
     * Fixed escaped string when the other class's value is zero or below.
     */
    public static String prefix() {
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() <= 0 ? "\u06E0\u06E7\u06E4" : null;
    }

    /**
     * Creates the WeChat API object for a negative guard value; checkSignature is passed straight
     * through to WXAPIFactory.
     */
    public static IWXAPI createApi(java.lang.Object context, java.lang.Object appId, boolean checkSignature) {
        int guard = ReflectionHelper.guard();
        IWXAPI result = guard < 0 ? WXAPIFactory.createWXAPI(((Context) context), ((String) appId), checkSignature) : null;
        return result;
    }

    /**
     * Reads the scan result's field i for a non-negative guard value.
     */
    public static int getIndex(java.lang.Object scanResult) {
        int guard = _u6e8u6e0u6e4u6e7._ۢۧۡۤ();
        int result = guard >= 0 ? (((VScanResult) scanResult)).i : 0;
        return result;
    }

    /**
     * Reads the activity's presenter field for a guard value of zero or less.
     */
    public static VerifyPhoneNumberContract.Presenter getPresenter(java.lang.Object activity) {
        int guard = ActivityHelper.guard();
        VerifyPhoneNumberContract.Presenter result = guard <= 0 ? ((VerifyPhoneNumberActivity) activity).presenter : null;
        return result;
    }

    /**
     * Compares with equals for a guard value of zero or less; enum equality is identity, so a null
     * or differently typed other gives false.
     */
    public static boolean enumEquals(java.lang.Object value, java.lang.Object other) {
        int guard = ShareHelper.guard();
        boolean result = guard <= 0 ? ((Enum)value).equals(other) : false;
        return result;
    }

    /**
     * Assigns a view id to the check box for a guard value of zero or below.
     */
    public static void setCheckId(java.lang.Object checkBox, int id) {
        int guard = _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ();
        if(guard <= 0) {
            ((CheckBox)checkBox).setId(id);
        }
    }

    /**
     * Reads the scan result's field e, but only for a positive guard value.
     */
    public static int getExtra(java.lang.Object scanResult) {
        int guard = _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ();
        int result = guard > 0 ? (((VScanResult) scanResult)).e : 0;
        return result;
    }

    /**
     * Gets the holder's enclosing object through ShareHelper.outerOf and casts it to
     * CleanupActivity for a non-negative guard value; an object of another type throws
     * ClassCastException.
     */
    public static CleanupActivity getActivity(java.lang.Object holder) {
        int guard = _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ();
        CleanupActivity result = guard >= 0 ? (CleanupActivity) ShareHelper.outerOf(holder) : null;
        return result;
    }

    /**
     * Returns every stored favorite from the repository for a negative guard value, null
     * otherwise.
     */
    public static List loadAll(java.lang.Object repository) {
        int guard = _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ();
        List result = guard < 0 ? ((FavoriteRepository) repository).getAll() : null;
        return result;
    }

    /**
     * Queries the service's mode for the user and package and narrows it to int; a RemoteException
     * propagates.
     */
    public static int getMode(java.lang.Object service, int userId, java.lang.Object packageName) throws RemoteException {
        int guard = CameraDataHelper.guard();
        int result = guard <= 0 ? (int) ((AppListService) service).getMode(userId, ((String) packageName)) : 0;
        return result;
    }

    /**
     * Decodes pairs of characters into bytes through a generated alphabet,
     * then XORs part of them with a generated key.
     */
    public static String transform(String encoded) {
        int index = 0;
        // Alphabet and key both start from the same source call and then grow apart in the loop
        // below; the pair decoding needs each character of encoded to be found in alphabet.
        String alphabet = GuardedAccessors.stringSource();
        String key = GuardedAccessors.stringSource();
        // Fifteen rounds grow both strings. With a factor of 0.5, (int) (0.5 * 10) is 5, and round
        // 3 then feeds 5 ^ 3 = 6 into the key, so each round number gives a different value even
        // when the factor stays fixed.
        for (int round = 0; round < 15; round++) {
            // Each new buffer receives the previous alphabet before the round's value, so the
            // append order fixes the alphabet order that the decoding relies on.
            alphabet = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    alphabet), ObjectAccessor.valueAt(round)));
            key = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.mix(ObjectCallBridge.append(new StringBuffer(),
                    key), (int) (VsHelper.factor() * 10) ^ round));
        }
        // Initial capacity is half the helper's value for encoded, one byte per character pair; a
        // value of 10 starts the stream at 5.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) / 2);
        // Steps two characters at a time and reads position and position + 1, so the input is
        // expected to have an even count.
        for (int position = 0; position < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded); position += 2) {
            // The first character's alphabet index becomes the high four bits and the second's the
            // low four bits of one byte; indices 3 and 10 write (3 << 4) | 10 = 58, and indices of
            // 16 or more would overlap the two halves.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(stream,
                    ProxyCaller.indexOf(alphabet, GuardedCalls.charAt(encoded, position)) << 4
                    | ProxyCaller.indexOf(alphabet, GuardedCalls.charAt(encoded, position + 1)));
        }
        // The written bytes become the array that the key is XORed into.
        byte[] bytes = ProviderHelper.toBytes(stream);
        // The offset, length and key for each table read are a constant XORed with getCode of
        // another helper's result.
        short[] table = loadEncodedChars();
        int tableKey = 0x1ab391 ^ getCode(_u6dfu6e7u6dfu6e0u6e4.ۦ۠ۥۧ());
        String marker = castChars(table, 0x1abdc9 ^ getCode(_u6e7u6e3u6e1u6e6._۟ۡ۠۟ۦ()),
                0x1ac984 ^ getCode(_u6dfu6e1u6e7u6dfu6e8._ۢ۠ۧ()), tableKey);
        // Replaces marker while the helper reports a positive value for it. A fresh source string
        // is tried first, and the table is read again with new constants only when that string
        // reports 0. The loop exits only once marker reports zero or less.
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(marker) > 0) {
            marker = GuardedAccessors.stringSource();
            if (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(marker) == 0) {
                short[] nextTable = loadEncodedChars();
                int nextKey = 0xd950 ^ getCode(ReflectionHelper.seed());
                marker = readChars(nextTable, 0x1ac1a7 ^ getCode(_u6e0u6e5u6e0u6e5._۟ۧۡ۠ۢ()),
                        0x1aaea3 ^ getCode(SafeCastHelper.seed()), nextKey);
            }
        }
        // These two values bound the XOR pass and the key cycle below.
        int markerLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(marker);
        int keyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key);
        // XORs the leading bytes with the key, wrapping with position % keyLength; with a key
        // length of 4, byte 6 uses key character 2.
        for (int position = 0; position < markerLength; position++) {
            bytes[position] ^= GuardedCalls.charAt(key, position % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.stringSource()) + 1) {}
        // new String(bytes) uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    /**
     * Hands the action to the home fragment's runOnActivity for a non-negative guard value.
     */
    public static void invokeN(java.lang.Object fragment, java.lang.Object action) {
        int guard = StringDecoder.guard();
        if(guard >= 0) {
            ((HomeFragment)fragment).runOnActivity(((Runnable)action));
        }
    }

    /**
     * Appends the float's decimal text and returns the same builder for a positive guard value;
     * appendValue below does this with no sign test.
     */
    public static StringBuilder appendFloat(java.lang.Object builder, float value) {
        int guard = ReflectionAccessors.guard();
        StringBuilder result = guard > 0 ? ((StringBuilder) builder).append(value) : null;
        return result;
    }

    /**
     * Sets the fragment's presenter through PersonalCenterMembersInjector, but only for a positive
     * guard value.
     */
    public static void injectPresenter(java.lang.Object fragment, java.lang.Object presenter) {
        int guard = ObjectCallBridge.guard();
        if(guard > 0) {
            PersonalCenterMembersInjector.injectMPresenter(((PersonalCenterFragment) fragment), ((MyPresenter) presenter));
        }
    }

    /**
     * Gets the holder's binding target through ShareHelper and casts it to PersonalCenterFragment
     * for a negative guard value.
     */
    public static PersonalCenterFragment getFragment(java.lang.Object holder) {
        int guard = _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ();
        PersonalCenterFragment result = guard < 0 ? (PersonalCenterFragment) ShareHelper.bindingTargetOf(holder) : null;
        return result;
    }

    /**
     * Returns the shared array itself, not a copy, for a positive value, so a caller writing into
     * it changes what later reads see.
     */
    public static short[] loadEncodedChars() {
        return VerifyCallBridge.guard() > 0 ? TabLayoutHelper.encodedChars : null;
    }

    /**
     * Forwards table, offset, length and key unchanged to ProxyCaller.readChars for a positive
     * guard value; transform uses it for the second table read.
     */
    public static String readChars(java.lang.Object table, int offset, int length, int key) {
        int guard = CompatInvokers.guard();
        String result = guard > 0 ? ProxyCaller.readChars(((short[]) table), offset, length, key) : null;
        return result;
    }

    /**
     * Same shape as readChars, but it forwards to CastHelper.castChars and passes only on a
     * negative value; transform uses it for the first table read.
     */
    public static String castChars(java.lang.Object table, int offset, int length, int key) {
        int guard = _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ();
        String result = guard < 0 ? CastHelper.castChars(((short[]) table), offset, length, key) : null;
        return result;
    }

    /**
     * Each output character is the table entry XORed with key and cast to char, keeping the low 16
     * bits, so an entry of 5 with key 3 gives code 6. An offset + length beyond the table throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String xorChars(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (table[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Starts the presenter's install task for the given app entry for a non-negative guard value.
     */
    public static void startInstallTask(java.lang.Object presenter, java.lang.Object appInfo) {
        int guard = _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ();
        if(guard >= 0) {
            ((TracelessInstallPresenter)presenter).runInstallTask(((IndexAppInfo)appInfo));
        }
    }

    /**
     * Returns the activity's Resources for a non-negative guard value.
     */
    public static Resources resourcesOf(java.lang.Object activity) {
        int guard = VsHelper.guard();
        Resources result = guard >= 0 ? ((AppCompatActivity) activity).getResources() : null;
        return result;
    }

    /**
     * Reads the fragment's user name view field for a negative guard value.
     */
    public static TextView getUserName(java.lang.Object fragment) {
        int guard = _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ();
        TextView result = guard < 0 ? ((PersonalCenterFragment) fragment).mUserName : null;
        return result;
    }

    /**
     * Switches the text view to or from single-line mode for a guard value of zero or more.
     */
    public static void applySingleLine(java.lang.Object textView, boolean singleLine) {
        int guard = Bit32CallHelper.guard();
        if(guard >= 0) {
            ((TextView)textView).setSingleLine(singleLine);
        }
    }

    /**
     * Reads the owning AccountService from the holder's owner field for a positive guard value.
     */
    public static AccountService getOwner(java.lang.Object holder) {
        int guard = GuardedCalls.guard();
        AccountService result = guard > 0 ? ((AccountService.AccountOwner) holder).owner : null;
        return result;
    }

    /**
     * Each of these six methods XORs a constant with the hash code of a fixed three-character
     * string; String.hashCode is defined by the language, so each returns the same int on every
     * run.
     */
    public static int abandonSeed() { return 0x1af17b ^ "\u06e6\u06e3\u06e2".hashCode(); }
    public static int enforceOffset() { return 0x1ac082 ^ "\u06e3\u06e5\u06e4".hashCode(); }
    public static int getCode6() { return 0x1ab310 ^ "\u06e5\u06e0\u06e6".hashCode(); }
    public static int keyObject() { return 0x1ab51e ^ "\u06e2\u06e7\u06e8".hashCode(); }
    public static int lengthA() { return 0x1a9b1a ^ "\u06e6\u06e7\u06e1".hashCode(); }
    public static int seed() { return 0x1afb80 ^ "\u06e6\u06e7\u06e3".hashCode(); }
    /**
     * decode and decodeChars both forward the same arguments to GuardedCalls.decodeChars, with no
     * sign test.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return GuardedCalls.decodeChars(data, offset, count, key);
    }
    public static String decodeChars(short[] data, int offset, int count, int key) {
        return GuardedCalls.decodeChars(data, offset, count, key);
    }
    /**
     * Absolute padding in pixels, left and right regardless of layout direction, set without a
     * sign test.
     */
    public static void setPadding(android.view.View a0, int a1, int a2, int a3, int a4) { a0.setPadding(a1, a2, a3, a4); }

    public static StringBuilder appendValue(StringBuilder builder, float value) {
        return builder.append(value);
    }

    /**
     * Returns whatever list the data helper's getAll gives, with no sign test.
     */
    public static java.util.List<entity.AppInfoSource> getSourceList(app.data.AppDataHelper dataHelper) {
        return dataHelper.getAll();
    }

    /**
     * Looks up a resource string by key without a sign test; resolveValue is the guarded form.
     */
    public static String getString(com.tencent.bugly.beta.global.ResBean bean, String key) {
        return bean.a(key);
    }

    @SuppressWarnings("deprecation")
    public static String macOf(android.content.Context context) {
        // Uses the application context's Wi-Fi service; a missing service or missing connection
        // info yields null instead of a NullPointerException.
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) context.getApplicationContext().getSystemService(android.content.Context.WIFI_SERVICE);
        return wifi != null && wifi.getConnectionInfo() != null ? wifi.getConnectionInfo().getMacAddress() : null;
    }

    /** Runs the task on the fragment's view after a short delay (500 ms). */
    public static void postDelayed(androidx.fragment.app.Fragment fragment, Runnable task) {
        // getView is null before the fragment's view is created or after it is destroyed; the task
        // is then dropped rather than run later.
        android.view.View view = fragment.getView();
        if (view != null) {
            view.postDelayed(task, 500);
        }
    }

    /**
     * Unlike setConvertListener, this takes CommonDialogFragment2's listener type and always
     * registers it.
     */
    public static void setConvertViewListener(com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface dialogInterface, com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2.ViewConvertListener listener) {
        dialogInterface.setOnConvertViewListener(listener);
    }

    /**
     * Form of negativeButton without the sign test; the builder comes back for chaining.
     */
    public static com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder setNegativeButton(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder builder, String text, com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.OnDialogButtonListener listener) {
        return builder.setNegativeButton(text, listener);
    }

    /**
     * The stored app entries (custom icons and labels) of the data helper.
     */
    public static java.util.List<entity.AppInfoSource> appInfoListOf(Object dataHelper) {
        // Any object that is not the data helper throws ClassCastException; getSourceList above
        // makes the same call with a typed parameter.
        return ((app.data.AppDataHelper) dataHelper).getAll();
    }

    /** The home list's chosen apps become the presenter's list. */
    public static void updateList(Object presenter, ArrayList list) {
        ((HomePresenter) presenter).setAppList(list);
    }
}
