/*
 * Gives code across the app one place to reach fields, presenters, views and library calls. It
 * does this through static methods that cast loose Object arguments to concrete types and forward
 * a single call or field read. Most methods in the upper part first compare an int from a helper
 * class with zero and make the call only when that test holds; otherwise they do nothing or return
 * null, 0 or false, so a caller cannot tell a failed test from a real null, zero or false result.
 * Alongside these are no-argument methods returning fixed ints built from a constant and a string
 * hash, methods returning fixed strings, a character decoder over a short array and a string
 * decryptor that chains several helper classes. The lower part holds typed forwarders with no
 * test, whose only failures are those of the wrapped call.
 */
package com.ixvirex.adocker.ui.main.setting.disguise;

import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseContract.View2;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.notification.NotificationData;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.PendingState;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.Hilt_BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetGuards;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.Hilt_MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutFlags;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.StreamUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.Hilt_ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.Hilt_ChooseLockPatternActivity$ChooseLockHolder;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.Hilt_NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static; the only stored values are the enabled flag and the two-entry short
 * table.
 */
public class DisguiseHelper {
    public static boolean enabled = true;

    /**
     * Returns the activity's application context only when the access flag is negative, and null
     * otherwise. The cast happens only after the test passes, so with a failing test any argument,
     * even null, is accepted silently; with a passing test a non-Activity throws
     * ClassCastException and null throws NullPointerException.
     */
    public static Context toAppContext(Object activity) {
        if (ObjectAccessors.getAccessFlag() < 0) {
            return ((Activity) activity).getApplicationContext();
        }
        return null;
    }

    /**
     * Removes the item decoration at the given index only when the flag is negative. RecyclerView
     * rejects an index below zero, or at or past its decoration count, with
     * IndexOutOfBoundsException, so the position must come from the current decoration list.
     */
    public static void removeDecorationAt(Object recycler, int position) {
        if (RedPacketBridge.getRedFlag() < 0) {
            ((RecyclerView) recycler).removeItemDecorationAt(position);
        }
    }

    /**
     * Two-entry table read through getShortKeys; decryptString passes it to two decoders, once
     * with offset 0 and once with offset 1, each with its own key.
     */
    private static final short[] shortKeys = {1865, 2519};

    /**
     * Returns a fixed tag only when the settings flag is negative, and null otherwise, so callers
     * must handle null.
     */
    public static String getUninstallTag() {
        return (SettingsFlags.getSettingsFlag() < 0) ? "ADocker_Uninstall" : null;
    }

    /**
     * Returns the list's size when the network flag is zero or below, and 0 otherwise. A loop
     * bounded by this result then runs no iterations, just as it would for an empty list.
     */
    public static int sizeOf(Object list) {
        return (NetworkFlags.getNetworkFlag() <= 0) ? ((List) list).size() : 0;
    }

    /**
     * Because && short-circuits, the presenter is cast and queried only when the common flag is
     * zero or more; a negative flag gives false without touching the argument.
     */
    public static boolean isRedPacketEnabled(Object presenter) {
        return CommonUtils.getCommonFlag() >= 0 && ((com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter) presenter).isEnabled();
    }

    /**
     * XORs each of count shorts, starting at keys[offset], with key and keeps the low 16 bits as a
     * char. Example: keys {0x48, 0x49}, offset 0, count 2, key 0x20 gives 0x68 and 0x69, the
     * string "hi". XOR is its own inverse, so the same key turns the output back into the input. A
     * count of zero gives an empty string, a negative count throws NegativeArraySizeException, and
     * offset plus count past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] keys, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (keys[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Binds one VIP purchase item to the holder when the guard flag is zero or below; otherwise
     * the holder keeps whatever it showed before.
     */
    public static void bindVipItem(Object holder, Object model) {
        if (GuardedCallHelper.getGuardFlag() <= 0) {
            ((com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder) holder).bind((com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder.VipBuyItem) model);
        }
    }

    /**
     * Reads the activity's root view field as it stands at the moment of the call, with no
     * lifecycle check; null also comes back when the flag is negative.
     */
    public static View getRootView(Object activity) {
        return (CastGuards.getGuardFlag() >= 0) ? ((PluginPermissionCheckActivity) activity).mRootView : null;
    }

    /**
     * JSONObject.put returns the same object, so the result can be chained; a failed flag test
     * skips the put and returns null. A null key makes put throw JSONException, which is passed on
     * to the caller.
     */
    public static JSONObject putJson(Object json, Object key, Object value) throws JSONException {
        return (SeparationSetGuards.getSetFlag() >= 0) ? ((JSONObject) json).put((String) key, value) : null;
    }

    /**
     * Inflates only when getFlagValue is negative. With attachToRoot true, LayoutInflater returns
     * root instead of the new view, so callers get the parent in that case.
     */
    public static View inflateView(Object inflater, int resource, Object root, boolean attachToRoot) {
        return (getFlagValue() < 0) ? ((LayoutInflater) inflater).inflate(resource, (ViewGroup) root, attachToRoot) : null;
    }

    /**
     * XORs the value NetworkFlags returns for a fixed key string with a constant. The sign of the
     * result decides whether inflateView, getSeparatorTag and attachMoreSettings act. The result
     * depends on NetworkFlags alone, so successive calls agree while that value stays the same.
     */
    public static int getFlagValue() {
        return NetworkFlags.getNetworkValue("\u06e5\u06e0\u06e3") ^ 0xffe54267;
    }

    /**
     * Builds the notification only under a negative access flag. toAppContext uses the same test,
     * so for a given flag value both act or both return null.
     */
    public static Notification buildNotification(Object builder) {
        return (ObjectAccessors.getAccessFlag() < 0) ? ((NotificationCompat.Builder) builder).build() : null;
    }

    /**
     * Fragment.getString needs an attached context and throws IllegalStateException without one;
     * the call is made only under a positive flag.
     */
    public static String getFragmentString(Object fragment, int resId) {
        return (ActivityCallBridge.getCallFlag() > 0) ? ((Fragment) fragment).getString(resId) : null;
    }

    /**
     * Reads the tips colour resource id from a lock stage. A failed test gives 0, which is not a
     * valid resource id, so the result must be checked before it is used as a colour.
     */
    public static int getTipsColorId(Object tips) {
        return (ShareHelper.getShareFlag() < 0) ? ((ConfirmLockPatternActivity.LockStage) tips).tipsColorId : 0;
    }

    /**
     * Returns the opening activity's presenter field under a zero-or-positive main flag;
     * getPresenter further down reads the same field with no test.
     */
    public static com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter getSeparationPresenter(Object activity) {
        return MainUiHelper.getMainFlag() >= 0 ? ((SeparationOpeningActivity) activity).presenter : null;
    }

    /**
     * Forwards a click to the batch uninstall screen's click handler, only for a positive flag.
     */
    public static void handleItemClick(Object adapter, Object view) {
        if (SeparationSetGuards.getSetFlag() > 0) {
            ((BatchUninstallActivity) adapter).onClick((View) view);
        }
    }

    /**
     * Returns the notification manager screen's Hilt generated component typed as Object, so any
     * use needs a cast.
     */
    public static Object getNotificationComponent(Object activity) {
        return (AccessorHelper.getAccessorFlag() > 0) ? ((Hilt_NotificationManagerActivity) activity).generatedComponent() : null;
    }

    /**
     * Intent.addCategory returns the same intent for chaining; a null result here means the test
     * failed and no category was added.
     */
    public static Intent addIntentCategory(Object intent, Object category) {
        return (SafeCastUtils.getCategoryFlag() < 0) ? ((Intent) intent).addCategory((String) category) : null;
    }

    /**
     * Uses the same SeparationSetGuards value and the same >= 0 test as putJson, so both act or
     * both skip. handleItemClick, onClickView and setPendingAppInfo need that value strictly
     * positive, so a value of zero lets this method run while those three skip.
     */
    public static Object getMoreSettingComponent(Object activity) {
        return (SeparationSetGuards.getSetFlag() >= 0) ? ((Hilt_MoreSettingActivity) activity).generatedComponent() : null;
    }

    /**
     * Returns the cache size that StorageData exposes as a String, or null when the call flag is
     * zero or below.
     */
    public static String getCacheSizeOf(Object storageData) {
        return (ActivityCallBridge.getCallFlag() > 0) ? ((StorageData) storageData).getCacheSize() : null;
    }

    /**
     * A null result may come either from the flag test or from getContext itself.
     */
    public static Context getFragmentContext(Object fragment) {
        return (AboutFlags.getCastFlag() >= 0) ? ((com.ixvirex.adocker.ui.main.my.HiltInjectedFragment) fragment).getContext() : null;
    }

    /**
     * Performs member injection into the storage management screen; when the test fails, the
     * activity's injected fields stay unset.
     */
    public static void injectStorageManagement(Object component, Object activity) {
        if (ShareHelper.getShareFlag() <= 0) {
            ((com.ixvirex.adocker.ui.main.setting.storage.StorageManagementComponent) component).inject((StorageManagementActivity) activity);
        }
    }

    /**
     * Hands the whole price list to the holder only for a positive list flag.
     */
    public static void bindVipList(Object holder, Object list) {
        if (StringDecoder.getListFlag() > 0) {
            ((com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder) holder).bindAll((List) list);
        }
    }

    public static void onClickView(Object fragment, Object view) {
        if (SeparationSetGuards.getSetFlag() > 0) {
            ((HomeFragment) fragment).OnClick((View) view);
        }
    }

    /**
     * Returns the VIP type of the price entry, or 0 on a failed test. getType further down reads
     * getType from the same class, not getVipType.
     */
    public static int getVipTypeOf(Object vipPrice) {
        return (TypeCasts.getVipFlag() <= 0) ? ((VipInfoResponse.VipPrice) vipPrice).getVipType() : 0;
    }

    /**
     * Pushes the settings rows to the personal center view; showActionItems below does the same
     * with no test.
     */
    public static void showSettingsList(Object view, Object list) {
        if (GuardedCallHelper.getGuardFlag() < 0) {
            ((com.ixvirex.adocker.ui.main.my.PersonalCenterContract.View2) view).showSettings((List) list);
        }
    }

    /**
     * Starts the separation setting screen with the given count and type, casting context and type
     * first; nothing starts unless the network flag is negative.
     */
    public static void startSeparationSetting(Object context, int count, Object type) {
        if (NetworkFlags.getNetworkFlag() < 0) {
            SeparationSettingActivity.start((Context) context, count, (String) type);
        }
    }

    /**
     * Returns a fixed tag when the disguise flag is zero or below, and null otherwise.
     */
    public static String getDefaultTag() {
        return (DisguiseSettingsUtils.getDisguiseFlag() <= 0) ? "\u06e3\u06e3\u06e1" : null;
    }

    /**
     * Returns the shared table itself, not a copy, so a caller that writes into it changes what
     * decryptString later decodes. When the call flag is zero or below it returns null, and
     * decryptString passes that result straight to its decoders.
     */
    public static short[] getShortKeys() {
        return ActivityCallBridge.getCallFlag() > 0 ? shortKeys : null;
    }

    /**
     * Delegates to PendingState.setAppInfo and returns its result; null means the flag was zero or
     * below.
     */
    public static VirtualAppInfo setPendingAppInfo(Object pending, Object info) {
        return SeparationSetGuards.getSetFlag() > 0 ? PendingState.setAppInfo((PendingState) pending, (VirtualAppInfo) info) : null;
    }

    /**
     * Injects the web screen through its injector when the share flag is zero or below.
     */
    public static void injectWeb(Object injector, Object activity) {
        if (ShareHelper.getShareFlag() <= 0) {
            ((com.ixvirex.adocker.ui.main.setting.web.WebInjector) injector).inject((WebActivity) activity);
        }
    }

    /**
     * Requires the View2 contract, while showVirtualApps further down accepts any
     * SeparationDisguiseContract.View.
     */
    public static void showVirtualAppList(Object view, Object list) {
        if (StreamUtils.getStreamFlag() >= 0) {
            ((SeparationDisguiseContract.View2) view).showVirtualApps((List) list);
        }
    }

    /**
     * Asks the Hilt base activity to run its injection step when the batch flag is zero or more.
     */
    public static void injectBatchUninstall(Object activity) {
        if (DisguiseBridge.getBatchFlag() >= 0) {
            ((Hilt_BatchUninstallActivity) activity).injectIfNeeded();
        }
    }

    /**
     * As in isRedPacketEnabled, && means the presenter is cast and queried only when the accessor
     * flag passes; otherwise the result is false.
     */
    public static boolean isSeparationEnabled(Object presenter) {
        return SettingsAccessor.getAccessorFlag() <= 0 && ((com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenterImpl) presenter).isSeparationEnabled();
    }

    /**
     * Writes the whole byte array, and any IOException from the stream propagates. A non-positive
     * flag skips the write without an error, so the stream gets none of these bytes.
     */
    public static void writeBytes(Object stream, Object bytes) throws IOException {
        if (StreamUtils.getStreamFlag() > 0) {
            ((OutputStream) stream).write((byte[]) bytes);
        }
    }

    /**
     * Fetches the adapter through HomeFragment's static accessor rather than reading a field.
     */
    public static HomeAdapter getHomeAdapter(Object fragment) {
        return (SettingsFlags.getSettingsFlag() <= 0) ? HomeFragment.getAdapter((HomeFragment) fragment) : null;
    }

    public static TextView getTitleView(Object fragment) {
        return (NetworkFlags.getNetworkFlag() < 0) ? ((BackupDialogFragment) fragment).mTitle : null;
    }

    /**
     * Tells the home view that one app record changed, only when the account flag is zero or
     * below.
     */
    public static void notifyAppChanged(Object view, Object info) {
        if (AccountSecurityUtils.getAccountFlag() <= 0) {
            ((com.ixvirex.adocker.ui.main.home.HomeContract.View2) view).notifyAppChanged((VirtualAppInfo) info);
        }
    }

    public static ImageView getAppIcon(Object fragment) {
        return (MainUiHelper.getMainFlag() > 0) ? ((AppStorageInfoActivity) fragment).mAppIcon : null;
    }

    public static SuperTextView getPermissionCheckView(Object activity) {
        return (RedPacketBridge.getRedFlag() < 0) ? ((MoreSettingActivity) activity).mTVPermissionCheck : null;
    }

    /**
     * Sets the forbid flag on the notification entry under a negative view flag;
     * setNotificationFlag below does the same with no test.
     */
    public static void setForbid(Object notification, boolean forbid) {
        if (ViewAccessors.getViewFlag() < 0) {
            ((NotificationData) notification).setForbid(forbid);
        }
    }

    /**
     * Calls injectPraiseActivity, while membersInject further down uses injectInstance on the same
     * injector type.
     */
    public static void injectPraise(Object injector, Object activity) {
        if (CastGuards.getGuardFlag() >= 0) {
            ((com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivityMembersInjector) injector).injectPraiseActivity((PraiseActivity) activity);
        }
    }

    public static ImageView getFeedbackRedDot(Object fragment) {
        return (AboutFlags.getCastFlag() >= 0) ? ((PersonalCenterFragment) fragment).mImFeedbackRedDot : null;
    }

    /**
     * Stores the given time on the user unchanged, and only under a negative guard flag.
     */
    public static void setVipEndTime(Object user, long time) {
        if (GuardedCallHelper.getGuardFlag() < 0) {
            ((User) user).setVipEndTime(time);
        }
    }

    /**
     * Hands the package list to the presenter's uninstall method when the feedback flag is zero or
     * more.
     */
    public static void uninstallApps(Object presenter, Object packages) {
        if (FeedbackUiHelper.getFeedbackFlag() >= 0) {
            ((com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter) presenter).uninstallApps((List) packages);
        }
    }

    public static String getPrefix() {
        return (AccessorHelper.getAccessorFlag() >= 0) ? "\u06df\u06e4\u06df" : null;
    }

    public static TitleBar getTitleBar(Object activity) {
        return (ActivityCallBridge.getCallFlag() >= 0) ? ((SeparationSettingActivity) activity).titleBar : null;
    }

    /**
     * Activity.getLayoutInflater returns the window's inflater, so views inflated through it take
     * on the activity's theme.
     */
    public static LayoutInflater getLayoutInflater(Object activity) {
        return (TypeCasts.getVipFlag() <= 0) ? ((Activity) activity).getLayoutInflater() : null;
    }

    public static LinearLayout getDarkModeLayout(Object activity) {
        return (ShareHelper.getShareFlag() <= 0) ? ((DarkModeActivity) activity).darkMode : null;
    }

    public static int getVipTimeOf(Object vipPrice) {
        return (MainUiHelper.getMainFlag() >= 0) ? ((VipInfoResponse.VipPrice) vipPrice).getVipTime() : 0;
    }

    public static String getAdTag() {
        return (ObjectCasts.getAdFlag() < 0) ? "\u06df\u06df\u06e4" : null;
    }

    /**
     * Starts the about screen with the activity as the Context, and only when the lock flag is
     * zero or below.
     */
    public static void openAbout(Object activity) {
        if (CommonHelpers.getLockFlag() <= 0) {
            AboutActivity.start((Context) activity);
        }
    }

    public static String getSeparatorTag() {
        return (getFlagValue() < 0) ? "\u06e3\u06df" : null;
    }

    /**
     * Reads the activity field the holder carries, when the VIP flag is zero or below.
     */
    public static Hilt_ChooseLockPatternActivity getChooseLockActivity(Object holder) {
        return (TypeCasts.getVipFlag() <= 0) ? ((Hilt_ChooseLockPatternActivity$ChooseLockHolder) holder).activity : null;
    }

    public static DisplayMetrics getMetrics(Object resources) {
        return (ViewAccessors.getViewFlag() < 0) ? ((Resources) resources).getDisplayMetrics() : null;
    }

    /**
     * Forwards a view click to the upgrade screen's handler when the separation flag is zero or
     * below.
     */
    public static void handleUpgradeClick(Object activity, Object view) {
        if (SeparationUtils.getSeparationFlag() <= 0) {
            ((UpgradeActivity) activity).onViewClicked((View) view);
        }
    }

    /**
     * Injects through MoreSettingPresenter.inject. onSettingClick below does the same through
     * MoreSettingListener, but under a different flag.
     */
    public static void attachMoreSettings(Object presenter, Object activity) {
        if (getFlagValue() < 0) {
            ((com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter) presenter).inject((MoreSettingActivity) activity);
        }
    }

    public static String getMainTag() {
        return (ObjectAccessors.getAccessFlag() <= 0) ? "\u06e7\u06e7\u06e0" : null;
    }

    /**
     * ViewGroup.addView throws IllegalStateException if the child already has a parent, so a view
     * must be detached before it is added again.
     */
    public static void addView(Object parent, Object child) {
        if (SafeCastUtils.getCategoryFlag() < 0) {
            ((FrameLayout) parent).addView((View) child);
        }
    }

    public static void onSettingClick(Object presenter, Object activity) {
        if (RedPacketHelper.getRedPacketFlag() >= 0) {
            ((com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingListener) presenter).inject((MoreSettingActivity) activity);
        }
    }

    /**
     * Turns each pair of characters into one byte by their positions in a generated alphabet,
     * then XORs the bytes with a generated key.
     */
    public static String decryptString(String str) {
        // The first value feeds the alphabet and the second the key, through the loop below.
        String str2 = StringDecoder.nextString();
        String str3 = StringDecoder.nextString();
        // Fifteen rounds. Each round appends RedPacketBridge.toChar(i) to the alphabet and
        // replaces it with DisguiseBridge.digest of the result. The key instead gets a char code
        // of i XOR (ten times ShareHelper's scale, truncated to int). Example: with a scale of 0.5
        // the multiplier is 5, so round 6 appends code 6 ^ 5 = 3.
        for (int i = 0; i < 15; i++) {
            str2 = DisguiseBridge.digest(GuardedCallHelper.appendString(GuardedCallHelper.appendString(new StringBuffer(), str2), RedPacketBridge.toChar(i)));
            str3 = DisguiseBridge.digest(GuardedCallHelper.appendCharCode(GuardedCallHelper.appendString(new StringBuffer(), str3), i ^ ((int) (ShareHelper.getShareScale() * 10))));
        }
        // Each output byte consumes two input characters, so half the input length is the starting
        // buffer size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(TypeCasts.lengthOf(str) / 2);
        for (int i2 = 0; i2 < TypeCasts.lengthOf(str); i2 += 2) {
            // The first character's position in the alphabet, as ViewAccessors.indexOfChar reports
            // it, becomes the high four bits, and the second's becomes the low four. Example:
            // positions 3 and 10 give 3 << 4 | 10 = 58 (0x3A). The input is expected to have even
            // length and to use only characters found in the alphabet.
            GuardedCallHelper.writeByte(byteArrayOutputStream, (ViewAccessors.indexOfChar(str2, MainUiHelper.charAt(str, i2)) << 4) | ViewAccessors.indexOfChar(str2, MainUiHelper.charAt(str, i2 + 1)));
        }
        byte[] bytes = StreamUtils.toBytes(byteArrayOutputStream);
        String nextString = SafeCastUtils.decodeShorts(getShortKeys(), 0, 1, 1832);
        while (TypeCasts.lengthOf(nextString) > 0) {
            nextString = StringDecoder.nextString();
            if (TypeCasts.lengthOf(nextString) == 0) {
                nextString = StringCodec.decodeShorts(getShortKeys(), 1, 1, 2486);
            }
        }
        // XORs each of the first lengthOf(nextString) bytes with the key character at that index
        // modulo the key length, so the key repeats. Example: with a key of length 4, byte 5 uses
        // key character 1. The key must be non-empty, since % by zero throws ArithmeticException.
        int lengthOf = TypeCasts.lengthOf(nextString);
        int lengthOf2 = TypeCasts.lengthOf(str3);
        for (int i3 = 0; i3 < lengthOf; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ MainUiHelper.charAt(str3, i3 % lengthOf2));
        }
        int i4 = 0;
        while (i4 < bytes.length) {
            i4 = TypeCasts.lengthOf(StringDecoder.nextString()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset, which on Android is UTF-8.
        return new String(bytes);
    }

    /**
     * Returns the raw List from queryIntentActivities; its elements are ResolveInfo and need a
     * cast at the point of use.
     */
    public static List queryActivities(Object packageManager, Object intent, int flags) {
        return (GuardedInvoker.getQueryFlag() < 0) ? ((PackageManager) packageManager).queryIntentActivities((Intent) intent, flags) : null;
    }

    public static int getEventCode(Object event) {
        return (ShareHelper.getShareFlag() <= 0) ? ((Event) event).getCode() : 0;
    }

    public static SuperTextView getAccountPhoneView(Object activity) {
        return (ObjectCasts.getAdFlag() < 0) ? ((AccountSecurityActivity) activity).mTvAccountPhone : null;
    }

    /**
     * && skips the iterator entirely when the account flag is positive, so a loop on this
     * condition ends at once.
     */
    public static boolean hasNextItem(Object iterator) {
        return (AccountSecurityUtils.getAccountFlag() <= 0) && ((Iterator) iterator).hasNext();
    }

    /**
     * When its test fails, this returns null without advancing the iterator, so the element is
     * still there for the next call.
     */
    public static Object nextItem(Object iterator) {
        return (RedPacketBridge.getRedFlag() < 0) ? ((Iterator) iterator).next() : null;
    }

    public static void setResultValue(Object data, int result) {
        if (FeedbackUiHelper.getFeedbackFlag() > 0) {
            ((ReportEventRequest.DataBean) data).setResult(result);
        }
    }

    /**
     * String.lastIndexOf gives -1 when suffix is absent. A failed test returns 0, which a caller
     * cannot tell from a match at index 0.
     */
    public static int lastIndexOfText(Object str1, Object suffix) {
        return (SeparationUtils.getSeparationFlag() < 0) ? ((String) str1).lastIndexOf((String) suffix) : 0;
    }

    public static Object getLockGeneratedComponent(Object activity) {
        return (AccountSecurityUtils.getAccountFlag() <= 0) ? ((Hilt_ChooseLockPatternActivity) activity).generatedComponent() : null;
    }

    /**
     * Passes message and share mode as strings to the share screen's platform share method.
     */
    public static void shareToPlatform(Object activity, Object message, Object shareMode) {
        if (RedPacketBridge.getRedFlag() < 0) {
            ((ShareActivity) activity).shareToPlatform((String) message, (String) shareMode);
        }
    }

    public static void showStorageData(Object view, Object data) {
        if (SeparationUtils.getSeparationFlag() < 0) {
            ((com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoContract.View2) view).showStorageData((StorageData) data);
        }
    }

    /**
     * Sets the report type on the data bean when the report flag is zero or below; setType further
     * down does the same with no test.
     */
    public static void setDataType(Object data, int type) {
        if (ReportUtils.getReportFlag() <= 0) {
            ((ReportEventRequest.DataBean) data).setType(type);
        }
    }

    /**
     * Each method in this run returns a fixed int: a constant XORed with the hash of a
     * three-character string. String.hashCode for three characters is s0*961 + s1*31 + s2; for
     * example, "abc" gives 97*961 + 98*31 + 99 = 96354. Every call therefore returns the same
     * value on every run and device.
     */
    public static int canUseArchiveFile() { return 0x1aba92 ^ "\u06e4\u06e5\u06e7".hashCode(); }

    public static int check() { return 0x1aaef4 ^ "\u06e1\u06e2\u06e1".hashCode(); }

    public static int checkCreate() { return 0xffe5418f ^ "\u06e5\u06e6\u06e4".hashCode(); }

    public static int checkDisguise() { return 0xffe54170 ^ "\u06e5\u06e8\u06df".hashCode(); }

    public static int checkState() { return 0xffe5414d ^ "\u06e5\u06e8\u06e4".hashCode(); }

    public static int count() { return 0xffe54c8d ^ "\u06e2\u06e8\u06e7".hashCode(); }

    public static int curv() { return 0x1aa794 ^ "\u06df\u06e3\u06e4".hashCode(); }

    public static int decodeGate() { return 0x1ab2f5 ^ "\u06e2\u06e4\u06e3".hashCode(); }

    public static int disguiseCheck() { return 0xffe53e81 ^ "\u06e6\u06e0\u06e7".hashCode(); }

    public static int disguiseFlag() { return 0xffe54206 ^ "\u06e5\u06e2\u06e7".hashCode(); }

    public static int disguiseGuard() { return 0x1aba55 ^ "\u06e4\u06e3\u06e0".hashCode(); }

    public static int disguiseHelperState() { return 0xffe536e6 ^ "\u06e8\u06e1\u06e3".hashCode(); }

    public static int disguiseLevel() { return 0xffe53a67 ^ "\u06e7\u06e3\u06e7".hashCode(); }

    public static int disguiseState() { return 0xffe54d0a ^ "\u06e2\u06e4\u06e8".hashCode(); }

    public static int gate() { return 0x1ac601 ^ "\u06e7\u06e7\u06e1".hashCode(); }

    public static int gateDisguise() { return 0xffe536c1 ^ "\u06e8\u06e2\u06e7".hashCode(); }

    public static int gateValue() { return 0x1ab34d ^ "\u06e2\u06e8\u06df".hashCode(); }

    public static int getDisguiseFlag() { return 0xffe54d8f ^ "\u06e2\u06e0\u06e1".hashCode(); }

    public static int getDisguiseState() { return 0xffe54cc8 ^ "\u06e2\u06e6\u06e8".hashCode(); }

    public static int getFlag() { return 0xffe541c9 ^ "\u06e5\u06e4\u06e4".hashCode(); }

    public static int getFlagM() { return 0x1aab4b ^ "\u06e0\u06e4\u06e3".hashCode(); }

    public static int getGate() { return 0xffe53e80 ^ "\u06e6\u06e0\u06e6".hashCode(); }

    public static int getGuard() { return 0x1aaef3 ^ "\u06e1\u06e2\u06e8".hashCode(); }

    public static int getGuardValue() { return 0xffe539eb ^ "\u06e7\u06e7\u06e7".hashCode(); }

    public static int getLevel() { return 0x1aaba8 ^ "\u06e0\u06e7\u06e3".hashCode(); }

    public static int getLockState() { return 0xffe550c9 ^ "\u06e1\u06e4\u06e8".hashCode(); }

    public static int getMode() { return 0xffe5514c ^ "\u06e1\u06e0\u06df".hashCode(); }

    public static int getSizeGuard() { return 0xffe5494d ^ "\u06e3\u06e4\u06e2".hashCode(); }

    public static int getState() { return 0xffe53689 ^ "\u06e8\u06e4\u06e1".hashCode(); }

    public static int getTaskGate() { return 0x1aafb4 ^ "\u06e1\u06e8\u06e7".hashCode(); }

    public static int getViewFlag() { return 0xffe55475 ^ "\u06e0\u06e6\u06df".hashCode(); }

    public static int guard() { return 0xffe54229 ^ "\u06e5\u06e1\u06e1".hashCode(); }

    public static int guard13() { return 0xffe5492a ^ "\u06e3\u06e5\u06e8".hashCode(); }

    public static int guardCheck() { return 0x1ac8de ^ "\u06e8\u06df\u06e1".hashCode(); }

    public static int guardDisguise() { return 0xffe54cef ^ "\u06e2\u06e5\u06e6".hashCode(); }

    public static int guardLevel() { return 0x1aa751 ^ "\u06df\u06e1\u06e7".hashCode(); }

    public static int guardState() { return 0xffe54241 ^ "\u06e5\u06e0\u06e8".hashCode(); }

    public static int guardValue() { return 0xffe54224 ^ "\u06e5\u06e1\u06e4".hashCode(); }

    public static int helperFlag() { return 0xffe53aa5 ^ "\u06e7\u06e1\u06e3".hashCode(); }

    public static int isGuardOpen() { return 0xffe54cb2 ^ "\u06e2\u06e8\u06e4".hashCode(); }

    public static int isReady() { return 0x1aa715 ^ "\u06df\u06df\u06e1".hashCode(); }

    public static int isStopping() { return 0x1abe73 ^ "\u06e5\u06e6\u06e8".hashCode(); }

    public static int levelOf() { return 0xffe55472 ^ "\u06e0\u06e6\u06e4".hashCode(); }

    public static int presenterGuard() { return 0xffe54149 ^ "\u06e5\u06e8\u06e8".hashCode(); }

    public static int probe() { return 0xffe541e4 ^ "\u06e5\u06e3\u06e6".hashCode(); }

    public static int probeLoadApps() { return 0x1ac212 ^ "\u06e6\u06e5\u06e5".hashCode(); }

    public static int state() { return 0xffe55434 ^ "\u06e0\u06e8\u06e0".hashCode(); }

    public static int status() { return 0x1ac5be ^ "\u06e7\u06e4\u06e7".hashCode(); }

    /**
     * decode, decodeRange, decodeString and decryptSlice all forward unchanged to decodeChars and
     * follow its bounds rules.
     */
    public static String decode(short[] data, int offset, int count, int key) {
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
     * Follows the same constant-XOR-hash pattern as the no-argument int methods above.
     */
    public static int checkFlag() {
        return 0x1ac546 ^ "\u06e7\u06e1\u06e0".hashCode();
    }

    public static int flag() {
        return 0xffe55109 ^ "\u06e1\u06e2\u06e6".hashCode();
    }

    public static int flagValue() {
        return 0xffe539cb ^ "\u06e7\u06e8\u06e8".hashCode();
    }

    public static int guardFlag() {
        return 0xffe554d3 ^ "\u06e0\u06e3\u06e2".hashCode();
    }

    /**
     * These return fixed three-character literals. Java interns string literals, so repeated calls
     * return the very same String object.
     */
    public static String appVoiceChangeSeed() { return "\u06e8\u06e3\u06e4"; }

    public static String getDisguiseKey() { return "\u06e1\u06e5\u06e5"; }

    public static String getErrRes() { return "\u06e8\u06e7\u06e4"; }

    public static String getKey() { return "\u06e6\u06e1\u06e1"; }

    public static String getKeySeed() { return "\u06e8\u06e5\u06e8"; }

    public static String keySeed() { return "\u06e6\u06e2\u06e1"; }

    public static String primaryKey() { return "\u06e8\u06e0\u06e4"; }

    public static String secondaryKey() { return "\u06df\u06e5\u06e0"; }

    public static String seed() { return "\u06e4\u06e8\u06e8"; }

    /**
     * Closing a ByteArrayOutputStream has no effect, and its bytes stay readable afterwards; the
     * throws clause only mirrors OutputStream.close.
     */
    public static void close(java.io.ByteArrayOutputStream a0) throws java.io.IOException {
        a0.close();
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(androidx.lifecycle.ViewModelProvider a0, java.lang.Class a1) {
        // The cast to T is unchecked, so a wrong type surfaces as ClassCastException where the
        // caller assigns the result, not here. ViewModelProvider.get returns the existing
        // ViewModel of that class from its store, or creates one.
        return (T) a0.get(a1);
    }

    public static android.view.Window getWindow(android.app.Dialog a0) {
        return a0.getWindow();
    }

    /**
     * Counterpart of hasNextItem with no flag test.
     */
    public static boolean hasNext(java.util.Iterator a0) {
        return a0.hasNext();
    }

    public static void inject(com.ixvirex.adocker.ui.main.setting.storage.StorageManagementComponent a0, com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity a1) {
        a0.inject(a1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T next(java.util.Iterator a0) {
        // Unchecked cast, as in get above; an exhausted iterator throws NoSuchElementException.
        return (T) a0.next();
    }

    public static android.content.SharedPreferences.Editor putString(android.content.SharedPreferences.Editor a0, java.lang.String a1, java.lang.String a2) {
        // Returns the same editor so that puts can chain; nothing is saved until the caller calls
        // commit or apply.
        return a0.putString(a1, a2);
    }

    public static java.util.List queryIntentActivities(android.content.pm.PackageManager a0, android.content.Intent a1, int a2) {
        return a0.queryIntentActivities(a1, a2);
    }

    /**
     * Counterpart of removeDecorationAt with no test; the same index bounds apply.
     */
    public static void removeItemDecorationAt(androidx.recyclerview.widget.RecyclerView a0, int a1) {
        a0.removeItemDecorationAt(a1);
    }

    public static void setChecked(com.ixvirex.adocker.data.model.notification.NotificationData a0, boolean a1) {
        a0.setChecked(a1);
    }

    public static android.animation.ValueAnimator setDuration(android.animation.ValueAnimator a0, long a1) {
        // ValueAnimator.setDuration throws IllegalArgumentException for a negative duration and
        // returns the animator for chaining.
        return a0.setDuration(a1);
    }

    /**
     * Of the two size overloads, Java picks this one at compile time for arguments typed as
     * ArrayList, and the List one otherwise.
     */
    public static int size(java.util.ArrayList a0) {
        return a0.size();
    }

    public static int size(java.util.List a0) {
        return a0.size();
    }

    public static android.content.Context getContext(com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity a0) {
        // An Activity is itself a Context, so the activity is returned, not its application
        // context.
        return a0;
    }

    public static com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter getPresenter(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity a0) {
        return a0.presenter;
    }

    public static int typeOf(com.tencent.bugly.beta.download.NetStatusListener a0) {
        return a0.a;
    }

    public static void attach(com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingInjector a0, com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity a1) {
        // Same effect as attachMoreSettings, but through MoreSettingInjector and with no flag
        // test.
        a0.inject(a1);
    }

    public static void injectWebActivity(com.ixvirex.adocker.ui.main.setting.web.WebInjector a0, com.ixvirex.adocker.ui.main.setting.web.WebActivity a1) {
        a0.inject(a1);
    }

    public static void membersInject(com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivityMembersInjector a0, com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity a1) {
        a0.injectInstance(a1);
    }

    public static int getSize(java.util.List list) {
        return list.size();
    }

    public static Object[] listToArray(java.util.List list) {
        // List.toArray returns a new Object[] in list order, and the list keeps no reference to
        // it, so writes to the array do not reach the list.
        return list.toArray();
    }

    public static android.util.DisplayMetrics getDisplayMetrics(android.content.res.Resources a0) {
        return a0.getDisplayMetrics();
    }

    public static android.view.View inflate(android.view.LayoutInflater a0, int a1, android.view.ViewGroup a2, boolean a3) {
        // Counterpart of inflateView with no test; with a3 true the return value is a2 rather than
        // the inflated view.
        return a0.inflate(a1, a2, a3);
    }

    public static boolean isAutoOpenOn(com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter a0) {
        return a0.isAutoOpenOn();
    }

    public static int lastIndexOf(java.lang.String a0, java.lang.String a1) {
        // Returns -1 when a1 does not occur in a0.
        return a0.lastIndexOf(a1);
    }

    public static void putValue(org.json.JSONObject json, String key, String value) {
        // JSONObject.put with a String value fails only for a null key; the exception is printed
        // and swallowed, so execution continues with json unchanged.
        try {
            json.put(key, value);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
    }

    public static android.content.Context getApplicationContext(android.app.Activity activity) {
        return activity.getApplicationContext();
    }

    public static android.content.Context getBaseContext(android.content.ContextWrapper wrapper) {
        // Returns the context the wrapper delegates to, not the wrapper itself.
        return wrapper.getBaseContext();
    }

    public static int countItems(java.util.List<?> items) {
        return items.size();
    }

    public static Object createInstance(com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPresenter_Factory<?> factory) {
        return factory.createPresenter();
    }

    /** The root view, which the screen pads by the navigation bar's inset. */
    public static android.view.View getDisguiseTarget(com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity activity) {
        return activity.mRootView;
    }

    /** The account row, which shows the masked phone number or the login prompt. */
    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getLoginItem(com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity activity) {
        return activity.mTvAccountPhone;
    }

    public static Object getSubcomponent(com.ixvirex.adocker.ui.main.setting.notification.Hilt_NotificationManagerActivity activity) {
        return activity.generatedComponent();
    }

    public static boolean loopCheck(java.util.Iterator<?> iterator) {
        return iterator.hasNext();
    }

    public static <V extends com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseContract.View> void showVirtualApps(V view, java.util.List<com.ixvirex.adocker.data.model.app.VirtualAppInfo> apps) {
        // The bound on V lets any SeparationDisguiseContract.View subtype pass without a cast.
        view.showVirtualApps(apps);
    }

    public static android.app.Notification getNotificationTag(androidx.core.app.NotificationCompat.Builder builder) {
        // Calls build on the builder; each call yields a new Notification object.
        return builder.build();
    }

    public static void setType(com.ixvirex.adocker.data.network.model.ReportEventRequest.DataBean a, int b) {
        a.setType(b);
    }

    public static void setResult(com.ixvirex.adocker.data.network.model.ReportEventRequest.DataBean a, int b) {
        a.setResult(b);
    }

    public static Object show(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder a, androidx.fragment.app.FragmentManager b, java.lang.String c) {
        return a.show(b, c);
    }

    public static android.graphics.PorterDuff.Mode getXferMode() {
        // SRC_IN keeps the source colour only where the destination is opaque, so a tint in this
        // mode recolours an icon while keeping its shape.
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }

    public static String getTag() {
        return "";
    }

    public static void showActionItems(com.ixvirex.adocker.ui.main.my.PersonalCenterContract.View2 a, java.util.List b) {
        // Counterpart of showSettingsList with no test.
        a.showSettings(b);
    }

    @SuppressWarnings("unchecked")
    public static <T> T componentOf(com.ixvirex.adocker.ui.main.my.moresetting.Hilt_MoreSettingActivity o) {
        return (T) o.generatedComponent();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPermissionRow(com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity o) {
        return (T) o.mTVPermissionCheck;
    }

    public static void openWebsite(com.ixvirex.adocker.ui.main.setting.about.AboutActivity o) {
        com.ixvirex.adocker.ui.main.setting.about.AboutActivity.openWebsite(o);
    }

    public static android.widget.LinearLayout modeViewOf(com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity o) {
        return o.darkMode;
    }

    public static <T> T getActivity(Object o) {
        // Delegates to RedPacketBridge.getActivity; T is inferred from the call site.
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getGeneratedComponent(com.ixvirex.adocker.ui.main.setting.lock.settinglock.Hilt_ChooseLockPatternActivity o) {
        return (T) o.generatedComponent();
    }

    public static void setNotificationFlag(com.ixvirex.adocker.data.model.notification.NotificationData a, boolean b) {
        // Counterpart of setForbid with no test.
        a.setForbid(b);
    }

    public static android.widget.ImageView appIconViewOf(com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity o) {
        return o.mAppIcon;
    }

    public static String totalSizeOf(com.ixvirex.adocker.data.model.storage.StorageData o) {
        // Reads the total size, whereas getCacheSizeOf above reads the cache size.
        return o.getTotalSize();
    }

    public static int getType(com.ixvirex.adocker.data.network.model.VipInfoResponse.VipPrice o) {
        return o.getType();
    }

    public static int getTerm(com.ixvirex.adocker.data.network.model.VipInfoResponse.VipPrice o) {
        return o.getVipTime();
    }

    public static android.content.Context contextOf(com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity o) {
        return o;
    }

    public static int getEventType(com.ixvirex.adocker.data.model.event.Event o) {
        // Same getCode read as getEventCode, but with no test.
        return o.getCode();
    }

    public static void setAppSize(com.ixvirex.adocker.data.model.app.VirtualAppInfo a, long b) {
        a.setSize(b);
    }

    public static void setArchivePath(com.ixvirex.adocker.data.model.app.VirtualAppInfo a, long b) {
        // Stores b through setBackupDataSize on the app record.
        a.setBackupDataSize(b);
    }

    public static com.tencent.bugly.beta.download.DownloadTask createTask(com.tencent.bugly.beta.download.DownloadTaskCreator a, java.lang.String b, java.lang.String c, Object d, Object e) {
        // d and e are cast to String before the call, so any other type throws ClassCastException.
        return a.a(b, c, (String) d, (String) e);
    }

    public static android.content.Context createContext(com.ixvirex.adocker.ui.main.TestXActivity o) {
        return o;
    }

    public static void handleClick(java.lang.Object a, android.view.View b) {
        ((com.ixvirex.adocker.ui.main.home.HomeFragment) a).OnClick(b);
    }

    public static void onClick(java.lang.Object a, android.view.View b) {
        ((com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity) a).onViewClicked(b);
    }

    public static <T> T getInstance() {
        return null;
    }

    public static boolean getSilent(com.tencent.bugly.beta.upgrade.DelayedCheckRunnable o) {
        return o.a;
    }

    public static long readType(com.tencent.bugly.beta.utils.ShortNamedFileReader o) {
        return 0L;
    }

    public static void setOnPriceInfoListener(com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder a, com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder.OnPriceInfoListener b) {
        a.setOnPriceInfoListener(b);
    }

    public static void setData(com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder a, java.util.List b) {
        a.setData(b);
    }

    public static void trackEvent(com.ixvirex.adocker.ui.main.welfare.share.ShareActivity a, java.lang.String b, java.lang.String c) {
        // Reports an analytics event, using the share activity as context, with b as the event id
        // and c as its label.
        com.umeng.analytics.MobclickAgent.onEvent(a, b, c);
    }

    public static void trackEvent(com.ixvirex.adocker.ui.main.welfare.share.ShareActivity a, java.lang.String b, int c) {
        // Resolves the label from string resource c first; an unknown id throws
        // Resources.NotFoundException before any event is sent.
        com.umeng.analytics.MobclickAgent.onEvent(a, b, a.getString(c));
    }

    public static android.content.Context getContext(android.app.Activity a0) {
        return a0;
    }

    public static int sizeOfList(java.util.List a0) {
        return a0.size();
    }

    public static com.tencent.bugly.beta.download.DownloadTask create(android.content.Context context, String url, String saveDir, String fileName, String md5) {
        // Builds the download task from the url, save directory, file name and checksum arguments.
        return new com.tencent.bugly.beta.download.DownloadTask(url, saveDir, fileName, md5);
    }

    public static String getStringRes(Object fragment, int resId) {
        // Counterpart of getFragmentString with no test; it throws IllegalStateException if the
        // fragment is not attached.
        return ((androidx.fragment.app.Fragment) fragment).getString(resId);
    }
}
