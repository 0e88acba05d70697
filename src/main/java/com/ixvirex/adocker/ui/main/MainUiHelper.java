/*
 * Gathers static helpers that the main-screen pages call instead of touching their objects
 * directly. The first group takes plain Object arguments, casts them to a view, presenter, model,
 * injector, Gson or OkHttp type, and makes one call, field read or constant return. Each does so
 * only after comparing an int from some class's guardValue() against zero; when the sign does not
 * match, the action is skipped or the fallback null, false, '\0' or 0 comes back. The small int
 * methods XOR fixed constants with String.hashCode() of fixed strings, so their results are the
 * same on every call. A later group makes the same kinds of calls with no guard, and several
 * decoders turn short arrays or encoded strings into text.
 */
package com.ixvirex.adocker.ui.main;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.notification.NotificationData;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.custom.PieChartView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.Hilt_AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.Hilt_AboutActivity$a;
import com.ixvirex.adocker.ui.main.setting.about.AboutCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.backup.settings.HiltBackupSettingsFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment$Callback;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.Hilt_LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity_ViewBinding$a;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter;
import com.ixvirex.adocker.ui.main.setting.whitelist.Hilt_CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.Hilt_BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MainUiHelper {

    public static boolean flag;

    /**
     * Reads the pinyin only when StringCodec's guard is positive; a zero or negative guard yields
     * null, so a caller that sorts by this key must accept null.
     */
    public static String getPinyin(Object info) {
        return StringCodec.guardValue() > 0 ? ((IndexAppInfo) info).getPinyin() : null;
    }

    /**
     * The cast to the factory happens only on the taken branch, so a wrong factory type throws
     * ClassCastException only while AccountSecurityUtils' guard is negative.
     */
    public static WebPresenter getWebPresenter(Object factory) {
        return AccountSecurityUtils.guardValue() < 0
                ? ((com.ixvirex.adocker.ui.main.setting.web.WebPresenterFactory) factory).createPresenter() : null;
    }

    /**
     * Hands the presenter to the members injector; only the raw PatternLockView part of the cast
     * is checked at run time, because the generic argument is erased.
     */
    public static void injectChooseLockPattern(Object activity, Object presenter) {
        if (AccessorHelper.guardValue() >= 0) {
            com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternMembersInjector.injectPresenter(
                    (ChooseLockPatternActivity) activity,
                    (com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternContract.PatternLockView<com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternContract.PatternLockMvpView>) presenter);
        }
    }

    /**
     * json must be a String and type a Class; Gson maps the text onto that class, and a null json
     * string makes Gson return null just like the negative-guard fallback.
     */
    public static Object fromJson(Object gson, Object json, Object type) {
        return ViewAccessors.guardValue() < 0 ? ((Gson) gson).fromJson((String) json, (Class) type) : null;
    }

    /**
     * The false fallback means that while FeedbackUiHelper's guard is zero or negative, every ad
     * is reported as not an express ad.
     */
    public static boolean isExpressAd(Object ad) {
        return FeedbackUiHelper.guardValue() > 0 ? ((TTNativeAd) ad).isExpressAd() : false;
    }

    /**
     * Reads the bound bind-status view straight from the activity's field; a positive
     * SafeCastUtils guard gives null instead.
     */
    public static TextView getTvBindStatus(Object activity) {
        return SafeCastUtils.guardValue() <= 0 ? ((AccountSecurityActivity) activity).mTvBindStatus : null;
    }

    /**
     * Injection runs only when StringDecoder's guard is zero or above; otherwise the activity's
     * injected fields keep their default values.
     */
    public static void injectCleanupActivity(Object injector, Object activity) {
        if (StringDecoder.guardValue() >= 0) {
            ((com.ixvirex.adocker.ui.main.home.clean.CleanupActivityInjector) injector).injectActivity((CleanupActivity) activity);
        }
    }

    /**
     * Gives the runtime class of object; on the taken branch a null object throws
     * NullPointerException.
     */
    public static Class getClassOf(Object object) {
        return AboutCasts.guardValue() >= 0 ? object.getClass() : null;
    }

    /**
     * Returns the TimeUnit.MINUTES constant only while ObjectCasts' guard is negative; callers
     * that pass the result on to a timeout call need the non-null branch.
     */
    public static TimeUnit getMinutes() {
        return ObjectCasts.guardValue() < 0 ? TimeUnit.MINUTES : null;
    }

    /**
     * Returns generatedComponent() of the activity, or null when this class's own guard is negative.
     */
    public static Object getLockComponent(Object activity) {
        return guardValue() >= 0 ? ((Hilt_LockActivity) activity).generatedComponent() : null;
    }

    /**
     * The boxed Integer travels unchanged, so a caller that unboxes it must first rule out the
     * null fallback.
     */
    public static Integer getGoodsNum(Object detail) {
        return AccountSecurityUtils.guardValue() < 0
                ? ((OrderHuaweiResponse.Data.MercOrder.GoodsInfo.GoodsDetail) detail).getGoodsNum() : null;
    }

    // Builds a lookup table and a key, packs pairs of table positions into bytes and XORs them with the key.
    public static String decodeString(String encoded) {
        // index is declared up front and used only by the final XOR loop.
        int index = 0;
        // The table and the key both begin from the same seed string and then grow in different
        // ways.
        String table = StringDecoder.seedString();
        String key = StringDecoder.seedString();
        // Fifteen rounds, numbered 0 to 14: each round appends the text form of step to the table
        // and appends an int to the key.
        for (int step = 0; step < 15; step++) {
            table = DisguiseBridge.bufferToString(GuardedCallHelper.appendText(GuardedCallHelper.appendText(new StringBuffer(),
                    table), RedPacketBridge.textOf(step)));
            // The int appended to the key mixes a value scaled from ShareHelper.randomValue() with
            // the round number by XOR.
            key = DisguiseBridge.bufferToString(GuardedCallHelper.appendInt(GuardedCallHelper.appendText(new StringBuffer(),
                    key), (int) (ShareHelper.randomValue() * 10) ^ step));
        }
        // The initial capacity is half the encoded length because two encoded characters make one
        // byte, for example 8 characters give 4 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(TypeCasts.length(encoded) / 2);
        while (TypeCasts.length(encoded) > 0) {
            // The first character's table position becomes the high four bits and the second's the
            // low four bits: positions 3 and 10 give (3 << 4) | 10 = 58.
            GuardedCallHelper.writeByte(stream,
                    ViewAccessors.indexOf(table, charAt(encoded, -2)) << 4 | ViewAccessors.indexOf(table, charAt(encoded, -1)));
        }
        byte[] bytes = ActionInvoker.toByteArray(stream);
        int length = bytes.length;
        int keyLength = TypeCasts.length(key);
        // Each byte is XORed with one key character, and index % keyLength wraps the key: with a
        // 4-character key, byte 4 uses key character 0 again. An empty key with a non-empty byte
        // array throws ArithmeticException from the modulo.
        for (; index < length; index++) {
            bytes[index] ^= charAt(key, index % keyLength);
        }
        // The bytes become text through the platform's default charset.
        return new String(bytes);
    }

    /**
     * Gives the AppInfoLite path only while SeparationUtils' guard is negative, otherwise null.
     */
    public static String getPath(Object app) {
        return SeparationUtils.guardValue() < 0 ? ((AppInfoLite) app).getPath() : null;
    }

    /**
     * Returns a fixed label only when DisguiseHelper's guard is zero or negative.
     */
    public static String getClearLabel() {
        return DisguiseHelper.guardValue() <= 0 ? "Clear" : null;
    }

    /**
     * Injects the storage-details activity only while SeparationUtils' guard is negative; any
     * other sign leaves it uninjected.
     */
    public static void injectAppStorageInfo(Object injector, Object activity) {
        if (SeparationUtils.guardValue() < 0) {
            ((com.ixvirex.adocker.ui.main.setting.storage.details.ActivityInjector) injector)
                    .inject((AppStorageInfoActivity) activity);
        }
    }

    /**
     * Steps the WebView back through its history only when SafeCastUtils' guard is zero or
     * negative.
     */
    public static void goBack(Object webView) {
        if (SafeCastUtils.guardValue() <= 0) {
            ((WebView) webView).goBack();
        }
    }

    /**
     * Forwards the clicked app and its list position unchanged; nothing happens unless
     * SeparationAccessors' guard is positive.
     */
    public static void showAppOptions(Object presenter, Object app, int position) {
        if (SeparationAccessors.guardValue() > 0) {
            ((com.ixvirex.adocker.ui.main.home.HomePresenter) presenter).showAppOptions((VirtualAppInfo) app, position);
        }
    }

    /**
     * Returns the SUPREME_PAYMENT constant while ObjectAccessors' guard is zero or negative.
     */
    public static com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder.BuyVipInfo getSupremePayment() {
        return ObjectAccessors.guardValue() <= 0 ? com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder.BuyVipInfo.SUPREME_PAYMENT
                : null;
    }

    /**
     * text must be a CharSequence; the cast runs only on the taken branch.
     */
    public static void setEditText(Object editText, Object text) {
        if (NotificationActionBridge.guardValue() <= 0) {
            ((EditText) editText).setText((CharSequence) text);
        }
    }

    /**
     * Returns a fixed three-character marker string, or null when ViewAccessors' guard is
     * positive.
     */
    public static String markerE7E5E2() {
        return ViewAccessors.guardValue() <= 0 ? "\u06e7\u06e5\u06e2" : null;
    }

    public static ImageView getHuaweiPaySelect(Object activity) {
        return CommonUtils.guardValue() > 0 ? ((BuyVipActivity) activity).mHuaweiPaySelect : null;
    }

    // XORs a slice of the array with the given key and returns it as text.
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        // values must hold at least offset + length entries, or the loop throws
        // ArrayIndexOutOfBoundsException; a length of 0 gives an empty string and a negative one
        // throws NegativeArraySizeException.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of each XOR: 0x0041 with key 0x0020 gives
            // 0x0061.
            decoded[i] = (char) (values[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Lower-cases using the device's default locale, unlike normalize and toLowerPinyin, which use
     * Locale.ROOT.
     */
    public static String toLowerCase(Object text) {
        return TypeCasts.guardValue() < 0 ? ((String) text).toLowerCase() : null;
    }

    /**
     * this$0 is the enclosing DisguiseDialogFragment instance of the callback object.
     */
    public static DisguiseDialogFragment getDisguiseDialogFragment(Object callback) {
        return NotificationActionBridge.guardValue() < 0 ? ((DisguiseDialogFragment$Callback) callback).this$0 : null;
    }

    /**
     * OkHttp encodes the string with the media type's charset and sends it as the request body.
     */
    public static RequestBody createRequestBody(Object mediaType, Object content) {
        return DisguiseSettingsUtils.guardValue() < 0 ? RequestBody.create((MediaType) mediaType, (String) content) : null;
    }

    /**
     * The test is strictly positive, so a zero ActionInvoker guard returns null here.
     */
    public static Object getAboutComponent(Object activity) {
        return ActionInvoker.guardValue() > 0 ? ((Hilt_AboutActivity) activity).generatedComponent() : null;
    }

    /**
     * Uses this class's own guardValue(); a negative value yields null instead of the recovery
     * button.
     */
    public static Button getBtnRecovery(Object activity) {
        return guardValue() >= 0 ? ((BackupAndRecoveryActivity) activity).mBtnRecovery : null;
    }

    /**
     * Bundle.putString stores value under key, replacing any earlier value for that key.
     */
    public static void putString(Object bundle, Object key, Object value) {
        if (FeedbackUiHelper.guardValue() >= 0) {
            ((Bundle) bundle).putString((String) key, (String) value);
        }
    }

    public static String markerE3E6E7() {
        return ShareHelper.guardValue() < 0 ? "\u06e3\u06e6\u06e7" : null;
    }

    /**
     * This class's own gate: a fixed constant XORed with NetworkFlags.codeOf on a fixed string, so
     * it stays the same as long as codeOf returns the same value for that string.
     */
    public static int guardValue() {
        return 0x1ab670 ^ NetworkFlags.codeOf("\u06e3\u06e2\u06e3");
    }

    /**
     * Returns a fixed error text only while NetworkFlags' guard is negative.
     */
    public static String getAlipayError() {
        return NetworkFlags.guardValue() < 0 ? "alipay error" : null;
    }

    /**
     * The 0L fallback cannot be told apart from an app whose backup data size is zero.
     */
    public static long getBackupDataSize(Object app) {
        return SeparationUtils.guardValue() <= 0 ? ((VirtualAppInfo) app).getBackupDataSize() : 0L;
    }

    /**
     * position is passed as loadBrand's second argument without change.
     */
    public static void loadBrand(Object app, Object packageName, int position) {
        if (ObjectAccessors.guardValue() <= 0) {
            ((VirtualAppInfo) app).loadBrand((String) packageName, position);
        }
    }

    /**
     * appName is passed on as the error text, and only while SeparationUtils' guard is zero or
     * negative.
     */
    public static void showSelectAppError(Object presenter, Object appName) {
        if (SeparationUtils.guardValue() <= 0) {
            ((com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter) presenter).showError((String) appName);
        }
    }

    /**
     * Fragment.startActivity throws IllegalStateException when the fragment is not attached to an
     * activity.
     */
    public static void startActivity(Object fragment, Object intent) {
        if (AccessorHelper.guardValue() >= 0) {
            ((Fragment) fragment).startActivity((Intent) intent);
        }
    }

    /**
     * Needs a negative TypeCasts guard; any other sign yields null instead of the component.
     */
    public static Object getBuyVipComponent(Object activity) {
        return TypeCasts.guardValue() < 0 ? ((Hilt_BuyVipActivity) activity).generatedComponent() : null;
    }

    /**
     * Stores the new path only when DisguiseBridge's guard is zero or above.
     */
    public static void setPath(Object app, Object path) {
        if (DisguiseBridge.guardValue() >= 0) {
            ((AppInfoLite) app).setPath((String) path);
        }
    }

    /**
     * With the false fallback, a positive DisguiseHelper guard makes every entry look not
     * forbidden.
     */
    public static boolean isForbid(Object data) {
        return DisguiseHelper.guardValue() <= 0 ? ((NotificationData) data).isForbid() : false;
    }

    /**
     * Reads the first-purchase flag of a VIP price, or false when ViewAccessors' guard is
     * positive.
     */
    public static boolean isFirst(Object price) {
        return ViewAccessors.guardValue() <= 0 ? ((VipInfoResponse.VipPrice) price).isFirst() : false;
    }

    /**
     * Builds a new presenter through the factory only while SettingsAccessor's guard is negative.
     */
    public static com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguisePresenter getDisguisePresenter(Object factory) {
        return SettingsAccessor.guardValue() < 0
                ? ((com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguisePresenter_Factory) factory).createPresenter() : null;
    }

    /**
     * Reaches the list adapter through ListAppActivity's static accessor rather than a field read.
     */
    public static ListAppAdapter getAdapter(Object activity) {
        return SafeCastUtils.guardValue() < 0 ? ListAppActivity.adapterOf((ListAppActivity) activity) : null;
    }

    /**
     * Gives the order's total amount, boxed, or null when SafeCastUtils' guard is zero or above.
     */
    public static Integer getTotalAmount(Object order) {
        return SafeCastUtils.guardValue() < 0 ? ((OrderHuaweiResponse.Data.MercOrder) order).getTotalAmount()
                : null;
    }

    /**
     * List.indexOf compares with equals and gives -1 when item is absent.
     */
    public static int indexOf(Object list, Object item) {
        return ShareHelper.guardValue() < 0 ? ((List) list).indexOf(item) : 0;
    }

    /**
     * Tells the buy-VIP view to show its error only while GuardedInvoker's guard is negative.
     */
    public static void showBuyVipError(Object view) {
        if (GuardedInvoker.guardValue() < 0) {
            ((com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract.View) view).showError();
        }
    }

    /**
     * publicSourceDir is the apk path readable by other apps; the unguarded getSourceDir reads
     * sourceDir instead.
     */
    public static String getPublicSourceDir(Object appInfo) {
        return RedPacketBridge.guardValue() <= 0 ? ((ApplicationInfo) appInfo).publicSourceDir : null;
    }

    /**
     * val$a is the value the NotificationManagerActivity binding's listener captured when it was
     * created.
     */
    public static NotificationManagerActivity getNotificationActivity(Object listener) {
        return DisguiseSettingsUtils.guardValue() < 0 ? ((NotificationManagerActivity_ViewBinding$a) listener).val$a : null;
    }

    /**
     * Gives the VIP animation view of the cleanup page, or null when RedPacketHelper's guard is
     * negative.
     */
    public static LottieAnimationView getVipAnimationView(Object activity) {
        return RedPacketHelper.guardValue() >= 0 ? ((CleanupActivity) activity).mVipAnimationView : null;
    }

    /**
     * Reads the storage page's pie chart field while SeparationAccessors' guard is zero or above.
     */
    public static PieChartView getPieChartView(Object activity) {
        return SeparationAccessors.guardValue() >= 0 ? ((StorageManagementActivity) activity).mPieChartView : null;
    }

    /**
     * RecyclerView.setAdapter with a null adapter clears the list.
     */
    public static void setRecyclerAdapter(Object recyclerView, Object adapter) {
        if (GuardedCallHelper.guardValue() <= 0) {
            ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    /**
     * Returns the log-out row of the settings page; getLogoutView reads the same field with no
     * guard.
     */
    public static LinearLayout getOutLogin(Object activity) {
        return ActivityCallBridge.guardValue() >= 0 ? ((MoreSettingActivity) activity).mOutLogin : null;
    }

    /**
     * Refreshes the bind state shown on the page only when ActionInvoker's guard is zero or above.
     */
    public static void updateBindState(Object activity) {
        if (ActionInvoker.guardValue() >= 0) {
            ((AccountSecurityActivity) activity).updateBindState();
        }
    }

    /**
     * Asks the presenter to revoke the Huawei authorization only while ObjectAccessors' guard is
     * negative.
     */
    public static void revokeHwAuthorization(Object presenter) {
        if (ObjectAccessors.guardValue() < 0) {
            ((com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityPresenter) presenter).revokeHwAuthorization();
        }
    }

    /**
     * Opens the backup dialog only when StringCodec's guard is positive.
     */
    public static void showBackupDialog(Object fragment) {
        if (StringCodec.guardValue() > 0) {
            ((HiltBackupSettingsFragment) fragment).showBackupDialog();
        }
    }

    /**
     * The binding target is cast to LoginDialogFragment, so a listener bound to any other class
     * throws ClassCastException.
     */
    public static LoginDialogFragment getLoginDialog(Object listener) {
        return StringDecoder.guardValue() > 0 ? (LoginDialogFragment) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(listener) : null;
    }

    /**
     * A guard of zero or above makes every password check fail with false.
     */
    public static boolean checkPassword(Object presenter, Object password) {
        return RedPacketBridge.guardValue() < 0
                ? ((com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter) presenter)
                        .checkPassword((String) password) : false;
    }

    /**
     * Returns a fixed two-character marker, or null when CommonUtils' guard is zero or negative.
     */
    public static String markerE0E3() {
        return CommonUtils.guardValue() > 0 ? "\u06e0\u06e3" : null;
    }

    /**
     * Reports how many item decorations the list holds, with a fallback of 0 that matches a list
     * with none.
     */
    public static int getItemDecorationCount(Object recyclerView) {
        return SettingsFlags.guardValue() < 0 ? ((RecyclerView) recyclerView).getItemDecorationCount() : 0;
    }

    /**
     * Gives the pay-discount text view while AboutCasts' guard is zero or above.
     */
    public static TextView getTvPayDiscount(Object activity) {
        return AboutCasts.guardValue() >= 0 ? ((BuyVipActivity) activity).mTvPayDiscount : null;
    }

    /**
     * Tied to this class's own guardValue(), so it changes together with getBtnRecovery and
     * getBuyVipPresenter.
     */
    public static String markerE5E1E5() {
        return guardValue() >= 0 ? "\u06e5\u06e1\u06e5" : null;
    }

    /**
     * Reads the order's sign type only when DisguiseBridge's guard is zero or above.
     */
    public static String getSignType(Object data) {
        return DisguiseBridge.guardValue() >= 0 ? ((OrderHuaweiResponse.Data) data).getSignType() : null;
    }

    /**
     * Injects the upgrade activity while ObjectAccessors' guard is zero or negative.
     */
    public static void injectUpgradeActivity(Object injector, Object activity) {
        if (ObjectAccessors.guardValue() <= 0) {
            ((com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivityInjector) injector).inject((UpgradeActivity) activity);
        }
    }

    /**
     * Sets the recommendation's icon only while ObjectAccessors' guard is negative.
     */
    public static void setDrawable(Object info, Object drawable) {
        if (ObjectAccessors.guardValue() < 0) {
            ((RecommendItemInfo) info).setDrawable((Drawable) drawable);
        }
    }

    /**
     * this$0 is the enclosing Hilt_AboutActivity of the listener.
     */
    public static Hilt_AboutActivity getAboutActivity(Object listener) {
        return ReportUtils.guardValue() <= 0 ? ((Hilt_AboutActivity$a) listener).this$0 : null;
    }

    /**
     * Reads the activity's presenter field directly, or null when this class's guard is negative.
     */
    public static com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract.Presenter getBuyVipPresenter(Object activity) {
        return guardValue() >= 0 ? ((BuyVipActivity) activity).presenter : null;
    }

    public static String markerE4E1E7() {
        return NotificationActionBridge.guardValue() <= 0 ? "\u06e4\u06e1\u06e7" : null;
    }

    /**
     * Shows the VIP dialog on the buy-VIP view when FeedbackUiHelper's guard is zero or above.
     */
    public static void showVipDialog(Object view) {
        if (FeedbackUiHelper.guardValue() >= 0) {
            ((com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract.View) view).showVipDialog();
        }
    }

    /**
     * codeSize is stored as a String, so any number formatting happens before this call.
     */
    public static void setCodeSize(Object storageData, Object codeSize) {
        if (CommonUtils.guardValue() > 0) {
            ((StorageData) storageData).setCodeSize((String) codeSize);
        }
    }

    /**
     * Returns the notification-manager row of the settings page while DisguiseHelper's guard is
     * zero or negative.
     */
    public static SuperTextView getTvNotificationManager(Object activity) {
        return DisguiseHelper.guardValue() <= 0 ? ((MoreSettingActivity) activity).mTvNotificationManager : null;
    }

    /**
     * Prints the stack trace to standard error only when StringCodec's guard is zero or above.
     */
    public static void printStackTrace(Object throwable) {
        if (StringCodec.guardValue() >= 0) {
            ((Throwable) throwable).printStackTrace();
        }
    }

    /**
     * Stores the matched pinyin text on the app entry when SeparationAccessors' guard is zero or
     * above.
     */
    public static void setMatchPin(Object info, Object matchPin) {
        if (SeparationAccessors.guardValue() >= 0) {
            ((IndexAppInfo) info).setMatchPin((String) matchPin);
        }
    }

    /**
     * Used by decodeString for the encoded text and the key; the '\0' fallback stands in for every
     * character while RedPacketBridge's guard is positive.
     */
    public static char charAt(Object text, int index) {
        return RedPacketBridge.guardValue() <= 0 ? ((String) text).charAt(index) : '\0';
    }

    /**
     * The 0 fallback is returned whenever ObjectAccessors' guard is zero or above.
     */
    public static int getVipType(Object vipInfo) {
        return ObjectAccessors.guardValue() < 0 ? ((LoginResponse.UserBean.VipInfoBean) vipInfo).getVipType() : 0;
    }

    public static String markerE8E8E2() {
        return FeedbackUiHelper.guardValue() >= 0 ? "\u06e8\u06e8\u06e2" : null;
    }

    public static Object getWhiteListComponent(Object activity) {
        return AboutCasts.guardValue() > 0 ? ((Hilt_CleanWhiteListActivity) activity).generatedComponent() : null;
    }

    /**
     * Builds a Gson from the configured builder while RedPacketHelper's guard is zero or above.
     */
    public static Gson createGson(Object gsonBuilder) {
        return RedPacketHelper.guardValue() >= 0 ? ((GsonBuilder) gsonBuilder).create() : null;
    }

    /**
     * Reads the verify-phone presenter field only while CommonHelpers' guard is negative.
     */
    public static com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberContract.Presenter getVerifyPresenter(Object activity) {
        return CommonHelpers.guardValue() < 0 ? ((VerifyPhoneNumberActivity) activity).presenter : null;
    }

    /**
     * Reaches the layout manager through ListAppActivity's static accessor, guarded like
     * getAdapter.
     */
    public static LinearLayoutManager getLayoutManager(Object activity) {
        return SafeCastUtils.guardValue() < 0 ? ListAppActivity.layoutManagerOf((ListAppActivity) activity) : null;
    }

    /**
     * Returns the activity's firstPattern field as a raw List.
     */
    public static List getItems(Object activity) {
        return StringDecoder.guardValue() >= 0 ? ((ChooseLockPatternActivity) activity).firstPattern : null;
    }

    public static SuperTextView getAutoStartSettings(Object activity) {
        return DisguiseHelper.guardValue() <= 0 ? ((PluginPermissionCheckActivity) activity).mAutoStartSettings : null;
    }

    /**
     * StringBuffer.append(boolean) adds the text true or false and returns the same buffer.
     */
    public static StringBuffer appendBoolean(Object buffer, boolean value) {
        return StringDecoder.guardValue() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    /**
     * Returns a fixed key text only while AccountSecurityUtils' guard is negative.
     */
    public static String getStatusLabel() {
        return AccountSecurityUtils.guardValue() < 0 ? "status" : null;
    }

    public static String markerE3E2E6() {
        return NetworkFlags.guardValue() <= 0 ? "\u06e3\u06e2\u06e6" : null;
    }

    /**
     * Each of these int methods XORs a fixed constant with String.hashCode() of a fixed string;
     * the Java specification fixes hashCode for strings, so every result is the same on every call
     * and every device.
     */
    public static int backupBadgeGuard() { return 0x1ab288 ^ "\u06e2\u06e1\u06e7".hashCode(); }

    public static int checkMainUi() { return 0x1ac23f ^ "\u06e6\u06e8\u06e1".hashCode(); }

    public static int checkWebView() { return 0x1aabb2 ^ "\u06e0\u06e6\u06e3".hashCode(); }

    public static int flag() { return 0x1aaea2 ^ "\u06e1\u06e0\u06e7".hashCode(); }

    public static int flagValue() { return 0x1aa8b8 ^ "\u06df\u06e8\u06e5".hashCode(); }

    public static int gate() { return 0x1ac24d ^ "\u06e6\u06e8\u06e1".hashCode(); }

    public static int gateUi() { return 0x1ac881 ^ "\u06e8\u06df\u06e7".hashCode(); }

    public static int getFlag() { return 0x1aaafa ^ "\u06e0\u06df\u06df".hashCode(); }

    public static int getGate() { return 0x1ab2b8 ^ "\u06e2\u06e2\u06e8".hashCode(); }

    public static int getGuard() { return 0x1aa74d ^ "\u06df\u06e6\u06e4".hashCode(); }

    public static int getGuardLevel() { return 0x1ac26d ^ "\u06e6\u06e8\u06e2".hashCode(); }

    public static int getIndexState() { return 0x1ac568 ^ "\u06e7\u06e2\u06e3".hashCode(); }

    public static int getMainFlag() { return 0x1ac1cc ^ "\u06e6\u06df\u06e0".hashCode(); }

    public static int getUnwrapState() { return 0x1ac1d9 ^ "\u06e6\u06e3\u06e5".hashCode(); }

    public static int getVeldaVex() { return 0x1ac55a ^ "\u06e7\u06e0\u06e3".hashCode(); }

    public static int guard() { return 0x1aba3a ^ "\u06e4\u06e2\u06e7".hashCode(); }

    public static int guard11() { return 0x1ab66a ^ "\u06e3\u06df\u06e0".hashCode(); }

    public static int guardMain() { return 0x1ac8ed ^ "\u06e8\u06e0\u06e5".hashCode(); }

    public static int guardMainUi() { return 0x1aabd7 ^ "\u06e0\u06e3\u06e5".hashCode(); }

    public static int guardState() { return 0x1aaae3 ^ "\u06e0\u06df\u06df".hashCode(); }

    public static int guardType() { return 0x1ab29f ^ "\u06e2\u06e2\u06df".hashCode(); }

    public static int helperGuard() { return 0x1ac290 ^ "\u06e6\u06e5\u06e5".hashCode(); }

    public static int isEncodedReady() { return 0x1abd0c ^ "\u06e5\u06e0\u06e8".hashCode(); }

    public static int isGuardOpen() { return 0x1ab2c3 ^ "\u06e2\u06e3\u06e4".hashCode(); }

    public static int mainFlag() { return 0x1aab41 ^ "\u06e0\u06e3\u06e4".hashCode(); }

    public static int mainLevel() { return 0x1aa715 ^ "\u06df\u06e5\u06e0".hashCode(); }

    public static int mainState() { return 0x1aae52 ^ "\u06e1\u06e2\u06e0".hashCode(); }

    public static int mainUiFlag() { return 0x1aa76a ^ "\u06df\u06df\u06e6".hashCode(); }

    public static int probe() { return 0x1ac194 ^ "\u06e6\u06e1\u06e7".hashCode(); }

    public static int releaseState() { return 0x1ab3b2 ^ "\u06e2\u06e6\u06e7".hashCode(); }

    public static int stateCode() { return 0x1ab210 ^ "\u06e2\u06e1\u06e5".hashCode(); }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int checkFlag() { return 0x1ac560 ^ "\u06e7\u06e0\u06e4".hashCode(); }
    public static int getLengthGuard() { return 0x1ab2bc ^ "\u06e2\u06e4\u06e0".hashCode(); }
    public static int getState() { return 0x1ac1b6 ^ "\u06e6\u06e4\u06e8".hashCode(); }
    public static int state() { return 0x1ac1b5 ^ "\u06e6\u06e1\u06e2".hashCode(); }

    // Key seeds its callers hand to the tree's decoders.
    public static int getDefaultObject() { return 0x6cbb ^ "\u06e8\u06e8\u06e3".hashCode(); }
    public static int getLabelRes() { return 0xaaa ^ "\u06e0\u06e7\u06e4".hashCode(); }
    public static int getLayoutResExtra() { return 0x7bdc ^ "\u06e5\u06e5\u06df".hashCode(); }
    public static int getLayoutResId() { return 0x1484 ^ "\u06df\u06e0\u06e6".hashCode(); }
    public static int lifetimeType() { return 0x6d92 ^ "\u06e7\u06e5\u06e2".hashCode(); }

    /**
     * decode, decryptString and decodeString(short[], ...) all forward unchanged to
     * ShareHelper.decodeChars, so the same arguments give the same text through any of them.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static String decryptString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    // Single calls its callers make on the objects they hand in.
    /** The page's class; callers turn it into the page name. */
    public static Class<?> activityOf(Object page) { return page.getClass(); }

    /**
     * These return the runtime class with no guard; a null argument throws NullPointerException.
     */
    public static Class<?> classOf(Object o) { return o.getClass(); }

    public static Class<?> describe(Object page) { return page.getClass(); }

    public static Class<?> getActivityName(Object page) { return page.getClass(); }

    public static Class<?> getClassId(Object o) { return o.getClass(); }

    public static Class<?> getClassName(Object page) { return page.getClass(); }

    public static Class<?> getName(Object page) { return page.getClass(); }

    public static Class<?> getPage(Object page) { return page.getClass(); }

    public static Class<?> getPageContext(Object page) { return page.getClass(); }

    public static Class<?> getPageData(Object page) { return page.getClass(); }

    public static Class<?> getPageHelper(Object page) { return page.getClass(); }

    public static Class<?> getPageKey(Object page) { return page.getClass(); }

    public static Class<?> getPageNameKey(Object page) { return page.getClass(); }

    public static Class<?> getPageNameOf(Object page) { return page.getClass(); }

    public static Class<?> nameSourceOf(Object page) { return page.getClass(); }

    public static Class<?> pageClassOf(Object page) { return page.getClass(); }

    public static Class<?> pageOf(Object page) { return page.getClass(); }

    /**
     * Unguarded: an index outside the string throws StringIndexOutOfBoundsException.
     */
    public static char charAtIndex(String s, int index) { return s.charAt(index); }

    /**
     * Unguarded counterparts of the component getters above, taking the activity's real type
     * instead of Object.
     */
    public static Object generatedComponent(Hilt_LockActivity activity) { return activity.generatedComponent(); }

    public static Object generatedComponentOf(Hilt_AboutActivity activity) { return activity.generatedComponent(); }

    public static Object getComponent(com.ixvirex.adocker.ui.main.vip.buy.Hilt_BuyVipActivity activity) { return activity.generatedComponent(); }

    public static Object getEntryPoint(Hilt_CleanWhiteListActivity activity) { return activity.generatedComponent(); }

    /**
     * Reads the cleanup page's main animation view, not the VIP one that getVipAnimationView
     * reads.
     */
    public static LottieAnimationView getAnimationView(Object activity) { return ((CleanupActivity) activity).mAnimationView; }

    /**
     * getApkPath and pathOf both return the AppInfoLite path with no guard.
     */
    public static String getApkPath(Object appInfo) { return ((AppInfoLite) appInfo).getPath(); }

    public static String pathOf(Object appInfo) { return ((AppInfoLite) appInfo).getPath(); }

    /** The label the system shows for the app, or null when it has none. */
    public static String getAppLabel(ApplicationInfo info) {
        // Uses the PackageManager of ADockerApp.getApp(), so that app object must exist before
        // this is called.
        CharSequence label = info.loadLabel(com.ixvirex.adocker.ADockerApp.getApp().getPackageManager());
        return label != null ? label.toString() : null;
    }

    /** The row's apk path: the select page builds the AppInfoLite (package, path, ...) to install from it. */
    public static String getAppName(Object appInfo) { return ((IndexAppInfo) appInfo).getPath(); }

    /**
     * Fragment.getArguments returns null when no arguments were set.
     */
    public static Bundle getArguments(Object fragment) { return ((Fragment) fragment).getArguments(); }

    /** The activity or fragment a view binding's click listener was made for. */
    public static Object getClickTarget(Object listener) { return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(listener); }

    /**
     * Same lookup as getClickTarget.
     */
    public static Object getTarget(Object listener) { return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(listener); }

    /**
     * Takes ShareHelper's outer object of the listener rather than its binding target.
     */
    public static Object outerActivityOf(Object listener) { return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener); }

    /**
     * Reads the float-window permission row of the permission page with no guard.
     */
    public static SuperTextView getFloatWindowView(Object activity) { return ((PluginPermissionCheckActivity) activity).mFloatWindowPermissionsSettings; }

    public static LinearLayout getLogoutView(Object activity) { return ((MoreSettingActivity) activity).mOutLogin; }

    /**
     * Reads the settings page's share row with no guard.
     */
    public static SuperTextView getShareView(Object activity) { return ((MoreSettingActivity) activity).sharedInformation; }

    public static TextView getPayDiscountView(Object activity) { return ((BuyVipActivity) activity).mTvPayDiscount; }

    /** Account security's Huawei row: its bind-state text, which also takes the row's click. */
    public static TextView getTitleBar(Object activity) { return ((AccountSecurityActivity) activity).mTvBindStatus; }

    public static String getPinyinOf(Object appInfo) { return ((IndexAppInfo) appInfo).getPinyin(); }

    /** The name an app row sorts by: its label. */
    public static String getSortKey(Object appInfo) { return ((IndexAppInfo) appInfo).getAppName(); }

    /**
     * sourceDir is the full apk path; getPublicSourceDir reads publicSourceDir.
     */
    public static String getSourceDir(ApplicationInfo info) { return info.sourceDir; }

    /**
     * Java picks among these getPresenter overloads by the argument's static type at compile time.
     */
    public static Object getPresenter(VerifyPhoneNumberActivity activity) { return activity.presenter; }

    public static Object getPresenter(BuyVipActivity activity) { return activity.presenter; }

    public static Object getPresenter(com.ixvirex.adocker.ui.main.setting.disguise.AppListPresenter_Factory<?> factory) { return factory.provide(); }

    /**
     * Asks the factory for a presenter with no guard.
     */
    public static Object provideWebPresenter(com.ixvirex.adocker.ui.main.setting.web.WebPresenterFactory<?> factory) { return factory.createPresenter(); }

    /** After an unbind on the server the signed-in user is no longer bound to a Huawei account. */
    public static void handleUnbind(Object presenter) {
        // The user comes from the presenter's data manager; when no one is signed in it is null
        // and nothing changes.
        com.ixvirex.adocker.data.model.user.User user = com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityPresenter.getDataManager(presenter).getUser();
        if (user != null) user.setHwBound(false);
    }

    /**
     * Strictly greater than zero: a first discount of 0 counts as no extra discount.
     */
    public static boolean hasExtraDiscount(Object price) { return ((VipInfoResponse.VipPrice) price).getFirstDiscounts() > 0; }

    /**
     * The injector methods below run with no guard, unlike injectCleanupActivity and the other
     * Object-typed versions.
     */
    public static void injectActivity(com.ixvirex.adocker.ui.main.home.clean.CleanupActivityEntryPoint entryPoint, CleanupActivity activity) { entryPoint.injectCleanupActivity(activity); }

    public static void injectMembers(com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivityMembersInjector injector, AppStorageInfoActivity activity) { injector.inject(activity); }

    public static void injectMembers(com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivityMembersInjector injector, UpgradeActivity activity) { injector.injectPresenter(activity); }

    /** Whether the store lets the clone's notifications through: the flag NotificationPresenter builds each item with. */
    public static boolean isEnabled(Object data) { return ((NotificationData) data).isForbid(); }

    /**
     * Inverts isForbid: an entry marked forbidden shows its switch off.
     */
    public static boolean isSwitchOn(Object data) { return !((NotificationData) data).isForbid(); }

    /**
     * Ungated form of loadBrand; userId goes in as loadBrand's second argument.
     */
    public static void loadBrandFor(Object appInfo, String packageName, int userId) { ((VirtualAppInfo) appInfo).loadBrand(packageName, userId); }

    /**
     * Prints to standard error with no guard.
     */
    public static void logError(Throwable e) { e.printStackTrace(); }

    /**
     * Locale.ROOT keeps the result the same on every device: "I" becomes "i" even where a Turkish
     * locale would give a dotless i.
     */
    public static String normalize(String text) { return text.toLowerCase(java.util.Locale.ROOT); }

    public static String toLowerPinyin(String text) { return text.toLowerCase(java.util.Locale.ROOT); }

    /**
     * Opens the backup dialog directly, without StringCodec's guard.
     */
    public static void onFragmentAttach(Object fragment) { ((HiltBackupSettingsFragment) fragment).showBackupDialog(); }

    /**
     * Refreshes the bind state with no guard.
     */
    public static void onUserChanged(Object activity) { ((AccountSecurityActivity) activity).updateBindState(); }

    public static Integer readGoodsNumber(Object detail) { return ((OrderHuaweiResponse.Data.MercOrder.GoodsInfo.GoodsDetail) detail).getGoodsNum(); }

    public static String readSignType(Object data) { return ((OrderHuaweiResponse.Data) data).getSignType(); }

    /**
     * Ungated form of setRecyclerAdapter taking typed arguments.
     */
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) { recyclerView.setAdapter(adapter); }

    /**
     * The label goes into the entry's name field.
     */
    public static void setAppLabel(Object appInfo, String label) { ((IndexAppInfo) appInfo).setName(label); }

    /**
     * setItemIcon goes through the setter, while applyRecommendIcon writes the drawable field
     * directly.
     */
    public static void setItemIcon(Object item, Drawable icon) { ((RecommendItemInfo) item).setDrawable(icon); }

    public static void setPinyin(Object appInfo, String pinyin) { ((IndexAppInfo) appInfo).setPinyin(pinyin); }

    public static void setPinyinName(Object appInfo, String pinyin) { ((IndexAppInfo) appInfo).setPinyin(pinyin); }

    /**
     * The generic part of the cast cannot be checked at run time, so the unchecked warning is
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    public static void setPresenter(ChooseLockPatternActivity activity, Object presenter) {
        activity.mPresenter = (com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternContract.PatternLockView<com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternContract.PatternLockMvpView>) presenter;
    }

    /**
     * Casts to TextView, so an EditText, which extends TextView, is also accepted.
     */
    public static void setText(Object editText, String text) { ((TextView) editText).setText(text); }

    /**
     * Ungated form of appendBoolean; returns the same buffer for chaining.
     */
    public static StringBuffer append(StringBuffer sb, boolean b) { return sb.append(b); }

    public static void applyRecommendIcon(com.ixvirex.adocker.data.model.disguise.RecommendItemInfo item, android.graphics.drawable.Drawable icon) { item.drawable = icon; }

    /**
     * Ungated form of getTotalAmount taking the order's real type.
     */
    public static Integer readTotalAmount(com.ixvirex.adocker.data.network.model.OrderHuaweiResponse.Data.MercOrder order) { return order.getTotalAmount(); }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    /** An ad is ready to show once it was loaded. */
    public static boolean isOk(com.bytedance.msdk.api.nativeAd.TTNativeAd ad) { return ad != null; }

    /**
     * Ungated form of showSelectAppError: text goes to the presenter's showError unchanged.
     */
    public static void search(com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter presenter, String text) { presenter.showError(text); }
}
