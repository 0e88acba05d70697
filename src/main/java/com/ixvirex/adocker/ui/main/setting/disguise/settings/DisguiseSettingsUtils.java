/*
 * Static helpers that each wrap a single call on an app, framework or library object. Most take an
 * untyped Object, cast it to the expected type, and make the call only when some other class's
 * guardValue() compares the right way with zero; otherwise they return null, 0 or false without
 * touching the argument. A second group returns ints made by XORing a constant with the hashCode
 * of a fixed literal, and a third returns fixed strings. decodeString(String) turns paired
 * characters into bytes and XORs a prefix with a mask, and decodeChars XORs shorts with a key. The
 * tail holds typed one-line delegates with no guard.
 */
package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Parcel;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.GlideImageLoader;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.ConfigResponse;
import com.ixvirex.adocker.data.network.model.HwResponse;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainActivityMembersInjector;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivity;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetContract;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity_ViewBinding$ClickListener;
import com.ixvirex.adocker.ui.main.setting.about.AboutObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupPresenter;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupSettingsBaseFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.ConfirmLockPresenterFactory;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity_ViewBinding$ClickListener;
import com.ixvirex.adocker.ui.main.setting.lock.LockPresenterImpl;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity_ViewBinding$ClickListener;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_ViewBinding$ClickListener;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_ViewBinding$ItemListener;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeMap;

import okhttp3.ResponseBody;

public class DisguiseSettingsUtils {
    /**
     * Read only through getEncodedChars, which returns this same array rather than a copy, so a
     * caller that writes into it changes what every later decode sees.
     */
    private static final short[] encodedChars = {1254, 2021};

    public static boolean enabled = true;

    /**
     * When MainUiHelper.guardValue() is zero or above, the argument must be a Context or the cast
     * throws ClassCastException; otherwise 0 is returned.
     */
    public static int getColor(Object context, int colorRes) {
        return MainUiHelper.guardValue() >= 0 ? ContextCompat.getColor((Context) context, colorRes) : 0;
    }

    /**
     * The map is used as a raw TreeMap, so the key must be comparable with the keys already
     * present or TreeMap throws ClassCastException, and a null key throws NullPointerException.
     * The result is the previous value for the key, and null both when there was none and when the
     * call is skipped.
     */
    public static Object mapPut(Object map, Object key, Object value) {
        return GuardedInvoker.guardValue() <= 0 ? ((TreeMap) map).put(key, value) : null;
    }

    /**
     * Reads the lockActivity field held by the binding listener, only when
     * ObjectCasts.guardValue() is negative.
     */
    public static LockActivity getLockActivity(Object listener) {
        return ObjectCasts.guardValue() < 0 ? ((LockActivity_ViewBinding$ClickListener) listener).lockActivity : null;
    }

    /**
     * Fragment.getContext() is null while the fragment is detached, so a null result can mean
     * either a detached fragment or a skipped call.
     */
    public static Context getFragmentContext(Object fragment) {
        return NetworkFlags.guardValue() < 0
                ? ((BackupSettingsBaseFragment) fragment).getContext() : null;
    }


    /**
     * Unlike most wrappers here, this one runs only for a strictly positive guard.
     */
    public static VirtualAppInfo toVirtualAppInfo(Object callback) {
        return AboutObjectCasts.guardValue() > 0
                ? ((DisguiseDialogFragment.DisguiseCallback) callback).getVirtualAppInfo() : null;
    }

    public static Drawable getAppIcon(Object appInfo) {
        return CommonHelpers.guardValue() <= 0 ? ((VirtualAppInfo) appInfo).getIcon() : null;
    }

    /**
     * The boxed result is null when the call is skipped, so a caller that unboxes it to int gets a
     * NullPointerException.
     */
    public static Integer getGoodsPrice(Object detail) {
        return SafeCastUtils.guardValue() < 0 ? ((OrderHuaweiResponse.Data.MercOrder.GoodsInfo.GoodsDetail) detail).getGoodsPrice() : null;
    }

    /**
     * When the guard is zero or above, nothing is injected and the fragment's dependencies stay
     * unset.
     */
    public static void injectBackupFragment(Object component, Object fragment) {
        if (SafeCastUtils.guardValue() < 0) {
            ((BackupDialogFragment_MembersInjector) component).injectFragment((BackupDialogFragment) fragment);
        }
    }

    /**
     * Returns one fixed literal when SafeCastUtils.guardValue() is zero or below and null
     * otherwise; readTag, readLabel and readKey have the same shape with their own literal and
     * comparison.
     */
    public static String readPrefix() {
        return SafeCastUtils.guardValue() <= 0 ? "\u06e8\u06df\u06e8" : null;
    }

    /**
     * Builds an alphabet and a mask in fifteen rounds and turns each pair of input characters into
     * one byte from the positions of those characters in the alphabet. It then XORs the first
     * bytes, as many as the marker string has characters, with the mask. The bytes are then read
     * back as a String.
     */
    public static String decodeString(String input) {
        int index = 0;
        // Alphabet and mask each start from their own call to StringDecoder.seedString().
        String alphabet = StringDecoder.seedString();
        String mask = StringDecoder.seedString();
        // Rounds run from 0 to 14. The alphabet gets RedPacketBridge.intToString(round) appended,
        // and the mask gets (int) (randomValue * 10) ^ round; for example, 0.37 in round 5 gives 3
        // ^ 5 = 6.
        for (int round = 0; round < 15; round++) {
            alphabet = SettingsGuards.bufferToString(GuardedCallHelper.appendString(
                    GuardedCallHelper.appendString(new StringBuffer(), alphabet), RedPacketBridge.intToString(round)));
            mask = SettingsGuards.bufferToString(GuardedCallHelper.appendInt(
                    GuardedCallHelper.appendString(new StringBuffer(), mask),
                    (int) (ShareHelper.randomValue() * 10) ^ round));
        }
        // Capacity is half the input length because two input characters make one byte, so an
        // 8-character input sizes the buffer to 4.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(TypeCasts.length(input) / 2);
        // Input is read in pairs, so it is expected to have an even length.
        for (int pos = 0; pos < TypeCasts.length(input); pos += 2) {
            // The first character's alphabet position fills the high nibble and the second's the
            // low nibble: positions 3 and 10 give 3 << 4 | 10 = 58.
            GuardedCallHelper.writeByte(stream,
                    ViewAccessors.indexOf(alphabet, MainUiHelper.charAt(input, pos)) << 4
                    | ViewAccessors.indexOf(alphabet, MainUiHelper.charAt(input, pos + 1)));
        }
        byte[] data = ActionInvoker.toByteArray(stream);
        // The marker starts from the first encoded element decoded with key 1159 by
        // AccountSecurityUtils.
        String marker = AccountSecurityUtils.decodeChars(getEncodedChars(), 0, 1, 1159);
        // Each pass replaces the marker with a fresh seed string, and falls back to the second
        // encoded element decoded with key 1924 when that seed is empty; the loop ends only when
        // the marker is empty at the check.
        while (TypeCasts.length(marker) > 0) {
            marker = StringDecoder.seedString();
            if (TypeCasts.length(marker) == 0) {
                marker = StringDecoder.decodeChars(getEncodedChars(), 1, 1, 1924);
            }
        }
        // markerLength sets how many leading bytes are masked, so it must not exceed data.length
        // or the array access throws ArrayIndexOutOfBoundsException.
        int markerLength = TypeCasts.length(marker);
        int maskLength = TypeCasts.length(mask);
        // Mask characters cycle by pos % maskLength, so with 5 bytes and a 3-character mask the
        // bytes use mask characters 0, 1, 2, 0, 1. The compound ^= keeps only the low 8 bits, and
        // an empty mask with a non-empty marker throws ArithmeticException.
        for (int pos = 0; pos < markerLength; pos++) {
            data[pos] ^= MainUiHelper.charAt(mask, pos % maskLength);
        }
        for (; index < data.length; index = TypeCasts.length(StringDecoder.seedString()) + 1) {}
        // Uses the platform default charset, which is UTF-8 on Android.
        return new String(data);
    }

    /**
     * Guarded by this class's own getSeedValue() instead of another class's guardValue().
     */
    public static void injectStoragePresenter(Object component, Object presenter) {
        if (getSeedValue() <= 0) {
            StorageManagementActivity_MembersInjector.injectMPresenter((StorageManagementActivity) component, (StorageManagePresenter) presenter);
        }
    }

    /**
     * setCategory returns the same builder for chaining. Callers get null instead when the call is
     * skipped.
     */
    public static NotificationCompat.Builder setNotificationCategory(Object builder, Object category) {
        return SettingsGuards.guardValue() >= 0 ? ((NotificationCompat.Builder) builder).setCategory((String) category) : null;
    }

    public static Context getEditTextContext(Object editText) {
        return ReportUtils.guardValue() <= 0 ? ((EditText) editText).getContext() : null;
    }

    /**
     * Reads the activity's mTitlebar field directly, and only for a strictly positive guard.
     */
    public static TitleBar getTitleBar(Object activity) {
        return CastGuards.guardValue() > 0 ? ((WebActivity) activity).mTitlebar : null;
    }

    public static WebView getWebView(Object activity) {
        return NetworkFlags.guardValue() < 0 ? ((WebActivity) activity).mWebView : null;
    }

    /**
     * View.getParent() is also null for a view not attached to any parent.
     */
    public static ViewParent getParentView(Object view) {
        return ShareHelper.guardValue() < 0 ? ((View) view).getParent() : null;
    }

    /**
     * Returns 0 when skipped, which String.indexOf would use for a match at the start.
     * String.indexOf returns -1 for no match.
     */
    public static int indexOfString(Object haystack, Object needle) {
        return AccountSecurityUtils.guardValue() <= 0 ? ((String) haystack).indexOf((String) needle) : 0;
    }

    public static ImageView getChangeLayoutView(Object fragment) {
        return TypeCasts.guardValue() <= 0 ? ((HomeFragment) fragment).mChangeLayout : null;
    }

    public static void setSeparationEnabled(Object view, boolean enabled) {
        if (CommonUtils.guardValue() >= 0) {
            ((SeparationSetContract.SeparationSetView) view).setSeparationEnabledUi(enabled);
        }
    }

    /**
     * FragmentTransaction.commit() returns the back stack id if addToBackStack was called and a
     * negative number otherwise. It throws IllegalStateException after the host's state has been
     * saved.
     */
    public static int commitTransaction(Object transaction) {
        return ActivityCallBridge.guardValue() >= 0 ? ((FragmentTransaction) transaction).commit() : 0;
    }

    /**
     * Values written to a Parcel must be read back in the same order by the unparceling side.
     */
    public static void writeParcelInt(Object parcel, int value) {
        if (StringDecoder.guardValue() >= 0) {
            ((Parcel) parcel).writeInt(value);
        }
    }

    public static String readTag() {
        return ActionInvoker.guardValue() > 0 ? "\u06e1\u06df\u06e2" : null;
    }

    /**
     * Locale.CHINA is the zh_CN locale.
     */
    public static Locale getChinaLocale() {
        return RedPacketHelper.guardValue() >= 0 ? Locale.CHINA : null;
    }

    public static PasswordSecurityActivity getPasswordSecurityActivity(Object listener) {
        return ActivityCallBridge.guardValue() > 0 ? ((PasswordSecurityActivity_ViewBinding$ClickListener) listener).passwordSecurityActivity : null;
    }

    /**
     * setContentView inflates the layout, so it must run before any view in that layout is looked
     * up.
     */
    public static void setActivityContentView(Object activity, int layoutResID) {
        if (StringCodec.guardValue() >= 0) {
            ((Activity) activity).setContentView(layoutResID);
        }
    }

    public static void injectMainPresenter(Object component, Object activity) {
        if (CastGuards.guardValue() > 0) {
            ((MainActivityMembersInjector) component).injectPresenter((MainActivity) activity);
        }
    }

    public static PermissionCheckActivity getPermissionCheckActivity(Object listener) {
        return TypeCasts.guardValue() <= 0 ? ((PermissionCheckActivity_ViewBinding$ClickListener) listener).permissionCheckActivity : null;
    }

    /**
     * Each passing call asks the factory for a new presenter; nothing is cached here.
     */
    public static LockPresenterImpl getLockPresenter(Object presenterFactory) {
        return ObjectAccessors.guardValue() > 0 ? ((ConfirmLockPresenterFactory) presenterFactory).newPresenter() : null;
    }

    public static void initPermissionViews(Object activity) {
        if (AccountSecurityUtils.guardValue() <= 0) {
            ((PermissionCheckActivity) activity).initViews();
        }
    }

    public static String readLabel() {
        return ObjectAccessors.guardValue() >= 0 ? "\u06e1\u06df\u06e6" : null;
    }

    public static void dismissDialog(Object dialog) {
        if (NetworkFlags.guardValue() <= 0) {
            ((DialogFragment) dialog).dismiss();
        }
    }

    /**
     * The format expects exactly one argument. A skipped call yields null, and String.format
     * throws NullPointerException on a null format.
     */
    public static String getRepairFailedMessage() {
        return NetworkFlags.guardValue() < 0 ? "repaireApp failed: %s" : null;
    }

    /**
     * Guarded by getSeedValue() like injectStoragePresenter.
     */
    public static void refreshPersonalCenter(Object fragment) {
        if (getSeedValue() <= 0) {
            ((PersonalCenterFragment) fragment).refresh();
        }
    }

    /**
     * Takes the listener's outer object from SeparationUtils.outerOf and casts it to
     * LoginDialogFragment.
     */
    public static LoginDialogFragment getLoginDialogFragment(Object listener) {
        return SettingsAccessor.guardValue() <= 0 ? (LoginDialogFragment) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(listener) : null;
    }


    /**
     * Expects View.VISIBLE, View.INVISIBLE or View.GONE, and runs only for a strictly positive
     * guard.
     */
    public static void setImageVisibility(Object imageView, int visibility) {
        if (MainUiHelper.guardValue() > 0) {
            ((ImageView) imageView).setVisibility(visibility);
        }
    }

    public static HwResponse.DataBean getHwData(Object response) {
        return CastGuards.guardValue() > 0 ? ((HwResponse) response).getData() : null;
    }

    /**
     * Reads a field of the same name as getPermissionCheckActivity but from the item listener,
     * under a different guard.
     */
    public static PermissionCheckActivity getPermissionCheckActivityFromItem(Object listener) {
        return RedPacketHelper.guardValue() > 0 ? ((PermissionCheckActivity_ViewBinding$ItemListener) listener).permissionCheckActivity : null;
    }

    /**
     * Takes length shorts from offset and XORs each with keyValue to make one char: 100 with key 5
     * gives 97, which is 'a'. An offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int keyValue) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short is sign-extended to int before the XOR.
            int val = data[offset + i];
            int decoded = val ^ keyValue;
            // The cast keeps the low 16 bits of the XOR result.
            chars[i] = (char) decoded;
        }
        return new String(chars);
    }

    public static ImageView createImageView(Object loader, Object context) {
        return SettingsFlags.guardValue() <= 0 ? ((GlideImageLoader) loader).createImageView((Context) context) : null;
    }

    public static boolean unboxBoolean(Object obj) {
        return ViewAccessors.guardValue() < 0 ? ((Boolean) obj).booleanValue() : false;
    }

    /**
     * Returns the shared static array itself, or null when StringCodec.guardValue() is negative.
     */
    public static short[] getEncodedChars() {
        return StringCodec.guardValue() >= 0 ? encodedChars : null;
    }

    public static AboutActivity getAboutActivity(Object listener) {
        return DisguiseHelper.guardValue() <= 0 ? ((AboutActivity_ViewBinding$ClickListener) listener).aboutActivity : null;
    }

    /**
     * The unchecked cast lets any Parcelable.Creator through; a creator for another type fails
     * only when its array is stored as AppInfoLite[].
     */
    public static AppInfoLite[] newAppInfoArray(Object creator, int size) {
        return SettingsAccessor.guardValue() < 0 ? ((android.os.Parcelable.Creator<AppInfoLite>) creator).newArray(size) : null;
    }

    /**
     * ResponseBody.string() reads the whole body into memory and closes it, so reading the same
     * body again fails.
     */
    public static String readBodyString(Object responseBody) throws IOException {
        return SafeCastUtils.guardValue() <= 0 ? ((ResponseBody) responseBody).string() : null;
    }

    public static void attachFeedback(Object activity) {
        if (CommonUtils.guardValue() >= 0) {
            ((FeedbackActivity) activity).attachFeedbackFragment();
        }
    }

    public static void loadAppLocation(Object appInfo) {
        if (StringDecoder.guardValue() >= 0) {
            ((VirtualAppInfo) appInfo).loadLocation();
        }
    }

    /**
     * Runs only for a strictly positive guard.
     */
    public static Lifecycle getFragmentLifecycle(Object fragment) {
        return RedPacketHelper.guardValue() > 0 ? ((Fragment) fragment).getLifecycle() : null;
    }

    public static String configToString(Object response) {
        return AccountSecurityUtils.guardValue() <= 0 ? ((ConfigResponse) response).toString() : null;
    }

    /**
     * Recomputed on every call, with nothing cached, by XORing a constant with NetworkFlags.hashOf
     * of a fixed literal.
     */
    public static int getSeedValue() {
        return 0xffe53dac ^ NetworkFlags.hashOf("\u06e6\u06e7\u06e8");
    }

    /**
     * The second parameter is cast to String despite its name.
     */
    public static void loadAppStorage(Object appInfo, Object context, int userHandle) {
        if (RedPacketHelper.guardValue() >= 0) {
            ((VirtualAppInfo) appInfo).loadStorage((String) context, userHandle);
        }
    }

    /**
     * Sleeps only when ObjectCasts.guardValue() is zero or below and returns at once otherwise. An
     * interrupt surfaces as InterruptedException with the thread's interrupt flag cleared.
     */
    public static void pause(long millis) throws InterruptedException {
        if (ObjectCasts.guardValue() <= 0) {
            Thread.sleep(millis);
        }
    }

    /**
     * Returns 0 rather than defValue when skipped. SharedPreferences.getInt throws
     * ClassCastException if the stored value for the key is not an int.
     */
    public static int getSharedInt(Object prefs, Object key, int defValue) {
        return ViewAccessors.guardValue() <= 0 ? ((SharedPreferences) prefs).getInt((String) key, defValue) : 0;
    }

    public static TextView getUserNameView(Object fragment) {
        return AboutObjectCasts.guardValue() >= 0 ? ((PersonalCenterFragment) fragment).mUserName : null;
    }

    public static String readKey() {
        return TypeCasts.guardValue() < 0 ? "\u06e7\u06e1\u06e8" : null;
    }

    /**
     * UUID.randomUUID() gives a random version-4 UUID; null when the guard is zero or below.
     */
    public static java.util.UUID newUuid() {
        return ActivityCallBridge.guardValue() > 0 ? java.util.UUID.randomUUID() : null;
    }

    /**
     * Gson serializes a null value as the text "null".
     */
    public static String toJsonString(Object gson, Object value) {
        return NotificationActionBridge.guardValue() <= 0 ? ((Gson) gson).toJson(value) : null;
    }

    public static void startPraise(Object activity) {
        if (ObjectCasts.guardValue() < 0) {
            ((PraiseActivity) activity).startPraise();
        }
    }

    /**
     * The format expects two arguments, the name and the depend-system flag.
     */
    public static String getItemClickFormat() {
        return StringCodec.guardValue() > 0
                ? "setOnItemClickListener getName : %s, isDependSystem : %s " : null;
    }

    /**
     * Passes the separation to the activity's ad-failure handler; continueAfterAd below calls
     * onSplashAdFinished instead.
     */
    public static void handleSeparationFailure(Object activity, Object separation) {
        if (GuardedCallHelper.guardValue() <= 0) {
            ((SeparationOpeningActivity) activity).handleAdFailure((Separation) separation);
        }
    }

    public static Resources getFragmentResources(Object fragment) {
        return ShareHelper.guardValue() <= 0 ? ((Fragment) fragment).getResources() : null;
    }

    /**
     * Returns false both when skipped and when the Handler cannot enqueue, as when its looper is
     * quitting.
     */
    public static boolean postDelayed(Object handler, Object callback, long delayMs) {
        return RedPacketHelper.guardValue() > 0 ? ((Handler) handler).postDelayed((Runnable) callback, delayMs) : false;
    }

    /**
     * Reads the titleId field of a BackupAndRecoveryActivity.Mode value.
     */
    public static int getTitleId(Object title) {
        return CommonHelpers.guardValue() <= 0 ? ((BackupAndRecoveryActivity.Mode) title).titleId : 0;
    }

    /**
     * Returns its argument unchanged, and throws NullPointerException for null when the guard
     * passes.
     */
    public static Object requireNonNullObject(Object context) {
        return TypeCasts.guardValue() <= 0 ? Objects.requireNonNull(context) : null;
    }

    public static void initBackupPresenter(Object presenter, Object activity) {
        if (ViewAccessors.guardValue() <= 0) {
            ((BackupPresenter) presenter).init((Context) activity);
        }
    }

    public static void setVipPriceType(Object vipPrice, int type) {
        if (SafeCastUtils.guardValue() < 0) {
            ((VipInfoResponse.VipPrice) vipPrice).setType(type);
        }
    }

    /**
     * Each method in this group returns a fixed constant XORed with String.hashCode of a fixed
     * literal. String.hashCode is fixed by the Java specification, so each returns the same value
     * on every call and every run.
     */
    public static int adapterBindCheck() { return 0xffe53a2b ^ "\u06e7\u06e5\u06e5".hashCode(); }

    public static int checkFlag() { return 0xffe55876 ^ "\u06df\u06e4\u06df".hashCode(); }

    public static int checkSettings() { return 0xffe548cc ^ "\u06e3\u06e8\u06e5".hashCode(); }

    public static int checkShow() { return 0xffe5414d ^ "\u06e5\u06e8\u06e4".hashCode(); }

    public static int checkState() { return 0xffe548f7 ^ "\u06e3\u06e8\u06e0".hashCode(); }

    public static int flag() { return 0xffe54d84 ^ "\u06e2\u06e0\u06e6".hashCode(); }

    public static int flagValue() { return 0xffe54cac ^ "\u06e2\u06e7\u06e5".hashCode(); }

    public static int gate() { return 0xffe55835 ^ "\u06df\u06e6\u06e0".hashCode(); }

    /**
     * Uses the same constant and literal as level(), so the two always return the same value.
     */
    public static int gateSettings() { return 0xffe53a80 ^ "\u06e7\u06e2\u06e7".hashCode(); }

    public static int getDateSetFlag() { return 0xffe5492c ^ "\u06e3\u06e5\u06e2".hashCode(); }

    public static int getDisguiseFlag() { return 0xffe5548f ^ "\u06e0\u06e4\u06e7".hashCode(); }

    public static int getFlag() { return 0xffe54172 ^ "\u06e5\u06e8\u06e1".hashCode(); }

    public static int getGate() { return 0xffe54ce9 ^ "\u06e2\u06e5\u06e8".hashCode(); }

    public static int getGuard() { return 0xffe5550c ^ "\u06e0\u06e0\u06e0".hashCode(); }

    public static int getGuardLevel() { return 0xffe53aaa ^ "\u06e7\u06e1\u06e0".hashCode(); }

    public static int getGuardOffset() { return 0xffe539c9 ^ "\u06e7\u06e8\u06e6".hashCode(); }

    public static int getShareFlag() { return 0xffe55892 ^ "\u06df\u06e3\u06e2".hashCode(); }

    public static int getSizeFlag() { return 0xffe549e4 ^ "\u06e3\u06df\u06e4".hashCode(); }

    public static int getWrapperState() { return 0xffe5514b ^ "\u06e1\u06e0\u06e6".hashCode(); }

    public static int guardDisguise() { return 0xffe53da8 ^ "\u06e6\u06e7\u06e5".hashCode(); }

    public static int guardDisguiseSettings() { return 0xffe550c9 ^ "\u06e1\u06e4\u06e8".hashCode(); }

    public static int guardFlag() { return 0xffe54daa ^ "\u06e2\u06df\u06e3".hashCode(); }

    public static int guardLevel() { return 0xffe55831 ^ "\u06df\u06e6\u06e4".hashCode(); }

    public static int guardSettings() { return 0xffe54949 ^ "\u06e3\u06e4\u06e6".hashCode(); }

    public static int guardState() { return 0xffe550b1 ^ "\u06e1\u06e6\u06e2".hashCode(); }

    public static int guardToken() { return 0xffe54d52 ^ "\u06e2\u06e3\u06df".hashCode(); }

    public static int isAdapterGuardOpen() { return 0xffe53ea4 ^ "\u06e6\u06df\u06e1".hashCode(); }

    /**
     * Identical in value to gateSettings().
     */
    public static int level() { return 0xffe53a80 ^ "\u06e7\u06e2\u06e7".hashCode(); }

    public static int levelOf() { return 0xffe54d73 ^ "\u06e2\u06e2\u06df".hashCode(); }

    public static int messageGuard() { return 0xffe554ad ^ "\u06e0\u06e3\u06e4".hashCode(); }

    public static int probe() { return 0xffe54953 ^ "\u06e3\u06e5\u06e1".hashCode(); }

    public static int settingsUtilsFlag() { return 0xffe5454f ^ "\u06e4\u06e6\u06e5".hashCode(); }

    public static int settingsUtilsState() { return 0xffe554ed ^ "\u06e0\u06e1\u06e2".hashCode(); }

    public static int unbindState() { return 0xffe549c9 ^ "\u06e3\u06e0\u06e2".hashCode(); }

    public static int utilsLevel() { return 0xffe549a8 ^ "\u06e3\u06e1\u06e2".hashCode(); }

    /**
     * decode, decodeName and decryptSlice forward the same four arguments to
     * DisguiseHelper.decodeChars, not to this class's decodeChars.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeName(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decryptSlice(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Same XOR-with-hashCode form as the group above.
     */
    public static int guardValue() { return 0xffe54d0e ^ "\u06e2\u06e4\u06e4".hashCode(); }


    public static int check() {
        return 0xffe539cc ^ "\u06e7\u06e8\u06e1".hashCode();
    }

    public static int guard() {
        return 0xffe554b1 ^ "\u06e0\u06e4\u06e1".hashCode();
    }

    public static int logLevel() {
        return 0x1ac1fd ^ "\u06e6\u06e4\u06e7".hashCode();
    }

    public static int state() {
        return 0xffe536e3 ^ "\u06e8\u06e1\u06e8".hashCode();
    }

    /**
     * These return fixed literals unconditionally, unlike readPrefix and its siblings, which can
     * return null.
     */
    public static String getLoadingRes() { return "\u06e8\u06e3\u06e7"; }

    public static String getMessageRes() { return "\u06df\u06e6\u06e4"; }

    public static String layoutKey() { return "\u06e4\u06e8\u06e1"; }

    public static String resourceSeed() { return "\u06df\u06df\u06e3"; }

    public static String updateMessageKey() { return "\u06e7\u06e6\u06e0"; }

    /**
     * From here on, methods call straight through with no guard, so a null argument throws
     * NullPointerException.
     */
    public static void attachFeedbackFragment(com.ixvirex.adocker.ui.main.feedback.FeedbackActivity a0) {
        a0.attachFeedbackFragment();
    }

    /**
     * Throws NullPointerException on null, whereas toBoolean returns false for null.
     */
    public static boolean booleanValue(java.lang.Boolean a0) {
        return a0.booleanValue();
    }

    public static int commit(androidx.fragment.app.FragmentTransaction a0) {
        return a0.commit();
    }

    public static com.ixvirex.adocker.data.network.model.HwResponse.DataBean getData(com.ixvirex.adocker.data.network.model.HwResponse a0) {
        return a0.getData();
    }

    public static androidx.lifecycle.Lifecycle getLifecycle(androidx.fragment.app.Fragment a0) {
        return a0.getLifecycle();
    }

    public static android.view.ViewParent getParent(android.view.View a0) {
        return a0.getParent();
    }

    public static int indexOf(java.lang.String a0, java.lang.String a1) {
        return a0.indexOf(a1);
    }

    /**
     * Returns the previous list for the key or null, cast unchecked to whatever T the caller
     * expects.
     */
    @SuppressWarnings("unchecked")
    public static <T> T put(java.util.TreeMap a0, java.lang.String a1, java.util.List a2) {
        return (T) a0.put(a1, a2);
    }

    public static java.lang.String toJson(com.google.gson.Gson a0, com.ixvirex.adocker.data.network.model.ConfigResponse a1) {
        return a0.toJson(a1);
    }


    public static void injectInto(com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment_MembersInjector a0, com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment a1) {
        a0.injectFragment(a1);
    }

    /**
     * This overload shares only its name with decodeString(String); it forwards to
     * DisguiseHelper.decodeChars.
     */
    public static String decodeString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Returns a2 when the key is absent, unlike getSharedInt, which can return 0.
     */
    public static int getInt(android.content.SharedPreferences a0, java.lang.String a1, int a2) {
        return a0.getInt(a1, a2);
    }

    public static void dismiss(DisguiseDialogFragment fragment) {
        fragment.dismiss();
    }

    public static VirtualAppInfo appInfoOf(DisguiseDialogFragment.DisguiseCallback callback) {
        return callback.getVirtualAppInfo();
    }

    /**
     * Both click-target methods pass the listener to StorageCallBridge.enclosingOf, so they return
     * the same object for the same listener.
     */
    public static com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity createShortcutSettingsClickTarget(Object listener) {
        return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener);
    }

    public static com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity notificationAccessSettingsClickTarget(Object listener) {
        return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener);
    }

    /** Log format of a traceless list click: the package and whether it is installed. */
    public static String getLogFormat() {
        return "onItemClick: %s, added: %s";
    }

    /**
     * Same call as getAppIcon, without the guard.
     */
    public static Drawable iconOf(VirtualAppInfo info) {
        return info.getIcon();
    }

    public static Lifecycle lifecycleOf(DisguiseDialogFragment fragment) {
        return fragment.getLifecycle();
    }

    public static void setVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Boolean.TRUE.equals gives false for both null and FALSE.
     */
    public static boolean toBoolean(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static String getKeySource() {
        return "";
    }

    public static Integer readGoodsPrice(com.ixvirex.adocker.data.network.model.OrderHuaweiResponse.Data.MercOrder.GoodsInfo.GoodsDetail o) {
        return o.getGoodsPrice();
    }

    /**
     * The unchecked cast means T must be a supertype of Locale, or the caller's assignment throws
     * ClassCastException; defaultLocale behaves the same.
     */
    public static <T> T getCollatorLocale() {
        return (T) java.util.Locale.CHINA;
    }

    /**
     * Same call as loadAppStorage, without the guard.
     */
    public static void loadStorageFor(com.ixvirex.adocker.data.model.app.VirtualAppInfo a, java.lang.String b, int c) {
        a.loadStorage(b, c);
    }

    /**
     * Discards the previous value that put returns.
     */
    public static void putList(java.util.TreeMap a, java.lang.String b, java.util.List c) {
        a.put(b, c);
    }

    public static android.content.res.Resources getResourcesOf(com.ixvirex.adocker.ui.main.login.LoginDialogFragment o) {
        return o.getResources();
    }

    /**
     * getHost, getPrivacyPolicyTarget and getOwner all forward to RedPacketBridge.getActivity with
     * the same argument.
     */
    public static com.ixvirex.adocker.ui.main.login.LoginDialogFragment getHost(Object o) {
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    public static <T> T defaultLocale() {
        return (T) java.util.Locale.CHINA;
    }

    /**
     * Unlike pause, always sleeps.
     */
    public static void sleep(long o) throws InterruptedException {
        Thread.sleep(o);
    }

    public static String missingApkLogFormat() {
        return "";
    }

    public static void continueAfterAd(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity a, com.ixvirex.adocker.data.network.model.common.Separation b) {
        a.onSplashAdFinished(b);
    }

    /**
     * Returns null for any T, so a caller that assigns the result to an int unboxes null and
     * throws NullPointerException.
     */
    public static <T> T getProgressResId() {
        return null;
    }

    public static <T> T getPrivacyPolicyTarget(Object o) {
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    /**
     * Each call asks the factory for a new presenter.
     */
    @SuppressWarnings("unchecked")
    public static <T> T callNewPresenter(com.ixvirex.adocker.ui.main.setting.lock.ConfirmLockPresenterFactory o) {
        return (T) o.newPresenter();
    }

    public static <T> T getOwner(Object o) {
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    /**
     * Only sets the content view, like setActivityContentView without the guard.
     */
    public static void applyConfig(android.app.Activity a0, int layoutId) {
        a0.setContentView(layoutId);
    }
}
