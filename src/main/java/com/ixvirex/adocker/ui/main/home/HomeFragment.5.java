package com.ixvirex.adocker.ui.main.home;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import annotation.AutoInject;
import analytics.Analytics;
import app.data.AppDataHelper;
import async.DeferredManagers;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import callback.AppCallback;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.SimpleDialogFragment;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.VsCallHelper;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import config.DockerConfig;
import contract.ActionContract;
import data.DataManager;
import display.DisplayMode;
import host.DialogHost;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;
import log.Logger;
import magnet.Magnet;
import manager.AppManager;
import okhttp3.Request;
import org.jdeferred2.android.AndroidDeferredManager;
import app.prefs.PreferenceStore;
import rx.SchedulerProvider;
import text.TextChecker;
import utils.DateFormatter;
import utils.PluginPermissionHelper;

// Static accessors that forward to members of this class and to helpers, each behind a guard check.
@AutoInject
public class HomeFragment extends HomeFragmentBase implements HomeContract.HomeView,
        MenuPopupWindow.OnMenuItemClickListener {
    /**
     * Read by getSelectedApp; it may be null until an app has been chosen.
     */
    private VirtualAppInfo selectedApp;
    private RecyclerView.LayoutManager layoutManager;
    private ActionContract contract;
    /**
     * Final, so it is assigned once per instance and getDialogListener always returns that same
     * object.
     */
    private final CommonDialogFragment.OnDialogButtonListener dialogListener;

    /**
     * Every accessor below follows one rule: the target is used only when its guard comparison
     * holds. Otherwise a void call does nothing and a getter returns null, false or 0. The
     * comparisons differ (>= 0, > 0, < 0, <= 0, == 0), so each must be kept exactly as written.
     */
    public static void invokeUpdateLayout(Object fragment) {
        // Each argument is cast to its real type, so passing the wrong object throws
        // ClassCastException instead of being ignored.
        if (ReflectionAccessors.guardValue() >= 0) {
            ((HomeFragment) fragment).updateLayout();
        }
    }

    public static void invokeShowListDialog(Object fragment, Object items, Object dialog, int which) {
        if (DragUtils.guardValue() > 0) {
            ((HomeFragment) fragment).showListDialog((ArrayList) items, (CommonDialogFragment) dialog, which);
        }
    }

    public static RecyclerView.LayoutManager invokeGetLinearLayoutManager(Object fragment) {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0 ? ((HomeFragment) fragment).getLinearLayoutManager() : null;
    }

    /**
     * The decode helpers all take a short array plus offset, length and key and pass them through
     * unchanged. The array must really be a short[]; null is returned when the guard fails.
     */
    public static String decodeWithActivityHelper(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0 ? ActivityHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static void invokeLoadData(Object fragment) {
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0) {
            ((HomeFragment) fragment).loadData();
        }
    }

    /**
     * A failed guard returns false, the same result as text that fails the check.
     */
    public static boolean checkText(Object text) {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? TextChecker.check((String) text) : false;
    }

    public static void invokeDismiss(Object magnet) {
        if (ObjectAccessors.guardValue() >= 0) {
            ((Magnet) magnet).dismiss();
        }
    }

    public static void invokeShowFirstDialog(Object fragment, Object items, Object dialog, int which) {
        if (WhitelistHelper.guardValue() > 0) {
            ((HomeFragment) fragment).showFirstDialog((ArrayList) items, (CommonDialogFragment) dialog, which);
        }
    }

    public static void invokeReportHomeShown() {
        if (RedPacketHelper.guardValue() <= 0) {
            Analytics.reportHomeShown();
        }
    }

    /**
     * Returns null rather than a Request when the guard fails.
     */
    public static Request buildRequest(Object builder) {
        return CompatInvokers.guardValue() > 0 ? ((Request.Builder) builder).build() : null;
    }

    /**
     * DisplayMode.DEFAULT is a constant, so the guard decides only between it and null.
     */
    public static DisplayMode getDefaultDisplayMode() {
        return CallSiteHelper.guardValue() <= 0 ? DisplayMode.DEFAULT : null;
    }

    public static void invokeRegisterCallback(Object manager, Object callback) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            ((AppManager) manager).registerCallback((AppCallback) callback);
        }
    }

    /**
     * A failed guard reports the permission as not granted.
     */
    public static boolean isPermissionGranted(Object helper) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? ((PluginPermissionHelper) helper).isGranted() : false;
    }

    public static void invokeReportAppEvent(Object event, int value) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            Analytics.reportAppEvent((String) event, value);
        }
    }

    public static void invokeRefreshApps(Object fragment) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) {
            ((HomeFragment) fragment).refreshApps();
        }
    }

    public static String decodeWithSafeCallHelper(Object data, int offset, int length, int key) {
        return VerifyHelper.guardValue() < 0 ? SafeCallHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithChannelHelper(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? _u6e0u6e0u6e1u6e6._۟ۤۨ۠ۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithObjectCasts(Object data, int offset, int length, int key) {
        return ReflectiveCallHelper.guardValue() >= 0 ? ObjectCasts.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the stored field, not a new manager; compare invokeGetLinearLayoutManager, which
     * calls the instance method instead.
     */
    public static RecyclerView.LayoutManager getLayoutManager(Object fragment) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? ((HomeFragment) fragment).layoutManager : null;
    }

    /**
     * Only an exact guard value of 0 lets the dialog show; any other value drops it.
     */
    public static void invokeShowDialog(Object host, Object dialog, Object tag) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0) {
            ((DialogHost) host).showDialog((SimpleDialogFragment) dialog, (String) tag);
        }
    }

    public static String decodeWithProxyCaller(Object data, int offset, int length, int key) {
        return VsCallHelper.guardValue() >= 0 ? ProxyCaller.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Register and unregister use different guards, so one can run while the other is skipped,
     * leaving a callback behind.
     */
    public static void invokeUnregisterCallback(Object manager, Object callback) {
        if (ActivityHelper.guardValue() <= 0) {
            ((AppManager) manager).unregisterCallback((AppCallback) callback);
        }
    }

    public static void invokeOnClearConfirmed(Object fragment, Object dialog, int which) {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0) {
            ((HomeFragment) fragment).onClearConfirmed((CommonDialogFragment) dialog, which);
        }
    }

    public static void invokeReportHomeRefresh() {
        if (DeviceAccessHelper.guardValue() < 0) {
            Analytics.reportHomeRefresh();
        }
    }

    /**
     * The same builder is returned after reset, or null when the guard fails.
     */
    public static ActionContract.Builder resetBuilder(Object builder) {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0 ? ((ActionContract.Builder) builder).reset() : null;
    }

    public static void invokeOnStorageClick(Object fragment, Object view) {
        if (DetailsCallBridge.guardValue() <= 0) {
            ((HomeFragment) fragment).onStorageClickIfReady((View) view);
        }
    }

    public static SchedulerProvider getSchedulerProvider(Object dataManager) {
        return ActionDispatcher.guardValue() >= 0 ? ((DataManager) dataManager).getSchedulerProvider() : null;
    }

    public static void invokeOnMenuItemSelected(Object fragment, int item) {
        if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0) {
            ((HomeFragment) fragment).onMenuItemSelected(item);
        }
    }

    public static String formatTime(long time, Object pattern) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0 ? DateFormatter.format(time, (String) pattern) : null;
    }

    /**
     * Returns the shared deferred manager from DeferredManagers or null.
     */
    public static AndroidDeferredManager getDeferredManager() {
        return GuardedCallHelper.guardValue() >= 0 ? DeferredManagers.get() : null;
    }

    /**
     * A failed guard reports the magnet as not showing, even when it is on screen.
     */
    public static boolean isMagnetShowing(Object magnet) {
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? ((Magnet) magnet).isShowing() : false;
    }

    public static void invokeShowDialogIn(Object host, Object dialog, Object tag, Object fragmentManager) {
        if (SplashUtils.guardValue() <= 0) {
            ((DialogHost) host).showDialogIn((SimpleDialogFragment) dialog, (String) tag, (FragmentManager) fragmentManager);
        }
    }

    /**
     * A null Unbinder means no views were bound, and calling unbind on it later throws.
     */
    public static Unbinder bindViews(Object target, Object view) {
        return StringDecryptHelper.guardValue() < 0 ? ButterKnife.bind(target, (View) view) : null;
    }

    public static void invokeOnItemClick(Object fragment, int position) {
        if (ObjectBridge.guardValue() <= 0) {
            ((HomeFragment) fragment).onItemClick(position);
        }
    }

    public static User getUser(Object dataManager) {
        return StringDecoder.guardValue() >= 0 ? ((DataManager) dataManager).getUser() : null;
    }

    /**
     * Returns null on a failed guard, so the result must be null-checked before it is compared or
     * switched on.
     */
    public static AppDataHelper.ViewStyle toViewStyle(int style) {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? AppDataHelper.ViewStyle.intToStyle(style) : null;
    }

    /**
     * A false result can mean a skipped guard or a refused add, for example after the
     * CompositeDisposable was disposed. Callers cannot tell the two apart.
     */
    public static boolean addDisposable(Object disposables, Object disposable) {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? ((CompositeDisposable) disposables).add((Disposable) disposable) : false;
    }

    public static void invokeReportEvent(Object event, int value) {
        if (CallSiteHelper.guardValue() <= 0) {
            Analytics.reportEvent((String) event, value);
        }
    }

    public static void invokeApplyPendingAction(Object fragment, Object dialog, int which) {
        if (ReflectionBridge.guardValue() > 0) {
            ((HomeFragment) fragment).applyPendingAction((CommonDialogFragment) dialog, which);
        }
    }

    public static void invokeOnCopyConfirmed(Object fragment, Object tag, Object dialog, int which) {
        if (BaseActivityHelper.guardValue() <= 0) {
            ((HomeFragment) fragment).onCopyConfirmed((String) tag, (CommonDialogFragment) dialog, which);
        }
    }

    /**
     * AppManager.get() is reached only when the guard is zero or above; otherwise callers get null
     * and must not register callbacks on it.
     */
    public static AppManager getAppManager() {
        return RemoteCallHelper.guardValue() >= 0 ? AppManager.get() : null;
    }

    public static CommonDialogFragment.OnDialogButtonListener getDialogListener(Object fragment) {
        // Also needs exactly 0; otherwise callers get a null listener.
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? ((HomeFragment) fragment).dialogListener : null;
    }

    public static void invokeOnLoadError(Object fragment, Object error) {
        try {
            // A failing guard skips onLoadError silently, and the error is then not handled at
            // all.
            if (ReflectBridge.guardValue() < 0) {
                ((HomeFragment) fragment).onLoadError((Throwable) error);
            }
        } catch (Throwable thrown) {
            // The throw is needed so the compiler sees that this branch ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * A false result covers both a failed guard and a launch that AppManager reports as
     * unsuccessful.
     */
    public static boolean invokeLaunchApp(Object manager, int userId, Object packageName, Object intent, Object callback) {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0
                ? ((AppManager) manager).launchApp(userId, (String) packageName, (Intent) intent, (AppManager.LaunchCallback) callback)
                : false;
    }

    /**
     * Returns the fixed ADocker type or null; it never reads any configuration.
     */
    public static DockerConfig.DockerType getDockerType() {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0 ? DockerConfig.DockerType.ADocker : null;
    }

    public static ActionContract getContract(Object fragment) {
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0 ? ((HomeFragment) fragment).contract : null;
    }

    public static void invokeShowAppOptions(Object fragment, Object app) {
        if (WhitelistHelper.guardValue() > 0) {
            ((HomeFragment) fragment).showAppOptions((VirtualAppInfo) app);
        }
    }

    public static void invokeOnDialogButtonClick(Object fragment, Object dialog, int which) {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0) {
            ((HomeFragment) fragment).onDialogButtonClick((CommonDialogFragment) dialog, which);
        }
    }

    public static String decodeWithLockSettingHelper(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0 ? LockSettingHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Args must already be an Object[]; a single value is not wrapped and fails the cast.
     */
    public static void logInfo(Object tag, Object format, Object args) {
        if (BaseActivityHelper.guardValue() <= 0) {
            Logger.info((String) tag, (String) format, (Object[]) args);
        }
    }

    /**
     * Returns null when the guard fails, and then nothing is subscribed. Callers that give this
     * result to addDisposable would pass null, which CompositeDisposable rejects with a
     * NullPointerException.
     */
    public static Disposable subscribe(Object single, Object onSuccess, Object onError) {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0 ? ((Single) single).subscribe((Consumer) onSuccess, (Consumer) onError) : null;
    }

    public static VirtualAppInfo getSelectedApp(Object fragment) {
        return AccountSecurityBridge.guardValue() >= 0 ? ((HomeFragment) fragment).selectedApp : null;
    }

    public static PluginPermissionHelper getPermissionHelper() {
        return CallBridge.guardValue() < 0 ? PluginPermissionHelper.getInstance() : null;
    }

    public static void invokeOpenApp(Object fragment, Object app) {
        if (CompatInvokers.guardValue() >= 0) {
            ((HomeFragment) fragment).openApp((VirtualAppInfo) app);
        }
    }

    public static void invokeSetupRecyclerView(Object fragment, Object recyclerView) {
        if (RemoteCallHelper.guardValue() >= 0) {
            ((HomeFragment) fragment).setupRecyclerView((RecyclerView) recyclerView);
        }
    }

    public static String decodeWithBizHelper(Object data, int offset, int length, int key) {
        return DragUtils.guardValue() > 0 ? _u6e2u6e7u6dfu6e5._۟۟ۥۣۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * A failed guard returns 0. That cannot be told apart from a stored style of 0, and
     * toViewStyle will map it like any other value.
     */
    public static int getDisplayStyle(Object prefs) {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0 ? ((PreferenceStore) prefs).getDisplayStyle() : 0;
    }

    /**
     * Builder calls chain, so a null here breaks any later build() call with a
     * NullPointerException.
     */
    public static Request.Builder setRequestUrl(Object builder, Object url) {
        return PraiseHelper.guardValue() <= 0 ? ((Request.Builder) builder).url((String) url) : null;
    }
}
