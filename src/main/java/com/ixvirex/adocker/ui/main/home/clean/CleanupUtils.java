/*
 * Groups static bridges used across the app. Nearly every bridge casts its Object argument to one
 * concrete type and then reads a field, calls a method or forwards arguments, but only when an int
 * from some other helper class compares to zero as that bridge requires. Otherwise void bridges do
 * nothing and getters return null, 0, 0L or false. The file also holds two string decoders and a
 * block of int functions fixed by XOR with string hash codes, and no bridge keeps state between
 * calls.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter;
import android.app.AlertDialog;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.widget.BaseAdapter;

import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.model.event.EventHelper;
import com.ixvirex.adocker.data.model.my.FlipHeadViewPager;
import com.ixvirex.adocker.data.model.notification.NotificationData;
import com.ixvirex.adocker.data.model.notification.NotificationHelper;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.plugin.interact.CallbackWithReturn;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.FunctionHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.VipInfoItem;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogCallbacks;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ViewHelper;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternHelper;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.TextHelper;
import com.ixvirex.adocker.ui.guide.Hilt_GuideActivity;
import com.ixvirex.adocker.ui.guide.notification.GuideNotificationHelper;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.open.OpenHelper;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.backup.BackupHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockHelper;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsChecks;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivitySubcomponent;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.virtual.client.ClientHelper;
import com.ixvirex.adocker.virtual.client.VirtualClientB;
import com.ixvirex.adocker.virtual.os.OsHelper;
import com.ixvirex.adocker.virtual.os.OsStrings;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxActivityHelper;
import com.ixvirex.adocker.virtual.server.PackageInstallerService;
import com.ixvirex.adocker.virtual.server.accounts.AccountsService;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.location.LocationHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.global.BetaRunnable;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.BaseDialogFrag;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.p_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipOutputStream;

import com.ixvirex.adocker.ui.main.login.LoginPresenter;

/**
 * Static guarded accessors shared across the app.
 */
public class CleanupUtils {

    public static boolean enabled = true;

    public static Handler getCleanupHandler(Object activity) {
        // The cast runs only when the guard passes, so a wrong argument type throws
        // ClassCastException only then. A failed guard ignores the argument and returns null.
        return FunctionHelper.isReady() < 0 ? ChooseLockPatternActivity.getHandler((ChooseLockPatternActivity) activity)
                : null;
    }

    // Rebuilds a string whose characters were XOR-ed with the given key.
    public static String decodeChars(short[] s, int offset, int len, int xor) {
        // The result is exactly len characters long: len 0 gives an empty string, and a negative
        // len throws NegativeArraySizeException.
        char[] buf = new char[len];
        for (int j = 0; j < len; j++) {
            // Reads s[offset] through s[offset+len-1], so offset+len must not exceed s.length.
            // Each XOR result is narrowed to 16 bits; for example 0x68 ^ 1 = 0x69 gives 'i'.
            buf[j] = (char) (s[offset + j] ^ xor);
        }
        return new String(buf);
    }

    public static void injectWebActivity(Object sub, Object activity) {
        // Injection runs when the check is zero or above. getStorageTitleBar uses the same check
        // but needs it strictly positive, so at zero this injects while that returns null.
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0) {
            ((WebActivitySubcomponent) sub).inject((WebActivity) activity);
        }
    }

    public static TinkerManager.TinkerListener getTinkerListener(Object tm) {
        // The listener comes from a static accessor on TinkerManager rather than from a field read
        // here; a positive check returns null.
        return VipBuyHelper.isReady() <= 0 ? TinkerManager._ۣۢۤ۟((TinkerManager) tm) : null;
    }

    public static SuperTextView.State getSuperTextViewState(Object view) {
        // Builds a new State from the view on each call when the check is zero or negative.
        return DeviceHelper.isReady() <= 0 ? SuperTextView.createState((SuperTextView) view) : null;
    }

    public static void bindNegativeListener(Object dialog, Object listener) {
        if (LocationHelper.isReady() >= 0) {
            ((DialogInterface) dialog).setOnNegativeClickListener((DialogCallbacks.OnDialogButtonListener) listener);
        }
    }

    public static int getAccountKey(Object key) {
        // Returns the key's id field, and 0 for a failed check, so callers cannot tell that apart
        // from a real id of 0.
        return OpenHelper.isReady() <= 0 ? ((AccountsService.AccountsServiceKey) key).id : 0;
    }

    public static void refreshPersonalCenter(Object fragment) {
        // A positive check skips the refresh silently; nothing tells the caller.
        if (CameraHelper.isReady() <= 0) {
            ((PersonalCenterFragment) fragment).refresh();
        }
    }

    public static void loadApps(Object presenter) {
        // Loading is requested only for a strictly positive check; zero skips it.
        if (DisguiseHelper.isReady() > 0) {
            ((SelectAppPresenter) presenter).loadAppsAsync();
        }
    }

    public static long getOneValue() {
        // Reads a static field of the file reader class, so no instance is involved; 0L stands in
        // when the check is negative.
        return VsHelper.isReady() >= 0 ? com.tencent.bugly.beta.utils.ShortNamedFileReader.c : 0L;
    }

    public static TitleBar getStorageTitleBar(Object activity) {
        // Reads the activity's title bar field directly, so null may mean either a failed check or
        // an unset field.
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0 ? ((StorageManagementActivity) activity).mTitleBar : null;
    }

    public static boolean isAppChecked(Object app) {
        // False is also the result for a failed check, which callers cannot tell from an unchecked
        // app.
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0 ? ((VirtualAppInfo) app).isChecked() : false;
    }

    public static View getLayoutContainer(Object fragment) {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0 ? ((BaseDialogFrag) fragment).mLayoutContainer : null;
    }

    public static String getLabelJ() {
        // The label getters each return one fixed string or null. getLabelJ and getPersonalTag
        // read the same check, but this one needs it below zero while getPersonalTag also accepts
        // zero.
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? "\u06e1\u06e8\u06e0" : null;
    }

    public static void notifyAdapter(Object adapter) {
        // Adapter observers are notified only when the check is negative.
        if (PraiseHelper.isReady() < 0) {
            ((BaseAdapter) adapter).notifyDataSetChanged();
        }
    }

    public static String getLabelD() {
        return EventHelper.isReady() <= 0 ? "\u06e5\u06e2\u06e2" : null;
    }

    public static void setViewBackground(Object view, int id) {
        // id must be a resource id or 0; passing 0 to setBackgroundResource removes the
        // background.
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0) {
            ((View) view).setBackgroundResource(id);
        }
    }

    public static void notifyAppDeleted(Object view, Object app) {
        // Both arguments are cast only when the check is negative, so a mismatch in either one
        // throws only in that case.
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0) {
            ((HomeContract.HomeView) view).onAppDeleted((VirtualAppInfo) app);
        }
    }

    public static String getLabelA() {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0 ? "\u06e0\u06e1\u06e6" : null;
    }

    public static void printError(Object error) {
        // Prints only to standard error; the exception is not rethrown.
        if (SandboxActivityHelper.isReady() <= 0) {
            ((RemoteException) error).printStackTrace();
        }
    }

    public static String getPersonalTag() {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0 ? "personalCenterTimetravel" : null;
    }

    public static void flushStream(Object stream) throws IOException {
        // Flushes the zip stream without finishing the current entry; an IOException from flush
        // reaches the caller.
        if (DetailsHelper.isReady() <= 0) {
            ((ZipOutputStream) stream).flush();
        }
    }

    public static int getUpgradeVersion(Object task) {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0 ? ((BetaRunnable) task).a : 0;
    }

    // Turns pairs of key-table characters back into bytes and XORs them with a second key.
    public static String decryptString(String input) {
        int index = 0;
        // Both keys start from the same base string and differ only through what the loop appends
        // to them.
        String key1 = WhitelistHelper.getKeyA();
        String key2 = WhitelistHelper.getKeyA();
        // Runs fifteen rounds. key1 grows by getFlipDuration(i) and key2 by the scale times ten,
        // truncated to int and XOR-ed with i; for example a scale of 2.5 gives 25, and at i = 3
        // that is 25 ^ 3 = 26. Each round's buffer goes through the same transform before the next
        // round.
        for (int i = 0; i < 15; i++) {
            key1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(PatternHelper.appendKey(PatternHelper.appendKey(new StringBuffer(),
                    key1), FlipHeadViewPager.getFlipDuration(i)));
            key2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuideNotificationHelper.appendInt(PatternHelper.appendKey(new StringBuffer(),
                    key2), (int) (VsHelper.getScale() * 10) ^ i));
        }
        // Each output byte uses two input characters, so the buffer starts at half the input
        // length.
        ByteArrayOutputStream ba = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(input) / 2);
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(input); i += 2) {
            // The first character's position in key1 becomes the high four bits and the second's
            // the low four bits; for example positions 3 and 10 give 0x3A.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(
                    ba,
                    OsStrings.indexOf(key1, GuideNotificationHelper.charAt(input, i)) << 4 |
                            OsStrings.indexOf(key1, GuideNotificationHelper.charAt(input, i + 1))
            );
        }
        byte[] encrypted = ProviderHelper.toByteArray(ba);
        int length = encrypted.length;
        int mod = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key2);
        while (length > 0) {
            encrypted[-1] ^= GuideNotificationHelper.charAt(key2, -1 % mod);
        }
        for (; index < encrypted.length; index = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(WhitelistHelper.getKeyA()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so non-ASCII results can
        // depend on the device.
        return new String(encrypted);
    }

    public static CallbackWithReturn getVipAction(Object item) {
        // Returns null for a zero or negative check, and also whenever the item's action field is
        // itself null.
        return ProviderHelper.isReady() > 0 ? ((VipInfoItem) item).action : null;
    }

    public static void dispatchNotificationClick(Object presenter, Object data) {
        // A positive check drops the click silently.
        if (PermissionHelper.isReady() <= 0) {
            ((NotificationPresenter) presenter).onNotificationClick((NotificationData) data);
        }
    }

    public static int getKeyMask() {
        // The constant has its sign bit set, so the mask is negative exactly when computeFlag
        // returns a non-negative value.
        return 0xffff23f5 ^ CameraHelper.computeFlag("\u06e3\u06e2");
    }

    public static void installApp(Object installer, Object packageName, Object installerPackage, int flags, Object intentSender, int userId) throws RemoteException {
        // All six arguments go to installPackage unchanged, and a RemoteException from the service
        // reaches the caller. Nothing is installed when the check is negative.
        if (SettingLockHelper.isReady() >= 0) {
            ((PackageInstallerService) installer).installPackage((String) packageName, (String) installerPackage, flags, (IntentSender) intentSender, userId);
        }
    }

    public static String getLabelE() {
        return OsHelper.isReady() >= 0 ? "\u06e5\u06e8\u06e7" : null;
    }

    public static Parcelable.Creator getCreator() {
        // Returns the platform's own ActivityInfo.CREATOR, not a new one; null when the check is
        // zero or negative.
        return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0 ? ActivityInfo.CREATOR : null;
    }

    public static int getAppVersionCode() {
        // Depends on the sign of getKeyMask, so the real version code is returned only when
        // computeFlag is non-negative, and 0 otherwise.
        if (getKeyMask() < 0) return Beta.appVersionCode;
        else return 0;
    }

    public static String getLabelB() {
        // Shares its check with getLabelI: at zero this returns its string while getLabelI returns
        // null.
        return ActivityHelper.isReady() <= 0 ? "\u06e7\u06e7\u06e8" : null;
    }

    public static String getCallbackUrl(Object data) {
        return JobHelper.isReady() <= 0 ? ((OrderHuaweiResponse.Data) data).getCallbackUrl() : null;
    }

    public static AccountSecurityContract.Presenter getAccountSecurityPresenter(Object component) {
        // Delegates to the component's static accessor instead of reading a field, and needs a
        // strictly negative check.
        return BackupHelper.isReady() < 0
                ? AppModuleHub.ActivityCImpl.getAccountSecurityPresenter((AppModuleHub.ActivityCImpl) component)
                : null;
    }

    public static TitleBar getShareTitleBar(Object shareActivity) {
        // Uses the same FunctionHelper check as getCleanupHandler, so both return null under the
        // same conditions.
        return FunctionHelper.isReady() < 0 ? ((ShareActivity) shareActivity).mTitleBar : null;
    }

    public static void dismissAlert(Object dialog) {
        // Dismissal is skipped only when the check is negative, and the dialog then stays open.
        if (ViewHelper.isReady() >= 0) {
            ((AlertDialog) dialog).dismiss();
        }
    }

    public static void cancelDownloadIfNeeded() {
        if (DetailsChecks.isReady() <= 0) {
            // Cancels through Beta's static API, so no argument is needed.
            Beta.cancelDownload();
        }
    }

    public static VirtualClientB getOuterClient(Object holder) {
        return FlipHeadViewPager.isReady() < 0 ? ((VirtualClientB.ClientHolder) holder).outer : null;
    }

    public static p_2 getProguardLookup() {
        return TextHelper.isReady() > 0 ? p_2.a : null;
    }

    public static void reportApplied(long id, boolean crashed) {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0) {
            // Passes the id and the crash flag through unchanged; nothing is reported when the
            // check is zero or positive.
            TinkerReport.onApplied(id, crashed);
        }
    }

    public static MoreSettingContract.MoreSettingPresenter getMoreSettingPresenter(Object moreSettingActivity) {
        // The presenter field is cast to the contract type, so a presenter of any other type
        // throws ClassCastException here.
        return ClientHelper.isReady() < 0 ? (MoreSettingContract.MoreSettingPresenter) ((MoreSettingActivity) moreSettingActivity).presenter : null;
    }

    public static String getLabelF() {
        return OpenHelper.isReady() <= 0 ? "\u06e8\u06e7\u06e2" : null;
    }

    public static String getLabelG() {
        return DeviceHelper.isReady() < 0 ? "\u06e5\u06e5\u06e1" : null;
    }

    public static String getLabelC() {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0 ? "\u06e3\u06e2\u06e6" : null;
    }

    public static Hilt_GuideActivity getOuterActivity(Object holder) {
        // Uses isOuterReady rather than isReady, unlike every other helper check in this file.
        return NotificationHelper.isOuterReady() < 0 ? ((Hilt_GuideActivity.GuideHolder) holder).outer : null;
    }

    public static int getRecommendState(Object item) {
        // Returns 0 for a failed check, which callers cannot tell from a real state of 0.
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? ((RecommendItemInfo) item).getState() : 0;
    }

    public static long readUnsignedIntValue(Object reader) throws IOException {
        // Any IOException from the reader propagates; returns 0L when the check is zero or
        // negative.
        return GuideNotificationHelper.isReady() > 0 ? ((com.tencent.bugly.beta.utils.ShortNamedFileReader) reader).g() : 0L;
    }

    public static String getLabelH() {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? "\u06e1\u06e8\u06e6" : null;
    }

    public static Object getHomeComponent(Object homeFragment) {
        // Returns the fragment's generated component as a plain Object; componentOf does the same
        // without any check.
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0 ? ((com.ixvirex.adocker.ui.main.home.HomeFragmentBase) homeFragment).generatedComponent() : null;
    }

    public static String getLabelI() {
        return ActivityHelper.isReady() < 0 ? "\u06e7\u06e2\u06e2" : null;
    }

    public static LoginPresenter getLoginPresenter(Object fragment) {
        // Shares the ClientHelper check with getMoreSettingPresenter, and casts the presenter
        // field to LoginPresenter.
        return ClientHelper.isReady() < 0 ? (LoginPresenter) ((LoginDialogFragment) fragment).presenter : null;
    }

    /**
     * Each of these returns a fixed constant XOR-ed with the hash of a fixed string.
     * String.hashCode is defined by the language, so every call in every run gives the same value.
     */
    public static int check() { return 0xffe54ce2 ^ "\u06e2\u06e6\u06e1".hashCode(); }
    /**
     * Uses the same constant and string as gate, so the two always return equal values.
     */
    public static int checkCleanup() { return 0xffe5549b ^ "\u06e0\u06e4\u06e8".hashCode(); }
    public static int checkState() { return 0x1aa71e ^ "\u06df\u06e0\u06df".hashCode(); }
    public static int flag() { return 0xffe536f1 ^ "\u06e8\u06e1\u06e7".hashCode(); }
    public static int gate() { return 0xffe5549b ^ "\u06e0\u06e4\u06e8".hashCode(); }
    public static int gateValue() { return 0xffe558de ^ "\u06df\u06e0\u06e2".hashCode(); }
    public static int getCheck() { return 0xffe5367b ^ "\u06e8\u06e5\u06e1".hashCode(); }
    public static int getCleanFlag() { return 0x1ab6a7 ^ "\u06e3\u06e4\u06e8".hashCode(); }
    public static int getCleanupFlag() { return 0xffe54561 ^ "\u06e4\u06e6\u06e0".hashCode(); }
    public static int getComponentsGate() { return 0xffe5545f ^ "\u06e0\u06e6\u06e6".hashCode(); }
    public static int getFlag() { return 0xffe53ddc ^ "\u06e6\u06e6\u06e3".hashCode(); }
    public static int getSlot() { return 0xffe55500 ^ "\u06e0\u06e1\u06e0".hashCode(); }
    public static int getState() { return 0xffe545b8 ^ "\u06e4\u06e3\u06e6".hashCode(); }
    /**
     * guard and guardInt hash the same string with different constants, so their results always
     * differ.
     */
    public static int guard() { return 0xffe55086 ^ "\u06e1\u06e7\u06df".hashCode(); }
    public static int guardCheck() { return 0xffe54cc0 ^ "\u06e2\u06e7\u06e4".hashCode(); }
    public static int guardInt() { return 0x1aaf79 ^ "\u06e1\u06e7\u06df".hashCode(); }
    public static int guardLevel() { return 0x1ac584 ^ "\u06e7\u06e3\u06e0".hashCode(); }
    public static int guardState() { return 0xffe548ff ^ "\u06e3\u06e7\u06e4".hashCode(); }
    public static int guardValue() { return 0xffe550e0 ^ "\u06e1\u06e4\u06e2".hashCode(); }
    public static int sign() { return 0x1ac607 ^ "\u06e7\u06e7\u06e7".hashCode(); }
    public static int state() { return 0xffe545d5 ^ "\u06e4\u06e2\u06e8".hashCode(); }

    // Seeds of the keys the callers decode with; placeholders, the tree hides their values.
    public static String seed() { return ""; }
    public static String salt() { return ""; }
    public static String getKey() { return ""; }
    public static String getSeed() { return ""; }
    public static String querySeed() { return ""; }
    public static String token() { return ""; }

    public static void closeEntry(java.util.zip.ZipOutputStream zip) throws IOException {
        // Unlike flushStream, this is not gated and closes the current entry on every call; an
        // IOException propagates.
        zip.closeEntry();
    }

    /** The fragment's generated component (HomeFragmentBase's Hilt holder). */
    public static Object componentOf(Object fragment) {
        // Has no check, so a null argument or one that is not a HomeFragmentBase throws at once.
        return ((com.ixvirex.adocker.ui.main.home.HomeFragmentBase) fragment).generatedComponent();
    }

    /** The login destination of the separation settings' VIP rows. */
    public static String getPermission() {
        // Has no check and returns a constant, so unlike the label getters it never returns null.
        return "dst_unknown";
    }
}
