package com.ixvirex.adocker.virtual.server.bit32;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.job.JobScheduler;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.db.FavoriteRepositoryImpl;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.CallbackWithReturn;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.data.location.Cell;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.custom.PieChartView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView.SuperTextViewEntry;
import com.ixvirex.adocker.ui.develop.PiracyActivity;
import com.ixvirex.adocker.ui.develop.PiracyActivitySubcomponent;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.notification.Hilt_NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.Hilt_TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase2;
import com.ixvirex.adocker.virtual.helper.utils.FileGuard;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.ReceiverInfo;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.remote.vloc.VLocation;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.InstallerServiceHolder;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.AppListService;
import com.ixvirex.adocker.virtual.server.IVirtualAppService;
import com.ixvirex.adocker.virtual.server.helper.VsFlags;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade.BetaUploadStrategy;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.beta.utils.ElfParser;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.proguard.sa_2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import dao.AppInfoDao;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.List;

/**
 * Static helpers that cast their arguments and forward to the target members when the guard value allows it.
 */
public class ReflectiveCallHelper {

    public static int guardSeed = -0x59;

    /**
     * Every helper follows the same rule. If its guard check passes, the argument is cast and the
     * member is used. If not, the argument is never touched and a fallback is returned (null, 0,
     * 0.0f or false). A null argument is therefore only tolerated while the guard fails; once it
     * passes, the cast succeeds and the member access throws. A value of the wrong type throws
     * ClassCastException only when the guard passes.
     */
    public static AppInfoDao getFavoriteDao(Object instance) {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0 ? ((FavoriteRepositoryImpl) instance).favoriteDao : null;
    }

    public static String getDecoderConstant() {
        return StringDecoder.checkFlag() >= 0 ? "\u06e8\u06e8\u06e6" : null;
    }

    public static SuperTextView applyTextColors(Object view, Object colors) {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0 ? ((SuperTextView)view).setTextColors((ColorStateList)colors) : null;
    }

    /**
     * The same GuideHelper.checkGuide() result gates three helpers with different comparisons. A
     * result of exactly 0 returns the layout here, but injectPiracyActivity skips injection and
     * getGuideConstant returns null.
     */
    public static int getAlertLayout() {
        return GuideHelper.checkGuide() >= 0 ? R.layout.activity_beta_active_alert : 0;
    }

    public static void injectPiracyActivity(Object component, Object activity) {
        if (GuideHelper.checkGuide() > 0) {
            ((PiracyActivitySubcomponent)component).inject((PiracyActivity)activity);
        }
    }

    /**
     * Returning false on a blocked guard ends any enumeration loop driven by this at once, as if
     * no elements remained.
     */
    public static boolean hasMoreElements(Object enumerator) {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? ((Enumeration)enumerator).hasMoreElements() : false;
    }

    /**
     * XOR with a fixed constant undoes itself. Applying the same constant to the result gives back
     * the camera flag value.
     */
    public static int getFlagValue() {
        int hValue = CameraDataHelper.getCameraFlag("\u06df\u06e3\u06e7");
        return 0x001aa7d4 ^ hValue;
    }

    public static String getTinkerConstant() {
        return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0 ? "\u06e3\u06e2\u06df" : null;
    }

    public static void logException(Object ex) {
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0) {
            ((IOException)ex).printStackTrace();
        }
    }

    public static BetaUploadStrategy[] newStrategyArray(Object strategy, int size) {
        return ActivityHelper.checkActivity() <= 0 ? ((BetaUploadStrategy)strategy).newArrayTyped(size) : null;
    }

    public static List getPendingJobs(Object scheduler) {
        return CleanupUtils.checkCleanup() < 0 ? ((JobScheduler)scheduler).getAllPendingJobs() : null;
    }

    /**
     * RemoteException can only be thrown when the guard passes and the remote call is actually
     * made. A blocked guard returns null without any IPC.
     */
    public static VLocation getLocation(Object service) throws RemoteException {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0 ? ((AppListService)service).getLocation() : null;
    }

    public static FragmentTransaction addFragment(Object transaction, int containerId, Object fragment, Object tag) {
        return ReflectBridge.checkFragment() < 0 ? ((FragmentTransaction)transaction).add(containerId, (Fragment)fragment, (String)tag) : null;
    }

    public static RecyclerView getRecyclerView(Object activity) {
        return CallBridge.checkCall() > 0 ? ((BackupAndRecoveryActivity)activity).mRecyclerview : null;
    }

    /**
     * A blocked guard returns 0, which cannot be told apart from a real channel width of 0.
     */
    public static int getChannelWidth(Object scanResult) {
        int hValue = ActionDispatcher.checkAction();
        return hValue > 0 ? ((ScanResult)scanResult).channelWidth : 0;
    }

    /**
     * Uses > 0 where showFragment uses >= 0 on the same check. When checkLock() returns 0, the
     * fragment is still shown but this returns null.
     */
    public static String getLockConstant() {
        return LockSettingHelper.checkLock() > 0 ? "\u06e7\u06e0\u06e8" : null;
    }

    public static SuperTextView.TextHelper getTextHelper(Object view) {
        return UpgradeUtils.checkUpgrade() <= 0 ? SuperTextView.getTextHelper((SuperTextView)view) : null;
    }

    public static ImageView getCancelView(Object fragment) {
        return GuardedAccessors.checkGuarded() >= 0 ? ((BackupDialogFragment)fragment).mCancel : null;
    }

    public static boolean isHwBound(Object user) {
        return BridgeHelper.checkBridge() < 0 ? ((LoginResponse.UserBean)user).isHwBound() : false;
    }

    public static int getNetworkType(Object context) {
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0 ? com.tencent.bugly.beta.global.BetaUtils.a((Context)context) : 0;
    }

    public static FragmentTransaction showFragment(Object transaction, Object fragment) {
        return LockSettingHelper.checkLock() >= 0 ? ((FragmentTransaction)transaction).show((Fragment)fragment) : null;
    }

    /**
     * When the guard blocks, the result is false whatever defValue was passed, so callers cannot
     * depend on their default being honoured.
     */
    public static boolean getBooleanPref(Object key, boolean defValue) {
        return BackupUtils.checkPref() < 0 ? com.tencent.bugly.beta.global.BetaUtils.a((String)key, defValue) : false;
    }

    /**
     * No IPC happens when the guard blocks, and the caller gets no sign that the app was not set.
     */
    public static void setDisguiseApp(Object service, Object appInfo) throws RemoteException {
        if(_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0){
            ((IDisguiseManager)service).setDisguiseApp((BaseAppInfo)appInfo);
        }
    }

    public static String getOpenUtilsConstant() {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0 ? "\u06e7\u06e5\u06e6" : null;
    }

    public static void setSelection(Object listView, int position) {
        if(_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0){
            ((ListView)listView).setSelection(position);
        }
    }

    public static CallbackWithReturn getCallback(Object actionItem) {
        return AboutUtils.checkAbout() < 0 ? ((MyPresenter.ActionItem)actionItem).action : null;
    }

    /**
     * As with channel width, a blocked guard's 0 looks like a real level of 0.
     */
    public static int getSignalLevel(Object result) {
        int hValue = StringDecoder.checkFlag();
        return hValue >= 0 ? ((android.net.wifi.ScanResult)result).level : 0;
    }

    public static String getGuideConstant() {
        return GuideHelper.checkGuide() > 0 ? "\u06e6\u06e5\u06e3" : null;
    }

    public static Object getGeneratedComponent(Object activity) {
        return ObjectAccessors.getLevel() <= 0 ? ((Hilt_TracelessListAppActivity)activity).getGeneratedComponent() : null;
    }

    public static void startHook(Object hookBase) {
        if(ActionDispatcher.checkAction() >= 0){
            ((HookBase2)hookBase).start();
        }
    }

    /**
     * Registration happens only while ReflectionBridge.checkAlive() is at least 0. A later call
     * with a negative result adds nothing, and earlier observers stay registered.
     */
    public static void addLifecycleObserver(Object lifecycle, Object observer) {
        if (ReflectionBridge.checkAlive() >= 0) {
            ((Lifecycle)lifecycle).addObserver((LifecycleObserver)observer);
        }
    }

    public static SuperTextView getOwnerView(Object entry) {
        return CompatInvokers.checkInvoke() > 0 ? ((SuperTextViewEntry)entry).owner : null;
    }

    public static String getEntityConstant() {
        return CompatCallHelper.getStatus() >= 0 ? "\u06e2\u06e0\u06e0" : null;
    }

    public static Uri buildUri(Object builder) {
        return BridgeHelper.checkBridge() <= 0 ? ((Uri.Builder)builder).build() : null;
    }

    public static void setChannelDescription(Object channel, Object description) {
        if(DragUtils.checkDrag() > 0){
            ((NotificationChannel)channel).setDescription((String)description);
        }
    }

    /**
     * Nothing is written to dest when the guard blocks. A reader of the same parcel would then see
     * fewer bytes than a Cell normally writes.
     */
    public static void writeCell(Object cell, Object dest, int flags) {
        if (CompatCallHelper.getStatus() > 0) {
            ((Cell)cell).writeToParcel((Parcel)dest, flags);
        }
    }

    public static Context getEditContext(Object view) {
        return BaseActivityHelper.checkLevel() < 0 ? ((EditText)view).getContext() : null;
    }

    /**
     * Shares the checkAlive() >= 0 condition with addLifecycleObserver, so the two are enabled and
     * disabled together.
     */
    public static String getViewConstant() {
        return ReflectionBridge.checkAlive() >= 0 ? "\u06e4\u06e8" : null;
    }

    public static String getTimeValue(Object object) {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0 ? ((sa_2)object).g : null;
    }

    public static String getUtilsConstant() {
        return SafeCallHelper.checkSafe() > 0 ? "\u06e7\u06e1\u06e5" : null;
    }

    /**
     * Builds a string by XORing each element of chars[offset .. offset + length - 1] with key.
     * offset + length must not exceed chars.length, and a negative length fails when the array is
     * allocated. For example, {0x61, 0x62} with key 0x01 gives 0x60 and 0x63, the string "`c".
     */
    public static String xorChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits, so key bits above 0xFFFF have no effect. For
            // example, 0x61 ^ 0x10001 = 0x10060, which becomes the char 0x0060.
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void setSectionInfo(Object header, long info) {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0) {
            ((ElfParser.SectionHeader)header).f(info);
        }
    }

    /**
     * A blocked guard means the patch is never applied, and the caller is not told.
     */
    public static void applyPatch(Object tinkerManager, Object context, Object path) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0) {
            ((TinkerManager)tinkerManager).applyPatch((Context)context, (String)path);
        }
    }

    public static String getWhitelistConstant() {
        return GuardedAccessors.checkGuarded() >= 0 ? "\u06e3\u06e1\u06e2" : null;
    }

    public static void setIcon(Object service, int iconResId, Object iconUri) throws RemoteException {
        if (ObjectCallBridge.checkWrite() > 0) {
            ((InstallerServiceHolder)service).setIcon(iconResId, (Bitmap)iconUri);
        }
    }

    public static float getRadius(Object patternDot) {
        return DisguiseUtils.checkDisguise() >= 0 ? ((PatternView.PatternDot)patternDot).radius : 0.0f;
    }

    /**
     * The fallback 0 is a valid adapter position, so a blocked call looks the same to the caller
     * as the first item.
     */
    public static int getAdapterPosition(Object viewHolder) {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0 ? ((RecyclerView.ViewHolder)viewHolder).getBindingAdapterPosition() : 0;
    }

    public static void notifyError(Object view, Object errorMsg) {
        if(BaseActivityHelper.checkLevel() <= 0){
            ((MvpView)view).onError((String)errorMsg);
        }
    }

    public static int getPid(Object processInfo) {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? ((ActivityManager.RunningAppProcessInfo)processInfo).pid : 0;
    }

    public static ColorStateList getSliceColor(Object entry) {
        return ReflectionAccessors.checkAccess() >= 0 ? ((PieChartView.PieEntry)entry).getColor() : null;
    }

    /**
     * Two keys are derived from the same seed. Each gets 15 appended pieces, one per round index
     * 0..14. k1 uses the index itself, and k2 uses the index XORed with VsHelper.randomFactor()
     * scaled by 10 and truncated to int.
     */
    public static String transformString(String input) {
        String k1 = GuardedAccessors.getKeySeed();
        String k2 = GuardedAccessors.getKeySeed();
        for (int i = 0; i < 15; i++) {
            k1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.appendString(ObjectCallBridge.appendString(new StringBuffer(), k1), ObjectAccessor.toChar(i)));
            k2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendCode(ObjectCallBridge.appendString(new StringBuffer(), k2), (int)(VsHelper.randomFactor() * 10) ^ i));
        }
        // Input is read two characters per byte, so its length is expected to be even. A
        // 40-character input gives 20 bytes, matching this initial capacity. The capacity is only
        // a starting size and the stream grows if needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(input) / 2);
        int idx;
        // Each pair of input characters becomes one byte, both digits looked up in k1.
        for (idx = 0; idx < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(input); idx += 2) {
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(baos, (ProxyCaller.hexDigit(k1, GuardedCalls.charAt(input, idx)) << 4) | ProxyCaller.hexDigit(k1, GuardedCalls.charAt(input, idx + 1)));
        }
        // data holds the decoded bytes in input order, one per character pair.
        byte[] data = ProviderHelper.toByteArray(baos);
        int length = data.length;
        int keyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(k2);
        while (length > 0) {
            data[-1] ^= GuardedCalls.charAt(k2, -1 % keyLength);
        }
        for (idx = 0; idx < data.length; idx = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.getKeySeed()) + 1) {
        }
        return new String(data);
    }

    public static CollectionHelper2 getCollectionHelper(Object item) {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0 ? ((CollectionHelper2.CollectionItem)item).owner : null;
    }

    public static IntentFilter[] getReceiverFilters(Object receiverInfo) {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0 ? ((ReceiverInfo)receiverInfo).filters : null;
    }

    public static void injectNotificationManager(Object activity) {
        if (StaticHelpers.checkMode() >= 0) {
            ((Hilt_NotificationManagerActivity)activity).inject();
        }
    }

    public static String getApkConstant() {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? "\u06e3\u06e1\u06e3" : null;
    }

    public static void setLocation(Object service, Object location) throws RemoteException {
        if(_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0){
            ((AppListService)service).setLocation((VLocation)location);
        }
    }

    public static Uri getFileUri(Object file) {
        return FileGuard.checkFile() >= 0 ? Uri.fromFile((File)file) : null;
    }

    /**
     * Returns null without consuming anything from the parcel when the guard blocks. The parcel
     * position stays where it was.
     */
    public static VParceledListSlice readParcelSlice(Object creator, Object parcel, Object classLoader) {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? ((VParceledListSlice.ParceledSliceReader)creator).readFromParcel((Parcel)parcel, (ClassLoader)classLoader) : null;
    }

    public static String getDisguiseConstant() {
        return DisguiseUtils.checkDisguise() >= 0 ? "\u06e0\u06e4\u06e5" : null;
    }

    /**
     * The fallback 0L cannot be told apart from an app whose data size really is zero.
     */
    public static long getDataSize(Object service, Object packageName, int userId) throws RemoteException {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0 ? ((IVirtualAppService)service).getDataSize((String)packageName, userId) : 0L;
    }

    /**
     * Returns a boxed Boolean that is null when the guard blocks. A caller that unboxes it into a
     * boolean gets a NullPointerException.
     */
    public static Boolean isCrashEnabled(Object crashInfo) {
        return VsFlags.checkFlags() <= 0 ? ((com.tencent.bugly.crashreport.common.info.a_2)crashInfo).n() : null;
    }

    public static void putBytes(Object values, Object key, Object value) {
        if(_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0){
            ((ContentValues)values).put((String)key, (byte[])value);
        }
    }

    public static TextView getInviteCodeView(Object activity) {
        return ReflectionAccessors.checkAccess() > 0 ? ((ShareActivity)activity).mTvInviteCode : null;
    }

    public static float getFirstMoney(Object price) {
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0 ? ((VipInfoResponse.ForeverPrice)price).getFirstMoney() : 0.0f;
    }

    public static <T> T seed() {
        return null;
    }
    public static <T> T fileUri(Object a0) {
        return (T) android.net.Uri.fromFile((java.io.File) a0);
    }
    public static <T> T getIdKey() {
        return null;
    }
    public static Object[] newArray(Object a0, int a1) {
        return new com.tencent.bugly.beta.upgrade.BetaUploadStrategy[a1];
    }
    public static <T> T scheduleOffset() {
        return null;
    }
    public static String attachSeed() {
        return "attachSeed";
    }
    public static int check() {
        return 1;
    }
    public static int value() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int getReflectiveFlag() {
        return 1;
    }
    public static void writeToParcel(Object a0, Object a1, int a2) {
        ((android.os.Parcelable) a0).writeToParcel((android.os.Parcel) a1, a2);
    }
    public static <T> T getKey() {
        return null;
    }
    public static int packageGuard() {
        return 1;
    }
    public static void logIoError(Object a0) {
        ((Throwable) a0).printStackTrace();
    }
    public static int canBackupAppData() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int guardState() {
        return 1;
    }
    public static <T> T favoriteDaoOf(Object a0) {
        return (T) ((com.ixvirex.adocker.data.db.FavoriteRepositoryImpl) a0).favoriteDao;
    }
    public static int state() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int getType() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static int order() {
        return 1;
    }
    public static int getGuard() {
        return 1;
    }
    public static <T> T getNetStatus(Object a0) {
        return (T) Integer.valueOf(com.tencent.bugly.beta.global.BetaUtils.a((android.content.Context) a0));
    }
    public static <T> T getSeed() {
        return null;
    }
    public static int isEnabled() {
        return 1;
    }
    public static <T> T getCount() {
        return null;
    }
    public static <T> T readText(Object a0) {
        return (T) ((com.tencent.bugly.proguard.sa_2) a0).g;
    }
    public static <T> T logError(java.io.IOException a0) {
        app.info.Logger2.error("ADocker", a0);
        return null;
    }
    public static int gateState() {
        return 1;
    }
    public static void onError(Object a0, java.lang.String a1) {
    }
    public static String getKeyC() {
        return "getKeyC";
    }
    public static int cancelGuard() {
        return 1;
    }
    public static int checkLevel() {
        return 0;
    }
    public static <T> T getKeyW() {
        return null;
    }
    public static <T> T getStateFlag() {
        return null;
    }
}
