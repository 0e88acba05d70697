/*
 * Static helpers that route calls between screens, presenters, Hilt components and platform
 * objects. Most take their target as Object and read an int gate from another class. By the sign
 * of that gate they either cast the target to a concrete type and call one member on it, or they
 * return a default of null, 0, 0.0f or false, or they do nothing. The direction of the test and
 * the default differ from method to method. A second group returns fixed ints and strings and
 * decodes strings from hex or from short arrays. The final group holds ungated, typed accessors,
 * several of which do the same work as a gated method above.
 */
package com.ixvirex.adocker.ui.main.feedback;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.data.model.ad.AdFlags;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.PayResult;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.HomePresenter_Factory;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetHelper;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.Hilt_UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; every member is static.
 */
public class FeedbackUiHelper {

    /**
     * Not final, so a write from any class changes the value for every reader; nothing in this
     * class reads it.
     */
    public static int DEFAULT_SIZE = 40;

    /**
     * Sets the pinyin of an IndexAppInfo only when redPacketFlag is negative; for any other gate
     * value the call does nothing. Once the gate passes, a target of another type fails with
     * ClassCastException.
     */
    public static void applyPinyin(Object target, Object value) {
        if (com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.redPacketFlag() < 0) {
            ((IndexAppInfo) target).setPinyin((String) value);
        }
    }

    /**
     * Returns the enclosing CleanupActivity of an inner object, found through ShareHelper.outerOf,
     * when castFlag is positive; otherwise it returns null, so callers must handle null.
     */
    public static CleanupActivity getCleanupOwner(Object target) {
        if (CastGuards.castFlag() > 0) {
            return (CleanupActivity) ShareHelper.outerOf(target);
        } else {
            return null;
        }
    }

    /**
     * Decodes a hex-encoded string: each character pair is mapped through a generated
     * alphabet to a byte, and the bytes are then XORed with a generated key.
     */
    public static String unscramble(String input) {
        int idx = 0;
        // Both keys start from the same seed and then diverge over i = 0..14. key1 gets the piece
        // that intToKey(i) gives. key2 gets i XOR a value scaled from ShareHelper.randomScale(),
        // appended through appendInt. For example, if the scaled part is 7, step i = 3 appends 3 ^
        // 7 = 4.
        String key1 = StringDecoder.keySeed();
        String key2 = StringDecoder.keySeed();
        for (int i = 0; i < 15; i++) {
            key1 = DisguiseBridge.bufferToString(GuardedCallHelper.appendString(GuardedCallHelper.appendString(new StringBuffer(), key1), com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.intToKey(i)));
            key2 = DisguiseBridge.bufferToString(GuardedCallHelper.appendInt(GuardedCallHelper.appendString(new StringBuffer(), key2), i ^ ((int) (ShareHelper.randomScale() * 10))));
        }
        // Sized to half the input length because two hex characters make one byte; the stream
        // still grows past this size if needed.
        ByteArrayOutputStream out = new ByteArrayOutputStream(TypeCasts.lengthOf(input) / 2);
        for (int i2 = 0; i2 < TypeCasts.lengthOf(input); i2 += 2) {
            // Each character of the pair is mapped through key1 to a value, and the first value is
            // shifted into the high four bits. For example, values 3 and 10 give (3 << 4) | 10 =
            // 58.
            GuardedCallHelper.writeByte(out, (ViewAccessors.nibble(key1, MainUiHelper.charAt(input, i2)) << 4) | ViewAccessors.nibble(key1, MainUiHelper.charAt(input, i2 + 1)));
        }
        byte[] b = ActionInvoker.toByteArray(out);
        int kl2 = TypeCasts.lengthOf(key2);
        for (int i3 = 0; i3 < b.length; i3++) {
            // key2 repeats over the bytes: with a 5-character key2, byte 7 is XORed with key2's
            // character 2. An empty key2 makes i3 % kl2 throw ArithmeticException for any
            // non-empty input.
            b[i3] = (byte) (b[i3] ^ MainUiHelper.charAt(key2, i3 % kl2));
        }
        while (idx < b.length) {
            idx = TypeCasts.lengthOf(StringDecoder.keySeed()) + 1;
        }
        // The single-argument String constructor decodes with the platform default charset, so any
        // non-ASCII result depends on that charset.
        return new String(b);
    }

    /**
     * Runs the Hilt member injection of an UpgradeActivity when invokerFlag is zero or negative;
     * injectOwner does the same without the gate.
     */
    public static void injectUpgrade(Object target) {
        if (GuardedInvoker.invokerFlag() <= 0) {
            ((Hilt_UpgradeActivity) target).inject();
        }
    }

    /**
     * Returns the Hilt component of a BaseLoginFragment when separationFlag is zero or more, else
     * null; getComponentHolder is the ungated form.
     */
    public static Object getLoginComponent(Object target) {
        if (SeparationSetHelper.separationFlag() >= 0) {
            return ((com.ixvirex.adocker.ui.main.login.BaseLoginFragment) target).generatedComponent();
        } else {
            return null;
        }
    }

    /**
     * The gate is checked first: a positive settingsAccessorFlag yields 0 without touching the
     * target. A 0 result can therefore mean a real state of 0 or a closed gate.
     */
    public static int getRecommendState(Object target) {
        if (SettingsAccessor.settingsAccessorFlag() > 0) {
            return 0;
        }
        return ((RecommendItemInfo) target).state;
    }

    /**
     * Like the other text getters below, this returns a fixed string on one side of its gate and
     * null on the other, so callers must treat null as a possible result.
     */
    public static String getFirstText() {
        if (CommonHelpers.commonHelperFlag() < 0) {
            return "\u06e3\u06e5\u06e2";
        } else {
            return null;
        }
    }

    /**
     * Returns the child fragment manager of a Fragment; the result is null unless myFlag is
     * negative.
     */
    public static FragmentManager getChildFragments(Object target) {
        if (ObjectAccessors.myFlag() < 0) {
            return ((Fragment) target).getChildFragmentManager();
        }
        return null;
    }

    /**
     * Sets the badge count through NotificationCompat.Builder.setNumber and returns the same
     * builder for chaining. When networkFlag is zero or more it returns null, so any chained call
     * on the result fails.
     */
    public static NotificationCompat.Builder setBadgeNumber(Object target, int number) {
        if (NetworkFlags.networkFlag() < 0) {
            return ((NotificationCompat.Builder) target).setNumber(number);
        }
        return null;
    }

    /**
     * Intent.getExtras() can itself return null when the intent carries no extras, so a null
     * result does not show which side of the gate was taken.
     */
    public static Bundle getExtrasOf(Object target) {
        if (com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.redPacketFlag() <= 0) {
            return ((Intent) target).getExtras();
        }
        return null;
    }

    /**
     * A positive settingsAccessorFlag yields 0 rather than View.NO_ID (-1). The ungated id
     * accessors at the end read getId() directly.
     */
    public static int getIdOf(Object target) {
        if (SettingsAccessor.settingsAccessorFlag() > 0) {
            return 0;
        }
        return ((View) target).getId();
    }

    /**
     * Supplies DATA_BACKUP as the backup mode when settingsAccessorFlag is negative, and null
     * otherwise.
     */
    public static BackupDialogFragment.BackupMode defaultBackupType() {
        if (SettingsAccessor.settingsAccessorFlag() < 0) {
            return BackupDialogFragment.BackupMode.DATA_BACKUP;
        }
        return null;
    }

    /**
     * Returns the start of a JSON object up to the opening quote of the phone value. The caller
     * then appends the number, followed by the closing quote and brace.
     */
    public static String phoneJsonPrefix() {
        if (NotificationActionBridge.notificationFlag() <= 0) {
            return "{\n" + "    \"phone\":\"";
        }
        return null;
    }

    /**
     * NotificationManagerCompat.from wraps the given Context; the result is null when castFlag is
     * negative.
     */
    public static NotificationManagerCompat notificationManager(Object context) {
        if (CastGuards.castFlag() >= 0) {
            return NotificationManagerCompat.from((Context) context);
        }
        return null;
    }

    /**
     * Does the same outer-object lookup as getCleanupOwner, but for UpgradeActivity, gated on
     * aboutFlag being positive.
     */
    public static UpgradeActivity getUpgradeActivity(Object target) {
        if (ObjectCasts.aboutFlag() > 0) {
            return (UpgradeActivity) ShareHelper.outerOf(target);
        }
        return null;
    }

    /**
     * Gated on notificationFlag being negative; presenterOf calls the same factory method without
     * the gate.
     */
    public static com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter createDarkModePresenter(Object target) {
        if (NotificationActionBridge.notificationFlag() < 0) {
            return ((com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter_Factory) target).createPresenter();
        }
        return null;
    }

    /**
     * Injects the presenter field of an AccountSecurityActivity only when actionFlag is positive;
     * injectFields is the ungated form.
     */
    public static void injectAccountSecurityPresenter(Object target, Object activity) {
        if (ActionInvoker.actionFlag() > 0) {
            ((com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity_MembersInjector) target).injectPresenter((AccountSecurityActivity) activity);
        }
    }

    /**
     * Passes a Context to the backup helper only when invokerFlag is negative; on any other gate
     * value the helper gets no Context from this call.
     */
    public static void bindBackupContext(Object target, Object context) {
        if (GuardedInvoker.invokerFlag() < 0) {
            ((com.ixvirex.adocker.ui.main.setting.backup.BackupHelper) target).attachContext((Context) context);
        }
    }

    /**
     * Uses this class's own baseFlag as its gate, so the string comes back when
     * NetworkFlags.computeFlag yields a zero-or-more result.
     */
    public static String getSecondText() {
        if (baseFlag() >= 0) {
            return "\u06e4\u06e5\u06e8";
        } else {
            return null;
        }
    }

    /**
     * Asks the feedback presenter to show its progress indicator, but only when commonFlag is
     * positive.
     */
    public static void showProgressIfNeeded(Object target) {
        if (CommonUtils.commonFlag() > 0) {
            ((FeedbackContract.Presenter) target).showProgress();
        }
    }

    /**
     * Returns the pay result status when shareFlag is negative; getResultCode reads it through
     * PayResult.resultStatusOf instead.
     */
    public static String getPayStatus(Object target) {
        if (ShareHelper.shareFlag() < 0) {
            return ((PayResult) target).getResultStatus();
        }
        return null;
    }

    /**
     * Builds the PluginPermissionCheckActivity intent from the given Context; the result is null
     * when invokerFlag is positive.
     */
    public static Intent createPermissionIntent(Object context) {
        if (GuardedInvoker.invokerFlag() <= 0) {
            return PluginPermissionCheckActivity.createIntent((Context) context);
        }
        return null;
    }

    /**
     * A closed gate returns false, which callers cannot tell apart from an app that is not on its
     * first open.
     */
    public static boolean isFirstOpenApp(Object target) {
        if (StringDecoder.virtualAppFlag() >= 0) {
            return ((VirtualAppInfo) target).isFirstOpen();
        }
        return false;
    }

    /**
     * Toggles batch selection mode on the app list adapter when networkFlag is negative;
     * setBatchMode does this without the gate.
     */
    public static void applyBatchMode(Object target, boolean enabled) {
        if (NetworkFlags.networkFlag() < 0) {
            ((ListAppAdapter) target).setBatchMode(enabled);
        }
    }

    public static void setEnabledIfNeeded(Object target, boolean enabled) {
        if (MainUiHelper.mainFlag() >= 0) {
            ((TextView) target).setEnabled(enabled);
        }
    }

    /**
     * Settings.canDrawOverlays needs API level 23 or later. A closed gate reports false, the same
     * as a denied overlay permission.
     */
    public static boolean canDrawOverlays(Object context) {
        if (NetworkFlags.networkFlag() < 0) {
            return Settings.canDrawOverlays((Context) context);
        }
        return false;
    }

    /**
     * Gets a HomePresenter from the factory's provide() when redPacketFlag is zero or negative;
     * providePresenter is the ungated form.
     */
    public static com.ixvirex.adocker.ui.main.home.HomePresenter createHomePresenter(Object target) {
        if (com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.redPacketFlag() <= 0) {
            return ((HomePresenter_Factory) target).provide();
        }
        return null;
    }

    /**
     * Injects a BackupDialogFragment through its component only when settingsFlag is negative;
     * injectFragment is the ungated form.
     */
    public static void injectBackupDialog(Object target, Object fragment) {
        if (SettingsFlags.settingsFlag() < 0) {
            ((com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragmentComponent) target).inject((BackupDialogFragment) fragment);
        }
    }

    /**
     * Returns the support fragment manager of a FragmentActivity when codecFlag is positive, and
     * null otherwise.
     */
    public static FragmentManager getSupportFragments(Object target) {
        if (StringCodec.codecFlag() > 0) {
            return ((FragmentActivity) target).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Returns the constant EXPIRE_VIP status rather than reading it from any user; the result is
     * null when networkFlag is zero or more.
     */
    public static PersonalCenterFragment.VipStatus getVipStatus() {
        if (NetworkFlags.networkFlag() < 0) {
            return PersonalCenterFragment.VipStatus.EXPIRE_VIP;
        }
        return null;
    }

    public static String getThirdText() {
        if (TypeCasts.typeFlag() < 0) {
            return "\u06e2\u06e6\u06e6";
        } else {
            return null;
        }
    }

    /**
     * Forwards completion to the HomeFragment when invokerFlag is negative.
     */
    public static void onHomeComplete(Object target) {
        if (GuardedInvoker.invokerFlag() < 0) {
            ((HomeFragment) target).onComplete();
        }
    }

    /**
     * HttpURLConnection.setRequestMethod throws ProtocolException for a method name HTTP does not
     * allow or once the connection has been made, so this must run before the connection opens.
     */
    public static void applyRequestMethod(Object connection, Object method) throws ProtocolException {
        if (GuardedCallHelper.callHelperFlag() <= 0) {
            ((HttpURLConnection) connection).setRequestMethod((String) method);
        }
    }

    /**
     * Uses the theme-less Resources.getColor(int), the same call as getColor at the end. A
     * positive adFlag returns 0, which as an ARGB color is fully transparent black.
     */
    public static int resolveColor(Object resources, int colorId) {
        if (AdFlags.adFlag() > 0) {
            return 0;
        }
        return ((Resources) resources).getColor(colorId);
    }

    /**
     * Each output char is key XOR the short at offset + i; for example, key 5 and a short of 3
     * give char 6. Throws ArrayIndexOutOfBoundsException when offset + length passes the end of
     * the array, and NegativeArraySizeException for a negative length. A length of 0 gives an
     * empty string.
     */
    public static String xorChars(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ arr[offset + i]);
        }
        return new String(chars);
    }

    /**
     * Returns a fixed fragment tag when commonHelperFlag is zero or less. Any lookup by tag must
     * use the same string the fragment was added with.
     */
    public static String getHomeFragmentTag() {
        if (CommonHelpers.commonHelperFlag() <= 0) {
            return "HomeFragment";
        } else {
            return null;
        }
    }

    /**
     * Opens a page from the personal center fragment with the given Context, page class and title.
     * The cast is to a raw Class, so any Class value passes.
     */
    public static void startPage(Object target, Object context, Object pageClass, Object title) {
        if (StringDecoder.virtualAppFlag() > 0) {
            ((PersonalCenterFragment) target).startPage((Context) context, (Class) pageClass, (String) title);
        }
    }

    /**
     * Returns the Window of a Dialog when settingsFlag is negative; windowOf is the ungated form.
     * Dialog.getWindow() can itself return null.
     */
    public static Window getWindow(Object dialog) {
        if (SettingsFlags.settingsFlag() < 0) {
            return ((Dialog) dialog).getWindow();
        }
        return null;
    }

    /**
     * A positive notificationFlag yields 0.0f, which reads the same as no discount.
     */
    public static float getForeverDiscounts(Object target) {
        if (NotificationActionBridge.notificationFlag() > 0) {
            return 0.0f;
        }
        return ((VipInfoResponse.ForeverPrice) target).getDiscounts();
    }

    /**
     * Reads the toastId field of a BackupMode constant; it returns 0 when commonHelperFlag is zero
     * or more.
     */
    public static int getToastId(Object target) {
        if (CommonHelpers.commonHelperFlag() < 0) {
            return ((BackupDialogFragment.BackupMode) target).toastId;
        }
        return 0;
    }

    /**
     * Calls PackageManager.getInstalledPackages with the given flags and returns a raw List of
     * PackageInfo; the result is null when castFlag is zero or negative.
     */
    public static List installedPackages(Object packageManager, int flags) {
        if (CastGuards.castFlag() > 0) {
            return ((PackageManager) packageManager).getInstalledPackages(flags);
        }
        return null;
    }

    /**
     * Returns a local-host base URL string when typeFlag is negative, and null otherwise.
     */
    public static String getLocalUrl() {
        if (TypeCasts.typeFlag() < 0) {
            return "http://127.0.0.1";
        } else {
            return null;
        }
    }

    /**
     * Returns null for a positive typeFlag before the cast, so a null result can mean either a
     * closed gate or an unset field.
     */
    public static LinearLayout getCoordinatorLayout(Object target) {
        if (TypeCasts.typeFlag() > 0) {
            return null;
        }
        return ((MainActivity) target).coordinatorlayout;
    }

    /**
     * Stores the first-purchase discount on a VipPrice when redPacketFlag is negative.
     */
    public static void applyFirstDiscount(Object target, float discount) {
        if (com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.redPacketFlag() < 0) {
            ((VipInfoResponse.VipPrice) target).setFirstDiscounts(discount);
        }
    }

    /**
     * Opens the clear-data dialog of AppStorageInfoActivity when accountFlag is negative;
     * showClearDataDialog is the ungated form.
     */
    public static void showClearDataIfNeeded(Object target) {
        if (AccountSecurityUtils.accountFlag() < 0) {
            ((AppStorageInfoActivity) target).showClearDataDialog();
        }
    }

    /**
     * Returns the ForeverPrice id when activityFlag is positive, and 0 otherwise.
     */
    public static int getForeverId(Object target) {
        if (ActivityCallBridge.activityFlag() > 0) {
            return ((VipInfoResponse.ForeverPrice) target).getId();
        }
        return 0;
    }

    public static void applyTextColor(Object target, Object colors) {
        if (baseFlag() >= 0) {
            ((TextView) target).setTextColor((ColorStateList) colors);
        }
    }

    /**
     * Reads WebActivity's presenter field directly when aboutFlag is positive, and returns null
     * otherwise.
     */
    public static WebPresenter getWebPresenter(Object target) {
        if (ObjectCasts.aboutFlag() > 0) {
            return ((WebActivity) target).presenter;
        }
        return null;
    }

    /**
     * XORs a fixed constant with NetworkFlags.computeFlag applied to a fixed string. The methods
     * here that test baseFlag call it anew each time, so they see whatever computeFlag returns at
     * that moment.
     */
    public static int baseFlag() {
        return 0x1abebd ^ NetworkFlags.computeFlag("\u06e5\u06e7\u06e2");
    }

    /**
     * Passes the two plan numbers to the buy presenter's selectPlan when codecFlag is positive;
     * createOrder does the same with no gate.
     */
    public static void selectBuyPlan(Object target, int first, int second) {
        if (StringCodec.codecFlag() > 0) {
            ((com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract.Presenter) target).selectPlan(first, second);
        }
    }

    public static String getTextI() {
        if (NotificationActionBridge.notificationFlag() <= 0) {
            return "\u06e8\u06df\u06e0";
        } else {
            return null;
        }
    }

    /**
     * Returns the toggleSelectAllText field of BatchUninstallActivity when shareFlag is negative;
     * getSelectAllText is the ungated form.
     */
    public static TextView getToggleSelectAllText(Object target) {
        if (ShareHelper.shareFlag() < 0) {
            return ((BatchUninstallActivity) target).toggleSelectAllText;
        }
        return null;
    }

    public static String getTextJ() {
        if (SeparationSetHelper.separationFlag() >= 0) {
            return "\u06e2\u06e7\u06e0";
        } else {
            return null;
        }
    }

    /**
     * The test here is inverted: a zero or positive notificationFlag returns null, and only a
     * negative one reads mllBatchAdd.
     */
    public static LinearLayout getBatchAddLayout(Object target) {
        if (NotificationActionBridge.notificationFlag() >= 0) {
            return null;
        }
        return ((ListAppActivity) target).mllBatchAdd;
    }

    public static String getTextK() {
        if (ObjectCasts.aboutFlag() > 0) {
            return "\u06e0\u06e3\u06df";
        } else {
            return null;
        }
    }

    public static String getTextL() {
        if (GuardedInvoker.invokerFlag() <= 0) {
            return "\u06e8\u06df\u06e4";
        } else {
            return null;
        }
    }

    /**
     * Builds Separation.makeDefaultSeparation() only when baseFlag is positive; a zero or negative
     * baseFlag returns null first.
     */
    public static Separation defaultSeparation() {
        if (baseFlag() <= 0) {
            return null;
        }
        return Separation.makeDefaultSeparation();
    }

    public static String getTextE() {
        if (DisguiseBridge.bridgeFlag() >= 0) {
            return "\u06e2\u06e8";
        } else {
            return null;
        }
    }

    public static String getTextF() {
        if (baseFlag() > 0) {
            return "\u06e6\u06e6\u06e7";
        } else {
            return null;
        }
    }

    /**
     * Casting null is allowed, so a null target passes the cast and then fails on getReturnUrl
     * with NullPointerException. readReturnUrl returns null in that case instead.
     */
    public static String getReturnUrlOf(Object target) {
        if (AccessorHelper.reportFlag() >= 0) {
            return ((OrderHuaweiResponse.Data) target).getReturnUrl();
        }
        return null;
    }

    public static String getTextG() {
        if (TypeCasts.typeFlag() <= 0) {
            return "\u06e1\u06e7\u06e1";
        } else {
            return null;
        }
    }

    public static String getTextH() {
        if (DisguiseSettingsUtils.settingsUtilsFlag() < 0) {
            return "\u06e2\u06e7\u06e7";
        } else {
            return null;
        }
    }

    /**
     * Returns the login time of a User when disguiseFlag is zero or less, and 0 otherwise.
     */
    public static long getLoginTimeOf(Object target) {
        if (DisguiseHelper.disguiseFlag() <= 0) {
            return ((User) target).getLoginTime();
        }
        return 0;
    }

    /**
     * Returns the mTitleBar of a BuyVipActivity when redPacketFlag is negative; getTitleBar is the
     * ungated form.
     */
    public static TitleBar getBuyVipTitleBar(Object target) {
        if (com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.redPacketFlag() < 0) {
            return ((BuyVipActivity) target).mTitleBar;
        }
        return null;
    }

    /**
     * Sets the pie chart list on an AppStorageInfo when redPacketFlag is negative. The list is
     * cast to a raw ArrayList, so any other List type fails with ClassCastException.
     */
    public static void applyPieList(Object target, Object list) {
        if (com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.redPacketFlag() < 0) {
            ((StorageManagePresenter.AppStorageInfo) target).setPieList((ArrayList) list);
        }
    }

    public static String getTextM() {
        if (AdFlags.adFlag() <= 0) {
            return "\u06e0\u06df\u06e2";
        } else {
            return null;
        }
    }

    /**
     * Returns early on a positive typeFlag; otherwise the hint is set on the EditText.
     */
    public static void applyHint(Object target, Object hint) {
        if (TypeCasts.typeFlag() > 0) {
            return;
        }
        ((EditText) target).setHint((CharSequence) hint);
    }

    /**
     * Also inverted: a zero or positive settingsUtilsFlag returns null, and only a negative value
     * reads the PraiseActivity title bar.
     */
    public static TitleBar getPraiseTitleBar(Object target) {
        if (DisguiseSettingsUtils.settingsUtilsFlag() >= 0) {
            return null;
        }
        return ((PraiseActivity) target).mTitleBar;
    }

    /**
     * From here on, each method returns a fixed constant XOR the hash code of a fixed string.
     * String.hashCode is fixed by the language specification, so each value is the same on every
     * run and every device.
     */
    public static int check() { return 0x1abeb5 ^ "\u06e5\u06e8\u06e8".hashCode(); }

    public static int checkFeedback() { return 0x1aaa69 ^ "\u06e0\u06df\u06e1".hashCode(); }

    public static int checkFlag() { return 0x1ab31f ^ "\u06e2\u06e6\u06e3".hashCode(); }

    public static int feedbackCheck() { return 0x1aa877 ^ "\u06df\u06e8\u06e4".hashCode(); }

    public static int feedbackFlag() { return 0x1ab639 ^ "\u06e3\u06e5\u06e0".hashCode(); }

    public static int feedbackState() { return 0x1aaae2 ^ "\u06e0\u06e0\u06e2".hashCode(); }

    public static int firstLoginGuard() { return 0x1ac97f ^ "\u06e8\u06e2\u06df".hashCode(); }

    public static int flag() { return 0x1ac977 ^ "\u06e8\u06e4\u06e4".hashCode(); }

    public static int flagValue() { return 0x1ac9a3 ^ "\u06e8\u06e6\u06e1".hashCode(); }

    public static int gate() { return 0x1ac968 ^ "\u06e8\u06e6\u06e8".hashCode(); }

    public static int gateFeedback() { return 0x1aaff8 ^ "\u06e1\u06e5\u06e1".hashCode(); }

    public static int gateValue() { return 0x1aaf00 ^ "\u06e1\u06e3\u06e2".hashCode(); }

    public static int getDecodeFlag() { return 0x1ac928 ^ "\u06e8\u06e2\u06e2".hashCode(); }

    public static int getDetachFlag() { return 0x1aaffc ^ "\u06e1\u06e7\u06e2".hashCode(); }

    public static int getFeedbackFlag() { return 0x1abe3f ^ "\u06e5\u06e6\u06e8".hashCode(); }

    public static int getFeedbackState() { return 0x1aab5d ^ "\u06e0\u06e5\u06df".hashCode(); }

    public static int getFlag() { return 0x1aaa87 ^ "\u06e0\u06e0\u06df".hashCode(); }

    public static int getGate() { return 0x1ac5f1 ^ "\u06e7\u06e3\u06e2".hashCode(); }

    public static int getGuard() { return 0x1abe7d ^ "\u06e5\u06e3\u06e5".hashCode(); }

    public static int getIntFlag() { return 0x1ac9a5 ^ "\u06e8\u06e6\u06e3".hashCode(); }

    public static int getSpanGuard() { return 0x1ac533 ^ "\u06e7\u06e1\u06e0".hashCode(); }

    public static int guard() { return 0x1aae71 ^ "\u06e1\u06e2\u06e6".hashCode(); }

    public static int guardFeedback() { return 0x1ac681 ^ "\u06e7\u06e8\u06e8".hashCode(); }

    public static int guardFlag() { return 0x1aab3f ^ "\u06e0\u06e3\u06e2".hashCode(); }

    public static int guardLevel() { return 0x1ab25b ^ "\u06e2\u06df\u06e0".hashCode(); }

    public static int guardSort() { return 0x1ab6da ^ "\u06e3\u06e5\u06e6".hashCode(); }

    public static int guardState() { return 0x1ab2d1 ^ "\u06e2\u06df\u06df".hashCode(); }

    public static int guardValue() { return 0x1aaf3d ^ "\u06e1\u06e3\u06e4".hashCode(); }

    public static int isGuardOpen() { return 0x1ac620 ^ "\u06e7\u06e8\u06e1".hashCode(); }

    public static int level() { return 0x1aabf2 ^ "\u06e0\u06e4\u06e1".hashCode(); }

    public static int levelOf() { return 0x1ac12d ^ "\u06e6\u06e4\u06e7".hashCode(); }

    public static int lookupLevel() { return 0x1ac91f ^ "\u06e8\u06e1\u06e8".hashCode(); }

    public static int stateLevel() { return 0x1aa706 ^ "\u06df\u06df\u06e6".hashCode(); }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int checkState() { return 0x1ac56a ^ "\u06e7\u06e2\u06e5".hashCode(); }
    public static int getState() { return 0x1aabdd ^ "\u06e0\u06e4\u06e1".hashCode(); }
    public static int isActive() { return 0x1aab3a ^ "\u06e0\u06e7\u06e5".hashCode(); }
    public static int state() { return 0x1aaf43 ^ "\u06e1\u06e4\u06e2".hashCode(); }

    // Key seeds its callers hand to the tree's decoders.
    public static int feedbackData() { return 0x63d5 ^ "\u06e6\u06e7\u06e1".hashCode(); }
    public static int getFeedbackObject() { return 0x104f ^ "\u06e3\u06e3\u06e8".hashCode(); }
    public static int getLayoutExtraPart() { return 0x6774 ^ "\u06e6\u06e5\u06e8".hashCode(); }
    public static int getTextKey() { return 0xcb3 ^ "\u06e3\u06e1\u06e4".hashCode(); }
    public static int layoutKey() { return 0x676a ^ "\u06e1\u06e5\u06e5".hashCode(); }
    public static int mask() { return 0xf36 ^ "\u06e6\u06e3\u06e8".hashCode(); }

    /**
     * Passes its arguments unchanged to ShareHelper.decodeChars. decodeString, decryptString and
     * the short-array getString do exactly the same, so they can be swapped for one another.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static String decryptString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Calls Context.getString with a resource id, which throws Resources.NotFoundException for an
     * unknown id.
     */
    public static String getString(android.content.Context context, int resId) {
        return context.getString(resId);
    }

    public static String getString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    // Plain accessors its callers go through.
    public static Context asContext(WebActivity activity) { return activity; }
    /**
     * Ungated form of applyPieList; its typed parameters turn a wrong argument into a compile
     * error rather than a ClassCastException.
     */
    public static void attachPieList(StorageManagePresenter.AppStorageInfo info, java.util.ArrayList pieList) { info.setPieList(pieList); }
    /**
     * Calls Resources.getColorStateList(int) without a theme; it throws
     * Resources.NotFoundException for an unknown id.
     */
    public static ColorStateList colorStateList(Resources res, int id) { return res.getColorStateList(id); }
    public static int getColor(Resources res, int id) { return res.getColor(id); }
    /**
     * Calls selectPlan with way and vipType, the ungated form of selectBuyPlan.
     */
    public static void createOrder(Object presenter, int way, int vipType) { ((com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract.Presenter) presenter).selectPlan(way, vipType); }
    /** Whether the app may post notifications, which the notification switches follow. */
    public static boolean getAppFlag(com.ixvirex.adocker.ADockerApp app) { return NotificationManagerCompat.from(app).areNotificationsEnabled(); }
    /**
     * Runs the same notification check as getAppFlag, but against the activity's Context instead
     * of the application.
     */
    public static boolean getArgs(com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity activity) { return NotificationManagerCompat.from(activity).areNotificationsEnabled(); }
    public static NotificationManagerCompat getNotificationManager(com.ixvirex.adocker.ADockerApp app) { return NotificationManagerCompat.from(app); }
    public static LinearLayout getBatchView(ListAppActivity activity) { return activity.mllBatchAdd; }
    /**
     * This method and the id accessors through viewId all return View.getId() unchanged, so they
     * are interchangeable; a view with no id gives View.NO_ID (-1).
     */
    public static int getClickId(View view) { return view.getId(); }
    public static int getClickedId(View view) { return view.getId(); }
    public static int getId(View view) { return view.getId(); }
    public static int getViewId(View view) { return view.getId(); }
    public static int idOf(View view) { return view.getId(); }
    public static int viewId(View view) { return view.getId(); }
    public static Object getComponentHolder(com.ixvirex.adocker.ui.main.login.BaseLoginFragment fragment) { return fragment.generatedComponent(); }
    public static FragmentManager getFragmentManager(com.ixvirex.adocker.ui.base.activity.BaseActivity activity) { return activity.getSupportFragmentManager(); }
    public static FragmentManager getSupportFragmentManager(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity activity) { return activity.getSupportFragmentManager(); }
    public static java.util.List<android.content.pm.PackageInfo> getInstalledPackages(PackageManager pm, int flags) { return pm.getInstalledPackages(flags); }
    /**
     * The generic cast is unchecked: erasure leaves the check to the caller's assignment, so a
     * wrong type fails there with ClassCastException, not inside this method.
     */
    public static <T> T getOuter(Object inner) { return (T) ShareHelper.outerOf(inner); }
    public static Intent getPermissionSettingsIntent(Context context) {
        // Targets the system details screen for this app; the data is a package: URI built from
        // the Context's own package name, with no fragment.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.fromParts("package", context.getPackageName(), null));
    }
    /**
     * Reads the status through PayResult.resultStatusOf rather than getResultStatus, unlike the
     * gated getPayStatus.
     */
    public static String getResultCode(PayResult payResult) { return PayResult.resultStatusOf(payResult); }
    public static TextView getSelectAllText(BatchUninstallActivity activity) { return activity.toggleSelectAllText; }
    public static Object getSelectionTarget(com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity activity) { return activity; }
    public static TitleBar getTitleBar(BuyVipActivity activity) { return activity.mTitleBar; }
    public static void injectFields(com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity_MembersInjector injector, AccountSecurityActivity activity) { injector.injectPresenter(activity); }
    public static void injectFragment(com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragmentComponent component, BackupDialogFragment fragment) { component.inject(fragment); }
    public static void injectOwner(Object activity) { ((Hilt_UpgradeActivity) activity).inject(); }
    public static boolean isFirstOpen(VirtualAppInfo info) { return info.isFirstOpen(); }
    public static Object presenterOf(com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter_Factory<?> factory) { return factory.createPresenter(); }
    public static Object providePresenter(HomePresenter_Factory<?> factory) { return factory.provide(); }
    /**
     * A null Data yields null here instead of throwing an exception.
     */
    public static String readReturnUrl(OrderHuaweiResponse.Data data) { return data == null ? null : data.getReturnUrl(); }
    public static int readState(RecommendItemInfo info) { return info.state; }
    public static void setBatchMode(ListAppAdapter adapter, boolean batchMode) { adapter.setBatchMode(batchMode); }
    public static void setChecked(androidx.appcompat.widget.SwitchCompat view, boolean checked) { view.setChecked(checked); }
    public static void setEnabled(TextView view, boolean enabled) { view.setEnabled(enabled); }
    /** The sort key of a row: its name, or the name less its leading '#'. */
    public static void setIndexLetter(IndexAppInfo info, String letter) { info.setIndexByField(letter); }
    /**
     * Makes the same call as setIndexLetter, since both write through setIndexByField; applyPinyin
     * sets the pinyin instead.
     */
    public static void setName(IndexAppInfo info, String name) { info.setIndexByField(name); }
    public static void showClearDataDialog(AppStorageInfoActivity activity) { activity.showClearDataDialog(); }
    public static Window windowOf(Dialog dialog) { return dialog.getWindow(); }
    public static void setHint(com.ixvirex.adocker.ui.base.widgets.text.ClearEditText view, String hint) { view.setHint(hint); }
}
