package com.ixvirex.adocker.ui.main.home.separationset;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.AppInfo;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.ConfigRequest;
import com.ixvirex.adocker.data.network.model.GetPraiseImageResponse;
import com.ixvirex.adocker.data.network.model.HwResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.main.Hilt_MainActivity;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.Hilt_FeedbackActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupHelper;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity_ViewBinding$ClickListener;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.Hilt_NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.Hilt_PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter_Factory;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppContract;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivitySubcomponent;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Each accessor casts its Object arguments only after its guard passes. A blocked call therefore
 * never detects a wrong argument type, and it returns null, 0 or false with no side effect.
 */
public class SeparationUtils {

    public static int seed = 56;

    // Opaque guard value; every accessor below only acts when its guard has the expected sign.
    public static int guardValue() { return 0xffe5548c ^ NetworkFlags.flagOf("\u06e0\u06e3\u06e1"); }

    public static void setVipPriceSort(Object obj, int i) {
        final int guard = guardValue();
        if (guard <= 0) {
            ((VipInfoResponse.VipPrice) obj).setSort(i);
        }
    }

    /**
     * Intent.putParcelableArrayListExtra returns the same Intent, so callers can chain on it. A
     * null return means no extra was added. obj3 must be an ArrayList of Parcelable items.
     */
    public static Intent putParcelableList(Object obj, Object obj2, Object obj3) {
        final int guard = com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils.guard();
        if (guard >= 0) {
            return ((Intent) obj).putParcelableArrayListExtra((String) obj2, (ArrayList) obj3);
        }
        return null;
    }

    public static void onViewClicked(Object obj) {
        final int guard = MainUiHelper.guard();
        if (guard >= 0) {
            ((CleanupActivity) obj).onViewClicked();
        }
    }

    /**
     * Returns true only when the list changed, so an empty collection and a blocked guard both
     * give false.
     */
    public static boolean addAllToList(Object obj, Object obj2) {
        final int guard = AccountSecurityUtils.guard();
        if (guard <= 0) {
            return ((List) obj).addAll((Collection) obj2);
        }
        return false;
    }

    public static void setTextVisibility(Object obj, int i) {
        final int guard = RedPacketBridge.guard();
        if (guard < 0) {
            ((TextView) obj).setVisibility(i);
        }
    }

    public static AdSlot.Builder setTtVideoOption(Object obj, Object obj2) {
        final int guard = ViewAccessors.guard();
        if (guard <= 0) {
            return ((AdSlot.Builder) obj).setTTVideoOption((TTVideoOption) obj2);
        }
        return null;
    }

    public static PraiseActivity getPraiseActivity(Object obj) {
        if (ActivityCallBridge.guard() >= 0) {
            return ((PraiseActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(obj));
        }
        return null;
    }

    public static void setCheckBoxVisibility(Object obj, int i) {
        final int guard = ObjectAccessors.guard();
        if (guard <= 0) {
            ((CheckBox) obj).setVisibility(i);
        }
    }

    /**
     * Needs a strictly positive guard, so zero skips the consumer.
     */
    public static void acceptConsumer(Object obj, Object obj2) {
        final int guard = AccessorHelper.guard();
        if (guard > 0) {
            ((Consumer) obj).accept(obj2);
        }
    }

    public static void callShowLoading(Object obj) {
        if (ReportUtils.guard() < 0) {
            ((TracelessListAppContract.View2) obj).showLoading();
        }
    }

    public static void loadApps(Object obj, Object obj2, Object obj3) {
        final int guard = ReportUtils.guard();
        if (guard < 0) {
            ((BackupHelper) obj).processApps((ArrayList) obj2, (BackupAndRecoveryActivity.Mode) obj3);
        }
    }

    /**
     * A null result can mean the event holds null or the guard blocked the read.
     */
    public static Object getEventData(Object obj) {
        if (MainUiHelper.guard() > 0) {
            return ((Event) obj).getData();
        }
        return null;
    }

    /**
     * The fallback 0 is never a valid Android resource id, so callers can test for it.
     */
    public static int getButtonTextId(Object obj) {
        final int guard = StringDecoder.guard();
        if (guard > 0) {
            return ((PraiseActivity.VerityState) obj).buttonTextId;
        }
        return 0;
    }

    public static Hilt_PermissionCheckActivity getPermissionCheckActivity(Object obj) {
        final int guard = GuardedCallHelper.guard();
        if (guard < 0) {
            return ((Hilt_PermissionCheckActivity.Listener) obj).owner;
        }
        return null;
    }

    public static String getPraiseCode() {
        if (GuardedCallHelper.guard() < 0) {
            return "201";
        }
        return null;
    }

    public static String getIndexValue(Object obj) {
        if (SettingsAccessor.guard() <= 0) {
            return ((IndexAppInfo) obj).getIndex();
        }
        return null;
    }

    public static int getPersonalCount(Object obj, int i) {
        if (guardValue() < 0) {
            return PersonalCenterFragment.resolveCount((PersonalCenterFragment) obj, i);
        }
        return 0;
    }

    public static void setImageBitmap(Object obj, Object obj2) {
        final int guard = RedPacketBridge.guard();
        if (guard < 0) {
            ((ImageView) obj).setImageBitmap((Bitmap) obj2);
        }
    }

    public static Request.Builder postBody(Object obj, Object obj2) {
        final int guard = ActionInvoker.guard();
        if (guard >= 0) {
            return ((Request.Builder) obj).post((RequestBody) obj2);
        }
        return null;
    }

    public static MainActivity getMainActivity(Object obj) {
        // The fully qualified name picks this package's ObjectAccessors, not the imported
        // data.model.my one used by setCheckBoxVisibility and buildAdSlot.
        if (com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.guard() > 0) {
            return ((MainActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(obj));
        }
        return null;
    }

    public static void runOnUi(Object obj, Object obj2) {
        final int guard = guardValue();
        if (guard < 0) {
            ((HomeFragment) obj).runOnUi((Runnable) obj2);
        }
    }

    public static boolean isDialogShowing(Object obj) {
        // This guard comes from setting.about.ObjectCasts, not the imported
        // data.model.ad.ObjectCasts used by setSwitchChecked and buildGdtOption.
        final int guard = com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.guard();
        if (guard > 0) {
            return ((Dialog) obj).isShowing();
        }
        return false;
    }

    public static void setSwitchChecked(Object obj, boolean z) {
        final int guard = ObjectCasts.guard();
        if (guard <= 0) {
            ((SwitchCompat) obj).setChecked(z);
        }
    }

    public static GDTExtraOption buildGdtOption(Object obj) {
        final int guard = ObjectCasts.guard();
        if (guard <= 0) {
            return ((GDTExtraOption.Builder) obj).build();
        }
        return null;
    }

    public static RedPacketPresenter getRedPacketPresenter(Object obj) {
        final int guard = ActivityCallBridge.guard();
        if (guard >= 0) {
            return (RedPacketPresenter) ((RedPacketPresenter_Factory) obj).get();
        }
        return null;
    }

    public static void callApplyDialogLayout(Object obj) {
        final int guard = NotificationActionBridge.guard();
        if (guard <= 0) {
            ((UpgradeActivity) obj).applyDialogLayout();
        }
    }

    /**
     * A blocked guard returns 0, which is also a real first position. An unbound holder yields
     * RecyclerView.NO_POSITION (-1) instead.
     */
    public static int getBindingPosition(Object obj) {
        final int guard = ActivityCallBridge.guard();
        if (guard > 0) {
            return ((RecyclerView.ViewHolder) obj).getBindingAdapterPosition();
        }
        return 0;
    }

    public static void setDarkMode(Object obj, int i) {
        final int guard = GuardedInvoker.guard();
        if (guard <= 0) {
            ((DarkModePresenter) obj).setUiMode(i);
        }
    }

    // Builds a string from a slice of shorts, each XOR-ed with the given key.
    public static String xorChars(short[] sArr, int i, int i2, int i3) {
        // Reads sArr[i] through sArr[i + i2 - 1]. A slice past the end throws
        // ArrayIndexOutOfBoundsException, and i2 of zero gives an empty string.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // The char cast keeps the low 16 bits of each XOR, e.g. 0x41 ^ 0x20 gives 0x61, 'a'.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    // Decodes a hex-like encoded string using two derived keys.
    public static String decodeString(String str) {
        int i = 0;
        String key = com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder.getKey();
        String key2 = com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder.getKey();
        // Each of the 15 rounds appends to the previous key before transform, so the round count
        // and order fix both final keys.
        for (int i2 = 0; i2 < 15; i2++) {
            key = DisguiseBridge.transform(GuardedCallHelper.append(GuardedCallHelper.append(new StringBuffer(), key), RedPacketBridge.keyChar(i2)));
            // The random value is scaled by 10, truncated, then XOR-ed with the round index: 0.37
            // in round 2 appends 3 ^ 2 = 1.
            key2 = DisguiseBridge.transform(GuardedCallHelper.appendInt(GuardedCallHelper.append(new StringBuffer(), key2), ((int) (ShareHelper.randomValue() * 10)) ^ i2));
        }
        // Two input characters make one byte, so a 40-character input presizes the buffer to 20
        // bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(TypeCasts.length(str) / 2);
        for (int i3 = 0; i3 < TypeCasts.length(str); i3 += 2) {
            // Each character's position in key supplies one nibble, high first: positions 3 and 10
            // give (3 << 4) | 10 = 58. Every character must sit at positions 0 to 15 of key for a
            // pair to form exactly one byte.
            GuardedCallHelper.writeByte(byteArrayOutputStream, (ViewAccessors.indexOf(key, MainUiHelper.charAt(str, i3)) << 4) | ViewAccessors.indexOf(key, MainUiHelper.charAt(str, i3 + 1)));
        }
        byte[] byteArray = ActionInvoker.toByteArray(byteArrayOutputStream);
        int length = byteArray.length;
        int length2 = TypeCasts.length(key2);
        for (int i4 = 0; i4 < length; i4++) {
            // key2 is applied cyclically: with a 15-character key2, byte 16 uses character 1. An
            // empty key2 makes the modulo throw ArithmeticException.
            int i5 = i4 % length2;
            byteArray[i4] = (byte) (byteArray[i4] ^ MainUiHelper.charAt(key2, i5));
        }
        for (; i < byteArray.length; i = TypeCasts.length(com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder.getKey()) + 1) {
        }
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(byteArray);
    }

    /**
     * Returns the item's vipOption field. A blocked guard also gives false.
     */
    public static boolean isFunctionEnabled(Object obj) {
        if (AccessorHelper.guard() > 0) {
            return ((FunctionItemBean) obj).vipOption;
        }
        return false;
    }

    public static boolean isHwBound(Object obj) {
        if (GuardedInvoker.guard() < 0) {
            return ((HwResponse.DataBean) obj).isHwBound();
        }
        return false;
    }

    public static boolean isViewAttached(Object obj) {
        final int guard = CastGuards.guard();
        if (guard > 0) {
            return ((View) obj).isAttachedToWindow();
        }
        return false;
    }

    public static boolean isVeritySuccess(Object obj) {
        if (GuardedCallHelper.guard() < 0) {
            return ((GetPraiseImageResponse) obj).isVeritySuccess();
        }
        return false;
    }

    public static TextView getMedalNumView(Object obj) {
        final int guard = ObjectCasts.guard();
        if (guard <= 0) {
            return ((BuyVipActivity) obj).mMedalNum;
        }
        return null;
    }

    public static void setChannel(Object obj, Object obj2) {
        final int guard = FeedbackUiHelper.guard();
        if (guard >= 0) {
            ((ConfigRequest) obj).setChannel((String) obj2);
        }
    }

    public static void injectPresenterMembers(Object obj, Object obj2) {
        if (DisguiseHelper.guard() <= 0) {
            SeparationSettingMembersInjector.injectMPresenter((SeparationSettingActivity) obj, (SeparationSetPresenterImpl) obj2);
        }
    }

    public static void injectFeedback(Object obj) {
        final int guard = ObjectCasts.guard();
        if (guard <= 0) {
            ((Hilt_FeedbackActivity) obj).injectActivity();
        }
    }

    /**
     * The delay j is in milliseconds. False means either the guard blocked the call or the view
     * could not queue the runnable.
     */
    public static boolean postDelayed(Object obj, Object obj2, long j) {
        if (RedPacketBridge.guard() < 0) {
            return ((EditText) obj).postDelayed((Runnable) obj2, j);
        }
        return false;
    }

    public static void injectSeparation(Object obj, Object obj2) {
        if (DisguiseHelper.guard() <= 0) {
            ((SeparationSettingInjector) obj).inject((SeparationSettingActivity) obj2);
        }
    }

    public static List getInfoList(Object obj) {
        if (GuardedInvoker.guard() <= 0) {
            return ((SeparationDisguiseActivity) obj).infoList;
        }
        return null;
    }

    /**
     * Unlike the other ObjectCasts accessors, which accept zero, this one needs a strictly
     * negative guard.
     */
    public static void setOnClickListener(Object obj, Object obj2) {
        final int guard = ObjectCasts.guard();
        if (guard < 0) {
            ((RelativeLayout) obj).setOnClickListener((View.OnClickListener) obj2);
        }
    }

    public static void showInstalledApps(Object obj, Object obj2) {
        final int guard = NetworkFlags.guard();
        if (guard <= 0) {
            ((TracelessListAppContract.View2) obj).showInstalledApps((List) obj2);
        }
    }

    public static void startAccountSecurity(Object obj) {
        final int guard = ActivityCallBridge.guard();
        if (guard >= 0) {
            // obj must be a Context. An Activity can be passed directly, while other contexts
            // depend on how AccountSecurityActivity.start builds its Intent.
            AccountSecurityActivity.start((Context) obj);
        }
    }

    public static AdSlot buildAdSlot(Object obj) {
        if (ObjectAccessors.guard() <= 0) {
            return ((AdSlot.Builder) obj).build();
        }
        return null;
    }

    public static void setVipStartTime(Object obj, long j) {
        final int guard = CommonHelpers.guard();
        if (guard < 0) {
            ((User) obj).setVipStartTime(j);
        }
    }

    public static PasswordSecurityActivity getPasswordSecurityActivity(Object obj) {
        final int guard = ActionInvoker.guard();
        if (guard > 0) {
            return ((PasswordSecurityActivity_ViewBinding$ClickListener) obj).target;
        }
        return null;
    }

    public static void showAppList(Object obj, Object obj2) {
        final int guard = AccountSecurityUtils.guard();
        if (guard <= 0) {
            ((TracelessListAppContract.View2) obj).showInstalledApps((List) obj2);
        }
    }

    public static void injectShare(Object obj, Object obj2) {
        if (RedPacketBridge.guard() < 0) {
            ((ShareActivitySubcomponent) obj).inject((ShareActivity) obj2);
        }
    }

    public static void injectPresenter(Object obj, Object obj2) {
        final int guard = NotificationActionBridge.guard();
        if (guard < 0) {
            UpgradeActivityMembersInjector.injectPresenterField((UpgradeActivity) obj, (UpgradePresenter) obj2);
        }
    }

    public static void injectMainActivity(Object obj) {
        final int guard = GuardedCallHelper.guard();
        if (guard <= 0) {
            ((Hilt_MainActivity) obj).injectMainActivity();
        }
    }

    public static void injectNotification(Object obj) {
        if (com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.guard() > 0) {
            ((Hilt_NotificationManagerActivity) obj).inject();
        }
    }

    public static CharSequence getAppName(Object obj) {
        if (NetworkFlags.guard() <= 0) {
            return ((AppInfo) obj).getName();
        }
        return null;
    }

    public static BuyVipActivity getBuyVipActivity(Object obj) {
        final int guard = guardValue();
        if (guard < 0) {
            return ((BuyVipActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(obj));
        }
        return null;
    }

    public static String getTagString() {
        final int guard = CommonUtils.guard();
        if (guard > 0) {
            return "\u06e6\u06e0\u06e8";
        }
        return null;
    }

    public static int getSettingItemIcon(Object obj) {
        final int guard = RedPacketHelper.guard();
        if (guard >= 0) {
            return ((MyPresenter.SettingItem) obj).getIcon();
        }
        return 0;
    }

    public static String getSuffix() {
        final int guard = ActionInvoker.guard();
        if (guard >= 0) {
            return "\u06e4\u06e3\u06e8";
        }
        return null;
    }

    public static String getFlagString() {
        if (StringCodec.guard() >= 0) {
            return "\u06e7\u06e7\u06e3";
        }
        return null;
    }

    public static Intent createLockPatternIntent(Object obj, Object obj2) {
        if (DisguiseBridge.guard() > 0) {
            return ChooseLockPatternActivity.createIntent((Context) obj, (String) obj2);
        }
        return null;
    }

    /**
     * This is the standard HTTP Connection header value asking the server to reuse the connection.
     */
    public static String getConnectionValue() {
        if (SettingsAccessor.guard() < 0) {
            return "keep-alive";
        }
        return null;
    }

    public static Intent createMainIntent(Object obj) {
        final int guard = MainUiHelper.guard();
        if (guard >= 0) {
            return MainActivity.createIntent((Context) obj);
        }
        return null;
    }

    /**
     * The format has two %s slots. String.format with fewer arguments throws
     * MissingFormatArgumentException.
     */
    public static String getDeleteFailedFormat() {
        if (com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder.guard() >= 0) {
            return "delete item(%s,%s) failed!";
        }
        return null;
    }

    public static String getDisguiseTag() {
        if (DisguiseHelper.guard() < 0) {
            return "\u06e8\u06e6\u06e8";
        }
        return null;
    }

    public static String getCodeString() {
        final int guard = GuardedInvoker.guard();
        if (guard <= 0) {
            return "\u06e7\u06e7\u06e2";
        }
        return null;
    }

    /**
     * Activity.getString throws Resources.NotFoundException for an id with no string resource.
     */
    public static String getStringRes(Object obj, int i) {
        if (ActivityCallBridge.guard() > 0) {
            return ((Activity) obj).getString(i);
        }
        return null;
    }

    public static int check() { return 0x1aa77e ^ "\u06df\u06e3\u06e3".hashCode(); }
    public static int checkFlag() { return 0xffe54d95 ^ "\u06e2\u06e0\u06e8".hashCode(); }
    public static int checkSeparation() { return 0xffe53ab1 ^ "\u06e7\u06e1\u06e8".hashCode(); }
    public static int checkState() { return 0xffe541d8 ^ "\u06e5\u06e4\u06e6".hashCode(); }
    public static int checkUtils() { return 0xffe550f9 ^ "\u06e1\u06e3\u06e8".hashCode(); }
    public static int encodedCharsGuard() { return 0xffe55176 ^ "\u06e1\u06df\u06e7".hashCode(); }
    public static int flag() { return 0xffe54180 ^ "\u06e5\u06e7\u06e1".hashCode(); }
    public static int flagValue() { return 0x1ac608 ^ "\u06e7\u06e7\u06e8".hashCode(); }
    public static int gate() { return 0x1aa819 ^ "\u06df\u06e8\u06e2".hashCode(); }
    public static int gateSeparation() { return 0xffe5553f ^ "\u06e0\u06df\u06df".hashCode(); }
    public static int getDataFlag() { return 0x1aaf1d ^ "\u06e1\u06e4\u06e0".hashCode(); }
    public static int getFlag() { return 0x1abe66 ^ "\u06e5\u06e6\u06e7".hashCode(); }
    public static int getGate() { return 0xffe558f8 ^ "\u06df\u06df\u06e7".hashCode(); }
    public static int getGuardLevel() { return 0xffe54ce0 ^ "\u06e2\u06e6\u06e3".hashCode(); }
    public static int getIntentGuard() { return 0xffe55826 ^ "\u06df\u06e6\u06e0".hashCode(); }
    public static int getLevel() { return 0xffe539ff ^ "\u06e7\u06e7\u06e0".hashCode(); }
    public static int getSeparationFlag() { return 0xffe53ad2 ^ "\u06e7\u06e0\u06e6".hashCode(); }
    public static int getState() { return 0x1ab626 ^ "\u06e3\u06e0\u06e3".hashCode(); }
    public static int guard() { return 0xffe54d5d ^ "\u06e2\u06e2\u06e2".hashCode(); }
    public static int guard18() { return 0xffe53dda ^ "\u06e6\u06e6\u06e5".hashCode(); }
    public static int guardDiscount() { return 0x1aab9d ^ "\u06e0\u06e6\u06e3".hashCode(); }
    public static int guardLevel() { return 0xffe557e6 ^ "\u06df\u06e8\u06e2".hashCode(); }
    public static int guardSeparation() { return 0x1aabd8 ^ "\u06e0\u06e8\u06e1".hashCode(); }
    public static int guardState() { return 0xffe545bb ^ "\u06e4\u06e3\u06e3".hashCode(); }
    public static int isGuardOpen() { return 0xffe5361e ^ "\u06e8\u06e8\u06e1".hashCode(); }
    public static int level() { return 0x1aa7d8 ^ "\u06df\u06e6\u06df".hashCode(); }
    public static int levelOf() { return 0x1ac1c3 ^ "\u06e6\u06e3\u06e0".hashCode(); }
    public static int probe() { return 0xffe54ce0 ^ "\u06e2\u06e6\u06e3".hashCode(); }
    public static int separationFlag() { return 0xffe53a75 ^ "\u06e7\u06e3\u06e6".hashCode(); }
    public static int separationState() { return 0xffe53ddf ^ "\u06e6\u06e6\u06e0".hashCode(); }
    public static int state() { return 0xffe53a97 ^ "\u06e7\u06e2\u06e3".hashCode(); }
    public static int statusCheck() { return 0x1aab99 ^ "\u06e0\u06e6\u06df".hashCode(); }

    public static int getCount() { return 0xffe54ce0 ^ "\u06e2\u06e6\u06e3".hashCode(); }

    // Seeds of resource ids the callers compute; placeholders, the tree hides their values.
    public static String getTitleResId() { return ""; }
    public static String getOffResId() { return ""; }
    public static String separationData() { return ""; }

    /**
     * The instance an anonymous listener was made in: a view binding's target, else the enclosing
     * object itself.
     */
    public static Object outerOf(Object obj) {
        Object outer = com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(obj);
        Object target = outer == null ? null : com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.capturedOf(outer, "target");
        return target != null ? target : outer;
    }

    public static androidx.fragment.app.FragmentActivity activityOf(Object obj) {
        return ((androidx.fragment.app.Fragment) obj).getActivity();
    }

    public static boolean addPieSlice(ArrayList list, Object slice) {
        return list.add(slice);
    }

    public static com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter.AppStorageInfo callBuildStorageInfo(Object presenter, List apps) {
        return ((com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter) presenter).buildStorageInfo(apps);
    }

    public static android.graphics.drawable.Drawable disguiseIconOf(Object obj) {
        return ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) obj).getDisguiseIcon();
    }

    public static String disguiseNameOf(Object obj) {
        return ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) obj).getDisguiseName();
    }

    public static CharSequence extractName(Object obj) {
        return ((AppInfo) obj).getName();
    }

    public static String getName(Object obj) {
        return ((IndexAppInfo) obj).getAppName();
    }

    public static String getPackageName(Object obj) {
        return ((AppInfo) obj).getPackageName();
    }

    /** True when one-tap (flash) login can run in the view's context. */
    public static boolean isAvailable(View view) {
        return view != null && flash.FlashLoginSupport.isAvailable(view.getContext());
    }

    /** After an installed app was launched, the list screen leaves for the main screen. */
    public static void notifyLaunched(Object view) {
        ((TracelessListAppContract.TracelessListAppView) view).onUninstallComplete();
    }

    public static void openNotification(Object activity) {
        ((Activity) activity).startActivity(new Intent((Context) activity,
                com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity.class));
    }

    public static RedPacketPresenter providePresenter(Object factory) {
        return ((RedPacketPresenter_Factory) factory).getPresenter();
    }

    public static void setText(Object button, int resId) {
        ((TextView) button).setText(resId);
    }

    /** Appends all of the second list to the first (the app chooser's result lists). */
    public static boolean addAll(java.util.List list, java.util.Collection items) {
        return list.addAll(items);
    }

    /** The index name that groups the app in the chooser (set through setIndexName). */
    public static String getNameOf(com.ixvirex.adocker.data.model.app.IndexAppInfo info) {
        return info.getIndex();
    }

    public static boolean isShowing(android.app.Dialog dialog) {
        return dialog.isShowing();
    }

    public static String getString(android.content.Context context, int resId) {
        return context.getString(resId);
    }

    public static void setVisibility(android.view.View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /** The index letter the chooser's side bar selects (the app's index name). */
    public static String getLetter(com.ixvirex.adocker.data.model.app.IndexAppInfo info) {
        return info.getIndex();
    }

    public static Object getEventPayload(com.ixvirex.adocker.data.model.event.Event event) {
        return event.getData();
    }

    /** The chosen apps handed back to the caller (AppInfoLite and BaseAppInfo are Parcelable). */
    public static android.content.Intent putExtra(android.content.Intent intent, String key, java.util.ArrayList list) {
        return intent.putParcelableArrayListExtra(key, list);
    }

    public static com.bytedance.msdk.api.AdSlot.Builder setTTVideoOption(com.bytedance.msdk.api.AdSlot.Builder builder, com.bytedance.msdk.api.TTVideoOption option) {
        return builder.setTTVideoOption(option);
    }

    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    /** Log tag of the batch-uninstall presenter. */
    public static String getTag() {
        return "BatchUninstallPresenter";
    }

    /** Log tag of the clean-up presenter. */
    public static String logTag() {
        return "CleanPresenter";
    }

    /** The clean-up page's close button: the listener's owner is the page's view binding. */
    public static void handleClick(Object owner) {
        Object page = owner instanceof com.ixvirex.adocker.ui.main.home.clean.CleanupActivity_ViewBinding
                ? com.ixvirex.adocker.ui.main.home.clean.CleanupActivity_ViewBinding.getActivity(owner) : owner;
        ((com.ixvirex.adocker.ui.main.home.clean.CleanupActivity) page).onViewClicked();
    }

    public static String stringOf(android.content.Context context, int resId) {
        return context.getString(resId);
    }
}
