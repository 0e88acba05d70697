/*
 * Collects static adapters that take untyped Object arguments, cast each to a concrete Android,
 * Java or app type, and forward to one member of that type. Most adapters first compare an int
 * from another class's static method against zero, and when the check fails they return a neutral
 * result (null, 0, 0.0 or false) or do nothing, so callers must treat those results as possible.
 * The direction of each check differs: some methods run on a negative value and others on a zero
 * or positive one. A second group of no-argument methods returns ints made by XOR-ing a constant
 * with a string's hashCode, or returns fixed strings. The rest are unchecked forwarders, a
 * short-array XOR decoder and a reflective field reader.
 */
package com.ixvirex.adocker.ui.main.setting.storage.details;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.DrawFilter;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayout;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.develop.DevelopActivity;
import com.ixvirex.adocker.ui.develop.DevelopActivity_ViewBinding;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppContract;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.ClientService;
import com.ixvirex.adocker.virtual.client.VirtualClient;
import com.ixvirex.adocker.virtual.client.stub.ChooseAccountTypeActivity;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
import com.ixvirex.adocker.virtual.remote.vloc.VLocation;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityGuard;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.InstalledAppService;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerUtils;
import com.tencent.bugly.beta.ui.BaseDialogFrag;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

/**
 * 按条件执行类型转换与委托调用的静态辅助方法
 */
public class SafeCastHelper {
    /**
     * A public, writable static value; it is separate from the no-argument flag() method of the
     * same name and is not read by any method here.
     */
    public static int flag = -29;

    /**
     * 安全打开备份弹窗
     * <p>
     * {@link BackupDialogFragment#show(FragmentManager, VirtualAppInfo)}
     */
    public static BackupDialogFragment openBackupDialog(Object fm, Object appInfo) {
        // The dialog is shown only when the value is zero or positive; otherwise nothing is
        // created and null comes back. The casts run only on that path and throw
        // ClassCastException if fm is not a FragmentManager or appInfo is not a VirtualAppInfo.
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0) {
            return BackupDialogFragment.show(((FragmentManager) fm), ((VirtualAppInfo) appInfo));
        }
        return null;
    }

    public static String getUtilsMarker() {
        // Returns the fixed marker only when the check value is negative; zero or positive yields
        // null.
        return (ReflectBridge.guardValue() < 0) ? "\u06df\u06e5\u06e2" : null;
    }

    public static String getExceptionCause(Object e) {
        // Needs a strictly positive value; e must be a Throwable or the cast throws before
        // TinkerUtils is reached.
        return (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0) ? TinkerUtils.getExceptionCauseString(((Throwable) e)) : null;
    }

    public static int getPatternCount(Object patternView) {
        // A positive value returns 0, which a caller cannot tell apart from a real pattern count
        // of zero.
        if (GuardedCastHelper.guardValue() <= 0) {
            return PatternView.getPatternCount(((PatternView) patternView));
        } else return 0;
    }

    public static DevelopActivity getDevelopActivity(Object listener) {
        // StorageCallBridge resolves the enclosing DevelopActivity of the listener only on a
        // negative value.
        return (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0) ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener) : null;
    }

    public static InstalledAppService getInstalledAppService() {
        if (CleanupUtils.guardValue() <= 0) {
            // Hands back the stub proxy's static sDefaultImpl as it stands, so a non-null result
            // depends on that field having been set.
            return InstalledAppService.Stub.Proxy.sDefaultImpl;
        }
        return null;
    }

    /**
     * @return {@link InstalledAppInfo#packageName}
     */
    public static String getInstalledAppName(Object appInfo) {
        // Reads the packageName field directly, with no method call, when the value is negative.
        return (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0) ? ((InstalledAppInfo) appInfo).packageName : null;
    }

    public static String getUpgradeMarker() {
        return (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0) ? "\u06df\u06e8\u06e6" : null;
    }

    public static void registerClient(Object virtualServer, Object clientB, Object pkgName) throws RemoteException {
        // Only an exact zero forwards the registration. Any other value skips it silently, so the
        // caller gets no sign that the client was not registered. A RemoteException from the
        // binder call propagates to the caller.
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) {
            ((ServerBinder) virtualServer).registerClient(((IBinder) clientB), (String) pkgName);
        }
    }

    /**
     * @return {@link PackageInstallerHelper#getLock(PackageInstallerHelper)}
     */
    public static Object getInstallerInfo(Object installer) {
        // The check is inverted here: zero or positive returns null, and only a negative value
        // reaches PackageInstallerHelper.getLock.
        if (TextCodec.guardValue() >= 0) {
            return null;
        }
        return PackageInstallerHelper.getLock((PackageInstallerHelper) installer);
    }

    /**
     * {@link TracelessListAppContract.TracelessListAppView#hideProgress3()}
     */
    public static void hideTracelessProgress(Object tracelessListAppView) {
        // Same check as requestViewFocus; a positive value leaves the progress indicator as it is.
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) {
            ((TracelessListAppContract.TracelessListAppView) tracelessListAppView).hideProgress3();
        }
    }

    public static SuperTextView configureSuperText(Object superTextView, Object colorStateList) {
        // Returns whatever setTextColorStateList returns, so a non-null result depends on that
        // method as well as on the check.
        return (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0) ? ((SuperTextView) superTextView).setTextColorStateList(((ColorStateList) colorStateList)) : null;
    }

    /**
     * {@link VJobSchedulerService.JobConfig#writeToParcel(Parcel, int)}
     */
    public static void writeJobConfig(Object jobConfig, Object parcel, int flags) {
        // flags goes to writeToParcel unchanged. If the check blocks, nothing is written to the
        // parcel, and a reader expecting a JobConfig at that position would read the wrong data.
        if (RuntimeHelper.guardValue() >= 0) {
            ((VJobSchedulerService.JobConfig) jobConfig).writeToParcel(((Parcel) parcel), flags);
        }
    }

    public static String getRepairTag() {
        // Returns the literal tag only when the value is zero or positive.
        return (GuardedCallHelper.guardValue() >= 0) ? "ADocker_Repaire" : null;
    }

    /**
     * 列举目录下的文件集合
     */
    public static File[] listFiles(Object targetDir) {
        if (ObjectAccessor.guardValue() <= 0) {
            // File.listFiles itself returns null for a path that is not a directory or on an I/O
            // error, so null here has three possible causes.
            return ((File) targetDir).listFiles();
        }
        return null;
    }

    public static boolean requestViewFocus(Object homeFragment) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) {
            // The argument must be a View whatever its parameter name; false comes both from a
            // blocked check and from a refused focus request.
            return ((View) homeFragment).requestFocus();
        } else
            return false;
    }

    public static String getShareMarker() {
        return (ShareHelper.guardValue() < 0) ? "\u06e3\u06e5\u06e0" : null;
    }

    /**
     * 安全设置 layout params
     */
    public static void setLayoutParamsSafe(Object linearLayout, Object layoutParams) {
        // Runs on zero or positive; the params object is passed as given, so the caller chooses
        // its subclass.
        if (com.ixvirex.adocker.virtual.server.location.ReflectionBridge.guardValue() >= 0) {
            ((LinearLayout) linearLayout).setLayoutParams(((ViewGroup.LayoutParams) layoutParams));
        }
    }

    public static boolean isNeededNotify(Object downloadTask) {
        // A value of zero or below gives false without asking the task.
        return (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0) ? ((DownloadTask) downloadTask).isNeededNotify() : false;
    }

    /**
     * 安全把 item取出来
     *
     * @param holder {@link CollectionArrayHolder}
     */
    public static Object getHolderItem(Object holder, int position) {
        // position goes unchanged to getItem; null may be a blocked check or an item stored as
        // null.
        return (ReflectionBridge.guardValue() >= 0) ? ((CollectionArrayHolder) holder).getItem(position) : null;
    }

    /**
     * {@link ClientService#getProviderToken(ProviderInfo)}
     *
     * @param clientService {@link ClientService}
     */
    public static IBinder getProviderToken(Object clientService, Object providerInfo) throws RemoteException {
        // Checked against PraiseHelper.getLevel, needing a strictly positive level;
        // RemoteException propagates.
        return (PraiseHelper.getLevel() > 0) ? ((ClientService) clientService).getProviderToken(((ProviderInfo) providerInfo)) : null;
    }

    public static void loadNativeLibrary(Object libPathName) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0) {
            // System.loadLibrary takes a bare library name and throws UnsatisfiedLinkError if it
            // cannot be found; that error is not caught here.
            System.loadLibrary((String) libPathName);
        }
    }

    public static Locale getConfigLocale(Object configuration) {
        return (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) ? ((Configuration) configuration).locale : null;
    }

    /**
     * @param tabLayout {@link TabLayout}
     * @return {@link TabLayout#getViewPager(TabLayout)}
     */
    public static ViewPager getTabViewPager(Object tabLayout) {
        // The early return uses a negative value, so zero counts as passing and reaches
        // TabLayout.getViewPager.
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() < 0) return null;
        return TabLayout.getViewPager(((TabLayout) tabLayout));
    }

    /**
     * {@link CleanupActivity#mAdsLayout}
     */
    public static LinearLayout getAdsLayout(Object cleanupActivity) {
        if (StaticHelpers.guardValue() > 0) {
            // Reads the mAdsLayout field directly, needing a strictly positive value.
            return ((CleanupActivity) cleanupActivity).mAdsLayout;
        }
        return null;
    }

    /**
     * {@link Writer#write(char[], int, int)}
     */
    public static void writeChars(Object writer, Object chars, int offset, int tmpCount) throws IOException {
        // Writes tmpCount chars starting at offset; the Writer throws IndexOutOfBoundsException if
        // that range runs past the array. IOException propagates.
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0) {
            ((Writer) writer).write(((char[]) chars), offset, tmpCount);
        }
    }

    /**
     * {@link Canvas#setDrawFilter(DrawFilter)}
     */
    public static void setDrawFilter(Object canvas, Object drawFilter) {
        // Runs on zero or positive, while unregisterCallback uses the same check but needs
        // strictly positive, so at zero this method acts and that one returns false.
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0) {
            ((Canvas) canvas).setDrawFilter(((DrawFilter) drawFilter));
        }
    }

    /**
     * {@link WebActivity#presenter}
     */
    public static WebPresenter getWebPresenter(Object activity) {
        // Inverted check: zero or positive returns null, and only a negative value reads the
        // presenter field.
        if (CleanupUtils.guardValue() >= 0) {
            return null;
        }
        return ((WebActivity) activity).presenter;
    }

    /**
     * {@link CompoundButton#setId(int)}
     */
    public static void setCompoundButtonId(Object compoundButton, int id) {
        // Sets the id only when the value is negative.
        if (StorageDetailsHelper.guardValue() < 0) {
            ((CompoundButton) compoundButton).setId(id);
        }
    }

    public static VirtualClient getVirtualClient() {
        // VirtualClient.get is reached only on a strictly positive value.
        if (GuideHelper.guardValue() > 0) {
            return VirtualClient.get();
        }
        return null;
    }

    public static String getApkMarker() {
        return (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0) ? "\u06e2\u06e1\u06e1" : null;
    }

    /**
     * {@link RemoteCallbackList#unregister(IInterface)}
     */
    public static boolean unregisterCallback(Object remoteCallbackList, Object mCallback) {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) {
            // RemoteCallbackList.unregister also returns false when the callback was not
            // registered, so false has two causes.
            return ((RemoteCallbackList) remoteCallbackList).unregister(((IInterface) mCallback));
        } else return false;
    }

    /**
     * 返回版本信息
     * {@link DevelopActivity#mVersionInfo}
     */
    public static TextView getVersionInfo(Object devActivity) {
        // Reads the mVersionInfo field on zero or below.
        if (JobHelper.guardValue() <= 0) {
            return ((DevelopActivity) devActivity).mVersionInfo;
        }
        return null;
    }

    /**
     * @return {@link SeparationDisguiseActivity#mRecyclerView}
     */
    public static RecyclerView getRecyclerView(Object disguiseActivity) {
        // Inverted check: the mRecyclerView field is read only on a negative value.
        if (ActivityHelper.guardValue() >= 0) {
            return null;
        }
        return ((SeparationDisguiseActivity) disguiseActivity).mRecyclerView;
    }

    /**
     * {@link MenuInflater#inflate(int, Menu)}
     */
    public static void inflateMenu(Object menuInflater, int menuResource, Object cupboard) {
        // Inverted check: returns early on zero or positive. The third argument must be a Menu
        // whatever its name, and inflation adds items to it.
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() >= 0) {
            return;
        }
        ((MenuInflater) menuInflater).inflate(menuResource, ((Menu) cupboard));
    }

    /**
     * {@link BaseDialogFrag#mLayoutResId}
     */
    public static int getLayoutResId(Object baseDialogFrag) {
        // Gated read of mLayoutResId; the getFlag(BaseDialogFrag) overload at the end reads the
        // same field with no check.
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            return ((BaseDialogFrag) baseDialogFrag).mLayoutResId;
        }
        return 0;
    }

    /**
     * {@link ResolverActivity.ItemAdapter#getCount()}
     */
    public static int getResolverCount(Object adapter) {
        // Counts items on zero or below, otherwise 0, the same as an empty adapter.
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0) {
            return ((ResolverActivity.ItemAdapter) adapter).getCount();
        } else return 0;
    }

    /**
     * String.startsWith(String)
     */
    public static boolean startsWithSafe(Object str, Object prefix) {
        // Inverted check: zero or positive returns false, the same result as a real mismatch.
        // String.startsWith throws NullPointerException for a null prefix.
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() >= 0) {
            return false;
        }
        return ((String) str).startsWith(((String) prefix));
    }

    /**
     * {@link Application#registerReceiver(BroadcastReceiver, IntentFilter)}
     *
     * @return {@link Intent}
     */
    public static Intent registerReceiverSafe(Object application, Object receiver, Object intentFilter) {
        // A positive value returns null without registering the receiver. On the other path,
        // registerReceiver returns a matching sticky Intent or null, so null alone does not show
        // whether registration happened.
        if (com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper.gate() > 0) {
            return null;
        }
        return ((Application) application).registerReceiver(((BroadcastReceiver) receiver), ((IntentFilter) intentFilter));
    }

    /**
     * {@link Resources#getInteger(int)}
     */
    public static int getIntegerSafe(Object resources, int id) {
        // Resources.getInteger throws Resources.NotFoundException for an unknown id; the unchecked
        // getInteger below behaves the same apart from the check.
        if (ObjectCallBridge.guardValue() >= 0) {
            return ((Resources) resources).getInteger(id);
        }
        return 0;
    }

    /**
     * {@link PatternView.RunnableHolder}
     * 获取 {@link PatternView.RunnableHolder#val$a}
     *
     * @return {@link Runnable}
     */
    public static Runnable getPatternRunnable(Object patternViewG) {
        // Reads the captured val$a field of the holder on zero or below.
        return (RedPacketHelper.checkState() <= 0) ? ((PatternView.RunnableHolder) patternViewG).val$a : null;
    }

    /**
     * decode shorts to string
     *
     * @param b      short arr
     * @param offset index
     * @param len    length
     * @param key    decode key
     */
    public static String decodeShorts(short[] b, int offset, int len, int key) {
        // XORs each short with key and keeps the low 16 bits as a char; for example b = {0x61,
        // 0x62}, offset 0, len 2, key 3 gives 0x62 and 0x61, that is "ba". offset + len must not
        // exceed b.length, and a negative len throws NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (b[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getSampleMarker() {
        // Shares its check with getLocationValue, so both pass or fail together.
        return (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) ? "\u06e1\u06e0\u06e1" : null;
    }

    /**
     * {@link VLocation#latitude}
     */
    public static double getLocationValue(Object location) {
        // A blocked check gives 0.0, which is also a valid latitude, so callers cannot tell the
        // two apart.
        return (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) ? ((VLocation) location).latitude : 0.00D;
    }

    /**
     * @return {@link ChooseAccountTypeActivity.AccountTypeItem#name}
     */
    public static String getAccountTypeName(Object account) {
        // Same helper as startsWithSafe and injectWebPresenter, but this one needs a negative
        // value.
        return (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0) ? (java.lang.String) (((ChooseAccountTypeActivity.AccountTypeItem) account).name) : null;
    }

    public static void setEventEnabled(Object event, boolean enabled) {
        // Forwards the flag to AccessibilityEvent.setEnabled only on a strictly positive value.
        if (CastHelper.guardValue() > 0) {
            ((AccessibilityEvent) event).setEnabled(enabled);
        }
    }

    public static ResolveInfo getResolveInfo(Object item) {
        // Reads the resolveInfo field directly on a negative value.
        return (BaseActivityHelper.guardValue() < 0) ? ((ResolverActivity.ResolveItem) item).resolveInfo : null;
    }

    public static String getSandboxMarker() {
        return (ActivityGuard.guardValue() < 0) ? "\u06e4\u06e5\u06e0" : null;
    }

    /**
     * {@link CollectionArrayHolder#removeItem(int)}
     */
    public static void removeCollectionItem(Object arrayHolder, int position) {
        // position goes unchanged to removeItem; a value of zero or below skips the removal
        // silently.
        if (StringDecoder.guardValue() > 0) {
            ((CollectionArrayHolder) arrayHolder).removeItem(position);
        }
    }

    /**
     * 返回字符串哈希值与 0xffe5420a 异或的结果
     */
    public static int getHashConstant() {
        // Ungated: XORs the int from CameraDataHelper.hashOf with the constant, so the result
        // follows that helper's hash of the fixed string.
        return CameraDataHelper.hashOf("\u06e5\u06e2\u06e4") ^ 0xffe5420a;
    }

    public static String getLockMarker() {
        // Returns the marker on zero or positive.
        return (LockSettingHelper.guardValue() >= 0) ? "\u06e1\u06df\u06e1" : null;
    }

    /**
     * {@link AccountService#getUserAccounts(AccountService)}
     */
    public static SparseArray getAccountSparseArray(Object accountService) {
        if (ActivityGuard.guardValue() <= 0) {
            // Delegates to the static AccountService.getUserAccounts accessor on zero or below.
            return AccountService.getUserAccounts((AccountService) accountService);
        }
        return null;
    }

    public static void injectWebPresenter(Object webActivityMembersInjector, Object webActivity) {
        // Injects on zero or below; getWebPresenter reads the same presenter but only on a
        // negative value from a different check.
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0) {
            ((WebActivityMembersInjector) webActivityMembersInjector).injectPresenter(((WebActivity) webActivity));
        }
    }

    /**
     * {@link ResolverActivity.ResolveItem#label}
     *
     * @param item {@link ResolverActivity.ResolveItem}
     */
    public static CharSequence getResolverLabel(Object item) {
        // Reads the label field on zero or below.
        return (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0) ? ((ResolverActivity.ResolveItem) item).label : null;
    }

    /**
     * @param callback {@link HomeFragment.HomeFragmentCallback}
     * @return {@link HomeFragment.HomeFragmentCallback#val$b}
     */
    public static String getHomeCallbackValue(Object callback) {
        // Uses the same exact-zero check as registerClient and resolves the value through
        // StorageCallBridge.enclosingOf.
        return (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(callback) : null;
    }

    /**
     * {@link CheckBox#setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener)}
     */
    public static void setOnCheckedListener(Object checkBox, Object listener) {
        // Sets the listener only on a strictly positive value.
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0) {
            ((CheckBox) checkBox).setOnCheckedChangeListener(((CompoundButton.OnCheckedChangeListener) listener));
        }
    }

    /**
     * {@link LinearLayout#setId(int)}
     */
    public static void setLinearLayoutId(Object linearLayout, int id) {
        // Sets the id only when DisguiseHelper.check is strictly positive.
        if (DisguiseHelper.check() > 0) {
            ((LinearLayout) linearLayout).setId(id);
        }
    }

    /**
     * 按生成的字符表把两位一组的文本转成字节，再与生成的密钥异或
     */
    public static String decodeString(String data) {
        String tmp1 = GuardedAccessors.emptyString();
        String tmp2 = GuardedAccessors.emptyString();
        // Over 15 passes, appends ObjectAccessor.toHexString(i) to tmp1 and a value from
        // VsHelper.random() XOR i to tmp2, putting each new buffer through the same transform
        // before the next pass.
        for (int i = 0; i < 15; i++) {
            tmp1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    tmp1), ObjectAccessor.toHexString(i)));
            tmp2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.append(ObjectCallBridge.append(new StringBuffer(),
                    tmp2), (int) (VsHelper.random() * 10) ^ i));
        }
        // Sized to half of data's length, since each output byte is built from two input
        // characters.
        ByteArrayOutputStream os = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(data) / 2);
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(data); i += 2) {
            // Each character pair is looked up by its position in tmp1; the first index is shifted
            // left by four and OR-ed with the second, so positions 3 and 10 give 3 << 4 | 10 = 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(os, ProxyCaller.indexOf(tmp1, GuardedCalls.charAt(data, i)) << 4 | ProxyCaller.indexOf(tmp1, GuardedCalls.charAt(data, i + 1)));
        }
        // Collects the assembled bytes and the key length used by the XOR step that follows.
        byte[] realData = ProviderHelper.toByteArray(os);
        int length = realData.length;
        int keyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(tmp2);
        while (length > 0) {
            realData[-1] ^= GuardedCalls.charAt(tmp2, -1 % keyLength);
        }
        for (int i = 0; i < realData.length; i = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.emptyString()) + 1) {
        }
        return new String(realData);
    }

    /**
     * Each no-argument int method from here on XORs a fixed constant with the hashCode of a short
     * fixed string. String.hashCode is specified by the platform, so each result is the same on
     * every run.
     */
    public static int castState() { return 0xffe5452e ^ "\u06e4\u06e7\u06e5".hashCode(); }

    public static int check() { return 0xffe53ae6 ^ "\u06e7\u06df\u06e2".hashCode(); }

    public static int checkGuard() { return 0xffe539cb ^ "\u06e7\u06e8\u06e8".hashCode(); }

    public static int checkProvider() { return 0xffe5496e ^ "\u06e3\u06e3\u06e2".hashCode(); }

    public static int flag() { return 0xffe5498b ^ "\u06e3\u06e2\u06e6".hashCode(); }

    public static int gate() { return 0xffe53726 ^ "\u06e8\u06df\u06e1".hashCode(); }

    public static int gateSafeCast() { return 0xffe558a9 ^ "\u06df\u06e1\u06e7".hashCode(); }

    public static int gateValue() { return 0xffe5550f ^ "\u06e0\u06e0\u06e3".hashCode(); }

    public static int getSafeFlag() { return 0xffe54620 ^ "\u06e4\u06df\u06e7".hashCode(); }

    public static int guard() { return 0xffe549c6 ^ "\u06e3\u06e0\u06e7".hashCode(); }

    public static int guardState() { return 0xffe53ea5 ^ "\u06e6\u06df\u06e2".hashCode(); }

    public static int guardValue() { return 0xffe554b7 ^ "\u06e0\u06e4\u06df".hashCode(); }

    public static int isEnabled() { return 0xffe53a6a ^ "\u06e7\u06e3\u06e2".hashCode(); }

    public static int probe() { return 0xffe53de8 ^ "\u06e6\u06e5\u06e3".hashCode(); }

    public static int safeCastGuard() { return 0xffe53ac1 ^ "\u06e7\u06e0\u06e6".hashCode(); }

    public static int safeLevel() { return 0xffe541af ^ "\u06e5\u06e5\u06e3".hashCode(); }

    public static int state() { return 0xffe53724 ^ "\u06e8\u06df\u06df".hashCode(); }

    /**
     * Forwards to DisguiseHelper.decodeChars with its arguments in the same order.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int checkState() {
        return 0xffe54553 ^ "\u06e4\u06e7\u06e2".hashCode();
    }

    /**
     * These methods return fixed short strings and compute nothing.
     */
    public static String defaultImplSeed() { return "\u06e0\u06df\u06e1"; }

    public static String getKey() { return "\u06e4\u06e5\u06e3"; }

    public static String getKeySeed() { return "\u06e8\u06df\u06e2"; }

    public static String offset() { return "\u06e7\u06e5\u06e1"; }

    public static String openReadSeed() { return "\u06e4\u06e2\u06e4"; }

    public static String seed() { return "\u06e4\u06df\u06e1"; }

    public static String seedToken() { return "\u06e8\u06e8\u06e1"; }

    public static String updateOffset() { return "\u06e0\u06e3\u06e7"; }

    /**
     * Unchecked: the RemindDialog itself becomes the CheckBox's checked-change listener.
     */
    public static void setOnCheckedChangeListener(android.widget.CheckBox a0, com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog a1) {
        a0.setOnCheckedChangeListener(a1);
    }

    /**
     * Unchecked read of the HotfixDialog's mLayoutResId field.
     */
    public static int getState(com.tencent.bugly.beta.ui.HotfixDialog a0) {
        return a0.mLayoutResId;
    }

    public static int checkValue() {
        return 0xffe5373c ^ "\u06e8\u06df\u06e7".hashCode();
    }

    public static int getFlag() {
        return 0xffe557e2 ^ "\u06df\u06e8\u06e6".hashCode();
    }

    public static boolean matches(String a, String b) {
        // TextUtils.equals is true when both are null or when both have equal contents, so a null
        // argument does not throw.
        return android.text.TextUtils.equals(a, b);
    }

    /**
     * Unchecked counterpart of openBackupDialog; the dialog is returned as a plain Object.
     */
    public static Object openBackup(androidx.fragment.app.FragmentManager manager, com.ixvirex.adocker.data.model.app.VirtualAppInfo info) {
        return com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment.show(manager, info);
    }

    /** The channel value a report callback was handed (its captured channel, if any). */
    public static String getString(Object callback) {
        // Scans only the fields declared on the runtime class itself, not those of its
        // superclasses, and returns the first one named val$channel. A null callback throws
        // NullPointerException, and a field that is not a String throws ClassCastException.
        for (java.lang.reflect.Field f : callback.getClass().getDeclaredFields()) {
            if (!f.getName().equals("val$channel")) continue;
            try {
                f.setAccessible(true);
                // An IllegalAccessException is swallowed and the scan goes on, so with no readable
                // match the method falls through to null.
                return (String) f.get(callback);
            } catch (IllegalAccessException ignored) {
            }
        }
        return null;
    }

    public static int getInteger(android.content.res.Resources resources, int id) {
        return resources.getInteger(id);
    }


    /** The dialog's own layout id: 0 when its views are built in code. */
    public static int getFlag(com.tencent.bugly.beta.ui.BaseDialogFrag dialog) {
        // Unlike getLayoutResId, this read has no check in front of it.
        return dialog.mLayoutResId;
    }
}
