/*
 * Holds static pass-through helpers that cast untyped Object arguments to a concrete type and then
 * call one method or read one field on it. Most helpers first test an int from another class's
 * static method against zero; if the test fails they do nothing or return null, 0, 0L or false.
 * The rest are fixed-string getters, int functions that XOR a literal with a fixed string's hash
 * code, decoders that turn short arrays or hex text into strings, and ungated one-line wrappers
 * for file, string, view and location calls. Apart from the public enabled field, no method here
 * reads or writes a field of this class.
 */
package com.ixvirex.adocker.ui.main.setting.upgrade;

import com.ixvirex.adocker.ui.main.feedback.VirtualAppSelectionListener;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.Location;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.Parcel;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.Button;
import android.widget.ImageView;

import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.db.AppDatabase;
import com.ixvirex.adocker.data.db.AppExecutors;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.PersistenceLayer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.TextWidgetHelper;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivity;
import com.ixvirex.adocker.ui.main.home.PendingAppHolder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.Hilt_LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseInjector;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase;
import com.ixvirex.adocker.virtual.client.stub.DaemonService;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.InstalledAppService;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.bit32.Bit32Helper;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService;
import com.ixvirex.adocker.virtual.server.location.LocationBridge;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionParams;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.BaseDialogFrag$1;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.ra_2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipFile;

import org.json.JSONException;

/**
 * Every member is static, so callers use the class directly and never need an instance.
 */
public class UpgradeUtils {

    /**
     * It is public and mutable, so any class can change it at run time. It starts as true.
     */
    public static boolean enabled = true;

    /**
     * The gate is a strict greater-than-zero test, so a gate value of exactly 0 returns null
     * rather than the holder's executors. An argument of another type throws ClassCastException
     * before the field is read.
     */
    public static AppExecutors getAppExecutors(Object o) { return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? ((AppDatabase.DatabaseHolder) o).appExecutors : null; }

    public static void applyWindowTheme(Object o) { if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) ((PermissionCheckActivity) o).applyWindowTheme(); }

    public static void printNoSuchMethod(Object o) { if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) ((NoSuchMethodException) o).printStackTrace(); }

    /**
     * Any RemoteException from setPackageState reaches the caller, because the method declares it
     * and does not catch it. A gate value of 0 still makes the call, since the test is <= 0.
     */
    public static void callServerPackage(Object o, Object o1, int f, boolean v) throws RemoteException { if (CleanupUtils.flag() <= 0) ((ServerBinder) o).setPackageState((String) o1, f, v); }

    public static int getToastId(Object o) { return PraiseHelper.flag() < 0 ? ((BackupDialogFragment.BackupMode) o).toastId : 0; }

    public static String getStringResource(Object o, int i) { return TextWidgetHelper.flag() >= 0 ? ((Resources) o).getString(i) : null; }

    /**
     * When the gate passes, Intent returns null if no extra is stored under the key. A null here
     * can therefore mean either a failed gate or a missing extra.
     */
    public static ArrayList getParcelableList(Object o, Object o1) { return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0 ? ((Intent) o).getParcelableArrayListExtra((String) o1) : null; }

    public static void bindViewHolder(Object o, Object o1, int i) { if (CompatCallHelper.flag() > 0) ((RecyclerView.Adapter) o).onBindViewHolder((RecyclerView.ViewHolder) o1, i); }

    public static void refreshWindow(Object o) { if (CompatInvokers.flag() >= 0) ((WindowController) o).refresh(); }

    /**
     * String.hashCode is fully specified, so the result is the same constant on every run. getUri
     * uses it as its gate.
     */
    public static int getXorKey() { return CameraDataHelper.decode("\u06df\u06df\u06e5") ^ 0xffe558c0; }

    /**
     * TextUtils.equals accepts nulls, so two null arguments give true when the gate passes. Only a
     * failed gate forces false.
     */
    public static boolean textEquals(Object o, Object o1) { return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? TextUtils.equals((CharSequence) o, (CharSequence) o1) : false; }

    public static void setButtonText(Object o, Object o1) { if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0) ((Button) o).setText((CharSequence) o1); }

    public static Button getBuyVip(Object o) { return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0 ? ((PersonalCenterFragment) o).mBuyVip : null; }

    /**
     * Each output char is the matching input short XORed with key and cut to 16 bits. For example,
     * with key 5 the short 0x44 becomes 0x41, the letter A. The slice arr[off] to arr[off+len-1]
     * must lie inside the array, or an ArrayIndexOutOfBoundsException is thrown; a negative len
     * throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(arr[off + i] ^ key);
        return new String(out);
    }

    public static Set getNotificationListeners(Object o) { return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0 ? NotificationManagerCompat.getEnabledListenerPackages((Context) o) : null; }

    public static VipBuyHolder.BuyVipInfo getPermanentPaymentType() { return ObjectAccessor.flag() < 0 ? VipBuyHolder.BuyVipInfo.PERMANENT_PAYMENT : null; }

    /**
     * The result is the generated component object, returned untyped as Object. Callers must cast
     * it to the interface they expect.
     */
    public static Object getComponent(Object o) { return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0 ? ((Hilt_UpgradeActivity) o).generatedComponent() : null; }

    public static String getJsonMimeType() { return ReflectionAccessors.flag() > 0 ? "application/json" : null; }

    public static void invokeOnClick(Object o, Object o1) { if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0) ((BuyVipActivity) o).OnClick((View) o1); }

    /**
     * Two key strings are built from GuardedAccessors.seed by 15 rounds of appending. k1 gets the
     * round index as text. k2 gets the int of VsHelper.getFactor() times 10, XORed with the index.
     */
    public static String decodeString(String s) {
        String k1 = GuardedAccessors.seed();
        String k2 = GuardedAccessors.seed();
        for (int i = 0; i < 15; i++) {
            k1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), k1), ObjectAccessor.intToString(i)));
            k2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.append(ObjectCallBridge.append(new StringBuffer(), k2), (int) (VsHelper.getFactor() * 10) ^ i));
        }
        // spins for as long as k1 is not empty
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(k1) > 0) { }
        // The capacity is half the input length because each pair of input characters yields one
        // byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s)/2);
        // For each pair, the ProxyCaller.digit value of the first character fills the high four
        // bits and that of the second fills the low four. For example, digits 4 and 11 give 0x4B.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s); i+=2)
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(baos, ProxyCaller.digit(k1, GuardedCalls.charAt(s,i))<<4 | ProxyCaller.digit(k1, GuardedCalls.charAt(s,i+1)));
        byte[] b = ProviderHelper.toByteArray(baos);
        int x = b.length; int l = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(k2);
        // Each byte is XORed with a character of k2, taken cyclically by index modulo its length.
        // For example, with l equal to 3, byte 4 uses k2's character at position 1.
        for (int i = 0; i < x; i++) b[i] ^= GuardedCalls.charAt(k2,i%l);
        // new String(byte[]) decodes with the platform default charset, so bytes that are not
        // valid in that charset become replacement characters.
        return new String(b);
    }

    public static String getRText(Object o) { return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.capturedOf(o, String.class) : null; }

    public static void readPersistence(Object o) { if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0) ((PersistenceLayer) o).read();}

    public static int applyPendingPosition(Object o, int p) { return StringDecoder.flag() < 0 ? PendingAppHolder.setPendingPosition((PendingAppHolder) o, p) : 0; }

    public static FeedbackActivity getFeedbackActivity(Object o) { return _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(o) : null; }

    public static void notifyDownloadSuccess(Object o, Object o1) { if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0) ((TinkerManager.TinkerListener) o).onDownloadSuccess((String) o1); }

    /**
     * When the gate passes, the invoke result is unboxed. A null result throws
     * NullPointerException, and a non-Boolean result throws ClassCastException.
     */
    public static boolean invokeHook(Object o, Object o1, Object o2, Object o3) { return LocationBridge.flag() > 0 ? (Boolean) ((HookBase) o).invoke(o1, (Method) o2, (Object[]) o3) : false; }

    public static String getPrefix() { return ReflectionBridge.flag() > 0 ? "\u06df\u06e3\u06e8" : null; }

    public static void writeJobId(Object o, Object o1, int f) { if (BridgeHelper.flag() < 0) ((VJobSchedulerService.JobId) o).writeToParcel((Parcel) o1, f); }

    /**
     * The gate here is this class's own getXorKey, not a flag from another class.
     */
    public static Uri getUri(Object o) { return getXorKey() < 0 ? ((SessionParams) o).uri : null; }

    public static boolean checkFile(Object o) { return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0 ? FileUtils.check((File) o) : false; }

    public static String getLocalUrl() { return CastHelper.flag() >= 0 ? "http://127.0.0.1" : null; }

    public static void detachPresenter(Object o) { if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0) ((MoreSettingContract.Presenter) o).detach(); }

    /**
     * Looper.myQueue returns the queue of the calling thread's Looper, so this must run on a
     * thread that has prepared one.
     */
    public static MessageQueue getMessageQueue() { return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? Looper.myQueue() : null; }

    public static void bindDaemon(Object o) { if (CameraDataHelper.flag() < 0) DaemonService.start((Service) o); }

    /**
     * The unchecked cast to List only compiles because getInstalledList's declared type is
     * assignable. Elements are not checked.
     */
    public static List listInstalled(Object o, boolean b) throws RemoteException { return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? (java.util.List) ((InstalledAppService) o).getInstalledList(b) : null; }

    public static Annotation getAnnotation(Object o, Object o1) { return LockSettingHelper.flag() >= 0 ? ((Class) o).getAnnotation((Class) o1) : null; }

    public static void setOutline(Object o, Object o1) { if (AccountSecurityBridge.flag() < 0) ((ImageView) o).setOutlineProvider((ViewOutlineProvider) o1); }

    public static void registerBinderState(Object o, Object o1, int f1, int f2, int f3, int f4) throws RemoteException { if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0) ((ServerBinder) o).setBinderState((IBinder) o1, f1, f2, f3, f4); }

    /**
     * Unlike most gates here, this one needs the flag to equal exactly zero. Any positive or
     * negative value skips setLongitude.
     */
    public static void applyLongitude(Object o, double d) { if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0) ((Location) o).setLongitude(d); }

    public static int getAppNameRes() { return StaticHelpers.flag() >= 0 ? R.string.app_name : 0; }

    public static SuperTextView getCancellationView(Object o) { return ReflectionAccessors.flag() >= 0 ? ((AccountSecurityActivity) o).mTVCancellationAccount : null; }

    public static void callSetBinderAt(Object o, int i, Object o1) throws RemoteException { if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0) ((ServerBinder) o).setBinderAt(i, (IBinder) o1); }

    public static int getFrequency(Object o) { return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? ((ScanResult) o).frequency : 0; }

    public static void setLeftClick(Object o, Object o1) { if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0) ((TitleBar) o).setLeftImageOnClickListener((View.OnClickListener) o1); }

    public static void printJsonError(Object o) { if (TextCodec.flag() <= 0) ((JSONException) o).printStackTrace(); }

    public static WindowController.WindowResult measureWindow(Object o) { return PermissionStringDecoder.flag() <= 0 ? WindowController.measure((WindowController) o) : null; }

    public static void clearSparse(Object o) { if (ReflectionBridge.flag() > 0) ((SparseArray) o).clear(); }

    public static Hilt_LockActivity getLockActivity(Object o) { return CompatDispatchUtils.flag() < 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(o) : null; }

    /**
     * LinkedList.remove(Object) removes only the first element equal to o1. It returns false when
     * none matches, so duplicates after the first stay in the list.
     */
    public static boolean removeItem(Object o, Object o1) { return DragUtils.flag() > 0 ? ((LinkedList) o).remove(o1) : false; }

    public static int getViewHeight(Object o) { return _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0 ? ((View) o).getHeight() : 0; }

    public static String getTextKey() { return CastHelper.flag() > 0 ? "\u06e6\u06e3\u06e4" : null; }

    /**
     * String.split treats the separator as a regular expression and drops trailing empty strings.
     * For example, "a,b,," split on "," gives two elements, a and b.
     */
    public static String[] splitString(Object o, Object o1) { return ReflectiveCallHelper.flag() <= 0 ? ((String) o).split((String) o1) : null; }

    public static String getSeparatorKey() { return Bit32Helper.flag() > 0 ? "\u06e4\u06e3\u06e5" : null; }

    public static void printNameNotFound(Object o) { if (RuntimeHelper.check() > 0) ((PackageManager.NameNotFoundException) o).printStackTrace(); }

    public static String getKeyString() { return u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0 ? "\u06e4\u06e8\u06e0" : null; }

    /**
     * RemoteCallbackList.register stores o2 as the cookie passed back with callbacks. It returns
     * false once the list has been killed, and also false here if the gate fails.
     */
    public static boolean registerCallback(Object o, Object o1, Object o2) { return VsHelper.flag() >= 0 ? ((RemoteCallbackList) o).register((IInterface) o1, o2) : false; }

    public static SuperTextView getMemoryManagementView(Object o) { return RedPacketHelper.flag() <= 0 ? ((MoreSettingActivity) o).mTvMemoryManagement : null; }

    public static String getRaText(Object o) { return SafeCastHelper.flag() <= 0 ? ((ra_2) o).a : null; }

    /**
     * This gate uses RedPacketHelper.check, not the flag method the other RedPacketHelper gate
     * uses, so the two can pass or fail independently.
     */
    public static void injectPraise(Object o, Object o1) {  if (RedPacketHelper.check() < 0) ((PraiseInjector) o).attach((PraiseActivity) o1); }

    public static long getVipStart(Object o) { return GuideHelper.flag() >= 0 ? ((User) o).getVipStartTime() : 0L; }

    public static Enumeration getZipEntries(Object o) { return u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0 ? ((ZipFile) o).entries() : null; }

    public static BackupDialogFragment getDialogFragment(Object o) { return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(o) : null; }


    /**
     * Each function from here down XORs a fixed literal with the hash code of a fixed string. It
     * has no inputs, so it returns the same int on every call.
     */
    public static int check() { return 0xffe545aa ^ "\u06e4\u06e3\u06e5".hashCode(); }

    public static int checkUpgrade() { return 0xffe54d6d ^ "\u06e2\u06e1\u06e0".hashCode(); }

    public static int errorGuard() { return 0xffe5492e ^ "\u06e3\u06e5\u06e4".hashCode(); }

    public static int gate() { return 0xffe5366a ^ "\u06e8\u06e5\u06e3".hashCode(); }

    public static int gateUpgrade() { return 0xffe53e60 ^ "\u06e6\u06e1\u06e7".hashCode(); }

    public static int gateValue() { return 0xffe55508 ^ "\u06e0\u06e0\u06e4".hashCode(); }

    public static int getCheck() { return 0xffe53a28 ^ "\u06e7\u06e5\u06e2".hashCode(); }

    public static int getFlag() { return 0xffe53db2 ^ "\u06e6\u06e8\u06e0".hashCode(); }

    public static int getFlagB() { return 0xffe549ca ^ "\u06e3\u06e0\u06e3".hashCode(); }

    /**
     * This returns the same value as upgradeState, since both pair the same literal with the same
     * string.
     */
    public static int getFlagK() { return 0xffe55470 ^ "\u06e0\u06e6\u06e2".hashCode(); }

    public static int getGuardF() { return 0xffe53def ^ "\u06e6\u06e5\u06e2".hashCode(); }

    public static int getLevel() { return 0xffe54173 ^ "\u06e5\u06e8\u06e2".hashCode(); }

    public static int getTargetGate() { return 0xffe53e86 ^ "\u06e6\u06e0\u06e4".hashCode(); }

    public static int guard() { return 0xffe541c8 ^ "\u06e5\u06e4\u06e3".hashCode(); }

    public static int guardState() { return 0xffe53649 ^ "\u06e8\u06e6\u06e3".hashCode(); }

    public static int guardValue() { return 0xffe549e0 ^ "\u06e3\u06df\u06e8".hashCode(); }

    public static int hardwareGate() { return 0xffe54da4 ^ "\u06e2\u06df\u06e5".hashCode(); }

    public static int isEnabledDiagonal() { return 0xffe545e7 ^ "\u06e4\u06e1\u06e8".hashCode(); }

    public static int managerGuard() { return 0xffe5492f ^ "\u06e3\u06e5\u06e5".hashCode(); }

    public static int state() { return 0xffe54973 ^ "\u06e3\u06e4\u06e0".hashCode(); }

    public static int upgradeLevel() { return 0xffe53703 ^ "\u06e8\u06e0\u06e7".hashCode(); }

    public static int upgradeState() { return 0xffe55470 ^ "\u06e0\u06e6\u06e2".hashCode(); }

    /**
     * It takes the same argument shape as decodeShorts, but hands the work to
     * DisguiseHelper.decodeChars instead of running the XOR loop here.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int getState() {
        return 0xffe53a44 ^ "\u06e7\u06e4\u06e5".hashCode();
    }

    public static String code16() { return "\u06df\u06e8\u06e6"; }

    public static String getSeed() { return "\u06e5\u06e4\u06e1"; }

    public static String keyPart() { return "\u06e1\u06e2\u06e6"; }

    public static String keySeed() { return "\u06e5\u06df\u06e0"; }

    public static String seed() { return "\u06e1\u06e5\u06e0"; }

    /**
     * This is the ungated form of getZipEntries. A null ZipFile throws NullPointerException, and a
     * closed one makes ZipFile.entries throw IllegalStateException.
     */
    public static java.util.Enumeration entries(java.util.zip.ZipFile a0) {
        return a0.entries();
    }

    /**
     * This is the ungated form of setButtonText, taking typed parameters so no cast is needed.
     */
    public static void setText(android.widget.Button a0, java.lang.String a1) {
        a0.setText(a1);
    }

    /**
     * The field is read directly with no gate. A null listener throws NullPointerException instead
     * of returning null as getFeedbackActivity can.
     */
    public static com.ixvirex.adocker.ui.main.feedback.FeedbackActivity getActivity(com.ixvirex.adocker.ui.main.feedback.VirtualAppSelectionListener a0) {
        return a0.activity;
    }

    public static String seedValue() { return "\u06e2\u06df\u06e1"; }

    /**
     * areEqual, isSame and isSameString all pass straight to TextUtils.equals, so they return
     * identical results for every pair of arguments.
     */
    public static boolean areEqual(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    /**
     * File.delete returns false both when the path does not exist and when removal fails. A
     * non-empty directory is not deleted.
     */
    public static boolean deleteFile(java.io.File file) {
        return file.delete();
    }

    /**
     * isDirectory short-circuits, so mkdirs runs only when the path is not already a directory. A
     * regular file at the path makes mkdirs fail and the result false.
     */
    public static boolean ensureDirectory(java.io.File dir) {
        return dir.isDirectory() || dir.mkdirs();
    }

    /**
     * Unlike getJsonMimeType, this is ungated and adds a charset parameter to the media type.
     */
    public static String getContentType() {
        return "application/json; charset=utf-8";
    }

    public static boolean isSame(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static boolean isSameString(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static String getKey() { return "\u06e5\u06e2\u06e7"; }

    /**
     * This ungated twin of getRaText reads field a directly, so a null entry throws
     * NullPointerException.
     */
    public static String getKey(com.tencent.bugly.proguard.ra_2 entry) { return entry.a; }

    public static String getString(android.content.res.Resources resources, int id) { return resources.getString(id); }

    /**
     * It inherits the CastHelper gate of getLocalUrl, so it returns null whenever that flag is
     * negative.
     */
    public static String getDeviceInfoUrl() { return getLocalUrl(); }

    /**
     * A null a returns false without calling equals. When a is non-null, a null b goes to a's own
     * equals, which for a String gives false.
     */
    public static boolean isEqual(Object a, String b) { return a != null && a.equals(b); }

    /** Equal strings, two nulls included. */
    public static boolean sameValue(String a, String b) { return android.text.TextUtils.equals(a, b); }

    /**
     * This is the ungated form of applyLongitude, with typed parameters.
     */
    public static void setLongitude(android.location.Location location, double longitude) { location.setLongitude(longitude); }

    /**
     * A view argument of a non-View type throws ClassCastException before any listener is set.
     */
    public static void setOnClickListener(Object view, android.view.View.OnClickListener listener) {
        ((android.view.View) view).setOnClickListener(listener);
    }


    /** The label the app keeps for a supported backup package (a string resource of this app). */
    public static String getAppIcon(android.content.pm.PackageManager pm, int labelRes) {
        // The pm argument is not used. The text comes from the Context returned by getApp, so it
        // follows that context's current locale configuration.
        return com.ixvirex.adocker.ADockerApp.getApp().getString(labelRes);
    }


    /** The two version texts are the same. */
    public static boolean matches(Object version, String other) {
        // A null version gives false instead of throwing. Otherwise the result depends on the
        // runtime class of version, so a non-String version with String's usual equals never
        // matches.
        return version != null && version.equals(other);
    }
}
