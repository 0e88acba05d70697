package com.ixvirex.adocker.ui.main.setting.storage.details;

import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoContract.View2;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.format.DateFormat;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.ixvirex.adocker.data.model.ad.AdHelper;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.GlideImageLoader;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.HwChannel;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.SlideBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.Hilt_BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationFlags;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.Hilt_DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenterFactory;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenterImpl;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenterFactory;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Every method casts its Object arguments to concrete types and forwards the call only when one
 * static flag comparison holds. Otherwise it returns null, 0, 0.0f or false, or does nothing.
 * Callers must accept those defaults. Each method uses its own operator (<, <=, > or >=), so the
 * methods disagree exactly when a flag is zero. Keep each operator as it is. A wrong argument type
 * throws ClassCastException, but only once the guard has passed.
 */
public class GuardedCallHelper {
    public static int guardOffset = -25;

    public static LoginResponse.UserBean getLoginUser(Object o) {
        return ObjectCasts.flag() >= 0 ? ((LoginResponse) o).getUser() : null;
    }

    public static void injectListApp(Object o, Object o2) {
        if (ActionInvoker.flag() >= 0) {
            ((com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivityInjector) o).inject((ListAppActivity) o2);
        }
    }

    public static String stringConstantOne() {
        return ShareHelper.flag() <= 0 ? "\u06e3\u06e7\u06e3" : null;
    }

    /**
     * Reads shorts[offset] through shorts[offset + length - 1]. A zero length gives an empty
     * string, a negative one throws NegativeArraySizeException, and offset + length past the array
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // XORs each element with key and masks to 16 bits, so 0x0041 ^ 0x0003 becomes char
            // 0x0042.
            chars[i] = (char) ((int) (((short) (shorts[i + offset] ^ key)) & '\uffff'));
            i++;
        }
        return new String(chars);
    }

    public static void callShowAppInfo(Object o, Object o2) {
        if (DisguiseSettingsUtils.flag() <= 0) {
            ((com.ixvirex.adocker.ui.main.home.HomePresenter) o).showAppInfo((AppInfoLite) o2);
        }
    }

    public static com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract.Presenter getPresenter(Object o) {
        return ReportUtils.flag() <= 0 ? ((AccountSecurityActivity) o).presenter : null;
    }

    public static TextView getUninstallBtn(Object o) {
        return ActionInvoker.flag() >= 0 ? ((BatchUninstallActivity) o).uninstallBtn : null;
    }

    public static void injectOpeningFields(Object o, Object o2) {
        if (ActionInvoker.flag() >= 0) {
            ((com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivityMembersInjector) o).injectFields((SeparationOpeningActivity) o2);
        }
    }

    public static void setHaveNotification(Object o, boolean b) {
        if (AccessorHelper.flag() > 0) {
            ((VirtualAppInfo) o).setHaveNotification(b);
        }
    }

    public static com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter createNotificationPresenter(Object o) {
        return AdHelper.flag() <= 0 ? ((NotificationPresenterFactory) o).get() : null;
    }

    /**
     * The first argument is the clip label and the second is the copied text.
     */
    public static ClipData newPlainClip(Object o, Object o2) {
        return ShareHelper.flag() < 0 ? ClipData.newPlainText((CharSequence) o, (CharSequence) o2) : null;
    }

    public static SuperTextView getNotificationAccessSettings(Object o) {
        return ActionInvoker.flag() >= 0 ? ((PermissionCheckActivity) o).mNotificationAccessSettings : null;
    }

    public static String getInstallTime(Object o) {
        return ShareHelper.flag() <= 0 ? ((HwChannel) o).getInstallTime() : null;
    }

    public static PraiseActivity.VerityState getVerityTip() {
        return StringCodec.flag() >= 0 ? PraiseActivity.VerityState.Verity : null;
    }

    public static void injectDarkMode(Object o, Object o2) {
        if (NetworkFlags.flag() <= 0) {
            ((com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivitySubcomponent) o).inject((DarkModeActivity) o2);
        }
    }

    public static void loadMyData(Object o) {
        if (NetworkFlags.flag() < 0) {
            ((com.ixvirex.adocker.ui.main.my.MyPresenter) o).loadData();
        }
    }

    public static String openConstant() {
        return MainUiHelper.flag() >= 0 ? "open" : null;
    }

    public static Hilt_DarkModeActivity getDarkModeActivity(Object o) {
        return ObjectAccessors.flag() <= 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(o) : null;
    }

    public static SeparationDisguiseActivity getDisguiseActivity(Object o) {
        return ReportUtils.flag() <= 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(o) : null;
    }

    /**
     * Throws NumberFormatException for null or non-numeric text. The guard-failure result 0 cannot
     * be told apart from parsing "0".
     */
    public static int parseIntValue(Object o) {
        if (SeparationUtils.flag() <= 0) {
            return Integer.parseInt((String) o);
        }
        return 0;
    }

    /**
     * Returns 0 when the guard fails, which looks the same as an inset with no bottom.
     */
    public static int getInsetsBottom(Object o) {
        if (StringCodec.flag() > 0) {
            return ((Insets) o).bottom;
        }
        return 0;
    }

    public static void callOnViewClicked(Object o) {
        if (computeFlag() <= 0) {
            ((ConfirmLockPatternActivity) o).onViewClicked();
        }
    }

    /**
     * The first argument is the target Intent and the second is the chooser title.
     */
    public static Intent createChooserIntent(Object o, Object o2) {
        return ObjectCasts.flag() >= 0 ? Intent.createChooser((Intent) o, (CharSequence) o2) : null;
    }

    /**
     * This is a static WebView switch, so it affects every WebView in the process, not just one
     * instance.
     */
    public static void setWebDebugging(boolean b) {
        if (FeedbackUiHelper.flag() > 0) {
            WebView.setWebContentsDebuggingEnabled(b);
        }
    }

    public static TextView getDayTimeView(Object o) {
        return SettingsFlags.flag() <= 0 ? ((ShareActivity) o).mTvDayTime : null;
    }

    /**
     * Only the sign of this value matters. callOnViewClicked runs when it is <= 0, but
     * setAppListOn only when it is < 0, so a result of exactly zero separates them.
     */
    public static int computeFlag() {
        return 0xffe54566 ^ NetworkFlags.codeOf("\u06e4\u06e6\u06e6");
    }

    public static com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter getBatchPresenter(Object o) {
        return ActivityCallBridge.flag() >= 0 ? ((BatchUninstallActivity) o).presenter : null;
    }

    public static String deleteAppConstant() {
        return ViewAccessors.flag() <= 0 ? "DeleteApp" : null;
    }

    public static void displayImage(Object o, Object o2, Object o3, Object o4) {
        if (AccountSecurityUtils.flag() <= 0) {
            ((GlideImageLoader) o).displayImage((Context) o2, o3, (ImageView) o4);
        }
    }

    /**
     * When the guard fails this returns 0, which is never a valid resource id.
     */
    public static int getStatusTipsTextId(Object o) {
        return ObjectAccessors.flag() < 0 ? ((ConfirmLockPatternActivity.LockStage) o).statusTipsTextId : 0;
    }

    public static Editable getEditableText(Object o) {
        return DisguiseSettingsUtils.flag() < 0 ? ((EditText) o).getText() : null;
    }

    public static String titleConstant() {
        return SeparationUtils.flag() <= 0 ? "\u06e8\u06e4\u06df" : null;
    }

    public static void lockAppOn(Object o, Object o2) {
        if (RedPacketBridge.flag() < 0) {
            ((com.ixvirex.adocker.ui.main.setting.lock.LockPresenterImpl) o).lockApp((VirtualAppInfo) o2);
        }
    }

    public static String settingsConstant() {
        return CastGuards.flag() > 0 ? "\u06e3\u06e2\u06e3" : null;
    }

    public static String loadUrlConstant() {
        return ReportUtils.flag() <= 0 ? "loadUrl" : null;
    }

    // Decodes a hex string with a key built at runtime, then XORs the bytes with a second runtime key.
    public static String decryptHex(String str) {
        int i = 0;
        String xKey = StringDecoder.keySeed();
        String yKey = StringDecoder.keySeed();
        // Builds both keys over exactly 15 rounds, j = 0..14. xKey gains keyPart(j) each round.
        // yKey gains the digit (int)(randomValue() * 10) XOR j; for example, 0.37 gives 3, and
        // with j = 5 that is 3 ^ 5 = 6.
        for (int j = 0; j < 15; j++) {
            // The chain works only if appendString's and appendInt's own guards pass, since either
            // returns null when its guard fails.
            xKey = DisguiseBridge.asString(appendString(appendString(new StringBuffer(), xKey),
                    RedPacketBridge.keyPart(j)));
            yKey = DisguiseBridge.asString(appendInt(appendString(new StringBuffer(), yKey),
                    (int) (ShareHelper.randomValue() * 10) ^ j));
        }
        // Two input characters make one byte, so a 10-character string sizes the buffer for 5
        // bytes.
        ByteArrayOutputStream output = new ByteArrayOutputStream(TypeCasts.length(str) / 2);
        // The input length must be even, because each step also reads index j + 1.
        for (int j = 0; j < TypeCasts.length(str); j += 2) {
            // The first character's position in xKey becomes the high nibble and the second's the
            // low nibble. Positions 3 and 10 give (3 << 4) | 10 = 58.
            writeByte(output,
                    ViewAccessors.indexOf(xKey, MainUiHelper.charAt(str, j)) << 4
                    | ViewAccessors.indexOf(xKey, MainUiHelper.charAt(str, j + 1)));
        }
        byte[] bytes = ActionInvoker.toByteArray(output);
        int length = bytes.length;
        int yLength = TypeCasts.length(yKey);
        // Cycles through yKey with i3 % yLength. If yKey is empty while bytes are present, the
        // modulo throws ArithmeticException.
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] ^= MainUiHelper.charAt(yKey, i3 % yLength);
        }
        for (; i < bytes.length; i = TypeCasts.length(StringDecoder.keySeed()) + 1) {}
        // Decodes with the platform default charset.
        return new String(bytes);
    }

    public static StringBuffer appendString(Object o, Object o2) {
        return StringDecoder.flag() >= 0 ? ((StringBuffer) o).append((String) o2) : null;
    }

    public static TitleBar getTitleBar(Object o) {
        return NotificationActionBridge.flag() < 0 ? ((AppStorageInfoActivity) o).mTitlebar : null;
    }

    /**
     * Returns 0 when the guard fails, which reads as the epoch rather than the current time.
     */
    public static long currentTimeOrZero() {
        return CommonHelpers.flag() < 0 ? System.currentTimeMillis() : 0;
    }

    /**
     * The home list's row type for an app, from the adapter's type delegate. The fallback 0 is
     * also a valid type, so callers cannot detect a skipped lookup from the value alone.
     */
    public static int getAdapterValue(Object o, Object o2) {
        return SafeCastUtils.flag() <= 0 ? callItemTypeOf((com.chad.library.adapter.base.util.MultiTypeDelegate) o, (VirtualAppInfo) o2) : 0;
    }

    /**
     * Runs only when the flag is strictly positive, unlike callOnViewClicked, which needs
     * computeFlag() <= 0.
     */
    public static void callConfirmLock(Object o, Object o2) {
        if (ActionInvoker.flag() > 0) {
            ConfirmLockPatternActivity.updateTips((ConfirmLockPatternActivity) o, (ConfirmLockPatternActivity.LockStage) o2);
        }
    }

    public static TextView getRedPacketTips(Object o) {
        return CastGuards.flag() > 0 ? ((RedPacketAcitivity) o).mRedPacketTips : null;
    }

    public static void showMessageOn(Object o, Object o2) {
        if (ObjectCasts.flag() >= 0) {
            ((com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract.View2) o).showMessage((String) o2);
        }
    }

    /**
     * When the guard fails this reports false, the same as an unbound user.
     */
    public static boolean isHwBound(Object o) {
        if (CastGuards.flag() >= 0) {
            return ((LoginResponse.UserBean) o).isHwBound();
        }
        return false;
    }

    public static TTNativeAd setTtNativeAd(Object o, Object o2) {
        return DisguiseHelper.flag() < 0 ? CleanupActivity.setTtNativeAd((CleanupActivity) o, (TTNativeAd) o2) : null;
    }

    public static PermissionPresenterImpl createPermissionPresenter(Object o) {
        return StringCodec.flag() > 0 ? ((PermissionPresenterFactory) o).newPresenter() : null;
    }

    public static String sharePyqPlatform() {
        return TypeCasts.flag() <= 0 ? "share_pyq_platform" : null;
    }

    /**
     * When the guard fails this yields 0.0f, which is indistinguishable from a real zero price.
     */
    public static float getOldMoney(Object o) {
        if (CommonHelpers.flag() <= 0) {
            return ((VipInfoResponse.ForeverPrice) o).getOldMoney();
        }
        return 0.0f;
    }

    public static TextView getApkInfoText(Object o) {
        return DisguiseHelper.flag() < 0 ? ((UpgradeActivity) o).mApkInfoText : null;
    }

    public static SuperTextView getSharedInformation(Object o) {
        return CommonHelpers.flag() < 0 ? ((MoreSettingActivity) o).sharedInformation : null;
    }

    public static Object getGeneratedComponent(Object o) {
        return CommonHelpers.flag() <= 0 ? ((Hilt_BatchUninstallActivity) o).generatedComponent() : null;
    }

    /**
     * The list is passed on as given; no copy is made here.
     */
    public static void setAppListOn(Object o, Object o2) {
        if (computeFlag() < 0) {
            ((StorageManagePresenter.AppStorageInfo) o).setAppList((List) o2);
        }
    }

    public static String resultConstant() {
        return ObjectCasts.flag() > 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    public static com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityPresenter createAccountSecurityPresenter(Object o) {
        return DisguiseBridge.flag() > 0 ? ((com.ixvirex.adocker.ui.main.setting.accountsecurity.PresenterFactory) o).createPresenter() : null;
    }

    public static SlideBar getSlideBar(Object o) {
        return StringCodec.flag() > 0 ? ((ListAppActivity) o).mSlideBar : null;
    }

    /**
     * Runs the task synchronously on the calling thread; nothing is posted or scheduled.
     */
    public static void runRunnable(Object o) {
        if (MainUiHelper.flag() > 0) {
            ((Runnable) o).run();
        }
    }

    public static StringBuffer appendInt(Object o, int i) {
        return TypeCasts.flag() <= 0 ? ((StringBuffer) o).append(i) : null;
    }

    public static void startActivityWith(Object o, Object o2) {
        if (SeparationFlags.flag() >= 0) {
            ((Activity) o).startActivity((Intent) o2);
        }
    }

    /**
     * Integer.valueOf returns shared cached instances for -128..127, so compare results with
     * equals, not ==.
     */
    public static Integer boxInt(int i) {
        return StringDecoder.flag() >= 0 ? Integer.valueOf(i) : null;
    }

    public static void injectPasswordPresenter(Object o, Object o2) {
        if (StringDecoder.flag() > 0) {
            ((com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivityMembersInjector) o).injectPresenter((PasswordSecurityActivity) o2);
        }
    }

    public static ChooseLockPatternActivity.LockStage getIntroductionMode() {
        return SafeCastUtils.flag() <= 0 ? ChooseLockPatternActivity.LockStage.Introduction : null;
    }

    public static void setSeparation(Object o, Object o2) {
        if (ActivityCallBridge.flag() >= 0) {
            ((ReportEventRequest.DataBean) o).setSeparation((Separation) o2);
        }
    }

    public static String constantName() {
        return NotificationActionBridge.flag() <= 0 ? "\u06e8\u06e1\u06e2" : null;
    }

    /**
     * The first argument is the format pattern and the second is milliseconds since the epoch.
     */
    public static CharSequence formatDate(Object o, long j) {
        return RedPacketHelper.flag() > 0 ? DateFormat.format((CharSequence) o, j) : null;
    }

    public static void setLayoutManager(Object o, Object o2) {
        if (MainUiHelper.flag() >= 0) {
            ((RecyclerView) o).setLayoutManager((RecyclerView.LayoutManager) o2);
        }
    }

    public static void writeByte(Object o, int i) {
        if (DisguiseHelper.flag() < 0) {
            ((ByteArrayOutputStream) o).write(i);
        }
    }

    public static String tagConstant() {
        return ShareHelper.flag() <= 0 ? "\u06e4\u06e4\u06e0" : null;
    }

    public static void selectTabOn(Object o, int i) {
        if (StringDecoder.flag() > 0) {
            ((com.ixvirex.adocker.ui.main.MainContract.Presenter) o).selectTab(i);
        }
    }

    public static void setHeadTitleOn(Object o, Object o2) {
        if (SettingsAccessor.flag() < 0) {
            ((CleanWhiteListContact.AppData) o).setHeadTitle((String) o2);
        }
    }

    public static void addPackageOn(Object o, Object o2, int i) {
        if (ActionInvoker.flag() > 0) {
            ((com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListPresenter) o).addPackage((String) o2, i);
        }
    }

    public static TextView getVipBuyTitle(Object o) {
        if (TypeCasts.flag() < 0) {
            return com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder.VipBuyInner.getTitleView((com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder.VipBuyInner) o);
        }
        return null;
    }

    public static void setClickListener(Object o, Object o2) {
        if (RedPacketHelper.flag() > 0) {
            ((Button) o).setOnClickListener((View.OnClickListener) o2);
        }
    }

    public static int callGuard() {
        return 0xffe5581b ^ "\u06df\u06e7\u06df".hashCode();
    }

    public static int callHelperFlag() {
        return 0xffe53a25 ^ "\u06e7\u06e5\u06e7".hashCode();
    }

    public static int check() {
        return 0xffe53702 ^ "\u06e8\u06e0\u06e6".hashCode();
    }

    public static int checkFlag() {
        return 0xffe55513 ^ "\u06e0\u06e1\u06e0".hashCode();
    }

    public static int checkPieList() {
        return 0xffe53a0a ^ "\u06e7\u06e6\u06e5".hashCode();
    }

    public static int checkState() {
        return 0xffe541e8 ^ "\u06e5\u06e3\u06e2".hashCode();
    }

    public static int flag() {
        return 0xffe53dcd ^ "\u06e6\u06e6\u06e1".hashCode();
    }

    public static int gate() {
        return 0xffe54569 ^ "\u06e4\u06e5\u06e6".hashCode();
    }

    public static int gateGuard() {
        return 0xffe53a4f ^ "\u06e7\u06e4\u06e0".hashCode();
    }

    public static int gateValue() {
        return 0xffe54ce9 ^ "\u06e2\u06e5\u06e8".hashCode();
    }

    public static int getCallFlag() {
        return 0xffe55891 ^ "\u06df\u06e3\u06e1".hashCode();
    }

    public static int getFlag() {
        return 0xffe558ee ^ "\u06df\u06df\u06e2".hashCode();
    }

    public static int getGuardFlag() {
        return 0xffe55132 ^ "\u06e1\u06e2\u06df".hashCode();
    }

    public static int getGuardLevel() {
        return 0xffe5494f ^ "\u06e3\u06e4\u06e4".hashCode();
    }

    public static int getGuardValue() {
        return 0xffe54c8c ^ "\u06e2\u06e8\u06e6".hashCode();
    }

    public static int getGuardedFlag() {
        return 0xffe5544e ^ "\u06e0\u06e6\u06e8".hashCode();
    }

    public static int getPhase() {
        return 0xffe5542d ^ "\u06e0\u06e7\u06e8".hashCode();
    }

    public static int getState() {
        return 0xffe54984 ^ "\u06e3\u06e2\u06e7".hashCode();
    }

    public static int guard() {
        return 0xffe54267 ^ "\u06e5\u06df\u06e5".hashCode();
    }

    public static int guard2() {
        return 0xffe5416a ^ "\u06e5\u06e7\u06e8".hashCode();
    }

    public static int guardAttach() {
        return 0xffe55090 ^ "\u06e1\u06e7\u06e2".hashCode();
    }

    public static int guardCallHelper() {
        return 0xffe53a80 ^ "\u06e7\u06e2\u06e7".hashCode();
    }

    public static int guardFlag() {
        return 0xffe54caf ^ "\u06e2\u06e7\u06e8".hashCode();
    }

    public static int guardLevel() {
        return 0xffe536e5 ^ "\u06e8\u06e1\u06e2".hashCode();
    }

    public static int guardState() {
        return 0xffe545eb ^ "\u06e4\u06e1\u06e4".hashCode();
    }

    public static int guardStatus() {
        return 0xffe5368a ^ "\u06e8\u06e4\u06e2".hashCode();
    }

    public static int guardValue() {
        return 0xffe54d4c ^ "\u06e2\u06e2\u06e0".hashCode();
    }

    public static int guardedCallState() {
        return 0xffe5510c ^ "\u06e1\u06e2\u06e1".hashCode();
    }

    public static int imeiFlag() {
        return 0xffe554ae ^ "\u06e0\u06e3\u06e5".hashCode();
    }

    public static int itemCheck() {
        return 0xffe5546c ^ "\u06e0\u06e5\u06e5".hashCode();
    }

    public static int level() {
        return 0xffe53aa4 ^ "\u06e7\u06e1\u06e2".hashCode();
    }

    public static int levelOf() {
        return 0xffe5426a ^ "\u06e5\u06df\u06e0".hashCode();
    }

    public static int probe() {
        return 0xffe54cb2 ^ "\u06e2\u06e8\u06e4".hashCode();
    }

    public static int state() {
        return 0xffe54607 ^ "\u06e4\u06e0\u06e7".hashCode();
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeName(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeSlice(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String discountFormatKey() { return "\u06e6\u06e4\u06e3"; }

    public static String hashSource() { return "\u06df\u06e0\u06e7"; }

    public static String termTitleKey() { return "\u06e7\u06df\u06df"; }

    public static java.lang.StringBuffer append(java.lang.StringBuffer a0, java.lang.String a1) {
        return a0.append(a1);
    }

    public static void inject(com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivitySubcomponent a0, com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity a1) {
        a0.inject(a1);
    }

    public static void setOnClickListener(android.widget.Button a0, android.view.View.OnClickListener a1) {
        a0.setOnClickListener(a1);
    }

    public static void write(java.io.ByteArrayOutputStream a0, int a1) {
        a0.write(a1);
    }

    public static java.lang.Object generatedComponentOf(com.ixvirex.adocker.ui.main.home.batchuninst.Hilt_BatchUninstallActivity a0) {
        return a0.generatedComponent();
    }

    public static com.ixvirex.adocker.ui.base.widgets.TitleBar titlebarOf(com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity a0) {
        return a0.mTitlebar;
    }

    public static void dispatchInject(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivityMembersInjector a0, com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity a1) {
        a0.injectFields(a1);
    }

    public static void injectActivity(com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity_MembersInjector a0, com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity a1) {
        a0.injectMembers(a1);
    }

    public static void injectMembers(com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivityInjector a0, com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity a1) {
        a0.inject(a1);
    }

    public static StringBuffer appendCharCode(StringBuffer buffer, int code) {
        return buffer.append((char) code);
    }

    public static StringBuffer appendIntValue(StringBuffer buffer, int value) {
        return buffer.append(value);
    }

    public static Integer box(int value) {
        return value;
    }

    public static Integer boxValue(int value) {
        return value;
    }

    public static Integer formatCode(int code) {
        return code;
    }

    public static int parseUserId(String text) {
        return Integer.parseInt(text);
    }

    public static Integer toInteger(int value) {
        return value;
    }

    public static StringBuffer appendText(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static void startActivity(android.content.Context context, android.content.Intent intent) {
        context.startActivity(intent);
    }

    public static Integer valueOf(int value) {
        return value;
    }

    public static StringBuffer appendTo(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static android.widget.TextView getApkInfoView(com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity activity) {
        return activity.mApkInfoText;
    }

    public static android.widget.TextView findVipTimeView(com.ixvirex.adocker.ui.main.welfare.share.ShareActivity activity) {
        return activity.mTvDayTime;
    }

    public static void afterResume(com.ixvirex.adocker.ui.main.my.MyPresenter<?> presenter) {
        presenter.loadData();
    }

    public static StringBuffer appendValue(StringBuffer buffer, int value) {
        return buffer.append(value);
    }

    public static void attachAppList(StorageManagePresenter<?>.AppStorageInfo info, List<VirtualAppInfo> apps) {
        info.setAppList(apps);
    }

    public static int callItemTypeOf(com.chad.library.adapter.base.util.MultiTypeDelegate delegate, VirtualAppInfo appInfo) {
        // The delegate is an anonymous class that declares itemTypeOf(VirtualAppInfo) itself.
        try {
            java.lang.reflect.Method m = delegate.getClass().getMethod("itemTypeOf", VirtualAppInfo.class);
            m.setAccessible(true);
            return (Integer) m.invoke(delegate, appInfo);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static long getTimestampValue() {
        return System.currentTimeMillis() / 1000;
    }

    /** An app-data backup is named by its time with the data suffix, e.g. "42.p" (FileUtils.backupDataDirToZipFile). */
    public static String fileNameValue() {
        return System.currentTimeMillis() + com.ixvirex.adocker.virtual.helper.utils.FileUtils.DATA_SUFFIX;
    }

    public static String getSuffix() {
        return fileNameValue();
    }

    public static String getCallName() {
        return "\u06e1\u06e4\u06e2";
    }

    public static <T> T getContext(Object listener) {
        return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener);
    }

    public static SuperTextView getFeatureRow(MoreSettingActivity activity) {
        return activity.concisePrivacy;
    }

    public static int getGuardState() {
        return 0xffe54d3b ^ "\u06e2\u06e3\u06e5".hashCode();
    }

    public static String getMomentsLabel() {
        return "moments";
    }

    public static String uploadingMessage() {
        return "Uploading";
    }

    public static TextView getUninstallButton(BatchUninstallActivity activity) {
        return activity.uninstallBtn;
    }

    public static Object invokeFactory(com.ixvirex.adocker.ui.main.setting.accountsecurity.PresenterFactory<?> factory) {
        return factory.createPresenter();
    }

    /**
     * A chooser over the apps that handle the intent, or null when none does.
     */
    public static Intent resolveIntent(Intent intent, String title) {
        return Intent.createChooser(intent, title);
    }

    public static void setEnabled(boolean enabled) {
        WebView.setWebContentsDebuggingEnabled(enabled);
    }

    public static void setHeadTitle(com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact.AppData data, String title) {
        data.setHeadTitle(title);
    }

    public static Integer userKey(int userId) {
        return userId;
    }

    public static com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter<com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallContract.View> getPresenter(BatchUninstallActivity activity) {
        return activity.presenter;
    }

    public static Editable getText(EditText editText) {
        return editText.getText();
    }

    public static int getBottomInset(androidx.core.graphics.Insets insets) {
        return insets.bottom;
    }

    public static android.content.ClipData newClip(String label, String text) {
        return android.content.ClipData.newPlainText(label, text);
    }

    /** Puts the clone on the clean-up white list. */
    public static void addPackage(Object presenter, String packageName, int userId) {
        ((com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListPresenter<?>) presenter).addPackage(packageName, userId);
    }

    /** A finished bind: the view shows the new bind state. */
    public static void showResult(com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract.View2 view, int result) {
        view.updateBindState();
    }

    /** "Forgot password" on the confirm screen. */
    public static void onForgetPwdClick(Object target) {
        // The listener's outer object is the binding when it did not capture the activity itself.
        com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity activity =
                target instanceof com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity_ViewBinding
                        ? com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity_ViewBinding.getTarget(target)
                        : (com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity) target;
        activity.onViewClicked();
    }


    public static String stringValue(Object value) {
        return String.valueOf(value);
    }

    /** The inset in pixels, as the padding takes it. */
    public static int toDisplayValue(int value) {
        return value;
    }

    public static void launch(Object activity, android.content.Intent intent) {
        ((android.app.Activity) activity).startActivity(intent);
    }

    public static void startNextActivity(Object activity, android.content.Intent intent) {
        ((android.app.Activity) activity).startActivity(intent);
    }
}
