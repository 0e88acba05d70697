package com.tencent.bugly.crashreport.biz;

import android.app.NotificationChannel;
import android.app.Service;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageParser;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.PayResult;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.VipInfoItem;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternUtil;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.tablayout.MsgView;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayout;
import com.ixvirex.adocker.ui.base.widgets.text.CommonTextView;
import com.ixvirex.adocker.ui.develop.DevelopContract;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainPresenter;
import com.ixvirex.adocker.ui.main.MainPresenter_Factory;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingContract;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.Hilt_TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseGuard;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase3;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase4;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.client.stub.StubJob;
import com.ixvirex.adocker.virtual.os.OsCallGuard;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.PendingResultData;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.sandxposed.activity.XposedActivityGuard;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.accounts.VAccountVisibility;
import com.ixvirex.adocker.virtual.server.accounts.VSyncRecord;
import com.ixvirex.adocker.virtual.server.accounts.VSyncRecord.SyncExtras.SyncExtrasParcelable;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityGuard;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.pm.PackageIdsProvider;
import com.ixvirex.adocker.virtual.server.pm.PackageSetting;
import com.ixvirex.adocker.virtual.server.pm.PackageUserState;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionParams;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every method here takes its arguments as Object, casts them to one concrete type and makes one
 * call or field read, but only when a guard value passes a comparison. Otherwise it returns null,
 * false or 0, or does nothing. The comparison sign and bound differ from method to method, so
 * check each one before reusing it. An argument of the wrong type throws ClassCastException, but
 * only once the guard has passed.
 */
public class u6e6u6e8u6dfu6e0 {
    public static boolean _ۡ۟ۥ۟;

    // XOR-decodes a slice of the array into a string.
    public static String _۟۠ۡۢۨ(short[] ss, int i, int i1, int i2) {
        // i is the start index, i1 the length and i2 the key. ss needs at least i + i1 elements,
        // or an ArrayIndexOutOfBoundsException is thrown. A zero length yields an empty string,
        // and a negative one throws NegativeArraySizeException. Each short is XORed with the key
        // and then narrowed to char, which keeps the low 16 bits; for example, 0x41 ^ 0x20 gives
        // 0x61, which is 'a'.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static Method[] _۟۟ۤ۠ۦ(Object o) {
        // o must be a Class. getMethods lists public methods only, including inherited ones.
        return _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? ((Class) o).getMethods() : null;
    }

    public static String _۟۟ۤۦۢ() {
        // This returns a fixed three-character constant, or null when the guard is not positive.
        // The other no-argument String methods below follow the same pattern, each with its own
        // guard.
        return GuardedCallHelper.guardLevel() > 0 ? "\u06df\u06e1\u06e3" : null;
    }

    public static void _ۣ۟۟ۨۧ(Object o, Object o1, Object o2) {
        if (VsHelper.guardLevel() >= 0) {
            com.ixvirex.adocker.ui.main.home.HomeFragment.guardedCreateShortcutByPackage(o1, _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(o2));
        }
    }

    public static int[] _۟۠۟ۤۥ(Object o, Object o1) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0 ? ((PackageIdsProvider) o).getIds((String) o1)
                : null;
    }

    public static XmlResourceParser _۟۠ۦۨۥ(Object o, int i) {
        return PraiseGuard.guardLevel() >= 0 ? ((Resources) o).getXml(i) : null;
    }

    public static boolean _۟۠ۨۨ۟(Object o, int i) {
        return PraiseGuard.guardLevel() > 0 ? ((PatternView.PatternListener) o).check(i) : false;
    }

    public static boolean _ۣ۟ۡ۠ۡ(Object o) {
        return CompatCallHelper.guardLevel() > 0 ? ((Iterator) o).hasNext() : false;
    }

    public static Class[] _۟ۡۢ۠۠(Object o) {
        return DarkModeHelper.guardLevel() >= 0 ? ((Method) o).getParameterTypes() : null;
    }

    public static void _ۣ۟ۡۤۢ(Object o, Object o1) {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) {
            ((ResolverActivity) o).handleResolve((ResolveInfo) o1);
        }
    }

    /**
     * The reload happens only when the guard value is negative. Any zero or positive result skips
     * it silently.
     */
    public static void _۟ۡۥ(Object o) {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0) {
            ((PersonalCenterFragment) o).reload();
        }
    }

    public static LinearLayoutManager _۟ۡۦۦ۠(Object o) {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? ListAppActivity.layoutManagerOf((ListAppActivity) o) : null;
    }

    /**
     * Note the negative guard: the scheduler is fetched only when the helper reports below zero.
     */
    public static JobScheduler _۟ۢۢۢۢ(Object o) {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? StubJob.getJobScheduler((StubJob) o) : null;
    }

    public static void _۟ۢۢۧ(Object o, Object o1, int i) {
        if (CleanupUtils.guardLevel() <= 0) {
            ((VPackage) o).writeToParcel((Parcel) o1, i);
        }
    }

    public static void _ۣ۟ۢۨۨ(Object o) {
        if (GuardedAccessors.guardLevel() >= 0) {
            ((MainActivity) o).initView();
        }
    }

    public static Bundle _ۣ۟۠ۦۤ(Object o) {
        return StringDecoder.guardLevel() >= 0 ? ((AccountService.AccountSyncBundle) o).val$q : null;
    }

    public static int _ۣ۟۠ۦۥ(Object o) {
        // A skipped read also returns 0, so callers cannot tell it from a real code of 0.
        return XposedActivityGuard.guardLevel() < 0 ? ((PendingResultData) o).code : 0;
    }

    public static String _ۣۣ۟۟ۤ(Object o, Object o1) {
        return ServerActivityGuard.guardLevel() < 0 ? ((Intent) o).resolveTypeIfNeeded((ContentResolver) o1) : null;
    }

    public static void _ۣ۟ۧۨۡ(Object o, boolean z) {
        if (DetailsCallBridge.guardLevel() < 0) {
            ((CheckBox) o).setChecked(z);
        }
    }

    public static boolean _۟ۤۡۢۢ(Object o, Object o1, boolean z) {
        // When the guard fails, this returns false even if the caller's default z is true.
        return StringDecryptHelper.guardLevel() < 0 ? ((SharedPreferences) o).getBoolean((String) o1, z) : false;
    }

    public static VSyncRecord.SyncExtras _۟ۤۢۢۤ(Object o, Object o1) {
        // This gate calls this class's own _ۧۢۧ, not a helper's guardLevel. readFromParcel runs
        // only when that XOR result is non-negative.
        return _ۧۢۧ() >= 0 ? ((SyncExtrasParcelable) o).readFromParcel((Parcel) o1) : null;
    }

    public static List _۟ۤۤۡۡ(Object o) {
        return RemoteCallHelper.guardLevel() >= 0 ? ((VirtualLocationService.VLocConfig) o).entries : null;
    }

    public static void _۟ۤۥ۠۟(Object o, int i) {
        if (BaseActivityHelper.guardLevel() < 0) {
            ((NotificationChannel) o).setLockscreenVisibility(i);
        }
    }

    public static BetaPatchListener _۟ۥۣۨۧ() {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0 ? Beta.betaPatchListener : null;
    }

    public static LinearLayout _۟ۥۦ۟ۧ(Object o) {
        return XposedActivityGuard.guardLevel() < 0 ? ((BuyVipActivity) o).huaweiPayLayout : null;
    }

    public static Resources _۟ۥۧ۠۟() {
        return CallSiteHelper.guardLevel() < 0 ? Resources.getSystem() : null;
    }

    public static String _۟ۦۤۢۧ(Object o) {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0 ? ((VipInfoItem) o).functionName : null;
    }

    public static HookBase4 _۟ۦۦۥۧ(Object o, Object o1) {
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0
                ? ((HookBase3) o).getHook((String) o1) : null;
    }

    public static int _۟ۦۨ۟۠(Object o) {
        // A skipped call returns 0, which is indistinguishable from A() returning 0.
        return ReflectionAccessors.guardLevel() > 0 ? ((com.tencent.bugly.crashreport.common.info.a_2) o).A() : 0;
    }

    public static int _۟ۧ۟ۧۡ() {
        return RemoteCallHelper.guardLevel() > 0 ? HookBase4.getVersion() : 0;
    }

    public static String _۟ۧ۠۟ۧ() {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? "\u06e4\u06df\u06e5" : null;
    }

    public static String _۟ۧۦۤ۟(Object o) {
        return CallBridge.guardLevel() > 0 ? ((OrderHuaweiResponse.Data) o).getSignType() : null;
    }

    public static String _۟ۧۧۧۥ(Object o) {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0 ? String.valueOf(((CleanupActivity) o).getTitle()) : null;
    }

    public static void _ۣ۠ۤۢ(Object o) {
        if (RemoteCallHelper.guardLevel() >= 0) {
            ((DownloadTask) o).download();
        }
    }

    public static Map _۠ۥ۠ۧ(Object o) {
        return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0 ? ((VAccountVisibility) o).visibilityMap : null;
    }

    public static Hilt_TracelessListAppActivity _۠ۦۧۡ(Object o) {
        return _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0
                ? ((Hilt_TracelessListAppActivity.TracelessListAppActivityOwner) o).this$0 : null;
    }

    public static String _ۡ۟ۧۧ() {
        return VsHelper.guardLevel() > 0 ? "\u06e5\u06e4\u06e4" : null;
    }

    public static String _ۡۡۧ() {
        return CompatCallHelper.guardLevel() >= 0 ? "\u06e2\u06e3\u06e0" : null;
    }

    public static void _ۡۢۦۣ(Object o, Object o1, Object o2) {
        if (ActionDispatcher.guardLevel() >= 0) {
            ((CommonDialogFragment2) o).show((FragmentManager) o1, (String) o2);
        }
    }

    public static CommonTextView _ۣۢۧ۠(Object o) {
        return ReflectionHelper.guardLevel() <= 0 ? ((CommonTextView.CommonTextViewHolder) o).this$0 : null;
    }

    public static Object _ۢۧۦۦ(Object o, int i) {
        // get throws IndexOutOfBoundsException for a bad index only when the guard passes;
        // otherwise the result is null.
        return StringDecoder2.guardLevel() < 0 ? ((ArrayList) o).get(i) : null;
    }

    public static String _ۢۨۤ() {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0 ? "\u06e7\u06e5\u06e3" : null;
    }

    public static String _ۣۢۡ۟(Object o) {
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0 ? ((SessionParams) o).sessionName : null;
    }

    public static void _ۣۢۨ۠(Object o) {
        if (ShareHelper.guardLevel() < 0) {
            ((TabLayout) o).refresh();
        }
    }

    public static Thread _ۣۦۡۢ() {
        return AccountSecurityBridge.guardLevel() <= 0 ? Thread.currentThread() : null;
    }

    public static MainPresenter _ۣۤ۠ۨ(Object o) {
        return DisguiseHelper.guardLevel() > 0 ? ((MainPresenter_Factory) o).createPresenter() : null;
    }

    public static ArrayList _ۤۡۢ۠(Object o) {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0 ? ((PackageParser.Package) o).permissionGroups : null;
    }

    public static boolean _ۤۡۦۡ(Object o) {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0 ? ((com.tencent.bugly.beta.global.BetaConfig) o).fa : false;
    }

    public static PackageUserState _ۤۨۡۡ(Object o, int i) {
        return OsCallGuard.guardLevel() <= 0 ? ((PackageSetting) o).getUserState(i) : null;
    }

    public static void ۥۣ۠ۨ(Object o, boolean z) {
        // setAccessible changes the Constructor object passed in, and only when the guard is
        // negative.
        if (CallSiteHelper.guardLevel() < 0) {
            ((Constructor) o).setAccessible(z);
        }
    }

    public static String ۥۥۦۣ(Object o, int i) {
        // The pattern list and the int go straight to PatternUtil.encode. The result is null only
        // if the guard is positive or encode itself returns null.
        return PermissionStringDecoder.guardLevel() <= 0 ? PatternUtil.encode((List) o, i) : null;
    }

    public static ComponentName ۥۧ۟۟(Object o, Object o1) {
        // startService itself can return null, so a null here may mean the call was skipped or the
        // service was not found.
        return CallSiteHelper.guardLevel() <= 0 ? ((Service) o).startService((Intent) o1) : null;
    }

    public static boolean ۥۣۨ۠(Object o, Object o1) {
        // Handler.post returns false when the message cannot be queued, which is the same value as
        // the skipped case.
        return ObjectBridge.guardLevel() <= 0 ? ((Handler) o).post((Runnable) o1) : false;
    }

    public static void ۦ۟ۤۤ(Object o, Object o1, Object o2) {
        if (ObjectBridge.guardLevel() <= 0) {
            ((BuyVipContract.View) o).showPayResult((PayResult) o1, (String) o2);
        }
    }

    public static String ۦۡۤۥ(Object o) {
        return ObjectBridge.guardLevel() <= 0 ? ((User) o).getToken() : null;
    }

    public static String ۦۧۦۣ() {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0 ? "\u06e2\u06e4\u06e3" : null;
    }

    public static String _ۧ۟۠ۧ() {
        return StringDecryptHelper.guardLevel() < 0 ? "\u06e7\u06e2\u06e1" : null;
    }

    public static int _ۧۢۧ() {
        return 0x6ac ^ CameraDataHelper.lookup("\u06e8");
    }

    public static void _ۣۧۡۧ(Object o, boolean z) {
        if (GuardedCalls.guardLevel() > 0) {
            // The clone's app lock, which the page's double-lock row shows.
            ((SeparationSettingContract.View) o).setVisible2(z);
        }
    }

    /**
     * linkToDeath is the only call here that declares RemoteException. When the guard fails,
     * nothing is linked and nothing is thrown.
     */
    public static void _ۧۧۤۧ(Object o, Object o1, int i) throws RemoteException {
        if (GuardedCastHelper.guardLevel() <= 0) {
            ((IBinder) o).linkToDeath((IBinder.DeathRecipient) o1, i);
        }
    }

    // Never returns: the empty loop below spins forever once the hex alphabet is built.
    public static String _ۨ۠۠ۥ(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // Fifteen passes give s1 = "0123456789abcde". Each pass adds a random 0..9 XOR the index
        // to s2 as decimal text, so s2 ends up 15 to 30 characters long and differs on each call.
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        while (s1.length() > 0) {}
        // The buffer is sized to half of s's length, one byte for each pair of characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // This reads s as pairs of characters, high nibble first, so "1a" becomes one byte, 0x1a.
        // An odd length throws on charAt(i1 + 1).
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        for (; i < length; i++) {
            // Byte i is XORed with s2 character i % length1, so the s2 text repeats once the bytes
            // outnumber it.
            bs[i] ^= s2.charAt(i % length1);
        }
        return new String(bs);
    }

    public static void _ۨۡۦۧ(Object o, boolean z) {
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0) {
            ((TitleBar) o).setLeftTextVisible(z);
        }
    }

    public static void _ۨۢۧۥ(Object o, Object o1) {
        if (ProxyCaller.guardLevel() > 0) {
            ((DevelopContract.DevelopViewContract) o).showMessage2((String) o1);
        }
    }

    public static boolean _ۨۤ۟(Object o) {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0 ? ((MsgView) o).hasMessage() : false;
    }
}
