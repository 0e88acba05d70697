/*
 * Gives other classes a static route to fields and methods of the app's activities, fragments,
 * presenters, network models and Android framework objects, all passed in as Object. Most of the
 * upper members first call a static guard from another class and test its sign; when the test
 * holds they cast the argument and forward the call, otherwise they return null, false or 0 and do
 * nothing. A later group forwards the same kinds of calls with no guard. A block of int methods
 * computes values from fixed constants and string hash codes. Two decoders turn encoded data into
 * text: decodeChars XORs a slice of a short array with one key, and decodeString maps character
 * pairs through a built alphabet and XORs the bytes with a second key. The only state is the
 * public enabled flag.
 */
package com.ixvirex.adocker.data.model.my;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.text.method.MovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.AppInfoResponse;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.PayResult;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallContract;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationGuard;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutGuard;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment_ViewBinding$b;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeContract;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.Hilt_ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.Hilt_ConfirmLockPatternActivity$a;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.Hilt_ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import altalor.HmsLoginMode;
import altalor.PhoneLoginMode;

/**
 * Casts in the accessors are not checked beforehand: a wrong type throws ClassCastException, and a
 * null host passes the cast but fails with NullPointerException at the call or field read. The
 * guard in each ternary runs before the cast, so a failing guard returns its default even for a
 * wrong-typed host.
 */
public class ObjectAccessors {
    /**
     * Only a strictly negative SeparationGuard value reaches ObjectCasts.capturedOf; zero or above
     * returns null without touching host.
     */
    public static LoginDialogFragment getLoginDialog(Object host) { return SeparationGuard.guard() < 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(host, LoginDialogFragment.class) : null; }

    /**
     * The string is a literal, so each allowed call hands back the same interned instance; a guard
     * above zero gives null.
     */
    public static String getDefaultValue() { return SafeCastUtils.guard() <= 0 ? "\u06e1\u06e0\u06e3" : null; }

    public static String getKeyName() { return GuardedCallHelper.guard() <= 0 ? "\u06e1\u06e3\u06e1" : null; }

    /**
     * Reads the field at call time and caches nothing, so a later reassignment in CleanupActivity
     * shows on the next call.
     */
    public static LinearLayout getAdsLayout(Object host) { return NotificationActionBridge.guard() <= 0 ? ((CleanupActivity) host).mAdsLayout : null; }

    /**
     * The opening page's VIP check for the given source before a separation opens. A guard failure
     * reports false, as though the check failed.
     */
    public static boolean openSeparation(Object hostInstance, Object packageName) { return DisguiseSettingsUtils.guard() <= 0 ? ((SeparationOpeningPresenter) hostInstance).checkVipFeature((String) packageName) : false; }

    /**
     * Unlike most accessors here, this one needs a strictly positive guard; getLoginMode further
     * down reads the same dialog field with no guard at all.
     */
    public static HmsLoginMode getDialog(Object host) { return DisguiseBridge.guard() > 0 ? ((AccountSecurityActivity) host).dialog : null; }

    public static String getItem() { return ActivityCallBridge.guard() > 0 ? "\u06e0\u06e6\u06e7" : null; }

    /**
     * Takes the invite code from a User; getUserInviteCode below reads the same property from a
     * LoginResponse.UserBean.UserInfoBean under a different guard.
     */
    public static String getInviteCode(Object host) { return DisguiseHelper.guard() <= 0 ? ((User) host).getInviteCode() : null; }

    /**
     * The transaction is only begun here; the caller must add its operations and commit it, or the
     * FragmentManager does not change.
     */
    public static FragmentTransaction beginTransaction(Object host) { return ActivityCallBridge.guard() >= 0 ? ((FragmentManager) host).beginTransaction() : null; }

    public static PraiseActivity.VerityState getPraiseFailTip() { return ActionInvoker.guard() > 0 ? PraiseActivity.VerityState.VeriyFail : null; }

    /**
     * The second argument, despite its name, is cast to String before HomePresenter is reached; a
     * non-String throws ClassCastException.
     */
    public static String resolveAppName(Object handler, Object context) { return ReportUtils.guard() < 0 ? ((HomePresenter) handler).resolveAppName((String) context) : null; }

    public static LinearLayout getHuaweiPayLayout(Object host) { return ViewAccessors.guard() <= 0 ? ((BuyVipActivity) host).huaweiPayLayout : null; }

    public static String getPlaceholder() { return GuardedInvoker.guard() <= 0 ? "\u06e0\u06e6\u06df" : null; }

    /**
     * Public, static and not final: any class can change it, and the change is seen process-wide;
     * it starts as true.
     */
    public static boolean enabled = true;

    /**
     * SeparationUtils accepts zero here (>= 0), whereas getLoginDialog above rejects zero; each
     * accessor's comparison is its own and must be kept as written.
     */
    public static HomeFragment getHomeFragment(Object host) { return SeparationUtils.guard() >= 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(host, HomeFragment.class) : null; }

    /**
     * Null comes back both on a failed guard and whenever getVipInfo itself returns null, so
     * callers must check either way.
     */
    public static LoginResponse.UserBean.VipInfoBean getVipInfo(Object host) { return NetworkFlags.guard() <= 0 ? ((LoginResponse.UserBean) host).getVipInfo() : null; }

    /**
     * Void accessors give no sign of a failed guard: when GuardedCallHelper.guard() is zero or
     * positive, the benefits list is silently dropped.
     */
    public static void showBenefits(Object hostInstance, Object benefits) { if (GuardedCallHelper.guard() < 0) ((BuyVipContract.View2) hostInstance).showBenefits((List) benefits); }

    public static VipBuyHolder.BuyVipInfo getPermanentPayment() { return MainUiHelper.guard() >= 0 ? VipBuyHolder.BuyVipInfo.PERMANENT_PAYMENT : null; }

    /**
     * Uri.parse does not validate the text; a malformed string still yields a Uri, and problems
     * show up only when it is used.
     */
    public static Uri parseUri(Object uriString) { return SettingsFlags.guard() < 0 ? Uri.parse((String) uriString) : null; }

    public static TextView getTvBinded(Object host) { return ReportUtils.guard() < 0 ? ((PersonalCenterFragment) host).mTvBinded : null; }

    /**
     * List.add(index, value) shifts the element at index and all after it one place right; index
     * must be in 0..size, e.g. 3 on a list of size 3 appends, and 4 throws
     * IndexOutOfBoundsException.
     */
    public static void addAt(Object host, int index, Object value) { if (SeparationGuard.guard() < 0) ((List) host).add(index, value); }

    /**
     * The flag is passed through unchanged; with the guard above zero the presenter is not called
     * and keeps its state.
     */
    public static void setRedPacketEnabled(Object hostInstance, boolean enabled) { if (SettingsAccessor.guard() <= 0) ((RedPacketPresenter) hostInstance).setRedPacketEnabled(enabled); }

    public static String getUserInviteCode(Object host) { return ActivityCallBridge.guard() >= 0 ? ((LoginResponse.UserBean.UserInfoBean) host).getInviteCode() : null; }

    /**
     * Lifecycle.State values are ordered, so callers can use isAtLeast on the result, but only
     * after checking for the null a failed guard returns.
     */
    public static Lifecycle.State getCurrentState(Object host) { return AboutGuard.guard() >= 0 ? ((Lifecycle) host).getCurrentState() : null; }

    public static void applyContext(Object handler, Object context) { if (StringCodec.guard() >= 0) ((SelectAppPresenter) handler).onAttachContext((Context) context); }

    /**
     * Needs a strictly positive AccessorHelper guard; position goes to the view unchanged
     * alongside the cast VirtualAppInfo.
     */
    public static void showAppMenu(Object hostInstance, Object appInfo, int position) { if (AccessorHelper.guard() > 0) ((HomeContract.View2) hostInstance).showAppMenu((VirtualAppInfo) appInfo, position); }

    /**
     * Reads val$a, the BindInviteCodeDialogFragment held by the
     * BindInviteCodeDialogFragment_ViewBinding$b instance.
     */
    public static BindInviteCodeDialogFragment getBindDialog(Object host) { return SeparationUtils.guard() >= 0 ? ((BindInviteCodeDialogFragment_ViewBinding$b) host).val$a : null; }

    public static String getPartnerId(Object host) { return ObjectCasts.guard() < 0 ? ((WXOrderResponse.WXOrderData) host).getPartnerId() : null; }

    public static String getPreferenceName() { return SafeCastUtils.guard() <= 0 ? "\u06e4\u06e1" : null; }

    /**
     * A failed guard yields false, the same answer as a denied permission, so callers cannot tell
     * the two apart.
     */
    public static boolean isPermissionGranted(Object host) { return SeparationGuard.guard() < 0 ? ((MainContract.Presenter) host).isPermissionGranted() : false; }

    public static void loadBrand(Object hostInstance) { if (ViewAccessors.guard() <= 0) ((VirtualAppInfo) hostInstance).loadBrand(); }

    /**
     * Writes the float into the price object as given; no rounding or range check is done here.
     */
    public static void setFirstMoney(Object hostInstance, float value) { if (AboutGuard.guard() >= 0) ((VipInfoResponse.VipPrice) hostInstance).setFirstMoney(value); }

    public static RecyclerView getRecyclerView(Object host) { return RedPacketBridge.guard() <= 0 ? ((BatchUninstallActivity) host).mRecyclerview : null; }

    /**
     * After destroy the WebView must not be used again; clearWebView further down only clears
     * history and leaves the view usable.
     */
    public static void destroyWebView(Object host) { if (TypeCasts.guard() < 0) ((WebView) host).destroy(); }

    public static String getSuffix() { return NotificationActionBridge.guard() < 0 ? "\u06e4" : null; }

    /**
     * value is cast to List and field is passed as the int second argument; callShowApps below
     * makes the same call without a guard.
     */
    public static void showApps(Object hostInstance, Object value, int field) { if (TypeCasts.guard() < 0) ((BatchUninstallContract.View2) hostInstance).showApps((List) value, field); }

    // Builds two key strings, then turns hex-like pairs of the input into bytes and XORs them with the second key.
    public static String decodeString(String input) {
        // Index into the decoded bytes; it is declared here, and the final loop starts from it.
        int i = 0;
        // Both keys begin from the same StringDecoder seed and differ only through what the loop
        // appends.
        String keyA = StringDecoder.initialKey();
        String keyB = StringDecoder.initialKey();
        // Fifteen rounds: keyA gets stringOf(round) appended for rounds 0 to 14, and keyB gets one
        // number per round.
        for (int round = 0; round < 15; round++) {
            keyA = DisguiseBridge.asString(GuardedCallHelper.append(GuardedCallHelper.append(new StringBuffer(),
                    keyA), RedPacketBridge.stringOf(round)));
            // Each keyB step appends (int)(ShareHelper.random() * 10) XOR round; a value of 0.37
            // gives 3, which in round 5 becomes 3 ^ 5 = 6, while 3 in round 12 gives 3 ^ 12 = 15.
            keyB = DisguiseBridge.asString(GuardedCallHelper.appendInt(GuardedCallHelper.append(new StringBuffer(),
                    keyB), (int) (ShareHelper.random() * 10) ^ round));
        }
        // The initial capacity is half of TypeCasts.length(input), because each output byte takes
        // two input characters; the stream grows past that if needed.
        ByteArrayOutputStream data = new ByteArrayOutputStream(TypeCasts.length(input) / 2);
        while (TypeCasts.length(input) > 0) {
            // Each byte packs two values from ViewAccessors.indexOf on keyA: the one for
            // charAt(input, -2) becomes the high nibble and the one for charAt(input, -1) the low
            // nibble. Values 4 and 11 give 4 << 4 | 11 = 0x4B, and a value above 15 in the low
            // slot would overlap the high nibble.
            GuardedCallHelper.write(data,
                    ViewAccessors.indexOf(keyA, MainUiHelper.charAt(input, -2)) << 4
                    | ViewAccessors.indexOf(keyA, MainUiHelper.charAt(input, -1)));
        }
        // The XOR below changes this array in place before it becomes text.
        byte[] decodedBytes = ActionInvoker.toByteArray(data);
        int length = decodedBytes.length;
        // keyB must not be empty when there are bytes to decode, because i % keyLength with
        // keyLength 0 throws ArithmeticException.
        int keyLength = TypeCasts.length(keyB);
        for (; i < length; i++) {
            // Key characters repeat cyclically: with a 3-char keyB, byte 7 uses key char 7 % 3 =
            // 1. The compound ^= narrows the int result back to byte, keeping its low eight bits.
            decodedBytes[i] ^= MainUiHelper.charAt(keyB, i % keyLength);
        }
        // Bytes become text in the platform default charset, which is UTF-8 on Android.
        return new String(decodedBytes);
    }

    /**
     * flagValue() must be zero or negative; the flags replace the view's earlier system UI flags
     * instead of adding to them.
     */
    public static void setSystemUiVisibility(Object hostInstance, int visibility) { if (flagValue() <= 0) ((View) hostInstance).setSystemUiVisibility(visibility); }

    public static void setMovementMethod(Object host, Object method) { if (NotificationActionBridge.guard() <= 0) ((TextView) host).setMovementMethod((MovementMethod) method); }

    /**
     * Sets the window background from a drawable resource id; setWindowBackground below does the
     * same with no guard.
     */
    public static void setBackgroundResource(Object host, int value) { if (GuardedInvoker.guard() < 0) ((Window) host).setBackgroundDrawableResource(value); }

    /**
     * Needs flagValue() strictly below zero, whereas setSystemUiVisibility, boxLong and getLabel
     * also accept exactly 0; at 0 this returns null while those proceed. describe further down
     * gives the same string unguarded.
     */
    public static String payResultToString(Object hostInstance) { return flagValue() < 0 ? ((PayResult) hostInstance).toString() : null; }

    /**
     * Runs Hilt_ChooseLockPatternActivity.inject only when the guard is strictly positive; inject
     * below calls it with no guard.
     */
    public static void injectIfNeeded(Object host) { if (ActivityCallBridge.guard() > 0) ((Hilt_ChooseLockPatternActivity) host).inject(); }

    /**
     * Applies PermissionCheckActivity_MembersInjector to the target activity; the guard accepts
     * zero.
     */
    public static void injectMembers(Object hostInstance, Object target) { if (CastGuards.guard() >= 0) ((PermissionCheckActivity_MembersInjector) hostInstance).injectMembers((PermissionCheckActivity) target); }

    /**
     * Closing a ByteArrayOutputStream has no effect and the stream stays usable, so the declared
     * IOException does not arise from this stream type.
     */
    public static void closeStream(Object host) throws IOException { if (NotificationActionBridge.guard() <= 0) ((ByteArrayOutputStream) host).close(); }

    /**
     * Builds a fresh HomeFragment on each allowed call; a failed guard returns null and creates no
     * fragment.
     */
    public static HomeFragment newHomeFragment() { return ActionInvoker.guard() > 0 ? HomeFragment.newInstance() : null; }

    /**
     * Returns the editor so calls can chain; nothing is stored until the caller applies or
     * commits, and on a failed guard the null result breaks any chain.
     */
    public static SharedPreferences.Editor putInt(Object host, Object key, int value) { return SeparationUtils.guard() > 0 ? ((SharedPreferences.Editor) host).putInt((String) key, value) : null; }

    /**
     * A failed guard returns 0, which looks the same as a user with no VIP days left.
     */
    public static int getVipSurplusDays(Object host) { return ViewAccessors.guard() < 0 ? ((User) host).getVipSurplusDays() : 0; }

    /**
     * Intent.setFlags replaces every existing flag; addFlags further down ORs new ones in instead.
     */
    public static Intent setFlags(Object hostInstance, int flags) { return AccountSecurityUtils.guard() <= 0 ? ((Intent) hostInstance).setFlags(flags) : null; }

    public static ShareActivity getShareActivity(Object host) { return SeparationGuard.guard() < 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(host, ShareActivity.class) : null; }

    /**
     * Passes the stage to ChooseLockPatternActivity.applyLockStage, a static method that takes the
     * activity as its first argument.
     */
    public static void configureLock(Object hostInstance, Object type) { if (ReportUtils.guard() <= 0) ChooseLockPatternActivity.applyLockStage((ChooseLockPatternActivity) hostInstance, (ChooseLockPatternActivity.LockStage) type); }

    public static void showAppDetail(Object hostInstance, Object appInfo) { if (DisguiseSettingsUtils.guard() <= 0) ((HomeFragment) hostInstance).showAppDetail((VirtualAppInfo) appInfo); }

    /**
     * Needs a strictly positive DisguiseBridge guard to read the mRedPacket preference row of
     * RedPacketAcitivity.
     */
    public static SettingsPreference getRedPacket(Object host) { return DisguiseBridge.guard() > 0 ? ((RedPacketAcitivity) host).mRedPacket : null; }

    /**
     * Fragment.getView is null before onCreateView returns and after the view is destroyed, as
     * well as on a failed guard.
     */
    public static View getFragmentView(Object host) { return SafeCastUtils.guard() <= 0 ? ((Fragment) host).getView() : null; }

    /**
     * A failed guard returns 0.0F, the same as a price with no discount.
     */
    public static float getDiscounts(Object host) { return RedPacketBridge.guard() < 0 ? ((VipInfoResponse.VipPrice) host).getDiscounts() : 0.0F; }

    public static String getPackageName(Object host) { return GuardedInvoker.guard() <= 0 ? ((AppInfoResponse.AppInfo) host).getPackageName() : null; }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so it never
     * hands back a null context; null here means only that the guard failed.
     */
    public static Context requireContext(Object host) { return ViewAccessors.guard() < 0 ? ((Fragment) host).requireContext() : null; }

    public static void showProgress(Object hostInstance) { if (RedPacketBridge.guard() < 0) ((HomeContract.View2) hostInstance).showProgress(); }

    /**
     * Returns the Intent the activity was started with, or the last one passed to setIntent.
     */
    public static Intent getIntent(Object host) { return AccountSecurityUtils.guard() <= 0 ? ((Activity) host).getIntent() : null; }

    /**
     * Reads this$0 from a Hilt_ConfirmLockPatternActivity$a, the Hilt_ConfirmLockPatternActivity
     * that object belongs to; only a strictly positive StringDecoder guard allows it.
     */
    public static Hilt_ConfirmLockPatternActivity getOuterActivity(Object host) { return StringDecoder.guard() > 0 ? ((Hilt_ConfirmLockPatternActivity$a) host).this$0 : null; }

    /**
     * end is exclusive: substring("abcdef", 1, 4) gives "bcd", and out-of-range indexes throw
     * StringIndexOutOfBoundsException. substringAt below is the unguarded form.
     */
    public static String substring(Object hostInstance, int start, int end) { return SettingsAccessor.guard() < 0 ? ((String) hostInstance).substring(start, end) : null; }

    /**
     * Toggles JavaScript on the given WebSettings; setDomStorageEnabled below sets DOM storage,
     * unguarded.
     */
    public static void setJavaScriptEnabled(Object host, boolean enabled) { if (RedPacketHelper.guard() >= 0) ((WebSettings) host).setJavaScriptEnabled(enabled); }

    /**
     * Within one process the same name yields the same SharedPreferences instance, so repeated
     * calls share state; mode is passed through unchanged.
     */
    public static SharedPreferences getSharedPreferences(Object context, Object name, int mode) { return ActionInvoker.guard() >= 0 ? ((Context) context).getSharedPreferences((String) name, mode) : null; }

    /**
     * Returns the same AdSlot.Builder for chaining, or null when SeparationUtils.guard() is
     * negative.
     */
    public static AdSlot.Builder setSupportDeepLink(Object builderInstance, boolean enabled) { return SeparationUtils.guard() >= 0 ? ((AdSlot.Builder) builderInstance).setSupportDeepLink(enabled) : null; }

    public static PhoneLoginMode getVerifyPresenter(Object host) { return ViewAccessors.guard() < 0 ? ((LoginDialogFragment) host).verifyPresenter : null; }

    /**
     * The tag argument is cast to GDTExtraOption before it reaches TTVideoOption.Builder.
     */
    public static TTVideoOption.Builder setGdtExtraOption(Object hostInstance, Object tag) { return GuardedInvoker.guard() < 0 ? ((TTVideoOption.Builder) hostInstance).setGDTExtraOption((GDTExtraOption) tag) : null; }

    /**
     * Long.valueOf may hand back a cached instance for small values, so compare results with
     * equals, not ==.
     */
    public static Long boxLong(long value) { return flagValue() <= 0 ? Long.valueOf(value) : null; }

    /**
     * The host must be the MainActivity itself; dispatchClick further down also accepts an object
     * holding the activity, and has no guard.
     */
    public static void onClick(Object host, Object tag) { if (ActionInvoker.guard() > 0) ((MainActivity) host).OnClick((View) tag); }

    public static Resources getResources(Object host) { return NetworkFlags.guard() <= 0 ? ((AppCompatActivity) host).getResources() : null; }

    // Guard value checked by the accessors in this class.
    public static int flagValue() { return 0xffe54da2 ^ NetworkFlags.flagOf("\u06e2\u06df\u06e4");
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // One char per entry; a negative length throws NegativeArraySizeException, and length 0
        // gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads data[offset + i], so offset + length must not pass data.length. The XOR works
            // on the promoted int, and the cast keeps the low 16 bits, e.g. 0x48 ^ 0x05 = 0x4D.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Forwards the bind Response to the view's success callback; notifyBindFailure below is the
     * unguarded failure counterpart.
     */
    public static void onBindSuccess(Object hostInstance, Object response) { if (SafeCastUtils.guard() <= 0) ((BindInviteCodeContract.View2) hostInstance).onBindSuccess((Response) response); }

    /**
     * Plain literal key, returned only when FeedbackUiHelper.guard() is strictly positive.
     */
    public static String appInfoListExtra() { return FeedbackUiHelper.guard() > 0 ? "va.extra.APP_LITE_INFO_LIST" : null; }

    public static String getSuccessMessage() { return SafeCastUtils.guard() <= 0 ? "report success!" : null; }

    /**
     * Two spaces, returned only for a strictly positive AccessorHelper guard.
     */
    public static String getSpacer() { return AccessorHelper.guard() > 0 ? "  " : null; }

    public static PersonalCenterFragment getPersonalCenter(Object host) { return AccountSecurityUtils.guard() < 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(host, PersonalCenterFragment.class) : null; }

    /**
     * StringCodec must be strictly positive here, unlike getPersonalCenter above, which needs
     * AccountSecurityUtils below zero.
     */
    public static MainActivity getMainActivity(Object host) { return StringCodec.guard() > 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(host, MainActivity.class) : null; }

    public static String getLabel() { return flagValue() <= 0 ? "\u06e5\u06df\u06e4" : null; }

    public static PersonalCenterFragment.VipStatus getLogoutAction() { return SeparationUtils.guard() >= 0 ? PersonalCenterFragment.VipStatus.LOGIN_OUT : null; }

    /**
     * Reads mTvAccountSecurity; getNotificationRow below reads the sibling mTvNotificationManager
     * field without a guard.
     */
    public static SuperTextView getAccountSecurityView(Object host) { return GuardedInvoker.guard() < 0 ? ((MoreSettingActivity) host).mTvAccountSecurity : null; }

    /**
     * A failed guard returns 0, which looks the same as an item type of 0.
     */
    public static int getItemType(Object host) { return DisguiseHelper.guard() < 0 ? ((CleanWhiteListContact.AppData) host).getItemType() : 0; }

    public static int getItemId(Object hostInstance) { return NetworkFlags.guard() <= 0 ? ((MenuItem) hostInstance).getItemId() : 0; }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int accessLevel() { return 0xffe541de ^ "\u06e5\u06e4\u06e0".hashCode(); }
    /**
     * Each method in this block XORs a fixed constant with the hash code of a fixed string;
     * String.hashCode is defined by the language, so every call in every run returns the same
     * value, and no state is kept.
     */
    public static int accessState() { return 0xffe5419b ^ "\u06e5\u06e6\u06e5".hashCode(); }
    public static int check() { return 0xffe554ff ^ "\u06e0\u06e1\u06e1".hashCode(); }
    public static int checkAccess() { return 0xffe5517c ^ "\u06e1\u06df\u06e1".hashCode(); }
    public static int checkFlag() { return 0xffe5365c ^ "\u06e8\u06e6\u06e1".hashCode(); }
    public static int checkSize() { return 0xffe53619 ^ "\u06e8\u06e8\u06e6".hashCode(); }
    public static int clientTimeFlag() { return 0xffe545f5 ^ "\u06e4\u06e1\u06e7".hashCode(); }
    public static int gate() { return 0xffe53aba ^ "\u06e7\u06e1\u06df".hashCode(); }
    public static int gateDepth() { return 0xffe558d9 ^ "\u06df\u06e0\u06e7".hashCode(); }
    public static int getAccessFlag() { return 0xffe550c1 ^ "\u06e1\u06e5\u06e2".hashCode(); }
    public static int getFlag() { return 0xffe54db9 ^ "\u06e2\u06df\u06e3".hashCode(); }
    public static int getGate() { return 0xffe54d39 ^ "\u06e2\u06e3\u06e7".hashCode(); }
    public static int getGuard() { return 0xffe54ca1 ^ "\u06e2\u06e8\u06e4".hashCode(); }
    public static int getGuardFlag() { return 0xffe548fe ^ "\u06e3\u06e7\u06e5".hashCode(); }
    public static int getGuardLevel() { return 0xffe55179 ^ "\u06e1\u06df\u06e4".hashCode(); }
    public static int getGuardValue() { return 0xffe53d9a ^ "\u06e6\u06e8\u06e7".hashCode(); }
    public static int getOrderGuard() { return 0xffe54180 ^ "\u06e5\u06e7\u06e1".hashCode(); }
    public static int getOuterFlag() { return 0xffe53ab2 ^ "\u06e7\u06e1\u06e7".hashCode(); }
    public static int getState() { return 0xffe53af1 ^ "\u06e7\u06df\u06e6".hashCode(); }
    public static int getValue() { return 0xffe55067 ^ "\u06e1\u06e8\u06df".hashCode(); }
    public static int guard9() { return 0xffe5513e ^ "\u06e1\u06e1\u06e1".hashCode(); }
    public static int guardAccess() { return 0xffe53da1 ^ "\u06e6\u06e8\u06e0".hashCode(); }
    public static int guardAccessor() { return 0xffe53af3 ^ "\u06e7\u06df\u06e4".hashCode(); }
    /**
     * Uses the same string as wechatTipKey below but a different constant, so the XOR of their two
     * results equals the XOR of the two constants.
     */
    public static int guardCount() { return 0xffe539f8 ^ "\u06e7\u06e7\u06e7".hashCode(); }
    public static int guardFlag() { return 0xffe53e92 ^ "\u06e6\u06e0\u06e7".hashCode(); }
    public static int guardState() { return 0xffe558a0 ^ "\u06df\u06e2\u06e2".hashCode(); }
    public static int guardValue() { return 0xffe549fb ^ "\u06e3\u06df\u06e0".hashCode(); }
    public static int guardVipType() { return 0xffe53a17 ^ "\u06e7\u06e6\u06e7".hashCode(); }
    public static int isLayoutReady() { return 0xffe558da ^ "\u06df\u06e0\u06e6".hashCode(); }
    public static int level() { return 0xffe5451c ^ "\u06e4\u06e8\u06e7".hashCode(); }
    public static int myFlag() { return 0xffe5363c ^ "\u06e8\u06e7\u06e2".hashCode(); }
    public static int probe() { return 0xffe5491b ^ "\u06e3\u06e6\u06e7".hashCode(); }
    /**
     * Same constant and string as guardVipType, so the two always return the same value and are
     * interchangeable.
     */
    public static int redEnvelopeGuard() { return 0xffe53a17 ^ "\u06e7\u06e6\u06e7".hashCode(); }
    public static int flag() { return 0xffe54ca6 ^ "\u06e2\u06e8\u06df".hashCode(); }
    public static int guard() { return 0xffe5361a ^ "\u06e8\u06e8\u06e5".hashCode(); }
    public static int state() { return 0xffe558a3 ^ "\u06df\u06e2\u06df".hashCode(); }

    // Gates and key seeds its callers read.
    public static int getLayoutKey() { return 0x1a8ac3 ^ "\u06e2\u06e7\u06e4".hashCode(); }
    /**
     * Recomputed on each call from a constant and a string hash code; nothing is cached.
     */
    public static int idPart() { return 0x1afccd ^ "\u06e1\u06e7\u06df".hashCode(); }
    public static int layoutKey() { return 0x1a9b11 ^ "\u06e7\u06e3\u06e0".hashCode(); }
    public static int resourceSeed() { return 0x1af9cb ^ "\u06e3\u06e7\u06e4".hashCode(); }
    public static int supremeType() { return 0x1afc29 ^ "\u06e1\u06e4\u06e2".hashCode(); }
    public static int wechatTipKey() { return 0x1ad22e ^ "\u06e7\u06e7\u06e7".hashCode(); }

    // Small calls its callers make through it.
    public static android.content.Intent addFlags(android.content.Intent p0, int p1) {
        // Intent.addFlags ORs p1 into the existing flags and returns the same Intent; the helpers
        // from here on have no guard, so they always run.
        return p0.addFlags(p1);
    }
    public static String decode(short[] p0, int p1, int p2, int p3) {
        // decode, decodeChannelId and decodeName all hand their arguments unchanged to
        // decodeChars, so equal inputs give equal strings whichever is called.
        return decodeChars(p0, p1, p2, p3);
    }
    public static String decodeChannelId(short[] p0, int p1, int p2, int p3) {
        return decodeChars(p0, p1, p2, p3);
    }
    public static String decodeName(short[] p0, int p1, int p2, int p3) {
        return decodeChars(p0, p1, p2, p3);
    }
    public static String describe(com.ixvirex.adocker.data.network.model.PayResult p0) {
        // Same result as payResultToString above, but with no flagValue check.
        return p0.toString();
    }
    public static Object getCapturedTarget(Object p0) {
        // getCapturedTarget, getClickTarget, getHost, getOuter, getOuterFragment and getTarget all
        // return ObjectCasts.outerOf of their argument, so they are interchangeable.
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static Object getClickTarget(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static android.content.Context getContext(com.ixvirex.adocker.ui.main.login.LoginDialogFragment p0) {
        // Fragment.getContext is null while the fragment is not attached to a host.
        return p0.getContext();
    }
    public static Object getHost(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static altalor.HmsLoginMode getLoginMode(com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity p0) {
        // Same field as getDialog above, read without the DisguiseBridge check.
        return p0.dialog;
    }
    public static Object getOuter(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static Object getOuterFragment(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static Object getTarget(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static android.view.View getView(androidx.fragment.app.Fragment p0) {
        return p0.getView();
    }
    public static void insert(java.util.List p0, int p1, com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact.AppData p2) {
        // Same shifting rule as addAt: p1 must lie in 0..size.
        p0.add(p1, p2);
    }
    public static void setDomStorageEnabled(android.webkit.WebSettings p0, boolean p1) {
        p0.setDomStorageEnabled(p1);
    }
    public static void setRingOn(com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter p0, boolean p1) {
        p0.setRingOn(p1);
    }
    public static void setWindowBackground(android.view.Window p0, int p1) {
        p0.setBackgroundDrawableResource(p1);
    }

    // More small calls its callers make through it.
    public static void clearWebView(android.webkit.WebView p0) {
        // clearHistory only empties the back and forward list; the current page stays loaded.
        p0.clearHistory();
    }
    public static android.content.Context contextOf(com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment p0) {
        return p0.getContext();
    }
    public static android.content.Context contextOf(com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity p0) {
        // An Activity is itself a Context, so the activity is returned as is; the LockActivity and
        // NotificationManagerActivity overloads below do the same.
        return p0;
    }
    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getNotificationRow(com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity p0) {
        return p0.mTvNotificationManager;
    }
    public static String substringAt(String p0, int p1, int p2) {
        return p0.substring(p1, p2);
    }
    public static void callShowApps(com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallContract.View2 p0, java.util.List p1, int p2) {
        // Unguarded form of showApps above; the list and int go to the view as given.
        p0.showApps(p1, p2);
    }

    // More small calls its callers make through it.
    public static android.content.Context getContext(com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment p0) {
        return p0.getContext();
    }
    public static android.content.Context getContext(com.ixvirex.adocker.ui.main.setting.lock.LockActivity p0) {
        return p0;
    }
    public static android.content.Context getContext(com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity p0) {
        return p0;
    }

    public static String errorMessage() {
        return "";
    }
    /**
     * The login dialog's agreement box, which its login modes are built with: the phone login goes
     * on only while it is ticked.
     */
    public static android.view.View getChecker(com.ixvirex.adocker.ui.main.login.LoginDialogFragment p0) {
        return p0.checkBox;
    }
    /**
     * p0 is typed as MvpView but cast to BindInviteCodeContract.View2, so any other view throws
     * ClassCastException.
     */
    public static void notifyBindFailure(com.ixvirex.adocker.ui.base.view.MvpView p0, com.ixvirex.adocker.data.network.model.common.Response p1) {
        ((com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeContract.View2) p0).onBindFailure(p1);
    }

    /**
     * Unguarded form of injectIfNeeded; it runs the activity's inject every time it is called.
     */
    public static void inject(Object p0) {
        ((com.ixvirex.adocker.ui.main.setting.lock.settinglock.Hilt_ChooseLockPatternActivity) p0).inject();
    }

    /**
     * A click bound by MainActivity's view binding reaches the activity's click handler; the given
     * object is the activity or a listener or binding holding it.
     */
    public static void dispatchClick(Object p0, android.view.View p1) {
        // The instanceof check lets a MainActivity pass straight through; any other object goes to
        // ObjectCasts.capturedOf to find the activity it holds.
        MainActivity activity = p0 instanceof MainActivity ? (MainActivity) p0 : com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(p0, MainActivity.class);
        activity.OnClick(p1);
    }

    public static void setSystemUiFlags(android.view.View p0, int p1) {
        // Unguarded form of setSystemUiVisibility above, with the same replace-not-add rule for
        // the flags.
        p0.setSystemUiVisibility(p1);
    }
    /** A clone of a user above 0 opens only when the presenter's VIP check lets the feature through. */
    public static boolean isAllowed(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter p0, String p1) {
        // Unlike openSeparation, no guard runs first, so the result is always the presenter's own
        // answer, and any exception from it reaches the caller.
        return p0.checkVipFeature(p1);
    }
}
