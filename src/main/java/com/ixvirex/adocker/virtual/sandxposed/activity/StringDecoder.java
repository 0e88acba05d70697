/*
 * Most methods here read a gate value from another class, compare its sign with zero, and only
 * then cast their Object arguments and forward to a real call such as a presenter, view, parcel,
 * file, reflection or binder method. When the gate fails they return null, 0, 0L or false, or do
 * nothing. Several no-argument methods return a fixed string, or null, behind the same kind of
 * gate. The longer routine decode(String) turns hex digits into bytes and XORs them with a key
 * string built in a fifteen-step loop; shortTableOrNull, hashOrZero, decodeSegment and decodeChunk
 * supply the string that controls its middle loop. A trailing block of ungated methods mostly
 * returns the constant -1 or null.
 */
package com.ixvirex.adocker.virtual.sandxposed.activity;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageParser;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextPaint;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.ixvirex.adocker.data.db.AppDatabase_Impl;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.AppInfoResponse;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.VirtualAppBaseInfo;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.data.location.Cell;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabSelectListener;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.develop.DevelopActivity;
import com.ixvirex.adocker.ui.develop.DevelopPresenter;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment$a;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.Hilt_ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.Hilt_ChooseLockPatternActivity$a;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashActivity;
import com.ixvirex.adocker.ui.splash.SplashActivity_MembersInjector;
import com.ixvirex.adocker.ui.splash.SplashContract;
import com.ixvirex.adocker.virtual.client.VirtualClientB;
import com.ixvirex.adocker.virtual.client.hook.base.LogInvocation;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase4;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper3;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstallResult;
import com.ixvirex.adocker.virtual.remote.InstallResultParser;
import com.ixvirex.adocker.virtual.remote.PendingIntentData;
import com.ixvirex.adocker.virtual.remote.VDeviceInfo;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.AppListService;
import com.ixvirex.adocker.virtual.server.IDeviceInfoService;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

public class StringDecoder {

    /**
     * Two-entry table handed out by shortTableOrNull as the same array, not a copy; any slice
     * decoded from it must stay within indexes 0 and 1, or decodeShorts throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final short[] shortTable = new short[]{(short) 1545, (short) 3276};
    public static int guardOffset = -73;

    /**
     * The cast happens only once the gate is zero or negative, so a wrong argument type throws
     * ClassCastException only on that path.
     */
    public static void refreshIfIdle(Object obj) {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0) {
            ((BatchUninstallPresenter) obj).refresh();
        }
    }

    /**
     * Milliseconds since boot, counting deep sleep, when the gate is zero or negative; otherwise
     * 0L, which a caller cannot tell apart from a real reading at boot.
     */
    public static long elapsedIfIdle() {
        return ShareHelper.guard() <= 0 ? SystemClock.elapsedRealtime() : 0L;
    }

    /**
     * Injection runs only when the gate is zero or positive; otherwise the activity keeps whatever
     * presenter it already had.
     */
    public static void injectBatchUninstall(Object obj, Object obj2) {
        if (LockSettingHelper.guard() >= 0) {
            BatchUninstallActivity_MembersInjector.injectMPresenter((BatchUninstallActivity) obj, (BatchUninstallPresenter) obj2);
        }
    }

    /**
     * Used by decode to build offsets, lengths and keys: each result is XORed with a constant, so
     * when the gate is not negative this returns 0 and the constant passes through unchanged.
     */
    public static int hashOrZero(Object obj) {
        return AboutUtils.guard() < 0 ? CameraDataHelper.hashOf(obj) : 0;
    }

    /**
     * Returns true only when a new file was actually created; false covers both an existing file
     * and a closed gate, so callers cannot tell the two apart. IOException from the file system
     * propagates.
     */
    public static boolean createFile(Object obj) throws IOException {
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0) {
            return ((File) obj).createNewFile();
        }
        return false;
    }

    /**
     * Reads the parsed package's shared-user label resource id, or 0 when the gate is not
     * positive.
     */
    public static int sharedUserLabel(Object obj) {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0 ? ((PackageParser.Package) obj).mSharedUserLabel : 0;
    }

    public static String aboutText() {
        return AboutUtils.guard() < 0 ? "\u06e5\u06e7\u06e2" : null;
    }

    /**
     * Paint.setColorFilter returns the filter it was given, so the result echoes obj2 on success
     * and is null when the gate is not positive.
     */
    public static ColorFilter setColorFilter(Object obj, Object obj2) {
        if (WidgetCallHelper.guard() > 0) {
            return ((Paint) obj).setColorFilter((ColorFilter) obj2);
        }
        return null;
    }

    /**
     * The gate here is inverted compared with decodeSegment: this returns null when the gate is
     * positive and otherwise delegates the table, start, length and key unchanged.
     */
    public static String decodeChunk(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() > 0) {
            return null;
        }
        return BaseActivityHelper.decodeChars((short[]) obj, i, i2, i3);
    }

    public static String nameA() {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0 ? "\u06e8\u06e8" : null;
    }

    /**
     * Uses hashKey's sign as its gate, so the result depends on the hash of a fixed string XORed
     * with a constant.
     */
    public static String packageNameOf(Object obj) {
        return hashKey() < 0 ? ((VirtualAppBaseInfo) obj).packageName : null;
    }

    public static String stringB() {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0 ? "\u06df\u06e7\u06e5" : null;
    }

    public static void setLoading(Object obj, boolean z) {
        if (ObjectAccessors.guard() < 0) {
            ((BuyVipContract.Presenter) obj).setLoading(z);
        }
    }

    public static Application getApplication(Object obj) {
        return CallBridge.guard() >= 0 ? ((VirtualClientB) obj).getApplication() : null;
    }

    public static LoginResponse.UserBean.VipInfoBean vipInfo(Object obj) {
        return ProviderHelper.guard() >= 0 ? ((LoginResponse.UserBean) obj).getVipInfo() : null;
    }

    /**
     * Returns null when the gate is zero or negative; otherwise forwards table, start, length and
     * key as given.
     */
    public static String decodeSegment(Object obj, int i, int i2, int i3) {
        if (ProviderHelper.guard() <= 0) {
            return null;
        }
        return BridgeHelper.decode((short[]) obj, i, i2, i3);
    }

    /**
     * Returns the database's callback list only when the gate is negative.
     */
    public static List callbacksOf(Object obj) {
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0 ? AppDatabase_Impl.getCallbacksD((AppDatabase_Impl) obj) : null;
    }

    public static Runtime runtime() {
        return ReflectBridge.guard() < 0 ? Runtime.getRuntime() : null;
    }

    /**
     * Returns the outer activity held by the inner object, or null when the gate is not positive.
     */
    public static Hilt_ChooseLockPatternActivity lockPatternActivity(Object obj) {
        return RemoteCallHelper.guard() > 0 ? ((Hilt_ChooseLockPatternActivity$a) obj).outer : null;
    }

    public static String stringC() {
        return CallSiteHelper.guard() < 0 ? "\u06e3\u06e6\u06e3" : null;
    }

    public static LoginDialogFragment loginDialogOf(Object obj) {
        // Resolves the outer object through SeparationUtils and casts it; a mismatched type throws
        // ClassCastException.
        return VsHelper2.guard() > 0 ? (LoginDialogFragment) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(obj) : null;
    }

    public static LogInvocation.Condition conditionOf(Object obj) {
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0) {
            return ((HookBase4) obj).getCondition();
        }
        return null;
    }

    /**
     * WebView content debugging is a process-wide switch, so this affects every WebView in the
     * app, not one instance.
     */
    public static void setWebDebugging(boolean z) {
        if (ObjectAccessors.guard() <= 0) {
            WebView.setWebContentsDebuggingEnabled(z);
        }
    }

    /**
     * Reads the install status error field, or 0 when the gate is not negative.
     */
    public static int errorCode(Object obj) {
        return StringDecoder2.guard() < 0 ? ((PackageInstallerHelper.InstallStatus) obj).error : 0;
    }

    public static DevelopPresenter presenterOf(Object obj) {
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0 ? (DevelopPresenter) ((DevelopActivity) obj).mPresenter : null;
    }

    public static void detachSelectApp(Object obj) {
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0) {
            ((SelectAppPresenter) obj).onDetach();
        }
    }

    public static void onLockClicked(Object obj, Object obj2) {
        if (ObjectAccessor.guardState() < 0) {
            ((LockActivity) obj).onViewClicked((View) obj2);
        }
    }

    /**
     * Class.getField finds only public fields, including inherited ones, and throws
     * NoSuchFieldException when none matches.
     */
    public static Field getField(Object obj, Object obj2) throws NoSuchFieldException {
        return RedPacketHelper.checkState() <= 0 ? ((Class) obj).getField((String) obj2) : null;
    }

    public static void removeAt(Object obj, int i) {
        if (CallSiteHelper.guard() <= 0) {
            ((CollectionHelper3) obj).removeAt(i);
        }
    }

    public static SuperTextView informationList(Object obj) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? ((MoreSettingActivity) obj).informationCollectionList : null;
    }

    /**
     * A negative gate returns early; otherwise any earlier long-click listener on the list is
     * replaced.
     */
    public static void setOnItemLongClick(Object obj, Object obj2) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() < 0) {
            return;
        }
        ((ListView) obj).setOnItemLongClickListener((AdapterView.OnItemLongClickListener) obj2);
    }

    /**
     * Hands out the shared array itself, so a caller writing into it changes what every later
     * caller sees.
     */
    public static short[] shortTableOrNull() {
        return StringDecoder2.guard() <= 0 ? shortTable : null;
    }

    public static void dismissWindow(Object obj) {
        if (ReflectBridge.guard() < 0) {
            ((WindowController) obj).dismiss();
        }
    }

    public static AppInfoResponse.AppInfo appInfo(Object obj) {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? ((AppInfoResponse) obj).getData() : null;
    }

    public static String createUserTag() {
        return ReflectionBridge.guard() > 0 ? "create user#" : null;
    }

    // Hex-decodes the input and XORs the bytes with a generated key.
    public static String decode(String str) {
        // The first chunk becomes the digit lookup passed to ProxyCaller.digitValue; the second
        // becomes the XOR key applied to the decoded bytes.
        String nextChunk = GuardedAccessors.nextChunk();
        String nextChunk2 = GuardedAccessors.nextChunk();
        // Fifteen rounds: the first chunk gains keyChar(i) each time; the second gains a character
        // mixed from i XOR the truncated randomFactor times ten. For example, i = 3 with a factor
        // of 0.45 gives (int) 4.5 = 4, and 3 ^ 4 = 7.
        for (int i = 0; i < 15; i++) {
            nextChunk = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), nextChunk), ObjectAccessor.keyChar(i)));
            StringBuffer append = ObjectCallBridge.append(new StringBuffer(), nextChunk2);
            int randomFactor = i ^ ((int) (VsHelper.randomFactor() * 10.0d));
            nextChunk2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.mixChar(append, randomFactor));
        }
        // Two hex characters make one byte, so the capacity is half the input length. An input of
        // 6 characters gives capacity 3 and pairs starting at 0, 2 and 4. An odd length makes the
        // last pair read one character past the end.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str) / 2);
        int i2 = 0;
        while (i2 < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str)) {
            // The first character of each pair gives the high nibble and the second the low one;
            // digit values 4 and 10 give (4 << 4) | 10 = 0x4A = 74.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(byteArrayOutputStream, (ProxyCaller.digitValue(nextChunk, GuardedCalls.charAt(str, i2)) << 4) | ProxyCaller.digitValue(nextChunk, GuardedCalls.charAt(str, i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = ProviderHelper.toBytes(byteArrayOutputStream);
        short[] shortTableOrNull = shortTableOrNull();
        // This key, and the start and length in the next call, are each a hashOrZero result XORed
        // with a constant, so a zero hash leaves exactly the constant.
        int hashOrZero = hashOrZero(_u6e7u6e3u6e1u6e6._۠ۥۣۨ()) ^ 0x1ac7c3;
        String decodeSegment = decodeSegment(shortTableOrNull, hashOrZero(_u6e0u6e4u6e3u6df.ۥۨۥۡ()) ^ 0x1ab624, hashOrZero(ObjectCasts.keyC()) ^ 0xdbe4, hashOrZero);
        // Keeps drawing fresh chunks while the current string is non-empty; an empty chunk
        // triggers one more decodeChunk attempt. The loop leaves only once the length helper
        // reports zero or less.
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(decodeSegment) > 0) {
            decodeSegment = GuardedAccessors.nextChunk();
            if (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(decodeSegment) == 0) {
                short[] shortTableOrNull2 = shortTableOrNull();
                int hashOrZero2 = hashOrZero(ProviderHelper.keyPart()) ^ 0x1abae7;
                decodeSegment = decodeChunk(shortTableOrNull2, hashOrZero(_u6e7u6e3u6e1u6e6._ۤ۠ۢ()) ^ 0x1ab9e8, hashOrZero(_u6e8u6e2u6e6u6e0._ۤۦۡۡ()) ^ 0x1aaae0, hashOrZero2);
            }
        }
        // Read with the same helper the loop just tested, so the XOR loop below runs only if that
        // helper now reports a positive length.
        int length = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(decodeSegment);
        int length2 = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(nextChunk2);
        int i3 = 0;
        while (i3 < length) {
            // The key repeats by modulo: with a key length of 4, byte 5 uses key character 1. A
            // zero key length would divide by zero, and a length larger than bytes.length would
            // overrun the array.
            bytes[i3] = (byte) (bytes[i3] ^ GuardedCalls.charAt(nextChunk2, i3 % length2));
            i3++;
        }
        int i4 = 0;
        // Each pass sets i4 to a new chunk's length plus one. The loop ends once a chunk is at
        // least bytes.length - 1 long; for 5 bytes that means a chunk of 4 or more characters.
        while (i4 < bytes.length) {
            String nextChunk3 = GuardedAccessors.nextChunk();
            i4 = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(nextChunk3) + 1;
        }
        // Bytes are read with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static String stringD() {
        return ActivityHelper.guard() <= 0 ? "\u06e1\u06e3\u06e8" : null;
    }

    public static void selectTab(Object obj, int i) {
        if (ObjectAccessors.guard() <= 0) {
            ((TabSelectListener) obj).onTabSelect(i);
        }
    }

    public static void setUncaughtHandler(Object obj) {
        // Replaces the process-wide default handler, which runs for any thread that has no handler
        // of its own.
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) {
            Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) obj);
        }
    }

    public static DisguiseDialogFragment disguiseFragmentOf(Object obj) {
        // Returns the outer fragment held by the inner object when the gate is zero or negative.
        return CompatDispatchUtils.guard() <= 0 ? ((DisguiseDialogFragment$a) obj).outer : null;
    }

    public static String stringE() {
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? "\u06e3\u06e7\u06e3" : null;
    }

    // XORs a slice of the table with the key to build a string.
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        // Each output character is the table entry XORed with the key and truncated to 16 bits;
        // for example 0x0050 ^ 0x0011 = 0x0041, which is 'A'. A negative length throws
        // NegativeArraySizeException, and i + i2 must not exceed the table length.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static void setAppChannel(Object obj, Object obj2) {
        // Sets the crash-report channel through Bugly's CrashReport when the gate is zero or
        // positive.
        if (ObjectCasts.guard() >= 0) {
            com.tencent.bugly.crashreport.CrashReport.setAppChannel((Context) obj, (String) obj2);
        }
    }

    public static Integer goodsPrice(Object obj) {
        return SafeCastHelper.guard() < 0 ? ((OrderHuaweiResponse.Data.MercOrder.GoodsInfo.GoodsDetail) obj).getGoodsPrice() : null;
    }

    public static void setDeviceInfo(Object obj, Object obj2, int i, Object obj3) throws RemoteException {
        // A positive gate skips the binder call entirely, so no RemoteException can come from that
        // path.
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() > 0) {
            return;
        }
        ((IDeviceInfoService) obj).setDeviceInfo((String) obj2, i, (VDeviceInfo) obj3);
    }

    public static int hashKey() {
        // The sign of this value is the gate for packageNameOf.
        return CameraDataHelper.hashOf("\u06e1\u06e7\u06e4") ^ 0xffe550b3;
    }

    public static List queryApps(Object obj, int i, Object obj2) throws RemoteException {
        // The binder call and its RemoteException happen only when the gate is positive; otherwise
        // the result is null.
        return ReflectiveCallHelper.guard() > 0 ? ((AppListService) obj).queryApps(i, (String) obj2) : null;
    }

    public static void injectSplash(Object obj, Object obj2) {
        if (ReflectionHelper.guard() <= 0) {
            SplashActivity_MembersInjector.injectMPresenter((SplashActivity) obj, (SplashContract.Presenter) obj2);
        }
    }

    public static int cellPsc(Object obj) {
        // Returns the cell's psc field, or 0 when the gate is not negative, the same value an
        // actual psc of 0 would give.
        return ProxyCaller.guard() < 0 ? ((Cell) obj).psc : 0;
    }

    public static long sectionCount(Object obj) {
        // Returns the section header's b() value, or 0L when the gate is negative.
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0 ? ((com.tencent.bugly.beta.utils.ElfParser.SectionHeader) obj).b() : 0L;
    }

    public static int iconResOf(Object obj) {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? ((MyPresenter.SettingItem) obj).icon : 0;
    }

    public static void setFocusable(Object obj, boolean z) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0) {
            ((AccessibilityNodeInfoCompat) obj).setFocusable(z);
        }
    }

    public static void writeParcel(Object obj, Object obj2, int i) {
        // The flags are passed through unchanged to the parcelable's own writeToParcel.
        if (SafeCastHelper.guard() < 0) {
            ((PendingIntentData) obj).writeToParcel((Parcel) obj2, i);
        }
    }

    public static void setState(Object obj, int i) {
        if (DarkModeHelper.guard() >= 0) {
            ((BaseActivity) obj).setState(i);
        }
    }

    public static void setPaintFlags(Object obj, int i) {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) {
            ((TextPaint) obj).setFlags(i);
        }
    }

    public static String stringF() {
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? "\u06e8\u06e5" : null;
    }

    public static Parcelable readParcelable(Object obj, Object obj2) {
        // Null can come either from a closed gate or from the parcel itself holding a null entry.
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? ((Parcel) obj).readParcelable((ClassLoader) obj2) : null;
    }

    public static String stringG() {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0 ? "\u06e8\u06e8\u06e5" : null;
    }

    public static String uninstallTag() {
        return CompatCallHelper.guard() > 0 ? "ADocker_Uninstall" : null;
    }

    public static InstallResult[] installResults(Object obj, int i) {
        // Parses with the given int only when the gate is zero or positive.
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? ((InstallResultParser) obj).parse(i) : null;
    }

    public static String callAccount(Object obj, int i, Object obj2) throws RemoteException {
        return BackupUtils.guard() < 0 ? ((ServerAccountCallback) obj).resolveAccount(i, (Account) obj2) : null;
    }

    /**
     * A positive gate returns false, the same answer as a non-empty list.
     */
    public static boolean isEmptyList(Object obj) {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0) {
            return ((CollectionHelper3) obj).isEmpty();
        }
        return false;
    }

    public static String stringH() {
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0 ? "\u06e2\u06e8\u06e7" : null;
    }
    /**
     * Returns -1 unconditionally, so any caller comparing it with zero sees a negative value.
     */
    public static int state() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    /**
     * Returns null for whatever type the caller infers.
     */
    public static <T> T asInterfaceOffset() {
        return null;
    }
    public static int guardValue() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    /**
     * Unlike createFile, this has no gate and discards the result, so an existing file goes
     * unreported; IOException still propagates.
     */
    public static void createNewFile(Object a0) throws java.io.IOException {
        ((java.io.File) a0).createNewFile();
    }
    public static <T> T dexFieldSeed() {
        return null;
    }
    public static <T> T methodSuffixSeed() {
        return null;
    }
    public static <T> T keyObject() {
        return null;
    }
    /**
     * Boxes the int psc as an Integer and casts it to T without a check; a caller expecting
     * another type gets ClassCastException where the value is used.
     */
    public static <T> T getPsc(Object a0) {
        return (T) Integer.valueOf(((com.ixvirex.adocker.plugin.interact.data.location.Cell) a0).psc);
    }
    /**
     * Each of these int methods returns -1 with no condition.
     */
    public static int decoderLevel() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int decoderFlag() {
        return -1;
    }
    public static int decoderState() {
        return -1;
    }
    /**
     * Returns null for any inferred type.
     */
    public static <T> T seed() {
        return null;
    }
    public static int flag() {
        return -1;
    }
    public static int guardCheck() {
        return -1;
    }
    public static void setField(Object a0, Object a1) {
    }
    public static int isEnabled() {
        return -1;
    }
    /**
     * Overload of decode with no gate; it forwards all four arguments to
     * CameraDataHelper.decodeShorts.
     */
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    /**
     * Returns null for any inferred type.
     */
    public static <T> T eventName() {
        return null;
    }
}
