/*
 * Takes loosely typed arguments, casts them to the expected view, presenter, activity, request or
 * ad-option type, and forwards one call. Many of these helpers act only when another class's
 * guard() result passes a sign test; when it fails, void helpers do nothing and the others return
 * null, false or 0. Another group forwards directly with typed parameters and no gate. The class
 * also holds a hex-and-XOR string decoder, a short-array XOR decoder, a reflective dispatcher for
 * ButterKnife OnClick methods, and int and string constants built by XOR with string hash codes.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.bytedance.msdk.api.AdmobNativeAdOptions;
import com.ixvirex.adocker.data.model.app.AppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.network.model.CheckDeviceIdResponse;
import com.ixvirex.adocker.data.network.model.ConfigRequest;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.PrivacyVersionResponse;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackContract;
import com.ixvirex.adocker.ui.main.feedback.FeedbackHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.Hilt_SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenterImpl;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.login.BaseLoginFragment;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.Hilt_BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.Hilt_SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.LockContract;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.Hilt_PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionContract;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.ActivityInjector;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.Hilt_AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.Hilt_AppStorageInfoActivity$a;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivityMembersInjector;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;

/**
 * Static accessors that cast their arguments and only run the call
 * when the guard value of another class allows it.
 */
public class CommonHelpers {
    public static int opaqueSeed = 16;

    /**
     * Yields the response's toString only while TypeCasts.guard() is negative, and null otherwise,
     * so callers must handle a null string.
     */
    public static String responseToString(Object response) {
        return TypeCasts.guard() < 0 ? ((Response) response).toString() : null;
    }

    /**
     * The cast sits inside the gate, so a wrongly typed argument throws ClassCastException only
     * when ActivityCallBridge.guard() is zero or more; otherwise the call is silently skipped.
     */
    public static void showEmptyView(Object screenView) {
        if (ActivityCallBridge.guard() >= 0) {
            ((HomeContract.View2) screenView).showEmptyView();
        }
    }

    /**
     * Returns the Hilt component of the backup activity when StringCodec.guard() is zero or more,
     * and null otherwise.
     */
    public static Object getGeneratedComponent(Object context) {
        return StringCodec.guard() >= 0 ? ((Hilt_BackupAndRecoveryActivity) context).generatedComponent() : null;
    }

    /**
     * The header is set only while NotificationActionBridge.guard() is negative. On any other
     * value the connection is left as it is and no error is raised, so a missing header shows up
     * only in the request that is sent.
     */
    public static void setRequestHeader(Object conn, Object key, Object value) {
        if (NotificationActionBridge.guard() < 0) {
            ((HttpURLConnection) conn).setRequestProperty((String) key, (String) value);
        }
    }

    /**
     * Gated on this class's own getFlagMask(), which must be zero or negative. When it is
     * positive, the ViewGroup cast is skipped and the result is null.
     */
    public static Context getViewContext(Object view) {
        return getFlagMask() <= 0 ? ((ViewGroup) view).getContext() : null;
    }

    /**
     * Gated read of Build.MANUFACTURER; getHman further down returns the same field with no gate.
     */
    public static String getManufacturer() {
        return RedPacketBridge.guard() < 0 ? Build.MANUFACTURER : null;
    }

    /**
     * Same as getGeneratedComponent but for the permission-check activity, and the gate also opens
     * at zero.
     */
    public static Object getGeneratedComponentPermission(Object context) {
        return NotificationActionBridge.guard() <= 0 ? ((Hilt_PermissionCheckActivity) context).generatedComponent() : null;
    }

    /**
     * Because && short-circuits, a positive guard gives false without casting, so false can mean
     * either no match or a closed gate. When the gate is open, a null strObj throws
     * NullPointerException.
     */
    public static boolean containsText(Object strObj, Object other) {
        return RedPacketBridge.guard() <= 0 && ((String) strObj).contains((CharSequence) other);
    }

    /**
     * Same pattern as containsText: false is returned both when not logged in and when the gate is
     * closed.
     */
    public static boolean isLoggedIn(Object presenter) {
        return NotificationActionBridge.guard() < 0 && ((MainContract.MainPresenter) presenter).isLoggedIn();
    }

    /**
     * Calls injectWebActivity on the injector; injectInto below calls injectMembers instead and
     * has no gate.
     */
    public static void injectWebActivity(Object injector, Object activity) {
        if (SettingsAccessor.guard() <= 0) {
            ((WebActivityMembersInjector) injector).injectWebActivity((WebActivity) activity);
        }
    }

    /**
     * Returns the fixed literal only when ActionInvoker.guard() is zero or more.
     */
    public static String getNetworkType() {
        return ActionInvoker.guard() >= 0 ? "Network" : null;
    }

    /**
     * Hands out the ChoiceTooShort stage only when CommonUtils.guard() is strictly positive, and
     * null otherwise.
     */
    public static ConfirmLockPatternActivity.LockStage getChoiceTooShortTip() {
        return CommonUtils.guard() > 0 ? ConfirmLockPatternActivity.LockStage.ChoiceTooShort : null;
    }

    /**
     * Each *GuardedToken helper returns a fixed three-character string when its class's guard
     * passes, and null otherwise. The string is returned exactly as written, with no decoding
     * here.
     */
    public static String disguiseGuardedToken() {
        return DisguiseBridge.guard() > 0 ? "\u06e1\u06e1\u06e5" : null;
    }

    public static String networkGuardedToken() {
        return NetworkFlags.guard() <= 0 ? "\u06e0\u06e4\u06df" : null;
    }

    public static String feedbackGuardedToken() {
        return FeedbackUiHelper.guard() >= 0 ? "\u06df\u06e6\u06e6" : null;
    }

    public static String storageGuardedToken() {
        return GuardedCallHelper.guard() < 0 ? "\u06e1\u06e8\u06e7" : null;
    }

    /**
     * False covers both a disabled payment and a closed gate, since the presenter is not consulted
     * when NotificationActionBridge.guard() is positive.
     */
    public static boolean isPayEnabled(Object presenter) {
        return NotificationActionBridge.guard() <= 0 && ((BuyVipContract.Presenter) presenter).isPayEnabled();
    }

    /**
     * The builder keeps its old version code when DisguiseBridge.guard() is negative, because the
     * setter is then never called.
     */
    public static void setVersionCode(Object builder, int code) {
        if (DisguiseBridge.guard() >= 0) {
            ((ConfigRequest) builder).setVersionCode(code);
        }
    }

    /**
     * The target type comes only from enclosingOf's generic return. If the argument does not
     * enclose a BuyVipActivity, the failure is a ClassCastException at this return, not inside
     * enclosingOf.
     */
    public static BuyVipActivity getBuyVipActivity(Object binding) {
        return ActionInvoker.guard() > 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(binding) : null;
    }

    /**
     * Reads the activity's presenter field directly, so the result can be null either because the
     * gate is closed or because the field is still unset.
     */
    public static SeparationSetPresenterImpl getSeparationPresenter(Object activity) {
        return com.ixvirex.adocker.data.model.my.ObjectAccessors.guard() <= 0 ? ((SeparationSettingActivity) activity).presenter : null;
    }

    /**
     * Needs CommonUtils.guard() strictly positive; checkBuyVip is not called otherwise.
     */
    public static boolean checkBuyVip(Object activity) {
        return CommonUtils.guard() > 0 && ((BuyVipActivity) activity).checkBuyVip();
    }

    /**
     * Returns a raw List, so element types are not checked here.
     */
    public static List getPrivacyData(Object response) {
        return FeedbackUiHelper.guard() >= 0 ? ((PrivacyVersionResponse) response).getData() : null;
    }

    /**
     * orderId and pkg are cast to String; a null passes the cast and reaches launchPayment
     * unchanged.
     */
    public static void launchPayment(Object presenter, Object activity, Object orderId, Object pkg) {
        if (ActionInvoker.guard() > 0) {
            ((VipBuyPresenter) presenter).launchPayment((Activity) activity, (String) orderId, (String) pkg);
        }
    }

    public static void showUnbindHuaweiDialog(Object activity) {
        if (TypeCasts.guard() < 0) {
            ((AccountSecurityActivity) activity).showUnbindHuaweiDialog();
        }
    }

    /**
     * setIcon runs only when RedPacketHelper.guard() is strictly positive; the ungated setIcon
     * further down takes an IndexAppInfo, not an AppInfo.
     */
    public static void setAppIcon(Object app, Object icon) {
        if (RedPacketHelper.guard() > 0) {
            ((AppInfo) app).setIcon((Drawable) icon);
        }
    }

    // Builds two keys, hex-decodes s with the first one and XORs the bytes with the second one
    public static String decodeString(String s) {
        // j is touched only by the loop near the end and starts at 0.
        int j = 0;
        // Both keys start from StringDecoder.initialKey() and grow by one piece in each of the 15
        // passes of the loop below.
        String k1 = StringDecoder.initialKey();
        String k2 = StringDecoder.initialKey();
        for (int i = 0; i < 15; i++) {
            // k1 gains RedPacketBridge.keyChunk(i) on each pass. It acts as the digit alphabet: a
            // character's position in k1 is its nibble value.
            k1 = DisguiseBridge.asString(GuardedCallHelper.append(GuardedCallHelper.append(new StringBuffer(),
                    k1), RedPacketBridge.keyChunk(i)));
            // k2 gains a decimal number on each pass, computed as the truncated product of
            // random() and 10, XORed with i. For example, random() of 0.73 at i = 12 gives (int)
            // 7.3 = 7, then 7 ^ 12 = 11, which is appended as the two characters "11".
            k2 = DisguiseBridge.asString(GuardedCallHelper.appendInt(GuardedCallHelper.append(new StringBuffer(),
                    k2), (int) (ShareHelper.random() * 10) ^ i));
        }
        // The initial capacity is half the input length, because every output byte is built from
        // two input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(TypeCasts.length(s) / 2);
        // Steps through s two characters at a time. The input is expected to have an even length,
        // since otherwise the last pair's second index falls at the end of the string.
        for (int i = 0; i < TypeCasts.length(s); i += 2) {
            // The first character's index in k1 becomes the high nibble and the second's the low
            // nibble. For example, indexes 3 and 10 give 3 << 4 | 10 = 58.
            GuardedCallHelper.write(out,
                    ViewAccessors.indexOf(k1, MainUiHelper.charAt(s, i)) << 4
                    | ViewAccessors.indexOf(k1, MainUiHelper.charAt(s, i + 1)));
        }
        byte[] decoded = ActionInvoker.toByteArray(out);
        int len = decoded.length;
        // The key index wraps with xorIdx % keyLen. For example, byte 30 with a 25-character k2 is
        // XORed with character 5.
        int keyLen = TypeCasts.length(k2);
        for (int xorIdx = 0; xorIdx < len; xorIdx++) {
            // The compound ^= narrows the result back to byte, so only the low 8 bits of the key
            // character affect the output.
            decoded[xorIdx] ^= MainUiHelper.charAt(k2, xorIdx % keyLen);
        }
        for (; j < decoded.length; j = TypeCasts.length(StringDecoder.initialKey()) + 1) {}
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(decoded);
    }

    /**
     * Returns 0 when RedPacketBridge.guard() is zero or more, which cannot be told apart from
     * having no unread feedback.
     */
    public static int getFeedbackUnreadCount(Object context) {
        return RedPacketBridge.guard() < 0 ? FeedbackHelper.getUnreadCount((Context) context) : 0;
    }

    /**
     * Passes the list to the permission view's setData when the ad-model ObjectCasts guard is zero
     * or negative.
     */
    public static void showApps(Object view, Object list) {
        if (com.ixvirex.adocker.data.model.ad.ObjectCasts.guard() <= 0) {
            ((PermissionContract.PermissionView) view).setData((List) list);
        }
    }

    /**
     * Same lookup as getBuyVipActivity, but gated on RedPacketHelper and typed for
     * ListAppActivity.
     */
    public static ListAppActivity getListAppActivity(Object binding) {
        return RedPacketHelper.guard() > 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(binding) : null;
    }

    /**
     * Reads the icon field directly rather than calling a getter; compare getIcon further down,
     * which is ungated.
     */
    public static Drawable getActionIcon(Object actionItem) {
        return FeedbackUiHelper.guard() > 0 ? ((MyPresenter.ActionItem) actionItem).icon : null;
    }

    public static void injectAppStorageInfo(Object activityInjector, Object activity) {
        if (AccountSecurityUtils.guard() < 0) {
            ((ActivityInjector) activityInjector).inject((AppStorageInfoActivity) activity);
        }
    }

    /**
     * Uses a strict test, getFlagMask() < 0, unlike getViewContext. A null dataBean throws when
     * the gate is open; checkExists further down tolerates null.
     */
    public static boolean getExists(Object dataBean) {
        return getFlagMask() < 0 && ((CheckDeviceIdResponse.DataBean) dataBean).getExists();
    }

    public static void setDownloadListener(Object webView, Object listener) {
        if (GuardedInvoker.guard() <= 0) {
            ((WebView) webView).setDownloadListener((DownloadListener) listener);
        }
    }

    /**
     * removeAllViews detaches every child of the frame in one call when
     * DisguiseSettingsUtils.guard() is negative.
     */
    public static void clearViews(Object frame) {
        if (DisguiseSettingsUtils.guard() < 0) {
            ((FrameLayout) frame).removeAllViews();
        }
    }

    /**
     * Returns whatever setReturnUrlsForImageAssets returns, and null when MainUiHelper.guard() is
     * zero or negative.
     */
    public static AdmobNativeAdOptions setReturnUrls(Object options, boolean flag) {
        return MainUiHelper.guard() > 0 ? ((AdmobNativeAdOptions) options).setReturnUrlsForImageAssets(flag) : null;
    }

    /**
     * A closed gate gives false, so callers see the list as non-empty even when it is empty.
     */
    public static boolean isEmptyList(Object list) {
        return RedPacketHelper.guard() >= 0 && ((List) list).isEmpty();
    }

    /**
     * String.equals is false for a null or non-String other. A null strObj throws when the gate is
     * open, unlike the TextUtils-based helpers further down.
     */
    public static boolean equalsText(Object strObj, Object other) {
        return ActivityCallBridge.guard() > 0 && ((String) strObj).equals(other);
    }

    public static VipInfoResponse.VipPrice getVipPrice(Object holder) {
        return ShareHelper.guard() < 0 ? ((VipBuyHolder) holder).getVipPrice() : null;
    }

    /**
     * Calendar.getInstance builds a new calendar for the current time in the default zone and
     * locale on every call.
     */
    public static Calendar getCalendar() {
        return ObjectCasts.guard() > 0 ? Calendar.getInstance() : null;
    }

    public static String bindCodeGuardedToken() {
        return CastGuards.guard() > 0 ? "\u06e6\u06e3\u06e8" : null;
    }

    /**
     * loadLabel falls back to the package name when the app has no label.
     */
    public static CharSequence loadAppLabel(Object appInfo, Object pm) {
        return StringCodec.guard() >= 0 ? ((ApplicationInfo) appInfo).loadLabel((PackageManager) pm) : null;
    }

    public static void initPersonalCenter(Object fragment) {
        if (NotificationActionBridge.guard() <= 0) {
            ((PersonalCenterFragment) fragment).init();
        }
    }

    /**
     * Acts only when getFlagMask() is strictly negative.
     */
    public static void showIndexApps(Object view, Object list) {
        if (getFlagMask() < 0) {
            ((ListAppContract.AppListView) view).showIndexApps((List) list);
        }
    }

    /**
     * Hands out the REMAIN_FEW_HOURS_VIP status only when ActivityCallBridge.guard() is strictly
     * positive.
     */
    public static PersonalCenterFragment.VipStatus getRemainFewHoursVip() {
        return ActivityCallBridge.guard() > 0 ? PersonalCenterFragment.VipStatus.REMAIN_FEW_HOURS_VIP : null;
    }

    /**
     * Resolves the opening activity that encloses impl, using the same generic lookup as the other
     * enclosing-activity helpers.
     */
    public static Hilt_SeparationOpeningActivity getOpeningActivity(Object impl) {
        return com.ixvirex.adocker.data.model.my.ObjectAccessors.guard() < 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(impl) : null;
    }

    public static void onBatchApp(Object activity) {
        if (SettingsFlags.guard() < 0) {
            ((ListAppActivity) activity).onBatchApp();
        }
    }

    public static void onPasswordDeleted(Object view) {
        if (CastGuards.guard() >= 0) {
            ((LockContract.LockView) view).onPasswordDeleted();
        }
    }

    /**
     * The feedback presenter receives the info through showAppInfo here; selectApp further down
     * uses attachAppInfo instead.
     */
    public static void showAppInfo(Object presenter, Object info) {
        if (SettingsFlags.guard() < 0) {
            ((FeedbackContract.Presenter) presenter).showAppInfo((VirtualAppInfo) info);
        }
    }

    public static void removeApp(Object view, Object info) {
        if (RedPacketHelper.guard() > 0) {
            ((HomeAdapter) view).removeApp((VirtualAppInfo) info);
        }
    }

    public static String separationGuardedToken() {
        return SeparationUtils.guard() < 0 ? "\u06e8\u06e0\u06e8" : null;
    }

    /**
     * Chains like setReturnUrls but is gated on SeparationUtils.guard() being zero or negative.
     */
    public static AdmobNativeAdOptions setRequestMultipleImages(Object options, boolean flag) {
        return SeparationUtils.guard() <= 0 ? ((AdmobNativeAdOptions) options).setRequestMultipleImages(flag) : null;
    }

    public static void onViewClicked(Object fragment, Object view) {
        if (ViewAccessors.guard() <= 0) {
            ((LoginDialogFragment) fragment).onViewClicked((View) view);
        }
    }

    // XORs len shorts starting at off with key and returns them as chars
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        // Requires off + len <= arr.length; otherwise the loop throws
        // ArrayIndexOutOfBoundsException partway through filling buf.
        char[] buf = new char[len];
        for (int k = 0; k < len; k++) {
            // The short is sign-extended before the XOR and the char cast keeps the low 16 bits.
            // For example, 0x41 ^ 0x20 gives 0x61, and (short) -1 ^ 0 gives 0xFFFF.
            buf[k] = (char) (arr[off + k] ^ key);
        }
        return new String(buf);
    }

    public static SelectAppPresenter getListPresenter(Object activity) {
        return ObjectAccessors.guard() > 0 ? ((ListAppActivity) activity).presenter : null;
    }

    /**
     * Once the gate opens, BaseLoginFragment instances go to their own inject(), and everything
     * else is cast to Hilt_SeparationDisguiseActivity. Any third type therefore throws
     * ClassCastException.
     */
    public static void injectIfNeeded(Object activity) {
        if (com.ixvirex.adocker.data.model.ad.ObjectCasts.guard() < 0) {
            // The login dialog hands itself in under the same name when it is attached.
            if (activity instanceof com.ixvirex.adocker.ui.main.login.BaseLoginFragment) {
                ((com.ixvirex.adocker.ui.main.login.BaseLoginFragment) activity).inject();
            } else {
                ((Hilt_SeparationDisguiseActivity) activity).inject();
            }
        }
    }

    public static void updateAdapter(Object curAdapter) {
        if (GuardedInvoker.guard() < 0) {
            ((SeparationSettingActivity.FunctionAdapter) curAdapter).update();
        }
    }

    /**
     * Fetches a captured VirtualAppInfo from position through StorageCallBridge.capturedOf,
     * passing the class so the lookup is by type.
     */
    public static VirtualAppInfo getHomeVirtualAppInfo(Object position) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.guard() <= 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.capturedOf(position, VirtualAppInfo.class) : null;
    }

    /**
     * OkHttp's MediaType.parse returns null for a malformed string, so null here means either bad
     * input or a closed gate.
     */
    public static MediaType parseMediaType(Object bodyType) {
        return CommonUtils.guard() >= 0 ? MediaType.parse((String) bodyType) : null;
    }

    public static void onDarkModeClick(Object activity, Object view) {
        if (ObjectAccessors.guard() > 0) {
            ((DarkModeActivity) activity).OnClick((View) view);
        }
    }

    public static OrderHuaweiResponse.Data.MercOrder.GoodsInfo getGoodsInfo(Object response) {
        return RedPacketBridge.guard() < 0 ? ((OrderHuaweiResponse.Data.MercOrder) response).getGoodsInfo() : null;
    }

    /**
     * Reads the inner class's this$0 field, which holds the enclosing storage-info activity.
     */
    public static Hilt_AppStorageInfoActivity getStorageInfoActivity(Object inst) {
        return NotificationActionBridge.guard() < 0 ? ((Hilt_AppStorageInfoActivity$a) inst).this$0 : null;
    }

    /**
     * Enum.toString returns the constant's name unless the enum overrides it.
     */
    public static String enumToString(Object option) {
        return StringDecoder.guard() > 0 ? ((Enum) option).toString() : null;
    }

    public static void setSpinnerAdapter(Object spinner, Object adapter) {
        if (ObjectAccessors.guard() > 0) {
            ((AppCompatSpinner) spinner).setAdapter((SpinnerAdapter) adapter);
        }
    }

    /**
     * Unlike injectIfNeeded, this accepts only a BaseLoginFragment and uses a different guard.
     */
    public static void injectOnce(Object fragment) {
        if (com.ixvirex.adocker.data.model.my.ObjectAccessors.guard() < 0) {
            ((BaseLoginFragment) fragment).inject();
        }
    }

    public static MoreSettingActivity getMoreSettingActivity(Object binding) {
        return SettingsAccessor.guard() <= 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(binding) : null;
    }

    /**
     * XORs a fixed mask with NetworkFlags.keyValue of a fixed string. getViewContext, getExists
     * and showIndexApps test the sign of this result, so keyValue decides whether those helpers
     * act.
     */
    public static int getFlagMask() {
        return 0xffff2440 ^ NetworkFlags.keyValue("\u06df\u06df");
    }

    public static String getLogTag() {
        return ObjectAccessors.guard() > 0 ? "petalpay  : ordStr " : null;
    }

    /**
     * Each of these int methods XORs a fixed constant with the hashCode of a fixed three-character
     * string. Because String.hashCode is defined by the Java language, each result is the same on
     * every run.
     */
    public static int check() { return 0xffe5497a ^ "\u06e3\u06e3\u06e5".hashCode(); }

    public static int checkCommon() { return 0xffe557fa ^ "\u06df\u06e8\u06df".hashCode(); }

    public static int checkFlag() { return 0xffe554c9 ^ "\u06e0\u06e2\u06e7".hashCode(); }

    /**
     * The string hashed here is the one getLayoutCode returns.
     */
    public static int checkState() { return 0xffe549cf ^ "\u06e3\u06e0\u06e0".hashCode(); }

    public static int commonFlag() { return 0xffe55090 ^ "\u06e1\u06e7\u06e2".hashCode(); }

    public static int commonHelperFlag() { return 0xffe54548 ^ "\u06e4\u06e6\u06e6".hashCode(); }

    public static int confirmLevel() { return 0xffe545ca ^ "\u06e4\u06e2\u06e4".hashCode(); }

    public static int dataCheck() { return 0xffe54573 ^ "\u06e4\u06e6\u06e1".hashCode(); }

    public static int dataFlag() { return 0xffe5550a ^ "\u06e0\u06e0\u06e6".hashCode(); }

    public static int flagValue() { return 0xffe536c0 ^ "\u06e8\u06e2\u06e6".hashCode(); }

    public static int gate() { return 0xffe541eb ^ "\u06e5\u06e3\u06e5".hashCode(); }

    public static int gateOffset() { return 0xffe550f2 ^ "\u06e1\u06e4\u06e1".hashCode(); }

    public static int gateValue() { return 0xffe5368b ^ "\u06e8\u06e4\u06e3".hashCode(); }

    public static int getCheckState() { return 0xffe53aa7 ^ "\u06e7\u06e1\u06e5".hashCode(); }

    public static int getCommonState() { return 0xffe54530 ^ "\u06e4\u06e8\u06e0".hashCode(); }

    public static int getFlag() { return 0xffe53e0e ^ "\u06e6\u06e4\u06e0".hashCode(); }

    public static int getFlagGuard() { return 0xffe53ac0 ^ "\u06e7\u06e0\u06e5".hashCode(); }

    public static int getGate() { return 0xffe5360a ^ "\u06e8\u06e8\u06e6".hashCode(); }

    public static int getGuardFlag() { return 0xffe53e2e ^ "\u06e6\u06e3\u06df".hashCode(); }

    public static int getHelperFlag() { return 0xffe554d3 ^ "\u06e0\u06e3\u06e2".hashCode(); }

    public static int getLevel() { return 0xffe53707 ^ "\u06e8\u06e0\u06e3".hashCode(); }

    public static int getLockFlag() { return 0xffe53e09 ^ "\u06e6\u06e4\u06e3".hashCode(); }

    public static int getStatusFlag() { return 0xffe5510f ^ "\u06e1\u06e2\u06e4".hashCode(); }

    public static int guard10() { return 0xffe5454a ^ "\u06e4\u06e6\u06e8".hashCode(); }

    public static int guardCommon() { return 0xffe536a7 ^ "\u06e8\u06e3\u06e6".hashCode(); }

    public static int guardFlag() { return 0xffe53a66 ^ "\u06e7\u06e3\u06e6".hashCode(); }

    public static int guardHelpers() { return 0xffe545cb ^ "\u06e4\u06e2\u06e5".hashCode(); }

    public static int guardLevel() { return 0xffe53a89 ^ "\u06e7\u06e2\u06e0".hashCode(); }

    public static int guardState() { return 0xffe545b3 ^ "\u06e4\u06e4\u06df".hashCode(); }

    public static int guardValue() { return 0xffe5456b ^ "\u06e4\u06e5\u06e8".hashCode(); }

    public static int helperState() { return 0xffe54207 ^ "\u06e5\u06e2\u06e8".hashCode(); }

    public static int imeiLevel() { return 0xffe5456a ^ "\u06e4\u06e5\u06e7".hashCode(); }

    public static int isGuardOpen() { return 0xffe5504d ^ "\u06e1\u06e8\u06e8".hashCode(); }

    public static int level() { return 0xffe5512c ^ "\u06e1\u06e1\u06e0".hashCode(); }

    /**
     * Same expression as getGuardFlag, so both always return equal values.
     */
    public static int levelOf() { return 0xffe53e2e ^ "\u06e6\u06e3\u06df".hashCode(); }

    public static int praiseGuard() { return 0xffe54cd6 ^ "\u06e2\u06e7\u06df".hashCode(); }

    public static int probe() { return 0xffe53aa2 ^ "\u06e7\u06e1\u06e8".hashCode(); }

    /**
     * decode, decodeChars and the short[] overload of decodeString all forward unchanged to
     * DisguiseHelper.decodeChars. This is separate from decodeShorts, which has its own loop in
     * this class.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /**
     * guard() and flag() evaluate the same expression and so return the same value.
     */
    public static int guard() { return 0xffe5458c ^ "\u06e4\u06e4\u06e0".hashCode(); }


    public static int flag() {
        return 0xffe5458c ^ "\u06e4\u06e4\u06e0".hashCode();
    }

    public static int getState() {
        return 0xffe53e87 ^ "\u06e6\u06e0\u06e5".hashCode();
    }

    public static int state() {
        return 0xffe5580d ^ "\u06df\u06e6\u06e8".hashCode();
    }

    /**
     * These string constants are returned exactly as written, with no decoding.
     */
    public static String commonData() { return "\u06df\u06e0\u06e2"; }

    public static String getLayoutCode() { return "\u06e3\u06e0\u06e0"; }

    public static String hashSource() { return "\u06df\u06e4\u06e5"; }

    public static String resourceMask() { return "\u06e0\u06e5\u06e6"; }

    public static String resourceSeed() { return "\u06df\u06e0\u06e0"; }

    /**
     * This and the following typed helpers have no gate: each simply calls through, and throws
     * NullPointerException on a null receiver.
     */
    public static boolean hasPhonePermission(com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity a0) {
        return a0.hasPhonePermission();
    }

    public static void inject(com.ixvirex.adocker.ui.main.setting.storage.details.ActivityInjector a0, com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity a1) {
        a0.inject(a1);
    }

    /**
     * Takes an ArrayList specifically; isEmptyList above takes any List but is gated.
     */
    public static boolean isEmpty(java.util.ArrayList a0) {
        return a0.isEmpty();
    }

    public static java.lang.CharSequence loadLabel(android.content.pm.ApplicationInfo a0, android.content.pm.PackageManager a1) {
        return a0.loadLabel(a1);
    }

    public static void setAdapter(androidx.appcompat.widget.AppCompatSpinner a0, android.widget.ArrayAdapter a1) {
        a0.setAdapter(a1);
    }

    public static void setIcon(com.ixvirex.adocker.data.model.app.IndexAppInfo a0, android.graphics.drawable.Drawable a1) {
        a0.setIcon(a1);
    }

    public static com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter getPresenter(com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity a0) {
        return a0.presenter;
    }

    public static void injectInto(com.ixvirex.adocker.ui.main.setting.web.WebActivityMembersInjector a0, com.ixvirex.adocker.ui.main.setting.web.WebActivity a1) {
        a0.injectMembers(a1);
    }

    /**
     * TextUtils.equals treats two nulls as equal and one null as unequal, and never throws, unlike
     * equalsText.
     */
    public static boolean areEqual(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static boolean isEqual(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static boolean isSameLetter(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    /**
     * Both null counts as a match, so an unset saved value matches a null answer.
     */
    public static boolean matchesPassword(String saved, String answer) {
        return android.text.TextUtils.equals(saved, answer);
    }

    public static boolean stringEquals(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    /**
     * A null url gives false, but a null prefix with a non-null url throws NullPointerException
     * from startsWith.
     */
    public static boolean urlMatches(String url, String prefix) {
        return url != null && url.startsWith(prefix);
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static CharSequence getAppLabel(android.content.pm.ApplicationInfo info, android.content.pm.PackageManager manager) {
        return info.loadLabel(manager);
    }

    /**
     * Null-safe: a missing data bean reads as not existing.
     */
    public static boolean checkExists(com.ixvirex.adocker.data.network.model.CheckDeviceIdResponse.DataBean data) {
        return data != null && data.getExists();
    }

    /**
     * Skips hideLoading when no view is attached, so it is safe to call after detach.
     */
    public static void dismissLoading(com.ixvirex.adocker.ui.main.setting.lock.LockContract.LockView view) {
        if (view != null) view.hideLoading();
    }

    public static boolean equalsString(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    /**
     * The generic T is unchecked. The caller's assignment fixes the type, and a mismatch fails
     * there with ClassCastException. getOuterActivity, outerOf and wrapListener only delegate
     * here.
     */
    public static <T> T getClickTarget(Object listener) {
        return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener);
    }

    public static <T> T getOuterActivity(Object listener) {
        return getClickTarget(listener);
    }

    public static <T> T outerOf(Object listener) {
        return getClickTarget(listener);
    }

    public static <T> T wrapListener(Object listener) {
        return getClickTarget(listener);
    }

    /**
     * Ungated twin of getManufacturer.
     */
    public static String getHman() {
        return android.os.Build.MANUFACTURER;
    }

    public static android.graphics.drawable.Drawable getIcon(com.ixvirex.adocker.ui.main.my.MyPresenter<?>.ActionItem item) {
        return item.icon;
    }

    public static Object getInjector(com.ixvirex.adocker.ui.main.setting.permission.Hilt_PermissionCheckActivity activity) {
        return activity.generatedComponent();
    }

    /**
     * True when the group key is the default one that collects names without a letter.
     */
    public static boolean isPinyinNumber(String name, String defaultChar) {
        // A null name matches only when defaultChar is also null.
        return android.text.TextUtils.equals(name, defaultChar);
    }

    /**
     * Null-safe: a null response gives a null message instead of throwing.
     */
    public static String logMessage(com.ixvirex.adocker.data.network.model.common.Response response) {
        return response == null ? null : response.getMessage();
    }

    public static String logTag() {
        return "PraisePresenter";
    }

    /**
     * Calls b2() on the activity directly, with no gate, unlike showUnbindHuaweiDialog above.
     */
    public static void showUnbindPrompt(com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity activity) {
        activity.b2();
    }

    /**
     * Sets whether multiple images are requested and returns setRequestMultipleImages's result for
     * chaining.
     */
    public static com.bytedance.msdk.api.AdmobNativeAdOptions setFlagValue(com.bytedance.msdk.api.AdmobNativeAdOptions options, boolean multiple) {
        return options.setRequestMultipleImages(multiple);
    }

    /**
     * Sets whether image asset URLs are returned, and returns that setter's result.
     */
    public static com.bytedance.msdk.api.AdmobNativeAdOptions setFlag(com.bytedance.msdk.api.AdmobNativeAdOptions options, boolean urls) {
        return options.setReturnUrlsForImageAssets(urls);
    }

    /**
     * What a ButterKnife click listener does: calls the target's @OnClick method that names the
     * clicked view's id, with the view when the method takes one.
     */
    public static void dispatchClick(Object target, android.view.View view) {
        // After this swap, the annotation scan runs over the page's class, not the binding's.
        if (target instanceof butterknife.Unbinder) {
            // A ButterKnife binding: the clicks go to the page it binds.
            target = com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.capturedOf(target, "target");
        }
        // getMethods lists only public methods, including inherited ones, so a non-public OnClick
        // handler is never found and the click is dropped without error. The order of methods is
        // unspecified, so if two handlers name the same id, which one runs is not fixed.
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            butterknife.OnClick click = m.getAnnotation(butterknife.OnClick.class);
            if (click == null) continue;
            for (int id : click.value()) {
                // A null view matches the first id of the first annotated method found, which is
                // how handleClick fires a handler with no view.
                if (view == null || id == view.getId()) {
                    try {
                        // When view is null, a handler that takes one parameter receives null.
                        if (m.getParameterTypes().length == 0) m.invoke(target);
                        else m.invoke(target, view);
                    } catch (ReflectiveOperationException e) {
                        // InvocationTargetException is a ReflectiveOperationException, so an
                        // exception thrown by the handler itself also comes out wrapped in
                        // IllegalStateException.
                        throw new IllegalStateException(e);
                    }
                    // Returns after the first match, so a click runs at most one handler.
                    return;
                }
            }
        }
    }

    public static void dispatchViewClick(Object target, android.view.View view) {
        dispatchClick(target, view);
    }

    /**
     * Passing null matches the first annotated handler, whatever ids it lists.
     */
    public static void handleClick(Object target) {
        dispatchClick(target, null);
    }

    public static boolean matches(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static boolean matchesText(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }


    /**
     * Clears every child of the ad media view; clearViews above does the same for a FrameLayout
     * but is gated.
     */
    public static void removeAllViews(com.bytedance.msdk.api.format.TTMediaView view) {
        view.removeAllViews();
    }


    /** The VIP plan the list has selected. */
    public static com.ixvirex.adocker.data.network.model.VipInfoResponse.VipPrice getSelectedPrice(com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder holder) {
        return holder.getVipPrice();
    }

    /** The app picked in the feedback app list. */
    public static void selectApp(com.ixvirex.adocker.ui.main.feedback.FeedbackContract.Presenter presenter, com.ixvirex.adocker.data.model.app.VirtualAppInfo appInfo) {
        // Uses attachAppInfo, whereas the gated showAppInfo above calls showAppInfo on the same
        // presenter type.
        presenter.attachAppInfo(appInfo);
    }


    /** The goods of a Petal Pay order. */
    public static com.ixvirex.adocker.data.network.model.OrderHuaweiResponse.Data.MercOrder.GoodsInfo readGoodsInfo(
            com.ixvirex.adocker.data.network.model.OrderHuaweiResponse.Data.MercOrder order) {
        return order.getGoodsInfo();
    }

    public static boolean isFirstLaunchHandled(Object presenter) {
        // Ungated cast, so a wrong presenter type throws ClassCastException at once.
        return ((com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter) presenter).isFirstLaunchHandled();
    }

    /** The gate values the feedback helpers pick from by index. */
    public static int[] getKeyTable() {
        // Builds a new seven-element array on each call. Indexes 0 and 3 hold guardValue(); 1, 4
        // and 6 hold helperState(); 2 and 5 hold imeiLevel().
        return new int[]{guardValue(), helperState(), imeiLevel(), guardValue(), helperState(), imeiLevel(), helperState()};
    }
}
