/*
 * Static pass-through helpers: each method casts its Object arguments to a concrete type and makes
 * one call or field read on it, but only when a static integer check from another class meets a
 * sign condition. When the check fails, void methods do nothing and value-returning methods give
 * null, zero or false, so callers must treat those values as possibly meaning "not performed". The
 * checks differ from method to method: some pass on negative results, some on positive, and some
 * also accept zero. Two methods turn encoded data into text: decodeShorts XORs a slice of a short
 * array with one key, while decodeCipher derives two keys from a seed, converts hex pairs into
 * bytes with the first and XORs those bytes with the second. The public flag field is the only
 * mutable state, and no method here reads or writes it.
 */
package com.tencent.bugly.beta.global;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.EventGuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.AppComponents.ViewComponent;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.develop.PiracyActivity;
import com.ixvirex.adocker.ui.develop.PiracyActivity_MembersInjector;
import com.ixvirex.adocker.ui.develop.PiracyPresenter;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguisePresenter;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.Hilt_RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashActivity;
import com.ixvirex.adocker.ui.splash.SplashContract;
import com.ixvirex.adocker.utils.contracts.OpenFileContract;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.ClientGuards;
import com.ixvirex.adocker.virtual.client.VirtualClientB;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.helper.utils.ZipUtils;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.remote.vloc.VCell;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.AppListService;
import com.ixvirex.adocker.virtual.server.IJobScheduler;
import com.ixvirex.adocker.virtual.server.IVirtualAppService;
import com.ixvirex.adocker.virtual.server.PackageQuery;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.sa_2;
import com.tencent.bugly.proguard.y_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 按条件转发对各组件的调用，并提供字符串解码的辅助类。
 */
public class ProxyInvoker {
    /**
     * Mutable public static field starting at -91. It is separate from the flag() method, which
     * returns -1 and does not read this field.
     */
    public static int flag = -91;

    /**
     * Empty constructor; every member is static, so an instance carries no state.
     */
    public ProxyInvoker() {
    }

    /**
     * Returns a fixed three-character literal when the check result is negative and null
     * otherwise, so callers that compare against the literal must allow for null.
     */
    public static String fallbackLabel() {
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? "\u06e0\u06e3\u06e8" : null;
    }

    /**
     * 向远端对象传递 VCell 数据
     * @param vCell 远端服务对象
     * @param location 单元数据
     * @throws RemoteException 远程调用异常
     */
    public static void dispatchCell(Object vCell, Object location) throws RemoteException {
        // Runs setCell only when the check result is strictly positive. A vCell that is not an
        // AppListService, or a location that is not a VCell, throws ClassCastException.
        // RemoteException comes from the remote setCell call.
        if (ActionDispatcher.checkFlag() > 0) {
            ((AppListService) vCell).setCell((VCell) location);
        }
    }

    /**
     * 为 DisguiseDialogFragment 注入 Presenter
     * @param fragment Fragment 实例
     * @param presenter 展示层实例
     */
    public static void injectDisguisePresenter(Object fragment, Object presenter) {
        // Injection happens only on a negative check result; otherwise the fragment keeps whatever
        // presenter it already had.
        if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0) {
            DisguiseDialogFragment_MembersInjector.injectPresenter((DisguiseDialogFragment) fragment, (DisguisePresenter) presenter);
        }
    }

    public static String tagLabel() {
        // Unlike fallbackLabel, this passes only on a strictly positive check result; zero or
        // below yields null.
        return _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? "\u06df\u06df\u06e0" : null;
    }

    /**
     * @param installer 安装器实例
     * @throws PackageInstallerHelper.InstallerException 安装相关异常
     */
    public static void prepareInstaller(Object installer) throws PackageInstallerHelper.InstallerException {
        // InstallerException thrown by execute propagates unchanged; when the check result is zero
        // or above, nothing runs and nothing is thrown.
        if (ShareHelper.getFlag() < 0) {
            PackageInstallerHelper.execute((PackageInstallerHelper) installer);
        }
    }

    /**
     * 构造跳转到 PasswordSecurityActivity 的意图
     * @param context 上下文对象
     * @param mode 运行模式
     * @return 返回构建的 Intent
     */
    public static Intent createSecurityIntent(Object context, int mode) {
        // Null is returned when the check result is zero or above, so a caller must test the
        // result before starting an activity with it. The mode value goes to createIntent
        // unchanged.
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0 ?
                PasswordSecurityActivity.createIntent((Context) context, mode) :
                null;
    }

    public static String deviceLabel() {
        // Passes only on a strictly positive result from the same check that callRedPacketInject
        // uses, where zero also passes.
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? "\u06e5\u06e1\u06e5" : null;
    }

    public static String deviceAccessLabel() {
        // Negative check result yields the literal; zero or above yields null.
        return DeviceAccessHelper.getFlag() < 0 ? "\u06e1\u06e2\u06e4" : null;
    }

    /**
     * Reads field O of BetaConfig. When the guard fails the result is null, so callers must handle
     * null.
     */
    public static String getOsVersion(Object config) {
        // The guard passes only on a negative result. A config that is not a BetaConfig throws
        // ClassCastException before field O is read.
        return CallBridge.getFlag() < 0 ?
                ((BetaConfig) config).O :
                null;
    }

    /**
     * 获取负按钮监听以响应对话框的取消操作
     * @param dialog 对话框实例
     * @return 返回负按钮点击监听器
     */
    public static View.OnClickListener getNegListener(Object dialog) {
        // Here zero counts as passing (>= 0), unlike several strict checks in this class. The
        // listener is returned as stored in the field, which may itself be unset.
        return StaticHelpers.getFlag() >= 0 ?
                ((UpgradeDialog) dialog).negListener :
                null;
    }

    public static void applyPayAmount(Object vipFragment, float amount) {
        // The first argument is cast to BuyVipContract.Presenter, whatever its parameter name
        // says, and the float goes unchanged to setDiscount.
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0) {
            ((BuyVipContract.Presenter) vipFragment).setDiscount(amount);
        }
    }

    public static String guideLabel() {
        // Zero or above yields the literal; a negative result yields null.
        return GuideHelper.getFlag() >= 0 ? "\u06e0\u06e7\u06e3" : null;
    }

    public static String cameraTag() {
        // The literal is returned only for a negative check result.
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0 ? "\u06e5\u06e3\u06df" : null;
    }

    /**
     * 按标签查找 Fragment
     * @param manager FragmentManager 实例
     * @param tag 标签
     * @return 返回查找到的 Fragment
     */
    public static Fragment findFragmentByTag(Object manager, Object tag) {
        // FragmentManager.findFragmentByTag also returns null when no fragment has the tag, so a
        // null result does not show whether the lookup ran.
        return ObjectCasts.getFlag() > 0 ?
                ((FragmentManager) manager).findFragmentByTag((String) tag) :
                null;
    }

    public static JobInfo getPendingJob(Object scheduler, int jobId) throws RemoteException {
        // Zero or below passes. RemoteException from the scheduler call propagates; the fallback
        // null is indistinguishable from "no pending job with this id".
        return EventGuardedAccessors.getFlag() <= 0 ?
                ((IJobScheduler) scheduler).getPendingJob(jobId) :
                null;
    }

    public static long readProguardValue(Object info) {
        // The fallback 0L cannot be told apart from b() returning 0.
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ?
                ((B) info).b() :
                0L;
    }

    public static int getMaxColumns() {
        // Returns a resource identifier, not the configured column count; a caller must resolve it
        // through Resources. The fallback 0 is not a valid resource id.
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0 ?
                R.integer.config_maxResolverActivityColumns :
                0;
    }

    public static PackageQuery defaultPackageQuery() {
        // Reads a static field of the generated stub proxy, so no query object is needed; a
        // positive check result yields null.
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0 ?
                PackageQuery.Stub.Proxy.sDefaultImpl :
                null;
    }

    /**
     * @param map 映射容器
     * @return 返回数值大小
     */
    public static int mapSize(Object map) {
        // Works on a raw Map of any type. The fallback 0 looks the same as the size of an empty
        // map.
        return ObjectAccessors.getFlag() <= 0 ?
                ((Map) map).size() :
                0;
    }

    public static void setElfIndex(Object section, long index) {
        // Passes the long unchanged to b on the section table and discards any result.
        if (ReflectionBridge.getFlag() >= 0) {
            ((com.tencent.bugly.beta.utils.ElfParser.SectionTable) section).b(index);
        }
    }

    /**
     * 为 PiracyActivity 注入 Presenter
     * @param activity 当前 Activity 实例
     * @param presenter 展示层实例
     */
    public static void injectPiracyPresenter(Object activity, Object presenter) {
        // Uses the same check call as applyPayAmount, so both run or both skip whenever that call
        // returns the same value.
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0) {
            PiracyActivity_MembersInjector.injectPresenter((PiracyActivity) activity, (PiracyPresenter) presenter);
        }
    }

    /**
     * @return 返回 Build.HARDWARE
     */
    public static String hardwareName() {
        // Build.HARDWARE is read from the system build properties; null only when the check result
        // is zero or below.
        return GuardedCallHelper.getFlag() > 0 ?
                Build.HARDWARE :
                null;
    }

    public static void updateCleanupSize(Object activity) {
        // Refreshes the activity's size text only when the check result is zero or above.
        if (RuntimeHelper.getFlag() >= 0) {
            ((CleanupActivity) activity).updateSizeText();
        }
    }

    public static Object sparseValue(Object array, int index) {
        // valueAt takes a position from 0 to size() - 1, not a key. For a SparseArray with keys 7
        // and 3, index 0 gives the value stored under key 3, because keys are kept sorted.
        return ProxyCaller.getFlag() < 0 ?
                ((SparseArray) array).valueAt(index) :
                null;
    }

    public static String bridgeTag() {
        // Zero or below yields the literal.
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0 ? "\u06e0\u06e5\u06df" : null;
    }

    public static boolean readTimeFlag(Object info) {
        // The fallback false is indistinguishable from field f being false.
        return UpgradeUtils.getFlag() <= 0 ?
                ((sa_2) info).f :
                false;
    }

    /**
     * @param query 查询对象
     * @param pkg 目标包名
     * @param uid 用户或应用 ID
     * @param flags 标志位
     * @return 判断结果
     * @throws RemoteException 远程调用异常
     */
    public static boolean queryPackage(Object query, Object pkg, int uid, boolean flags) throws RemoteException {
        // Passes only on a strictly positive check result; the package name, uid and boolean flag
        // are forwarded unchanged to queryPackage.
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ?
                ((PackageQuery) query).queryPackage((String) pkg, uid, flags) :
                false;
    }

    public static boolean isFrozen(Object service, Object packageName, int userId) throws RemoteException {
        // The fallback false reads the same as "not frozen", so callers cannot tell a skipped
        // check from a real answer.
        return ReflectiveCallHelper.getFlag() <= 0 ?
                ((IVirtualAppService) service).isPackageFrozen((String) packageName, userId) :
                false;
    }

    public static void copyFileTo(Object source, Object target) throws IOException {
        // Arguments must be File objects; moveFile below takes String paths instead. IOException
        // from the copy propagates.
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0) {
            FileUtils.copyFile((File) source, (File) target);
        }
    }

    /**
     * @param parent Class 实例
     * @param child Class 实例
     * @return child 是否可赋值给 parent
     */
    public static boolean isAssignable(Object parent, Object child) {
        // isAssignableFrom is true when child is the same class as parent or a subtype of it: with
        // the guard passing, isAssignable(Number.class, Integer.class) is true and
        // isAssignable(Integer.class, Number.class) is false.
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0 ?
                ((Class) parent).isAssignableFrom((Class) child) :
                false;
    }

    /**
     * 将 short 数组的指定区间逐个与 key 异或后转为字符串
     * @param datas 输入数组
     * @param offset 偏移量
     * @param len 长度
     * @param key 异或值
     * @return 返回对应的字符串
     */
    public static String decodeShorts(short[] datas, int offset, int len, int key) {
        // Needs offset + len <= datas.length, or the loop throws ArrayIndexOutOfBoundsException;
        // len 0 gives an empty string and a negative len throws NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is widened with sign extension before the XOR, and the cast to char keeps
            // the low 16 bits. Example: datas {0x61, 0x62}, offset 0, len 2, key 3 gives 0x62 then
            // 0x61, which is "ba"; a short of -1 with key 0 becomes char 0xFFFF.
            chars[i] = (char) (datas[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setBackground(Object layout, Object drawable) {
        // The drawable replaces the layout's current background only when the check result is
        // strictly positive.
        if (RemoteCallHelper.getFlag() > 0) {
            ((RelativeLayout) layout).setBackgroundDrawable((Drawable) drawable);
        }
    }

    public static String pathLabel() {
        // The literal is returned only for a negative check result.
        return CallSiteHelper.getFlag() < 0 ? "\u06e6\u06e2\u06e7" : null;
    }

    public static boolean unlinkBinder(Object binder, Object recipient, int flags) {
        // unlinkToDeath itself returns false when the binder has already died, so false can mean
        // either that outcome or that the check failed.
        return CompatInvokers.getFlag() > 0 ?
                ((IBinder) binder).unlinkToDeath((IBinder.DeathRecipient) recipient, flags) :
                false;
    }

    /**
     * @param dialog 对话框实例
     * @param view 被点击的视图
     */
    public static void onBackupClicked(Object dialog, Object view) {
        // Forwards the click to the dialog's handler only on a negative check result.
        if (DetailsCallBridge.getFlag() < 0) {
            ((BackupDialogFragment) dialog).onViewClicked((View) view);
        }
    }

    public static String readBuildField(Object info) {
        // The fallback is null, so callers reading field e must handle null.
        return StringDecryptHelper.getFlag() < 0 ?
                ((y_2) info).e :
                null;
    }

    public static int stopServiceCall(Object service, Object token, Object intent, Object type, int flags) throws RemoteException {
        // Token, intent and type are forwarded unchanged to stopService; the fallback 0 cannot be
        // told apart from a call that returned 0.
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0 ?
                ((ServerBinder) service).stopService((IBinder) token, (Intent) intent, (String) type, flags) :
                0;
    }

    /**
     * 解析合约返回的结果
     * @param contract 合约实例
     * @param resultCode 结果码
     * @param data 数据内容
     * @return 返回解析得到的 Uri
     */
    public static Uri parseContractResult(Object contract, int resultCode, Object data) {
        // Null is returned both on a failed check and whenever parseResult itself produces no Uri.
        return ShareHelper.getFlag() < 0 ?
                ((OpenFileContract) contract).parseResult(resultCode, (Intent) data) :
                null;
    }

    public static void moveFile(Object source, Object target) throws IOException {
        // Takes String paths, unlike copyFileTo; IOException from the move propagates.
        if (BridgeHelper.getFlag() < 0) {
            FileUtils.moveFile((String) source, (String) target);
        }
    }

    public static List asList(Object array) {
        // Arrays.asList returns a fixed-size list backed by the array, so set writes through and
        // add throws UnsupportedOperationException. A primitive array such as int[] fails the
        // Object[] cast with ClassCastException.
        return RemoteCallHelper.getFlag() >= 0 ?
                Arrays.asList((Object[]) array) :
                null;
    }

    public static float readPatternValue(Object str) {
        // The argument must be a PatternView, whatever its parameter name says; the fallback is
        // 0.0F.
        return CompatCallHelper.getFlag() > 0 ?
                PatternView.getPatternValue((PatternView) str) :
                0.0F;
    }

    public static void setMixedContentMode(Object settings, int mode) {
        // The mode is passed to WebSettings unchanged; zero or below passes the check.
        if (ReflectiveCallHelper.getFlag() <= 0) {
            ((WebSettings) settings).setMixedContentMode(mode);
        }
    }

    public static boolean isVipDevice(Object user) {
        // Zero or above passes; otherwise false is returned, the same as a non-VIP device.
        return ActionDispatcher.checkFlag() >= 0 ?
                ((User) user).isVipDevicesId() :
                false;
    }

    public static Object readClientField(Object client) {
        // Returns the holder's value field as a plain Object, so callers must cast it.
        return ClientGuards.getFlag() <= 0 ?
                ((VirtualClientB.Holder) client).value :
                null;
    }

    public static String protocolLabel() {
        // The literal is returned only for a negative check result.
        return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0 ? "\u06e4\u06e0\u06e5" : null;
    }

    public static void registerSliceClasses(Object item, Object data) {
        // Both arguments must be Class objects; registration happens only when the check result is
        // zero or below.
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0) {
            VParceledListSlice.registerClasses((Class) item, (Class) data);
        }

    }

    public static ViewComponent getActivityBuilder(Object builder) {
        // Calls build on the builder each time the check passes and returns its result.
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0 ?
                ((AppModuleHub.ViewCBuilder) builder).build() :
                null;
    }

    public static float getFirstMoney(Object price) {
        // The fallback 0.0F looks the same as a zero price.
        return PermissionStringDecoder.getFlag() <= 0 ?
                ((VipInfoResponse.VipPrice) price).getFirstMoney() :
                0.0F;
    }


    public static void updateHomeItem(Object presenter, Object item, int index) {
        // Passes the item and index unchanged to updateItem when the check result is zero or
        // above.
        if (ObjectCallBridge.getFlag() >= 0) {
            ((HomePresenter) presenter).updateItem((VirtualAppInfo) item, index);
        }
    }

    public static FileChannel getFileChannel(Object apk) {
        // Reads the channel field of a lock entry; null is returned on a strictly negative or zero
        // check result.
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0 ? ((FileUtils.Locker.Entry) apk).channel : null;
    }

    public static int xorConstant() {
        // The result depends entirely on what getFlag returns for the literal. XOR with a fixed
        // mask is reversible, so applying the same mask again gives back that value.
        return 0xffe54d94 ^ CameraDataHelper.getFlag("\u06e2\u06df\u06e8");
    }

    public static String tagString() {
        // Zero or below yields the literal.
        return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0 ? "\u06e2\u06e3\u06df" : null;
    }

    public static void callRedPacketInject(Object activity) {
        // Runs inject on the activity when the check result is zero or above.
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
            ((Hilt_RedPacketAcitivity) activity).inject();
        }
    }

    /**
     * 由种子拼出两把密钥：先用第一把把十六进制密文还原为字节，再用第二把逐字节异或
     * @param cipher 十六进制密文
     * @return 返回对应的字符串
     */
    public static String decodeCipher(String cipher) {
        // Both keys start from the same seed value and differ only in what the loop below appends
        // to each.
        String mainKey = GuardedAccessors.getSeed();
        String pwKey = GuardedAccessors.getSeed();

        // Each round appends one derived piece to each key and passes the combined text through a
        // helper. For pwKey the piece is (int)(factor * 10) ^ k: a factor of 0.37 gives 3, and at
        // k = 5 that is 3 ^ 5 = 6.
        for (int k = 0; k < 15; k++) {
            mainKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    mainKey), ObjectAccessor.hexSeed(k)));
            pwKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(),
                    pwKey), (int) (VsHelper.randomFactor() * 10) ^ k));
        }

        int currentIndex = 0;
        // The capacity is half the cipher length because two hex characters make one byte; for
        // example, an 8-character cipher holds 4 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(cipher) / 2);
        while (currentIndex < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(cipher)) {
            // Each step reads two characters, so the cipher is expected to come in pairs; both are
            // mapped through mainKey into digit values.
            int highNibble = ProxyCaller.hexDigitValue(mainKey, GuardedCalls.charAtIndex(cipher, currentIndex));
            int lowNibble = ProxyCaller.hexDigitValue(mainKey, GuardedCalls.charAtIndex(cipher, currentIndex + 1));
            // The first digit fills the high four bits and the second the low four, so values 10
            // and 3 give (10 << 4) | 3 = 163.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(bos, (highNibble << 4) | lowNibble);
            currentIndex += 2;
        }
        byte[] bytes = ProviderHelper.toByteArray(bos);

        int len = bytes.length;
        int keyLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(pwKey);
        // The second key repeats over the bytes: with a key length of 4, byte 6 is XORed with key
        // character 6 % 4 = 2.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= GuardedCalls.charAtIndex(pwKey, i % keyLen);
        }

        int scan = 0;
        for (; scan < bytes.length; scan = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.getSeed()) + 1) {
        }

        // The bytes are turned into text with the platform default charset, which is UTF-8 on
        // Android.
        String decoded = new String(bytes);

        return decoded;
    }

    public static long getTotalLength(Object task) {
        // The fallback 0L cannot be told apart from a task whose total length is zero.
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0 ?
                ((DownloadTask) task).getTotalLength() :
                0L;
    }

    /**
     * @param view 目标视图
     * @param width 宽度或尺寸
     * @param height 高度或尺寸
     */
    public static void setLauncherSize(Object view, float width, float height) {
        // Width and height go unchanged to the static setSize; zero or below passes the check.
        if (ObjectAccessors.getFlag() <= 0) {
            LauncherIconView.setSize((LauncherIconView) view, width, height);
        }
    }

    public static void zipFiles(final Object files, final Object target, final Object password, final boolean deleteMid) throws IOException {
        // All four arguments go straight to ZipUtils.zip; a files value that is not a Collection
        // throws ClassCastException, and IOException propagates.
        if (ReflectionHelper.getFlag() <= 0) {
            ZipUtils.zip((Collection) files, (File) target, (String) password, deleteMid);
        }
    }

    public static Uri buildUri(Object scheme, Object schemeSpecificPart, Object fragment) {
        // Uri.fromParts encodes the scheme-specific part and the fragment: ("tel", "123", null)
        // gives "tel:123".
        return VsHelper2.getFlag() >= 0 ?
                Uri.fromParts((String) scheme, (String) schemeSpecificPart, (String) fragment) :
                null;
    }

    public static View getSplashIcon(Object activity) {
        // Reads the activity's mAppIcon field directly; zero or below yields null.
        return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0 ? ((SplashActivity) activity).mAppIcon : null;
    }

    public static SplashContract.Presenter getComponentFactory(Object holder) {
        // Passes the holder to the static accessor on ActivityCImpl and returns that value typed
        // as SplashContract.Presenter.
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0 ? AppModuleHub.ActivityCImpl.getActivityComponent((AppModuleHub.ActivityCImpl) holder) : null;
    }

    /**
     * @param key 键
     * @param value Parcelable 值
     * @return 调用结果
     */
    public static boolean saveParcelable(Object key, Object value) {
        // A false result means either the guard failed or BetaUtils.a returned false. The caller
        // cannot tell which.
        return BackupUtils.getFlag() <= 0 ?
                BetaUtils.a((String) key, (Parcelable) value) :
                false;
    }

    public static String seed() {
        // Returns the same literal on every call and reads no state.
        return "seed";
    }

    public static int flag() {
        // Always returns -1. It is separate from the field flag, which starts at -91.
        return -1;
    }

    public static int guardInt() {
        // Always returns -1, the same value as flag().
        return -1;
    }
}
