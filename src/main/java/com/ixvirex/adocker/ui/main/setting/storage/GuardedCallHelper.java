/*
 * Provides static wrappers that cast untyped Object arguments to concrete view, dialog, injection,
 * package-parser, binder and SDK types, and each forwards one call or one field read. Most
 * wrappers first read an int from a method of another class and test its sign against a threshold
 * that differs per wrapper: above zero, at or above zero, below zero, at or below zero, or
 * nonzero. When that test matches, the wrapper does nothing, or returns null, zero or false in
 * place of the real result. A group of no-argument methods yields fixed ints by XORing a literal
 * with String.hashCode of a literal, and two decoders turn encoded input into text. The wrappers
 * keep no state, so call order does not matter, but an argument of the wrong type fails with
 * ClassCastException at its cast.
 */
package com.ixvirex.adocker.ui.main.setting.storage;

import android.accounts.Account;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageParser;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.AppComponents.FragmentComponent;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.InviteUserInfoResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.VirtualAppBaseInfo;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.FunctionDataAccessors;
import com.ixvirex.adocker.ui.base.fragment.dialog.ButtonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface;
import com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.SlideBar;
import com.ixvirex.adocker.ui.base.widgets.custom.TwoGearsView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.feedback.FeedbackHelper;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingComponent;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindCodePresenter;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseInjector;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.Hilt_WebActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.setting.whitelist.Hilt_CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.vip.buy.Hilt_BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.share.ShareContract;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.BadgerInfo;
import com.ixvirex.adocker.virtual.remote.vloc.VLocation;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService.JobConfig.JobConfigParser;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.UILifecycleListener;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.beta.upgrade.BetaGrayStrategy;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Static call wrappers; each call runs only when its guard value passes.
 */
public class GuardedCallHelper {
    public static boolean enabled;

    /**
     * Registers only while UpgradeUtils.guardValue() is zero or negative. A positive value skips
     * registration, so the animator runs with no listener and later animation callbacks never
     * arrive.
     */
    public static void addListener(Object o, Object l) {
        if (UpgradeUtils.guardValue() > 0) return;
        ((ValueAnimator)o).addListener(
                (Animator.AnimatorListener) l);
    }

    /**
     * Runs Hilt member injection on the activity. A positive BackupUtils value skips it, which
     * leaves the activity's injected fields unset.
     */
    public static void injectWhiteListActivity(Object obj) {
        if (BackupUtils.guardValue() > 0) return;
        ((Hilt_CleanWhiteListActivity) obj).inject();
    }

    /**
     * Returns null unless the guard is above zero. Otherwise it returns the builder's own
     * setButtons result, so callers can keep chaining. The three texts pass through in order, then
     * b1, then theme, then b2 as the second button listener.
     */
    public static ButtonDialogFragment.Builder callSetButtons(Object o, int text1,
                                                        int text2,
                                                        int text3,
                                                        Object b1,
                                                        int theme,
                                                        Object b2) {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() <= 0) return null;
        return ((ButtonDialogFragment.Builder) o)
                .setButtons(text1, text2, text3,
                        (CommonDialogFragment.OnDialogButtonListener) b1,
                        theme,
                        (CommonDialogFragment.OnDialogButtonListener) b2);
    }

    /**
     * Skips only on a negative guard, so a guard of exactly zero still triggers the redraw.
     */
    public static void invalidateView(Object o) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() < 0) return;
        ((ImageView)o).invalidate();
    }

    /**
     * Reads the activity's mSlideBar field directly. Null comes back either from a negative guard
     * or from the field not yet being set, and callers cannot tell which.
     */
    public static SlideBar getSlideBar(Object o) {
        if (ActionDispatcher.guardValue() < 0) return null;
        return ((TracelessListAppActivity) o).mSlideBar;
    }

    /**
     * Example: 180.0 gives Math.PI, about 3.14159. When the guard is zero or negative the result
     * is 0, the same value toRadians(0) would give.
     */
    public static double toRadians(double o) {
        if (WidgetCallHelper.guardValue() <= 0) return 0;
        return Math.toRadians(o);
    }

    /**
     * Returns the BadgerInfo packageName field only when AboutUtils.guardValue() is negative. Zero
     * or any positive value yields null.
     */
    public static String getBadgerLabel(Object o) {
        if (AboutUtils.guardValue() >= 0) return null;
        return ((BadgerInfo) o).packageName;
    }

    /**
     * Passes type unchanged to the parser's newArray. Null comes back unless the guard is
     * negative.
     */
    public static VJobSchedulerService.JobConfig[] getJobConfigs(Object o, int type) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() >= 0) return null;
        return
                ((JobConfigParser) o).newArray(type);
    }

    /**
     * Replacing layout params on a View schedules a fresh layout pass, so the frame is re-measured
     * on the next frame.
     */
    public static void setLayoutParams(Object o, Object lp) {
        if (ObjectCasts.guardValue() < 0) return;
        ((FrameLayout)o).setLayoutParams((ViewGroup.LayoutParams) lp);
    }

    /**
     * Calls the activity class's static updateTips, passing the activity itself together with the
     * stage to show.
     */
    public static void confirmLockPattern(Object o, Object i) {
        if (FunctionDataAccessors.guardValue() >= 0) return;
        ConfirmLockPatternActivity.updateTips(
                (ConfirmLockPatternActivity) o, (ConfirmLockPatternActivity.LockStage) i);
    }

    /**
     * Gives the literal key only when the guard is positive. At zero or below, callers receive
     * null.
     */
    public static String closeKey() {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() <= 0) return null;
        return "close";
    }

    /**
     * List.addAll returns true only if the list changed. An empty collection therefore returns
     * false, just like the skip path, and a null collection throws NullPointerException.
     */
    public static boolean addAllItems(Object o, Object node2) {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() > 0) return false;
        return ((List) o).addAll(
                (Collection) node2);
    }

    /**
     * Empties the list in place, so every other holder of the same ArrayList also sees it empty.
     */
    public static void clearList(Object o) {
        if (ObjectAccessors.guardValue() <= 0) return;
        ((ArrayList) o).clear();
    }

    /**
     * Every call builds a new component from the builder. A positive guard yields null.
     */
    public static FragmentComponent getComponent(Object o) {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() > 0) return null;
        return ((AppModuleHub.FragmentCBuilder) o)
                .build();
    }

    /**
     * Reads the handler's outer field without any check, so it can be null.
     */
    public static SuperTextView getOuterTextView(Object o) {
        if (ProviderHelper.guardValue() < 0) return null;
        return ((SuperTextView.TextHandler) o).outer;
    }

    /**
     * Gives the fixed key only when CompatDispatchUtils.guardValue() is negative.
     */
    public static String getKeyA() {
        if (CompatDispatchUtils.guardValue() >= 0) return null;
        return "\u06e7\u06e3\u06e2";
    }

    public static void showHomeApp(Object o, Object appInfo) {
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() > 0) return;
        ((HomeContract.HomeView) o).showApp((VirtualAppInfo) appInfo);
    }

    /**
     * Shares its guard with closeKey but skips only below zero. At a guard of zero, getKeyB
     * returns its string while closeKey returns null.
     */
    public static String getKeyB() {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() < 0) return null;
        return "\u06e3\u06e2\u06e4";
    }

    /**
     * Returns the display mode stored in the pattern view's saved state. A guard of zero or below
     * gives 0.
     */
    public static int getSavedValue(Object o) {
        if (GuardedCalls.guardValue() <= 0) return 0;
        return ((PatternView.SavedState) o).getDisplayMode();
    }

    public static void setClickListener(Object o, Object l) {
        if (ReflectionBridge.guardValue() <= 0) return;
        ((RelativeLayout)o).setOnClickListener(
                (View.OnClickListener) l);
    }

    /**
     * processName is cast to String and userId is forwarded unchanged.
     */
    public static void loadStorageFor(Object o, Object processName, int userId) {
        if (StaticHelpers.guardValue() < 0) return;
        ((VirtualAppInfo)o).loadStorage((String) processName, userId);
    }

    /**
     * Reads the parsed package's mAppMetaData Bundle directly. A positive ProxyCaller value yields
     * null.
     */
    public static Bundle getAppMetaData(Object o) {
        if (ProxyCaller.guardValue() > 0) return null;
        return
                ((PackageParser.Package) o).mAppMetaData;
    }

    /**
     * ApplicationInfo.loadLabel gives the app's label and falls back to the package name when no
     * label is set.
     */
    public static CharSequence loadAppLabel(Object o, Object pm) {
        if (VipBuyUtils.guardValue() > 0) return null;
        return ((ApplicationInfo) o)
                .loadLabel((PackageManager) pm);
    }

    /**
     * Injects the activity through the component. Any guard of zero or above skips the call.
     */
    public static void injectMoreSetting(Object o, Object obj) {
        if (BackupUtils.guardValue() >= 0) return;
        ((MoreSettingComponent) o)
                .injectActivity((MoreSettingActivity) obj);
    }

    /**
     * Measured height is meaningful only after a measure pass. Before the first layout it reads 0,
     * the same value the skip path returns.
     */
    public static int getMeasuredHeight(Object v) {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() <= 0) return 0;
        return ((ViewGroup) v).getMeasuredHeight();
    }

    /**
     * Returns the activity's Hilt component as a plain Object. Null comes back when the guard is
     * zero or below.
     */
    public static Object getGeneratedComponent(Object o) {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() <= 0) return null;
        return ((Hilt_BuyVipActivity)o).generatedComponent();
    }

    /**
     * Calls show on the builder with the manager and tag, and returns the dialog that show yields.
     * When the guard is zero or above, nothing is shown and the result is null.
     */
    public static RemindDialog buildRemindDialog(Object o, Object fm, Object mTag) {
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() >= 0) return null;
        return ((RemindDialog.Builder) o)
                .show((FragmentManager) fm, (String) mTag);
    }

    /**
     * Unlike most wrappers, this one makes the call when its guard passes and falls through to
     * null otherwise. With this same guard at zero, it creates the holder while getMeasuredHeight
     * returns 0.
     */
    public static VipBuyHolder.VipBuyInner createPriceController(Object dialog, Object container, int price) {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0) {
            return
                    ((VipBuyHolder) dialog).onCreateViewHolder((ViewGroup) container, price);
        }
        return null;
    }

    /**
     * ctx is cast to String, not to Context. Passing a Context here throws ClassCastException.
     */
    public static void loadLocation(Object o, Object ctx, int userId) {
        if (UpgradeUtils.guardValue() >= 0) return;
        ((VirtualAppInfo)o).loadLocation((String) ctx, userId);
    }

    public static void setPaintColor(Object o, int color) {
        if (ObjectCallBridge.guardValue() < 0) return;
        ((Paint)o).setColor(color);
    }

    /**
     * GradientDrawable.setStroke draws a border of the given width in pixels and the given color.
     * It also invalidates the drawable.
     */
    public static void setStrokeStyle(Object o, int width, int color) {
        if (ActionDispatcher.guardValue() <= 0) return;
        ((GradientDrawable)o).setStroke(width, color);
    }

    public static String getKeyF() {
        if (ActionDispatcher.guardValue() <= 0) return null;
        return "\u06e1\u06e3\u06e6";
    }

    /**
     * Forwards type to the creator's newArray. Null comes back when the dark-mode guard is zero or
     * below.
     */
    public static VLocation[] getLocations(Object o, int type) {
        if (DarkModeHelper.guardValue() <= 0) return null;
        return
                ((VLocation.LocationCreator) o).newArray(type);
    }

    /**
     * Reads gearAngle only when the guard is exactly zero. Any other value, positive or negative,
     * gives 0.
     */
    public static float getGearValue(Object ctx) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() != 0) return 0;
        return ((TwoGearsView) ctx).gearAngle;
    }

    /**
     * Hands the task to the listener's onReceive. A positive guard drops the notification.
     */
    public static void notifyDownload(Object o, Object task) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() > 0) return;
        ((DownloadListener) o).
                onReceive((DownloadTask) task);
    }

    public static String getKeyC() {
        if (VipBuyUtils.guardValue() > 0) return null;
        return "\u06e7\u06df\u06e6";
    }

    public static String getKeyD() {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() > 0) return null;
        return "\u06df\u06e7\u06e6";
    }

    /**
     * Returns the same builder so calls can be chained. A guard of zero or below yields null and
     * ends the chain.
     */
    public static CommonDialogFragment.Builder applyTitle(Object o, int text) {
        if (DisguiseUtils.guardValue() <= 0) return null;
        return ((CommonDialogFragment.Builder) o)
                .setTitle(text);
    }

    public static void setLinearBackground(Object o, int color) {
        if (CallSiteHelper.guardValue() >= 0) return;
        ((LinearLayout)o).setBackgroundColor(color);
    }

    public static void setRelativeBackground(Object o, int color) {
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() <= 0) return;
        ((RelativeLayout)o).setBackgroundColor(color);
    }

    /**
     * android.R.id.text2 is the framework id of the second text view in built-in two-line list
     * item layouts.
     */
    public static int getTextId() {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() <= 0) return 0;
        return android.R.id.text2;
    }

    /**
     * isBinderAlive turns false once the hosting process has died. The result is only a snapshot
     * and can change right after it is read.
     */
    public static boolean isBinderAlive(Object o) {
        if (VsHelper.guardValue() <= 0) return false;
        return ((IBinder) o).isBinderAlive();
    }

    public static UILifecycleListener getUpgradeListener(Object o) {
        if (FunctionDataAccessors.guardValue() >= 0) return null;
        return ((UpgradeDialog) o)
                .upgradeDialogListener;
    }

    /**
     * Casts the activity to Context and the decor to View. The data argument is passed through
     * without a cast.
     */
    public static void callOnPause(Object o, Object activity, Object decor, Object data) {
        if (DisguiseHelper.checkFlag() < 0) return;
        ((UILifecycleListener) o).onPause((Context) activity, (View) decor, data
        );
    }

    public static TextView getMessageView(Object o) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() >= 0) return null;
        return ((BackupDialogFragment) o).mMessage;
    }

    /**
     * Casting to Buffer binds the call to Buffer.limit(int), which returns Buffer. The count must
     * lie between zero and the capacity, and a position past the new limit is moved back to it.
     */
    public static Buffer setBufferLimit(Object o, int count) {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() < 0) return null;
        return ((Buffer) (ByteBuffer) o).limit(count);
    }

    /**
     * Account.CREATOR rebuilds an Account from a Parcel, such as one written through
     * writeAccountToParcel.
     */
    public static Parcelable.Creator getAccountCreator() {
        if (ReflectionBridge.guardValue() < 0) return null;
        return
                Account.CREATOR;
    }

    /**
     * Returns the component's metaData Bundle only when VipBuyUtils.guardValue() is negative.
     */
    public static Bundle getComponentMetaData(Object o) {
        if (VipBuyUtils.guardValue() >= 0) return null;
        return ((PackageParser.Component) o).metaData;
    }

    public static PatternView getOuterPatternView(Object o) {
        if (StringDecoder.guardValue() <= 0) return null;
        return ((PatternView.PatternHandler) o).outer;
    }

    // Hex-decodes the input with key1 as the digit alphabet, then XORs the bytes with key2.
    public static String decodeString(String w) {
        int index = 0;
        // Both keys start from the same base string and grow over fifteen rounds.
        String key1= GuardedAccessors.baseString(), key2 = GuardedAccessors.baseString();
        for (int i = 0; i < 15; i++) {
            // Each round appends keyPart(i) for i from 0 to 14. The position of a character within
            // the finished key1 becomes the digit value used in the decoding loop.
            key1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(
                    ObjectCallBridge.append(
                            ObjectCallBridge.append(
                                    new StringBuffer(), key1),
                            ObjectAccessor.keyPart(i)));

            key2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(
                    GuardedCalls.appendInt(
                            ObjectCallBridge.append(
                                    new StringBuffer(), key2), (int) (10 * VsHelper.random()) ^ i));
        }

        // The capacity is half the input length because two input characters produce one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(w) / 2);
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(w); i += 2) {
            // The high nibble comes from character i and the low nibble from i+1. For example, if
            // they sit at positions 4 and 11 in key1, the byte is (4 << 4) | 11 = 75.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(baos, (ProxyCaller.indexOf(key1, GuardedCalls.charAt(w, i)) << 4) | ProxyCaller.indexOf(key1, GuardedCalls.charAt(w, i + 1)));
        }

        byte[] bytes = ProviderHelper.toByteArray(baos);
        int i = bytes.length;
        int len = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key2);
        // Walks backwards. Because --i runs before the right side is evaluated, byte j is XORed
        // with key2's character at j % len; with len 7, byte 9 uses character 2. A zero len with a
        // nonempty array throws ArithmeticException.
        while (i > 0) {
            bytes[--i] ^= GuardedCalls.charAt(key2, i % len);
        }

        for (; index < bytes.length; index = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.baseString()) + 1) {
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static void writeAccountToParcel(Object o, Object dest, int flags) {
        if (DarkModeHelper.guardValue() <= 0) return;
        ((Account)o).writeToParcel((Parcel) dest, flags);
    }

    public static void setNeutralListener(Object o, Object listener) {
        if (AboutUtils.guardValue() > 0) return;
        ((DialogInterface) o).setOnNeutralClickListener(
                (CommonDialogFragment.OnDialogButtonListener) listener);
    }

    /**
     * Returns whatever StorageCallBridge.enclosingOf gives for o. Null comes back when the guard
     * is zero or below.
     */
    public static Hilt_WebActivity getOuterWebActivity(Object o) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() <= 0) return null;
        return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(o);
    }

    /**
     * Has no guard. The result depends on CameraDataHelper.hash of the literal.
     */
    public static int getSeedValue() {
        return 0x1abaaa ^ CameraDataHelper.hash("\u06e4\u06e6\u06e1");
    }

    public static Object[] getArgs(Object o) {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() >= 0) return null;
        return ((com.tencent.bugly.beta.global.BetaClickListener) o).b;
    }

    /**
     * Forwards newCount to the strategy's newArrayTyped. Null comes back only when the guard is
     * negative.
     */
    public static BetaGrayStrategy[] newStrategyArray(Object o, int newCount) {
        if (StringDecoder.guardValue() < 0) return null;
        return ((BetaGrayStrategy) o)
                .newArrayTyped(newCount);
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeChars(short[] chars, int start, int toDecryptCount, int decryptKey) {
        // Requires count >= 0 and start + count <= chars.length. A zero count yields an empty
        // string; otherwise the array throws.
        char[] decoded = new char[toDecryptCount];
        for (int i = 0; i < toDecryptCount; i++) {
            // Each short is sign-extended to int before the XOR, and the char cast keeps the low
            // 16 bits. For example, chars {0x61, 0x62} with key 3 give "ba".
            decoded[i] = (char) (chars[start + i] ^ decryptKey);
        }
        return new String(decoded);
    }

    public static List getSelectAppList(Object o) {
        if (TextCodec.guardValue() > 0) return null;
        // Reads the presenter's app list through SelectAppPresenter's static allApps rather than
        // an instance call.
        return SelectAppPresenter.allApps((SelectAppPresenter) o);
    }

    public static void showInviteInfo(Object o, Object response) {
        if (ReflectionAccessors.guardValue() < 0) return;
        ((ShareContract.ShareView) o)
                .showInviteInfo((InviteUserInfoResponse) response);
    }

    /**
     * Takes no arguments. The feedback screen opens only when the guard is positive.
     */
    public static void openFeedbackScreen() {
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() <= 0) return;
        FeedbackHelper.openFeedbackScreen();
    }

    public static void injectSeparationDisguise(Object o, Object instance) {
        if (DisguiseHelper.checkFlag() < 0) return;
        ((SeparationDisguiseInjector) o).inject((SeparationDisguiseActivity) instance);
    }

    /**
     * All three strings are cast from Object, so a non-String argument fails at the cast before
     * reportSecurity runs.
     */
    public static void reportSecurityEvent(Object o, Object eventType, Object arg1, Object arg2) {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() <= 0) return;
        ((HomeFragment) o).reportSecurity((String) eventType, (String) arg1, (String) arg2);
    }

    public static void injectBindCodePresenter(Object o, Object presenter) {
        if (DisguiseUtils.guardValue() <= 0) return;
        // Calls the generated members injector directly to set the fragment's mPresenter,
        // bypassing any component.
        BindInviteCodeDialogFragment_MembersInjector.injectMPresenter
                ((BindInviteCodeDialogFragment) o, (com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodePresenter) presenter);
    }

    public static int getUserId(Object o) {
        if (CleanupUtils.guardValue() > 0) return 0;
        return ((VirtualAppBaseInfo) o).userId;
    }

    public static String getKeyE() {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() < 0) return null;
        return "\u06e4\u06e0\u06e8";
    }

    /**
     * Returns the reader's a() result. False comes back both when the guard is positive and when
     * a() itself returns false.
     */
    public static boolean closeReader(Object o) {
        if (CallBridge.guardValue() > 0) return false;
        return ((com.tencent.bugly.beta.utils.ShortNamedFileReader) o).a();
    }

    /**
     * Has no guard. String.hashCode is fixed by the language specification, so the result is the
     * same on every call and every run. Every sibling down to storageGuard follows the same
     * pattern.
     */
    public static int check() {
        return 0x1aa7c9 ^ "\u06df\u06e6\u06e4".hashCode();
    }

    public static int checkLevel() {
        return 0x1ac5d1 ^ "\u06e7\u06e5\u06e3".hashCode();
    }

    public static int curv() {
        return 0x1ac15d ^ "\u06e6\u06df\u06e2".hashCode();
    }

    public static int flag() {
        return 0x1aab6e ^ "\u06e0\u06e5\u06df".hashCode();
    }

    public static int getCheckValue() {
        return 0x1aaf6a ^ "\u06e1\u06e7\u06e4".hashCode();
    }

    public static int getFlag() {
        return 0x1aaf48 ^ "\u06e1\u06e6\u06e1".hashCode();
    }

    public static int getIndex() {
        return 0x1ac612 ^ "\u06e7\u06e7\u06e6".hashCode();
    }

    public static int guard() {
        return 0x1ac24a ^ "\u06e6\u06e8\u06e0".hashCode();
    }

    public static int guardLevel() {
        return 0x1ab337 ^ "\u06e2\u06e6\u06e7".hashCode();
    }

    public static int guardState() {
        return 0x1ac59f ^ "\u06e7\u06e3\u06e7".hashCode();
    }

    /**
     * This class's own guardValue uses the same XOR pattern and is a pure function of two
     * literals.
     */
    public static int guardValue() {
        return 0x1aaf95 ^ "\u06e1\u06e7\u06e7".hashCode();
    }

    public static int isEnabledGradient() {
        return 0x1ac593 ^ "\u06e7\u06e3\u06e3".hashCode();
    }

    public static int level() {
        return 0x1abe8b ^ "\u06e5\u06e8\u06e2".hashCode();
    }

    public static int probe() {
        return 0x1ab65d ^ "\u06e3\u06e1\u06e7".hashCode();
    }

    public static int state() {
        return 0x1ac598 ^ "\u06e7\u06e3\u06e8".hashCode();
    }

    public static int stateFlag() {
        return 0x1ac1bd ^ "\u06e6\u06e2\u06e5".hashCode();
    }

    public static int storageGuard() {
        return 0x1ac53a ^ "\u06e7\u06e0\u06e7".hashCode();
    }

    /**
     * Forwards to DisguiseHelper.decodeChars, not to this class's decodeChars. The two are
     * separate implementations.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Here and below, the wrappers take concrete parameter types and run with no guard and no
     * cast. A null argument throws NullPointerException.
     */
    public static void invalidate(com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView a0) {
        a0.invalidate();
    }

    public static void setBackgroundColor(android.widget.RelativeLayout a0, int a1) {
        a0.setBackgroundColor(a1);
    }

    public static void setColor(android.graphics.Paint a0, int a1) {
        a0.setColor(a1);
    }

    /**
     * Reads field b directly, like getArgs but without its guard.
     */
    public static java.lang.Object[] getBetaArray(com.tencent.bugly.beta.global.BetaClickListener a0) {
        return a0.b;
    }

    public static com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder setTitle(
            com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder builder, int titleRes) {
        // Returns the builder so calls can be chained.
        return builder.setTitle(titleRes);
    }

    /**
     * Returns the fixed literal with no guard.
     */
    public static String settingTitle() { return "\u06e3\u06e7\u06e1"; }

    public static void submitReport(com.ixvirex.adocker.ui.main.home.HomeFragment fragment, Object type, String source, String phone) {
        // type is cast to String, and source and phone are forwarded in that order.
        fragment.reportSecurity((String) type, source, phone);
    }

    /** The neutral button's listener. */
    public static void setListener(com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface dialogInterface,
            com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.OnDialogButtonListener listener) {
        // Does the same as setNeutralListener but with typed parameters and no guard.
        dialogInterface.setOnNeutralClickListener(listener);
    }
}
