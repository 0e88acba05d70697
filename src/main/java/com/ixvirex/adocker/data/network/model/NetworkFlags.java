/*
 * Gathers static pass-through helpers that other classes call instead of touching members
 * directly: most cast their Object arguments to a concrete type, then read a field, call one
 * method, or return a constant. The upper group first reads an int from a gate method on another
 * class, and on the wrong sign returns null, false, 0 or nothing without touching its arguments.
 * Those gate values come from elsewhere, so callers must handle the empty result. The int methods
 * near the end XOR a constant with a string literal's hashCode, so each yields one fixed value per
 * run. Two short-array decoders XOR each element with a key, and the later overloads forward to
 * these, to hashCode, to finish or to single getters, with no gate.
 */
package com.ixvirex.adocker.data.network.model;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivityMembersInjector;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingMembersInjector;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetContract;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetGuards;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.MyPresenterFactory;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutPresenter;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivitySubcomponent;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguisePresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.lock.LockPresenterImpl;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenterImpl;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.Hilt_StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManageContract;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoContract;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.Hilt_TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.web.Hilt_WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.TreeMap;

public class NetworkFlags {
    /**
     * No method of this class reads this field. It is public and mutable, so any class can change
     * it at any time.
     */
    public static int flagSeed = (int) 0xffffffb4;

    // Opaque value used by the guard checks below.
    public static int seedValue() {
        // String.hashCode is fixed by the language (s[0]*31^(n-1) + ... + s[n-1]), so this XOR
        // gives the same int on every call. Callers compare it to zero with different operators:
        // injectOpeningPresenter skips on > 0 while getOuterPraiseActivity proceeds on <= 0.
        // Within one run, each of them therefore takes the same branch every time.
        return 0xffe5455a ^ hashOf("\u06e4\u06e8\u06e5");
    }

    /**
     * Class.forName with one argument loads and initializes the class through this class's own
     * loader. ClassNotFoundException reaches the caller unchanged.
     */
    public static Class<?> loadClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static String contentTypeHeader() {
        // Returns the header name only when the gate is negative. A zero or positive gate yields
        // null, so callers must null-check before they put it in a request.
        if (ObjectAccessors.gateDepth() >= 0) {
            return null;
        }
        return "Content-type";
    }

    public static String getTagName() {
        // Uses the same gate as getLabelA but a different threshold: a gate of exactly 0 returns
        // this tag but makes getLabelA return null.
        if (CastGuards.gateFlag() < 0) {
            return null;
        }
        return "\u06e1\u06e1\u06e8";
    }

    public static String getLabelA() {
        if (CastGuards.gateFlag() <= 0) {
            return null;
        }
        return "\u06e1\u06e0\u06e4";
    }

    public static String closeLabel() {
        // Inverted compared with its neighbours: the string comes back on a non-negative gate, and
        // null only on a negative one.
        if (AccessorHelper.gateRank() >= 0) {
            return "close";
        }
        return null;
    }

    public static String getLabelB() {
        if (ObjectAccessors.gateDepth() > 0) {
            return null;
        }
        return "\u06e8\u06e5\u06e5";
    }

    public static String getLabelC() {
        if (ActivityCallBridge.gateCallback() <= 0) {
            return null;
        }
        return "\u06e6\u06e0\u06e3";
    }

    public static String getLabelD() {
        if (ObjectAccessors.gateDepth() >= 0) {
            return null;
        }
        return "\u06e5\u06e5\u06e5";
    }

    public static String getLabelE() {
        if (SeparationUtils.gateSeparation() >= 0) {
            return null;
        }
        return "\u06df\u06e5\u06e1";
    }

    public static void setLabel(Object target, Object value) {
        // Does nothing when the gate is non-negative. Otherwise both arguments are cast, so a
        // non-String value throws ClassCastException, while a null value passes the cast and
        // reaches setLabel.
        if (ShareHelper.gateSlot() >= 0) {
            return;
        }
        ((RecommendItemInfo) target).setLabel((String) value);
    }

    public static boolean isAppInstalled(Object presenter, Object pkg) {
        // False means either "gate closed" or "not installed"; the caller cannot tell these apart.
        if (StringDecoder.gateDecode() >= 0) {
            return ((HomePresenter) presenter).isAppInstalled((String) pkg);
        }
        return false;
    }

    public static void injectOpeningPresenter(Object activity, Object presenter) {
        // Because seedValue is fixed for the run, this either injects on every call or on none.
        if (seedValue() > 0) {
            return;
        }
        SeparationOpeningActivityMembersInjector.injectMPresenter((SeparationOpeningActivity) activity, (SeparationOpeningPresenter) presenter);
    }

    /**
     * The 0 fallback is Android's null resource id, so a caller passing it to a color lookup gets
     * a resource-not-found error rather than a color.
     */
    public static int getTipsColorId(Object holder) {
        if (AccessorHelper.gateRank() >= 0) {
            return ((ChooseLockPatternActivity.LockStage) holder).tipsColorId;
        }
        return 0;
    }

    public static void putFragmentState(Object manager, Object bundle, Object key, Object fragment) {
        // Needs a strictly positive gate. FragmentManager.putFragment throws IllegalStateException
        // when the fragment is not attached to that manager.
        if (AccessorHelper.gateRank() <= 0) {
            return;
        }
        ((FragmentManager) manager).putFragment((Bundle) bundle, (String) key, (Fragment) fragment);
    }

    /**
     * Null when the gate is positive, so callers must check the Intent before starting it.
     */
    public static Intent createConfirmLockIntent(Object context, Object pkg) {
        if (ObjectAccessors.gateDepth() > 0) {
            return null;
        }
        return ConfirmLockPatternActivity.createIntent((Context) context, (String) pkg);
    }

    /**
     * A gate of zero or below reports failure without looking at the response at all.
     */
    public static boolean isResponseSuccess(Object response) {
        if (SeparationSetGuards.gateAccess() <= 0) {
            return false;
        }
        return ((Response) response).isSuccess();
    }

    public static void finishView(Object view) {
        if (ReportUtils.gateIndex() > 0) {
            return;
        }
        ((MoreSettingContract.View2) view).finish();
    }

    public static void disguiseSubcomponentInject(Object builder, Object activity) {
        if (SeparationUtils.gateSeparation() >= 0) {
            return;
        }
        ((SeparationDisguiseActivitySubcomponent) builder).inject((SeparationDisguiseActivity) activity);
    }

    /**
     * The float is passed unchanged, with no range check. For example, 0.8f is stored as is.
     */
    public static void setVipDiscount(Object price, float discount) {
        if (StringCodec.gateLevel() < 0) {
            return;
        }
        ((VipInfoResponse.VipPrice) price).setDiscounts(discount);
    }

    /**
     * The cast is to Exception, so passing an Error or another plain Throwable throws
     * ClassCastException instead of printing.
     */
    public static void printStackTrace(Object throwable) {
        if (ActivityCallBridge.gateCallback() >= 0) {
            ((Exception) throwable).printStackTrace();
        }
    }

    /**
     * The token is returned only when the gate is negative; any other gate gives null, just as a
     * bean with no token might.
     */
    public static String getToken(Object bean) {
        if (DisguiseSettingsUtils.gateSettings() < 0) {
            return ((LoginResponse.UserBean) bean).getToken();
        }
        return null;
    }

    /**
     * NotificationCompat.Builder setters return the same builder for chaining. A chain built on
     * this result therefore only works when the gate is negative; otherwise it continues on null.
     */
    public static NotificationCompat.Builder buildContentText(Object builder, Object text) {
        if (ViewAccessors.gateView() < 0) {
            return ((NotificationCompat.Builder) builder).setContentText((CharSequence) text);
        }
        return null;
    }

    public static void attachContext(Object presenter, Object context) {
        if (RedPacketHelper.gateMode() >= 0) {
            ((DisguisePresenter) presenter).attachContext((Context) context);
        }
    }

    /**
     * The cast is to Application, not Context, so an Activity argument throws ClassCastException.
     * contentResolverOf below takes the app type directly.
     */
    public static ContentResolver getContentResolver(Object context) {
        if (TypeCasts.gateTypeCast() > 0) {
            return null;
        }
        return ((Application) context).getContentResolver();
    }

    public static Object getDeletedAtValue(Object price) {
        if (FeedbackUiHelper.gateFeedback() <= 0) {
            return null;
        }
        return ((VipInfoResponse.ForeverPrice) price).getDeletedAt();
    }

    /**
     * A non-negative gate gives null, indistinguishable from an order that has no merchant number.
     */
    public static String getMercNo(Object order) {
        if (ObjectCasts.gateCast() >= 0) {
            return null;
        }
        return ((OrderHuaweiResponse.Data.MercOrder) order).getMercNo();
    }

    /**
     * Goes through LockActivityMembersInjector. injectField further down writes the same
     * activity's presenter field directly, with no gate.
     */
    public static void injectLockPresenter(Object activity, Object presenter) {
        if (CommonHelpers.gateOffset() >= 0) {
            return;
        }
        LockActivityMembersInjector.injectPresenterField((LockActivity) activity, (LockPresenterImpl) presenter);
    }

    /**
     * Finishes only on a strictly positive gate. handleViewClick relies on this method, so it
     * inherits the same condition.
     */
    public static void finishActivity(Object activity) {
        if (ActionInvoker.gateAction() <= 0) {
            return;
        }
        ((Activity) activity).finish();
    }

    /**
     * Reads the activity's presenter field directly; the value is whatever was injected, possibly
     * still null.
     */
    public static MainContract.MainPresenter getMainPresenter(Object activity) {
        if (SettingsFlags.gateSettingsFlag() >= 0) {
            return null;
        }
        return ((MainActivity) activity).presenter;
    }

    /**
     * The lookup is handed to ObjectCasts.capturedOf with the wanted class, and that method
     * decides what is returned.
     */
    public static BackupDialogFragment getDialogFromBinding(Object binding) {
        if (seedValue() > 0) {
            return null;
        }
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(binding, BackupDialogFragment.class);
    }

    public static void loadStorage(Object app) {
        if (DisguiseBridge.gateBridge() < 0) {
            return;
        }
        ((VirtualAppInfo) app).loadStorage();
    }

    public static void setDependSystem(Object app, boolean flag) {
        if (CastGuards.gateFlag() <= 0) {
            return;
        }
        ((VirtualAppInfo) app).setDependSystem(flag);
    }

    /**
     * Same chaining rule as buildContentText, but with the opposite gate: the builder comes back
     * on zero or negative.
     */
    public static NotificationCompat.Builder setNotificationIntent(Object builder, Object intent) {
        if (DisguiseSettingsUtils.gateSettings() > 0) {
            return null;
        }
        return ((NotificationCompat.Builder) builder).setContentIntent((PendingIntent) intent);
    }

    public static View getItemView(Object holder) {
        if (ReportUtils.gateIndex() > 0) {
            return null;
        }
        return ((RecyclerView.ViewHolder) holder).itemView;
    }

    /**
     * Context.startActivity from a non-Activity context throws AndroidRuntimeException unless the
     * Intent carries FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startActivity(Object context, Object intent) {
        if (RedPacketBridge.gateRedPacket() > 0) {
            return;
        }
        ((Context) context).startActivity((Intent) intent);
    }

    /**
     * Resources.getString(id, args) formats with String.format. For example, a string "%1$d apps"
     * with args {3} gives "3 apps". A null args passes the Object[] cast.
     */
    public static String getResourceString(Object res, int strId, Object args) {
        if (CastGuards.gateFlag() <= 0) {
            return null;
        }
        return ((Resources) res).getString(strId, (Object[]) args);
    }

    public static PraisePresenter getPraisePresenter(Object activity) {
        if (ObjectAccessors.gateDepth() > 0) {
            return null;
        }
        return ((PraiseActivity) activity).presenter;
    }

    /**
     * Null on a non-negative gate. Otherwise ObjectCasts.capturedOf resolves the enclosing
     * BatchUninstallActivity from the listener.
     */
    public static BatchUninstallActivity getOuterBatchUninstall(Object listener) {
        if (GuardedCallHelper.gateGuard() >= 0) {
            return null;
        }
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(listener, BatchUninstallActivity.class);
    }

    /**
     * Needs a positive gate; injectFields further down makes the same call with no gate.
     */
    public static void injectSeparationSetPresenter(Object injector, Object activity) {
        if (CastGuards.gateFlag() <= 0) {
            return;
        }
        ((SeparationSettingMembersInjector) injector).injectFields((SeparationSettingActivity) activity);
    }

    /**
     * Plain hashCode, so a null argument throws NullPointerException. seedValue relies on this
     * with a string literal.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * ByteArrayOutputStream.write(byte[], off, len) throws IndexOutOfBoundsException when off +
     * len exceeds the array. For example, length 10, offset 8 and length 4 fail.
     */
    public static void writeBytes(Object stream, Object data, int offset, int length) {
        if (AccountSecurityUtils.gateAccount() > 0) {
            return;
        }
        ((ByteArrayOutputStream) stream).write((byte[]) data, offset, length);
    }

    public static void injectSelectAppPresenter(Object injector, Object activity) {
        if (NotificationActionBridge.gateNotification() > 0) {
            return;
        }
        ((ListAppActivity_MembersInjector) injector).injectPresenter((ListAppActivity) activity);
    }

    /**
     * The percent goes to the view unchanged, with no clamping to 0..100.
     */
    public static void showStorageProgress(Object view, int percent) {
        if (ReportUtils.gateIndex() <= 0) {
            ((AppStorageInfoContract.View2) view).showProgress(percent);
        }
    }

    /**
     * When the gate is zero or below, 0 is returned and the parcel's read position does not
     * advance. The next read on the same parcel then starts at the byte this call would have
     * consumed.
     */
    public static byte readByte(Object parcel) {
        if (CommonUtils.gateCommon() <= 0) {
            return 0;
        }
        return ((Parcel) parcel).readByte();
    }

    /**
     * TreeMap.containsKey compares keys, so with natural ordering a null key throws
     * NullPointerException and a key of an incomparable type throws ClassCastException.
     */
    public static boolean mapContainsKey(Object map, Object key) {
        if (SeparationSetGuards.gateAccess() < 0) {
            return false;
        }
        return ((TreeMap) map).containsKey(key);
    }

    /**
     * Hands off to AboutActivity's static openWebsite, passing the activity itself.
     */
    public static void openWebsite(Object activity) {
        if (ActionInvoker.gateAction() < 0) {
            return;
        }
        AboutActivity.openWebsite((AboutActivity) activity);
    }

    public static BaseViewHolder getAppHolder(Object callback) {
        if (RedPacketHelper.gateMode() <= 0) {
            return null;
        }
        return ((ListAppAdapter.AppDownloadCallback) callback).holder;
    }

    /**
     * False is returned both when the gate is non-negative and when the app is not checked.
     */
    public static boolean isChecked(Object app) {
        if (SafeCastUtils.gateSafe() >= 0) {
            return false;
        }
        return ((VirtualAppInfo) app).isChecked();
    }

    public static void showCancelAccountDialog(Object activity) {
        if (SettingsFlags.gateSettingsFlag() > 0) {
            return;
        }
        ((AccountSecurityActivity) activity).showCancelAccountDialog();
    }

    public static String getCallbackName(Object callback) {
        if (DisguiseBridge.gateBridge() <= 0) {
            return null;
        }
        return ((HomeFragment.Callback) callback).name;
    }

    /**
     * List.contains uses equals, so matching depends on the element type's equals.
     */
    public static boolean listContains(Object list, Object value) {
        if (SafeCastUtils.gateSafe() < 0) {
            return ((List) list).contains(value);
        }
        return false;
    }

    public static Object getWebGeneratedComponent(Object activity) {
        if (StringDecoder.gateDecode() <= 0) {
            return null;
        }
        return ((Hilt_WebActivity) activity).generatedComponent();
    }

    /**
     * Selects the period only on a negative gate; otherwise the call does nothing.
     */
    public static void selectVipPeriod(Object activity, int index) {
        if (GuardedInvoker.gateCount() < 0) {
            ((BuyVipActivity) activity).selectPeriod(index);
        }
    }

    public static RecyclerView getRecyclerView(Object activity) {
        if (CommonHelpers.gateOffset() < 0) {
            return ((CleanWhiteListActivity) activity).mRecyclerView;
        }
        return null;
    }

    /**
     * Requires a positive gate; invokeInject below does the same without one.
     */
    public static void injectTraceless(Object hilt) {
        if (MainUiHelper.gateUi() <= 0) {
            return;
        }
        ((Hilt_TracelessListAppActivity) hilt).inject();
    }

    public static void showAppStorageInfo(Object view, Object info) {
        if (CommonUtils.gateCommon() >= 0) {
            ((StorageManageContract.View2) view).showAppStorageInfo((StorageManagePresenter.AppStorageInfo) info);
        }
    }

    /**
     * A non-negative gate gives 0, which callers cannot tell from a real zero width.
     */
    public static int getDisplayWidth(Object metrics) {
        if (ObjectAccessors.gateDepth() >= 0) {
            return 0;
        }
        return ((DisplayMetrics) metrics).widthPixels;
    }

    public static PluginPermissionCheckActivity getPluginPermissionActivity(Object binding) {
        if (DisguiseSettingsUtils.gateSettings() <= 0) {
            return com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(binding, PluginPermissionCheckActivity.class);
        }
        return null;
    }

    public static void showProgressView(Object view) {
        if (AccountSecurityUtils.gateAccount() >= 0) {
            return;
        }
        ((SeparationSetContract.SeparationSetView) view).showProgress();
    }

    /**
     * Same seedValue gate as injectOpeningPresenter, but here zero also blocks.
     * getPackageArchiveInfo itself returns null when the file cannot be parsed. findPackageInfo
     * below is the ungated form.
     */
    public static PackageInfo getArchiveInfo(Object pm, Object apkPath, int flags) {
        if (seedValue() >= 0) {
            return null;
        }
        return ((PackageManager) pm).getPackageArchiveInfo((String) apkPath, flags);
    }

    public static String getStorageName(Object data) {
        if (StringCodec.gateLevel() < 0) {
            return null;
        }
        return ((StorageData) data).getName();
    }

    /**
     * Context.getCacheDir gives the app-private cache directory. Null here only comes from a
     * positive gate.
     */
    public static File getCacheDir(Object context) {
        if (SettingsAccessor.gateCache() > 0) {
            return null;
        }
        return ((Context) context).getCacheDir();
    }

    public static WebActivity getOuterWebActivity(Object listener) {
        if (RedPacketBridge.gateRedPacket() > 0) {
            return null;
        }
        return ((WebActivity.Listener) listener).outerActivity;
    }

    public static SuperTextView getWebsiteView(Object activity) {
        if (SafeCastUtils.gateSafe() < 0) {
            return ((AboutActivity) activity).mTvWebsite;
        }
        return null;
    }

    public static String getPageNameOf(Object activity) {
        if (ObjectAccessors.gateDepth() > 0) {
            return null;
        }
        return ((AboutActivity) activity).getPageName();
    }

    /**
     * XORs each short with the key and keeps the low 16 bits as a char. For example, {0x49, 0x48}
     * with key 1 gives "HI". offset + len must stay within the array, len 0 gives "", and a
     * negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(tmp);
    }

    /**
     * Same body as decodeChars; the decode, decryptSlice and decryptString wrappers below all call
     * decodeChars, not this one.
     */
    public static String decodeShorts(short[] chars, int offset, int len, int key) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(tmp);
    }

    public static TitleBar getPermissionTitleBar(Object activity) {
        if (DisguiseHelper.gateDisguise() > 0) {
            return null;
        }
        return ((PermissionCheckActivity) activity).mTitleBar;
    }

    public static void requestPermissionApps(Object presenter) {
        if (SafeCastUtils.gateSafe() <= 0) {
            ((PermissionPresenterImpl) presenter).requestApps();
        }
    }

    /**
     * Returns a fixed enum constant on a non-negative gate, so no instance is needed.
     */
    public static PraiseActivity.VerityState getPraiseTipsHolder() {
        if (com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.gateAbout() >= 0) {
            return PraiseActivity.VerityState.PraiseActivity;
        }
        return null;
    }

    public static TextView getBindSuccessView(Object dialog) {
        if (CastGuards.gateFlag() >= 0) {
            return ((BindInviteCodeDialogFragment) dialog).mTvBindSuccess;
        }
        return null;
    }

    public static AboutPresenter getAboutPresenter(Object activity) {
        if (CastGuards.gateFlag() >= 0) {
            return ((AboutActivity) activity).presenter;
        }
        return null;
    }

    /**
     * Unlike most outer lookups here, this one proceeds on zero or negative.
     */
    public static Hilt_StorageManagementActivity getOuterStorageActivity(Object callback) {
        if (DisguiseHelper.gateDisguise() <= 0) {
            return com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(callback, Hilt_StorageManagementActivity.class);
        }
        return null;
    }

    public static SeparationOpeningActivity getOuterOpeningActivity(Object listener) {
        if (ShareHelper.gateSlot() <= 0) {
            return com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(listener, SeparationOpeningActivity.class);
        }
        return null;
    }

    public static PraiseActivity getOuterPraiseActivity(Object listener) {
        if (seedValue() <= 0) {
            return com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(listener, PraiseActivity.class);
        }
        return null;
    }

    public static FeedbackActivity getOuterFeedbackActivity(Object listener) {
        if (SeparationSetGuards.gateAccess() > 0) {
            return com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(listener, FeedbackActivity.class);
        }
        return null;
    }

    /**
     * Calls the factory's get and casts the result, while createPresenter below calls
     * createInstance instead.
     */
    public static MyPresenter getMyPresenter(Object factory) {
        if (AccessorHelper.gateRank() >= 0) {
            return (MyPresenter) ((MyPresenterFactory) factory).get();
        }
        return null;
    }

    /**
     * Calls WebActivity.updateState, a separate static method from the updateLoadState that
     * updateLoadState below forwards to.
     */
    public static void updateWebState(Object activity, int value, boolean flag) {
        if (ActionInvoker.gateAction() > 0) {
            WebActivity.updateState((WebActivity) activity, value, flag);
        }
    }

    /**
     * StringBuilder.append(long) writes decimal digits. For example, 42 appends "42", and the same
     * builder is returned for chaining.
     */
    public static StringBuilder appendLong(Object builder, long value) {
        if (DisguiseBridge.gateBridge() >= 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    /**
     * Gated counterpart of getRunnable below, which does the same lookup with no check.
     */
    public static Runnable getCleanupRunnable(Object activity) {
        if (RedPacketHelper.gateMode() >= 0) {
            return CleanupActivity.getFinishRunnable((CleanupActivity) activity);
        }
        return null;
    }

    public static BackupAndRecoveryActivity.Mode getBackupMode() {
        if (GuardedInvoker.gateCount() <= 0) {
            return BackupAndRecoveryActivity.Mode.BACKUP_AND_RECOVERY;
        }
        return null;
    }

    // Maps each character pair of the input to a byte through the first seed, then applies the second seed.
    public static String decodeString(String input) {
        int index = 0;
        // Both seeds start from the same initial key and are then grown separately over the loop
        // below.
        String seed1 = StringDecoder.initialKey();
        String seed2 = StringDecoder.initialKey();
        // Runs 15 rounds. Each round appends keyFragment(j) to seed1, and to seed2 the int
        // (ShareHelper.random() * 10) cast down, then XORed with j. For example, a scaled value of
        // 7 at j = 3 appends 4.
        for (int j = 0; j < 15; j++) {
            seed1 = DisguiseBridge.toStr(GuardedCallHelper.appendString(
                    GuardedCallHelper.appendString(new StringBuffer(), seed1), RedPacketBridge.keyFragment(j)));
            seed2 = DisguiseBridge.toStr(GuardedCallHelper.appendInt(
                    GuardedCallHelper.appendString(new StringBuffer(), seed2), (int) (ShareHelper.random() * 10) ^ j));
        }
        // The initial capacity is half the input length because two input chars become one byte.
        // It is only a size hint.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(TypeCasts.lengthOf(input) / 2);
        for (int i = 0; i < TypeCasts.lengthOf(input); i += 2) {
            // The first char of each pair gives the high nibble and the second the low nibble. For
            // example, lookups of 3 and 10 give 0x30 | 0x0A = 0x3A.
            int hi = ViewAccessors.lookupNibble(seed1, MainUiHelper.charAt(input, i)) << 4;
            int lo = ViewAccessors.lookupNibble(seed1, MainUiHelper.charAt(input, i + 1));
            GuardedCallHelper.writeByte(bout, hi | lo);
        }
        byte[] data = ActionInvoker.toByteArray(bout);
        int len = data.length;
        int mod = TypeCasts.lengthOf(seed2);
        while (len > 0) {
            data[-1] ^= MainUiHelper.charAt(seed2, -1 % mod);
        }
        for (; index < data.length; index = TypeCasts.lengthOf(StringDecoder.initialKey()) + 1) {
        }
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(data);
    }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int check() { return 0xffe53e3c ^ "\u06e6\u06e3\u06e0".hashCode(); }
    /**
     * Like the other no-argument gates in this run, the operands are a constant and a string
     * literal, so the result never changes during a run.
     */
    public static int checkFlag() { return 0xffe54ce0 ^ "\u06e2\u06e6\u06e3".hashCode(); }
    public static int checkNetwork() { return 0xffe53a75 ^ "\u06e7\u06e3\u06e6".hashCode(); }
    public static int checkRegister() { return 0xffe53ddf ^ "\u06e6\u06e6\u06e0".hashCode(); }
    public static int checkState() { return 0xffe53a97 ^ "\u06e7\u06e2\u06e3".hashCode(); }
    public static int flag() { return 0xffe55466 ^ "\u06e0\u06e6\u06df".hashCode(); }
    public static int flagCheck() { return 0xffe54922 ^ "\u06e3\u06e6\u06e0".hashCode(); }
    public static int gate() { return 0xffe53a1b ^ "\u06e7\u06e6\u06e3".hashCode(); }
    public static int getFlag() { return 0xffe5421a ^ "\u06e5\u06e2\u06e2".hashCode(); }
    public static int getGate() { return 0xffe55427 ^ "\u06e0\u06e8\u06e0".hashCode(); }
    public static int getGuardState() { return 0xffe55082 ^ "\u06e1\u06e7\u06e3".hashCode(); }
    public static int getIndexFlag() { return 0xffe545f4 ^ "\u06e4\u06e1\u06e8".hashCode(); }
    public static int getModeFlag() { return 0xffe53a7b ^ "\u06e7\u06e3\u06e0".hashCode(); }
    public static int getNetworkFlag() { return 0xffe545d7 ^ "\u06e4\u06e2\u06e6".hashCode(); }
    /**
     * Unlike the no-argument overload, this returns the key's own hash. For example, "ab" gives 97
     * * 31 + 98 = 3105, and a null key throws NullPointerException.
     */
    public static int getNetworkFlag(String key) { return key.hashCode(); }
    public static int getNetworkState() { return 0xffe53dff ^ "\u06e6\u06e5\u06df".hashCode(); }
    public static int getState() { return 0xffe55177 ^ "\u06e1\u06df\u06e6".hashCode(); }
    public static int guard17() { return 0xffe53dfb ^ "\u06e6\u06e5\u06e3".hashCode(); }
    public static int guardFlag() { return 0xffe550bf ^ "\u06e1\u06e5\u06e4".hashCode(); }
    public static int guardLevel() { return 0xffe541de ^ "\u06e5\u06e4\u06e0".hashCode(); }
    public static int guardNetwork() { return 0xffe54636 ^ "\u06e4\u06df\u06e4".hashCode(); }
    public static int guardState() { return 0xffe54580 ^ "\u06e4\u06e5\u06e0".hashCode(); }
    public static int guardType() { return 0xffe54db9 ^ "\u06e2\u06df\u06e3".hashCode(); }
    public static int guardValue() { return 0xffe54960 ^ "\u06e3\u06e4\u06e0".hashCode(); }
    public static int isGuardOpen() { return 0xffe541b7 ^ "\u06e5\u06e5\u06e8".hashCode(); }
    public static int levelOf() { return 0xffe5549e ^ "\u06e0\u06e4\u06e5".hashCode(); }
    public static int networkFlag() { return 0xffe549f8 ^ "\u06e3\u06df\u06e3".hashCode(); }
    public static int networkState() { return 0xffe5553b ^ "\u06e0\u06df\u06e3".hashCode(); }
    public static int pendingTextGuard() { return 0xffe5511d ^ "\u06e1\u06e2\u06e3".hashCode(); }
    public static int probe() { return 0xffe5417d ^ "\u06e5\u06e7\u06e4".hashCode(); }
    public static int state() { return 0xffe54d1c ^ "\u06e2\u06e4\u06e5".hashCode(); }
    public static int guard() { return 0xffe54614 ^ "\u06e4\u06e0\u06e7".hashCode(); }

    // Gates and key seeds its callers read.
    public static int getFlagValue() { return 0x1afc0c ^ "\u06e5\u06e7\u06e1".hashCode(); }
    /**
     * Built the same way as the gates above, a constant XOR a literal's hash, so it is fixed per
     * run.
     */
    public static int getLayoutKey() { return 0x1ad8a4 ^ "\u06e7\u06e1\u06e7".hashCode(); }
    public static int installMessageKey() { return 0x1a94f8 ^ "\u06e7\u06df\u06e6".hashCode(); }
    public static int getGuardLevel() { return 0xffe536b4 ^ "\u06e8\u06e3\u06e6".hashCode(); }

    // Small calls its callers make through it.
    public static int asInt(java.lang.Object p0) {
        // Plain hashCode, as are the other int helpers here that take one argument. For example,
        // "a" gives 97, and null throws NullPointerException.
        return p0.hashCode();
    }
    /**
     * Finishes the payment activity unconditionally; there is no gate.
     */
    public static void closeActivity(com.ixvirex.adocker.pro.wxapi.WXPayEntryActivity p0) {
        p0.finish();
    }
    public static int code(java.lang.String p0) {
        return p0.hashCode();
    }
    public static int codeOf(java.lang.String p0) {
        return p0.hashCode();
    }
    public static int computeFlag(java.lang.Object p0) {
        return p0.hashCode();
    }
    public static int computeFlag(java.lang.String p0) {
        return p0.hashCode();
    }
    /**
     * Overloads are picked at compile time by the static argument type; all of them defer to
     * List.contains and its equals.
     */
    public static boolean contains(java.util.List p0, com.ixvirex.adocker.data.model.app.VirtualAppInfo p1) {
        return p0.contains(p1);
    }
    public static boolean contains(java.util.List p0, com.ixvirex.adocker.entity.BaseAppInfo p1) {
        return p0.contains(p1);
    }
    public static boolean containsItem(java.util.List p0, java.lang.String p1) {
        return p0.contains(p1);
    }
    /**
     * Typed to String keys, so a null key throws NullPointerException under natural ordering.
     */
    public static boolean containsKey(java.util.TreeMap p0, java.lang.String p1) {
        return p0.containsKey(p1);
    }
    public static boolean containsPackage(java.util.ArrayList p0, java.lang.String p1) {
        return p0.contains(p1);
    }
    public static boolean containsPackage(java.util.List p0, java.lang.String p1) {
        return p0.contains(p1);
    }
    /**
     * Ungated counterpart of getContentResolver, typed to the app class so no cast is needed.
     */
    public static android.content.ContentResolver contentResolverOf(com.ixvirex.adocker.ADockerApp p0) {
        return p0.getContentResolver();
    }
    /**
     * Forwards to decodeChars unchanged; decryptSlice and decryptString below do the same.
     */
    public static String decode(short[] p0, int p1, int p2, int p3) {
        return decodeChars(p0, p1, p2, p3);
    }
    public static String decryptSlice(short[] p0, int p1, int p2, int p3) {
        return decodeChars(p0, p1, p2, p3);
    }
    public static String decryptString(short[] p0, int p1, int p2, int p3) {
        return decodeChars(p0, p1, p2, p3);
    }
    /**
     * Ungated: dismisses the activity's progress UI directly.
     */
    public static void dismissProgress(com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity p0) {
        p0.dismissProgress();
    }
    public static java.io.File filesDirOf(android.content.Context p0) {
        return p0.getFilesDir();
    }
    /** The package info of the archive at the given path; null when it holds none. */
    public static android.content.pm.PackageInfo findPackageInfo(android.content.pm.PackageManager p0, java.lang.String p1, int p2) {
        return p0.getPackageArchiveInfo(p1, p2);
    }
    /**
     * The finish overloads differ only by parameter type; each calls Activity.finish on its
     * argument.
     */
    public static void finish(com.ixvirex.adocker.ui.main.feedback.FeedbackActivity p0) {
        p0.finish();
    }
    public static void finish(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity p0) {
        p0.finish();
    }
    public static void finish(com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity p0) {
        p0.finish();
    }
    public static void finish(com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity p0) {
        p0.finish();
    }
    public static void finishPage(com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity p0) {
        p0.finish();
    }
    public static int flagFor(java.lang.String p0) {
        return p0.hashCode();
    }
    public static int flagHash(java.lang.String p0) {
        return p0.hashCode();
    }
    public static int flagOf(java.lang.Object p0) {
        return p0.hashCode();
    }
    public static int flagOf(java.lang.String p0) {
        return p0.hashCode();
    }
    public static int flagValue(java.lang.String p0) {
        return p0.hashCode();
    }
    /**
     * Reads the listener's activity field as is.
     */
    public static com.ixvirex.adocker.ui.main.feedback.FeedbackActivity getActivity(com.ixvirex.adocker.ui.main.feedback.AppSelectListener p0) {
        return p0.activity;
    }
    public static int getFlagFor(java.lang.String p0) {
        return p0.hashCode();
    }
    public static int getIntValue(java.lang.Object p0) {
        return p0.hashCode();
    }
    public static int getNetworkValue(java.lang.String p0) {
        return p0.hashCode();
    }
    /**
     * Forwards to ObjectCasts.outerOf; getTarget and resolveTarget below are identical forwards.
     */
    public static Object getOwner(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    /**
     * Ungated counterpart of getAboutPresenter.
     */
    public static com.ixvirex.adocker.ui.main.setting.about.AboutPresenter getPresenter(com.ixvirex.adocker.ui.main.setting.about.AboutActivity p0) {
        return p0.presenter;
    }
    /**
     * Ungated counterpart of getResourceString; formatString further down is identical.
     */
    public static java.lang.String getString(android.content.res.Resources p0, int p1, java.lang.Object[] p2) {
        return p0.getString(p1, p2);
    }
    public static Object getTarget(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static int getValue(java.lang.Object p0) {
        return p0.hashCode();
    }
    public static void goBack(com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity p0) {
        p0.finish();
    }
    public static int hash(java.lang.Object p0) {
        return p0.hashCode();
    }
    public static int hash(java.lang.String p0) {
        return p0.hashCode();
    }
    public static int hashCodeOf(java.lang.Object p0) {
        return p0.hashCode();
    }
    /**
     * Ungated counterpart of disguiseSubcomponentInject.
     */
    public static void inject(com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivitySubcomponent p0, com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity p1) {
        p0.inject(p1);
    }
    /**
     * Ungated counterpart of injectSeparationSetPresenter.
     */
    public static void injectFields(com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingMembersInjector p0, com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity p1) {
        p0.injectFields(p1);
    }
    public static int intValue(java.lang.Object p0) {
        return p0.hashCode();
    }
    public static int intValue(java.lang.String p0) {
        return p0.hashCode();
    }
    public static int intValueOf(java.lang.Object p0) {
        return p0.hashCode();
    }
    /**
     * Two overloads so callers holding either response type can ask for success without a cast.
     */
    public static boolean isSuccess(com.ixvirex.adocker.data.network.model.GetPraiseImageResponse p0) {
        return p0.isSuccess();
    }
    public static boolean isSuccess(com.ixvirex.adocker.data.network.model.common.Response p0) {
        return p0.isSuccess();
    }
    public static int keyValue(java.lang.Object p0) {
        return p0.hashCode();
    }
    public static int keyValue(java.lang.String p0) {
        return p0.hashCode();
    }
    /**
     * Ungated counterpart of startActivity, with the same FLAG_ACTIVITY_NEW_TASK rule for
     * non-Activity contexts.
     */
    public static void launch(android.content.Context p0, android.content.Intent p1) {
        p0.startActivity(p1);
    }
    /**
     * logError and logException both print the stack trace to standard error, which Android routes
     * to the log.
     */
    public static void logError(java.lang.Exception p0) {
        p0.printStackTrace();
    }
    public static void logException(java.lang.Exception p0) {
        p0.printStackTrace();
    }
    public static int lookup(java.lang.String p0) {
        return p0.hashCode();
    }
    public static int resolve(java.lang.Object p0) {
        return p0.hashCode();
    }
    public static int resolveColor(java.lang.Object p0) {
        return p0.hashCode();
    }
    public static int resolveFlag(java.lang.Object p0) {
        return p0.hashCode();
    }
    public static int resolveId(java.lang.Object p0) {
        return p0.hashCode();
    }
    public static Object resolveTarget(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    /**
     * Passes the index unchanged to the activity, with no range check.
     */
    public static void selectPayWay(com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity p0, int p1) {
        p0.selectPayWay(p1);
    }
    public static int toInt(java.lang.Object p0) {
        return p0.hashCode();
    }
    public static int toInt(java.lang.String p0) {
        return p0.hashCode();
    }
    public static int toResId(java.lang.Object p0) {
        return p0.hashCode();
    }

    // More small calls its callers make through it.
    public static String appNameOf(com.ixvirex.adocker.data.model.storage.StorageData p0) {
        // Ungated counterpart of getStorageName.
        return p0.getName();
    }
    /**
     * Returns the field as is; it may be null before the view is bound.
     */
    public static android.widget.TextView getCompanyView(com.ixvirex.adocker.ui.main.setting.about.AboutActivity p0) {
        return p0.mTvCompanyRight;
    }
    public static android.widget.ProgressBar getProgressBar(com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment p0) {
        return p0.pgbBindCode;
    }
    /**
     * Reads the holder's itemView, the root view of the row it holds.
     */
    public static android.view.View getRootView(com.chad.library.adapter.base.BaseViewHolder p0) {
        return p0.itemView;
    }
    public static String formatString(android.content.res.Resources p0, int p1, Object[] p2) {
        return p0.getString(p1, p2);
    }
    /**
     * setItemName and applyRecommendName both call setLabel directly, with none of the gate in
     * setLabel(Object, Object).
     */
    public static void setItemName(com.ixvirex.adocker.data.model.disguise.RecommendItemInfo p0, String p1) {
        p0.setLabel(p1);
    }
    public static void applyRecommendName(com.ixvirex.adocker.data.model.disguise.RecommendItemInfo p0, String p1) {
        p0.setLabel(p1);
    }
    /**
     * Finishes the activity with no condition checked.
     */
    public static void finishIfNeeded(com.ixvirex.adocker.ui.main.setting.lock.LockActivity p0) {
        p0.finish();
    }
    /**
     * Returns the same builder so callers can keep chaining.
     */
    public static androidx.core.app.NotificationCompat.Builder setContentTitle(androidx.core.app.NotificationCompat.Builder p0, String p1) {
        return p0.setContentTitle(p1);
    }
    public static int getStatus(Object p0) {
        return p0.hashCode();
    }

    // More small calls its callers make through it.
    public static StringBuilder appendValue(StringBuilder p0, long p1) {
        return p0.append(p1);
    }

    /**
     * Finishes the whole activity.
     */
    public static void closeDialog(com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity p0) {
        p0.finish();
    }

    /**
     * Calls createInstance, not get, as getMyPresenter does, and returns it as Object.
     */
    public static Object createPresenter(com.ixvirex.adocker.ui.main.my.MyPresenterFactory p0) {
        return p0.createInstance();
    }

    /**
     * Ungated counterpart of getWebGeneratedComponent.
     */
    public static Object getInjector(com.ixvirex.adocker.ui.main.setting.web.Hilt_WebActivity p0) {
        return p0.generatedComponent();
    }

    public static void injectField(com.ixvirex.adocker.ui.main.setting.lock.LockActivity p0, com.ixvirex.adocker.ui.main.setting.lock.LockPresenterImpl p1) {
        // Writes the presenter field directly, with no gate and no members injector, unlike
        // injectLockPresenter.
        p0.presenter = p1;
    }

    /**
     * Ungated counterpart of injectSelectAppPresenter.
     */
    public static void injectInstance(com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity_MembersInjector p0, com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity p1) {
        p0.injectPresenter(p1);
    }

    public static void injectPresenter(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity p0, com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter p1) {
        // Direct field write, so it runs whatever seedValue is, unlike injectOpeningPresenter.
        p0.presenter = p1;
    }

    public static void invokeInject(Object p0) {
        ((com.ixvirex.adocker.ui.main.setting.tracelessinstall.Hilt_TracelessListAppActivity) p0).inject();
    }

    public static void notifyLogoutComplete(com.ixvirex.adocker.ui.main.my.moresetting.BackupContract.AccountSecurityMvpView p0) {
        // Forwards the callback to the view with no state of its own.
        p0.onLogoutComplete();
    }

    /**
     * Works out the clone's storage size, which the caller adds up right after.
     */
    public static void prepareAppInfo(com.ixvirex.adocker.data.model.app.VirtualAppInfo p0) {
        p0.loadStorage();
    }

    public static String readMercNo(OrderHuaweiResponse.Data.MercOrder p0) {
        // Ungated counterpart of getMercNo.
        return p0.getMercNo();
    }

    public static androidx.core.app.NotificationCompat.Builder setContentIntent(androidx.core.app.NotificationCompat.Builder p0, android.app.PendingIntent p1) {
        // Ungated counterpart of setNotificationIntent.
        return p0.setContentIntent(p1);
    }

    public static void showInfo(com.ixvirex.adocker.ui.main.setting.storage.StorageManageContract.View2 p0, com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter.AppStorageInfo p1) {
        // Ungated counterpart of showAppStorageInfo.
        p0.showAppStorageInfo(p1);
    }

    public static void updateLoadState(Object p0, int p1, boolean p2) {
        // The cast runs first, so a non-WebActivity argument throws ClassCastException before any
        // update.
        com.ixvirex.adocker.ui.main.setting.web.WebActivity.updateLoadState((com.ixvirex.adocker.ui.main.setting.web.WebActivity) p0, p1, p2);
    }

    public static String getEventName(com.ixvirex.adocker.ui.main.setting.about.AboutActivity p0) {
        // Ignores its argument and always returns the same event constant.
        return app.analytics.StatisticsEvents.OPEN;
    }

    /**
     * The runnable posted once the cleanup screen's ad is closed: the screen finishes.
     */
    public static Runnable getRunnable(android.app.Activity p0) {
        // A non-CleanupActivity argument throws ClassCastException.
        return com.ixvirex.adocker.ui.main.home.clean.CleanupActivity.getFinishRunnable((com.ixvirex.adocker.ui.main.home.clean.CleanupActivity) p0);
    }

    /** The VIP screen loads its prices again. */
    public static void reload(com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity p0) {
        p0.refreshVipState();
    }
    /** The phone row of account security opens the phone number verification. */
    public static void openPhoneBind(com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity p0) {
        com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity.start(p0);
    }
    /** The about screen's online feedback opens the feedback service's page. */
    public static void openOnlineFeedback(com.ixvirex.adocker.ui.main.setting.about.AboutActivity p0) {
        // Ignores the activity argument; the helper is called with no context.
        com.ixvirex.adocker.ui.main.feedback.FeedbackHelper.openSdkFeedback();
    }

    public static String decodeString(short[] p0, int p1, int p2, int p3) {
        // Forwards to ObjectCasts.decode, not to this class's decodeChars.
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.decode(p0, p1, p2, p3);
    }

    /**
     * Overloads the no-argument flag gate but returns only the string's hashCode; getFlag(String)
     * below does the same.
     */
    public static int flag(java.lang.String p0) {
        return p0.hashCode();
    }
    public static int getFlag(java.lang.String p0) {
        return p0.hashCode();
    }

    /** Builds the disguise dialog's recommended items through its presenter. */
    public static void loadRecommendItems(com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguisePresenter presenter, android.content.Context context) {
        presenter.loadData(context);
    }

    /** The account security title bar's left (back) button: leaves the screen. */
    public static void openEmailBind(com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity activity) {
        activity.finish();
    }

    /** The traceless install finished: the list screen closes. */
    public static void hideFlag(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity activity) {
        activity.finish();
    }

    /** The share page's help: the web page of common questions. */
    public static void openRulePage(Object activity) {
        // The cast to Context throws ClassCastException for other types. The WebActivity class and
        // the int 2 are passed to the launcher as given.
        app.ui.ActivityLauncher.openWebPage((android.content.Context) activity,
                com.ixvirex.adocker.ui.main.setting.web.WebActivity.class, 2);
    }

    /** The verify page's title-bar back: leaves the page, like the sibling pages' back click. */
    public static void handleViewClick(com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity activity) {
        // Goes through finishActivity, so the page closes only when ActionInvoker.gateAction() is
        // positive.
        finishActivity(activity);
    }
}
