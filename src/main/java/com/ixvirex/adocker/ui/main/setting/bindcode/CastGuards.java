/*
 * Static helpers that take plain Object arguments, cast them to the app's activity, fragment,
 * presenter, view, model or platform types, and forward one method call or field read. The first
 * group checks an int from another class's guardValue method before casting, and returns null,
 * false or 0, or skips the call, when the check fails. A second group returns fixed ints made by
 * XORing a constant with a string literal's hash code. Several methods turn short tables or hex
 * text into strings. The last group are typed one-line forwarders with no guard, which throw on a
 * null or wrongly typed argument as soon as they dereference it.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.HomeFragment_MembersInjector;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.home.clean.CleanupContract;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenterImpl;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivitySubcomponent;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.Hilt_AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.StreamUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.Hilt_LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivitySubcomponent;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenterImpl;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.File;
import java.util.Calendar;
import java.util.List;

/**
 * Every member is static and there are no instance fields, so calls can only share state through
 * the static field below.
 */
public class CastGuards {

    public static boolean guardEnabled;

    /**
     * Unlike the hash-based int methods further down, the mask is XORed with
     * NetworkFlags.computeFlag's result, so this value's sign depends on that method; setVipMoney,
     * getFlagToken, setAppLocked and getAppNameView use it as their guard.
     */
    public static int getFlagValue() { return 0x1aa7f6 ^ NetworkFlags.computeFlag("\u06df\u06e6\u06e3"); }
    public static List getGoodsDetail(Object obj) {
        // The cast happens only when SettingsFlags.guardValue() is zero or negative; a guard of 1
        // skips straight to null, so obj is never touched and a wrong type then raises no
        // ClassCastException.
        if (SettingsFlags.guardValue() <= 0)
            return ((OrderHuaweiResponse.Data.MercOrder.GoodsInfo) obj).getGoodsDetail();
        return (List) null;
    }

    public static boolean isRedPacketEnabled(Object obj) {
        // Strictly negative guard required here; a guard of 0 already yields false without asking
        // the presenter.
        if (SettingsAccessor.guardValue() < 0)
            return ((RedPacketPresenter) obj).isEnabled();
        return false;
    }

    public static boolean isLoggedIn(Object obj) {
        // Passes for zero or positive guard values; otherwise the answer is false whatever the
        // presenter holds.
        if (StringDecoder.guardValue() >= 0)
            return ((MyPresenter) obj).isLoggedIn();
        return false;
    }

    public static void injectPluginPresenter(Object obj, Object value) {
        // Hands both casts to the generated members injector; when the guard is zero or positive,
        // nothing is injected and the activity's presenter stays as it was.
        if (SafeCastUtils.guardValue() < 0)
            PluginPermissionCheckActivity_MembersInjector.injectMPresenter((PluginPermissionCheckActivity) obj, (PermissionPresenterImpl) value);
    }

    public static void setTouchListener(Object obj, Object value) {
        // When the guard fails, the view keeps whatever touch listener it had before.
        if (MainUiHelper.guardValue() >= 0)
            ((View) obj).setOnTouchListener((View.OnTouchListener) value);
    }

    public static WindowManager.LayoutParams getWindowAttributes(Object obj) {
        // Returns the live attributes object of the window, or null when the guard is zero or
        // positive, so callers must null-check before editing it.
        if (SafeCastUtils.guardValue() < 0)
            return ((Window) obj).getAttributes();
        return (WindowManager.LayoutParams) null;
    }

    public static boolean fileExists(Object obj) {
        // False can mean either a missing file or a failed guard; the two cases cannot be told
        // apart from the result.
        if (ObjectAccessors.guardValue() < 0)
            return ((File) obj).exists();
        return false;
    }

    public static Runnable getRefreshRunnable(Object obj) {
        // Reads the activity's refreshRunnable field directly; only a strictly positive
        // StringDecoder guard reaches the cast.
        if (StringDecoder.guardValue() > 0)
            return ((SeparationOpeningActivity) obj).refreshRunnable;
        return (Runnable) null;
    }

    public static void setRedPacketEnabled(Object obj, boolean value) {
        // No state change happens when the ShareHelper guard is zero or positive.
        if (ShareHelper.guardValue() < 0)
            ((RedPacketPresenter) obj).setEnabledState(value);
    }

    public static int getCalendarField(Object target, int field) {
        // Calendar.get reads the field number passed in; a failed guard returns 0, which is also a
        // legitimate value for fields such as Calendar.MONTH in January.
        if (NotificationActionBridge.guardValue() < 0) {
            return ((Calendar)(target)).get(field);
        }
        return 0;
    }

    public static void setVipMoney(Object obj, float money) {
        // Uses this class's own getFlagValue as the guard, so the price is written only when that
        // XOR result is zero or positive.
        if (getFlagValue() >= 0)
            ((VipInfoResponse.VipPrice) obj).setMoney(money);
    }

    public static void updateAppCount(Object obj, int count, int value) {
        // Forwards both ints unchanged to the home view in the same order.
        if (GuardedCallHelper.guardValue() < 0)
            ((HomeContract.View2) obj).updateAppCount(count, value);
    }

    public static void injectVerifyPresenter(Object obj, Object value) {
        // The first argument is the injector and the second the activity being filled, the reverse
        // of injectListAppPresenter, where the activity comes first.
        if (CommonUtils.guardValue() > 0)
            ((VerifyPhoneNumberActivityMembersInjector)(obj)).injectPresenter(((VerifyPhoneNumberActivity)(value)));
    }

    public static void injectPermissionCheck(Object obj, Object value) {
        // The subcomponent performs the injection; the guard passes for zero too.
        if (CommonUtils.guardValue() >= 0)
            ((PermissionCheckActivitySubcomponent) obj).inject((PermissionCheckActivity) value);
    }

    public static void injectListAppPresenter(Object obj, Object value) {
        // Goes through the generated members injector, whereas injectField below writes the
        // presenter field directly with no guard.
        if (DisguiseSettingsUtils.guardValue() <= 0)
            ListAppActivity_MembersInjector.injectMPresenter((ListAppActivity) obj, (SelectAppPresenter) value);
    }

    public static TitleBar getTracelessTitleBar(Object obj) {
        // Field read only; a negative guard returns null.
        if (RedPacketHelper.guardValue() >= 0)
            return ((TracelessListAppActivity) obj).mTitleBar;
        return (TitleBar) null;
    }

    public static void initFeedback(Object obj) {
        // The activity itself builds its feedback entry; nothing happens when the guard is
        // positive.
        if (GuardedCallHelper.guardValue() <= 0)
            ((MoreSettingActivity) obj).initFeedback();
    }

    public static StringBuilder appendString(Object obj, Object value) {
        // Returns the same builder after appending, so chained use works only when the guard is
        // strictly positive; otherwise the result is null even though obj is a valid builder.
        if (RedPacketHelper.guardValue() > 0)
            return ((StringBuilder) obj).append((String) value);
        return (StringBuilder) null;
    }

    public static List getAppList(Object obj) {
        // Uses the separationset package's ObjectAccessors, not the data model one imported above,
        // so the guard value comes from a different class.
        if (com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.guardValue() > 0)
            return ((ListAppAdapter) obj).getAppList();
        return (List) null;
    }

    public static ChooseLockPatternActivity getChooseLockPatternActivity(Object obj) {
        // The generic enclosingOf call takes its type from this method's return type, the same
        // call that getOuter makes without a guard.
        if (GuardedCallHelper.guardValue() <= 0)
            return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(obj);
        return (ChooseLockPatternActivity) null;
    }

    public static void startClean(Object obj) {
        // Asks the cleanup presenter to begin; skipped when the guard is positive.
        if (SeparationUtils.guardValue() <= 0)
            ((CleanupContract.Presenter) obj).startClean();
    }

    public static void callOnCancel(Object obj) {
        // Forwards to the view callback's onCancel only when the guard is zero or negative.
        if (SafeCastUtils.guardValue() <= 0)
            ((HomeContract.ViewCallback) obj).onCancel();
    }

    public static String getActionFunction(Object obj) {
        // Returns the action item's function string, or null on a positive guard.
        if (ObjectAccessors.guardValue() <= 0)
            return ((MyPresenter.ActionItem) obj).getFunction();
        return (String) null;
    }

    public static String getStringDecoderToken() {
        // The literal is returned only for a strictly positive guard, so callers see null
        // otherwise.
        if (StringDecoder.guardValue() > 0)
            return "\u06e8\u06e3\u06e6";
        return (String) null;
    }

    public static void onAccountAction(Object obj, Object value) {
        // The value must be a String; a non-String value fails the cast with ClassCastException.
        if (AccountSecurityUtils.guardValue() <= 0)
            ((AccountSecurityContract.Presenter) obj).applyAccountAction((String) value);
    }

    public static void showLockDialog(Object obj) {
        // The static LockActivity call receives obj uncast, leaving the type check to that method.
        if (SettingsAccessor.guardValue() < 0)
            com.ixvirex.adocker.ui.main.setting.lock.LockActivity.callShowDeletePasswordDialog(obj);
    }

    public static String getFlagToken() {
        // Same guard as setVipMoney; any negative getFlagValue result yields null.
        if (getFlagValue() >= 0)
            return "\u06e0\u06e7\u06df";
        return (String) null;
    }

    public static void setVisibility(Object obj, int value) {
        // The int goes straight to View.setVisibility, which expects View.VISIBLE, INVISIBLE or
        // GONE.
        if (RedPacketBridge.guardValue() <= 0)
            ((View) obj).setVisibility(value);
    }

    /**
     * Unlike the decode methods further down, this does the work locally instead of calling
     * DisguiseHelper.
     */
    public static String decodeShorts(short[] table, int offset, int length, int seed) {
        // A negative length throws NegativeArraySizeException here, and offset plus length beyond
        // the table throws ArrayIndexOutOfBoundsException in the loop.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the table entry XORed with seed and cut to 16 bits by the char cast;
            // for example, an entry of 5 with seed 3 gives the char with code 6.
            result[i] = (char) (table[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static Button getUpgradeCancelButton(Object target) {
        // Reads the activity's cancel button field; null on a zero or positive guard.
        if (ObjectAccessors.guardValue() < 0) {
            return ((UpgradeActivity)(target)).mCancel;
        }
        return (Button) null;
    }

    // Hex-decodes the input through a derived alphabet, then XORs the bytes with a derived mask.
    public static String decodeString(String encoded) {
        // Both derived strings start from the same initial key and then grow separately over the
        // fixed 15 rounds below.
        String seedBase = StringDecoder.getInitialKey();
        String seedMask = StringDecoder.getInitialKey();
        for (int i = 0; i < 15; i++) {
            StringBuffer buf = new StringBuffer();
            buf = GuardedCallHelper.appendString(buf, seedBase);
            // Each round appends RedPacketBridge's key part for the round index, so the alphabet
            // is the initial key followed by parts 0 to 14 in order.
            buf = GuardedCallHelper.appendString(buf, RedPacketBridge.getKeyPart(i));
            seedBase = DisguiseBridge.toStringValue(buf);

            buf = new StringBuffer();
            buf = GuardedCallHelper.appendString(buf, seedMask);
            // The seed factor is scaled by 10 and truncated before XOR with the round; if that
            // product truncates to 3, rounds 0, 1 and 2 append 3, 2 and 1.
            int index = (int) (ShareHelper.getSeedFactor() * 10) ^ i;
            buf = GuardedCallHelper.appendInt(buf, index);
            seedMask = DisguiseBridge.toStringValue(buf);
        }
        while (TypeCasts.lengthOf(seedBase) > 0);
        // Two input characters make one byte, so half the input length is the expected output
        // size.
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(TypeCasts.lengthOf(encoded) / 2);
        for (int i = 0; i < TypeCasts.lengthOf(encoded); i += 2) {
            // The character's value from ViewAccessors.hexDigitValue against the alphabet fills
            // the high four bits, and the next character fills the low four; for values 2 and 10
            // the byte is 0x2A.
            int high = (ViewAccessors.hexDigitValue(seedBase, MainUiHelper.charAt(encoded, i)) << 4);
            int low = (ViewAccessors.hexDigitValue(seedBase, MainUiHelper.charAt(encoded, i + 1)));
            GuardedCallHelper.writeByte(output, high | low);
        }
        byte[] result = StreamUtils.toByteArray(output);
        // The mask repeats over the output: with a mask length of 4, byte 5 is XORed with mask
        // character 1.
        int mask = TypeCasts.lengthOf(seedMask);
        for (int i = 0; i < result.length; i++) {
            result[i] ^= MainUiHelper.charAt(seedMask, i % mask);
        }
        // new String(byte[]) decodes with the platform default charset, UTF-8 on Android.
        return new String(result);
    }

    public static void injectCleanupPresenter(Object target, Object source) {
        // Hands the presenter to the generated injector; injectPresenterField below does the same
        // by writing the field directly.
        if (ShareHelper.guardValue() <= 0) {
            CleanupActivity_MembersInjector.injectMPresenter(((CleanupActivity)(target)), (CleanupContract.Presenter)(source));
        }
    }

    public static Button getDisguiseConfirmButton(Object target) {
        // Reads the dialog's confirm button field; null on a positive GuardedInvoker guard.
        if (GuardedInvoker.guardValue() <= 0) {
            return ((DisguiseDialogFragment)(target)).mDisguiseConfirm;
        }
        return (Button) null;
    }

    /**
     * The target must be the package name as a String; only a strictly positive getFlagValue lets
     * the lock state change.
     */
    public static void setAppLocked(Object obj, Object target, boolean isLocked) { if (getFlagValue() > 0)
            ((HomePresenter) obj).setAppLocked((String) target, isLocked); }

    public static void showMainContent(Object obj) {
        // Tells the main view to show its content; skipped on a negative guard.
        if (StringDecoder.guardValue() >= 0)
            ((MainContract.View2) obj).showMainContent();
    }

    public static void injectAboutActivity(Object obj, Object value) {
        // The subcomponent injects the About activity only when the SafeCastUtils guard is
        // negative.
        if (SafeCastUtils.guardValue() < 0)
            ((AboutActivitySubcomponent)(obj)).inject(((AboutActivity)(value)));
    }

    public static void setContentLayout(Object obj, int id) {
        // Calls setContentView with a layout id; setTitleRes below goes through here and so shares
        // this guard.
        if (FeedbackUiHelper.guardValue() >= 0)
            ((AppCompatActivity) obj).setContentView(id);
    }

    public static TextView getVipDescText(Object obj) {
        // Reads the fragment's VIP description text view field; null on a positive guard.
        if (NetworkFlags.guardValue() <= 0)
            return ((PersonalCenterFragment) obj).mVpiDescText;
        return (TextView) null;
    }

    public static void setVipDeletedAt(Object obj, Object value) {
        // The deleted-at value is passed through uncast as Object.
        if (CommonUtils.guardValue() > 0)
            ((VipInfoResponse.VipPrice) obj).setDeletedAt(value);
    }

    public static Resources getResources(Object obj) {
        // Returns the context's Resources, or null on a positive guard.
        if (ViewAccessors.guardValue() <= 0)
            return ((Context) obj).getResources();
        return (Resources) null;
    }

    public static Hilt_AccountSecurityActivity getAccountSecurityActivity(Object obj) {
        // Same generic outer lookup as getChooseLockPatternActivity, with the type taken from this
        // return type.
        if (ReportUtils.guardValue() < 0)
            return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(obj);
        return (Hilt_AccountSecurityActivity) null;
    }

    public static void hideProgress(Object obj) {
        // Hides the home view's progress only when the SettingsAccessor guard is negative.
        if (SettingsAccessor.guardValue() < 0)
            ((HomeContract.View2) obj).hideProgress();
    }

    public static String getShareHelperToken() {
        // Returns the literal only when the ShareHelper guard is zero or negative.
        if (ShareHelper.guardValue() <= 0)
            return "\u06e0\u06e6";
        return (String) null;
    }

    public static void setVipFirst(Object obj, boolean value) {
        // Sets the price's first flag; skipped when the guard is zero or positive.
        if (AccountSecurityUtils.guardValue() < 0)
            ((VipInfoResponse.VipPrice) obj).setFirst(value);
    }

    public static int[] getPersonalCenterIds() {
        // Returns the static ordinalMap array reference as it is, not a copy, so a caller's writes
        // to it change the shared table.
        if (TypeCasts.guardValue() < 0)
            return com.ixvirex.adocker.ui.main.my.PersonalCenterFragment$SwitchMap.ordinalMap;
        return (int[]) null;
    }

    public static void refreshSeparationState(Object obj) {
        // Refreshes the separation presenter's state when the guard is zero or negative.
        if (SeparationUtils.guardValue() <= 0)
            ((SeparationSetPresenterImpl) obj).refreshSeparationState();
    }

    public static void setDropDownResource(Object obj, int value) {
        // The resource id becomes the adapter's drop-down row layout.
        if (ShareHelper.guardValue() <= 0)
            ((ArrayAdapter) obj).setDropDownViewResource(value);
    }

    public static String getRepairMessage() {
        // A format pattern with one %s slot for String.format.
        if (ViewAccessors.guardValue() < 0)
            return "repaireApp: %s";
        return (String) null;
    }

    public static LinearLayout getContentLayout(Object obj) {
        // Reads the traceless list activity's content layout field; null on a zero or positive
        // guard.
        if (DisguiseSettingsUtils.guardValue() < 0)
            return ((TracelessListAppActivity) obj).mContentLayout;
        return (LinearLayout) null;
    }

    public static String getReadPhoneStatePermission() {
        // Same text as Manifest.permission.READ_PHONE_STATE, which getPhonePermission returns
        // without a guard.
        if (ViewAccessors.guardValue() < 0)
            return "android.permission.READ_PHONE_STATE";
        return (String) null;
    }

    public static float getVipMoney(Object obj) {
        // A failed guard returns 0.0F, which cannot be told apart from a zero price.
        if (StringCodec.guardValue() > 0)
            return ((VipInfoResponse.VipPrice) obj).getMoney();
        return 0.0F;
    }

    public static int getItemType(Object obj) {
        // A failed guard returns 0, the same value getBatchState documents for a title row, so a
        // failed guard reads as a title row.
        if (RedPacketBridge.guardValue() < 0)
            return ((IndexAppInfo) obj).getItemType();
        return 0;
    }

    public static void injectDarkModePresenter(Object obj, Object value) {
        // Passes for a zero guard too; the presenter cast is unchecked against its generic type.
        if (CommonUtils.guardValue() >= 0)
            DarkModeActivity_MembersInjector.injectMPresenter((DarkModeActivity) obj, (DarkModePresenter)(value));
    }

    public static void injectPasswordPresenter(Object obj, Object value) {
        // Injects the password presenter only when the FeedbackUiHelper guard is strictly
        // positive.
        if (FeedbackUiHelper.guardValue() > 0)
            PasswordSecurityActivity_MembersInjector.injectMPresenter((PasswordSecurityActivity) obj, (PasswordSecurityPresenter) value);
    }

    public static void injectHomePresenter(Object obj, Object value) {
        // Like injectVerifyPresenter, the injector comes first and the fragment second.
        if (CommonUtils.guardValue() > 0)
            ((HomeFragment_MembersInjector) obj).injectPresenter((HomeFragment) value);
    }

    public static File[] listFiles(Object obj) {
        // File.listFiles itself returns null when obj is not a directory or cannot be read, so
        // null has two causes here.
        if (com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.guardValue() > 0)
            return ((File) obj).listFiles();
        return (File[]) null;
    }

    public static TextView getAppNameView(Object target) {
        // Reads the storage info activity's app name field when getFlagValue is zero or positive.
        if (getFlagValue() >= 0) {
            return ((AppStorageInfoActivity)(target)).mAppName;
        }
        return (TextView) null;
    }

    public static String[] getStringArray(Object obj, int value) {
        // Resources.getStringArray throws Resources.NotFoundException for an unknown id rather
        // than returning null.
        if (StreamUtils.guardValue() >= 0)
            return ((Resources) obj).getStringArray(value);
        return (String[]) null;
    }

    public static void updateUnreadState(boolean value) {
        // A static call with no target object; the boolean is forwarded unchanged.
        if (GuardedCallHelper.guardValue() < 0)
            FeedbackHelper.updateUnreadState(value);
    }

    public static String getJsonMimeType() {
        // The JSON media type string, or null when the guard is zero or positive.
        if (GuardedInvoker.guardValue() < 0)
            return "application/json";
        return (String) null;
    }

    public static String getNotificationToken() {
        // Returns the literal only when the NotificationActionBridge guard is negative.
        if (NotificationActionBridge.guardValue() < 0)
            return "\u06e6\u06e2\u06e4";
        return (String) null;
    }

    public static String getConfirmLockToken() {
        // Returns the literal only when the CommonHelpers guard is negative.
        if (CommonHelpers.guardValue() < 0)
            return "\u06e3\u06e3\u06e2";
        return (String) null;
    }

    public static void setUserToken(Object obj, Object value) {
        // Stores the token String on the user object; skipped when the guard is zero or positive.
        if (NetworkFlags.guardValue() < 0)
            ((User) obj).setToken((String) value);
    }

    public static String getStringCodecToken() {
        // Returns the literal when the StringCodec guard is zero or positive.
        if (StringCodec.guardValue() >= 0)
            return "\u06df\u06e4\u06e5";
        return (String) null;
    }

    public static Object getSystemService(Object activity, Object serviceName) {
        if (MainUiHelper.guardValue() >= 0) {
            // The service comes back as Object, so the caller must cast it to the right manager
            // type.
            return ((Activity) (activity)).getSystemService((String) serviceName);
        }
        return (Object) null;
    }

    public static String getContextString(Object obj, int value) {
        // Context.getString throws Resources.NotFoundException for an unknown id.
        if (GuardedCallHelper.guardValue() <= 0)
            return ((Context) obj).getString(value);
        return (String) null;
    }

    public static void handleAccountCheck(Object obj) {
        // Asks the presenter to check the account when the ActivityCallBridge guard is zero or
        // positive.
        if (ActivityCallBridge.guardValue() >= 0)
            ((AccountSecurityContract.Presenter) obj).checkAccount();
    }

    public static String getFormattedString(Object obj, int v1, Object v2) {
        if (StringCodec.guardValue() >= 0)
            return ((Activity) obj).getString(v1, (Object[]) v2);
        return (String) null;
    }

    public static ImageView getLoginCoverView(Object obj) {
        // Reads the fragment's login cover image field; null on a positive guard.
        if (GuardedInvoker.guardValue() <= 0)
            return ((PersonalCenterFragment) obj).mLoginCover;
        return (ImageView) null;
    }

    public static ImageView getLoadErrorIcon(Object target) {
        // Reads the web activity's load error icon field; null on a positive guard.
        if (ObjectCasts.guardValue() <= 0) {
            return ((WebActivity)(target)).mLoadErrorIcon;
        }
        return (ImageView) null;
    }

    public static TitleBar getDarkModeTitleBar(Object obj) {
        // Reads the dark mode activity's title bar field; titleBarOf below reads the same field
        // without a guard.
        if (SettingsAccessor.guardValue() <= 0)
            return ((DarkModeActivity) obj).mTitleBar;
        return (TitleBar) null;
    }

    public static File getFilesDir(Object target) {
        // Returns the context's files directory only for a strictly positive guard.
        if (MainUiHelper.guardValue() > 0) {
            return ((Context)(target)).getFilesDir();
        }
        return (File) null;
    }

    /**
     * This and each int method down to state() returns a fixed constant XORed with a literal's
     * hashCode; String.hashCode is defined by the language, so every result is the same on each
     * run and device.
     */
    public static int backCheck() { return 0x1ab6c9 ^ "\u06e3\u06e6\u06e0".hashCode(); }

    public static int castFlag() { return 0x1aa7b7 ^ "\u06df\u06e4\u06e8".hashCode(); }

    public static int castGuardFlag() { return 0x1aa774 ^ "\u06df\u06e2\u06e3".hashCode(); }

    public static int castState() { return 0x1ab6b5 ^ "\u06e3\u06e4\u06e2".hashCode(); }

    public static int checkCast() { return 0x1abe8a ^ "\u06e5\u06e8\u06e1".hashCode(); }

    public static int checkCastGuard() { return 0x1ac538 ^ "\u06e7\u06e0\u06e5".hashCode(); }

    public static int checkManager() { return 0x1ac5f7 ^ "\u06e7\u06e6\u06e2".hashCode(); }

    public static int checkState() { return 0x1aab97 ^ "\u06e0\u06e5\u06e8".hashCode(); }

    public static int dataManagerProviderGuard() { return 0x1aa733 ^ "\u06df\u06e0\u06e8".hashCode(); }

    public static int flagValue() { return 0x1aab35 ^ "\u06e0\u06e2\u06e3".hashCode(); }

    public static int gate() { return 0x1ac21c ^ "\u06e6\u06e5\u06e7".hashCode(); }

    public static int gateFlag() { return 0x1aa776 ^ "\u06df\u06e2\u06e5".hashCode(); }

    public static int getFlag() { return 0x1aa736 ^ "\u06df\u06e0\u06e3".hashCode(); }

    public static int getGate() { return 0x1ab690 ^ "\u06e3\u06e3\u06e4".hashCode(); }

    public static int getGuardFlag() { return 0x1ac613 ^ "\u06e7\u06e7\u06e7".hashCode(); }

    public static int getGuardValue() { return 0x1abe92 ^ "\u06e5\u06e7\u06e8".hashCode(); }

    public static int getState() { return 0x1aab8e ^ "\u06e0\u06e6\u06e0".hashCode(); }

    public static int guard() { return 0x1ac60a ^ "\u06e7\u06e8\u06df".hashCode(); }

    public static int guard15() { return 0x1abddd ^ "\u06e5\u06e1\u06e5".hashCode(); }

    public static int guardBinding() { return 0x1ac19f ^ "\u06e6\u06e1\u06e6".hashCode(); }

    public static int guardCast() { return 0x1ac633 ^ "\u06e7\u06e8\u06e8".hashCode(); }

    public static int guardCheck() { return 0x1aa7d4 ^ "\u06df\u06e5\u06e6".hashCode(); }

    public static int guardFirstMoney() { return 0x1abe1d ^ "\u06e5\u06e3\u06e7".hashCode(); }

    public static int guardFlag() { return 0x1abeb4 ^ "\u06e5\u06e8\u06e3".hashCode(); }

    public static int guardLevel() { return 0x1abad4 ^ "\u06e4\u06e7\u06e3".hashCode(); }

    public static int guardValue() { return 0x1ac1de ^ "\u06e6\u06e3\u06e7".hashCode(); }

    public static int initState() { return 0x1ab66b ^ "\u06e3\u06e3\u06df".hashCode(); }

    public static int injectGuard() { return 0x1aa771 ^ "\u06df\u06e2\u06e8".hashCode(); }

    public static int isGuardOpen() { return 0x1aa757 ^ "\u06df\u06e1\u06e5".hashCode(); }

    public static int levelOf() { return 0x1abd9e ^ "\u06e5\u06df\u06e4".hashCode(); }

    public static int probe() { return 0x1abd9a ^ "\u06e5\u06df\u06e8".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        // decode, decryptSlice, getString(short[]...) and decodeString(short[]...) all hand the
        // same four arguments unchanged to DisguiseHelper.decodeChars.
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decryptSlice(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String getString(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int check() {
        return 0x1ac93c ^ "\u06e8\u06e2\u06e2".hashCode();
    }

    public static int checkFlag() {
        return 0x1aaf68 ^ "\u06e1\u06e7\u06e2".hashCode();
    }

    public static int flag() {
        return 0x1abe73 ^ "\u06e5\u06e6\u06e8".hashCode();
    }

    public static int getCastFlag() {
        return 0x1aab6e ^ "\u06e0\u06e5\u06df".hashCode();
    }

    public static int getFieldState() {
        return 0x1aaacb ^ "\u06e0\u06e0\u06df".hashCode();
    }

    public static int guardState() {
        return 0x1ac592 ^ "\u06e7\u06e3\u06e2".hashCode();
    }

    public static int level() {
        return 0x1abe13 ^ "\u06e5\u06e3\u06e5".hashCode();
    }

    public static int state() {
        return 0x1ac9b1 ^ "\u06e8\u06e6\u06e3".hashCode();
    }

    /**
     * This and the next two return their literal every time, with no guard.
     */
    public static String getAltResId() { return "\u06e7\u06e1\u06e2"; }

    public static String getKeyObject() { return "\u06e4\u06e6\u06e3"; }

    public static String resourceSeed() { return "\u06e0\u06e5\u06e1"; }

    public static java.lang.StringBuilder append(java.lang.StringBuilder a0, java.lang.Object a1) {
        // With the Object overload a null argument appends the four characters "null", via
        // String.valueOf.
        return a0.append(a1);
    }

    public static java.lang.StringBuilder append(java.lang.StringBuilder a0, java.lang.String a1) {
        // Overload resolution picks this one for a String argument; a null String also appends
        // "null".
        return a0.append(a1);
    }

    public static java.util.List getData(com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter a0) {
        // Unguarded forwarders: a null adapter or info throws NullPointerException here.
        return a0.getData();
    }

    public static java.lang.String getIndex(com.ixvirex.adocker.data.model.app.IndexAppInfo a0) {
        return a0.getIndex();
    }

    public static void inject(com.ixvirex.adocker.ui.main.setting.about.AboutActivitySubcomponent a0, com.ixvirex.adocker.ui.main.setting.about.AboutActivity a1) {
        // The unguarded form of injectAboutActivity, with typed parameters instead of casts.
        a0.inject(a1);
    }

    public static void injectMembers(com.ixvirex.adocker.ui.main.home.HomeFragment_MembersInjector a0, com.ixvirex.adocker.ui.main.home.HomeFragment a1) {
        // Calls the injector's full injectMembers, which may fill more than the presenter that
        // injectHomePresenter sets.
        a0.injectMembers(a1);
    }

    public static void injectMembers(com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivityMembersInjector a0, com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity a1) {
        a0.injectMembers(a1);
    }

    public static com.ixvirex.adocker.ui.base.widgets.TitleBar getTitleBar(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity a0) {
        return a0.mTitleBar;
    }

    public static com.ixvirex.adocker.ui.base.widgets.TitleBar titleBarOf(com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity a0) {
        return a0.mTitleBar;
    }

    public static void injectField(com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity a0, com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter a1) {
        // Writes the field directly, bypassing the members injector used by
        // injectListAppPresenter.
        a0.presenter = a1;
    }

    public static void injectPresenter(com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity a0, com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter a1) {
        a0.presenter = a1;
    }

    public static void injectPresenter(com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity a0, com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenterImpl a1) {
        a0.presenter = a1;
    }

    public static void injectPresenterField(com.ixvirex.adocker.ui.main.home.clean.CleanupActivity a0, com.ixvirex.adocker.ui.main.home.clean.CleanupContract.Presenter a1) {
        a0.presenter = a1;
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String getString(android.content.Context context, int resId) {
        // For getString(context, id) Java picks this fixed-arity overload over the varargs one
        // below, since fixed arity is tried first.
        return context.getString(resId);
    }

    public static String getString(android.content.Context context, int resId, Object... args) {
        // args fill the resource's format slots in order.
        return context.getString(resId, args);
    }

    public static void setContentView(com.ixvirex.adocker.ui.main.home.clean.CleanupActivity a0, int a1) {
        // Each setContentView overload is chosen by the argument's static type: a CleanupActivity
        // reference binds here rather than to the Activity version, which is less specific.
        a0.setContentView(a1);
    }

    public static void setContentView(com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity a0, int a1) {
        a0.setContentView(a1);
    }

    public static void setContentView(com.ixvirex.adocker.ui.main.setting.web.WebActivity a0, int a1) {
        a0.setContentView(a1);
    }

    public static void setContentView(android.app.Activity a0, int a1) {
        a0.setContentView(a1);
    }

    public static void setDropDownViewResource(android.widget.ArrayAdapter a0, int a1) {
        // The unguarded form of setDropDownResource.
        a0.setDropDownViewResource(a1);
    }

    public static StringBuilder appendTo(StringBuilder builder, String text) {
        // appendTo, appendText and appendPart behave the same: they return the same builder, so
        // calls can be chained.
        return builder.append(text);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static android.view.WindowManager.LayoutParams getLayoutParams(android.view.Window window) {
        // getLayoutParams and attributesOf both return the window's live attributes, with no
        // guard.
        return window.getAttributes();
    }

    public static android.widget.Button confirmButtonOf(com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment fragment) {
        return fragment.mDisguiseConfirm;
    }

    public static boolean isRedPacketOn(com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter presenter) {
        // The unguarded form of isRedPacketEnabled.
        return presenter.isEnabled();
    }

    public static android.widget.TextView appNameViewOf(com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity activity) {
        return activity.mAppName;
    }

    public static StringBuilder appendPart(StringBuilder builder, String part) {
        return builder.append(part);
    }

    public static void applyLayout(com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static android.view.WindowManager.LayoutParams attributesOf(android.view.Window window) {
        return window.getAttributes();
    }

    public static String formatString(com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity activity, int resId, Object[] args) {
        // The args array is passed as the format arguments.
        return activity.getString(resId, args);
    }

    /**
     * 0 for an index title row, 1 for an app row.
     */
    public static int getBatchState(com.ixvirex.adocker.data.model.app.IndexAppInfo info) {
        return info.getItemType();
    }

    public static java.io.File getDataDirectory(com.ixvirex.adocker.ADockerApp app) {
        // The parent of the files directory, one level above it; File.getParentFile returns null
        // if the path has no parent.
        return app.getFilesDir().getParentFile();
    }

    public static float getDiscount(com.ixvirex.adocker.data.network.model.VipInfoResponse.VipPrice price) {
        // Returns the price's discount value unchanged.
        return price.getDiscounts();
    }

    public static <T> T getOuter(Object listener) {
        // T is inferred from the caller's assignment and is unchecked, so a wrong type fails with
        // ClassCastException at the caller's site, not here.
        return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener);
    }

    public static String getPhonePermission() {
        return android.Manifest.permission.READ_PHONE_STATE;
    }

    /**
     * The upgrade button, which also carries the download progress.
     */
    public static android.widget.Button getProgressView(com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity activity) {
        return activity.mUpgrade;
    }

    public static void injectMPresenter(com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity activity,
            com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter<com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeContract.View2> presenter) {
        activity.presenter = presenter;
    }

    public static boolean isBackupBadgeShown(com.ixvirex.adocker.ui.main.my.MyPresenter<?> presenter) {
        // Reads the presenter's data manager through a static getter, then asks the static badge
        // check with that manager.
        return com.ixvirex.adocker.ui.main.my.MyPresenter.isBackupNewCionShown(com.ixvirex.adocker.ui.main.my.MyPresenter.getDataManager(presenter));
    }

    public static void openBindCode(MoreSettingActivity activity) {
        // Passes the activity's support fragment manager to the dialog's factory; the returned
        // fragment is not kept.
        BindInviteCodeDialogFragment.newInstance(activity.getSupportFragmentManager());
    }

    public static android.widget.ImageView resolveView(com.ixvirex.adocker.ui.main.setting.web.WebActivity activity) {
        // Unguarded read of the same field as getLoadErrorIcon.
        return activity.mLoadErrorIcon;
    }

    public static void setAutoOpen(com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter<?> presenter, boolean on) {
        // Forwards the auto-open switch state unchanged.
        presenter.setAutoOpenOn(on);
    }

    public static void unbindHuawei(com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract.Presenter<?> presenter) {
        // Asks the account presenter to unbind the Huawei account.
        presenter.unbindHwAccount();
    }

    public static void injectPermissionCheckActivity(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_GeneratedInjector injector,
            com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity activity) {
        // Uses the generated injector's per-activity method rather than the subcomponent used by
        // injectPermissionCheck.
        injector.injectPermissionCheckActivity(activity);
    }

    public static void setContentViewRes(android.app.Activity activity, int layoutId) {
        // setContentViewRes and setLayout are identical, unguarded Activity.setContentView calls.
        activity.setContentView(layoutId);
    }

    public static void setLayout(android.app.Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static String getLabel(android.content.Context context, int resId) {
        // The same call as getString(Context, int).
        return context.getString(resId);
    }

    /** The lock screen's own injection, once its context is there. */
    public static void injectActivity(Object activity) {
        ((com.ixvirex.adocker.ui.main.setting.lock.Hilt_LockActivity) activity).inject();
    }


    public static void startPresenter(com.ixvirex.adocker.ui.main.home.clean.CleanupContract.Presenter<?> presenter) {
        // The unguarded form of startClean.
        presenter.startClean();
    }

    /** The account screen shows the user's info line. */
    public static void setMessage(com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract.Presenter<?> presenter, String message) {
        ((com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract.View) ((app.presenter.BasePresenter<?>) presenter).getMvpView()).showMessage(message);
    }


    public static java.util.List<com.ixvirex.adocker.data.network.model.OrderHuaweiResponse.Data.MercOrder.GoodsInfo.GoodsDetail> readGoodsDetailList(com.ixvirex.adocker.data.network.model.OrderHuaweiResponse.Data.MercOrder.GoodsInfo goodsInfo) {
        // Typed form of getGoodsDetail without a guard, giving a list of GoodsDetail instead of a
        // raw List.
        return goodsInfo.getGoodsDetail();
    }

    public static int castToInt(Object table, int index) {
        // Throws ClassCastException if table is not an int array, and
        // ArrayIndexOutOfBoundsException for an index outside it.
        return ((int[]) table)[index];
    }

    /** The page's layout, set right after onCreate (ButterKnife binds it next). */
    public static void setTitleRes(Object activity, int layoutId) {
        // Inherits setContentLayout's guard, so no layout is set when
        // FeedbackUiHelper.guardValue() is negative.
        setContentLayout(activity, layoutId);
    }
}
