/*
 * Gives callers one static entry point for many small UI, data and platform operations: most
 * methods take plain Object arguments, cast them to the concrete type, and make a single call or
 * read a single field. In the first group, each operation runs only when an int returned by some
 * class's guardValue(), or by computeMask(), passes a comparison (less than, at most, at least or
 * greater than zero, varying per method). When the test fails, the method returns null, 0 or
 * false, or does nothing. Alongside these are XOR-based string builders, int methods that XOR a
 * constant with a string's hashCode, and typed wrappers that call straight through without any
 * gate.
 */
package com.ixvirex.adocker.ui.main.setting.about;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.StatFs;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.arch.core.util.Function;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.AppInfoResponse;
import com.ixvirex.adocker.data.network.model.AppPackageNamesInfo;
import com.ixvirex.adocker.data.network.model.InviteUserInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivityMembersInjector;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenterFactory;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.FunctionItemBean;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenterImpl;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragmentComponent;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryContract;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupPresenter;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.HiltDisguiseSettingsFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternComponent;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivitySubcomponent;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckPresenter;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.Hilt_TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.CollationKey;
import java.text.RuleBasedCollator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class ObjectCasts {

    /**
     * Public and non-final, so any class can reassign it; it starts at -32 and nothing in this
     * class reads it.
     */
    public static int FLAG_OFFSET = -32;

    /**
     * Reads StatFs.getFreeBlocks only when CommonUtils.guardValue() is zero or more; otherwise
     * returns 0, which callers cannot tell apart from a full disk. A stat that is not a StatFs
     * fails with ClassCastException, but only when the gate passes.
     */
    public static int getFreeBlocks(Object stat) {
        return CommonUtils.guardValue()>=0 ? ((StatFs)stat).getFreeBlocks() : 0;
    }

    /**
     * The comparison direction differs from the method above: this one needs
     * GuardedCallHelper.guardValue() to be zero or less before it reads
     * DisplayMetrics.heightPixels.
     */
    public static int getHeightPixels(Object dm) {
        return GuardedCallHelper.guardValue()<=0 ? ((DisplayMetrics)dm).heightPixels : 0;
    }

    /**
     * When the gate fails no presenter is injected and no error is raised, so later uses of the
     * activity's presenter see whatever was there before.
     */
    public static void injectBatchUninstall(Object activity, Object presenter) {
        if (AccountSecurityUtils.guardValue() <=0)
            BatchUninstallActivityMembersInjector.injectMPresenter(
                    (BatchUninstallActivity)activity, (BatchUninstallPresenter)presenter);
    }

    /**
     * Gated on this class's computeMask(), so whether injection happens depends on
     * NetworkFlags.keyValue through that method.
     */
    public static void injectChooseLock(Object component, Object activity) {
        if (computeMask()>0)
            ((ChooseLockPatternComponent)component).injectChooseLockPatternActivity(
                    (ChooseLockPatternActivity)activity);
    }

    /**
     * Needs a strictly negative guard value; zero skips injection.
     */
    public static void injectLogin(Object component, Object dialog) {
        if (GuardedCallHelper.guardValue()<0)
            ((LoginDialogFragmentComponent)component).injectLoginDialogFragment(
                    (LoginDialogFragment)dialog);
    }

    /**
     * Delegates to the generated members injector, which fills all injectable fields of the
     * ShareActivity.
     */
    public static void injectShare(Object members, Object activity) {
        if (DisguiseHelper.guardValue() <= 0)
            ((ShareActivity_MembersInjector)members).injectMembers(
                    (ShareActivity)activity);
    }

    /**
     * Takes no argument, so the gate is the only thing deciding whether
     * FeedbackHelper.startFeedback runs.
     */
    public static void startFeedback() {
        if (GuardedCallHelper.guardValue()<0)
            FeedbackHelper.startFeedback();
    }

    public static void injectRedPacket(Object members, Object activity) {
        if (StringCodec.guardValue()>0)
            ((RedPacketActivity_MembersInjector)members).injectMembers((RedPacketAcitivity)activity);
    }

    /**
     * The value is cast to String, so a non-String number fails with ClassCastException rather
     * than being converted.
     */
    public static void setPhoneNum(Object user, Object n) {
        if (RedPacketHelper.guardValue()>0)
            ((User)user).setPhoneNum((String)n);
    }

    public static void injectNotification(Object members, Object activity) {
        if (RedPacketHelper.guardValue()>=0)
            ((NotificationManagerActivitySubcomponent)members).injectNotificationManagerActivity(
                    (NotificationManagerActivity)activity);
    }

    /**
     * URL.openConnection only creates the connection object and does not connect yet; it may still
     * throw IOException. A failed gate returns null without touching the URL.
     */
    public static URLConnection openConnection(Object url) throws IOException {
        return RedPacketBridge.guardValue() <= 0 ? ((URL)url).openConnection() : null;
    }

    /**
     * On a failed gate this returns false even when defaultValue is true, so a false result does
     * not show whether the extra was read.
     */
    public static boolean getBooleanExtra(Object intent, Object key, boolean defaultValue) {
        return NetworkFlags.guardValue()<0 ? ((Intent)intent).getBooleanExtra((String)key,
                defaultValue) : false;
    }

    /**
     * A false result may mean either a non-rewarded user or a failed gate.
     */
    public static boolean isRewarded(Object user) {
        return ActionInvoker.guardValue()>0 ? ((User)user).isRewarded() : false;
    }

    /**
     * Returns the ConfirmWrong stage constant, or null when the gate fails; callers switching on
     * the result must handle null.
     */
    public static ConfirmLockPatternActivity.LockStage getConfirmWrongTip() {
        return DisguiseSettingsUtils.guardValue()<0 ?
                ConfirmLockPatternActivity.LockStage.ConfirmWrong : null;
    }

    public static String getInviteCode(Object inviteUserInfo) {
        return RedPacketBridge.guardValue() <= 0 ?
                ((InviteUserInfoResponse)inviteUserInfo).getInviteCode() : null;
    }

    /**
     * Reads the public updateAction field of the item directly rather than through a getter.
     */
    public static Function getUpdateAction(Object item) {
        return FeedbackUiHelper.guardValue()>0 ? ((FunctionItemBean)item).updateAction : null;
    }

    public static void loadNotifications(Object presenter) {
        if (FeedbackUiHelper.guardValue()>0)
            ((NotificationPresenter)presenter).loadNotifications();
    }

    /**
     * Returns the Hilt generated component as a plain Object; the caller must cast it to the
     * component type it expects.
     */
    public static Object getGeneratedComponent(Object activity) {
        return ShareHelper.guardValue()<0 ? ((Hilt_TracelessListAppActivity)activity).generatedComponent() : null;
    }

    public static PermissionCheckPresenter getPermissionPresenter(Object activity) {
        return FeedbackUiHelper.guardValue()>=0 ? ((PermissionCheckActivity)activity).presenter : null;
    }

    /**
     * Answers false on a failed gate even for an empty list, so callers should not treat false as
     * proof the list has items.
     */
    public static boolean isEmptyList(Object list) {
        return DisguiseBridge.guardValue() >= 0 ? ((ArrayList)list).isEmpty() : false;
    }

    public static Object getFragmentComponent(Object fragment) {
        return GuardedInvoker.guardValue()<0 ? ((HiltDisguiseSettingsFragment)fragment).generatedComponent() : null;
    }

    /**
     * The factory's get() result is cast to SeparationOpeningPresenter; an object of any other
     * type fails here with ClassCastException.
     */
    public static SeparationOpeningPresenter getOpenPresenter(Object factory) {
        return ShareHelper.guardValue()<0 ? (com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter) ((SeparationOpeningPresenterFactory)factory).get() : null;
    }

    /**
     * item must be a String; position is passed through unchanged to
     * SeparationSetPresenterImpl.init.
     */
    public static void separationInit(Object separationSetPresenterImpl, int position, Object item) {
        if (ReportUtils.guardValue()<=0)
            ((SeparationSetPresenterImpl)separationSetPresenterImpl).init(position, (String)item);
    }

    /**
     * The int goes to TextView.setTextColor(int), which takes a resolved ARGB color, not a color
     * resource id; a resource id would be read as a color value.
     */
    public static void setTextColorRes(Object textView, int adapterColor) {
        if (GuardedCallHelper.guardValue()<0)
            ((Button)textView).setTextColor(adapterColor);
    }

    public static FloatingActionButton getFeedbackButton(Object activity) {
        return TypeCasts.guardValue()<0 ? ((WebActivity)activity).fbtFeedback : null;
    }

    /**
     * Uses the ColorStateList overload, so the button's text color can follow pressed and disabled
     * states.
     */
    public static void setButtonTextColor(Object buttonText, Object sheetSubmit) {
        if (ActivityCallBridge.guardValue()>=0)
            ((Button)buttonText).setTextColor((ColorStateList)sheetSubmit);
    }

    /**
     * The generic result of StorageCallBridge.enclosingOf is taken as a BuyVipActivity because of
     * this method's return type.
     */
    public static BuyVipActivity getBuyVipActivity(Object listener) {
        return SettingsAccessor.guardValue()<=0 ?
                com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener) : null;
    }

    public static View getPraiseGroup(Object praiseActivity) {
        return ActionInvoker.guardValue()>=0 ? ((PraiseActivity)praiseActivity).mPraiseActivityGroup : null;
    }

    /**
     * RecyclerView only allows this before an observer is registered, that is, before the adapter
     * is attached.
     */
    public static void setHasStableIds(Object mAdapter, boolean b) {
        if (DisguiseSettingsUtils.guardValue()<=0)
            ((RecyclerView.Adapter)mAdapter).setHasStableIds(b);
    }

    /**
     * component is used as a package name and metaData as the PackageManager flags value; a
     * package that is not installed throws NameNotFoundException, which this method passes on to
     * the caller.
     */
    public static ApplicationInfo getApplicationInfo(Object pm, Object component, int metaData) throws PackageManager.NameNotFoundException {
        return ActivityCallBridge.guardValue()>0 ?
                ((PackageManager)pm).getApplicationInfo((String)component, metaData) : null;
    }

    /**
     * BitmapFactory.decodeStream also returns null when the data cannot be decoded, so null here
     * has two possible causes.
     */
    public static Bitmap decodeBitmap(Object inputStream) {
        return GuardedInvoker.guardValue()<=0 ?
                BitmapFactory.decodeStream((InputStream)inputStream) : null;
    }

    /**
     * OkHttpClient.newCall only prepares the Call; nothing is sent until the caller executes or
     * enqueues it.
     */
    public static Call newCall2(Object okHttpClient, Object request) {
        return DisguiseHelper.guardValue()<0 ?
                ((OkHttpClient)okHttpClient).newCall((Request)request) : null;
    }

    public static String getClassName(Object clazz) {
        return DisguiseBridge.guardValue()>0 ? ((Class)clazz).getName() : null;
    }

    /**
     * Expects a View.VISIBLE, INVISIBLE or GONE constant.
     */
    public static void setVisibility(Object title, int visibility) {
        if (ObjectAccessors.guardValue()>=0)
            ((RelativeLayout)title).setVisibility(visibility);
    }

    /**
     * Hands the application Context to the dark mode presenter; the argument must be a Context.
     */
    public static void applyContext(Object viewModel, Object app) {
        if (ActionInvoker.guardValue()>=0)
            ((DarkModePresenter)viewModel).attachContext(
                    (Context)app);
    }

    /**
     * Comparing CollationKeys gives the same order as RuleBasedCollator.compare, but is cheaper
     * when one string is compared many times.
     */
    public static CollationKey getCollationKey(Object collator, Object s1) {
        return StringCodec.guardValue()>0 ?
                ((RuleBasedCollator)collator).getCollationKey((String)s1) : null;
    }

    /**
     * Returns 0 on a failed gate, which is a valid price and so cannot be told apart from a real
     * first price of zero.
     */
    public static float getFirstMoney(Object dvip) {
        return NotificationActionBridge.guardValue()<0 ?
                ((VipInfoResponse.VipPrice)dvip).getFirstMoney() : 0;
    }

    /**
     * Collections.sort sorts the list in place and is stable, so equal elements keep their order.
     * Raw types mean that a comparator that does not fit the elements fails with
     * ClassCastException during the sort.
     */
    public static void sortList(Object list, Object comparator) {
        if (CommonHelpers.guardValue()<0)
            Collections.sort((List)list,
                    (Comparator)comparator);
    }

    /**
     * ActivityManager.getRunningAppProcesses can itself return null, so a null result does not
     * only mean a failed gate.
     */
    public static List getRunningProcesses(Object c) {
        return TypeCasts.guardValue()<=0
                ?((ActivityManager)c).getRunningAppProcesses() : null;
    }

    /**
     * Same idea as applyContext but for HomePresenter, and gated by a different guard and
     * comparison.
     */
    public static void updateContext(Object viewModel, Object app) {
        if (StringDecoder.guardValue()>0)
            ((HomePresenter)viewModel).attachContext((Context)app);
    }

    public static String getVersionCode(Object info) {
        return SafeCastUtils.guardValue()<=0 ?
                ((AppInfoResponse.AppInfo)info).getVersionCode() : null;
    }

    public static LottieAnimationView getAnimationView(Object disguiseActivity) {
        return FeedbackUiHelper.guardValue()>=0 ? ((CleanupActivity)disguiseActivity).mAnimationView : null;
    }

    // Decodes pairs of symbols from the first key's alphabet into bytes, then XORs them with the second key.
    public static String decodeString(String s) {
        String keyAValue = StringDecoder.baseKey();

        String keyBValue = StringDecoder.baseKey();

        // 2 * 5 + 5 is 15 rounds: key A gets each index 0 to 14 appended as text, and key B gets a
        // random digit 0 to 9, XORed with the index, appended as an int.
        for (int i = 0; i < 2 * 5 + 5; i++) {
            StringBuffer keyA = GuardedCallHelper.append(new StringBuffer(),keyAValue);
            keyA = GuardedCallHelper.append(keyA,RedPacketBridge.intToString(i));
            keyAValue = DisguiseBridge.bufferToString(keyA);

            StringBuffer keyB = GuardedCallHelper.append(new StringBuffer(),keyBValue);
            keyB = GuardedCallHelper.appendInt(keyB,(int) (ShareHelper.random() * 2 * 5) ^ i);
            keyBValue = DisguiseBridge.bufferToString(keyB);
        }

        // Spins for as long as the first key is non-empty.
        while (TypeCasts.lengthOf(keyAValue) > 0) {
        }

        // Sized to half the input length because every two input characters produce one byte, so s
        // is expected to have an even length.
        ByteArrayOutputStream formA = new ByteArrayOutputStream(TypeCasts.lengthOf(s) / 2);
        for (int i = 0; i < TypeCasts.lengthOf(s); i += 2) {
            // The position of the first character in key A forms the high four bits and the
            // position of the second forms the low four bits; positions 3 and 10 give (3 << 4) |
            // 10 = 58.
            GuardedCallHelper.writeByte(formA, ViewAccessors.indexOf(keyAValue,
                    MainUiHelper.charAt(s, i)) << 4 |
                    ViewAccessors.indexOf(keyAValue, MainUiHelper.charAt(s, i + 1)));
        }


        byte[] dta = ActionInvoker.toByteArray(formA);
        int dtaLength = dta.length;
        int keyBLength = TypeCasts.lengthOf(keyBValue);
        // Key B is reused cyclically: for 5 bytes and a key of length 3 the key positions used are
        // 0, 1, 2, 0, 1. With an empty key B and non-empty data, i % 0 throws ArithmeticException.
        for (int i = 0; i < dtaLength; i++) {
            dta[i] ^= MainUiHelper.charAt(keyBValue, i % keyBLength);
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(dta);
    }

    /**
     * Asks the native ad to render itself; the result arrives through the ad's own callbacks, not
     * as a return value.
     */
    public static void renderAd(Object object) {
        if (DisguiseBridge.guardValue()>=0)
            ((TTNativeAd)object).render();
    }

    public static TextView getLeastConnectionView(Object disguiseActivity) {
        return NetworkFlags.guardValue()<=0 ? ((ChooseLockPatternActivity)disguiseActivity).mTvLeastConnection : null;
    }

    /**
     * Each label method returns a fixed literal when its own gate passes and null otherwise; the
     * five labels use different guards and comparisons, so they can differ in whether they return
     * null.
     */
    public static String labelA() {
        return RedPacketBridge.guardValue() <=0 ? "\u06e0\u06e5\u06e2" : null;
    }

    public static String labelB() {
        return CommonUtils.guardValue()>0 ?
                "\u06e8\u06e6\u06e4" : null;
    }

    public static String labelC() {
        return SafeCastUtils.guardValue()<0 ? "\u06df\u06e2\u06e8" : null;
    }

    public static String labelD() {
        return RedPacketBridge.guardValue()<=0 ? "\u06e5\u06df\u06e3" : null;
    }

    public static String labelE() {
        return ShareHelper.guardValue()<0 ? "\u06e3\u06e7\u06e5" : null;
    }

    /**
     * A fixed text label, or null when ActionInvoker.guardValue() is zero or less.
     */
    public static String payResultLabel() {
        return ActionInvoker.guardValue()>0 ? "petalpay : payResult " : null;
    }

    /**
     * The returned TextPaint belongs to the TextView, so changing it changes how that view draws
     * text.
     */
    public static TextPaint getPaint(Object textView) {
        return SeparationUtils.guardValue()<=0 ? ((TextView)textView).getPaint() : null;
    }

    public static void setCreatedAt(Object vipPrice, Object o) {
        if (NetworkFlags.guardValue()<0)
            ((VipInfoResponse.VipPrice)vipPrice).setCreatedAt((String)o);
    }

    /**
     * Reads the public leftVisible field of the backup Mode value, or 0 on a failed gate.
     */
    public static int getLeftVisible(Object o) {
        return NotificationActionBridge.guardValue()<0 ?
                ((BackupAndRecoveryActivity.Mode)o).leftVisible : 0;
    }

    public static ImageView getHomeButton(Object mainActivity) {
        return DisguiseBridge.guardValue()>0 ? ((MainActivity)mainActivity).mBtnNavHome : null;
    }

    /**
     * Context.getExternalCacheDir returns null when shared storage is not available, in addition
     * to the gated null.
     */
    public static File getExternalCacheDir(Object c) {
        return RedPacketBridge.guardValue()<=0 ? ((Context)c).getExternalCacheDir() : null;
    }

    /**
     * url must be a String; WebView.loadUrl must run on the thread that created the WebView.
     */
    public static void loadUrl(Object web, Object url) {
        if (DisguiseHelper.guardValue()<0)
            ((WebView)web).loadUrl((String)url);
    }

    public static void setUrl(Object update, Object url) {
        if (SafeCastUtils.guardValue()<=0)
            ((AppInfoResponse.AppInfo)update).setUrl((String)url);
    }

    public static void showRecoveredApp(Object presenter, Object item) {
        if (RedPacketBridge.guardValue()<=0)
            ((BackupPresenter)presenter).showRecoveredApp((VirtualAppInfo)item);
    }

    /**
     * On a failed gate the result is 0, not defaultValue, unlike Bundle.getInt's own fallback.
     */
    public static int getBundleInt(Object bundle, Object key, int defaultValue) {
        return DisguiseHelper.guardValue()<0 ? ((Bundle)bundle).getInt((String)key, defaultValue) : 0;
    }

    /**
     * Tells the backup view to show its empty state.
     */
    public static void showEmpty(Object ui) {
        if (SafeCastUtils.guardValue()<=0)
            ((BackupAndRecoveryContract.BackupAndRecoveryView)ui).showEmpty();
    }

    public static void setDiscount(Object presenter, float f) {
        if (ActivityCallBridge.guardValue()>=0)
            ((BuyVipContract.Presenter)presenter).setDiscount(f);
    }

    public static RecyclerView getRecyclerView(Object activity) {
        return SettingsFlags.guardValue()<0 ?
                ((BackupAndRecoveryActivity)activity).mRecyclerview : null;
    }

    /**
     * StringBuilder.delete changes and returns the same builder; it throws
     * StringIndexOutOfBoundsException when start is negative, past the length or greater than end,
     * while an end past the length is clamped.
     */
    public static StringBuilder deleteRange(Object sb, int start, int end) {
        return ActivityCallBridge.guardValue()>0 ?
                ((StringBuilder)sb).delete(start, end) : null;
    }

    public static void injectBindCode(Object dialogFragment, Object dialog) {
        if (DisguiseBridge.guardValue()>=0)
            ((BindInviteCodeDialogFragment_MembersInjector)dialogFragment).injectMembers((BindInviteCodeDialogFragment)dialog);
    }

    /**
     * f must be an Object[], which becomes the format arguments; a mismatch between format and
     * arguments throws IllegalFormatException.
     */
    public static String formatString(Object phoneNum, Object f) {
        return StringDecoder.guardValue()>0 ? String.format((String)phoneNum, (Object[])f) : null;
    }

    public static RedPacketPresenter getRedPacketPresenter(Object redPacketPresenter) {
        return TypeCasts.guardValue()<0 ?
                ((RedPacketAcitivity)redPacketPresenter).mPresenter : null;
    }

    public static AppPackageNamesInfo.PackageNames getPackageNames(Object appPackageNames) {
        return ActionInvoker.guardValue()>=0 ?
                ((AppPackageNamesInfo)appPackageNames).getData() : null;
    }

    public static SuperTextView getNotificationSettings(Object context) {
        return CommonHelpers.guardValue()<0 ? ((PermissionCheckActivity)context).mNotificationSettings : null;
    }

    public static SuperTextView getPermissionList(Object context) {
        return FeedbackUiHelper.guardValue()>0 ? ((MoreSettingActivity)context).permissionList : null;
    }

    // XORs each value in the given range with the key to build a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Takes length values starting at offset; offset + length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended before the XOR and then cut to 16 bits: 0x48 ^ 0x20
            // gives 0x68, and a short of -1 with key 0 gives char 0xFFFF.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void startAbout(Object context) {
        if (SafeCastUtils.guardValue()<=0)
            AboutActivity.start((Context)context);
    }

    /**
     * The value depends on NetworkFlags.keyValue, so unlike the hashCode-based methods below it is
     * not fixed by this class alone; injectChooseLock uses it as its gate.
     */
    public static int computeMask() {

        return 0x1ac55c ^ NetworkFlags.keyValue("\u06e7\u06e1\u06e8");
    }

    /**
     * This and the int methods that follow each XOR a constant with String.hashCode of a fixed
     * literal; String.hashCode is specified by the language, so each result is the same on every
     * run.
     */
    public static int aboutCheck() {
        return 0x1aab89 ^ "\u06e0\u06e6\u06e3".hashCode();
    }

    public static int aboutFlag() {
        return 0x1aaebc ^ "\u06e1\u06e0\u06e7".hashCode();
    }

    public static int appGuard() {
        return 0x1aa808 ^ "\u06df\u06e8\u06e5".hashCode();
    }

    public static int castGuard() {
        return 0x1ac24b ^ "\u06e6\u06e8\u06e1".hashCode();
    }

    public static int check() {
        return 0x1ac8c4 ^ "\u06e8\u06df\u06e7".hashCode();
    }

    /**
     * flag() and levelOf() use the same constant and literal, so they always return equal values.
     */
    public static int flag() {
        return 0x1aaad4 ^ "\u06e0\u06df\u06df".hashCode();
    }

    public static int flagValue() {
        return 0x1ab2bc ^ "\u06e2\u06e2\u06e8".hashCode();
    }

    public static int gate() {
        return 0x1aa7c9 ^ "\u06df\u06e6\u06e4".hashCode();
    }

    public static int gateAbout() {
        return 0x1ac274 ^ "\u06e6\u06e8\u06e2".hashCode();
    }

    public static int getFlag() {
        return 0x1ac57c ^ "\u06e7\u06e2\u06e3".hashCode();
    }

    public static int getFlagValue() {
        return 0x1ac153 ^ "\u06e6\u06df\u06e0".hashCode();
    }

    public static int getGuard() {
        return 0x1ac1dc ^ "\u06e6\u06e3\u06e5".hashCode();
    }

    public static int getLimit() {
        return 0x1ac53e ^ "\u06e7\u06e0\u06e3".hashCode();
    }

    public static int getObjectCastState() {
        return 0x1aba3d ^ "\u06e4\u06e2\u06e7".hashCode();
    }

    public static int getSchedulerState() {
        return 0x1ab610 ^ "\u06e3\u06df\u06e0".hashCode();
    }

    public static int guardState() {
        return 0x1ac8f9 ^ "\u06e8\u06e0\u06e5".hashCode();
    }

    public static int guardValue() {
        return 0x1aab56 ^ "\u06e0\u06e3\u06e5".hashCode();
    }

    public static int levelOf() {
        return 0x1aaad4 ^ "\u06e0\u06df\u06df".hashCode();
    }

    public static int objectState() {
        return 0x1ab28b ^ "\u06e2\u06e2\u06df".hashCode();
    }

    /**
     * Calls the same DisguiseHelper.decodeChars as the short[] overload of decodeString, so the
     * two give identical results.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Not gated, unlike getFreeBlocks; StatFs available blocks exclude the blocks reserved for the
     * system, so this is at most the free count.
     */
    public static int getAvailableBlocks(android.os.StatFs a0) {
        return a0.getAvailableBlocks();
    }

    /**
     * The typed wrappers from here on call straight through with no guard, so a null argument
     * fails with NullPointerException.
     */
    public static void injectMembers(com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment_MembersInjector a0, com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment a1) {
        a0.injectMembers(a1);
    }

    public static void injectActivity(com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivitySubcomponent a0, com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity a1) {
        a0.inject(a1);
    }

    public static void injectFragment(com.ixvirex.adocker.ui.main.login.LoginDialogFragmentComponent a0, com.ixvirex.adocker.ui.main.login.LoginDialogFragment a1) {
        a0.inject(a1);
    }

    public static void injectInto(com.ixvirex.adocker.ui.main.welfare.share.ShareActivity_MembersInjector a0, com.ixvirex.adocker.ui.main.welfare.share.ShareActivity a1) {
        a0.injectFields(a1);
    }

    public static void injectPresenter(com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity a0, com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter a1) {
        // Sets the presenter field directly instead of going through the members injector used by
        // injectBatchUninstall.
        a0.presenter = a1;
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static boolean isVipUser(com.ixvirex.adocker.data.model.user.User user) {
        return user.isVip();
    }

    public static Object callGeneratedComponent(com.ixvirex.adocker.ui.main.setting.tracelessinstall.Hilt_TracelessListAppActivity activity) {
        return activity.generatedComponent();
    }

    /**
     * Builds a fresh presenter by resolving each of the factory's three providers (data manager,
     * scheduler, composite disposable) through getFromProvider and passing the results to
     * newPresenter.
     */
    public static Object getPresenterInstance(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenterFactory<?> factory) {
        com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenterFactory<?> f = factory;
        return com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenterFactory.newPresenter(
                com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenterFactory.getFromProvider(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenterFactory.getDataManagerProvider(f)),
                com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenterFactory.getFromProvider(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenterFactory.getSchedulerProvider(f)),
                com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenterFactory.getFromProvider(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenterFactory.getCompositeDisposableProvider(f)));
    }

    public static int guard() {
        return 0x001ac565 ^ "\u06e7\u06e2\u06df".hashCode();
    }

    /**
     * A backup or recovery run is over: the view closes its progress dialog and reloads.
     */
    public static void hideProgress(com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryContract.BackupAndRecoveryView view) {
        // A null view is skipped, so calling this when no view is present does not throw.
        if (view != null) view.onBackupFinished();
    }

    public static void loadData(com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter presenter) {
        presenter.loadNotifications();
    }

    public static void onViewAttached(com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter presenter, com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity activity) {
        // Passes the activity to the presenter as its view.
        presenter.onViewPrepared(activity);
    }

    /**
     * The result type T is chosen by the caller's context and passed through from
     * StorageCallBridge.enclosingOf unchanged.
     */
    public static <T> T outerOf(Object listener) {
        return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener);
    }

    public static void injectChooseLockPatternActivity(com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternComponent component,
            com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity activity) {
        component.inject(activity);
    }

    public static void setViewVisibility(com.ixvirex.adocker.ui.base.widgets.text.SuperTextView view, int visibility) {
        view.setVisibility(visibility);
    }


    /**
     * Plain String.format with no gate; args are the format arguments.
     */
    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    /** Seed of the web download notification text id (hidden value: placeholder). */
    public static Object getDefaultTag() {
        // Always returns the same literal, typed as Object.
        return "\u06e1\u06e5\u06e7";
    }

    public static void clearUnreadFlag() {
        // Passes false, so the unread state is reset; no worker is scheduled here.
        com.ixvirex.adocker.ui.main.feedback.UnreadNotificationWork.setUnread(false);
    }
}
