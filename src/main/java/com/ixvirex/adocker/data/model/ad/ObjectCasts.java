/*
 * Gives the app's screens one place to make casts, field reads and small calls on values typed as
 * Object, most of them behind a gate on the sign of a helper's state value. Each gated member
 * returns the real result only when its gate has the required sign, and otherwise returns null,
 * false, zero or does nothing. The gate members near the end compute fixed ints from constant
 * strings, and callers test their sign. The methods named as captured or outer lookups go through
 * capturedOf or outerOf, which read an inner or anonymous object's instance fields to find a
 * screen or target. The two decoders turn stored data back into strings at run time.
 */
package com.ixvirex.adocker.data.model.ad;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GDTExtraOption;
import com.ixvirex.adocker.data.model.app.AppItemInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.network.model.ConfigRequest;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.Hilt_MainActivity;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivityMembersInjector;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.HomeFragment_MembersInjector;
import com.ixvirex.adocker.ui.main.home.HomeFragment_ViewBinding;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract;
import com.ixvirex.adocker.ui.main.home.separationset.FunctionItemBean;
import com.ixvirex.adocker.ui.main.home.separationset.Hilt_SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationGuards;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment_ViewBinding;
import com.ixvirex.adocker.ui.main.my.moresetting.Hilt_MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingListener;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutFlags;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupPresenter;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseContract;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragmentInjector;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguisePresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.HiltDisguiseSettingsFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.security.Hilt_PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivityInjector;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds only static members, so no instance is needed and no state is shared between callers
 * except through the helper classes it calls.
 */
public class ObjectCasts {
    public static boolean flag;

    /**
     * Returns the first BuyVipActivity found among obj's instance fields when
     * AccessorHelper.state() is zero or more. A null result can mean either that the gate failed
     * or that no field held that type.
     */
    public static BuyVipActivity castBuyVipActivity(Object obj) {
        return AccessorHelper.state() >= 0 ? capturedOf(obj, BuyVipActivity.class) : null;
    }

    /**
     * The builder that setGDTMinVideoDuration returns is passed through only when the gate is
     * negative. obj must be that builder type, or the cast throws ClassCastException before any
     * call is made.
     */
    public static GDTExtraOption.Builder setMinVideoDuration(Object obj, int duration) {
        return GuardedCallHelper.state() < 0 ? ((GDTExtraOption.Builder) obj).setGDTMinVideoDuration(duration) : null;
    }

    /**
     * Reads the activity's title bar field directly, so the result is null when the gate is not
     * positive and also when the field has not been set.
     */
    public static TitleBar getChooseLockTitleBar(Object obj) {
        return AccessorHelper.state() > 0 ? ((ChooseLockPatternActivity) obj).mTitleBar : null;
    }

    public static ImageView getNavMyButton(Object obj) {
        return GuardedCallHelper.state() <= 0 ? ((MainActivity) obj).mBtnNavMy : null;
    }

    /**
     * Returns a fixed label only when the gate is positive. Callers must handle null whenever the
     * gate sign differs.
     */
    public static String getSecondaryLabel() {
        return AccessorHelper.state() > 0 ? "\u06e5\u06e3\u06e3" : null;
    }

    /**
     * Same lookup as castHomeFragmentView but under a different gate, so the two can give
     * different results in the same run.
     */
    public static HomeFragment castHomeFragment(Object obj) {
        return DisguiseHelper.state() <= 0 ? capturedOf(obj, HomeFragment.class) : null;
    }

    /**
     * A gate that is not negative yields 0.0f, which a caller cannot tell apart from a real price
     * of zero.
     */
    public static float getForeverMoney(Object obj) {
        return NetworkFlags.state() < 0 ? ((VipInfoResponse.ForeverPrice) obj).getMoney() : 0.0f;
    }

    public static TextView getLeastConnectionView(Object obj) {
        return FeedbackUiHelper.state() >= 0 ? ((ConfirmLockPatternActivity) obj).mTvLeastConnection : null;
    }

    public static com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogPresenter getBackupPresenter(Object obj) {
        return ShareHelper.state() < 0 ? ((BackupDialogFragment) obj).mPresenter : null;
    }

    public static ImageView castBindDeviceFlag(Object obj) {
        return FeedbackUiHelper.state() >= 0 ? ((PersonalCenterFragment) obj).mBindDeviceFlag : null;
    }

    /**
     * Performs the presenter injection only when the gate is zero or less. There is no return
     * value, so a skipped injection is silent and the activity's presenter stays as it was.
     */
    public static void invokeMoreSettingAction(Object obj, Object presenter) {
        if (NetworkFlags.state() <= 0) {
            MoreSettingListener.injectPresenter((MoreSettingActivity) obj, (MoreSettingContract.Presenter) presenter);
        }
    }

    /**
     * Calls the dialog's static show with obj as the FragmentManager and returns whatever show
     * returns. When the gate is not negative, nothing is shown and the result is null.
     */
    public static BindInviteCodeDialogFragment castBindInviteCodeDialog(Object obj) {
        return ViewAccessors.state() < 0 ? BindInviteCodeDialogFragment.show((FragmentManager) obj) : null;
    }

    public static void invokeShowLoading(Object obj) {
        if (AboutFlags.state() > 0) {
            ((DisguiseContract.DisguiseViewContract) obj).showLoading();
        }
    }

    public static TextView castWebLoadErrorText(Object obj) {
        return DisguiseSettingsUtils.state() <= 0 ? ((WebActivity) obj).mLoadErrorText : null;
    }

    /**
     * Hands the presenter to the generated injector only when the gate is negative. Compare
     * injectPresenter near the end, which assigns the field directly with no gate.
     */
    public static void injectHomeMPresenter(Object obj, Object presenter) {
        if (GuardedCallHelper.state() < 0) {
            HomeFragment_MembersInjector.injectMPresenter((HomeFragment) obj, (HomePresenter) presenter);
        }
    }

    /**
     * When the gate is positive, returns what setPageFinished returns. Otherwise returns false
     * without touching the activity.
     */
    public static boolean callSetPageFinished(Object obj, boolean value) {
        return CommonUtils.state() > 0 ? WebActivity.setPageFinished((WebActivity) obj, value) : false;
    }

    public static void showDisguise(Object obj) {
        if (SeparationUtils.state() < 0) {
            ((HiltDisguiseSettingsFragment) obj).update();
        }
    }

    /**
     * A failed gate gives 0.0f, which is also a valid raw X coordinate at the left screen edge.
     */
    public static float rawX(Object obj) {
        return ObjectAccessors.state() <= 0 ? ((MotionEvent) obj).getRawX() : 0.0f;
    }

    public static String getRepairName() {
        return FeedbackUiHelper.state() > 0 ? "ADocker_Repaire" : null;
    }

    /**
     * Reads the bean's selected field. A gate that is not positive reports false, the same as an
     * unselected item.
     */
    public static boolean isFunctionChecked(Object obj) {
        return StringCodec.state() > 0 ? ((FunctionItemBean) obj).selected : false;
    }

    /**
     * obj must be a Map.Entry. The key comes back only when the gate is zero or more, so a null
     * result may also be a real null key.
     */
    public static Object getMapEntryKey(Object obj) {
        return ActivityCallBridge.state() >= 0 ? ((Map.Entry) obj).getKey() : null;
    }

    /**
     * Applies the tint only when the gate is zero or less. A null tint is passed straight to
     * ImageViewCompat.
     */
    public static void setImageTint(Object obj, Object tint) {
        if (ReportUtils.state() <= 0) {
            ImageViewCompat.setImageTintList((ImageView) obj, (ColorStateList) tint);
        }
    }

    public static HomeFragment castHomeFragmentView(Object obj) {
        return AccountSecurityUtils.state() <= 0 ? capturedOf(obj, HomeFragment.class) : null;
    }

    public static StorageManagementActivity castStorageManagementActivity(Object obj) {
        return GuardedInvoker.state() <= 0 ? capturedOf(obj, StorageManagementActivity.class) : null;
    }

    public static String getPayResultNullMessage() {
        return DisguiseBridge.state() > 0 ? "payResult is null" : null;
    }

    /**
     * Gives null when the gate is not negative, so callers must check before calling hasNext. obj
     * must be an ArrayList, not just any List.
     */
    public static Iterator iteratorOf(Object obj) {
        return GuardedInvoker.state() < 0 ? ((ArrayList) obj).iterator() : null;
    }

    public static RecyclerView getNotificationRecyclerView(Object obj) {
        return GuardedCallHelper.state() < 0 ? ((NotificationManagerActivity) obj).mRecyclerView : null;
    }

    /**
     * The result depends entirely on what NetworkFlags.code returns for the string, XORed with the
     * constant. It has no gate of its own.
     */
    public static int getMaskedValue() {
        return 0xffe54d6e ^ NetworkFlags.code("\u06e2\u06e1\u06df");
    }

    public static Hilt_MainActivity getHiltMainActivity(Object obj) {
        return ActivityCallBridge.state() > 0 ? capturedOf(obj, Hilt_MainActivity.class) : null;
    }

    /**
     * Forwards to the static setChecked and returns its boolean when the gate is zero or more,
     * otherwise returns false.
     */
    public static boolean updatePendingState(Object obj, boolean value) {
        return CastGuards.state() >= 0 ? com.ixvirex.adocker.ui.main.home.PendingState.setChecked((com.ixvirex.adocker.ui.main.home.PendingState) obj, value) : false;
    }

    public static Object getPasswordSecurityComponent(Object obj) {
        return FeedbackUiHelper.state() >= 0 ? ((Hilt_PasswordSecurityActivity) obj).getComponent() : null;
    }

    /**
     * Both arguments are cast before show is called. A manager that is not a FragmentManager or an
     * appInfo that is not a VirtualAppInfo throws before any dialog is created.
     */
    public static BackupDialogFragment showBackupDialog(Object manager, Object appInfo) {
        return SafeCastUtils.state() <= 0
                ? BackupDialogFragment.show((FragmentManager) manager, (VirtualAppInfo) appInfo) : null;
    }

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String decode(short[] data, int offset, int length, int key) {
        // length fixes the output size. offset plus length must not run past data.length, or the
        // read throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            // Only the low 16 bits of the XOR are kept by the char cast. For example, values 0x4d
            // and 0x60 with key 5 give 0x48 and 0x65, which are 'H' and 'e'.
            chars[j] = (char) (data[offset + j] ^ key);
        }
        // A zero length gives an empty string without reading data.
        return new String(chars);
    }

    public static String getPrimaryLabel() {
        return TypeCasts.state() <= 0 ? "\u06e3\u06e7" : null;
    }

    /**
     * Uses AdError.toString when the gate is positive. getErrorText further down reads the message
     * field instead, so the two can return different text for the same error.
     */
    public static String adErrorToString(Object obj) {
        return SeparationGuards.state() > 0 ? ((AdError) obj).toString() : null;
    }

    /**
     * Returns the builder that setPriority gives back, so calls can be chained, but only when the
     * gate is zero or less.
     */
    public static NotificationCompat.Builder setNotificationPriority(Object obj, int priority) {
        return GuardedInvoker.state() <= 0 ? ((NotificationCompat.Builder) obj).setPriority(priority) : null;
    }

    // Turns character pairs into bytes via a digit alphabet, then XORs them with a generated key.
    public static String decodeHex(String hex) {
        // index is used only by the XOR loop below and starts at the first byte.
        int index = 0;
        String alphabet = StringDecoder.seed();
        String key = StringDecoder.seed();
        // Runs 15 times. Each pass appends one digit from RedPacketBridge.digitOf(count) to the
        // alphabet, and one int to the key: a value from ShareHelper.random() times ten,
        // truncated, then XORed with the pass number. The key therefore differs from run to run
        // whenever random differs.
        for (int count = 0; count < 15; count++) {
            alphabet = DisguiseBridge.asString(GuardedCallHelper.append(GuardedCallHelper.append(new StringBuffer(),
                    alphabet), RedPacketBridge.digitOf(count)));
            key = DisguiseBridge.asString(GuardedCallHelper.appendInt(GuardedCallHelper.append(new StringBuffer(),
                    key), (int) (ShareHelper.random() * 10) ^ count));
        }
        // Sized to half the input length because each pair of input characters becomes one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(TypeCasts.length(hex) / 2);
        while (TypeCasts.length(hex) > 0) {
            // Each byte's high four bits are the alphabet index of one character and its low four
            // bits the index of the other. For example, indices 3 and 10 give (3 << 4) | 10, which
            // is 0x3A or 58. An index above 15 would spill into the high bits.
            GuardedCallHelper.write(stream,
                    ViewAccessors.indexOf(alphabet, MainUiHelper.charAt(hex, -2)) << 4
                    | ViewAccessors.indexOf(alphabet, MainUiHelper.charAt(hex, -1)));
        }
        // The byte array is taken from the stream only after all pairs have been written.
        byte[] bytes = ActionInvoker.toBytes(stream);
        int length = bytes.length;
        int keyLength = TypeCasts.length(key);
        // Each byte is XORed with a key character, cycling through the key by index modulo its
        // length. With a key length of 20, byte 21 uses key character 1. An empty key would make
        // the modulo divide by zero.
        for (; index < length; index++) {
            bytes[index] ^= MainUiHelper.charAt(key, index % keyLength);
        }
        // Builds the result with the platform default charset from the XORed bytes.
        return new String(bytes);
    }

    public static String getTotalSize(Object obj) {
        return SettingsAccessor.state() < 0 ? ((StorageData) obj).getTotalSize() : null;
    }

    public static PersonalCenterFragment castPersonalCenterFromBinding(Object obj) {
        return DisguiseSettingsUtils.state() <= 0 ? capturedOf(obj, PersonalCenterFragment.class) : null;
    }

    /**
     * A gate above zero reports false, the same as a row that is not an ad.
     */
    public static boolean isAdApp(Object obj) {
        return NotificationActionBridge.state() <= 0 ? ((AppItemInfo) obj).isAdApp() : false;
    }

    public static String getFailedSuffix() {
        return TypeCasts.state() <= 0 ? " failed" : null;
    }

    /**
     * Returns File.renameTo's result only when the gate is zero or less. False can therefore mean
     * either a failed rename or a skipped call.
     */
    public static boolean renameFile(Object from, Object to) {
        return TypeCasts.state() <= 0 ? ((File) from).renameTo((File) to) : false;
    }

    /**
     * Casts to MultiItemEntity and returns its item type. A failed gate gives 0, which may also be
     * a real type value.
     */
    public static int getItemValue(Object obj) {
        return DisguiseHelper.state() <= 0 ? ((com.chad.library.adapter.base.entity.MultiItemEntity) obj).getItemType() : 0;
    }

    public static String builderToString(Object obj) {
        return CommonHelpers.state() <= 0 ? ((StringBuilder) obj).toString() : null;
    }

    /**
     * The transition is overridden only when the gate is negative, and it must be called on a
     * value that is an Activity.
     */
    public static void overrideTransition(Object obj, int enterAnim, int exitAnim) {
        if (ReportUtils.state() < 0) {
            ((Activity) obj).overridePendingTransition(enterAnim, exitAnim);
        }
    }

    public static Object getMapEntryValue(Object obj) {
        return CommonUtils.state() >= 0 ? ((Map.Entry) obj).getValue() : null;
    }

    public static String getConnectionLabel() {
        return CastGuards.state() > 0 ? "Connection" : null;
    }

    /**
     * Forwards the start and end values to updateProgress in that order. showProgress further down
     * does the same without a gate.
     */
    public static void updateListRange(Object obj, int start, int end) {
        if (NotificationActionBridge.state() <= 0) {
            ((ListAppContract.AppListView) obj).updateProgress(start, end);
        }
    }

    /**
     * A null obj throws NullPointerException on unboxing when the gate passes. Otherwise the
     * result is 0.
     */
    public static int intValueOf(Object obj) {
        return SeparationGuards.state() >= 0 ? ((Integer) obj).intValue() : 0;
    }

    public static String getTertiaryLabel() {
        return ViewAccessors.state() < 0 ? "\u06e6\u06e3" : null;
    }

    /**
     * name must be a String, because it is cast before getStringExtra runs.
     */
    public static String getStringExtra(Object obj, Object name) {
        return ActionInvoker.state() > 0 ? ((Intent) obj).getStringExtra((String) name) : null;
    }

    /**
     * Gated on RedPacketHelper.checkAsync rather than a state value, and needs it to be positive.
     */
    public static void injectDisguisePresenter(Object obj, Object presenter) {
        if (RedPacketHelper.checkAsync() > 0) {
            DisguiseDialogFragmentInjector.injectPresenter((DisguiseDialogFragment) obj,
                    (DisguisePresenter) presenter);
        }
    }

    public static void refreshVipBuy(Object obj) {
        if (NetworkFlags.state() < 0) {
            ((VipBuyPresenter) obj).refresh();
        }
    }

    public static void setUnderline(Object obj, boolean value) {
        if (SettingsFlags.state() < 0) {
            ((TextPaint) obj).setUnderlineText(value);
        }
    }

    public static void injectFeedback(Object obj, Object activity) {
        if (CommonHelpers.state() <= 0) {
            ((FeedbackActivityMembersInjector) obj).injectMembers((FeedbackActivity) activity);
        }
    }

    /**
     * Forwards the result to the fragment as though the system had delivered it, only when the
     * gate is zero or more. data is cast to Intent, and a null data passes the cast.
     */
    public static void dispatchActivityResult(Object obj, int requestCode, int resultCode, Object data) {
        if (CastGuards.state() >= 0) {
            ((Fragment) obj).onActivityResult(requestCode, resultCode, (Intent) data);
        }
    }

    public static String getFileName(Object obj) {
        return CastGuards.state() >= 0 ? ((File) obj).getName() : null;
    }

    /**
     * product must be a String. A gate below zero leaves the request's product unchanged.
     */
    public static void setProduct(Object obj, Object product) {
        if (FeedbackUiHelper.state() >= 0) {
            ((ConfigRequest) obj).setProduct((String) product);
        }
    }

    public static Hilt_MoreSettingActivity getHiltMoreSettingActivity(Object obj) {
        return SafeCastUtils.state() < 0 ? capturedOf(obj, Hilt_MoreSettingActivity.class) : null;
    }

    public static Hilt_SeparationSettingActivity getHiltSeparationSettingActivity(Object obj) {
        return RedPacketHelper.checkAsync() > 0 ? capturedOf(obj, Hilt_SeparationSettingActivity.class) : null;
    }

    public static PersonalCenterFragment castPersonalCenterFragment(Object obj) {
        return SettingsAccessor.state() < 0 ? capturedOf(obj, PersonalCenterFragment.class) : null;
    }

    public static MainActivity castMainActivity(Object obj) {
        return DisguiseBridge.state() >= 0 ? capturedOf(obj, MainActivity.class) : null;
    }

    public static void injectPraise(Object obj, Object activity) {
        if (TypeCasts.state() < 0) {
            ((PraiseActivityInjector) obj).inject((PraiseActivity) activity);
        }
    }

    /**
     * Returns the REMAIN_FEW_DAYS_VIP constant under a gate of zero or less, else null.
     */
    public static PersonalCenterFragment.VipStatus getRemainFewDaysState() {
        return CommonHelpers.state() <= 0 ? PersonalCenterFragment.VipStatus.REMAIN_FEW_DAYS_VIP : null;
    }

    /**
     * Gives 0L when the gate is not positive, which reads as an end time at the epoch.
     */
    public static long getVipEndTime(Object obj) {
        return AccessorHelper.state() > 0 ? ((LoginResponse.UserBean.VipInfoBean) obj).getVipEndTime() : 0L;
    }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int castLevel() { return 0xffe545f7 ^ "\u06e4\u06e1\u06e5".hashCode(); }
    /**
     * Same expression as guard(), so the two always return the same value.
     */
    public static int castState() { return 0xffe558d9 ^ "\u06df\u06e0\u06e7".hashCode(); }
    /**
     * Same expression as state(), so the two always return equal results.
     */
    public static int castsFlag() { return 0xffe5549b ^ "\u06e0\u06e4\u06e8".hashCode(); }
    public static int channelLevel() { return 0xffe55805 ^ "\u06df\u06e7\u06e2".hashCode(); }
    public static int check() { return 0xffe558db ^ "\u06df\u06e0\u06e5".hashCode(); }
    public static int checkCast() { return 0xffe54258 ^ "\u06e5\u06e0\u06e2".hashCode(); }
    /**
     * Identical to guardState(), so the two always return the same int.
     */
    public static int checkFlag() { return 0xffe55441 ^ "\u06e0\u06e7\u06e5".hashCode(); }
    public static int checkState() { return 0xffe557e8 ^ "\u06df\u06e8\u06e0".hashCode(); }
    public static int checkView() { return 0xffe54ca6 ^ "\u06e2\u06e8\u06df".hashCode(); }
    public static int disguiseGuard() { return 0xffe5361a ^ "\u06e8\u06e8\u06e5".hashCode(); }
    public static int gate() { return 0xffe558a3 ^ "\u06df\u06e2\u06df".hashCode(); }
    public static int gateCast() { return 0xffe53ab6 ^ "\u06e7\u06e1\u06e3".hashCode(); }
    public static int getAdFlag() { return 0xffe54234 ^ "\u06e5\u06e1\u06e7".hashCode(); }
    public static int getFlag() { return 0xffe55424 ^ "\u06e0\u06e8\u06e3".hashCode(); }
    public static int getGate() { return 0xffe53ab9 ^ "\u06e7\u06e1\u06e0".hashCode(); }
    public static int getGuard() { return 0xffe5361d ^ "\u06e8\u06e8\u06e2".hashCode(); }
    public static int getGuardLevel() { return 0xffe54614 ^ "\u06e4\u06e0\u06e7".hashCode(); }
    public static int getLeftClickFlag() { return 0xffe55428 ^ "\u06e0\u06e8\u06df".hashCode(); }
    public static int getState() { return 0xffe536d3 ^ "\u06e8\u06e2\u06e6".hashCode(); }
    public static int getTitleFlag() { return 0xffe53a39 ^ "\u06e7\u06e5\u06e4".hashCode(); }
    public static int guardAd() { return 0xffe53d9b ^ "\u06e6\u06e8\u06e6".hashCode(); }
    public static int guardCast() { return 0xffe545bc ^ "\u06e4\u06e3\u06e2".hashCode(); }
    public static int guardFlag() { return 0xffe55120 ^ "\u06e1\u06e2\u06e0".hashCode(); }
    public static int guardLevel() { return 0xffe536b3 ^ "\u06e8\u06e3\u06e7".hashCode(); }
    public static int guardObjectCast() { return 0xffe53e17 ^ "\u06e6\u06e4\u06e6".hashCode(); }
    public static int guardObjectCasts() { return 0xffe548e4 ^ "\u06e3\u06e8\u06e0".hashCode(); }
    public static int guardState() { return 0xffe55441 ^ "\u06e0\u06e7\u06e5".hashCode(); }
    public static int guardValue() { return 0xffe550e1 ^ "\u06e1\u06e4\u06e1".hashCode(); }
    public static int isAccessAllowed() { return 0xffe53dff ^ "\u06e6\u06e5\u06df".hashCode(); }
    public static int level() { return 0xffe5543e ^ "\u06e0\u06e7\u06e8".hashCode(); }
    public static int objectCastFlag() { return 0xffe5459b ^ "\u06e4\u06e4\u06e4".hashCode(); }
    public static int objectFlag() { return 0xffe53655 ^ "\u06e8\u06e6\u06e8".hashCode(); }
    public static int probe() { return 0xffe53e99 ^ "\u06e6\u06e0\u06e0".hashCode(); }
    /**
     * Same expression as castLevel(). Each of these values is fixed for every run, because
     * String.hashCode depends only on the characters.
     */
    public static int flag() { return 0xffe545f7 ^ "\u06e4\u06e1\u06e5".hashCode(); }
    public static int guard() { return 0xffe558d9 ^ "\u06df\u06e0\u06e7".hashCode(); }
    public static int state() { return 0xffe5549b ^ "\u06e0\u06e4\u06e8".hashCode(); }

    // Gates and key seeds its callers read.
    public static int getLayoutFlags() { return 0x1ac98d ^ "\u06df\u06e2\u06df".hashCode(); }
    /**
     * Like the gates above, this gives a fixed int from a constant XORed with a string's hash. Its
     * string is the same as gateCast's, but the constant differs.
     */
    public static int titleViewKey() { return 0x1a82ee ^ "\u06e7\u06e1\u06e3".hashCode(); }

    // Small calls its callers make through it.
    public static java.lang.String asString(java.lang.StringBuilder p0) {
        // The StringBuilder wrappers here and below only call toString with no gate, so a null
        // argument throws NullPointerException.
        return p0.toString();
    }
    public static java.lang.String buildString(java.lang.StringBuilder p0) {
        return p0.toString();
    }
    public static Object cast(Object p0) {
        // Every outer lookup in this group forwards unchanged to outerOf. They differ only in
        // name, so they all give the same result for the same object.
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static String decodeName(short[] p0, int p1, int p2, int p3) {
        return decode(p0, p1, p2, p3);
    }
    public static String decodeString(short[] p0, int p1, int p2, int p3) {
        return decode(p0, p1, p2, p3);
    }
    public static Object getActivity(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static Object getCapturedTarget(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static Object getOuterActivity(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static Object getOuterFragment(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static Object getProblemsTarget(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    /**
     * An ungated twin of rawX that takes a MotionEvent directly instead of an Object.
     */
    public static float getRawX(android.view.MotionEvent p0) {
        return p0.getRawX();
    }
    public static Object getTarget(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static int intValue(java.lang.Integer p0) {
        return p0.intValue();
    }
    public static void overridePendingTransition(com.ixvirex.adocker.ui.main.home.clean.CleanupActivity p0, int p1, int p2) {
        p0.overridePendingTransition(p1, p2);
    }
    public static void overridePendingTransition(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity p0, int p1, int p2) {
        p0.overridePendingTransition(p1, p2);
    }
    public static Object toActivity(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static java.lang.String toStringOf(java.lang.StringBuilder p0) {
        return p0.toString();
    }
    public static java.lang.String toText(java.lang.StringBuilder p0) {
        return p0.toString();
    }
    public static String versionOf(com.ixvirex.adocker.data.model.storage.StorageData p0) {
        return p0.getVersion();
    }

    /** The enclosing instance of an inner or anonymous class object (its this$0 field). */
    public static Object outerOf(Object inner) {
        // Passes the object on to ShareHelper.outerOf and returns its result unchanged, with no
        // cast and no gate.
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(inner);
    }

    // More small calls its callers make through it.
    public static Object entryKey(java.util.Map.Entry p0) {
        return p0.getKey();
    }
    public static Object entryValue(java.util.Map.Entry p0) {
        return p0.getValue();
    }
    public static String getErrorText(com.bytedance.msdk.api.AdError p0) {
        // Reads the public message field directly, so a null error throws NullPointerException
        // here rather than returning null.
        return p0.message;
    }
    public static String stringOf(StringBuilder p0) {
        return p0.toString();
    }
    public static String toStringValue(StringBuilder p0) {
        return p0.toString();
    }
    public static String toUriString(StringBuilder p0) {
        return p0.toString();
    }
    public static int toInt(Integer p0) {
        return p0.intValue();
    }
    public static int unboxInt(Integer p0) {
        return p0.intValue();
    }
    public static void applyPresenter(com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment p0, com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguisePresenter p1) {
        // Sets the presenter field directly, with no gate and no injector involved.
        p0.presenter = p1;
    }
    public static void injectPresenter(com.ixvirex.adocker.ui.main.home.HomeFragment p0, com.ixvirex.adocker.ui.main.home.HomePresenter p1) {
        p0.presenter = p1;
    }

    public static int castValue(Integer p0) {
        // Auto-unboxes, so a null Integer throws NullPointerException.
        return p0;
    }
    /**
     * The text view that shows the web page's load state.
     */
    public static android.widget.TextView getContainer(com.ixvirex.adocker.ui.main.setting.web.WebActivity p0) {
        return p0.mLoadErrorText;
    }
    public static void setLoading(Object p0, boolean p1) {
        // Drops the boolean that setPageFinished returns, and unlike callSetPageFinished it has no
        // gate.
        com.ixvirex.adocker.ui.main.setting.web.WebActivity.setPageFinished((com.ixvirex.adocker.ui.main.setting.web.WebActivity) p0, p1);
    }
    public static String getUserErrorSuffix() {
        return "";
    }
    public static String logTag() {
        return "";
    }
    /**
     * Runs the fragment's injection once (its method of that job is named showDisguiseDialog).
     */
    public static void inject(com.ixvirex.adocker.ui.main.setting.disguise.settings.HiltDisguiseSettingsFragment p0) {
        p0.showDisguiseDialog();
    }
    public static void injectFeedbackActivity(com.ixvirex.adocker.ui.main.feedback.FeedbackActivityMembersInjector p0, com.ixvirex.adocker.ui.main.feedback.FeedbackActivity p1) {
        // Injects through the injector's injectPresenter, while injectFeedback calls injectMembers
        // under a gate.
        p0.injectPresenter(p1);
    }
    public static void injectPraiseActivity(com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivityInjector p0, com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity p1) {
        p0.inject(p1);
    }

    /**
     * What an inner or anonymous class holds of the given type: its enclosing instance or a value it
     * captured (a listener's activity, a view binding's target). Null when it holds none.
     */
    public static <T> T capturedOf(Object inner, Class<T> type) {
        // Walks from the object's own class up through its superclasses, stopping before Object.
        // Fields declared in a subclass are therefore checked before inherited ones. A null inner
        // throws NullPointerException here.
        for (Class<?> c = inner.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            // getDeclaredFields returns the fields in no set order. When two fields hold the
            // requested type, which one is returned is not fixed.
            for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                // Static fields belong to the class rather than the object, so they are skipped
                // and only values held by this instance count.
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    // Needed because captured values and outer references are usually in fields
                    // that are not public.
                    field.setAccessible(true);
                    Object value = field.get(inner);
                    // A null field value never matches isInstance, so empty fields are passed over
                    // rather than returned.
                    if (type.isInstance(value)) {
                        return type.cast(value);
                    }
                } catch (ReflectiveOperationException e) {
                    // a field that cannot be read is passed over
                }
            }
        }
        // Reached when no instance field in the chain holds a value of the type.
        return null;
    }

    /**
     * Ungated form of updateListRange.
     */
    public static void showProgress(com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract.AppListView p0, int p1, int p2) {
        p0.updateProgress(p1, p2);
    }

    /** A disguise was saved: the view shows it. */
    public static void notifyFavoriteAdded(com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseContract.DisguiseViewContract p0) {
        // Delegates to notifyDisguiseChanged and nothing else.
        p0.notifyDisguiseChanged();
    }

    /**
     * A row the select page's tap leaves alone (an ad row, not an app to clone); a tap on any other
     * app row adds it, or tells that a 32-bit app cannot be added.
     */
    public static boolean isAvailable(com.ixvirex.adocker.data.model.app.IndexAppInfo info) {
        // Returns the info's ad-item flag and nothing more.
        return info.isAdItem();
    }

    /**
     * Apps that cannot be cloned here (only 32-bit libraries on this 64-bit host without the 32-bit
     * plugin) are listed last in the search results, behind a header.
     */
    public static boolean isHidden(com.ixvirex.adocker.data.model.app.IndexAppInfo info) {
        // The checks run in order and stop at the first false. VirtualCore.get() is only called
        // when the plugin would be needed, and the package is only examined when the plugin is not
        // installed.
        return abi.AbiUtils.needs32BitPlugin() && !core.VirtualCore.get().isPluginInstalled()
                && abi.AbiUtils.is32BitApp(info.getPackageName());
    }
}
