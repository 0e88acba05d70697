/*
 * Each static method casts its Object arguments to a concrete platform or app type, then makes one
 * call or reads one field and returns the result. Most methods in the upper part first read an int
 * from a static method of another class and compare it with zero; this is the gate. On one side of
 * that test the method returns a fallback (null, 0 or false) or does nothing, and only the other
 * side reaches the real work. Two routines, hexXorDecode and decodeShorts, rebuild strings from
 * encoded input. The lower methods forward calls without a gate or return fixed values, and the
 * public checkValue field is the only static state.
 */
package com.ixvirex.adocker.plugin.interact.data.device;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.app.job.IJobCallback;
import android.content.BroadcastReceiver;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageParser;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.PatternMatcher;
import android.os.RemoteException;
import android.os.StrictMode;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.db.AppDatabase_Impl;
import com.ixvirex.adocker.data.model.app.AppInfo;
import com.ixvirex.adocker.data.model.event.EventAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.AppPackageNamesInfo;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.location.Location;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.separationset.Hilt_SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.Hilt_MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivityInjector;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.about.AboutPresenter;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternComponent;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckInjector;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.hook.base.HookHolder;
import com.ixvirex.adocker.virtual.client.hook.base.LogInvocation;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.os.VUserInfo;
import com.ixvirex.adocker.virtual.remote.PendingResultData;
import com.ixvirex.adocker.virtual.remote.VBuildAndDeviceInfo;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.IVirtualCache;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.accounts.VAccount;
import com.ixvirex.adocker.virtual.server.activity.ActivityReflectionHelper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.PackageIdsProvider;
import com.ixvirex.adocker.virtual.server.pm.PackageUserState;
import com.ixvirex.adocker.virtual.server.pm.parser.PackageParserHelper;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.global.BetaRunnable;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.ca_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every member is static and callers pass untyped Objects, so an argument of the wrong type fails
 * with ClassCastException at the cast inside the method, not at compile time.
 */
public class DeviceAccessHelper {

    /**
     * A gate of zero or above returns null, and only a negative gate yields the fixed
     * three-character string. getFileUri reads the same gate with the same threshold, so the two
     * always take the same branch.
     */
    public static String resolveNameText() {
        if(_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() >= 0) return null;
        return "\u06e4\u06e4\u06e6";
    }

    /**
     * This is the reverse of resolveNameText: the string comes back only for a strictly positive
     * gate, while zero and negative values give null.
     */
    public static String resolveLabelA() {
        if(CompatCallHelper.guard() <= 0) return null;
        return "\u06e5\u06e7\u06e5";
    }

    /**
     * A negative gate yields the string, and zero or above yields null.
     */
    public static String resolveLabelB() {
        if(ObjectBridge.guard() < 0) return "\u06df\u06e1\u06e4";
        return null;
    }

    /**
     * This has the same shape as resolveLabelA: a positive gate returns the string, and anything
     * else returns null.
     */
    public static String resolveLabelC() {
        if(_u6e0u6e6u6e2._ۣۣۡۥ() <= 0) return null;
        return "\u06e0\u06e5\u06e0";
    }

    /**
     * Zero counts as the string case here, because the test is <= 0, unlike resolveLabelB where
     * zero gives null. applyIcon reads this same gate but acts only when it is negative.
     */
    public static String resolveLabelD() {
        if(_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) return "\u06e8\u06e2\u06e4";
        return null;
    }

    /**
     * Same test as resolveLabelD, with a different gate source.
     */
    public static String resolveLabelE() {
        if(ShareHelper.guard() <= 0) return "\u06e3\u06e3\u06e0";
        return null;
    }

    /**
     * Mutable public static int that starts at 0x43 (decimal 67). No method in this class reads or
     * writes it, and it can share its name with the checkValue() method below because Java keeps
     * field and method names in separate namespaces.
     */
    public static int checkValue = 0x43;

    /**
     * XOR with a fixed constant is its own inverse, so XORing the result with 0xffe54d49 again
     * gives back exactly the value keyOf produced.
     */
    public static int computeFlagKey() {
        return 0xffe54d49 ^ CameraDataHelper.keyOf("\u06e2\u06e5\u06e0");
    }

    /**
     * Returns the string for a gate of zero or above, and null only when the gate is negative.
     */
    public static String resolveTitleText() {
        if(ProviderHelper.guard() >= 0) return "\u06e2\u06df\u06e3";
        return null;
    }

    /**
     * A positive gate returns the string, and zero or below returns null.
     */
    public static String resolveModelText() {
        if(ReflectionBridge.guard() <= 0) return null;
        return "\u06e2\u06df\u06e5";
    }

    /**
     * Zero passes here, because only a negative gate returns null.
     */
    public static String resolveHeaderText() {
        if(_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() < 0) return null;
        return "\u06e1\u06e4\u06e6";
    }

    /** Redraws the page's root view once the report has gone out. */
    public static void notifyReported(Object rootView) {
        // Input that is not a View throws ClassCastException, and null is skipped. A caller whose
        // argument has static type View binds to the View overload at the end of the class, which
        // has no null check.
        if (rootView != null) ((android.view.View) rootView).invalidate();
    }

    /** Redraws the page's root view after the storage entry is picked. */
    public static void refreshStorage(Object rootView) {
        // Same null handling as notifyReported(Object). invalidate only marks the view for the
        // next draw pass and is meant to be called on the UI thread.
        if (rootView != null) ((android.view.View) rootView).invalidate();
    }

    /**
     * Does nothing when the gate is zero or above; only a negative gate reaches the cast and
     * refresh.
     */
    public static void refreshPattern(Object target) {
        if(CompatDispatchUtils.guard() >= 0) return;
        PatternView patternView = (PatternView) target;
        patternView.refresh();
    }

    /**
     * Returns 0 for a gate of zero or below, so a caller cannot tell that fallback from a location
     * whose bearing really is 0.
     */
    public static float getBearing(Object target) {
        if(_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() <= 0) return 0;
        Location location = (Location) target;
        return location.bearing;
    }

    /**
     * A null target that passes the gate throws NullPointerException on the field read.
     */
    public static String getScanCapabilities(Object target) {
        if(DragUtils.guard() < 0) return null;
        ScanResult scanResult = (ScanResult) target;
        return scanResult.capabilities;
    }

    /**
     * Only a negative gate forwards the error. The binder call can throw RemoteException, which
     * propagates to the caller.
     */
    public static void notifyAccountError(Object receiver, int errorCode, Object errorMessage) throws RemoteException {
        if(ReflectionHelper.guard() >= 0) return;
        IAccountManagerResponse response = (IAccountManagerResponse) receiver;
        String message = (String) errorMessage;
        response.onError(errorCode, message);
    }

    /**
     * Sleeps only when the gate is zero or above and otherwise returns at once; sleep near the end
     * of the class always sleeps.
     */
    public static void sleepFor(long millis) throws InterruptedException {
        if(_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0) Thread.sleep(millis);
    }

    /**
     * Initialization runs only for a strictly positive gate.
     */
    public static void initPackageIds() {
        if(_u6e8u6e2u6e6u6e0.ۦۤۤ۠() <= 0) return;
        PackageIdsProvider.initialize();
    }

    /**
     * Injection is skipped for a positive gate, and zero or below casts and injects.
     */
    public static void injectMoreSetting(Object target) {
        if(_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() > 0) return;
        Hilt_MoreSettingActivity activity = (Hilt_MoreSettingActivity) target;
        activity.inject();
    }

    /**
     * getBlob uses a zero-based column index on the cursor's current row, so the cursor must
     * already be positioned on a valid row.
     */
    public static byte[] readBlob(Object target, int columnIndex) {
        if(_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() < 0) return null;
        Cursor cursor = (Cursor) target;
        byte[] blob = cursor.getBlob(columnIndex);
        return blob;
    }

    /**
     * Reads through the supplied creator rather than constructing the object here. Returns null
     * unless the gate is strictly positive.
     */
    public static VUserInfo readUserInfo(Object creatorObj, Object sourceParcel) {
        if(ObjectCasts.guard() <= 0) return null;
        VUserInfo.ParcelCreator creator = (VUserInfo.ParcelCreator) creatorObj;
        Parcel parcel = (Parcel) sourceParcel;
        VUserInfo userInfo = creator.createFromParcel(parcel);
        return userInfo;
    }

    /**
     * Returns null for a negative gate; otherwise the creator reads the object from the parcel.
     * createFromParcel near the end takes the same arguments but ignores the creator.
     */
    public static VBuildAndDeviceInfo readBuildInfo(Object creatorObj, Object sourceParcel) {
        if(RemoteCallHelper.guard() < 0) return null;
        VBuildAndDeviceInfo.ParcelCreator creator = (VBuildAndDeviceInfo.ParcelCreator) creatorObj;
        Parcel parcel = (Parcel) sourceParcel;
        VBuildAndDeviceInfo buildInfo = creator.createFromParcel(parcel);
        return buildInfo;
    }

    /**
     * Activity.setIntent only changes what later getIntent calls return; it does not redeliver the
     * intent or restart the activity.
     */
    public static void applyIntent(Object target, Object intentArg) {
        if(_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() < 0) return;
        Activity activity = (Activity) target;
        Intent intent = (Intent) intentArg;
        activity.setIntent(intent);
    }

    /**
     * A negative gate returns false without touching the value; otherwise the value must be a
     * String or the cast throws.
     */
    public static boolean checkProguardValue(Object value) {
        if(RuntimeHelper.guard() >= 0) return ca_2.c((String) value);
        return false;
    }

    /**
     * Returns null for a gate of zero or below, so a null result may mean either a blocked gate or
     * an item with no intent.
     */
    public static Intent getResolvedIntent(Object target) {
        if(CompatInvokers.guard() <= 0) return null;
        ResolverActivity.ResolvedItem item = (ResolverActivity.ResolvedItem) target;
        return item.intent;
    }

    /**
     * The callbacks are fetched only when the gate is exactly zero; any other value, positive or
     * negative, returns null.
     */
    public static List getDatabaseList(Object target) {
        if(_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() != 0) return null;
        return AppDatabase_Impl.getCallbacks((AppDatabase_Impl) target);
    }

    /**
     * Binding happens only for a negative gate.
     */
    public static void bindAdapterToList(Object adapter, Object recyclerView) {
        if(GuardedCastHelper.guard() >= 0) return;
        ((HomeAdapter) adapter).bindToRecyclerView((RecyclerView) recyclerView);
    }

    /**
     * Uses the same gate source as getBearing but a different threshold: here zero lets the call
     * through, whereas getBearing returns 0 at zero.
     */
    public static String getOrderTimestamp(Object target) {
        if(_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() < 0) return null;
        WXOrderResponse.WXOrderData data = (WXOrderResponse.WXOrderData) target;
        return data.getTimeStamp();
    }

    /**
     * The casts run in order, so a wrong type in any argument throws ClassCastException before the
     * receiver is called. eventType passes through unchanged.
     */
    public static void invokeAccountRequest(Object adaptiveReceiver, int eventType, Object callback, Object account, Object packageName) throws RemoteException {
        if(ObjectAccessor.guard() >= 0) return;
        ServerAccountCallback receiver = (ServerAccountCallback) adaptiveReceiver;
        IAccountManagerResponse response = (IAccountManagerResponse) callback;
        Account acc = (Account) account;
        String pkg = (String) packageName;
        receiver.handleAccountRequest(eventType, response, acc, pkg);
    }

    /**
     * The fallback 0 for a gate of zero or below looks the same as a real end time of 0.
     */
    public static long getVipEndTime(Object target) {
        if(ProviderHelper.guard() <= 0) return 0;
        LoginResponse.UserBean.VipInfoBean info = (LoginResponse.UserBean.VipInfoBean) target;
        return info.getVipEndTime();
    }

    /**
     * Returns SRC_IN unless the gate is strictly positive.
     */
    public static PorterDuff.Mode getSrcInMode() {
        if(StringDecoder.guard() > 0) return null;
        return PorterDuff.Mode.SRC_IN;
    }

    /**
     * Returns null for a gate of zero or above; jobService near the end fetches the service with
     * no gate.
     */
    public static VJobSchedulerService getJobScheduler() {
        if(_u6e7u6e5u6e5u6e6.ۥۡۨ() >= 0) return null;
        return VJobSchedulerService.get();
    }

    public static String getActivityName(Object target) {
        if(u6e5u6e3u6e6u6e2._۟ۤۥۧ() <= 0) return null;
        ActivityInfo activityInfo = (ActivityInfo) target;
        return activityInfo.name;
    }

    /**
     * flags pass unchanged to writeToParcel, which writes at the parcel's current position.
     */
    public static void writePendingResult(Object receiver, Object dest, int flags) {
        if(_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() < 0) return;
        PendingResultData data = (PendingResultData) receiver;
        data.writeToParcel((Parcel) dest, flags);
    }

    public static BetaRunnable getUpgradeRunnable(Object target) {
        if(TextCodec.guard() > 0) return null;
        com.tencent.bugly.beta.upgrade.UpgradeManagerFacade manager = (com.tencent.bugly.beta.upgrade.UpgradeManagerFacade) target;
        return manager.i;
    }

    /**
     * Calls put on the cache, while callPutCache near the end calls putCache on the same
     * interface, a separate method. The local copies of userId and value change nothing.
     */
    public static void putCache(Object receiver, int userId, Object packageName, Object key, int value) throws RemoteException {
        if(_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() >= 0) return;
        IVirtualCache cache = (IVirtualCache) receiver;
        int uid = userId;
        String pkg = (String) packageName;
        String cacheKey = (String) key;
        int cacheValue = value;
        cache.put(uid, pkg, cacheKey, cacheValue);
    }

    /**
     * Shares its gate source and threshold with putCache above, so both proceed only when that
     * value is negative.
     */
    public static void injectLockPattern(Object component, Object activity) {
        if(_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() >= 0) return;
        ChooseLockPatternComponent patternComp = (ChooseLockPatternComponent) component;
        patternComp.inject((ChooseLockPatternActivity) activity);
    }

    /**
     * Goes through AboutActivityInjector, whereas injectPresenter near the end uses
     * AboutActivity_MembersInjector.
     */
    public static void injectAboutPresenter(Object activity, Object presenter) {
        if(_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() < 0) return;
        AboutActivity about = (AboutActivity) activity;
        AboutActivityInjector.injectPresenter(about, (AboutPresenter) presenter);
    }

    /**
     * PatternMatcher.getPath returns the raw pattern string the matcher was built with.
     */
    public static String getPatternPath(Object target) {
        if(PraiseHelper.guard() >= 0) return null;
        PatternMatcher matcher = (PatternMatcher) target;
        return matcher.getPath();
    }

    /**
     * FileProvider.getUriForFile throws IllegalArgumentException when the file lies outside the
     * paths configured for that authority. getUri and getUriForFile near the end make the same
     * call with no gate.
     */
    public static Uri getFileUri(Object context, Object authority, Object file) {
        if(_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() >= 0) return null;
        Context ctx = (Context) context;
        String auth = (String) authority;
        File target = (File) file;
        return FileProvider.getUriForFile(ctx, auth, target);
    }

    /**
     * FileNotFoundException from the provider propagates. The caller owns the returned descriptor
     * and has to close it.
     */
    public static AssetFileDescriptor openAssetFile(Object provider, Object uri, Object mode) throws RemoteException, FileNotFoundException {
        if(_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() < 0) return null;
        ContentProviderClient prov = (ContentProviderClient) provider;
        Uri uriObj = (Uri) uri;
        String modeStr = (String) mode;
        return prov.openAssetFile(uriObj, modeStr);
    }

    /**
     * Same gate and threshold as openAssetFile, so both return null together.
     */
    public static IBinder getPendingBinder(Object target) {
        if(_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() < 0) return null;
        PendingResultData data = (PendingResultData) target;
        return data.binder;
    }

    public static List getPackageNameList(Object target) {
        if(DarkModeHelper.guard() <= 0) return null;
        AppPackageNamesInfo.PackageNames names = (AppPackageNamesInfo.PackageNames) target;
        return names.getPackageNames();
    }

    /**
     * Returns null for a strictly positive gate; otherwise flags and userId pass unchanged to the
     * parser helper.
     */
    public static ApplicationInfo buildApplicationInfo(Object pkg, int flags, Object packageUserState, int userId) {
        if(u6e6u6e0u6e2u6e2._ۤۡۦۣ() > 0) return null;
        VPackage vPackage = (VPackage) pkg;
        int pkgFlags = flags;
        PackageUserState userState = (PackageUserState) packageUserState;
        int uid = userId;
        return PackageParserHelper.generateApplicationInfo(vPackage, pkgFlags, userState, uid);
    }

    /**
     * Returns the account's own map, not a copy, because it is a plain field read, so changes the
     * caller makes show up in the VAccount.
     */
    public static Map getAccountMap(Object target) {
        if(_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() <= 0) return null;
        VAccount account = (VAccount) target;
        return account.dataMap;
    }

    /**
     * Returns the enum constant for a gate of zero or below, and null otherwise.
     */
    public static PersonalCenterFragment.VipStatus getRemainFewHoursVip() {
        if(CameraDataHelper.guard() <= 0) return PersonalCenterFragment.VipStatus.REMAIN_FEW_HOURS_VIP;
        return null;
    }

    /**
     * Returns the package's own array, so writing into it changes the VPackage.
     */
    public static Signature[] getPackageSignatures(Object target) {
        if(_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() >= 0) return null;
        VPackage vPackage = (VPackage) target;
        return vPackage.signatures;
    }

    /**
     * formatArgs must already be an Object[]; a single non-array value throws ClassCastException
     * instead of being wrapped. The resource string is formatted with String.format rules.
     */
    public static String getFormattedString(Object context, int resId, Object formatArgs) {
        if(_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() <= 0) return null;
        Context ctx = (Context) context;
        Object[] args = (Object[]) formatArgs;
        return ctx.getString(resId, args);
    }

    public static AboutActivity getAboutActivity(Object target) {
        if(_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() < 0) return null;
        com.ixvirex.adocker.ui.main.setting.about.AboutActivity_ViewBinding$ClickListener binding = (com.ixvirex.adocker.ui.main.setting.about.AboutActivity_ViewBinding$ClickListener) target;
        return binding.val$a;
    }

    /**
     * Builds two key strings, turns each pair of input characters into one byte through their
     * positions in the first key, then XORs every byte with the second key, cycling through it.
     */
    public static String hexXorDecode(String str) {
        int i = 0;
        // Both keys start from the same seed value and grow over the fifteen rounds below.
        String primary = GuardedAccessors.seed();
        String secondary = GuardedAccessors.seed();
        // Each round appends the round number 0 to 14 to primary. It appends to secondary a value
        // made by scaling VsHelper.random by ten, truncating it and XORing it with the round
        // number; the StringBuffer is turned back into a string by the imported helper.
        for(int step = 0; step < 15; step++) {
            primary = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    primary), ObjectAccessor.textOf(step)));
            secondary = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.append(ObjectCallBridge.append(new StringBuffer(),
                    secondary), (int) (VsHelper.random() * 10) ^ step));
        }
        while(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(primary) > 0) {}
        // The initial capacity is half the input length because two characters make one byte. The
        // input is read in pairs, so an even length is expected.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str) / 2);
        // every two characters form one byte, each looked up as a digit position in the primary key
        for(int idx = 0; idx < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str); idx += 2) {
            // Worked example: if the first character sits at position 3 of primary and the second
            // at position 10, the byte is 3 << 4 | 10 = 0x3A, which is 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(output,
                    ProxyCaller.indexOf(primary, GuardedCalls.charAt(str, idx)) << 4
                    | ProxyCaller.indexOf(primary, GuardedCalls.charAt(str, idx + 1)));
        }
        byte[] result = ProviderHelper.toByteArray(output);
        int resLen = result.length;
        int secLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(secondary);
        // i is the counter declared at the top. The key index wraps with i % secLen, so with
        // secLen 3, byte 5 is XORed with key character 2.
        for(; i < resLen; i++) {
            result[i] ^= GuardedCalls.charAt(secondary, i % secLen);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(result);
    }

    /**
     * Returns the activity's view field directly, but only for a negative gate.
     */
    public static TextView getTotalSizeView(Object target) {
        if(ActivityReflectionHelper.guard() >= 0) return null;
        AppStorageInfoActivity activity = (AppStorageInfoActivity) target;
        return activity.mAppTotalSize;
    }

    /**
     * Injection runs only for a strictly positive gate.
     */
    public static void injectPermissionFields(Object component, Object target) {
        if(SafeCallHelper.guard() <= 0) return;
        PermissionCheckInjector injector = (PermissionCheckInjector) component;
        injector.inject((PermissionCheckActivity) target);
    }

    /**
     * StrictMode.setThreadPolicy affects only the calling thread. readBlob reads the same gate
     * with the same threshold.
     */
    public static void applyThreadPolicy(Object policy) {
        if(_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() < 0) return;
        StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) policy);
    }

    /**
     * Shows the dialog for a gate of zero or below. unregisterSafely reads the same gate but skips
     * at zero, so a zero gate shows dialogs yet never unregisters.
     */
    public static void showDialog(Object dialog) {
        if(_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() > 0) return;
        ((Dialog) dialog).show();
    }

    public static void clearFrameViews(Object frame) {
        if(InteractCallHelper.guard() > 0) return;
        ((FrameLayout) frame).removeAllViews();
    }

    public static void applyIcon(Object appInfo, Object icon) {
        if(_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() >= 0) return;
        ((AppInfo) appInfo).setIcon((Drawable) icon);
    }

    /**
     * false is both the fallback and a real answer, so callers see that the page cannot go back
     * whenever the gate is zero or above.
     */
    public static boolean canWebGoBack(Object webView) {
        if(_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() >= 0) return false;
        return ((WebView) webView).canGoBack();
    }

    /**
     * Returns null for a gate of zero or below, which cannot be told apart from a holder whose
     * target is null.
     */
    public static Object getHookTarget(Object holder) {
        if(_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() <= 0) return null;
        return ((HookHolder) holder).target;
    }

    /**
     * Service.unregisterReceiver throws IllegalArgumentException if the receiver was not
     * registered with that service.
     */
    public static void unregisterSafely(Object service, Object receiver) {
        if(_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() >= 0) return;
        ((Service) service).unregisterReceiver((BroadcastReceiver) receiver);
    }

    /**
     * Returns the annotation-style value() result for a gate of zero or above, and null for a
     * negative one.
     */
    public static LogInvocation.Condition getLogCondition(Object invocation) {
        if(WidgetCallHelper.guard() < 0) return null;
        return ((LogInvocation) invocation).value();
    }

    /**
     * Takes length shorts starting at start and XORs each with key; only key's low 16 bits survive
     * the char cast. Example: 0x0041 with key 0x0001 gives 0x0040. If start + length runs past the
     * array, ArrayIndexOutOfBoundsException is thrown; a negative length throws
     * NegativeArraySizeException; a length of 0 gives an empty string.
     */
    public static String decodeShorts(short[] input, int start, int length, int key) {
        char[] out = new char[length];
        // decode
        for(int i = 0; i < length; i++) {
            char ch = (char) input[start + i];
            ch = (char) (ch ^ key);
            out[i] = ch;
        }
        return new String(out);
    }

    /**
     * Shares its gate and threshold with getJobScheduler, so only a negative value fetches the
     * component.
     */
    public static Object getComponentObject(Object activity) {
        if(_u6e7u6e5u6e5u6e6.ۥۡۨ() >= 0) return null;
        return ((Hilt_SeparationSettingActivity) activity).generatedComponent();
    }

    /**
     * setUp runs for a gate of zero or above.
     */
    public static void invokeBaseActivity(Object activity) {
        if(SafeCallHelper.guard() < 0) return;
        ((BaseActivity) activity).setUp();
    }

    /**
     * this$0 is declared on the callback as the enclosing LauncherIconView; the field is read only
     * for a negative gate.
     */
    public static LauncherIconView getOuterIconView(Object target) {
        if(BackupUtils.guard() >= 0) return null;
        LauncherIconView.IconCallback callback = (LauncherIconView.IconCallback) target;
        return callback.this$0;
    }

    /**
     * setBackgroundDrawable is the older form of setBackground; the call runs for a gate of zero
     * or below.
     */
    public static void setTextBackground(Object view, Object drawable) {
        if(GuardedCallHelper.guard() > 0) return;
        ((AppCompatTextView) view).setBackgroundDrawable((Drawable) drawable);
    }

    /**
     * The fallback 0 for a gate of zero or above looks the same as an empty collection.
     */
    public static int getCollectionSize(Object target) {
        if(_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() >= 0) return 0;
        CollectionArrayHolder holder = (CollectionArrayHolder) target;
        return holder.size;
    }

    /**
     * Returns a resource id, not text. Android never assigns 0 as a resource id, so 0 marks the
     * fallback.
     */
    public static int getUpgradeButtonText() {
        if(CompatInvokers.guard() < 0) return 0;
        return R.string.strUpgradeDialogUpgradeBtn;
    }

    /**
     * Returns the package's own activity list, not a copy.
     */
    public static ArrayList getPackageActivities(Object target) {
        if(EventAccessors.guard() >= 0) return null;
        PackageParser.Package pkg = (PackageParser.Package) target;
        return pkg.activities;
    }

    /**
     * The acknowledgement is sent only for a negative gate, and RemoteException from the binder
     * propagates.
     */
    public static void acknowledgeJobStart(Object callback, int jobId, boolean ongoing) throws RemoteException {
        if(DetailsCallBridge.guard() >= 0) return;
        ((IJobCallback) callback).acknowledgeStartMessage(jobId, ongoing);
    }
    /**
     * Unchecked cast: if the caller's inferred T cannot hold a Uri, ClassCastException appears at
     * the call site, not here. It behaves the same as getUriForFile below.
     */
    public static <T> T getUri(Object a0, Object a1, Object a2) {
        return (T) androidx.core.content.FileProvider.getUriForFile((android.content.Context) a0, (String) a1, (java.io.File) a2);
    }
    /**
     * Forwards to CameraDataHelper.decodeShorts, not to this class's own decodeShorts.
     */
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    /**
     * A fixed literal that does not depend on any input or state.
     */
    public static String seed() {
        return "seed";
    }
    /**
     * Always -1. Most fixed int methods below also return -1, but getGuard returns 1.
     */
    public static int getLevel() {
        return -1;
    }
    public static int gateState() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int checkValue() {
        return -1;
    }
    public static String seedValue() {
        return "seedValue";
    }
    /**
     * Returns 1, the only positive constant among the fixed int methods in this class.
     */
    public static int getGuard() {
        return 1;
    }
    public static int state() {
        return -1;
    }
    /**
     * Delegates to ObjectCasts in the ad model package, a different class from the widgets
     * ObjectCasts imported above, and casts the result to T without a check.
     */
    public static <T> T getTargetView(Object a0) {
        return (T) com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(a0);
    }
    /**
     * Always null, whatever T the caller infers.
     */
    public static <T> T getKey() {
        return null;
    }
    /**
     * No gate: calls putCache, whereas this class's putCache calls put.
     */
    public static void callPutCache(Object a0, int a1, Object a2, Object a3, int a4) throws android.os.RemoteException {
        ((com.ixvirex.adocker.virtual.server.IVirtualCache) a0).putCache(a1, (String) a2, (String) a3, a4);
    }
    public static String descriptorSeed() {
        return "descriptorSeed";
    }
    public static int curv() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void warmUp() {
    }
    /**
     * Ungated version of getJobScheduler.
     */
    public static VJobSchedulerService jobService() {
        return VJobSchedulerService.get();
    }
    public static int guard() {
        return -1;
    }
    /**
     * Always sleeps. A negative value makes Thread.sleep throw IllegalArgumentException.
     */
    public static void sleep(long a0) throws InterruptedException {
        Thread.sleep(a0);
    }
    /**
     * Ungated version of applyIntent.
     */
    public static void setIntent(Object a0, Object a1) {
        ((android.app.Activity) a0).setIntent((android.content.Intent) a1);
    }
    public static <T> T prefixSeed() {
        return null;
    }
    public static <T> T paramsSeed() {
        return null;
    }
    /**
     * Ignores a0 and builds VBuildAndDeviceInfo directly from the parcel, so the creator passed in
     * is never used.
     */
    public static Object createFromParcel(Object a0, Object a1) {
        return new com.ixvirex.adocker.virtual.remote.VBuildAndDeviceInfo((android.os.Parcel) a1);
    }
    public static int level() {
        return -1;
    }
    public static <T> T getUriForFile(Object a0, Object a1, Object a2) {
        return (T) androidx.core.content.FileProvider.getUriForFile((android.content.Context) a0, (String) a1, (java.io.File) a2);
    }
    public static String keySeed() {
        return "keySeed";
    }
    /**
     * Ungated version of getBearing; a null argument throws NullPointerException instead of
     * returning 0.
     */
    public static float bearingOf(Object a0) {
        return ((com.ixvirex.adocker.plugin.interact.data.location.Location) a0).bearing;
    }
    public static <T> T key() {
        return null;
    }
    public static int deviceLevel() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static <T> T marker() {
        return null;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int isEnabled() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int deviceFlag() {
        return -1;
    }
    public static int getGuardLevel() {
        return -1;
    }
    public static int getDeviceTaskGate() {
        return -1;
    }
    public static <T> T getTransferMode() {
        return null;
    }
    /**
     * Ungated, and uses the MembersInjector class rather than AboutActivityInjector used by
     * injectAboutPresenter.
     */
    public static void injectPresenter(Object a0, Object a1) {
        com.ixvirex.adocker.ui.main.setting.about.AboutActivity_MembersInjector.injectPresenter((com.ixvirex.adocker.ui.main.setting.about.AboutActivity) a0, (com.ixvirex.adocker.ui.main.setting.about.AboutPresenter) a1);
    }
    public static int accessGate() {
        return -1;
    }
    /**
     * Performs the injection and then always returns null; T only lets callers assign the result
     * to any type.
     */
    public static <T> T injectFields(Object a0, Object a1) {
        ((com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckMembersInjector) a0).injectFields((com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity) a1);
        return null;
    }
    /** The home list shows the adapter. */
    public static void attachAdapter(Object a0, Object a1) {
        // A RecyclerView argument is used as it is, and any other View is searched for its
        // home_launcher child. If that lookup finds nothing, list is null and setAdapter below
        // throws NullPointerException.
        androidx.recyclerview.widget.RecyclerView list = a1 instanceof androidx.recyclerview.widget.RecyclerView
                ? (androidx.recyclerview.widget.RecyclerView) a1
                : ((android.view.View) a1).findViewById(com.ixvirex.adocker.R.id.home_launcher);
        // A BaseQuickAdapter is attached through bindToRecyclerView; any other adapter is set
        // directly and must be a RecyclerView.Adapter, or the cast throws.
        if (a0 instanceof com.chad.library.adapter.base.BaseQuickAdapter) {
            ((com.chad.library.adapter.base.BaseQuickAdapter) a0).bindToRecyclerView(list);
        } else {
            list.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) a0);
        }
    }
    /**
     * TextUtils.isEmpty treats null and zero length as empty, so null returns false, while text
     * made only of whitespace counts as text.
     */
    public static boolean hasText(Object a0) {
        return !android.text.TextUtils.isEmpty((CharSequence) a0);
    }

    /**
     * Returns the same list object that was passed in, not a copy.
     */
    public static java.util.List<String> toList(java.util.List<String> names) {
        return names;
    }

    /**
     * No null check, so a null root throws NullPointerException. Java picks this overload over the
     * Object one whenever the argument's static type is View.
     */
    public static void notifyReported(android.view.View root) {
        root.invalidate();
    }

    /**
     * Same as notifyReported(View): no null check, and it wins over the Object overload for
     * arguments typed as View.
     */
    public static void refreshStorage(android.view.View root) {
        root.invalidate();
    }
}
