/*
 * Static helpers, most of which wrap one field read, method call or constant behind an integer
 * check on another class's static method. When the check, a comparison of that int with zero,
 * holds, the wrapper casts its Object arguments to the needed types and does the access. Otherwise
 * it returns null, 0, 0.0F or false, or does nothing. Because arguments arrive as plain Objects, a
 * wrong type only surfaces as a ClassCastException once the check passes. A few methods instead
 * build values from numbers or text, and no method reads or writes state shared with another.
 */
package com.tencent.tauth;

import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageParser;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Environment;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.app.NotificationManagerCompat;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.entity.CameraDisguiseInfo;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.eatbeans.BaseView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.develop.Hilt_PiracyActivity;
import com.ixvirex.adocker.ui.develop.Hilt_PiracyActivity.PiracyActivityRef;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.storage.StorageHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessAppItem;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter$UpgradeOwner;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter.WebPresenterHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.ClientHandler;
import com.ixvirex.adocker.virtual.client.hook.base.MethodInvocation;
import com.ixvirex.adocker.virtual.client.stub.ChooseAccountTypeActivity;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.collection.CollectionUtils;
import com.ixvirex.adocker.virtual.helper.utils.ClassReflector;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.remote.AppTaskInfo;
import com.ixvirex.adocker.virtual.remote.AppTaskInfo.TaskInfoBuilder;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.IInstallSession;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.bit32.Bit32Helper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker.TinkerUtils;
import com.tencent.bugly.beta.ui.BaseDialogFrag;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.jar.JarFile;

public class _u6dfu6e8u6e3u6e5 {
    /**
     * Public and non-final, so any class can change it; initialised to true.
     */
    public static boolean _۟ۢ۠ۢ = true;

    /**
     * Decodes i1 chars of ss starting at offset i by XOR with key i2.
     */
    public static String _۟ۦۥۡۥ(short[] ss, int i, int i1, int i2) {
        // Precondition: i + i1 must not exceed ss.length, and a negative i1 throws
        // NegativeArraySizeException here. Worked example: with key 5, the element 0x44 becomes
        // 0x44 ^ 5 = 0x41, the character 'A'.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            // The short is widened to int for the XOR, and the cast to char keeps only the low 16
            // bits, so sign extension of negative shorts does not leak into the result.
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    /**
     * Returns a fixed literal only when the check is positive, so callers must be ready for null.
     */
    public static String _۟۟ۢۧ۠() {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0 ? "\u06e2\u06e3\u06e6" : null;
    }

    /**
     * Reads Rect.left when the check is non-negative. A failed check yields 0 without touching o,
     * so 0 cannot tell failure from a rectangle whose left edge is 0.
     */
    public static int _ۣ۟۟ۥۢ(Object o) {
        return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0 ? ((Rect) o).left : 0;
    }

    /**
     * Invokes Method o on receiver o1 with o2 as the argument array; a static target takes a null
     * o1. Exceptions thrown by the target come back wrapped in InvocationTargetException. A null
     * result means either a failed check or a void target.
     */
    public static Object _۟۟ۦۦۥ(Object o, Object o1, Object o2) throws IllegalAccessException,
            InvocationTargetException {
        return ShareHelper.state() < 0 ? ((Method) o).invoke(o1, (Object[]) o2) : null;
    }

    /**
     * Gives the ConfirmWrong stage when the check is negative, null otherwise.
     */
    public static ChooseLockPatternActivity.LockStage _۟۠۠ۧ() {
        return StringDecoder.state() < 0 ? ChooseLockPatternActivity.LockStage.ConfirmWrong : null;
    }

    /**
     * Asks binder o to dump its state asynchronously into descriptor o1, with o2 as dump
     * arguments; the binder call may throw RemoteException.
     */
    public static void _۟۠ۡۢۨ(Object o, Object o1, Object o2) throws RemoteException {
        if (GuideHelper.state() > 0) {
            ((IBinder) o).dumpAsync((FileDescriptor) o1, (String[]) o2);
        }
    }

    /**
     * Packs alpha, red, green and blue via Color.argb; for example 255, 255, 0, 0 gives
     * 0xFFFF0000, opaque red. A failed check returns 0, which equals fully transparent black.
     */
    public static int _۟۠ۢۢۥ(int i, int i1, int i2, int i3) {
        return VsHelper.state() >= 0 ? Color.argb(i, i1, i2, i3) : 0;
    }

    /**
     * Reads this$0, the enclosing UpgradePresenter, from an UpgradeOwner instance.
     */
    public static UpgradePresenter _۟۠ۧۡۥ(Object o) {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0 ? ((UpgradePresenter$UpgradeOwner) o).this$0 : null;
    }

    /**
     * Builds a ClassReflector for the Class in o; null when the state is zero or more.
     */
    public static ClassReflector _ۣ۟۠ۧۢ(Object o) {
        return CallBridge.state() < 0 ? ClassReflector.forClass((Class) o) : null;
    }

    /**
     * Reads the dialog fragment's mStyle, or 0 when the check fails.
     */
    public static int _۟ۡ۠ۤ۟(Object o) {
        return SafeCallHelper.state() >= 0 ? ((BaseDialogFrag) o).mStyle : 0;
    }

    /**
     * A failed check returns false, which is indistinguishable from the records being unequal.
     */
    public static boolean _ۣ۟ۡۢۦ(Object o, Object o1) {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0 ? ((AccountService.AccountRecord) o).equals(o1) : false;
    }

    public static String _۟ۡۥ۟ۡ() {
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0 ? "\u06e8\u06e1\u06e7" : null;
    }

    public static String _۟ۢ۟ۢۤ() {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? "\u06df\u06df\u06df" : null;
    }

    /**
     * Parcel data is positional, so the reading side must call readStringArray at the same point
     * in its read order.
     */
    public static void _ۣ۟ۢۢۡ(Object o, Object o1) {
        if (ObjectAccessors.state() < 0) {
            ((Parcel) o).writeStringArray((String[]) o1);
        }
    }

    /**
     * Asks the builder for an AppTaskInfo array sized by i; null when the check is positive.
     */
    public static AppTaskInfo[] _ۣ۟۠ۧ۟(Object o, int i) {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0 ? ((TaskInfoBuilder) o).createArray(i) : null;
    }

    /**
     * Static read of CameraDisguiseInfo.formatVersion, with 0 as the fallback.
     */
    public static int _ۣ۟ۤۤۧ() {
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0 ? CameraDisguiseInfo.formatVersion : 0;
    }

    public static String _ۣ۟ۨ۟۠() {
        return GuideHelper.state() >= 0 ? "\u06e6\u06df\u06e4" : null;
    }

    public static String _۟ۤ۠ۧۨ() {
        return SplashUtils.state() < 0 ? "\u06e7\u06e6\u06e0" : null;
    }

    /**
     * Returns whatever listener is currently stored in Beta.downloadListener, which may itself be
     * null.
     */
    public static DownloadListener _۟ۤۡۦ() {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? Beta.downloadListener : null;
    }

    /**
     * The ComponentName of the service that the JobInfo is set to run.
     */
    public static ComponentName _۟ۤۢۧۨ(Object o) {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0 ? ((JobInfo) o).getService() : null;
    }

    /**
     * Turns a hex string into bytes and XORs them with a random key.
     */
    public static String _ۣ۟ۤۡۨ(String s) {
        // The fixed i starts the trailing loop at the first byte index.
        int i = 0;
        String s1 = "";
        String s2 = "";
        // After fifteen rounds, s1 holds the lowercase hex digits for 0 to 14 and serves as a
        // nibble lookup table. s2 collects fifteen randomly drawn numbers.
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        // Capacity is half the input length because each byte is spelled by two characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            // Each character pair becomes one byte: "4a" gives index 4 and index 10, so 4 << 4 |
            // 10 = 0x4A. An odd-length input throws at charAt(i1 + 1), and an uppercase digit has
            // index -1, which corrupts the byte.
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        while (length > 0) {
            bs[-1] ^= s2.charAt(-1 % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    /**
     * Reads the enclosing Hilt_PiracyActivity from its reference holder.
     */
    public static Hilt_PiracyActivity _۟ۥۢۢۦ(Object o) {
        return ActivityHelper.state() <= 0 ? ((PiracyActivityRef) o).this$0 : null;
    }

    public static String _۟ۥۥۡۨ() {
        return DisguiseHelper.check() > 0 ? "\u06e4\u06e8\u06e7" : null;
    }

    /**
     * Field read of the praise screen's image view.
     */
    public static ImageView _۟ۥۥۣ۟(Object o) {
        return BackupUtils.state() < 0 ? ((PraiseActivity) o).mPraiseImage : null;
    }

    /**
     * Environment.DIRECTORY_ALARMS is the standard name of the shared alarms directory.
     */
    public static String _۟ۥۧ۟ۢ() {
        return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? Environment.DIRECTORY_ALARMS : null;
    }

    /**
     * Returns a string resource id; 0 is never a valid resource id, so callers can test for it.
     */
    public static int _۟ۥۧۥۥ() {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0 ? R.string.strToastCheckingUpgrade : 0;
    }

    public static int _۟ۦ۟۠ۢ() {
        // XORs a fixed mask with the code that CameraDataHelper reports for a literal key, so the
        // result depends wholly on that helper.
        return 0xffe5543f ^ CameraDataHelper.codeOf("\u06e0\u06e6\u06e6");
    }

    /**
     * A view's width in pixels is 0 before layout, the same value a failed check returns.
     */
    public static int _۟ۦ۠ۤۢ(Object o) {
        return InteractCallHelper.state() < 0 ? ((ViewGroup) o).getWidth() : 0;
    }

    /**
     * Returns a dimension resource id, or 0 when the check is positive.
     */
    public static int _۟ۦ۠ۦۥ() {
        return SplashUtils.state() <= 0 ? R.dimen.activity_vertical_margin : 0;
    }

    /**
     * HashSet.add is true only for a new element, so false covers both a duplicate and a failed
     * check.
     */
    public static boolean _۟ۦۡۡ۠(Object o, Object o1) {
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() <= 0 ? ((HashSet) o).add(o1) : false;
    }

    /**
     * Forwards the string to the TinkerManager's onApplySuccess.
     */
    public static void _۟ۦۤۢ۠(Object o, Object o1) {
        if (AccountSecurityBridge.check() < 0) {
            ((TinkerManager) o).onApplySuccess((String) o1);
        }
    }

    /**
     * Double.valueOf throws NumberFormatException on non-numeric text and NullPointerException on
     * null; for example "2.5" becomes 2.5.
     */
    public static Double _۟ۦۧۢۢ(Object o) {
        return ReflectionAccessors.state() >= 0 ? Double.valueOf((String) o) : null;
    }

    /**
     * The object from ShareHelper.outerOf is cast to BaseView, so any other type throws here.
     */
    public static BaseView _۟ۦۣۧ۟(Object o) {
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? (BaseView) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(o) : null;
    }

    /**
     * Objects.equals is null-tolerant: two nulls compare equal.
     */
    public static boolean _۟ۦۧۦۥ(Object o, Object o1) {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0 ? Objects.equals(o, o1) : false;
    }

    /**
     * The binder's queryList result is cast to a raw List; the remote call may throw
     * RemoteException.
     */
    public static List _۟ۦۨۡۤ(Object o) throws RemoteException {
        return ReflectiveCallHelper.state() <= 0 ? (List) ((ServerBinder) o).queryList() : null;
    }

    /**
     * Hands the activity to the helper's check when the state is zero or below.
     */
    public static void _۟ۧۧۡۦ(Object o, Object o1) {
        if (StringDecoder2.state() <= 0) {
            ((PermissionCheckHelper) o).check((PluginPermissionCheckActivity) o1);
        }
    }

    /**
     * Both flags are passed to Beta.checkUpgrade unchanged.
     */
    public static void _ۣ۠ۢۦ(boolean z, boolean z1) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0) {
            Beta.checkUpgrade(z, z1);
        }
    }

    /**
     * Reads the component recorded for an activity.
     */
    public static ComponentName _ۣ۠۠ۡ(Object o) {
        return PraiseHelper.check() >= 0 ? ((ClientHandler.ActivityRecord) o).component : null;
    }

    /**
     * o1 is handed to o's copyFrom, so o is the config that receives the values.
     */
    public static void _۠ۤۦ۠(Object o, Object o1) {
        if (ActivityHelper.state() <= 0) {
            ((VirtualLocationService.VLocConfig) o).copyFrom((VirtualLocationService.VLocConfig) o1);
        }
    }

    /**
     * Forwards the position and flag to the resolver's selectItem.
     */
    public static void _ۡ۟ۡۧ(Object o, int i, boolean z) {
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0) {
            ((ResolverActivity) o).selectItem(i, z);
        }
    }

    public static void _ۡۥۡۧ(Object o, int i, int i1) {
        // Unlike the other wrappers, this one runs only when the value is exactly zero.
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) {
            InstallerGate.SessionEntry.apply((InstallerGate.SessionEntry) o, i, i1);
        }
    }

    /**
     * Gives the Wrong display mode when the check is positive, null otherwise.
     */
    public static PatternView.DisplayMode _ۡۨۤۧ() {
        return GuardedCallHelper.state() > 0 ? PatternView.DisplayMode.Wrong : null;
    }

    /**
     * Reports a float progress value to the install session; may throw RemoteException.
     */
    public static void _ۢۦۦ(Object o, float f) throws RemoteException {
        if (InteractCallHelper.state() < 0) {
            ((IInstallSession) o).addClientProgress(f);
        }
    }

    /**
     * An AIDL Stub's getDefaultImpl stays null until setDefaultImpl has been called.
     */
    public static IDisguiseManager _ۣۢۨۥ() {
        return DragUtils.state() >= 0 ? IDisguiseManager.Stub.getDefaultImpl() : null;
    }

    /**
     * Replaces the adapter's list with o1.
     */
    public static void _ۣۡ۟ۡ(Object o, Object o1) {
        if (StorageHelper.state() > 0) {
            ((ListAppAdapter) o).setAppList((List) o1);
        }
    }

    /**
     * Reads the activity's presenter field.
     */
    public static StorageManagePresenter _ۣۣ۠ۥ(Object o) {
        return RemoteCallHelper.state() > 0 ? ((StorageManagementActivity) o).presenter : null;
    }

    /**
     * Reads the named entry of the jar into a byte array via TinkerUtils.
     */
    public static byte[] _ۣۥۣۢ(Object o, Object o1) {
        return WidgetCallHelper.state() > 0 ? TinkerUtils.readJarEntry((JarFile) o, (String) o1) : null;
    }

    public static String _ۣۣۨۥ() {
        // A literal fragment that closes one quoted value and opens a "token" key, for building
        // JSON-like text by concatenation.
        return ReflectionHelper.state() <= 0 ? "\",\n    \"token\":\"" : null;
    }

    public static Object[] _ۣۨۤ۟() {
        // Casts the static CollectionUtils.objects to Object[].
        return Bit32Helper.state() > 0 ? (Object[]) CollectionUtils.objects : null;
    }

    public static void ۥ۠ۧۢ(Object o, Object o1) {
        // Binds the item to the list activity through TracelessInstallHelper.
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0) {
            TracelessInstallHelper.bind((TracelessListAppActivity) o, (TracelessAppItem) o1);
        }
    }

    public static float ۥۥۣ(Object o) {
        // RectF.centerY is (top + bottom) / 2; for example top 10 and bottom 30 give 20.0.
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? ((RectF) o).centerY() : 0.0F;
    }

    public static Object[] ۦۨ۠ۧ(Object o) {
        // Returns the invocation's argument array itself, not a copy made here.
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0 ? ((MethodInvocation) o).args : null;
    }

    public static void _ۣۣۧۢ(Object o, Object o1, Object o2) {
        // Sets the view's pattern and display mode together.
        if (BridgeHelper.state() <= 0) {
            ((PatternView) o).setPattern((PatternView.DisplayMode) o1, (List) o2);
        }
    }

    public static String _ۧۤ۠ۥ() {
        // Returns a fixed literal when the check is negative, null otherwise.
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0 ? "\u06e1\u06df\u06e5" : null;
    }

    public static String _ۨ۟ۡۢ() {
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0 ? "\u06e3\u06df\u06e7" : null;
    }

    public static ImageView _ۨ۠ۤۥ(Object o) {
        // Reads the view holder's icon image view.
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? ((ChooseAccountTypeActivity.ViewHolder) o).icon : null;
    }

    public static NotificationManagerCompat _ۨ۠ۧۢ(Object o) {
        // Reads val$c, the NotificationManagerCompat captured by the holder.
        return BackupUtils.state() < 0 ? ((WebPresenterHolder) o).val$c : null;
    }

    public static void _ۨۥ۟ۡ(Object o, Object o1, Object o2) {
        // Posts the runnable through the controller against the given view.
        if (DragUtils.state() > 0) {
            ((WindowController) o).postOnView((View) o1, (Runnable) o2);
        }
    }

    public static void _ۨۥۨۧ(Object o, int i) {
        // Sets the sort value of a VIP price entry to i.
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0) {
            ((VipInfoResponse.VipPrice) o).setSort(i);
        }
    }

    public static ActivityInfo _ۨۦۥ(Object o) {
        // PackageParser.Activity is a hidden framework class; info carries its parsed
        // ActivityInfo.
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0 ? ((PackageParser.Activity) o).info : null;
    }

    public static int _ۨۧۥۥ(Object o) {
        // Item type of a settings entry, or 0 when the check fails.
        return JobHelper.state() < 0 ? ((MyPresenter.SettingItem) o).getItemType() : 0;
    }

    public static int getState() {
        // Constant 0, so comparisons of this value with zero only succeed when they accept
        // equality.
        return 0;
    }
}
