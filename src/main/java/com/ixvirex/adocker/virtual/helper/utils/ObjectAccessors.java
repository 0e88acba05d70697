/*
 * Static wrappers that let callers holding plain Object references reach methods and fields on
 * typed app, Android and library objects. Most wrappers first read an int from a static method in
 * another class, compare it against zero, and only then cast their arguments and make the call;
 * when the comparison fails they return null, 0 or false, or do nothing. The comparison operator
 * differs from method to method, so whether a call goes through depends on that checker's value
 * and not on the arguments. decrypt and decodeShorts turn encoded input into strings, and the
 * members from seed onward return fixed values or forward calls with no check at all.
 */
package com.ixvirex.adocker.virtual.helper.utils;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.wifi.ScanResult;
import android.os.Parcelable;
import android.os.RemoteException;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.db.AppDatabase;
import com.ixvirex.adocker.data.db.AppExecutors;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.ConfigRequest;
import com.ixvirex.adocker.data.network.model.OrderResponse;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.PieChartView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseMultiItemAdapter;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.about.Hilt_AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.Hilt_AboutActivity$ContextListener;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity_ViewBinding$ClickListener;
import com.ixvirex.adocker.ui.main.setting.permission.Hilt_PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.client.stub.ChooseAccountTypeActivity;
import com.ixvirex.adocker.virtual.client.stub.ChooseAccountTypeActivity$Owner;
import com.ixvirex.adocker.virtual.os.VUserHandle;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.VSyncRecord;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.pm.PackageUserState;
import com.ixvirex.adocker.virtual.server.pm.PackageUserState$Creator;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker.TinkerUtils;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.r_2;
import com.tencent.bugly.proguard.sa_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.channels.FileLock;
import java.util.List;

public class ObjectAccessors {
    /**
     * Starts as false, as every static boolean does; no method in this class reads or writes it.
     */
    public static boolean enabled;

    /**
     * The casts sit inside the if, so an argument of the wrong type throws ClassCastException only
     * when the check passes; when it fails, a mismatched adapter or view goes unnoticed. The other
     * void wrappers below behave the same way.
     */
    public static void cacheIntent(Object adapter, Object view) { if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0) ((BaseMultiItemAdapter) adapter).showEmptyView((RecyclerView) view); }

    public static void callSetChannel(Object request, Object channel) { if (CallBridge.guard() >= 0) ((ConfigRequest) request).setChannel((String) channel); }

    public static void callJobI3(Object service, int jobId) { if (VsHelper.guard() >= 0) ((VJobSchedulerService) service).cancel(jobId); }

    /**
     * Cursor.getColumnIndex returns -1 for a missing column, but a failed check returns 0, which
     * is a real column index, so a caller cannot tell a skipped lookup from a hit on the first
     * column.
     */
    public static int callGetColumnIndex(Object cursor, Object name) { return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0 ? ((Cursor) cursor).getColumnIndex((String) name) : 0; }

    public static com.ixvirex.adocker.ui.main.setting.whitelist.WhiteListController callGetWhiteListController(Object presenter) { return PraiseHelper.guard() <= 0 ? ((com.ixvirex.adocker.ui.main.setting.whitelist.WhiteListPresenter_Factory) presenter).getController() : null; }

    public static Context callGetContext(Object view) { return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? com.ixvirex.adocker.ui.develop.DevelopPresenter.getContextOf((com.ixvirex.adocker.ui.develop.DevelopPresenter) view) : null; }

    public static void callInjectFields(Object injector, Object activity) { if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) ((com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity_MembersInjector) injector).injectFields((AccountSecurityActivity) activity); }

    public static void callUpdateAdapter(Object presenter) { if (InteractCallHelper.guard() <= 0) ((SeparationSettingActivity.FunctionAdapter) presenter).update(); }

    /**
     * Returns a fixed constant or null, depending only on the check; nothing about the result
     * depends on input.
     */
    public static String getDetailsText() { return DetailsCallBridge.guard() < 0 ? "\u06e2\u06e6\u06df" : null; }

    public static String responseToString(Object response) { return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? ((Response) response).toString() : null; }

    /**
     * The result is the XOR of a fixed constant with whatever CameraDataHelper.toInt yields for
     * the string, so it is the same on every call as long as toInt is deterministic.
     */
    public static int getMaskedValue() { return 0x1ab9e6 ^ CameraDataHelper.toInt("\u06e4\u06e0\u06df"); }

    public static void cacheNoBurst(Object activity, Object controller) { if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0) com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity_MembersInjector.injectMPresenter((SeparationDisguiseActivity) activity, (com.ixvirex.adocker.ui.main.setting.disguise.AppListPresenter) controller); }

    // Derives two keys, decodes the input in pairs of characters using the first and XORs the bytes with the second.
    public static String decrypt(String data) {
        String l = GuardedAccessors.initialKey();
        String k = GuardedAccessors.initialKey();
        for (int n = 0; n < 15; n++) {
            StringBuffer sb = new StringBuffer();
            l = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(sb, l), ObjectAccessor.partAt(n)));
            StringBuffer sb2 = new StringBuffer();
            k = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.append(ObjectCallBridge.append(sb2, k), (int) (VsHelper.random() * 10) ^ n));
        }
        // Two encoded characters make one byte, so the buffer is sized at half the input length;
        // for example, 8 characters give room for 4 bytes.
        ByteArrayOutputStream bao = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(data) / 2);
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(data) > 0) {
            // Each byte is built from the positions in l of two characters: the first position
            // gives the high four bits and the second the low four. For example, positions 3 and
            // 10 give (3 << 4) | 10 = 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(bao, ProxyCaller.indexOf(l, GuardedCalls.charAt(data, -2)) << 4 | ProxyCaller.indexOf(l, GuardedCalls.charAt(data, -1)));
        }
        byte[] origin = ProviderHelper.toByteArray(bao);
        // The key repeats across the bytes: with a key of length 3, bytes 0 to 4 are XORed with
        // key characters 0, 1, 2, 0, 1. Because j % lenKey divides by the key length, k must be
        // non-empty whenever there is at least one byte.
        for (int i = 0, j = 0, length = origin.length, lenKey = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(k); i < length; i++, j++) {
            origin[i] ^= GuardedCalls.charAt(k, j % lenKey);
        }
        // Builds the result with the platform default charset, so bytes that are not valid in that
        // charset turn into replacement characters.
        return new String(origin);
    }

    /**
     * Reads the activity's presenter field directly rather than through a getter; it returns null
     * both when the check fails and when the field is unset.
     */
    public static com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter getListAppPresenter(Object activity) { return ObjectCallBridge.guard() > 0 ? ((ListAppActivity) activity).presenter : null; }

    /**
     * Yields false when the check fails even if the two handles are equal, so false does not prove
     * inequality.
     */
    public static boolean equalsUserHandle(Object userHandle, Object obj) { return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0 ? ((VUserHandle) userHandle).equals(obj) : false; }

    public static void callAddDataPath(Object intentFilter, Object path, int i) { if (AboutUtils.guard() < 0) ((IntentFilter) intentFilter).addDataPath((String) path, i); }

    /**
     * Casts only extraData; data and isApkCheck pass through unchanged to the a method.
     */
    public static void release(Object callback, int data, Object extraData, boolean isApkCheck) { if (ObjectCallBridge.guard() > 0) ((r_2) callback).a(data, (B) extraData, isApkCheck); }

    /**
     * Returns the listener's this$0 field, the object it was created from, or null when the check
     * fails.
     */
    public static Hilt_AboutActivity getAboutActivity(Object pop) { return GuardedCalls.guard() >= 0 ? ((Hilt_AboutActivity$ContextListener) pop).this$0 : null; }

    /**
     * Declares RemoteException because getCount may throw it; a failed check returns 0, which
     * looks the same as an empty result.
     */
    public static int queryPackageR3(Object param) throws RemoteException { return ReflectionBridge.guard() >= 0 ? ((com.ixvirex.adocker.virtual.server.PackageQuery) param).getCount() : 0; }

    public static String getProxyText() { return ProxyCaller.guard() < 0 ? "\u06e6\u06e0\u06e0" : null; }

    public static void getVipInfo(Object activity) { if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0) ((MoreSettingActivity) activity).refresh(); }

    /**
     * topActivity can itself be null on Android, so a null result does not always mean the check
     * failed.
     */
    public static ComponentName getTopActivity(Object info) { return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() >= 0 ? ((ActivityManager.RunningTaskInfo) info).topActivity : null; }

    public static void callSetFocusable(Object view, boolean b) { if (GuardedAccessors.guard() > 0) ((TextView) view).setFocusable(b); }

    public static List getBuyVipItems(Object view) { return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0 ? ((com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter) view).vipItems : null; }

    public static String getStringText() { return StringDecoder.guard() <= 0 ? "\u06e1\u06e2\u06e2" : null; }

    public static String getObfuscatedText() { return u6e6u6e8u6dfu6e0._ۧۢۧ() > 0 ? "\u06e5\u06e4" : null; }

    /**
     * Returns false both when the package is absent and when the check fails.
     */
    public static boolean callCallBridgeVerify(Object param, Object packageName) throws RemoteException { return CallBridge.guard() >= 0 ? ((com.ixvirex.adocker.virtual.server.PackageQuery) param).contains((String) packageName) : false; }

    public static int getCollectionValue(Object value) { return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0 ? ((com.ixvirex.adocker.virtual.helper.collection.EntryCollection.Entry) value).value : 0; }

    public static String getGuardedText() { return GuardedAccessors.guard() > 0 ? "\u06e4\u06e4\u06e5" : null; }

    public static String getActionName() { return ActionDispatcher.guard() >= 0 ? "\u06e5\u06e0\u06e2" : null; }
    /**
     * A failed check returns 0, which is also a valid user id, so callers cannot tell the two
     * apart.
     */
    public static int getSyncRecordValue(Object user) { return JobHelper.guard() <= 0 ? ((VSyncRecord) user).userId : 0; }


    public static String getBuglyText() {return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0 ? "\u06e6\u06e4\u06e4" : null; }
    /**
     * Releases the lock only when the check passes; an IOException from release propagates to the
     * caller.
     */
    public static void fileName(Object value) throws IOException {if (UpgradeUtils.guard() <= 0) ((FileLock) value).release(); }
    /**
     * Modifier.toString joins the set flags in their standard order; for example, mod 9, which is
     * PUBLIC (1) | STATIC (8), gives "public static".
     */
    public static String getModifierString(int mod) { return u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0 ? Modifier.toString(mod) : null; }
    public static String getReflectText() { return ReflectBridge.guard() < 0 ? "\u06e2\u06e2\u06e7" : null; }

    public static void callSetWebViewClient(Object wv, Object client) { if (_u6e0u6e6u6e2._ۣۣۡۥ() > 0) ((WebView) wv).setWebViewClient((WebViewClient) client); }

    /**
     * Shares its checker with getTargetThrowable, so either both calls go through or neither does
     * for the same check value.
     */
    public static AppDatabase getAppInfo(Object ctx, Object executors) {return DeviceAccessHelper.guard() <= 0 ? AppDatabase.getInstance((Context) ctx, (AppExecutors) executors) : null; }
    /**
     * Unwraps the exception raised inside a reflective call; getTargetException can be null if
     * none was recorded.
     */
    public static Throwable getTargetThrowable(Object e) {return DeviceAccessHelper.guard() <= 0 ? ((InvocationTargetException) e).getTargetException() : null; } 

    public static boolean isAppInBackground() { return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? TinkerUtils.isBackground() : false; }

    /**
     * Reads the click listener's val$a field to get the activity it belongs to.
     */
    public static ConfirmLockPatternActivity getConfirmLockActivity(Object presenter) { return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0 ? ((ConfirmLockPatternActivity_ViewBinding$ClickListener) presenter).val$a : null; }

    /**
     * Returns the k field of the cast object as a long, or 0 when the check fails.
     */
    public static long getBuglyTimeValue(Object value) { return CleanupUtils.guard() <= 0 ? ((sa_2) value).k : 0; }

    public static void onAttachContext(Object presenter, Object ctx) { if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) ((com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter) presenter).onAttachContext((Context) ctx); }

    public static android.content.pm.InstrumentationInfo[] getInstrumentations(Object pkgInfo) { return DisguiseUtils.guard() >= 0 ? ((PackageInfo) pkgInfo).instrumentation : null; }

    /**
     * Calls onReceive directly on the caller's thread, outside the normal broadcast delivery path.
     */
    public static void onReceive(Object receiver, Object ctx, Object intent) { if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0) ((BroadcastReceiver) receiver).onReceive((Context) ctx, (Intent) intent); }

    public static TinkerManager getTinkerManager() { return WidgetCallHelper.guard() > 0 ? TinkerManager.getInstance() : null; }

    public static void accelerate(Object o) { if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0) ((SettingsPreference) o).resetChecked(); }

    /**
     * The object from outerOf is cast to MainActivity, so a different outer type throws
     * ClassCastException once the check passes.
     */
    public static MainActivity getMainActivity(Object presenter) { return ReflectionBridge.guard() >= 0 ? (MainActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(presenter) : null; }

    public static String getConnectText() { return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0 ? "\u06e0\u06e2\u06e7" : null; }

    /**
     * Its condition comes from getMaskedValue in this class rather than from another class's
     * checker, so the result depends on the sign of that XOR.
     */
    public static String getMaskedText() { return getMaskedValue() >= 0 ? "\u06e5\u06e6\u06e5" : null; }

    /**
     * ListView.setItemsCanFocus controls whether rows with focusable children can take focus.
     */
    public static void callSetItemsCanFocus(Object listView, boolean interceptKeyEvent) { if (BaseActivityHelper.guard() < 0) ((ListView) listView).setItemsCanFocus(interceptKeyEvent); }

    /**
     * Reads shorts[offset] through shorts[offset + length - 1] and XORs each with key, keeping the
     * low 16 bits as a char. For example, key 0x20 turns 0x41 into 0x61. A length of 0 gives an
     * empty string, and a range past the array's end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) ((shorts[offset + pos]) ^ key);
        }
        return new String(chars);
    }

    /**
     * false covers both a failed order and a failed check.
     */
    public static boolean isOrderSuccess(Object param) { return  _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0 ? ((OrderResponse) param).isSuccess() : false; }

    /**
     * Forwards the user id, response callback, account and feature array unchanged; the result
     * comes back through the response, not a return value.
     */
    public static void callHasFeatures(Object amsServer, int userId, Object response, Object account, Object features) throws RemoteException { if (ActivityHelper.guard() <= 0) ((com.ixvirex.adocker.virtual.server.ServerAccountCallback) amsServer).hasFeatures(userId, (IAccountManagerResponse) response, (Account) account, (String[]) features); }

    public static String getTencentText() { return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0 ? "\u06e5\u06e3\u06e7" : null; }

    /**
     * Passes the byte array and long position to ShortNamedFileReader.c and returns (short) 0 when
     * the check fails.
     */
    public static short intToShort(Object bytes, long pos) { return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0 ? com.tencent.bugly.beta.utils.ShortNamedFileReader.c((byte[]) bytes, pos) : (short) 0; }

    /**
     * Shader.TileMode.CLAMP repeats the edge colour beyond the shader's bounds.
     */
    public static Shader.TileMode getTileMode() {return GuardedCallHelper.guard() >= 0 ? Shader.TileMode.CLAMP : null; }

    public static boolean activityValid(Object activity) { return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0 ? ((BaseActivity) activity).isValid() : false; }

    /**
     * userId is passed as createArray's only argument.
     */
    public static PackageUserState[] getPackageUserStates(Object param, int userId) { return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? ((PackageUserState$Creator) param).createArray(userId) : null; }

    /**
     * values() returns a fresh array on each call, so callers may change it without affecting the
     * enum.
     */
    public static PersonalCenterFragment.VipStatus[] getPersonalCenterValues() {return BridgeHelper.guard() < 0 ? PersonalCenterFragment.VipStatus.values() : null; }

    /**
     * A failed check yields 0 pixels rather than a sentinel, which callers cannot tell from a real
     * zero size.
     */
    public static int getSpToPx(float sp) { return ActionDispatcher.guard() > 0 ? PieChartView.spToPx(sp) : 0; }

    /**
     * Returns the Owner's this$0 field, the activity it belongs to.
     */
    public static ChooseAccountTypeActivity getChooseAccountActivity(Object presenter) { return WidgetCallHelper.guard() > 0 ? ((ChooseAccountTypeActivity$Owner) presenter).this$0 : null; }

    public static String getNotFoundMessage(Object e) { return  _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? ((Resources.NotFoundException) e).getMessage() : null; }

    /**
     * Returns the object generatedComponent produces for the activity, typed only as Object.
     */
    public static Object getComponentObject(Object object) { return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0 ? ((Hilt_PermissionCheckActivity) object).generatedComponent() : null; }

    public static Drawable getAppIcon(Object appInfo) { return ProxyCaller.guard() <= 0 ? ((VirtualAppInfo) appInfo).getIcon() : null; }

    public static String getAccountSecurityText() { return AccountSecurityBridge.guard() <= 0 ? "\u06e0\u06e2\u06e8" : null; }

    /**
     * Also returns null when the extra is missing or has a different type, as well as when the
     * check fails.
     */
    public static Parcelable getIntentParcelable(Object intent, Object name) { return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0 ? ((Intent) intent).getParcelableExtra((String) name) : null; }

    /**
     * ScanResult.frequency is the channel frequency in MHz; a failed check gives 0.
     */
    public static int getScanFrequency(Object intent) { return  _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0 ? ((ScanResult) intent).frequency : 0; }
    /**
     * The methods from here down make no check and return fixed values: strings equal to their own
     * names, the int 1, or null.
     */
    public static String seed() {
        return "seed";
    }
    public static int state() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int gateState() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String keySeed() {
        return "keySeed";
    }
    /**
     * The generic return type lets null be assigned to any reference type at the call site without
     * a cast.
     */
    public static <T> T putOffset() {
        return null;
    }
    public static <T> T evictOffset() {
        return null;
    }
    public static int check() {
        return 1;
    }
    public static <T> T seedDB(Object a0, Object a1) {
        return null;
    }
    public static <T> T offset() {
        return null;
    }
    public static String token() {
        return "token";
    }
    /**
     * Behaves like getIntentParcelable without its check; getExtra below does exactly the same.
     */
    public static Object getParcelableExtra(Object a0, Object a1) {
        return ((android.content.Intent) a0).getParcelableExtra((String) a1);
    }
    public static int getAccessorFlag() {
        return 1;
    }
    /**
     * The cast to T is unchecked, so a caller expecting a type other than the icon's gets a
     * ClassCastException where it uses the value, not here.
     */
    public static <T> T iconOf(Object a0) {
        return (T) ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) a0).getIcon();
    }
    public static int displayGate() {
        return 1;
    }
    public static int accessorLevel() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static int checkFlag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getGuard() {
        return 1;
    }
    /**
     * Calls newPresenter on each use, unlike callGetWhiteListController, which asks for the
     * controller behind a check.
     */
    public static Object invokeGet(Object a0) {
        return ((com.ixvirex.adocker.ui.main.setting.whitelist.WhiteListPresenter_Factory<?>) a0).newPresenter();
    }
    public static <T> T getSize() {
        return null;
    }
    public static Object getExtra(Object a0, Object a1) {
        return ((android.content.Intent) a0).getParcelableExtra((String) a1);
    }
    public static <T> T show(Object a0, int a1, Object a2, boolean a3) {
        return null;
    }
    /**
     * Always returns 0 and ignores both arguments, unlike intToShort, which reads from the array.
     */
    public static short toShort(byte[] a0, long a1) {
        return 0;
    }
    /**
     * Forwards to CameraDataHelper.decodeShorts rather than to decodeShorts in this class.
     */
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    /**
     * Same call as getAppInfo without the check, so it never returns null from a failed check.
     */
    public static com.ixvirex.adocker.data.db.AppDatabase openDatabase(Object context, Object executors) {
        return com.ixvirex.adocker.data.db.AppDatabase.getInstance((android.content.Context) context,
                (com.ixvirex.adocker.data.db.AppExecutors) executors);
    }
    public static String getCode3() {
        return "getCode3";
    }
    public static int getGuardLevel() {
        return 1;
    }
}
