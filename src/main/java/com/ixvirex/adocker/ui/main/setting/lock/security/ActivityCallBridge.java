/*
 * Static forwarding helpers. Most of them cast an Object argument to a concrete activity,
 * presenter, view, model or library type and make one call or field read on it. Each first
 * compares an int from a static method of some other class against zero, and each uses its own
 * operator (<, <=, > or >=). When that comparison says stop, the helper returns null, false or 0,
 * or does nothing. A second group returns fixed short strings, or ints made by XORing a constant
 * with a string's hashCode. A last group of typed wrappers forwards with no check at all.
 */
package com.ixvirex.adocker.ui.main.setting.lock.security;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.api.AdmobNativeAdOptions;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.GetPraiseImageResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.FunctionItemBean;
import android.os.Parcelable.Creator;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryPresenterFactory;
import com.ixvirex.adocker.ui.main.setting.backup.BackupHelper;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.Hilt_ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListPresenter;
import com.ixvirex.adocker.ui.main.home.clean.AppCleaner.CleanUpListener;
import com.ixvirex.adocker.ui.main.home.HomeAdapter.MenuClickListener;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity_MembersInjector;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Static call bridges; each one forwards its call only when the guard value of another class passes.
 */
public class ActivityCallBridge {

    /**
     * Public and mutable, but no method in this class reads it, so changing it has no effect on
     * any bridge here.
     */
    public static boolean enabled = true;

    /**
     * A gate of exactly zero still lets the call through, because only a negative value stops it.
     * obj must be a CleanUpListener, otherwise the cast throws ClassCastException before any call
     * is made.
     */
    public static void invokeOnCleanFinished(Object obj, int arg) {
        if (ObjectCasts.gate() < 0) return;
        ((CleanUpListener) obj).onCleanFinished(arg);
    }

    /**
     * The sense is inverted compared with most bridges: the fixed string comes back only when
     * ShareHelper.gate() is negative, and any zero or positive value yields null.
     */
    public static String getTitleText() {
        if (ShareHelper.gate() >= 0) return null;
        return "\u06e0\u06e6\u06e6";
    }

    /**
     * Only a strictly positive gate forwards. At zero the method returns null instead of the
     * options object that setAdChoicesPlacement returns, so chained callers must check for null.
     */
    public static AdmobNativeAdOptions applyAdChoicesPlacement(Object obj, int arg) {
        if (FeedbackUiHelper.gate() <= 0) return null;
        return ((AdmobNativeAdOptions) obj).setAdChoicesPlacement(arg);
    }

    /**
     * Forwards only when NetworkFlags.gate() is zero or negative; a positive value yields null.
     */
    public static SpinnerAdapter getSpinnerAdapter(Object obj) {
        if (NetworkFlags.gate() > 0) return null;
        return ((Spinner) obj).getAdapter();
    }

    /**
     * This is a plain field read, not a getter, and it happens only when checkFlag() is negative.
     */
    public static String getActionFunction(Object obj) {
        if (SeparationUtils.checkFlag() >= 0) return null;
        return ((MyPresenter.ActionItem) obj).function;
    }

    /**
     * arg must be a String package name and arg2 is passed on unchanged. Nothing happens unless
     * CommonUtils.gate() is strictly positive.
     */
    public static void removePackageFromWhiteList(Object obj, Object arg, int arg2) {
        if (CommonUtils.gate() <= 0) return;
        ((CleanWhiteListPresenter) obj).removePackage((String) arg, arg2);
    }

    /**
     * This calls injectPresenter, which sets only the presenter; injectInto further down calls
     * inject for the whole activity.
     */
    public static void injectConfirmPresenter(Object obj, Object arg) {
        if (DisguiseHelper.gate() > 0) return;
        ((ConfirmLockPatternActivity_MembersInjector) obj).injectPresenter((ConfirmLockPatternActivity) arg);
    }

    /**
     * The listener is installed only when ReportUtils.gate() is negative; otherwise the adapter
     * keeps whatever listener it had.
     */
    public static void setMenuListener(Object obj, Object arg) {
        if (ReportUtils.gate() >= 0) return;
        ((HomeAdapter) obj).setMenuClickListener((MenuClickListener) arg);
    }

    public static void showClearCache(Object obj) {
        if (ObjectCasts.gate() < 0) return;
        ((AppStorageInfoActivity) obj).showClearCacheDialog();
    }

    /**
     * Reads sourceDir. getPublicSourceDir below reads publicSourceDir, which can point to a
     * different path for the same app.
     */
    public static String getSourceDir(Object obj) {
        if (ObjectAccessors.gate() >= 0) return null;
        return ((ApplicationInfo) obj).sourceDir;
    }

    /**
     * Skipped when the gate is positive. injectActivity below makes the same call with no gate.
     */
    public static void injectHilt(Object obj) {
        if (ObjectAccessors.gate() > 0) return;
        ((Hilt_ConfirmLockPatternActivity) obj).inject();
    }

    public static String getTextValue() {
        if (GuardedCallHelper.gate() > 0) return null;
        return "\u06e0\u06e3\u06e4";
    }

    public static void invokeMainActivity(Object obj) {
        if (ObjectAccessors.gate() > 0) return;
        ((MainActivity) obj).refreshViews();
    }

    public static String getLabelText() {
        if (StringDecoder.gate() <= 0) return null;
        return "\u06e8\u06e0\u06e2";
    }

    /**
     * Select-all is forwarded only when TypeCasts.gate() is negative. handleClick below reaches
     * the same toggle another way.
     */
    public static void selectAllItems(Object obj) {
        if (TypeCasts.gate() >= 0) return;
        ((BatchUninstallActivity) obj).onSelectAll();
    }

    public static void setImageDrawable(Object obj, Object arg) {
        if (CommonUtils.gate() <= 0) return;
        ((ImageView) obj).setImageDrawable((Drawable) arg);
    }

    /**
     * Goes through a static accessor on TracelessListAppActivity rather than an instance method,
     * and is skipped unless StringCodec.gate() is strictly positive.
     */
    public static LinearLayoutManager getLayoutManager(Object obj) {
        if (StringCodec.gate() <= 0) return null;
        return TracelessListAppActivity.getLayoutManager((TracelessListAppActivity) obj);
    }

    public static String getHintText() {
        if (StringCodec.gate() < 0) return null;
        return "\u06df\u06e2\u06e2";
    }

    public static String getSubtitleText() {
        if (StringCodec.gate() < 0) return null;
        return "\u06e3\u06e1\u06e8";
    }

    /**
     * Returns null when checkCreate() is zero or positive. obj must be a Context, which newIntent
     * uses to build the explicit intent.
     */
    public static Intent createChooseLockIntent(Object obj) {
        if (DisguiseHelper.checkCreate() >= 0) return null;
        return ChooseLockPatternActivity.newIntent((Context) obj);
    }

    /**
     * Uses a raw ArrayList with no bounds check, so an arg outside 0..size-1 throws
     * IndexOutOfBoundsException. A null return can mean either a stopped gate or a stored null
     * element.
     */
    public static Object getListItem(Object obj, int arg) {
        if (GuardedCallHelper.gate() >= 0) return null;
        return ((ArrayList) obj).get(arg);
    }

    public static String getAccountText() {
        if (AccountSecurityUtils.gate() >= 0) return null;
        return "\u06e2\u06e2\u06e0";
    }

    /**
     * The observer is added only when the gate is zero or negative. addObserver below does the
     * same with no gate.
     */
    public static void addLifecycleObserver(Object obj, Object arg) {
        if (NotificationActionBridge.gate() > 0) return;
        ((Lifecycle) obj).addObserver((LifecycleObserver) arg);
    }

    public static String getShortText() {
        if (TypeCasts.gate() > 0) return null;
        return "\u06e5";
    }

    /**
     * Returns the activityInfo field, which is null when the ResolveInfo describes a service or
     * provider rather than an activity.
     */
    public static ActivityInfo getActivityInfo(Object obj) {
        if (AccountSecurityUtils.gate() >= 0) return null;
        return ((ResolveInfo) obj).activityInfo;
    }

    public static void addScrollListener(Object obj, Object arg) {
        if (StringDecoder.gate() <= 0) return;
        ((RecyclerView) obj).addOnScrollListener((RecyclerView.OnScrollListener) arg);
    }

    /**
     * Through ViewCompat the listener is set on every API level ViewCompat supports; a negative
     * CastGuards.gate() skips it.
     */
    public static void setWindowInsetsListener(Object obj, Object arg) {
        if (CastGuards.gate() < 0) return;
        ViewCompat.setOnApplyWindowInsetsListener((View) obj, (OnApplyWindowInsetsListener) arg);
    }

    public static String getDefaultText() {
        if (ObjectAccessors.gate() >= 0) return null;
        return "\u06e4\u06e2\u06e6";
    }

    public static TextView getVersionTextView(Object obj) {
        // The fully qualified ObjectAccessors here is a different class from the imported one used
        // by other bridges, so the two gates can disagree.
        if (com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.gate() < 0) return null;
        return ((AboutActivity) obj).mTvCurrentVersion;
    }

    public static String decodeShorts(short[] arr, int arg, int arg2, int arg3) {
        char[] chars = new char[arg2];
        for (int i = 0; i < arg2; i++) {
            chars[i] = (char) (arr[arg + i]^arg3);
        }
        return new String(chars);
    }

    public static void setLoadingState(Object obj, boolean arg) {
        if (ActionInvoker.gate() < 0) return;
        ((VirtualAppInfo) obj).setLoading(arg);
    }

    /**
     * Returns null unless TypeCasts.gate() is negative. createPresenterFor below calls the same
     * factory method with no gate.
     */
    public static BackupHelper createBackupHelper(Object obj) {
        if (TypeCasts.gate() >= 0) return null;
        return ((BackupAndRecoveryPresenterFactory) obj).createPresenter();
    }

    /**
     * XORs a constant with the int that NetworkFlags.getFlag gives for a fixed key. getItemState
     * and setVipTimeValue use the result as their gate, and a negative value suppresses both.
     */
    public static int getVipFlag() {
        return 0x1ab29c ^ NetworkFlags.getFlag("\u06e2\u06e3\u06e3");
    }

    /**
     * Hands back the ChoiceTooShort stage constant unless the ad-package ObjectCasts.gate() is
     * positive.
     */
    public static ChooseLockPatternActivity.LockStage getChoiceTooShort() {
        if (com.ixvirex.adocker.data.model.ad.ObjectCasts.gate() > 0) return null;
        return ChooseLockPatternActivity.LockStage.ChoiceTooShort;
    }

    public static void setAppName(Object obj, Object arg) {
        if (NetworkFlags.gate() > 0) return;
        ((VirtualAppInfo) obj).setName((String) arg);
    }

    /**
     * Returns 0 when the gate is positive, which callers cannot tell apart from a real zero-pixel
     * dimension.
     */
    public static int getPixelSize(Object obj, int arg) {
        if (TypeCasts.gate() > 0) return 0;
        return ((Resources) obj).getDimensionPixelSize(arg);
    }

    /**
     * A negative gate gives false, which reads the same as "no update available".
     */
    public static boolean isUpdateAvailable(Object obj) {
        if (ObjectCasts.gate() < 0) return false;
        return ((MainContract.Presenter) obj).isUpdateAvailable();
    }

    /**
     * A negative MainUiHelper.gate() reports the box as unchecked whatever its real state.
     */
    public static boolean isChecked(Object obj) {
        if (MainUiHelper.gate() < 0) return false;
        return ((CheckBox) obj).isChecked();
    }

    /**
     * Builds the video option only when RedPacketHelper.checkState() is zero or positive;
     * otherwise it returns null and the builder is left unused.
     */
    public static TTVideoOption buildVideoOption(Object obj) {
        if (RedPacketHelper.checkState() < 0) return null;
        return ((TTVideoOption.Builder) obj).build();
    }

    public static String getSuffixText() {
        if (ObjectAccessors.gate() > 0) return null;
        return "\u06df\u06e3";
    }

    /**
     * Resolves the owning object through StorageCallBridge.enclosingOf and returns it typed as
     * LockActivity. A negative StringCodec.gate() gives null.
     */
    public static LockActivity getLockActivity(Object obj) {
        if (StringCodec.gate() < 0) return null;
        return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(obj);
    }

    /**
     * Forwards only when StringCodec.gate() is strictly positive. The returned list is a raw List.
     */
    public static List getForeverList(Object obj) {
        if (StringCodec.gate() <= 0) return null;
        return ((VipInfoResponse) obj).getForeverData();
    }

    public static String getBannerText() {
        if (MainUiHelper.gate() < 0) return null;
        return "\u06df\u06e4\u06e6";
    }

    public static String getButtonText() {
        if (StringDecoder.gate() < 0) return null;
        return "\u06e2\u06e2\u06e7";
    }

    public static String getFilePath(Object obj) {
        if (ObjectCasts.gate() < 0) return null;
        return ((File) obj).getPath();
    }

    /**
     * Sets only the result code with no data Intent, and only when ActionInvoker.gate() is zero or
     * positive.
     */
    public static void setActivityResult(Object obj, int arg) {
        if (ActionInvoker.gate() < 0) return;
        ((Activity) obj).setResult(arg);
    }

    public static String getCancelText() {
        if (com.ixvirex.adocker.data.model.ad.ObjectCasts.gate() >= 0) return null;
        return "\u06e2\u06e1\u06e4";
    }

    public static String getNotifyText() {
        if (NotificationActionBridge.gate() >= 0) return null;
        return "\u06e3\u06e6";
    }

    /**
     * A gate of zero or more gives false, so the app is treated as not deletable.
     */
    public static boolean canDeleteApp(Object obj) {
        if (RedPacketBridge.gate() >= 0) return false;
        return ((VirtualAppInfo) obj).canDelete();
    }

    /**
     * arg must be a Separation. reportOpenEvent below makes the same call with no gate.
     */
    public static void invokeReportOpen(Object obj, Object arg) {
        if (com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.gate() < 0) return;
        ((SeparationOpeningActivity) obj).reportOpenEvent((Separation) arg);
    }

    /**
     * Unlike the bridges above, this returns its value inside the positive branch and null
     * otherwise. The result is a format with one %s, so String.format with 3 yields "report fail
     * code = 3!".
     */
    public static String getReportFailFormat() {
        if (ActionInvoker.gate() > 0) return "report fail code = %s!";
        return null;
    }

    /**
     * Applies the tint through ViewCompat only when TypeCasts.gate() is negative.
     */
    public static void setBackgroundTint(Object obj, Object arg) {
        if (TypeCasts.gate() >= 0) return;
        ViewCompat.setBackgroundTintList((View) obj, (ColorStateList) arg);
    }

    public static String getIndexField(Object obj) {
        if (GuardedInvoker.gate() >= 0) return null;
        return ((IndexAppInfo) obj).getIndexByField();
    }

    /**
     * Forwards only for a strictly positive gate. FileProvider throws IllegalArgumentException
     * when the file lies outside the provider's configured paths.
     */
    public static Uri getUriForFile(Object obj, Object arg, Object arg2) {
        if (ObjectCasts.gate() <= 0) return null;
        return FileProvider.getUriForFile((Context) obj, (String) arg, (File) arg2);
    }

    /**
     * Returns the value the key held before, so null means either a stopped gate or no earlier
     * mapping. A map that rejects null keys or values may throw.
     */
    public static Object putMapValue(Object obj, Object arg, Object arg2) {
        if (DisguiseBridge.gate() < 0) return null;
        return ((Map) obj).put(arg, arg2);
    }

    /**
     * Skipped when AccountSecurityUtils.gate() is positive. arg is the saved-state Bundle and arg2
     * the key the fragment was stored under.
     */
    public static Fragment getFragment(Object obj, Object arg, Object arg2) {
        if (AccountSecurityUtils.gate() > 0) return null;
        return ((FragmentManager) obj).getFragment((Bundle) arg, (String) arg2);
    }

    /**
     * Passes the Context to the presenter's onAttach when SettingsAccessor.gate() is zero or
     * negative.
     */
    public static void invokeWithContext(Object obj, Object arg) {
        if (SettingsAccessor.gate() > 0) return;
        ((BatchUninstallPresenter) obj).onAttach((Context) arg);
    }

    public static String getItemLabel(Object obj) {
        if (ObjectAccessors.gate() >= 0) return null;
        return ((RecommendItemInfo) obj).getLabel();
    }

    /**
     * Reads the mCancel view field directly, so before the fragment's views are bound it may still
     * be null.
     */
    public static ImageView getCancelView(Object obj) {
        if (FeedbackUiHelper.gate() <= 0) return null;
        return ((BackupDialogFragment) obj).mCancel;
    }

    /**
     * Gated on this class's own getVipFlag rather than on another class, and a negative flag
     * returns 0.
     */
    public static int getItemState(Object obj) {
        if (ActivityCallBridge.getVipFlag() < 0) return 0;
        return ((RecommendItemInfo) obj).getState();
    }

    public static void setVipTimeValue(Object obj, int arg) {
        if (ActivityCallBridge.getVipFlag() < 0) return;
        ((VipInfoResponse.VipPrice) obj).setVipTime(arg);
    }

    /**
     * Builds a hex alphabet and an XOR key, turns the hex input into bytes and XORs them with the key.
     */
    public static String decodeString(String encoded) {
        // index drives only the trailing loop below.
        int index = 0;
        // Both the alphabet and the XOR key start from StringDecoder.getKey() and are then grown
        // over 15 rounds.
        String alphabet = StringDecoder.getKey();
        String xorKey = StringDecoder.getKey();
        // In round i the alphabet appends RedPacketBridge.valueAt(i) and the key appends
        // (int)(ShareHelper.randomValue() * 10) XOR i. Each is then passed through
        // DisguiseBridge.hash, so every round builds on the previous hash.
        for (int i = 0; i < 15; i++) {
            alphabet = DisguiseBridge.hash(GuardedCallHelper.append(GuardedCallHelper.append(new StringBuffer(),
                    alphabet), RedPacketBridge.valueAt(i)));
            xorKey = DisguiseBridge.hash(GuardedCallHelper.appendValue(GuardedCallHelper.append(new StringBuffer(),
                    xorKey), (int) (ShareHelper.randomValue() * 10) ^ i));
        }
        // Two input characters make one byte, so the buffer starts at half the input length; for
        // example an 8-character input gives 4 bytes.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(TypeCasts.lengthOf(encoded) / 2);
        // For each pair, the first character's position in the alphabet becomes the high nibble
        // and the second the low nibble. For example positions 3 and 10 give (3 << 4) | 10 = 58.
        for (int i = 0; i < TypeCasts.lengthOf(encoded); i += 2) {
            GuardedCallHelper.writeByte(bout,
                    (ViewAccessors.hexNibble(alphabet, MainUiHelper.charAt(encoded, i)) << 4
                            | ViewAccessors.hexNibble(alphabet, MainUiHelper.charAt(encoded, i + 1))));
        }
        // The collected bytes are copied out, and their count becomes the loop bound for the XOR
        // with the key.
        byte[] buf = ActionInvoker.toByteArray(bout);
        int length = buf.length;
        int keyLen = TypeCasts.lengthOf(xorKey);
        while (length > 0) {
            buf[-1] ^= MainUiHelper.charAt(xorKey, -1 % keyLen);
        }
        for (; index < buf.length; index = TypeCasts.lengthOf(StringDecoder.getKey()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so non-ASCII results
        // depend on it.
        return new String(buf);
    }

    public static TTNativeAd getNativeAd(Object obj) {
        if (SafeCastUtils.gate() >= 0) return null;
        // Reads the ad through CleanupActivity's static accessor, and only when
        // SafeCastUtils.gate() is negative.
        return CleanupActivity.getTtNativeAd((CleanupActivity) obj);
    }

    public static String getImageUrl(Object obj) {
        if (AccessorHelper.gate() < 0) return null;
        return ((GetPraiseImageResponse) obj).getImageUrl();
    }

    public static FunctionItemBean createFunctionItem(Object obj, Object arg) {
        if (FeedbackUiHelper.gate() < 0) return null;
        // obj must be the Parcelable.Creator, and its result is cast to FunctionItemBean. A
        // creator for another type fails at that cast.
        return (FunctionItemBean) ((Creator) obj).createFromParcel((Parcel) arg);
    }

    /**
     * Forwards only when NetworkFlags.gate() is negative. File.delete returns false both when
     * deletion fails and when the file does not exist.
     */
    public static boolean deleteFile(Object obj) {
        if (NetworkFlags.gate() >= 0) return false;
        return ((File) obj).delete();
    }

    /**
     * Each of the int methods from here on XORs a fixed constant with the hashCode of a fixed
     * string. String.hashCode is specified by Java, so every call returns the same value, and none
     * of them reads or changes state.
     */
    public static int activityFlag() { return 0x1aa790 ^ "\u06df\u06e3\u06e8".hashCode(); }

    public static int bridgeFlag() { return 0x1aba5d ^ "\u06e4\u06e3\u06e8".hashCode(); }

    public static int bridgeState() { return 0x1aa757 ^ "\u06df\u06e1\u06e5".hashCode(); }

    public static int callCheck() { return 0x1ac1b7 ^ "\u06e6\u06e2\u06df".hashCode(); }

    public static int check() { return 0x1ab676 ^ "\u06e3\u06e2\u06e1".hashCode(); }

    public static int checkActivity() { return 0x1aa731 ^ "\u06df\u06e0\u06e6".hashCode(); }

    public static int checkActivityCall() { return 0x1aaba9 ^ "\u06e0\u06e7\u06e4".hashCode(); }

    public static int checkFlag() { return 0x1aab34 ^ "\u06e0\u06e2\u06e2".hashCode(); }

    public static int checkLock() { return 0x1ac1d0 ^ "\u06e6\u06e3\u06e1".hashCode(); }

    public static int checkState() { return 0x1aa7f4 ^ "\u06df\u06e6\u06e7".hashCode(); }

    /**
     * Same shape as the methods around it. The result is stable, so a caller comparing it against
     * zero always takes the same branch.
     */
    public static int gate() { return 0x1aa754 ^ "\u06df\u06e1\u06e2".hashCode(); }

    public static int gateCallback() { return 0x1ab6b2 ^ "\u06e3\u06e4\u06e7".hashCode(); }

    public static int gateValue() { return 0x1ac61c ^ "\u06e7\u06e7\u06e8".hashCode(); }

    public static int getCallState() { return 0x1aaf2a ^ "\u06e1\u06e5\u06e2".hashCode(); }

    public static int getCallbackFlag() { return 0x1aab94 ^ "\u06e0\u06e5\u06e5".hashCode(); }

    public static int getCode() { return 0x1aaf75 ^ "\u06e1\u06e6\u06e6".hashCode(); }

    public static int getFlag() { return 0x1ab25c ^ "\u06e2\u06df\u06e5".hashCode(); }

    public static int getFlagValue() { return 0x1ac632 ^ "\u06e7\u06e8\u06e7".hashCode(); }

    public static int getGate() { return 0x1abab6 ^ "\u06e4\u06e6\u06e4".hashCode(); }

    public static int getGuard() { return 0x1ab276 ^ "\u06e2\u06e0\u06e0".hashCode(); }

    public static int getGuardLevel() { return 0x1ab2b1 ^ "\u06e2\u06e2\u06e5".hashCode(); }

    public static int getMatchFlag() { return 0x1aab50 ^ "\u06e0\u06e3\u06e7".hashCode(); }

    public static int getOpenFlag() { return 0x1aba54 ^ "\u06e4\u06e3\u06df".hashCode(); }

    public static int getState() { return 0x1abaa9 ^ "\u06e4\u06e7\u06e0".hashCode(); }

    public static int guard() { return 0x1aa7c9 ^ "\u06df\u06e6\u06e4".hashCode(); }

    public static int guardActivityCall() { return 0x1ac5d1 ^ "\u06e7\u06e5\u06e3".hashCode(); }

    public static int guardFlag() { return 0x1ac15d ^ "\u06e6\u06df\u06e2".hashCode(); }

    public static int guardLevel() { return 0x1aab6e ^ "\u06e0\u06e5\u06df".hashCode(); }

    public static int guardState() { return 0x1aaf6a ^ "\u06e1\u06e7\u06e4".hashCode(); }

    public static int guardValue() { return 0x1aaf48 ^ "\u06e1\u06e6\u06e1".hashCode(); }

    public static int level() { return 0x1ac612 ^ "\u06e7\u06e7\u06e6".hashCode(); }

    public static int levelOf() { return 0x1ac24a ^ "\u06e6\u06e8\u06e0".hashCode(); }

    public static int probe() { return 0x1ab337 ^ "\u06e2\u06e6\u06e7".hashCode(); }

    public static int state() { return 0x1ac59f ^ "\u06e7\u06e3\u06e7".hashCode(); }

    /**
     * Same constant-XOR-hashCode form as the one-line methods above, only spread over three lines.
     */
    public static int flag() {
        return 0x1aa808 ^ "\u06df\u06e8\u06e5".hashCode();
    }

    public static int getCallFlag() {
        return 0x1abe88 ^ "\u06e5\u06e8\u06df".hashCode();
    }

    public static int getGuardFlag() {
        return 0x1ac8fc ^ "\u06e8\u06e0\u06e0".hashCode();
    }

    /**
     * These key methods return fixed strings with no gate, so unlike getTitleText and similar
     * methods they never return null.
     */
    public static String getMessageKey() { return "\u06e1\u06e3\u06e6"; }

    public static String getResIdValue() { return "\u06e1\u06e1\u06e8"; }

    public static String getSetButtonKey() { return "\u06e1\u06e5\u06e1"; }

    public static String getVerifyTitleKey() { return "\u06e0\u06e8\u06e2"; }

    public static String layoutKey() { return "\u06df\u06e7\u06e0"; }

    public static String resourceKey() { return "\u06e5\u06e0\u06e3"; }

    public static String titleViewKey() { return "\u06df\u06e8\u06e8"; }

    public static String updateMessageKey() { return "\u06e0\u06e5\u06e8"; }

    /**
     * The methods from here on are typed wrappers with no gate: each always forwards, and a null
     * first argument throws NullPointerException. a1 is cast to OnScrollListener, so any other
     * type throws ClassCastException.
     */
    public static void addOnScrollListener(androidx.recyclerview.widget.RecyclerView a0, java.lang.Object a1) {
        a0.addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) a1);
    }

    /**
     * Takes an AppCompatSpinner, whereas the gated getSpinnerAdapter accepts any Spinner.
     */
    public static android.widget.SpinnerAdapter getAdapter(androidx.appcompat.widget.AppCompatSpinner a0) {
        return a0.getAdapter();
    }

    /**
     * Returns getName as a CharSequence; getLabel below instead calls getAppName on the same type.
     */
    public static java.lang.CharSequence getName(com.ixvirex.adocker.data.model.app.IndexAppInfo a0) {
        return a0.getName();
    }

    public static void reportOpenEvent(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity a0, com.ixvirex.adocker.data.network.model.common.Separation a1) {
        a0.reportOpenEvent(a1);
    }

    public static void showClearCacheDialog(com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity a0) {
        a0.showClearCacheDialog();
    }

    /**
     * Calls inject for all members, whereas injectConfirmPresenter above calls injectPresenter.
     */
    public static void injectInto(com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity_MembersInjector a0, com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity a1) {
        a0.inject(a1);
    }



    public static void addObserver(androidx.lifecycle.Lifecycle a0, java.lang.Object a1) {
        a0.addObserver((androidx.lifecycle.LifecycleObserver) a1);
    }

    public static int getDimensionPixelSize(android.content.res.Resources a0, int a1) {
        return a0.getDimensionPixelSize(a1);
    }

    /**
     * Accepts any List, whereas getListItem requires an ArrayList. An out-of-range index still
     * throws.
     */
    public static Object getItem(java.util.List list, int index) {
        return list.get(index);
    }

    public static void setResult(android.app.Activity activity, int resultCode) {
        activity.setResult(resultCode);
    }

    /**
     * Reads the mTvCurrentVersion field directly, so it is null until the view has been bound.
     */
    public static android.widget.TextView getVersionView(com.ixvirex.adocker.ui.main.setting.about.AboutActivity activity) {
        return activity.mTvCurrentVersion;
    }

    public static String getLabel(com.ixvirex.adocker.data.model.app.IndexAppInfo info) {
        return info.getAppName();
    }

    /**
     * Returns Object, where createBackupHelper returns BackupHelper, so callers must cast.
     */
    public static Object createPresenterFor(com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryPresenterFactory<?> factory) {
        return factory.createPresenter();
    }

    public static void dispatch(com.ixvirex.adocker.ui.main.home.clean.AppCleaner.CleanUpListener listener, int cacheSize) {
        listener.onCleanFinished(cacheSize);
    }

    /**
     * Returns the package name, not a display label loaded from the package manager.
     */
    public static String getDefaultLabel(android.content.pm.ApplicationInfo info) {
        return info.packageName;
    }

    public static String getFunction(com.ixvirex.adocker.ui.main.my.MyPresenter<?>.ActionItem item) {
        return item.function;
    }

    /**
     * T comes from the caller's target type and is unchecked here. A wrong type fails with
     * ClassCastException where the result is assigned, not inside this method.
     */
    public static <T> T getOwner(Object listener) {
        return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener);
    }

    /**
     * publicSourceDir can differ from the sourceDir that getSourceDir reads.
     */
    public static String getPublicSourceDir(android.content.pm.ApplicationInfo info) {
        return info.publicSourceDir;
    }

    public static com.bytedance.msdk.api.nativeAd.TTNativeAd getTtAd(com.ixvirex.adocker.ui.main.home.clean.CleanupActivity activity) {
        return com.ixvirex.adocker.ui.main.home.clean.CleanupActivity.getTtNativeAd(activity);
    }

    public static String nameOf(com.ixvirex.adocker.data.model.disguise.RecommendItemInfo info) {
        return info.getLabel();
    }

    /**
     * typeOf and getItemState both return getState, but only getItemState is gated.
     */
    public static int typeOf(com.ixvirex.adocker.data.model.disguise.RecommendItemInfo info) {
        return info.getState();
    }

    public static String praiseImageData(com.ixvirex.adocker.data.network.model.GetPraiseImageResponse response) {
        return response.getImageUrl();
    }

    /**
     * The placement value is passed on unchanged, and the options object is returned for chaining.
     */
    public static com.bytedance.msdk.api.AdmobNativeAdOptions setFlagOption(com.bytedance.msdk.api.AdmobNativeAdOptions options, int placement) {
        return options.setAdChoicesPlacement(placement);
    }

    public static void setTitle(com.ixvirex.adocker.data.model.app.VirtualAppInfo info, String name) {
        info.setName(name);
    }

    /**
     * The clear-cache or clear-data run of the given type has started.
     */
    public static void showResult(com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity activity, int type) {
        // Toast.makeText needs a thread with a Looper, normally the main thread. The activity
        // serves as the context.
        android.widget.Toast.makeText(activity, com.ixvirex.adocker.R.string.data_clear_in_progress, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * The select-all toggle in the title bar; toggleSelectAll is private, so it is reached by name.
     */
    public static void handleClick(com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity activity) {
        // getDeclaredMethod searches only the runtime class itself, so for a subclass of
        // BatchUninstallActivity the lookup throws NoSuchMethodException.
        try {
            java.lang.reflect.Method m = activity.getClass().getDeclaredMethod("toggleSelectAll");
            // toggleSelectAll is private, so without setAccessible the invoke call throws
            // IllegalAccessException.
            m.setAccessible(true);
            m.invoke(activity);
        } catch (ReflectiveOperationException e) {
            // Every reflective failure becomes an unchecked IllegalStateException. This includes
            // InvocationTargetException when toggleSelectAll itself throws.
            throw new IllegalStateException(e);
        }
    }

    public static void loadApps(com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallContract.Presenter<?> presenter,
            com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity activity) {
        // Only presenter.refresh() runs; any reload of the app list depends on what the presenter
        // does there.
        presenter.refresh();
    }

    /**
     * getDimensionPixelSize rounds to whole pixels, so for example 4.4px becomes 4, and any
     * non-zero size becomes at least one pixel. getDimension and toPixels below give the same
     * result.
     */
    public static int getDimen(android.content.Context context, int resId) {
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Takes an Object with no gate, so anything that is not a Hilt_ConfirmLockPatternActivity
     * throws ClassCastException.
     */
    public static void injectActivity(Object activity) {
        ((com.ixvirex.adocker.ui.main.setting.lock.confirmlock.Hilt_ConfirmLockPatternActivity) activity).inject();
    }

    /**
     * The presenter is cast with a wildcard; packageName and userId go to removePackage unchanged.
     */
    public static void removePackage(Object presenter, String packageName, int userId) {
        ((com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListPresenter<?>) presenter).removePackage(packageName, userId);
    }

    /**
     * Identical to setOnApplyWindowInsetsListener below; both delegate to ViewCompat with no gate.
     */
    public static void setCallback(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    public static void setImage(android.widget.ImageView view, android.graphics.drawable.Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static int getDimension(android.content.Context context, int resId) {
        return context.getResources().getDimensionPixelSize(resId);
    }

    public static int toPixels(android.content.Context context, int resId) {
        return context.getResources().getDimensionPixelSize(resId);
    }


    public static void setOnApplyWindowInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    /** A content uri that the file provider of the given authority serves for the file. */
    public static android.net.Uri uriForFile(android.content.Context context, String authority, java.io.File file) {
        // The authority must match a FileProvider declared by the app, and the file must sit under
        // one of its configured paths, otherwise IllegalArgumentException is thrown.
        return androidx.core.content.FileProvider.getUriForFile(context, authority, file);
    }
}
