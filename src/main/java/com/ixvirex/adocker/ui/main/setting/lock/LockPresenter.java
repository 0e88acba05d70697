/*
 * Loads the apps for the lock settings screen and changes their lock state through the
 * RunningPackageManager singleton. onAttachContext calls GuardedCalls.showLoading on the view,
 * runs queryAppInfos on a jdeferred AndroidDeferredManager, then hands the list to showLockedApps
 * or sends a Throwable to onError. queryAppInfos takes the list from AppListLoader and marks each
 * app by matching it against getRunningPackages. Most steps go through static wrappers that cast
 * and call only when their guard check passes, and otherwise return null or do nothing.
 */
package com.ixvirex.adocker.ui.main.setting.lock;

import manager.RunningPackageManager;

import android.content.Context;

import app.data.AppDataHelper;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import tasks.NoopRunnable;

import scheduler.SchedulerProvider;

import apps.AppListLoader;

import presenter.BasePresenter;


import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;
import org.jdeferred2.android.AndroidDeferredManager;
import org.jdeferred2.impl.AbstractDeferredManager;

public class LockPresenter<V extends LockContract.View2> extends BasePresenter<V>
        implements LockContract.Presenter<V> {

    private static final int requestCode = 101;

    /**
     * Dagger builds this through LockPresenter_Factory; the three dependencies go straight to
     * BasePresenter.
     */
    @Inject
    public LockPresenter(AppDataHelper dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadLockedApps() {
        // The no-op runnable gives the promise an empty task, so the done callback runs as soon as
        // it finishes, and onSuccess then calls hideLoading on the view; no fail callback is
        // attached on this path.
        addDoneCallback(whenRunnable(createDeferredManager(), noopRunnable()), (DoneCallback<Void>) v -> invokeOnSuccess(LockPresenter.this, v));
    }

    @Override
    public void onAttachContext(Context context) {
        GuardedCalls.showLoading((LockContract.View2) viewOf(this));
        Promise promise = whenCallable(createDeferredManager(), (Callable<List>) () -> invokeQueryAppInfos(LockPresenter.this));
        // The view is read once, before the query finishes, and captured by the done callback, so
        // the list goes to the view attached at call time.
        LockContract.View2 view2 = (LockContract.View2) viewOf(this);
        // In jdeferred, done returns the same promise, so fail is chained onto that promise, and a
        // Throwable from queryAppInfos reaches invokeOnError.
        addFailCallback(addDoneCallback(promise, (DoneCallback<List>) apps -> view2.showLockedApps((List<VirtualAppInfo>) apps)), (FailCallback<Throwable>) e -> invokeOnError(LockPresenter.this, e));
    }

    private void onSuccess(final Void aVoid) {
        WidgetCallHelper.hideLoading((LockContract.View2) viewOf(this));
    }

    private void onError(Throwable e) {
        _u6e0u6e4u6e3u6df._ۣۣۧ۠((LockContract.View2) viewOf(this));
    }

    /**
     * Lock flags are set only when the locked list is non-null and non-empty; otherwise the apps
     * keep the state loadApps gave them. Example: apps A, B, C with a locked list that containsApp
     * matches only for B leaves B set true and A, C set false.
     */
    private List<VirtualAppInfo> queryAppInfos() {
        List<VirtualAppInfo> apps = loadInstalledApps(JobHelper.getContext());
        List<String> lockedApps = listSeparatedApps(getSeparationManager());
        if (lockedApps != null && ReflectionHelper.size(lockedApps) > 0) {
            //检查是否加锁
            Iterator iterable = _u6dfu6dfu6e4u6e6u6df._ۨۧۡ۟(apps);
            // Each element is cast to VirtualAppInfo, so the list from loadInstalledApps must hold
            // only that type.
            while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterable)) {
                VirtualAppInfo vInfo = (VirtualAppInfo) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterable);
                boolean lock = RemoteCallHelper.containsApp(lockedApps, vInfo);
                CameraDataHelper.setLockedState(vInfo, lock);
            }
        }
        return apps;
    }

    @Override
    public void lockApp(VirtualAppInfo vInfo) {
        if (vInfo != null) {
            // Null input does nothing; three values read from vInfo become the String, int and
            // boolean arguments of lockPackage on the manager singleton.
            setAppLocked(getSeparationManager(), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(vInfo), _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(vInfo), _u6dfu6e1u6e7u6dfu6e8._۟۠ۧۦۧ(vInfo));
        }
    }

    /**
     * Public entry point; the reset runs only when resetIfNeeded's guard is positive.
     */
    public static void maybeResetLock() {
        resetIfNeeded();
    }

    /**
     * Order: every package in the manager is unlocked, then the lock flag is set to false, then
     * the pattern from GuardedAccessors is stored through CameraDataHelper.
     */
    private static void resetLockState() {
        resetSeparation(getSeparationManager());
        ReflectBridge.setLockEnabled(false);
        CameraDataHelper.setLockPattern(GuardedAccessors.getLockPattern());
    }

    /**
     * Callback bridge for loadLockedApps; the completion reaches onSuccess only while the guard
     * value is positive, and is dropped otherwise.
     */
    public static void invokeOnSuccess(Object obj, Object obj2) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) {
            ((LockPresenter) obj).onSuccess((Void) obj2);
        }
    }

    /**
     * Returns the promise from done, or null when the guard is zero or above; callers chain
     * further calls on the result.
     */
    public static Promise addDoneCallback(Object obj, Object obj2) {
        if (CallBridge.guard() < 0) {
            return ((Promise) obj).done((DoneCallback) obj2);
        }
        return null;
    }

    /**
     * Schedules the runnable on the given manager; the cast needs an AbstractDeferredManager,
     * which AndroidDeferredManager is.
     */
    public static Promise whenRunnable(Object obj, Object obj2) {
        if (VipBuyUtils.guard() < 0) {
            return ((AbstractDeferredManager) obj).when((Runnable) obj2);
        }
        return null;
    }

    /**
     * A new manager is created on every call, so separate loads never share one.
     */
    public static AndroidDeferredManager createDeferredManager() {
        if (BackupUtils.guard() < 0) {
            return new AndroidDeferredManager();
        }
        return null;
    }

    public static NoopRunnable noopRunnable() {
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0) {
            return NoopRunnable.INSTANCE;
        }
        return null;
    }

    /**
     * Bridge for the fail callback; the error reaches onError only when the guard value is
     * positive.
     */
    public static void invokeOnError(Object obj, Object obj2) {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) {
            ((LockPresenter) obj).onError((Throwable) obj2);
        }
    }

    public static Promise addFailCallback(Object obj, Object obj2) {
        if (WidgetCallHelper.guard() >= 0) {
            return ((Promise) obj).fail((FailCallback) obj2);
        }
        return null;
    }

    /**
     * Runs inside the deferred Callable, so the query happens on the manager's worker side rather
     * than on the calling thread.
     */
    public static List invokeQueryAppInfos(Object obj) {
        if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0) {
            return ((LockPresenter) obj).queryAppInfos();
        }
        return null;
    }

    public static Promise whenCallable(Object obj, Object obj2) {
        if (CleanupUtils.guard() < 0) {
            return ((AbstractDeferredManager) obj).when((Callable) obj2);
        }
        return null;
    }

    /**
     * Returns the attached view from BasePresenter, or null when the guard fails; callers cast it
     * to View2.
     */
    public static MvpView viewOf(Object obj) {
        if (UpgradeUtils.guard() < 0) {
            return ((BasePresenter) obj).getMvpView();
        }
        return null;
    }

    public static RunningPackageManager getSeparationManager() {
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0) {
            return RunningPackageManager.getInstance();
        }
        return null;
    }

    public static void resetSeparation(Object obj) {
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0) {
            ((RunningPackageManager) obj).unlockAll();
        }
    }

    /**
     * Supplies the list that queryAppInfos treats as locked apps.
     */
    public static List listSeparatedApps(Object obj) {
        if (StringDecoder.guard() < 0) {
            return ((RunningPackageManager) obj).getRunningPackages();
        }
        return null;
    }

    public static void resetIfNeeded() {
        if (CastHelper.guard() > 0) {
            resetLockState();
        }
    }

    public static void setAppLocked(Object obj, Object obj2, int i, boolean z) {
        if (GuardedCallHelper.guard() >= 0) {
            ((RunningPackageManager) obj).lockPackage((String) obj2, i, z);
        }
    }

    /**
     * Receives JobHelper's Context from queryAppInfos and loads the app list through
     * AppListLoader.
     */
    public static List loadInstalledApps(Object obj) {
        if (StringDecoder2.guard() < 0) {
            return AppListLoader.loadApps((Context) obj);
        }
        return null;
    }
}
