/*
 * Collects static wrappers that each compare an int from a guard method against zero and only then
 * do one thing: a cast and a call, a field read, or the return of a fixed literal. When the test
 * fails, a wrapper does nothing, or returns null, 0, 0L, 0f, 0d or false. None of the wrappers
 * reads or writes fields of this class, and they need no call order. _۟ۦ۠ۦ is the one exception in
 * where its guard comes from, because it uses this class's own hash-based method. Two methods
 * instead build strings from encoded data. One maps character pairs through a generated alphabet
 * into bytes and XORs them with a generated key. The other XORs a slice of a short array with a
 * single int key.
 */
package com.tencent.bugly.beta.tinker;

import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.IAccountManagerResponse;
import android.app.Activity;
import android.app.Service;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.PackageParser;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.wifi.ScanResult;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface;
import com.ixvirex.adocker.ui.base.fragment.dialog.ButtonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogListeners;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.PieChartView;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView.PatternInnerListener;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView.PatternListener;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryPresenter;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.ResourceCallHelper;
import com.ixvirex.adocker.virtual.client.ClientCallHelper;
import com.ixvirex.adocker.virtual.client.stub.StubHandlerHolder;
import com.ixvirex.adocker.virtual.client.stub.StubJob;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHolder;
import com.ixvirex.adocker.virtual.helper.utils.UtilsCallHelper;
import com.ixvirex.adocker.virtual.os.OsCallHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.Problem;
import com.ixvirex.adocker.virtual.remote.Problem.ProblemParser;
import com.ixvirex.adocker.virtual.remote.vloc.VCell;
import com.ixvirex.adocker.virtual.remote.vloc.VLocation;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.accounts.AccountService.AccountSyncBundle;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.PackageQuery;
import com.ixvirex.adocker.virtual.server.pm.installer.FdPumpThread;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui.BetaOnPreDraw;
import com.tencent.bugly.beta.ui.UILifecycleListener;
import com.tencent.bugly.beta.utils.StringTableReader;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.H;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import dalvik.system.DexFile;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipInputStream;

/**
 * 仅在对应状态检查通过时才执行调用的访问方法
 */
public class _u6dfu6dfu6e4u6e6u6df {

    public static boolean _ۡۤۦۡ = true;

    /**
     * Returns the entry's valid flag only when the guard is negative. Otherwise it returns false,
     * which a caller cannot tell apart from an entry whose flag is false. The cast sits inside the
     * if, so a wrong type or a null argument raises ClassCastException or NullPointerException
     * only when the guard passes.
     */
    public static boolean _ۣ۟۟۟۠(Object o) {
        if (BaseActivityHelper.state() < 0) return ((CollectionHelper2.Entry) o).valid;
        return false;
    }

    /**
     * When the guard is zero or positive, the call is skipped silently. RemoteException can only
     * come from handleAccountRequest itself, so a skipped call never throws.
     */
    public static void _۟۟۟ۦۥ(Object o, Object o1, Object o2, boolean b, Object o3, int i) throws RemoteException {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) ((ServerAccountCallback) o).handleAccountRequest((IAccountManagerResponse) o1, (Bundle) o2, b, (Bundle) o3, i);
    }

    public static Resources _۟۟ۤۡۢ(Object o) {
        // As with the other getters here, null is the fallback, so callers must null-check before
        // using the returned Resources.
        if (ResourceCallHelper.state() >= 0) return ((EditText) o).getResources();
        return null;
    }

    public static StubHandlerHolder _۟۠ۡ۟ۢ(Object o) {
        if (WidgetCallHelper.state() > 0) return ((StubHandlerHolder.Inner) o).outer;
        return null;
    }

    public static String _ۣ۟۠ۨ۟() {
        // Computes nothing and returns a fixed literal, or null when the guard is negative. The
        // other no-argument string methods below follow the same shape with their own guard and
        // comparison.
        if (DarkModeHelper.state() >= 0) return "\u06e2";
        return null;
    }

    public static List _۟۠ۥۢ۠(Object o) {
        // The result is null both when the guard is negative and when the field itself holds null.
        if (CompatInvokers.state() >= 0) return ((com.tencent.bugly.beta.global.BetaConfig) o).q;
        return null;
    }

    public static void _۟۠ۦ۠ۢ(Object o, Object o1, Object o2, Object o3, Object o4, boolean b, Object o5) throws RemoteException {
        // Runs only while CallBridge.state() is zero or negative. _ۨۧۡ۟ shares this guard, but
        // _۟ۡۦۦۤ tests the same helper with a strict < 0. So at zero this call and the iterator
        // run, while the confirm-button getter returns null.
        if (CallBridge.state() <= 0) ((ServerAccountCallback) o).handleAuthRequest((IAccountManagerResponse) o1, (String) o2, (String) o3, (String[]) o4, b, (Bundle) o5);
    }

    public static void _ۣ۟ۡۡۡ(Object o, Object o1) {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0) ((BaseAppInfo) o).setPackageName((String) o1);
    }

    public static String _۟ۡۦۣۨ(String s) {
        int index = 0;
        // The alphabet and the XOR key both start from the same GuardedAccessors.key() value and
        // only diverge in the loop below.
        String encrypted = GuardedAccessors.key();
        String k = GuardedAccessors.key();

        // Fifteen rounds are run. Each appends one more value to the string built so far and
        // passes the result through _۟ۦۧۦۢ. The final strings therefore depend on all fifteen
        // appended values, in order.
        for (int i = 0; i < 15; i++) {
            encrypted = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), encrypted), ObjectAccessor.digitAt(i)));
            // On each round the key gains i XOR the truncated tenfold scale. For example, if
            // scale() gave 0.57, then (int) 5.7 is 5, and round 3 appends 3 ^ 5 = 6.
            k = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendValue(ObjectCallBridge.append(new StringBuffer(), k), i ^ (int) (VsHelper.scale() * 10)));
        }

        // Each pair of input characters yields one value, so half the input length serves as the
        // starting capacity. The stream still grows if more is written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s) / 2);
        // Steps two characters at a time, reading the second character of each pair at i + 1.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s); i += 2) {
            char c1 = GuardedCalls.charAt(s, i);
            char c2 = GuardedCalls.charAt(s, i + 1);
            int i1 = ProxyCaller.indexOf(encrypted, c1);
            int i2 = ProxyCaller.indexOf(encrypted, c2);
            // The first character's index becomes the high four bits and the second's the low
            // four. Indexes 3 and 10 give 3 << 4 | 10 = 0x3A = 58. The result fits in one byte
            // only when both indexes lie in 0..15.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(baos, (i1 << 4 | i2));
        }
        byte[] bytes = ProviderHelper.toByteArray(baos);
        // 异或解密
        int kl = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(k);
        for (int i = 0, l = bytes.length; i < l; i++) {
            // The compound XOR narrows back to byte and keeps the low eight bits. With kl = 5,
            // byte 7 is XORed with key character 2. A byte 0x3A XORed with 'A' (0x41) becomes
            // 0x7B.
            bytes[i] ^= GuardedCalls.charAt(k, i % kl);
        }
        // 空循环，只推进下标
        for (; index < bytes.length; index = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.key()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset and replaces malformed
        // sequences instead of throwing.
        return new String(bytes);
    }

    public static Button _۟ۡۦۦۤ(Object o) {
        // Returns the confirm button field only while CallBridge.state() is strictly negative; at
        // zero it yields null.
        if (CallBridge.state() < 0) return ((DisguiseDialogFragment) o).mDisguiseConfirm;
        return null;
    }

    public static String _۟ۡۨۨۡ() {
        if (GuardedCallHelper.state() >= 0) return "\u06e1\u06df\u06df";
        return null;
    }

    public static void _ۣۣ۟ۢۧ(Object o) {
        // Formatter.close also closes its destination if that destination is Closeable. The whole
        // step is skipped while the guard is zero or negative.
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0) ((Formatter) o).close();
    }

    public static String _۟ۢۤۧۨ() {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0) return "\u06df\u06e2\u06e2";
        return null;
    }

    public static void _ۣ۟(Object o) {
        // notifyAll requires the caller to hold o's monitor. Without a surrounding synchronized
        // block on o, it throws IllegalMonitorStateException, but only when the guard is positive.
        if (GuardedCallHelper.state() > 0) o.notifyAll();
    }

    public static FragmentTransaction _ۣ۟۠ۡۥ(Object o, Object o1) {
        // FragmentTransaction.remove returns the same transaction for chaining. When the guard is
        // negative the result is null, so a chained call on it fails with NullPointerException.
        if (VsHelper.state() >= 0) return ((FragmentTransaction) o).remove((Fragment) o1);
        return null;
    }

    public static void _ۣ۟۠ۧۢ(Object o, Object o1) {
        if (BaseActivityHelper.state() < 0) ((View) o).setTag(o1);
    }

    public static void _ۣ۟ۡ۟ۧ(Object o, int i) {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0) ((HomeFragment) o).switchLayout(i);
    }

    public static void _ۣ۟ۥۨ(Object o) throws IOException {
        // Closing the stream releases its underlying input. While the guard is positive, the
        // stream stays open and no IOException can arise here.
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) ((ZipInputStream) o).close();
    }

    public static void _ۣ۟ۧۧۤ() {
        // Takes no argument and only forwards the report call while the guard is zero or negative.
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) TinkerReport.onApplyInfoCorrupted();
    }

    public static Class _ۣۣ۟ۨۢ(Object o) {
        // Class.getSuperclass already returns null for Object, interfaces and primitive types. A
        // null result therefore does not show whether the guard blocked the call.
        if (ResourceCallHelper.state() > 0) return ((Class) o).getSuperclass();
        return null;
    }

    public static long _ۣۣ۟ۤ۠(Object o) {
        // ScanResult.timestamp counts microseconds since boot. The fallback 0 looks the same as a
        // zero timestamp.
        if (ObjectAccessors.state() < 0) return ((ScanResult) o).timestamp;
        return 0l;
    }

    public static StubJob _۟ۤۡۥ(Object o) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) return ((StubJob.StubJobCallback) o).outer;
        return null;
    }

    public static Field[] _۟ۤۥۨۧ(Object o) {
        // getDeclaredFields lists only the fields this class declares, not inherited ones, and in
        // no guaranteed order.
        if (WidgetCallHelper.state() >= 0) return ((Class) o).getDeclaredFields();
        return null;
    }

    public static float _۟ۤۨۥ۠(Object o) {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0) return ((PatternInnerListener) o).capturedD;
        return 0f;
    }

    public static String _۟ۥۥۦۣ() {
        if (CompatDispatchUtils.state() <= 0) return "\u06e2\u06e6\u06e1";
        return null;
    }

    public static void _۟ۥۧ۠ۦ(Object o, int i, int i1) {
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0) ((H) o).a(i, i1);
    }

    public static long _۟ۥۣۧۡ(Object o, long l) {
        // TimeUnit.toMillis converts l from o's unit and saturates at Long.MAX_VALUE or
        // Long.MIN_VALUE on overflow. For example, TimeUnit.SECONDS with 3 gives 3000. The
        // fallback 0L equals a real conversion of 0.
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0) return ((TimeUnit) o).toMillis(l);
        return 0L;
    }

    public static PackageManager _۟ۥۧۨۦ(Object o) {
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0) return ((Activity) o).getPackageManager();
        return null;
    }

    public static TextView _۟ۦۣ۟ۡ(Object o) {
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() > 0) return ((UpgradeActivity) o).mUpgradeFeature;
        return null;
    }

    public static String _۟ۦ۠ۦ(Object o, long l) {
        if (_۟ۦۣۡ۠() < 0) return ((StringTableReader) o).a(l);
        return null;
    }

    public static void _۟ۦ۠ۨ(Object o) {
        if (VipBuyUtils.state() <= 0) com.tencent.bugly.beta.utils.HandlerUtils.b((Runnable) o);
    }

    /**
     * The result depends only on the hash of a fixed string, so it is the same on every call.
     * _۟ۦ۠ۦ calls StringTableReader.a only while this value is negative.
     */
    public static int _۟ۦۣۡ۠() {
        return CameraDataHelper.hash("\u06e0\u06df\u06e8") ^ 0xffe5553a;
    }

    public static void _۟ۦۥۥۥ(Object o, Object o1, Object o2) {
        // The list and mode are cast without checks on the element type. A list of the wrong
        // elements fails only later, inside showVirtualApps.
        if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0) ((BackupAndRecoveryPresenter) o).showVirtualApps((ArrayList) o1, (BackupAndRecoveryActivity.Mode) o2);
    }

    public static long _۟ۦۥۦۦ(Object o) {
        if (InteractCallHelper.state() < 0) return ((BetaOnPreDraw) o).lastTime;
        return 0L;
    }

    public static void _۟ۦۥۧ۠(Object o, Object o1) {
        if (AccountSecurityBridge.state() <= 0) ((BaseActivity) o).showMessage((String) o1);
    }

    public static void _۟ۦۦۧۡ(Object o) {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0) ((BatchUninstallActivity) o).onSelectAll();
    }

    public static float _۟ۧ۠ۨۢ(Object o) {
        if (AccountSecurityBridge.state() <= 0) return ((PieChartView.PieEntry) o).getPercentage();
        return 0f;
    }

    public static void _۟ۧۥۥۧ(Object o) {
        if (UtilsCallHelper.state() >= 0) FdPumpThread.closeQuietly((FileDescriptor) o);
    }

    public static Problem[] _۟ۧۦۣۧ(Object o, int i) {
        if (ClientCallHelper.state() <= 0) return ((ProblemParser) o).parse(i);
        return null;
    }

    public static String _۠ۢۤۥ(short[] shorts, int offset, int length, int key) {
        // Builds exactly length characters starting at shorts[offset]. If offset + length runs
        // past the array end, ArrayIndexOutOfBoundsException is thrown. A negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the cast keeps the low 16
            // bits. Key 0x20 turns 0x41 into 0x61 ('a'). Short -1 with key 1 gives -2, which is
            // stored as char 0xFFFE.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۠ۤۧۡ(Object o, Object o1) {
        if (OsCallHelper.state() > 0) ((AccountManagerCallback) o).run((AccountManagerFuture) o1);
    }

    public static int _۠ۦ۟۟(Object o) {
        if (CompatInvokers.state() >= 0) return ((VCell) o).size;
        return 0;
    }

    public static int _۠ۨۢ۠(Object o) throws RemoteException {
        // A status of 0 from getStatus looks the same as a guard that blocked the call.
        if (ObjectCallBridge.state() > 0) return ((ServerBinder) o).getStatus();
        return 0;
    }

    public static String _ۡ۠ۧۧ(Object o) {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0) return ((PackageParser.Package) o).mVersionName;
        return null;
    }

    public static UILifecycleListener _ۣۡۥۦ(Object o) {
        if (PraiseHelper.state() <= 0) return ((com.tencent.bugly.beta.global.BetaConfig) o).n;
        return null;
    }

    public static DialogListeners.OnDialogButtonListener _ۡۦۥ(Object o) {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() > 0) return ((DialogInterface) o).getOnPositiveClickListener();
        return null;
    }

    public static String _ۢ۟ۦۧ() {
        if (GuardedCallHelper.state() > 0) return "\u06df\u06df\u06e2";
        return null;
    }

    public static String _ۢۡۦۡ(Object o) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) return ((Service) o).getPackageName();
        return null;
    }

    public static void _ۢۢ۟۠(Object o, Object o1) throws RemoteException {
        if (ActivityHelper.state() <= 0) ((PackageQuery) o).queryPackage((String) o1);
    }

    public static int _ۣۢۤ(Object o) {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0) return ((BackupAndRecoveryActivity.Mode) o).leftTextId;
        return 0;
    }

    public static void _ۣۣ۟ۢ(Object o) {
        if (ActionDispatcher.state() >= 0) ((NotificationPresenter) o).onViewReady();
    }

    public static String _ۣۢۥۡ() {
        if (ProviderHelper.state() > 0) return "\u06e4\u06e2\u06e1";
        return null;
    }

    public static void _ۣۢۨۦ(Object o) throws IOException {
        if (DetailsCallBridge.state() < 0) ((Writer) o).flush();
    }

    public static void _ۣۣ(Object o) throws IOException {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0) ((DexFile) o).close();
    }

    public static SuperTextView _ۤۤۡۢ(Object o, Object o1) {
        // Passes through the view that setIconDrawable returns, so calls can be chained. Returns
        // null while StringDecoder.state() is positive.
        if (StringDecoder.state() <= 0) return ((SuperTextView) o).setIconDrawable((Drawable) o1);
        return null;
    }

    public static float _ۤۥ۠(Object o) {
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0) return ((PatternListener) o).capturedB;
        return 0f;
    }

    public static IntentFilter ۥۡ۠ۢ(Object o) {
        // ResolveInfo.filter can itself be null, so a null result does not prove the guard failed.
        if (CompatCallHelper.state() > 0) return ((ResolveInfo) o).filter;
        return null;
    }

    public static double ۥۢ۟ۡ(Object o) {
        // Returns the stored latitude. The fallback 0d is also a valid latitude, the equator, so
        // callers cannot tell the two apart.
        if (StringDecoder2.state() < 0) return ((VLocation) o).latitude;
        return 0d;
    }

    public static Button ۥۢۥ(Object o) {
        if (RemoteCallHelper.state() >= 0) return ((BackupAndRecoveryActivity) o).mBtnBackup;
        return null;
    }

    public static String ۥۣ۟ۡ() {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) return "\u06e7\u06e1\u06e2";
        return null;
    }

    public static ButtonDialogFragment.Builder ۥۤۥۡ(Object o, int i, Object o1) {
        if (ProxyCaller.state() <= 0) return ((ButtonDialogFragment.Builder) o).setNeutralButton(i, (DialogListeners.OnDialogButtonListener) o1);
        return null;
    }

    public static IBinder ۦۡۦ۠(Object o) {
        // getWindowToken is null while the view is not attached to a window. That is the same
        // value the fallback produces when the guard is zero or positive.
        if (DetailsCallBridge.state() < 0) return ((View) o).getWindowToken();
        return null;
    }

    public static float _ۧۢ۠ۡ(Object o) {
        if (WidgetCallHelper.state() > 0) return ((WindowController) o).getAlpha();
        return 0f;
    }

    public static String _ۣۧۤ() {
        // Needs no argument and returns the user-visible OS version string from Build.VERSION.
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) return Build.VERSION.RELEASE;
        return null;
    }

    public static Object _ۨ۠ۥۥ(Object o) {
        // A view with no tag also returns null, just like the fallback when the guard is zero or
        // negative.
        if (CompatCallHelper.state() > 0) return ((View) o).getTag();
        return null;
    }

    public static void _ۨ۠ۧ(Object o) {
        if (RedPacketHelper.state() < 0) ((BuyVipContract.View2) o).dismissDialog();
    }

    public static void _ۣۨۢۥ(Object o, Object o1, Object o2) {
        // DialogFragment.show adds the fragment under the given tag and commits the transaction.
        // It is skipped while the guard is zero or negative.
        if (ReflectionAccessors.state() > 0) ((DialogFragment) o).show((FragmentManager) o1, (String) o2);
    }

    public static Set _ۨۦۡۥ(Object o) {
        // Returns the key set only when the guard is negative. Callers must handle null before
        // iterating.
        if (BackupUtils.state() < 0) return ((CollectionHolder) o).keySet();
        return null;
    }

    public static String _ۨۦۣۥ(Object o1) {
        if (ObjectCallBridge.state() > 0) return ((AccountSyncBundle) o1).capturedO;
        return null;
    }

    public static Iterator _ۨۧۡ۟(Object o) {
        // A null fallback means a caller looping over the result must check it first. A positive
        // guard would otherwise cause a NullPointerException on hasNext.
        if (CallBridge.state() <= 0) return ((List) o).iterator();
        return null;
    }

    public static int getGuardLevel() {
        // Returns the constant -1 on every call. A check against it with < 0 or <= 0 passes, and
        // one with > 0 or >= 0 fails.
        return -1;
    }
}
