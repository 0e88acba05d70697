package com.tencent.bugly.beta.upgrade;

import android.app.Application;
import android.app.job.IJobService;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionGroupInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebSettings;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.event.EventGuardHelper;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.network.model.ConfigResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetHelper;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView$IconLoadCallback;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity_ViewBinding$ClickListener;
import com.ixvirex.adocker.ui.main.setting.permission.Hilt_PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity$AppItemListener;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.hook.base.LogInvocation;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.VUserInfo;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.PendingResultData;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.Bit32CallHelper;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.job.JobCallHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.beta.ui.BaseDialogFrag;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.sa_2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.Security;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;

/**
 * Static helpers. Each one casts its Object arguments to a concrete type and makes a single call
 * or reads a single field. Every call is gated by a static counter check. When the check fails,
 * the helper returns null, false or 0, or does nothing, so callers must accept those values.
 */
public class _u6e0u6e5u6dfu6e6 {

    /**
     * A public mutable static that starts at 2. Any class can change it.
     */
    public static int _ۣۡۧۨ = 2;

    public static boolean _ۣ۟۟۠ۨ(Object o) {
        // The comparison directions differ between helpers (<= 0, < 0, >= 0, > 0). A counter of
        // exactly 0 passes some gates and fails others.
        if (BridgeHelper.getFlag() <= 0) {
            return ((LauncherIconView$IconLoadCallback) o).val$a;
        } else {
            return false;
        }
    }

    public static void _۟۟ۥۡ(Object o, Object o2) {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) {
            ((IntentFilter) o).addDataScheme((String) o2);
        }
    }

    public static UUID _۟۠ۢ۟ۧ() {
        // Returns null when the counter is 0 or less, so callers must handle a missing UUID.
        if (ReflectionAccessors.getFlag() > 0) {
            return UUID.randomUUID();
        } else return null;
    }

    public static boolean _۟۠ۥۥ۟(Object o, Object o2) {
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0) {
            return ((BaseActivity) o).onSeparation((Separation) o2);
        } else return false;
    }

    public static VParceledListSlice _۟۠ۧۡ۟(Object o, int i, int i2) throws RemoteException {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0) {
            // Returns null rather than an empty slice when gated.
            return ((IVirtualPackageManager) o).getInstalledPackages(i, i2);
        } else return null;
    }

    public static Object _۟ۡ۟ۥۢ(Object o, int i) {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0) {
            // Vector.get throws ArrayIndexOutOfBoundsException for an index outside 0 to size - 1.
            return ((Vector) o).get(i);
        } else return null;
    }

    public static TracelessListAppActivity _۟ۡۦۨ(Object o) {
        if (ServerActivityHelper.getFlag() <= 0) {
            return ((TracelessListAppActivity$AppItemListener) o).this$0;
        } else return null;
    }

    public static String _۟ۡۧۤ۠(Object o, Object o2) {
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0) {
            return com.tencent.bugly.beta.global.BetaUtils.a((String) o, (String) o2);
        } else return null;
    }

    public static String _۟ۡۧۦۨ() {
        if (ServerActivityHelper.getFlag() <= 0) {
            return "signOut complete";
        } else return null;
    }

    public static int _ۣ۟ۢ۠ۤ(Object o, Object o2) {
        if (ReflectionBridge.getFlag() >= 0) {
            // indexOf gives -1 when the text is not found. The gated fallback is 0, which looks
            // the same as a match at position 0.
            return ((String) o).indexOf((String) o2);
        } else return 0;
    }

    public static PersonalCenterFragment.VipStatus _۟ۢۤ۠ۨ() {
        if (ObjectCallBridge.getFlag() > 0) {
            return PersonalCenterFragment.VipStatus.REMAIN_FEW_MINUTES_VIP;
        } else return null;
    }

    public static void _۟ۢۤۨۦ(Object o, Object o2, int i, int i2) throws IOException {
        // Writes only when the counter is negative. Otherwise the bytes are dropped without any
        // error.
        if (ObjectBridge.getFlag() < 0) {
            ((BufferedOutputStream) o).write((byte[]) o2, i, i2);
        }
    }

    public static int _۟ۢۧۦۤ(Object o, boolean z, boolean z2) {
        if (CameraDataHelper.getFlag() <= 0) {
            return ((LogInvocation.Condition) o).getLogLevel(z, z2);
        } else return 0;
    }

    public static boolean _ۣ۟۟ۡۢ(Object o) {
        if (GuardedAccessors.getFlag() >= 0) {
            return ((VirtualAppInfo) o).canLaunch();
        } else return false;
    }

    public static String _ۣ۟۠ۤۧ() {
        if (GuardedCastHelper.getFlag() < 0) {
            return "\u06e7\u06e1";
        } else return null;
    }

    public static int _ۣ۟ۤۦ(Object o) {
        if (DeviceAccessHelper.getFlag() <= 0) {
            return ((B) o).u;
        } else return 0;
    }

    public static String _۟ۤ۟۟ۦ() {
        if (CameraDataHelper.getFlag() <= 0) {
            return "\u06df\u06e0\u06e4";
        } else return null;
    }

    public static void _۟ۤ۟ۢۧ() {
        if (JobCallHelper.getFlag() <= 0) {
            TinkerReport.onFastCrashProtect();
        }
    }

    public static int _۟ۤۡۧۤ() {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0) {
            return R.layout.multi_notification_layout;
        } else return 0;
    }

    public static TitleBar _۟ۤۤۡ۟(Object o) {
        if (AccountSecurityBridge.getFlag() <= 0) {
            return ((BuyVipActivity) o).mTitleBar;
        } else return null;
    }

    public static String _۟ۤۥۣۤ(Object o) {
        if (ObjectAccessors.getFlag() >= 0) {
            return ((DownloadTask) o).a;
        } else return null;
    }

    public static void _ۣ۟ۤۨۡ(Object o) {
        // Calls Application.onCreate directly on the given instance, outside the normal framework
        // startup.
        if (ActivityHelper.getFlag() <= 0) {
            ((Application) o).onCreate();
        }
    }

    public static Context _۟ۤۨۧۥ(Object o) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0) {
            return ((com.ixvirex.adocker.ui.main.my.PersonalCenterBaseFragment) o).getContext();
        } else return null;
    }

    /**
     * Decodes str in three passes. First it builds two key strings over 15 rounds, then turns each
     * pair of characters into one byte, then XORs those bytes with the second key.
     */
    public static String _۟ۥۣ۠ۧ(String str) {
        String str2 = com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors.getSeed();
        String str3 = com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors.getSeed();
        for (int i = 0; i < 15; i++) {
            // str2 grows by one key part per round. In the next pass, the position of each
            // character in str2 becomes a 4-bit value.
            str2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), str2), ObjectAccessor.getKeyPart(i)));
            // The part appended to str3 depends on i XORed with (int)(getRandom() * 10). The cast
            // truncates, so a result of 7.9 gives 7.
            str3 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.transformKey(ObjectCallBridge.append(new StringBuffer(), str3), (i ^ ((int) (VsHelper.getRandom() * 10)))));
        }
        // Two input characters make one output byte, so half the input length is used as the
        // starting capacity. This is only a sizing hint; the stream grows if needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str) / 2);
        for (int i2 = 0; i2 < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str); i2 += 2) {
            // The first character's index fills the high four bits and the second fills the low
            // four. For example, indices 3 and 10 give (3 << 4) | 10 = 0x3A (58). The step is 2
            // and the loop reads i2 + 1, so str is expected to have an even length.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(byteArrayOutputStream, (ProxyCaller.indexOf(str2, GuardedCalls.charAt(str, i2)) << 4) | ProxyCaller.indexOf(str2, GuardedCalls.charAt(str, i2 + 1)));
        }
        byte[] byteArray = ProviderHelper.toByteArray(byteArrayOutputStream);
        int length = byteArray.length;
        int length2 = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str3);
        // The key repeats across the bytes. With 5 bytes and a key of length 2, the key positions
        // used are 0, 1, 0, 1, 0. If the key is empty and there is at least one byte, i3 % 0
        // throws ArithmeticException.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ GuardedCalls.charAt(str3, i3 % length2));
        }
        for (int i5 = 0; i5 < byteArray.length; i5 = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors.getSeed()) + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    public static Parcelable _۟ۦۡۢۨ(Object o, Object o2) {
        if (CustomWidgetHelper.getFlag() < 0) {
            return ((Bundle) o).getParcelable((String) o2);
        }
        return null;
    }

    public static boolean _۟ۦۣ۠ۨ(Object o, Object o2) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) {
            return ((Bundle) o).getBoolean((String) o2);
        } else return false;
    }

    public static TextView _ۣ۟ۧ۠ۢ(Object o) {
        if (ObjectAccessors.getFlag() >= 0) {
            return ((com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow.MenuItemHolder) o).titleView;
        } else return null;
    }

    public static void _ۣ۟ۧ۠ۧ(Object o) {
        if (Bit32CallHelper.getFlag() > 0) {
            ((Hilt_PermissionCheckActivity) o).inject();
        }
    }

    public static void _۟ۧۦۥۤ(Object o, Object o2) {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) {
            ((ViewTreeObserver) o).removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) o2);
        }
    }

    public static boolean _۟ۨۥۦ(Object o) {
        if (ObjectAccessors.getFlag() > 0) {
            return ((File) o).isFile();
        } else return false;
    }

    public static Parcelable.Creator _۠ۡۧۦ() {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0) {
            return PermissionGroupInfo.CREATOR;
        } else return null;
    }

    public static long _ۣ۠ۢ(Object o) throws IOException {
        if (CompatDispatchUtils.getFlag() <= 0) {
            return com.ixvirex.adocker.virtual.helper.utils.FileUtils.UtilsMathHelper.calculateSize((File) o);
        } else return 0;
    }

    public static String _۠ۥۦۥ() {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0) {
            return "\u06e5\u06e8\u06e3";
        } else return null;
    }

    public static void _۠ۥۧۤ(Object o) {
        if (ReflectBridge.getFlag() < 0) {
            // Security.removeProvider does nothing if no provider with that name is installed.
            Security.removeProvider((String) o);
        }
    }

    public static int _۠ۦۨۡ() {
        // The result depends on hashLabel's output for the label, XORed with this fixed mask.
        return 0xffe54c9d ^ CameraDataHelper.hashLabel("\u06e2\u06e7\u06e0");
    }

    public static int _۠ۧ۟ۧ(Object o) {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) {
            return ((ConfigResponse) o).getStatus();
        } else return 0;
    }

    /**
     * Builds i2 chars from sArr[i] to sArr[i + i2 - 1], XORing each with i3. The cast to char
     * keeps the low 16 bits. For example, 0x41 ^ 0x01 gives 0x40. A negative i2 throws
     * NegativeArraySizeException, and i + i2 past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۠ۨۢۨ(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static Constructor[] _۠ۨۦ۟(Object o) {
        if (PraiseHelper.getFlag() < 0) {
            return ((Class) o).getDeclaredConstructors();
        }
        return null;
    }

    public static void _ۡ۟ۤۧ(Object o, Object o2) {
        if (ActivityHelper.getFlag() < 0) {
            ((UpgradeManagerFacade) o).a((sa_2) o2);
        }
    }

    public static String _ۡ۟ۧۦ() {
        if (DisguiseUtils.getFlag() >= 0) {
            return "\u06df\u06e5\u06e6";
        } else return null;
    }

    public static void _ۡۤۤۤ(Object o, Object o2) {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0) {
            ((ArrayAdapter) o).addAll((Collection) o2);
        }
    }

    public static String _ۡۧۢ() {
        if (WidgetCallHelper.getFlag() >= 0) {
            return "\u06e6\u06e7\u06e1";
        } else return null;
    }

    public static boolean _ۢ۟ۧۨ(Object o, Object o2) {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0) {
            // This is true when the first state is the same as, or later than, the second in the
            // Lifecycle.State order.
            return ((Lifecycle.State) o).isAtLeast((Lifecycle.State) o2);
        } else return false;
    }

    public static boolean _ۢ۠۠۟(Object o, int i, Object o2) throws RemoteException {
        if (GuardedCallHelper.getFlag() >= 0) {
            // A RemoteException from the binder call is passed on to the caller. The gated path
            // returns false.
            return ((com.ixvirex.adocker.virtual.server.IServerBinder) o).setBinder(i, (IBinder) o2);
        } else return false;
    }

    public static String _ۢۢۤۨ(Object o) {
        if (StringDecoder.getFlag() <= 0) {
            return ((PendingResultData) o).resultData;
        } else return null;
    }

    public static String _ۢۢۨۡ() {
        if (ReflectBridge.getFlag() <= 0) {
            return "\u06e6\u06e3\u06df";
        } else return null;
    }

    public static String _ۢۨۡۡ(Object o) {
        if (StringDecryptHelper.getFlag() <= 0) {
            return ((StorageData) o).getDataSize();
        } else return null;
    }

    public static void _ۣۣۣ۠(Object o) {
        if (DeviceAccessHelper.getFlag() <= 0) {
            BaseDialogFrag.access$001((BaseDialogFrag) o);
        }
    }

    public static int _ۣۡۤۨ(Object o) {
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) {
            return ((PackageInfo) o).versionCode;
        } else return 0;
    }

    public static void _ۣۢ۟(Object o, int i) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0) {
            ((FloatingActionButton) o).setVisibility(i);
        }
    }

    public static String _ۣۢۡ(Object o) {
        if (GuardedCastHelper.getFlag() < 0) {
            return ((DownloadTask) o).h;
        } else return null;
    }

    public static String _ۣۢۡۡ() {
        if (StringDecoder.getFlag() < 0) {
            return "\u06e1\u06e7\u06e7";
        } else return null;
    }

    public static NotificationManagerActivity _ۣۣۤۡ(Object o) {
        if (ReflectionHelper.getFlag() < 0) {
            return ((NotificationManagerActivity_ViewBinding$ClickListener) o).val$a;
        } else return null;
    }

    public static String[] _ۣۧۢۦ(Object o, int i) {
        if (ReflectiveCallHelper.getFlag() <= 0) {
            return ((Resources) o).getStringArray(i);
        } else return null;
    }

    public static void _ۣۨ۠(Object o) {
        // Removes every entry in place. Other holders of the same map see it become empty.
        if (BackupUtils.getFlag() <= 0) {
            ((Map) o).clear();
        }
    }

    public static Buffer _ۣۤۨۥ(Object o, int i) {
        if (StaticHelpers.getFlag() >= 0) {
            // The cast to Buffer binds the call to Buffer.position(int), which returns Buffer.
            // Newer JDKs also declare a ByteBuffer.position(int) override returning ByteBuffer.
            // Code compiled against that override fails with NoSuchMethodError on runtimes that
            // lack it.
            return ((Buffer) (ByteBuffer) o).position(i);
        } else return null;
    }

    public static void _ۤۤ۠ۢ(Object o, Object o2) {
        if (BaseActivityHelper.getFlag() <= 0) {
            ((RecommendItemInfo) o).setLabel((String) o2);
        }
    }

    public static int ۥۤۤ۠(Object o) {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0) {
            return ((BaseAdapter) o).getEmptyLayoutId();
        } else return 0;
    }

    public static PatternView.PatternMode[] ۥۤۤۤ() {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0) {
            return PatternView.PatternMode.values();
        } else return null;
    }

    public static int _ۧ۟۟ۤ(Object o) {
        if (EventGuardHelper.getFlag() < 0) {
            return ((VUserInfo) o).userId;
        } else return 0;
    }

    public static void _ۧۡۤۧ(Object o, Object o2) throws RemoteException {
        if (RedPacketHelper.getFlag() < 0) {
            ((IJobService) o).startJob((JobParameters) o2);
        }
    }

    public static List _ۧۢۢۡ(Object o, Object o2, Object o3, int i, int i2) throws RemoteException {
        if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0) {
            // Forwards the intent, the resolved type and both int arguments to the package manager
            // unchanged. The result is null when gated.
            return ((IVirtualPackageManager) o).queryIntentActivities((Intent) o2, (String) o3, i, i2);
        } else return null;
    }

    public static void _ۧۦۦ(Object o, boolean z) {
        if (LockSettingHelper.getFlag() > 0) {
            ((WebSettings) o).setBlockNetworkImage(z);
        }
    }

    public static View _ۣۧۨۡ(Object o) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
            return ((PraiseActivity) o).mVerityImageGroup;
        } else {
            return null;
        }
    }
}
