/*
 * Gives other classes static entry points that take an untyped Object, cast it to a concrete
 * screen, presenter, model, ad-option builder or platform type, and forward one call or field
 * read. Many of these entry points first call a static level or probe method on another helper
 * class and act only when the result has a set sign. Otherwise they return null, false or 0, or do
 * nothing, so their outcome depends on that helper's state at the moment of the call. A second
 * group repeats the same kinds of calls with typed parameters and no gate. The remaining methods
 * rebuild text by XOR, or use reflection on synthetic this$ and val$ fields to reach the object an
 * inner class was created in.
 */
package com.ixvirex.adocker.ui.main.setting.storage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.StatFs;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.ixvirex.adocker.data.model.ad.AdModelAccessors;
import com.ixvirex.adocker.data.model.app.AppItemInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.MyModelFlags;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.network.model.HwChannelReportRequest;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.SlideBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.UnreadNotificationWork;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppProvider;
import com.ixvirex.adocker.ui.main.home.separationset.FunctionItemBean;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragmentMembersInjector;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity_ViewBinding$b;
import com.ixvirex.adocker.ui.main.setting.darkmode.Hilt_DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketInjector;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity$a;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

public class StorageCallBridge {
    public static boolean enabled;

    /**
     * Calls initViews4 only when ActionInvoker.probe() is zero or more. The cast sits inside the
     * gate, so an object of the wrong type raises ClassCastException only when the gate is open;
     * when it is closed, the call passes silently.
     */
    public static void initMoreSettingViews(Object o) {
        if (ActionInvoker.probe() >= 0) {
            ((MoreSettingActivity) o).initViews4();
        }
    }

    /**
     * Returns a boxed Integer, and null when MainUiHelper.stateCode() is negative. The getter
     * itself may also give null, so a caller that unboxes the result into an int must check for
     * null first.
     */
    public static Integer goodsSumOf(Object o) {
        return MainUiHelper.stateCode() >= 0 ? ((OrderHuaweiResponse.Data.MercOrder.GoodsInfo) o).getGoodsSum() : null;
    }

    /**
     * Refreshes the home presenter only when ObjectCasts.levelOf() is zero or more; a negative
     * level makes this a no-op.
     */
    public static void refreshHome(Object o) {
        if (ObjectCasts.levelOf() >= 0) {
            ((HomePresenter) o).refresh();
        }
    }

    /**
     * Hands out the fixed download-wait hint only while StringDecoder.levelOf() is not negative,
     * and null otherwise.
     */
    public static String downloadingHint() {
        return StringDecoder.levelOf() >= 0 ? "正在下载请稍后..." : null;
    }

    /**
     * Opens only for a level of zero or below, which is the reverse sign of the previous gates. A
     * null locale given to Collator.getInstance throws NullPointerException.
     */
    public static Collator collatorOf(Object o) {
        return GuardedCallHelper.levelOf() <= 0 ? Collator.getInstance((Locale) o) : null;
    }

    /**
     * Reads the inner class's this$0 field directly, with no reflection, so this works only for
     * TracelessListAppActivity$a instances and only when the level is negative.
     */
    public static TracelessListAppActivity outerTracelessActivity(Object o) {
        return DisguiseSettingsUtils.levelOf() < 0 ? ((TracelessListAppActivity$a) o).this$0 : null;
    }

    /**
     * Runs Hilt's injection only for a strictly negative NetworkFlags level. onContextReady routes
     * through this same gate.
     */
    public static void injectDarkMode(Object o) {
        if (NetworkFlags.levelOf() < 0) {
            ((Hilt_DarkModeActivity) o).injectIfNecessary();
        }
    }

    /**
     * Needs a strictly positive probe value, unlike initMoreSettingViews, which also accepts zero
     * from the same probe.
     */
    public static void reloadPersonalCenter(Object o) {
        if (ActionInvoker.probe() > 0) {
            ((PersonalCenterFragment) o).reloadData();
        }
    }

    /**
     * Returns the builder for chaining when the gate is open. When it is closed the caller gets
     * null, and the setting is never applied.
     */
    public static BaiduExtraOptions.Builder applyCacheWifiOnly(Object o, boolean value) {
        return GuardedCallHelper.levelOf() < 0 ? ((BaiduExtraOptions.Builder) o).setCacheVideoOnlyWifi(value) : null;
    }

    public static SlideBar slideBarOf(Object o) {
        return ShareHelper.levelOf() < 0 ? ((TracelessListAppActivity) o).mSlideBar : null;
    }

    /**
     * Returns its fixed three-character literal when CommonHelpers.levelOf() is zero or below, and
     * null otherwise. The same pattern holds for the other gated tag methods, each with its own
     * helper and sign.
     */
    public static String defaultTag() {
        return CommonHelpers.levelOf() <= 0 ? "\u06e3\u06e0\u06e7" : null;
    }

    // Builds a key alphabet and an XOR mask, turns the hex-like input into bytes
    // with the alphabet, then XORs those bytes with the mask.
    public static String decodeText(String encoded) {
        // The key and the mask both start from StringDecoder.newKey() and then grow over 15
        // rounds, i = 0 to 14.
        String key = StringDecoder.newKey();
        String mask = StringDecoder.newKey();
        for (int i = 0; i < 15; i++) {
            // Each round appends RedPacketBridge.hexDigit(i) to the key, so the character at each
            // position becomes that digit's symbol for the lookups below.
            key = DisguiseBridge.toStringValue(GuardedCallHelper.appendText(GuardedCallHelper.appendText(new StringBuffer(), key), RedPacketBridge.hexDigit(i)));
            // Each round appends the decimal text of (int)(ShareHelper.ratio() * 10) XOR i to the
            // mask. For example, a ratio of 0.5 gives 5, and round 3 then appends 5 ^ 3 = 6.
            mask = DisguiseBridge.toStringValue(GuardedCallHelper.appendInt(GuardedCallHelper.appendText(new StringBuffer(), mask), ((int) (ShareHelper.ratio() * 10)) ^ i));
        }
        // Busy-waits for as long as lengthOf(key) stays positive.
        while (TypeCasts.lengthOf(key) > 0) {
        }
        // Each pair of input characters becomes one byte, so half the input length is the buffer's
        // starting capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(TypeCasts.lengthOf(encoded) / 2);
        // The loop steps by two and reads positions i and i + 1, so the input is expected to have
        // an even length.
        for (int i = 0; i < TypeCasts.lengthOf(encoded); i += 2) {
            // The first character's position in the key forms the high four bits and the second
            // forms the low four. For example, positions 3 and 10 give (3 << 4) | 10 = 58.
            GuardedCallHelper.writeByte(stream, (ViewAccessors.digitValue(key, MainUiHelper.charAt(encoded, i)) << 4) | ViewAccessors.digitValue(key, MainUiHelper.charAt(encoded, i + 1)));
        }
        byte[] bytes = ActionInvoker.toByteArray(stream);
        int length = bytes.length;
        int maskLength = TypeCasts.lengthOf(mask);
        // The mask repeats cyclically: byte i is XORed with mask character i % maskLength, so a
        // 20-character mask covers byte 20 again with its first character.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ MainUiHelper.charAt(mask, i % maskLength));
        }
        // Converts the XORed bytes with the platform default charset.
        return new String(bytes);
    }

    public static String buyVipTag() {
        return StringDecoder.levelOf() >= 0 ? "BuyVipPresenter" : null;
    }

    /**
     * Sets the report's start time only when TypeCasts.levelOf() is negative; otherwise the
     * request keeps its previous value.
     */
    public static void setEventStartTime(Object o, long value) {
        if (TypeCasts.levelOf() < 0) {
            ((ReportEventRequest) o).setEventStartTime(value);
        }
    }

    /**
     * A closed gate reports false, which callers cannot tell apart from an app that really is not
     * fast-open.
     */
    public static boolean isFastOpen(Object o) {
        return StringCodec.levelOf() >= 0 ? ((VirtualAppInfo) o).isFastOpen() : false;
    }

    /**
     * Requires a strictly positive level. Zero, which opens many other StringDecoder gates here,
     * leaves the color unchanged.
     */
    public static void applyTextColor(Object o, int value) {
        if (StringDecoder.levelOf() > 0) {
            ((TextView) o).setTextColor(value);
        }
    }

    /**
     * Opens for a level of zero or below; setDataSize further down makes the same call without any
     * gate.
     */
    public static void setBackupSize(Object o, long value) {
        if (SeparationUtils.levelOf() <= 0) {
            ((VirtualAppInfo) o).setBackupDataSize(value);
        }
    }

    public static TitleBar titleBarOf(Object o) {
        return SettingsAccessor.levelOf() < 0 ? ((VerifyPhoneNumberActivity) o).mTitleBar : null;
    }

    public static SuperTextView developTextOf(Object o) {
        return AccountSecurityUtils.levelOf() <= 0 ? ((AboutActivity) o).mTvDevelop : null;
    }

    /**
     * Injects the login dialog's fields through its members injector only for a negative
     * ShareHelper level; injectInstance is the ungated form.
     */
    public static void injectLoginFields(Object o, Object arg) {
        if (ShareHelper.levelOf() < 0) {
            ((LoginDialogFragmentMembersInjector) o).injectFields((LoginDialogFragment) arg);
        }
    }

    public static void injectRedPacket(Object o, Object arg) {
        if (NotificationActionBridge.levelOf() < 0) {
            ((RedPacketInjector) o).injectRedPacket((RedPacketAcitivity) arg);
        }
    }

    public static void updateSettingsRows(Object o) {
        if (ViewAccessors.levelOf() < 0) {
            ((MoreSettingActivity) o).updateSettingsRows();
        }
    }

    public static String settingsTag() {
        return SettingsFlags.levelOf() < 0 ? "\u06e6\u06e5\u06e3" : null;
    }

    public static String redPacketTag() {
        return RedPacketHelper.levelOf() > 0 ? "\u06df\u06e0\u06e8" : null;
    }

    /**
     * Passes the object as a Context; CleanupActivity.start receives it unchanged.
     */
    public static void startCleanup(Object o) {
        if (ShareHelper.levelOf() <= 0) {
            CleanupActivity.start((Context) o);
        }
    }

    /**
     * Like the Baidu setter, returns the GDT builder for chaining, or null when
     * AdModelAccessors.levelOf() is above zero.
     */
    public static GDTExtraOption.Builder setUserControl(Object o, boolean value) {
        return AdModelAccessors.levelOf() <= 0 ? ((GDTExtraOption.Builder) o).setGDTEnableUserControl(value) : null;
    }

    /**
     * The generic result of enclosingOf is cast to SeparationSettingActivity at this return, so a
     * different outer type raises ClassCastException here rather than inside the reflection code.
     */
    public static SeparationSettingActivity outerSeparationActivity(Object o) {
        return DisguiseSettingsUtils.levelOf() <= 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(o) : null;
    }

    public static LinearLayout normalModeOf(Object o) {
        return GuardedInvoker.levelOf() < 0 ? ((DarkModeActivity) o).normalMode : null;
    }

    /**
     * Has no gate. XOR with the same constant undoes itself, so XORing the result with 0x1aa82f
     * again yields NetworkFlags.hashOf of the tag.
     */
    public static int hashTag() {
        return 0x1aa82f ^ NetworkFlags.hashOf("\u06df\u06e8\u06e8");
    }

    public static SelectAppPresenter createSelectPresenter(Object o) {
        return FeedbackUiHelper.levelOf() >= 0 ? ((SelectAppProvider) o).getPresenter() : null;
    }

    public static HomeFragment outerHomeFragment(Object o) {
        return ViewAccessors.levelOf() <= 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(o) : null;
    }

    public static GDTExtraOption.Builder applyAutoPlay(Object o, int value) {
        return AdModelAccessors.levelOf() <= 0 ? ((GDTExtraOption.Builder) o).setAutoPlayPolicy(value) : null;
    }

    public static void launchAbout(Object o) {
        if (ObjectAccessors.levelOf() >= 0) {
            AboutActivity.launch((Context) o);
        }
    }

    public static Intent addIntentFlags(Object o, int value) {
        return DisguiseSettingsUtils.levelOf() <= 0 ? ((Intent) o).addFlags(value) : null;
    }

    public static String settingsKey() {
        return SettingsAccessor.levelOf() <= 0 ? "\u06e7\u06e1\u06e7" : null;
    }

    /**
     * Uses raw collection types, so elements of any type are added without checks; it returns
     * false both when the gate is closed and when addAll leaves the list unchanged.
     */
    public static boolean addAllItems(Object o, Object arg) {
        return ShareHelper.levelOf() <= 0 ? ((ArrayList) o).addAll((Collection) arg) : false;
    }

    /**
     * A closed gate and a missing key both come back as null.
     */
    public static Object mapGet(Object o, Object arg) {
        return SettingsAccessor.levelOf() <= 0 ? ((Map) o).get(arg) : null;
    }

    public static void notifyDataChanged(Object o) {
        if (AdModelAccessors.levelOf() < 0) {
            ((StorageManagePresenter) o).onDataChanged();
        }
    }

    /**
     * Schedules the periodic unread-notification work with the object as its Context, when
     * CastGuards.levelOf() is zero or more.
     */
    public static void schedulePeriodic(Object o) {
        if (CastGuards.levelOf() >= 0) {
            UnreadNotificationWork.schedulePeriodicWork((Context) o);
        }
    }

    public static CleanupActivity outerCleanupActivity(Object o) {
        return StringDecoder.levelOf() > 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(o) : null;
    }

    /**
     * Gives the same decimal text as intToString, but gates on ObjectAccessors instead of
     * StringCodec; both need a strictly positive level.
     */
    public static String intText(int value) {
        return ObjectAccessors.levelOf() > 0 ? Integer.toString(value) : null;
    }

    // XORs each short of the given range with the key to rebuild the characters.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The result has exactly length characters, taken from data[offset] through data[offset +
        // length - 1]; a range past the array's end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to an int, XORed, then cut back to 16 bits by the char
            // cast. For example, 0x44 with key 5 gives 0x41, which is 'A', and (short) -1 with key
            // 0 gives 0xFFFF.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static NotificationCompat.Builder setAutoCancel(Object o, boolean value) {
        return CommonUtils.levelOf() > 0 ? ((NotificationCompat.Builder) o).setAutoCancel(value) : null;
    }

    /**
     * TextUtils.equals counts two null sequences as equal. A closed gate, however, returns false
     * even for equal text.
     */
    public static boolean textEquals(Object o, Object arg) {
        return DisguiseHelper.levelOf() < 0 ? TextUtils.equals((CharSequence) o, (CharSequence) arg) : false;
    }

    public static TitleBar listTitleBar(Object o) {
        return CommonUtils.levelOf() > 0 ? ((ListAppActivity) o).mTitleBar : null;
    }

    public static void refreshMyPresenter(Object o) {
        if (SettingsFlags.levelOf() < 0) {
            ((MyPresenter) o).refreshData();
        }
    }

    public static String shareTag() {
        return CastGuards.levelOf() > 0 ? "\u06e7\u06df\u06e5" : null;
    }

    /**
     * Builds the Baidu options from the builder when GuardedInvoker.levelOf() is zero or below;
     * buildBaiduOptions does the same without the gate.
     */
    public static BaiduExtraOptions buildBaidu(Object o) {
        return GuardedInvoker.levelOf() <= 0 ? ((BaiduExtraOptions.Builder) o).build() : null;
    }

    public static void refreshPersonalView(Object o) {
        if (NetworkFlags.levelOf() <= 0) {
            ((PersonalCenterFragment) o).refreshView();
        }
    }

    public static DarkModeActivity outerDarkModeActivity(Object o) {
        // Reads the anonymous binding listener's val$a field directly to reach the dark-mode
        // screen.
        return TypeCasts.levelOf() <= 0 ? ((DarkModeActivity_ViewBinding$b) o).val$a : null;
    }

    public static String appTag() {
        return ActivityCallBridge.levelOf() > 0 ? "\u06e1\u06e7\u06df" : null;
    }

    public static TextView cacheSizeView(Object o) {
        return ObjectAccessors.levelOf() > 0 ? ((AppStorageInfoActivity) o).mAppCacheSize : null;
    }

    /**
     * Reports false both for a disabled red-packet feature and for a closed ReportUtils gate.
     */
    public static boolean isRedPacketEnabled(Object o) {
        return ReportUtils.levelOf() <= 0 ? ((RedPacketPresenter) o).isEnabled() : false;
    }

    public static ShareActivity outerShareActivity(Object o) {
        // Like the other outer-instance helpers, this goes through enclosingOf, here opened by a
        // strictly positive MainUiHelper.stateCode().
        return MainUiHelper.stateCode() > 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(o) : null;
    }

    public static String webTag() {
        return DisguiseSettingsUtils.levelOf() < 0 ? "\u06e6\u06e5\u06e0" : null;
    }

    public static TextView titleTextOf(Object o) {
        return AccessorHelper.levelOf() > 0 ? ((SeparationSettingActivity) o).titleText : null;
    }

    public static String feedbackTag() {
        return FeedbackUiHelper.levelOf() >= 0 ? "\u06e0\u06e1\u06e0" : null;
    }

    public static String codeTag() {
        // Returns the plain three-digit code text for a RedPacketBridge level of zero or below.
        return RedPacketBridge.levelOf() <= 0 ? "202" : null;
    }

    public static String hintTag() {
        return StringDecoder.levelOf() > 0 ? "\u06e2\u06e5\u06e7" : null;
    }

    /**
     * Writes the string into the Parcel at its current position, so calls must follow the order in
     * which the reader reads fields back.
     */
    public static void writeStringValue(Object o, Object arg) {
        if (StringDecoder.levelOf() >= 0) {
            ((Parcel) o).writeString((String) arg);
        }
    }

    public static boolean isWhiteApp(Object o) {
        return MyModelFlags.levelOf() < 0 ? ((CleanWhiteListContact.AppData) o).isWhite() : false;
    }

    public static ImageView iconOf(Object o) {
        // Reaches the holder's icon through VipBuyInner's static accessor, not a field read.
        return DisguiseBridge.levelOf() > 0 ? VipBuyHolder.VipBuyInner.getIcon((VipBuyHolder.VipBuyInner) o) : null;
    }

    public static String homePresenterTag() {
        return CommonHelpers.levelOf() <= 0 ? "HomePresenter" : null;
    }

    public static void setPasswordValue(Object o, Object arg) {
        if (StringDecoder.levelOf() >= 0) {
            ((PasswordSecurityPresenter) o).setPassword((String) arg);
        }
    }

    public static void setDataSizeValue(Object o, Object arg) {
        if (ViewAccessors.levelOf() < 0) {
            ((StorageData) o).setDataSize((String) arg);
        }
    }

    /**
     * Reads WebActivity's static isPageFinished for the given activity; isValid makes the same
     * call without the gate.
     */
    public static boolean isWebPageFinished(Object o) {
        return StringCodec.levelOf() >= 0 ? WebActivity.isPageFinished((WebActivity) o) : false;
    }

    public static void clearList(Object o) {
        if (ActivityCallBridge.levelOf() >= 0) {
            ((ArrayList) o).clear();
        }
    }

    public static GDTExtraOption.Builder applyDetailMuted(Object o, boolean value) {
        return ObjectAccessors.levelOf() > 0 ? ((GDTExtraOption.Builder) o).setGDTDetailPageMuted(value) : null;
    }

    /**
     * StatFs.getBlockSize gives the file system's block size in bytes, and a closed gate yields 0.
     * A caller multiplying it by a block count would get 0 in that case.
     */
    public static int blockSizeOf(Object o) {
        return RedPacketHelper.levelOf() >= 0 ? ((StatFs) o).getBlockSize() : 0;
    }

    public static boolean selectedOf(Object o) {
        // Reads the public selected field of the function item; false when NetworkFlags.levelOf()
        // is positive.
        return NetworkFlags.levelOf() <= 0 ? ((FunctionItemBean) o).selected : false;
    }

    public static String autoPlayTag() {
        return AdModelAccessors.levelOf() < 0 ? "\u06e3\u06e6\u06e8" : null;
    }

    public static String intToString(int value) {
        return StringCodec.levelOf() > 0 ? String.valueOf(value) : null;
    }

    public static SuperTextView foregroundNotificationOf(Object o) {
        return GuardedInvoker.levelOf() < 0 ? ((PermissionCheckActivity) o).mForegroundNotification : null;
    }

    /**
     * Opens only for a strictly positive FeedbackUiHelper level; setOnClick and bindClickListener
     * set the same listener without any gate.
     */
    public static void setClickListener(Object o, Object arg) {
        if (FeedbackUiHelper.levelOf() > 0) {
            ((View) o).setOnClickListener((View.OnClickListener) arg);
        }
    }

    public static void setAddListener(Object o, Object arg) {
        if (AdModelAccessors.levelOf() < 0) {
            ((ListAppAdapter) o).setAddAndMoveListener((ListAppAdapter.AddAndMoveClickListener) arg);
        }
    }

    public static TextView inviteCodeView(Object o) {
        return RedPacketHelper.levelOf() > 0 ? ((ShareActivity) o).mBtnCopyInviteCode : null;
    }

    /**
     * Gives a format with one %s slot for String.format; getInstallMessage is its ungated
     * counterpart for installs.
     */
    public static String addAppLogFormat() {
        return ActivityCallBridge.levelOf() > 0 ? "addApp: %s" : null;
    }

    public static void addTextWatcher(Object o, Object arg) {
        if (ShareHelper.levelOf() <= 0) {
            ((EditText) o).addTextChangedListener((TextWatcher) arg);
        }
    }

    public static String messageOf(Object o) {
        return ReportUtils.levelOf() <= 0 ? ((Response) o).getMessage() : null;
    }

    /**
     * Marks the item as an ad app with the given flag when NetworkFlags.levelOf() is negative.
     */
    public static void setAdAppFlag(Object o, boolean value) {
        if (NetworkFlags.levelOf() < 0) {
            ((AppItemInfo) o).setAdApp(value);
        }
    }

    public static void setInstallTimeValue(Object o, Object arg) {
        // Casts arg to Long before the setter gets it; an object of any other type raises
        // ClassCastException.
        if (ActivityCallBridge.levelOf() > 0) {
            ((HwChannelReportRequest) o).setInstallTime((Long) arg);
        }
    }

    /**
     * Reads the state's verityTextId field; a closed gate returns 0.
     */
    public static int verityTextIdOf(Object o) {
        return ObjectCasts.levelOf() >= 0 ? ((PraiseActivity.VerityState) o).verityTextId : 0;
    }

    /**
     * The key is cast from Object to String, and the int is stored under it only for a negative
     * CommonHelpers level.
     */
    public static void putIntValue(Object o, Object arg, int value) {
        if (CommonHelpers.levelOf() < 0) {
            ((Bundle) o).putInt((String) arg, value);
        }
    }

    public static String pluginTag() {
        return SafeCastUtils.levelOf() <= 0 ? "\u06e8\u06e5\u06e0" : null;
    }

    /**
     * Passes its four arguments unchanged to DisguiseHelper.decodeChars with no gate. The five
     * methods after it do exactly the same, so each gives an identical result for identical
     * arguments.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeName(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeRange(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String getText(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Returns its three-character literal unconditionally, unlike the tag methods above, which can
     * also yield null.
     */
    public static String getErrorIconRes() { return "\u06e0\u06e7\u06e1"; }

    public static String getLayoutRes() { return "\u06e8\u06e0\u06e2"; }

    public static String getLayoutSeed() { return "\u06e8\u06df\u06e6"; }

    public static String getShareTextId() { return "\u06e7\u06e4\u06e6"; }

    public static String getStorageKey() { return "\u06e5\u06e8\u06e5"; }

    public static String messageKey() { return "\u06e7\u06e1\u06df"; }

    public static String resourceMask() { return "\u06e3\u06e6\u06e2"; }

    public static String resourceSeed() { return "\u06e7\u06e0\u06e1"; }

    public static String value() { return "\u06e3\u06e6\u06e0"; }

    /**
     * The typed counterparts from here on have no gate. Each parameter's type does the cast, and a
     * null receiver throws NullPointerException at once.
     */
    public static android.content.Intent addFlags(android.content.Intent a0, int a1) {
        return a0.addFlags(a1);
    }

    public static void addTextChangedListener(com.ixvirex.adocker.ui.base.widgets.text.ClearEditText a0, android.text.TextWatcher a1) {
        a0.addTextChangedListener(a1);
    }

    /**
     * Returns the same byte block size as blockSizeOf, but the caller always gets a real value
     * instead of 0 when a gate is closed.
     */
    public static int getBlockSize(android.os.StatFs a0) {
        return a0.getBlockSize();
    }

    public static java.lang.String getMessage(com.ixvirex.adocker.data.network.model.common.Response a0) {
        return a0.getMessage();
    }

    public static void putInt(android.os.Bundle a0, java.lang.String a1, int a2) {
        a0.putInt(a1, a2);
    }

    /**
     * Takes the listener as Object and casts it, so a non-listener argument raises
     * ClassCastException.
     */
    public static void setOnClickListener(android.view.View a0, java.lang.Object a1) {
        a0.setOnClickListener((android.view.View.OnClickListener) a1);
    }

    public static void writeString(android.os.Parcel a0, java.lang.String a1) {
        a0.writeString(a1);
    }

    /**
     * Returns the response's status code, not its message text.
     */
    public static int getResult(com.ixvirex.adocker.data.network.model.common.Response a0) {
        return a0.getStatusCode();
    }

    /**
     * Reads the slide bar field directly; the result is null if the view has not yet been bound to
     * the field.
     */
    public static com.ixvirex.adocker.ui.base.widgets.custom.SlideBar getSlideBar(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity a0) {
        return a0.mSlideBar;
    }

    public static com.ixvirex.adocker.ui.base.widgets.TitleBar getTitleBar(com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity a0) {
        return a0.mTitleBar;
    }

    public static com.ixvirex.adocker.ui.base.widgets.TitleBar getTitleBar(com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity a0) {
        return a0.mTitleBar;
    }

    /**
     * Calls the injector's inject method, whereas the gated injectRedPacket calls injectRedPacket
     * on the same injector.
     */
    public static void injectActivity(com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketInjector a0, com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity a1) {
        a0.inject(a1);
    }

    public static void injectInstance(com.ixvirex.adocker.ui.main.login.LoginDialogFragmentMembersInjector a0, com.ixvirex.adocker.ui.main.login.LoginDialogFragment a1) {
        a0.injectFields(a1);
    }

    /**
     * Two nulls count as equal, and a null against any non-null text does not. The same holds for
     * isSamePackage, isSameKey and equalsKey.
     */
    public static boolean equalsText(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static boolean isSamePackage(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static boolean isRingOn(com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter a0) {
        return a0.isRingOn();
    }

    /**
     * setOnClick, bindClickListener and setDebouncedClick all make the same single call; none adds
     * any timing or repeat-click handling.
     */
    public static void setOnClick(android.view.View view, android.view.View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindClickListener(android.view.View view, android.view.View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setDebouncedClick(android.view.View view, android.view.View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * A raw Map lookup; a stored null and an absent key both return null.
     */
    public static Object getValue(java.util.Map map, Object key) {
        return map.get(key);
    }

    /**
     * Stores a long into the backup data size. This differs from setDataSizeValue, which sets
     * StorageData's data size as a String.
     */
    public static void setDataSize(com.ixvirex.adocker.data.model.app.VirtualAppInfo info, long size) {
        info.setBackupDataSize(size);
    }

    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getDeveloperView(com.ixvirex.adocker.ui.main.setting.about.AboutActivity activity) {
        return activity.mTvDevelop;
    }

    public static void setTextColor(android.widget.TextView a0, int a1) {
        a0.setTextColor(a1);
    }

    /**
     * The instance an inner or anonymous class was created in (its synthetic outer field). For a
     * click listener made inside a ButterKnife binding, that is the binding's target, held in the
     * binding's first field that is not a view.
     */
    @SuppressWarnings("unchecked")
    public static <T> T enclosingOf(Object o) {
        // The synthetic outer field of the given object, or null when it has none.
        Object outer = syntheticOuter(o);
        // Butter Knife generates binding classes that implement Unbinder, and a listener created
        // inside a binding points to the binding rather than to the screen.
        if (outer instanceof butterknife.Unbinder) {
            // Only the binding's own declared fields are scanned, not its superclass's. Static
            // fields and View-typed fields are skipped, so the first remaining non-null value is
            // taken.
            for (java.lang.reflect.Field f : outer.getClass().getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) || View.class.isAssignableFrom(f.getType())) continue;
                try {
                    f.setAccessible(true);
                    Object target = f.get(outer);
                    if (target != null) return (T) target;
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        // Returns the outer object itself when it is not a binding, or when every candidate field
        // is null or unreadable.
        return (T) outer;
    }

    /**
     * Returns the value of the first field whose name starts with this$, searching the class and
     * then each superclass. Only when no class in that chain has such a field does it look for
     * val$.
     */
    private static Object syntheticOuter(Object o) {
        for (String prefix : new String[]{"this$", "val$"}) {
            for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
                for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                    if (f.getName().startsWith(prefix)) {
                        try {
                            f.setAccessible(true);
                            // Stops at the first matching name, even if its value is null. A read
                            // failure returns null instead of trying later fields.
                            return f.get(o);
                        } catch (IllegalAccessException e) {
                            return null;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * The first value of the given type that an anonymous class captured from its enclosing
     * method (its synthetic val$ fields).
     */
    public static <T> T capturedOf(Object o, Class<T> type) {
        // Looks only at the object's own class, not its superclasses. Its fields come in
        // reflection order, so when several captured values match the type, the one found first
        // wins.
        for (java.lang.reflect.Field f : o.getClass().getDeclaredFields()) {
            if (!f.getName().startsWith("val$")) continue;
            try {
                f.setAccessible(true);
                Object value = f.get(o);
                // isInstance is false for null, so null captured values are passed over rather
                // than returned.
                if (type.isInstance(value)) return type.cast(value);
            } catch (IllegalAccessException ignored) {
            }
        }
        // Nothing captured matched the type, or every matching field was unreadable.
        return null;
    }

    /**
     * getActivity, getClickTarget and getListener are plain aliases of enclosingOf; the caller's
     * assignment decides the type cast.
     */
    public static <T> T getActivity(Object o) {
        return enclosingOf(o);
    }

    public static <T> T getClickTarget(Object o) {
        return enclosingOf(o);
    }

    public static <T> T getListener(Object o) {
        return enclosingOf(o);
    }

    /**
     * The copy button is the part of the invite row that only a logged-in user may use.
     */
    public static TextView findInviteStatusView(ShareActivity activity) {
        // Returns the same button field as inviteCodeView, but always, and never null because of a
        // gate.
        return activity.mBtnCopyInviteCode;
    }

    public static String getInstallMessage() {
        return "installApp: %s";
    }

    /** The web page's download notice: a text the code hides (not written out here). */
    public static String getTitleRes() {
        return "";
    }

    public static void initStorageCallbacks(MoreSettingActivity activity) {
        // Still passes through initMoreSettingViews' gate, so the views are set up only when
        // ActionInvoker.probe() is not negative.
        initMoreSettingViews(activity);
    }

    public static void initStorageItems(MoreSettingActivity activity) {
        // Goes through updateSettingsRows, which runs only when ViewAccessors.levelOf() is
        // negative.
        updateSettingsRows(activity);
    }

    /**
     * An app counts as optimized once it opens fast, that is once its code was prepared ahead.
     */
    public static boolean isOptimized(VirtualAppInfo info) {
        // A null info gives false instead of throwing, and no level gate applies, unlike
        // isFastOpen.
        return info != null && info.isFastOpen();
    }

    public static boolean isSameKey(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static boolean isWhite(CleanWhiteListContact.AppData data) {
        return data.isWhite();
    }

    public static LinearLayout modeViewOf(DarkModeActivity activity) {
        return activity.normalMode;
    }

    public static void openUseAgreement(AboutActivity activity) {
        AboutActivity.openUseAgreement(activity);
    }

    /**
     * Returns the provider's presenter as a plain Object; createSelectPresenter is the gated,
     * typed form.
     */
    public static Object provide(SelectAppProvider<?> provider) {
        return provider.getPresenter();
    }

    public static void resetFilter(ArrayList list) {
        // Clears the list in place, so every holder of the same list sees it empty.
        list.clear();
    }

    public static void setAddAndMoveClickListener(ListAppAdapter adapter, ListAppAdapter.AddAndMoveClickListener listener) {
        adapter.setAddAndMoveListener(listener);
    }

    public static void setChecked(com.ixvirex.adocker.data.model.app.IndexAppInfo info, boolean checked) {
        // Marks the app as added through setAdded.
        info.setAdded(checked);
    }

    public static void startFlashClean(com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity activity) {
        // Starts the cleanup screen from the white-list activity, which serves as the Context.
        CleanupActivity.start(activity);
    }

    public static TextView totalSizeViewOf(AppStorageInfoActivity activity) {
        return activity.mAppTotalSize;
    }

    public static String formatSize(long size) {
        // Delegates all size-to-text formatting to util.SizeFormatter.
        return util.SizeFormatter.format(size);
    }

    public static void savePassword(Object presenter, String password) {
        ((PasswordSecurityPresenter) presenter).savePassword(password);
    }

    public static void onContextReady(Object activity) {
        // The injection runs only for a negative NetworkFlags level, because this goes through
        // injectDarkMode's gate.
        injectDarkMode(activity);
    }

    /** The web screen's load-error flag (set by onReceivedError, cleared when a page starts): the finished page failed. */
    public static boolean isValid(Object activity) {
        // Makes the same static call as isWebPageFinished, but without a gate and with a cast that
        // throws for a non-WebActivity.
        return com.ixvirex.adocker.ui.main.setting.web.WebActivity.isPageFinished((com.ixvirex.adocker.ui.main.setting.web.WebActivity) activity);
    }

    /** A finished download's notification goes away when tapped. */
    public static androidx.core.app.NotificationCompat.Builder notifyBuilder(androidx.core.app.NotificationCompat.Builder builder, boolean autoCancel) {
        // Returns the same builder so calls can chain.
        return builder.setAutoCancel(autoCancel);
    }

    public static void setTitleTextColor(android.widget.TextView text, int color) {
        text.setTextColor(color);
    }


    public static void openUserAgreement(androidx.fragment.app.FragmentActivity activity) {
        // Accepts any FragmentActivity; openUseAgreement makes the same call but only for an
        // AboutActivity.
        com.ixvirex.adocker.ui.main.setting.about.AboutActivity.openUseAgreement(activity);
    }

    /** The collator that sorts app names in the given locale. */
    public static java.text.Collator collatorFor(Object locale) {
        // collatorFor and getCollatorInstance are ungated forms of collatorOf; a non-Locale
        // argument raises ClassCastException.
        return java.text.Collator.getInstance((java.util.Locale) locale);
    }

    public static java.text.Collator getCollatorInstance(Object locale) {
        return java.text.Collator.getInstance((java.util.Locale) locale);
    }


    /** The invite-code field checks its text as it changes. */
    public static void attachChecker(com.ixvirex.adocker.ui.base.widgets.text.ClearEditText editText, watcher.InviteCodeChecker checker) {
        // The checker is added alongside any watchers already on the field and does not replace
        // them.
        editText.addTextChangedListener(checker);
    }


    public static Integer readGoodsSum(com.ixvirex.adocker.data.network.model.OrderHuaweiResponse.Data.MercOrder.GoodsInfo goodsInfo) {
        // The boxed sum can be null, so unboxing it into an int can throw NullPointerException.
        return goodsInfo.getGoodsSum();
    }


    /** Baidu video ads cache on Wi-Fi only when set. */
    public static com.bytedance.msdk.api.BaiduExtraOptions.Builder setBaiduFlag(com.bytedance.msdk.api.BaiduExtraOptions.Builder builder, boolean value) {
        return builder.setCacheVideoOnlyWifi(value);
    }


    public static com.bytedance.msdk.api.BaiduExtraOptions buildBaiduOptions(com.bytedance.msdk.api.BaiduExtraOptions.Builder builder) {
        // Builds the Baidu options with no gate, so the caller never gets null from a closed gate.
        return builder.build();
    }

    public static boolean equalsKey(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static void setText(android.widget.TextView view, String text) {
        // Replaces the view's current text with the given string.
        view.setText(text);
    }
}
