/*
 * Static helpers that take an untyped Object, cast it to one concrete screen, model, presenter or
 * platform type, and then read a field, call a method or return a fixed string. Most of them first
 * run a probe() from another class and act only when its result passes a sign test (negative,
 * non-positive, non-negative or positive). When the test fails they return null, false or 0, or do
 * nothing, so callers cannot tell a failed guard from a real empty result. A second group returns
 * fixed ints, each built by XORing a constant with a string's hashCode, and two methods rebuild
 * text from a hex string or from a short array. The tail holds typed versions without guards that
 * forward straight to the target. The only shared state is the public guardSeed field, and no
 * method depends on another having been called first.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import entity.AppInfoSource;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.CheckVipResponse;
import com.ixvirex.adocker.data.network.model.GetPraiseImageResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.InstallState;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationPresenterFactory;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenterImpl;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationGuards;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.login.LoginContract;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.HiltInjectedFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterContract;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryContract;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment$Listener;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.LockPresenterImpl;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_ViewBinding$ThirdClickListener;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivityMembersInjector;
import com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter;
import com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter_Factory;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

// Guarded accessors: each member only acts when its guard check passes.
public class AccountSecurityUtils {

    /**
     * Public, static and mutable, so any class can read or overwrite it; it starts at 53.
     */
    public static int guardSeed = 53;

    /**
     * The cast happens only after the guard passes, so a wrong type throws ClassCastException only
     * on that branch; when the guard fails the caller gets null and must check for it.
     */
    public static LinearLayout getViewContainer(Object o) {
        return CastGuards.probe() > 0 ? ((LoginDialogFragment) o).viewContainer : null;
    }

    public static String getUninstallMessage() {
        // The %s, %d and %b placeholders expect a name, an int user id and a boolean, in that
        // order, when the text is passed to String.format; on a failed guard the caller gets null,
        // and formatting null throws.
        return GuardedInvoker.probe() < 0 ? "uninstall %s in user#%d return %b" : null;
    }

    public static void updateMainActivity(Object o) {
        // When the guard fails, updateViews is skipped with no signal, so the main screen can keep
        // showing stale views.
        if (RedPacketHelper.probe() >= 0) {
            ((MainActivity) o).updateViews();
        }
    }

    public static String disguiseStateKey() {
        // The same guarded-constant pattern appears in every *StateKey method: a fixed text comes
        // back when the probe passes, and null otherwise.
        return DisguiseBridge.probe() >= 0 ? "\u06df\u06e2\u06e6" : null;
    }

    public static AppInfoSource getFavorite(Object o) {
        return ActivityCallBridge.probe() > 0 ? ((DisguiseDialogFragment$Listener) o).val$favorite : null;
    }

    /**
     * JSONObject.put returns the same object, so a passing guard allows chaining; put throws
     * JSONException for a null key, and a failed guard returns null without writing anything.
     */
    public static JSONObject putBoolean(Object o, Object o1, boolean z) throws JSONException {
        return TypeCasts.probe() < 0 ? ((JSONObject) o).put((String) o1, z) : null;
    }

    public static String settingsStateKey() {
        return DisguiseSettingsUtils.probe() <= 0 ? "\u06e2\u06e3\u06e6" : null;
    }

    public static ImageView getIconView(Object o) {
        return GuardedInvoker.probe() < 0 ? ((SeparationSettingActivity) o).icon : null;
    }

    /**
     * The View is passed on as the click source; no call is made unless ShareHelper's probe is
     * negative.
     */
    public static void onAppIconClick(Object o, Object o1) {
        if (ShareHelper.probe() < 0) {
            ((AboutActivity) o).onAppIconClick((View) o1);
        }
    }

    // Decodes a hex string with generated keys.
    public static String unscramble(String input) {
        // Read only by the empty loop further down, never by the decoding itself.
        int index = 0;
        String keyA = StringDecoder.seed();
        String keyB = StringDecoder.seed();

        // Fifteen rounds, with i running from 0 to 14: keyA grows by the text for each index, and
        // keyB grows by i XORed with a value from ShareHelper.randomValue() scaled by 10 and
        // truncated to an int.
        for (int i = 0; i < 15; ++i) {
            keyA = DisguiseBridge.toText(GuardedCallHelper.append(
                    GuardedCallHelper.append(new StringBuffer(), keyA), RedPacketBridge.indexToText(i)));
            keyB = DisguiseBridge.toText(GuardedCallHelper.appendInt(
                    GuardedCallHelper.append(new StringBuffer(), keyB), i ^ (int) (ShareHelper.randomValue() * 10)));
        }

        // Two hex characters make one byte, so half the input length is the exact capacity; for
        // example, 8 characters give 4 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(TypeCasts.lengthOf(input) / 2);
        // Each step reads characters i and i+1, so the input must have an even length; an odd
        // length makes the last step read past the end.
        for (int i = 0; i < TypeCasts.lengthOf(input); i += 2) {
            // Each character is turned into its digit value through keyA rather than a fixed hex
            // alphabet, so the same input decodes differently if keyA changes.
            int high = ViewAccessors.digitValue(keyA, MainUiHelper.charAt(input, i));
            int low = ViewAccessors.digitValue(keyA, MainUiHelper.charAt(input, i + 1));
            // The first digit becomes the high nibble; for example, digits 10 and 3 give (10 << 4)
            // | 3 = 0xA3. Only the low 8 bits are written.
            GuardedCallHelper.writeByte(baos, (high << 4) | low);
        }

        byte[] data = StreamUtils.toBytes(baos);
        int keyLen = TypeCasts.lengthOf(keyB);
        // keyB is reused in a cycle. With a key length of 5, byte 7 is XORed with key character 7
        // % 5 = 2. The char is XORed into the byte, and the compound assignment narrows the result
        // back to a byte.
        for (int i = 0, len = data.length; i < len; i++) {
            data[i] ^= MainUiHelper.charAt(keyB, i % keyLen);
        }

        for (; index < data.length; index = TypeCasts.lengthOf(StringDecoder.seed()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so multi-byte results
        // depend on that setting.
        return new String(data);
    }

    public static Object getComponent(Object o) {
        return CommonHelpers.probe() < 0 ? ((HiltInjectedFragment) o).getComponent() : null;
    }

    /**
     * A failed guard reports false, which looks the same as an app that really has fast-open off.
     */
    public static boolean isFastOpen(Object o) {
        return DisguiseHelper.probe() <= 0 ? ((AppInfoLite) o).isFastOpen() : false;
    }

    public static LoginContract.Presenter getLoginPresenter(Object o) {
        return SeparationGuards.probe() > 0 ? ((LoginDialogFragment) o).presenter : null;
    }

    public static boolean isVirtualBrand(Object o) {
        return AccessorHelper.probe() > 0 ? ((VirtualAppInfo) o).isVirtualBrand() : false;
    }

    public static void startStorage(Object o, Object o1) {
        if (ActivityCallBridge.probe() >= 0) {
            ((StorageManagePresenter) o).start((Activity) o1);
        }
    }

    /**
     * ShareHelper.bindingTargetOf extracts the object, and the cast to BuyVipActivity applies to
     * whatever it returns.
     */
    public static BuyVipActivity getBuyVipActivity(Object o) {
        return CommonHelpers.probe() < 0 ? (BuyVipActivity) ShareHelper.bindingTargetOf(o) : null;
    }

    public static boolean isDependSystem(Object o) {
        return GuardedInvoker.probe() <= 0 ? ((AppInfoLite) o).isDependSystem() : false;
    }

    /**
     * A failed guard gives 0, so callers that sort by this value put unguarded items alongside any
     * item whose real sort value is 0.
     */
    public static int getSort(Object o) {
        return StringCodec.probe() > 0 ? ((VipInfoResponse.VipPrice) o).getSort() : 0;
    }

    public static List getStorageItems(Object o) {
        return SeparationUtils.probe() < 0 ? ((StorageManagePresenter.AppStorageInfo) o).getItems() : null;
    }

    /**
     * The connection opens here if it is not already open; any IOException from HttpURLConnection
     * reaches the caller, because the method declares it.
     */
    public static OutputStream getOutputStream(Object o) throws IOException {
        return ObjectAccessors.probe() < 0 ? ((HttpURLConnection) o).getOutputStream() : null;
    }

    /**
     * The list is cast without a type check and passed on with the int argument unchanged.
     */
    public static void showBackupItems(Object o, Object o1, int i) {
        if (ShareHelper.probe() < 0) {
            ((BackupAndRecoveryContract.BackupAndRecoveryView) o).showAppList((List) o1, i);
        }
    }

    public static String commonStateKey() {
        return CommonUtils.probe() >= 0 ? "\u06e6\u06e0\u06e0" : null;
    }

    public static int getStatus(Object o) {
        return GuardedInvoker.probe() < 0 ? ((CheckVipResponse) o).getStatus() : 0;
    }

    /**
     * A fixed tag string, returned only when the guard passes.
     */
    public static String getInstallTag() {
        return DisguiseSettingsUtils.probe() <= 0 ? "ADocker_Install" : null;
    }

    /**
     * Unlike its neighbours, this one is guarded by this class's own seed() rather than by another
     * class's probe.
     */
    public static TextView getAddButton(Object o) {
        return seed() < 0 ? ((ListAppActivity) o).mBtnAdd : null;
    }

    public static void showApps(Object o, Object o1) {
        if (StringCodec.probe() > 0) {
            ((HomeContract.View2) o).showApps((List) o1);
        }
    }

    /**
     * URLConnection.setUseCaches throws IllegalStateException once the connection is open, so this
     * must run before connect or any stream call.
     */
    public static void setUseCaches(Object o, boolean z) {
        if (RedPacketBridge.probe() <= 0) {
            ((HttpURLConnection) o).setUseCaches(z);
        }
    }

    /**
     * ShareHelper.outerOf finds the object, which is then cast to HomeAdapter; the guard accepts
     * zero as well as positive values.
     */
    public static HomeAdapter getHomeAdapter(Object o) {
        return CastGuards.probe() >= 0 ? (HomeAdapter) ShareHelper.outerOf(o) : null;
    }

    public static PermissionCheckActivity getPermissionCheckActivity(Object o) {
        return TypeCasts.probe() <= 0 ? ((PermissionCheckActivity_ViewBinding$ThirdClickListener) o).val$activity : null;
    }

    public static TitleBar getTitleBar(Object o) {
        return CommonHelpers.probe() <= 0 ? ((RedPacketAcitivity) o).mTitlebar : null;
    }

    public static boolean isPersonalCenterActive(Object o) {
        return NotificationActionBridge.probe() < 0 ? ((PersonalCenterContract.View2) o).isActive() : false;
    }

    /**
     * A fixed XOR of a constant with NetworkFlags.codeOf of a fixed string; getAddButton uses its
     * sign as a guard.
     */
    public static int seed() {
        return 0xffe550e7 ^ NetworkFlags.codeOf("\u06e1\u06e3\u06e2");
    }

    public static void injectPraisePresenter(Object o, Object o1) {
        if (ActivityCallBridge.probe() >= 0) {
            PraiseActivityMembersInjector.injectPresenter((PraiseActivity) o, (PraisePresenter) o1);
        }
    }

    public static void onShareClick(Object o, Object o1) {
        if (SettingsFlags.probe() < 0) {
            ((ShareActivity) o).OnClick((View) o1);
        }
    }

    public static Drawable getDrawable(Object o) {
        return DisguiseBridge.probe() > 0 ? ((RecommendItemInfo) o).drawable : null;
    }

    public static String codecStateKey() {
        return StringCodec.probe() >= 0 ? "\u06e2\u06e8\u06e6" : null;
    }

    /**
     * i takes the View constants, such as View.VISIBLE, INVISIBLE or GONE.
     */
    public static void setVisibility(Object o, int i) {
        if (TypeCasts.probe() < 0) {
            ((LinearLayout) o).setVisibility(i);
        }
    }

    public static CleanupActivity getCleanupActivity(Object o) {
        return SeparationGuards.probe() > 0 ? (CleanupActivity) ShareHelper.bindingTargetOf(o) : null;
    }

    public static FragmentActivity requireActivity(Object o) {
        return ReportUtils.probe() < 0 ? ((Fragment) o).requireActivity() : null;
    }

    /**
     * WebView methods must be called on the UI thread, so callers of this method must be on it
     * too.
     */
    public static void clearHistory(Object o) {
        if (GuardedCallHelper.probe() < 0) {
            ((WebView) o).clearHistory();
        }
    }

    // XORs each short in the range with the key to build the text.
    public static String decodeShorts(short[] data, int offset, int length, int keyOffset) {
        // length must not be negative, or the array allocation throws; a length of 0 returns an
        // empty string.
        char[] buf = new char[length];
        for (int i = 0; i < length; ++i) {
            // keyOffset is used as the XOR key, not as an index. For example, a short of 0x41 with
            // key 3 gives char 0x42. offset + length must stay within data, or the read throws
            // ArrayIndexOutOfBoundsException.
            buf[i] = (char) (data[offset + i] ^ keyOffset);
        }
        return new String(buf);
    }

    public static int getBuyItemType(Object o) {
        return DisguiseBridge.probe() > 0 ? ((VipBuyHolder.Item) o).type : 0;
    }

    public static PatternView.PatternListener getPatternListener(Object o) {
        return ActivityCallBridge.probe() >= 0 ? ((ConfirmLockPatternActivity) o).patternListener : null;
    }

    public static String helpersStateKey() {
        return CommonHelpers.probe() <= 0 ? "\u06e8\u06e1" : null;
    }

    /**
     * InstallState.setInstalled's boolean is passed back; a failed guard gives false.
     */
    public static boolean updateInstallState(Object o, boolean z) {
        return ActivityCallBridge.probe() >= 0 ? InstallState.setInstalled((InstallState) o, z) : false;
    }

    public static TextView getSetMealTermView(Object o) {
        return DisguiseSettingsUtils.probe() <= 0 ? ((BuyVipActivity) o).mTvSetMealTerm : null;
    }

    public static boolean hasNoImage(Object o) {
        return ObjectCasts.probe() <= 0 ? ((GetPraiseImageResponse) o).noImage() : false;
    }

    public static String streamStateKey() {
        return StreamUtils.probe() >= 0 ? "\u06e3\u06e1\u06e2" : null;
    }

    public static String uiStateKey() {
        return MainUiHelper.probe() > 0 ? "\u06e5\u06e3\u06e5" : null;
    }

    public static String castStateKey() {
        return TypeCasts.probe() < 0 ? "\u06df\u06df\u06df" : null;
    }

    public static void startCleanup(Object o) {
        if (ViewAccessors.probe() < 0) {
            ((CleanupActivity) o).onViewClicked();
        }
    }

    public static String getIndexTitle(Object o) {
        return GuardedInvoker.probe() < 0 ? ((IndexAppInfo) o).getIndexTitle() : null;
    }

    /**
     * String.toUpperCase() without a Locale uses the default locale, so results can differ by
     * device language.
     */
    public static String toUpperCase(Object o) {
        return CastGuards.probe() > 0 ? ((String) o).toUpperCase() : null;
    }

    /**
     * A Hilt-generated activity performs its member injection here; callers need that before they
     * use any injected field.
     */
    public static void inject(Object o) {
        if (CastGuards.probe() > 0) {
            ((Hilt_AccountSecurityActivity) o).inject();
        }
    }

    /**
     * The result arrives in the activity's onActivityResult with the same request code i.
     */
    public static void startActivityForResult(Object o, Object o1, int i) {
        if (DisguiseSettingsUtils.probe() < 0) {
            ((ComponentActivity) o).startActivityForResult((Intent) o1, i);
        }
    }

    /**
     * FragmentTransaction.add returns the same transaction for chaining; nothing is shown until
     * the caller commits it.
     */
    public static FragmentTransaction addFragment(Object o, int i, Object o1, Object o2) {
        return SettingsFlags.probe() < 0 ? ((FragmentTransaction) o).add(i, (Fragment) o1, (String) o2)
                : null;
    }

    public static void setOrderAck(Object o, boolean z) {
        if (ObjectAccessors.probe() < 0) {
            ((User) o).setOrderAck(z);
        }
    }

    /**
     * The guarded form of deleteAllPassword: the stored password is removed only when
     * DisguiseBridge's probe is positive.
     */
    public static void resetLock(Object o) {
        if (DisguiseBridge.probe() > 0) {
            ((LockPresenterImpl) o).deletePassword();
        }
    }

    public static void removeCurrent(Object o) {
        // Iterator.remove drops the element last returned by next and throws IllegalStateException
        // if next has not been called or remove already ran for that element.
        if (StreamUtils.probe() >= 0) {
            ((Iterator) o).remove();
        }
    }

    public static DarkModePresenter getDarkModePresenter(Object o) {
        return NetworkFlags.probe() <= 0 ? ((DarkModeActivity) o).presenter : null;
    }

    public static Insets getSystemWindowInsets(Object o) {
        return TypeCasts.probe() <= 0 ? ((WindowInsetsCompat) o).getSystemWindowInsets() : null;
    }

    /**
     * DialogFragment.getDialog is null before the dialog is created, so null can come from that as
     * well as from a failed guard.
     */
    public static Dialog getDialog(Object o) {
        return ActivityCallBridge.probe() >= 0 ? ((DialogFragment) o).getDialog() : null;
    }

    public static TextView getPraiseTipsText(Object o) {
        return RedPacketHelper.probe() > 0 ? ((PraiseActivity) o).mPraiseVerityTipsText : null;
    }

    public static void startActivity(Object o, Object o1) {
        // Starting an activity from an Application context needs FLAG_ACTIVITY_NEW_TASK on the
        // Intent, or the platform throws.
        if (StringCodec.probe() > 0) {
            ((Application) o).startActivity((Intent) o1);
        }
    }

    public static SeparationSetPresenterImpl getSeparationPresenter(Object o) {
        return TypeCasts.probe() < 0 ? ((SeparationPresenterFactory) o).createPresenter() : null;
    }

    public static String getHwChannelKey() {
        return SettingsAccessor.probe() <= 0 ? "HwChannel" : null;
    }

    public static PraisePresenter newPraisePresenter(Object o) {
        return SettingsFlags.probe() <= 0 ? (PraisePresenter) ((PraisePresenter_Factory) o).newPresenter() : null;
    }

    /**
     * The handler comes from ChooseLockPatternActivity.handlerOf instead of a field read.
     */
    public static Handler getPatternHandler(Object o) {
        return StringCodec.probe() > 0 ? ChooseLockPatternActivity.handlerOf((ChooseLockPatternActivity) o)
                : null;
    }

    public static void setConnectTimeout(Object o, int i) {
        // The value is in milliseconds: 0 means wait without limit, and a negative value throws
        // IllegalArgumentException.
        if (DisguiseHelper.probe() < 0) {
            ((HttpURLConnection) o).setConnectTimeout(i);
        }
    }

    /**
     * Each method in this run returns a fixed int: a constant XORed with String.hashCode of a
     * fixed string. The hash is defined by the Java language, so each result is the same on every
     * run and device.
     */
    public static int accountFlag() { return 0xffe53684 ^ "\u06e8\u06e4\u06e4".hashCode(); }

    public static int accountLevel() { return 0xffe5364f ^ "\u06e8\u06e6\u06e1".hashCode(); }

    public static int accountState() { return 0xffe53646 ^ "\u06e8\u06e6\u06e8".hashCode(); }

    public static int check() { return 0xffe550d1 ^ "\u06e1\u06e5\u06e1".hashCode(); }

    public static int checkFlag() { return 0xffe550ec ^ "\u06e1\u06e3\u06e2".hashCode(); }

    public static int checkSecurity() { return 0xffe536c4 ^ "\u06e8\u06e2\u06e2".hashCode(); }

    public static int checkState() { return 0xffe55090 ^ "\u06e1\u06e7\u06e2".hashCode(); }

    public static int checkUnit() { return 0xffe5418b ^ "\u06e5\u06e6\u06e8".hashCode(); }

    public static int disposableProviderGuard() { return 0xffe55496 ^ "\u06e0\u06e5\u06df".hashCode(); }

    public static int flag() { return 0xffe55533 ^ "\u06e0\u06e0\u06df".hashCode(); }

    public static int flagValue() { return 0xffe53a6a ^ "\u06e7\u06e3\u06e2".hashCode(); }

    public static int gate() { return 0xffe541eb ^ "\u06e5\u06e3\u06e5".hashCode(); }

    public static int gateAccount() { return 0xffe53649 ^ "\u06e8\u06e6\u06e3".hashCode(); }

    public static int getAccountFlag() { return 0xffe53aaa ^ "\u06e7\u06e1\u06e0".hashCode(); }

    public static int getAccountState() { return 0xffe55109 ^ "\u06e1\u06e2\u06e6".hashCode(); }

    public static int getCodeFlag() { return 0xffe539cb ^ "\u06e7\u06e8\u06e8".hashCode(); }

    public static int getGuardLevel() { return 0xffe554d3 ^ "\u06e0\u06e3\u06e2".hashCode(); }

    public static int getGuardValue() { return 0xffe54daf ^ "\u06e2\u06df\u06e0".hashCode(); }

    public static int getSecurityFlag() { return 0xffe54928 ^ "\u06e3\u06e5\u06e6".hashCode(); }

    public static int getState() { return 0xffe54dae ^ "\u06e2\u06df\u06df".hashCode(); }

    public static int guard() { return 0xffe550ee ^ "\u06e1\u06e3\u06e4".hashCode(); }

    public static int guard7() { return 0xffe539cc ^ "\u06e7\u06e8\u06e1".hashCode(); }

    public static int guardAccount() { return 0xffe554b1 ^ "\u06e0\u06e4\u06e1".hashCode(); }

    public static int guardAccountSecurity() { return 0xffe53e05 ^ "\u06e6\u06e4\u06e7".hashCode(); }

    public static int guardLevel() { return 0xffe536e3 ^ "\u06e8\u06e1\u06e8".hashCode(); }

    public static int guardSecurity() { return 0xffe558ea ^ "\u06df\u06df\u06e6".hashCode(); }

    public static int guardState() { return 0xffe545ac ^ "\u06e4\u06e3\u06df".hashCode(); }

    public static int guardValue() { return 0xffe557fb ^ "\u06df\u06e8\u06e0".hashCode(); }

    public static int isDefaultCallbackReady() { return 0xffe53e85 ^ "\u06e6\u06e0\u06e3".hashCode(); }

    public static int levelOf() { return 0xffe545ef ^ "\u06e4\u06e1\u06e0".hashCode(); }

    public static int securityFlag() { return 0xffe5544d ^ "\u06e0\u06e6\u06e7".hashCode(); }

    /**
     * The last XOR constant of the run; like the others, it takes no argument and reads no state.
     */
    public static int securityState() { return 0xffe5462a ^ "\u06e4\u06df\u06e1".hashCode(); }

    /**
     * This and the next four methods pass the same four arguments unchanged to
     * DisguiseHelper.decodeChars, so they can be used in place of each other.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeRange(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decryptSlice(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Another fixed XOR of a constant with a string hash, outside the run above.
     */
    public static int state() {
        return 0xffe53dea ^ "\u06e6\u06e5\u06e5".hashCode();
    }

    /**
     * This and the five methods after it return fixed strings with no guard.
     */
    public static String getAccountResId() { return "\u06e1\u06e3\u06e0"; }

    public static String getMessageKey() { return "\u06e4\u06e3\u06e8"; }

    public static String getSecurityKey() { return "\u06e8\u06df\u06e8"; }

    public static String layoutKey() { return "\u06e4\u06e0\u06e3"; }

    public static String resourceSeed() { return "\u06e4\u06e3\u06e6"; }

    public static String securityData() { return "\u06e4\u06e1\u06e6"; }

    /**
     * From here on most methods are typed and unguarded: they never return a guard null, but they
     * throw NullPointerException if passed null.
     */
    public static java.lang.String getHeadText(com.ixvirex.adocker.data.model.app.IndexAppInfo a0) {
        return a0.getHeadText();
    }

    public static void stopLoading(android.webkit.WebView a0) {
        a0.stopLoading();
    }

    /**
     * The same field as getViewContainer, read with no cast and no guard.
     */
    public static android.widget.LinearLayout getContainer(com.ixvirex.adocker.ui.main.login.LoginDialogFragment a0) {
        return a0.viewContainer;
    }

    public static LoginContract.Presenter getPresenter(com.ixvirex.adocker.ui.main.login.LoginDialogFragment a0) {
        return a0.presenter;
    }

    public static com.ixvirex.adocker.ui.base.widgets.TitleBar getTitlebar(com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity a0) {
        return a0.mTitlebar;
    }

    public static android.graphics.drawable.Drawable readDrawable(com.ixvirex.adocker.data.model.disguise.RecommendItemInfo a0) {
        return a0.drawable;
    }

    public static void setPresenter(com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity a0, com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter a1) {
        a0.presenter = a1;
    }

    public static String toSafeString(String text) {
        // For example, null gives "" and "abc" gives "abc", so callers can append the result
        // without a null check.
        return text == null ? "" : text;
    }

    public static int getWhat(android.os.Message message) {
        // The Message's what code, used by handlers to choose the branch.
        return message.what;
    }

    public static void startForResult(android.app.Activity activity, android.content.Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public static com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter presenterOf(com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity activity) {
        return activity.presenter;
    }

    public static boolean getIconPath(com.ixvirex.adocker.data.model.app.IndexAppInfo info) {
        // Returns the fast-open boolean that AppInfoLite.fastOpenOf reports for info.
        return com.ixvirex.adocker.data.model.app.AppInfoLite.fastOpenOf(info);
    }

    /** True while the row's app is not cloned traceless, so its button offers the traceless install. */
    public static boolean isTracelessEnabled(com.ixvirex.adocker.data.model.app.IndexAppInfo info) {
        return !info.isTraceless();
    }
    /**
     * An int overload, chosen when no argument is given; getFlag(IndexAppInfo) below returns a
     * boolean instead.
     */
    public static int getFlag() { return 0xffe55161 ^ "\u06e1\u06e0\u06e7".hashCode(); }

    /** True when the app is already installed traceless, so a click uninstalls it. */
    public static boolean getFlag(IndexAppInfo info) {
        return info.isTraceless();
    }

    /** The system bars' insets; the caller reads their bottom. */
    public static Insets getInsetsTop(WindowInsetsCompat insets) {
        // WindowInsetsCompat.Type.systemBars() covers the status, navigation and caption bars
        // together.
        return insets.getInsets(WindowInsetsCompat.Type.systemBars());
    }

    /** Apps that use the system's copy of their package install with the depend-system flag. */
    public static boolean isWideApp(IndexAppInfo app) {
        return app.isDependSystem();
    }

    public static com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity batteryOptimizedSettingsClickTarget(Object listener) {
        // StorageCallBridge.enclosingOf resolves the listener to the activity it belongs to.
        return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener);
    }

    /**
     * The unguarded form of inject: a wrong type throws ClassCastException.
     */
    public static void injectActivity(Object activity) {
        ((Hilt_AccountSecurityActivity) activity).inject();
    }

    public static String getLogTag() {
        // An empty string, so any log line built from it carries no tag.
        return "";
    }

    public static void markInstalled(com.ixvirex.adocker.ui.main.home.selectapp.InstallState a, boolean b) {
        // Unlike updateInstallState, this drops setInstalled's return value.
        com.ixvirex.adocker.ui.main.home.selectapp.InstallState.setInstalled(a, b);
    }

    public static String getLogFormat() {
        // An empty format string, so formatting it yields "" whatever arguments are given.
        return "";
    }

    public static void openTracelessInstall(com.ixvirex.adocker.ui.main.my.PersonalCenterContract.View2 o) {
        o.openTracelessInstall();
    }

    public static void putJsonValue(org.json.JSONObject a, java.lang.String b, boolean c) {
        // Unlike putBoolean, this has no guard and returns nothing; if the key is rejected, a
        // stays as it was. A null a still throws NullPointerException.
        try {
            a.put(b, c);
        } catch (org.json.JSONException ignored) {
            // put only fails for a null key.
        }
    }

    public static boolean isSelectedValid(com.ixvirex.adocker.data.model.app.VirtualAppInfo o) {
        // Only a null check; nothing about the info's contents is tested.
        return o != null;
    }

    public static boolean isValidResponse(com.ixvirex.adocker.data.network.model.GetPraiseImageResponse o) {
        return o.isVeritySuccess();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getContextOf(com.ixvirex.adocker.ui.main.login.LoginDialogFragment o) {
        // The cast to T is unchecked, so a wrong T fails with ClassCastException where the caller
        // assigns the result. Fragment.getContext is null while the fragment is not attached.
        return (T) o.getContext();
    }

    public static boolean fastOpenOf(com.ixvirex.adocker.data.model.app.AppInfo o) {
        return com.ixvirex.adocker.data.model.app.AppInfoLite.fastOpenOf(o);
    }

    public static boolean dependSystemOf(com.ixvirex.adocker.data.model.app.AppInfo o) {
        return com.ixvirex.adocker.data.model.app.AppInfoLite.dependSystemOf(o);
    }

    public static <T> T getTypeSource(Object o) {
        // Returns null for every input; o is not read.
        return null;
    }

    public static boolean hasPhone(com.ixvirex.adocker.data.model.app.VirtualAppInfo o) {
        // Forwards VirtualAppInfo.isVirtualBrand unchanged.
        return o.isVirtualBrand();
    }

    public static void showAds(com.ixvirex.adocker.ui.main.home.clean.CleanupActivity o) {
        o.showAdContent();
    }

    public static boolean getApkPath(com.ixvirex.adocker.data.model.app.IndexAppInfo o) {
        // Returns the depend-system boolean from AppInfoLite.dependSystemOf.
        return com.ixvirex.adocker.data.model.app.AppInfoLite.dependSystemOf(o);
    }

    public static String getTag() {
        return "";
    }

    public static android.widget.TextView getBatchButton(com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity o) {
        return o.mBtnAdd;
    }

    public static void setRowVisibility(android.widget.LinearLayout a, int b) {
        // b takes View.VISIBLE, INVISIBLE or GONE.
        a.setVisibility(b);
    }

    public static void showAppList(com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryContract.BackupAndRecoveryView a, java.util.List b, int c) {
        a.showAppList(b, c);
    }

    /** Hands the storage screen to its presenter, which keeps it and loads the storage sizes. */
    public static void bindPresenter(com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter<?> a, com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity b) {
        a.attachActivity(b);
    }

    /**
     * The pie list is returned as a plain Object, so callers must cast it themselves.
     */
    public static Object getPieList(com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter.AppStorageInfo o) {
        return o.getPieList();
    }

    public static void updateUserState(com.ixvirex.adocker.data.model.user.User a, boolean b) {
    }

    public static int getBottomInset(androidx.core.view.WindowInsetsCompat o) {
        // Reads only the bottom edge of the combined system-bar insets, in pixels.
        return o.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars()).bottom;
    }

    public static void onAppIconClicked(java.lang.Object a, android.view.View b) {
        ((com.ixvirex.adocker.ui.main.setting.about.AboutActivity) a).onAppIconClick(b);
    }

    public static <T> T getOwner(Object o) {
        // The same call as outerOf below; T is inferred at the call site with no check.
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    @SuppressWarnings("unchecked")
    public static <T> T provide(com.ixvirex.adocker.ui.main.home.separationset.SeparationPresenterFactory o) {
        // This overload is chosen by the static type SeparationPresenterFactory; the one below
        // handles PraisePresenter_Factory.
        return (T) o.createPresenter();
    }

    @SuppressWarnings("unchecked")
    public static <T> T resolveComponent(com.ixvirex.adocker.ui.main.my.HiltInjectedFragment o) {
        // Returns the Hilt generated component, cast unchecked to T.
        return (T) o.generatedComponent();
    }

    public static <T> T outerOf(Object o) {
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    @SuppressWarnings("unchecked")
    public static <T> T provide(com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter_Factory o) {
        // Chosen when the argument's static type is PraisePresenter_Factory.
        return (T) o.createPresenter();
    }

    public static void handleClick(java.lang.Object a, android.view.View b) {
        // A direct ShareActivity is used as it is; any other object goes to
        // ObjectCasts.capturedOf, which looks for a ShareActivity inside it.
        com.ixvirex.adocker.ui.main.welfare.share.ShareActivity activity = a instanceof com.ixvirex.adocker.ui.main.welfare.share.ShareActivity
                ? (com.ixvirex.adocker.ui.main.welfare.share.ShareActivity) a
                : com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(a, com.ixvirex.adocker.ui.main.welfare.share.ShareActivity.class);
        // activity is used without a null check.
        activity.OnClick(b);
    }

    public static void deleteAllPassword(Object presenter) {
        ((com.ixvirex.adocker.ui.main.setting.lock.LockPresenterImpl) presenter).deletePassword();
    }

    public static void setRepeatMode(Object animator, int mode) {
        ((android.animation.ValueAnimator) animator).setRepeatMode(mode);
    }
}
