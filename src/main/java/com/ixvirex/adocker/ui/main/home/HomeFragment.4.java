package com.ixvirex.adocker.ui.main.home;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import utils.PluginPermissionHelper;
import utils.ShortcutHelper;

import io.reactivex.disposables.CompositeDisposable;

import okhttp3.Call;
import okhttp3.Callback;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.AbstractDeferredManager;

/**
 * Home screen fragment. It handles app clicks and launches, and it exposes static guarded bridges
 * that other classes use to reach its private members.
 */
@keep.KeepClass
public class HomeFragment extends HomeFragmentBase implements HomeContract.HomeView,
        MenuPopupWindow.OnMenuItemClickListener {
    private HomeAdapter adapter;
    private RecyclerView.LayoutManager layoutManager2;
    private CommonDialogFragment dialog2;
    private appgrid.AppGridHost presenter2;
    private PluginPermissionHelper helper;
    private final int index;

    private void registerDialogCallback(CommonDialogFragment dialog, int which) {
        guardedSetVisibilityListener(guardedGetFloatWindow(this), new floatwindow.FloatWindow.VisibilityListener() {
            // Static members inside an anonymous class compile only on Java 16 or later.
            public static void guardedHideLoading(Object o) {
                // Hide runs at a gate state of zero, but show requires a strictly negative state.
                // At exactly zero, loading can be hidden but never shown.
                if (ObjectBridge.gateState() <= 0) {
                    ((com.ixvirex.adocker.ui.base.view.MvpView) o).hideLoading();
                }
            }

            public static void guardedShowLoading(Object o) {
                if (CallSiteHelper.gateState() < 0) {
                    ((com.ixvirex.adocker.ui.base.view.MvpView) o).showLoading();
                }
            }

            @Override
            public void hide() {
                // Here `this` is the anonymous listener, not the fragment. Whatever
                // _u6e4u6e7u6e1u6e3._۟۟ۦۦۦ returns for it must be an MvpView, or the cast in
                // guardedHideLoading throws.
                guardedHideLoading(_u6e4u6e7u6e1u6e3._۟۟ۦۦۦ(this));
            }

            @Override
            public void show() {
                guardedShowLoading(_u6e4u6e7u6e1u6e3._۟۟ۦۦۦ(this));
            }
        });
        // This runs whether or not the listener was attached, because guardedSetVisibilityListener
        // may skip its call.
        guardedTrackReport();
    }

    private void onAccessibilityDialogClick(CommonDialogFragment dialog, int which) {
        guardedShowWarning(this, BaseActivityHelper.getMessage());
        guardedUpdatePermissionHook();
    }

    private void launchApp(VirtualAppInfo app) {
        // Any Throwable on the launch path, including a ClassCastException from a bridge cast, is
        // passed to _u6dfu6e6u6e6u6e5u6e0._۟۟ۥ۟ۢ and not rethrown, so a failed launch never
        // reaches the caller.
        try {
            // The first branch needs all three checks to hold. guardedIsInstalled returns false
            // whenever its gate fails, which counts as not installed here.
            if (!guardedIsLoggedIn(appManager()) && AboutUtils.isAutoStartSupported(app)
                    && !guardedIsInstalled(appManager(), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(app))) {
                guardedStartApp(this, app);
            } else if (_u6e0u6e5u6dfu6e6._ۣ۟۟ۡۢ(app)) {
                // The flag is cleared before guardedLaunch runs, so the launched app already sees
                // false. The event is reported only after the launch call returns.
                GuardedCastHelper.setFlag(app, false);
                guardedLaunch(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(app),
                        _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(app), guardedResultListener());
                HomePresenter presenter = StringDecoder2.getPresenter(this);
                short[] key = guardedLoadKey();
                // When CameraDataHelper's gate is positive, guardedLength returns 0 and each XOR
                // leaves its constant unchanged, so the length and both offsets then stop
                // depending on the objects passed in.
                int length = 0x1ac1ff ^ guardedLength(_u6dfu6e1u6e6u6e6u6e4.ۥ۠۟ۧ());
                // The decoded name goes straight into the report request. Nothing here checks it
                // for null before that.
                String eventName = guardedDecodeString(key, 0x1aba56 ^ guardedLength(PermissionStringDecoder.name()),
                        0x1ac62a ^ guardedLength(com.ixvirex.adocker.virtual.client.CallBridge.getValue()), length);
                guardedReportEvent(presenter, new ReportEventRequest(eventName, 2, 102));
            }
        } catch (Throwable e) {
            _u6dfu6e6u6e6u6e5u6e0._۟۟ۥ۟ۢ(e);
        }
    }

    private void handleAppClick(VirtualAppInfo app) {
        // When this check passes, the app is opened directly. Otherwise it goes through
        // guardedPrepareApp first.
        if (_u6dfu6e1u6e7u6dfu6e8.ۥۣۣ(StringDecoder2.getPresenter(this), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(app))) {
            guardedOpenApp(this, app);
        } else {
            guardedPrepareApp(this, app);
        }
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    // Static bridges: each forwards to its target only while its guard check passes,
    // otherwise it does nothing or returns a default value.

    public static void guardedRefreshItem(Object o, int i) {
        // The cast runs only after the gate passes, so a wrong argument type throws only when the
        // call would otherwise happen. The same holds for every bridge below.
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0) {
            ((baseadapter.ItemAdapter) o).refreshItem(i);
        }
    }

    public static void guardedLaunch(Object o, Object o1, int i, Object o2) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) {
            launcher.AppLauncher.launch((Context) o, (String) o1, i, (launchstate.LaunchMonitor.Listener) o2);
        }
    }

    public static void guardedInitPresenter(Object o) {
        if (ProxyCaller.gateState() < 0) {
            ((HomeFragment) o).initPresenter();
        }
    }

    public static RecyclerView.LayoutManager guardedGetLayoutManager(Object o) {
        // A null result comes back whenever the gate is zero or negative, so callers must handle a
        // missing layout manager.
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0 ? ((HomeFragment) o).getStaggeredLayoutManager() : null;
    }

    public static void guardedEnqueue(Object o, Object o1) {
        if (ShareHelper.gateState() < 0) {
            ((Call) o).enqueue((Callback) o1);
        }
    }

    public static int guardedLength(Object o) {
        // 0 is also the fallback result, so callers cannot tell a real zero from a skipped call.
        return CameraDataHelper.gateState() <= 0 ? CameraDataHelper.intOf(o) : 0;
    }

    public static void guardedLog(Object o) {
        if (ShareHelper.gateState() < 0) {
            utils.LogUtils.d(o);
        }
    }

    public static void guardedDialogDismiss(Object o, int i) {
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0) {
            onDialogDismiss((CommonDialogFragment) o, i);
        }
    }

    public static void guardedTrackGuideEvent() {
        if (GuardedCalls.gateState() >= 0) {
            tracking.EventTracker.trackGuideEvent();
        }
    }

    public static String guardedDecodeWithShadow(Object o, int i, int i1, int i2) {
        // All guardedDecodeWith* bridges return null when their gate fails, and they pass the key
        // and the three ints through unchanged.
        return GuardedCastHelper.gateState() < 0 ? _u6dfu6e7u6dfu6e0u6e4._ۢ۠ۧ۠((short[]) o, i, i1, i2) : null;
    }

    public static void guardedCreateShortcutByPackage(Object o, Object o1) {
        if (GuardedCastHelper.gateState() <= 0) {
            ShortcutHelper.create((Context) o, (String) o1);
        }
    }

    public static void guardedOnAppLaunched(Object o, Object o1) {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) {
            ((HomeFragment) o).onAppLaunched((VirtualAppInfo) o1);
        }
    }

    public static void guardedCreateShortcut(Object o, Object o1) {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0) {
            ((HomeFragment) o).createShortcut((VirtualAppInfo) o1);
        }
    }

    public static void guardedOnRestartConfirmed(Object o, Object o1, int i) {
        if (ObjectAccessors.gateState() >= 0) {
            ((HomeFragment) o).onRestartConfirmed((CommonDialogFragment) o1, i);
        }
    }

    public static boolean guardedIsInstalled(Object o, Object o1) {
        // A false result means either not installed or gate failed, and the two cannot be told
        // apart.
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0 ? ((appcore.AppManager) o).isAppInstalled((String) o1) : false;
    }

    public static void guardedOnSubmitReport(Object o, Object o1) {
        if (DisguiseUtils.gateState() >= 0) {
            ((HomeFragment) o).onSubmitReport((View) o1);
        }
    }

    public static void guardedOnSettingClick(Object o, Object o1) {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) {
            ((HomeFragment) o).onSettingClick((View) o1);
        }
    }

    public static int guardedGetShowCount(Object o) {
        // A count of 0 also comes back when the gate is not negative.
        return DeviceAccessHelper.gateState() < 0 ? ((datastore.DataManager) o).getShowCount() : 0;
    }

    public static void guardedShowUninstallDialog(Object o) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
            ((HomeFragment) o).showUninstallDialog();
        }
    }

    public static boolean guardedIsFeatureEnabled(Object o, Object o1) {
        return GuardedCastHelper.gateState() < 0 ? ((presenter.BasePresenter) o).isFeatureEnabled((String) o1) : false;
    }

    public static PluginPermissionHelper guardedGetPermissionHelper(Object o) {
        // This reads a private field for static callers. It returns null when the gate fails.
        return ActionDispatcher.gateState() >= 0 ? ((HomeFragment) o).helper : null;
    }

    public static void guardedOnLockToggled(Object o, Object o1, Object o2, boolean z) {
        if (ReflectionAccessors.gateState() > 0) {
            ((HomeFragment) o).onLockToggled((VirtualAppInfo) o1, (CompoundButton) o2, z);
        }
    }

    public static String guardedDecodeWithTabLayout(Object o, int i, int i1, int i2) {
        // Unlike the other bridges, this one proceeds only when the gate state is exactly zero.
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? TabLayoutHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static String guardedDecodeWithProvider(Object o, int i, int i1, int i2) {
        return DarkModeHelper.gateState() >= 0 ? ProviderHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static void guardedTrackPageEvent() {
        if (ReflectionHelper.gateState() <= 0) {
            tracking.EventTracker.trackPageEvent();
        }
    }

    public static String guardedDecodeWithBugly(Object o, int i, int i1, int i2) {
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0 ? _u6dfu6e3u6e2u6e2u6e0._۟ۦۢۡۤ((short[]) o, i, i1, i2) : null;
    }

    public static boolean guardedIsConfigEnabled() {
        return GuardedCastHelper.gateState() < 0 ? appconfig.AppConfig.isEnabled() : false;
    }

    public static View guardedFindView(Object o, int i) {
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0 ? ((appgrid.AppGridHost) o).findView(i) : null;
    }

    public static void guardedInitViews(Object o) {
        if (LockSettingHelper.gateState() > 0) {
            ((HomeFragment) o).initViews();
        }
    }

    public static void guardedSetShowCount(Object o, int i) {
        if (VsHelper.gateState() >= 0) {
            ((datastore.DataManager) o).setShowCount(i);
        }
    }

    public static void guardedRefreshData(Object o) {
        if (WidgetCallHelper.gateState() > 0) {
            ((HomeFragment) o).refreshData();
        }
    }

    public static appgrid.AppGridHost guardedGetGridHost(Object o) {
        // This returns the fragment's presenter2 field, or null when the gate is not negative.
        return CompatDispatchUtils.gateState() < 0 ? ((HomeFragment) o).presenter2 : null;
    }

    public static void guardedShowWarning(Object o, Object o1) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0) {
            ((com.ixvirex.adocker.ui.base.view.MvpView) o).showWarning((String) o1);
        }
    }

    public static appgrid.AppGridHost guardedBuild(Object o) {
        return GuardedCallHelper.gateState() < 0 ? ((appgrid.AppGridHost.Builder) o).build() : null;
    }

    public static boolean guardedIsLaunchable(Object o, Object o1) {
        // A false result also comes back when StringDecoder's gate is negative.
        return StringDecoder.gateState() >= 0 ? ((appcore.AppManager) o).isAppLaunchable((String) o1) : false;
    }

    public static Promise guardedWhen(Object o, Object o1) {
        // The Promise is null when the gate is positive, so callers cannot chain on it without a
        // check.
        return CallBridge.gateState() <= 0 ? ((AbstractDeferredManager) o).when((Runnable) o1) : null;
    }

    public static CommonDialogFragment guardedGetDialog(Object o) {
        // This returns the stored dialog, which may be null either because the gate failed or
        // because no dialog is set.
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0 ? ((HomeFragment) o).dialog2 : null;
    }

    public static CompositeDisposable guardedGetDisposable(Object o) {
        // This returns null unless VsHelper's gate is strictly positive. guardedSetShowCount uses
        // the same gate but also proceeds at zero.
        return VsHelper.gateState() > 0 ? ((presenter.BasePresenter) o).getCompositeDisposable() : null;
    }

    public static void guardedTrackReport() {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0) {
            tracking.EventTracker.trackReport();
        }
    }

    public static void guardedUpdatePermission(Object o) {
        if (VsHelper2.gateState() >= 0) {
            ((HomeFragment) o).updatePermissionTips();
        }
    }

    public static void guardedShowMessageRes(Object o, int i) {
        if (BackupUtils.gateState() < 0) {
            ((com.ixvirex.adocker.ui.base.view.MvpView) o).showMessage(i);
        }
    }

    public static void guardedReportEvent(Object o, Object o1) {
        if (ObjectAccessors.gateState() >= 0) {
            ((presenter.BasePresenter) o).reportEvent((ReportEventRequest) o1);
        }
    }

    public static void guardedTrackAppEvent(Object o) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
            tracking.EventTracker.trackAppEvent((String) o);
        }
    }

    public static boolean guardedIsInstalledAsUser(Object o, Object o1, int i) {
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0 ? ((appcore.AppManager) o).isAppInstalledAsUser((String) o1, i) : false;
    }

    public static void guardedRegisterDialogCallback(Object o, Object o1, int i) {
        if (ReflectiveCallHelper.gateState() >= 0) {
            ((HomeFragment) o).registerDialogCallback((CommonDialogFragment) o1, i);
        }
    }

    public static void guardedStartPage(Object o, Object o1, int i) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0) {
            // This bridge and guardedTrackReport read the same gate, but this one also proceeds at
            // zero, so the two can disagree.
            launcher.AppLauncher.start((Context) o, (Class) o1, i);
        }
    }
}
