/*
 * Presenter for the lock settings screen; it runs app and password work through a jdeferred
 * AndroidDeferredManager instead of on the calling thread. loadData asks the view to retry, then
 * builds the app list in a Callable, marking each installed app locked when the running-package
 * list contains it. The list goes to showLockedApps, and failures go to onDeleteError, which
 * dismisses the dialog. deletePassword runs the task executor as a Runnable and dismisses loading
 * on success. lockApp passes an app's package name, user id and enabled state to
 * RunningPackageManager.lockPackage.
 */
package com.ixvirex.adocker.ui.main.setting.lock;

import android.content.Context;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternLockChecker;

import installer.AppInstaller;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;
import org.jdeferred2.android.AndroidDeferredManager;
import org.jdeferred2.impl.AbstractDeferredManager;

import scheduler.SchedulerProvider;
import deferred.DeferredManagerProvider;
import manager.RunningPackageManager;

public class LockPresenterImpl<V extends LockContract.LockView> extends BasePresenter<V> implements LockContract.LockPresenter<V> {

    private static final int REQUEST_CODE = 101;

    @Inject
    public LockPresenterImpl(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Stops all running packages, turns off the pattern lock, then checks the pattern against
     * StringDecoder's default package. Each step is skipped when its helper's flag check fails.
     */
    private static void resetLockState() {
        stopRunningPackages(getRunningPackageManager());
        setPatternEnabled(false);
        checkPattern(StringDecoder.getDefaultPackage());
    }

    private void onDeleteSuccess(Void aVoid) {
        // Success handler for deletePassword; it only ends the loading indicator on the attached
        // view.
        CommonHelpers.dismissLoading((LockContract.LockView) getMvpView(this));
    }

    private void onDeleteError(Throwable e) {
        // Failure handler used by loadData; it dismisses the view's dialog.
        dismissDialogView((LockContract.LockView) getMvpView(this));
    }

    /**
     * Starts from the installed apps of the application context and marks each one locked when the
     * running-package list contains it. For example, installed apps A and B with running list [B]
     * give A unlocked and B locked.
     */
    private List<VirtualAppInfo> buildAppList() {
        List<VirtualAppInfo> list = getInstalledApps(getApplication());
        List<BaseAppInfo> runningPackages = getRunningPackages(getRunningPackageManager());
        // A null or empty running list skips the loop, so every app keeps the locked flag
        // AppInstaller gave it.
        if (runningPackages != null && DisguiseHelper.sizeOf(runningPackages) > 0) {
            Iterator<VirtualAppInfo> it = SettingsFlags.iterator(list);
            while (DisguiseHelper.hasNext(it)) {
                VirtualAppInfo next = (VirtualAppInfo) DisguiseHelper.next(it);
                ViewAccessors.setLocked(next, NetworkFlags.contains(runningPackages, next));
            }
        }
        return list;
    }

    public static void resetLock() {
        resetLockIfNeeded();
    }

    public static executor.TaskExecutor getExecutor() {
        // Returns the shared TaskExecutor instance when RedPacketHelper.checkFlag() is zero or
        // more; deletePassword runs it as a Runnable.
        return RedPacketHelper.checkFlag() >= 0 ? executor.TaskExecutor.instance : null;
    }

    public static AndroidDeferredManager getDeferredManager() {
        return NotificationActionBridge.checkFlag() < 0 ? DeferredManagerProvider.provide() : null;
    }

    public static void stopRunningPackages(Object obj) {
        if (ShareHelper.checkFlag() <= 0) {
            ((RunningPackageManager) obj).stopAll();
        }
    }

    public static int getUserIdOf(Object obj) {
        // Falls back to user id 0, not null, when the flag check fails, because the result is a
        // primitive int.
        return NotificationActionBridge.checkFlag() < 0 ? ((BaseAppInfo) obj).getUserId() : 0;
    }

    public static List getRunningPackages(Object obj) {
        return GuardedCallHelper.checkFlag() < 0 ? ((RunningPackageManager) obj).getRunningPackages() : null;
    }

    public static RunningPackageManager getRunningPackageManager() {
        return SeparationUtils.checkFlag() < 0 ? RunningPackageManager.getInstance() : null;
    }

    public static String getPackageNameOf(Object obj) {
        return RedPacketBridge.checkFlag() <= 0 ? ((BaseAppInfo) obj).getPackageName() : null;
    }

    public static void dismissDialogView(Object obj) {
        if (CommonHelpers.checkFlag() <= 0) {
            ((com.ixvirex.adocker.ui.base.view.MvpView) obj).dismissDialog();
        }
    }

    public static void resetLockIfNeeded() {
        // The whole reset sequence runs only when GuardedCallHelper.checkFlag() is zero or less.
        if (GuardedCallHelper.checkFlag() <= 0) {
            resetLockState();
        }
    }

    public static void handleDeleteSuccess(Object obj, Object obj2) {
        if (TypeCasts.checkFlag() < 0) {
            ((LockPresenterImpl) obj).onDeleteSuccess((Void) obj2);
        }
    }

    public static Promise failPromise(Object obj, Object obj2) {
        return NotificationActionBridge.checkFlag() <= 0 ? ((Promise) obj).fail((FailCallback) obj2) : null;
    }

    public static Promise donePromise(Object obj, Object obj2) {
        return ActivityCallBridge.checkFlag() >= 0 ? ((Promise) obj).done((DoneCallback) obj2) : null;
    }

    public static ADockerApp getApplication() {
        return AccessorHelper.checkFlag() >= 0 ? ADockerApp.getApp() : null;
    }

    public static com.ixvirex.adocker.ui.base.view.MvpView getMvpView(Object obj) {
        return FeedbackUiHelper.checkFlag() >= 0 ? ((BasePresenter) obj).getMvpView() : null;
    }

    public static Promise whenRunnable(Object obj, Object obj2) {
        // Needs SeparationUtils.checkFlag() to be zero or less; otherwise it returns null and the
        // later done chaining receives null.
        return SeparationUtils.checkFlag() <= 0 ? ((AbstractDeferredManager) obj).when((Runnable) obj2) : null;
    }

    public static void handleDeleteError(Object obj, Object obj2) {
        if (SeparationUtils.checkFlag() <= 0) {
            ((LockPresenterImpl) obj).onDeleteError((Throwable) obj2);
        }
    }

    public static List getInstalledApps(Object obj) {
        return DisguiseHelper.checkFlag() <= 0 ? AppInstaller.getAppList((Context) obj) : null;
    }

    public static void lockPackage(Object obj, Object obj2, int i, boolean z) {
        if (SafeCastUtils.checkFlag() < 0) {
            ((RunningPackageManager) obj).lockPackage((String) obj2, i, z);
        }
    }

    public static Promise whenCallable(Object obj, Object obj2) {
        // Unlike whenRunnable, this needs a strictly positive flag before the Callable is handed
        // to the deferred manager.
        return RedPacketHelper.checkFlag() > 0 ? ((AbstractDeferredManager) obj).when((Callable) obj2) : null;
    }

    public static List buildAppListInternal(Object obj) {
        return StringDecoder.checkFlag() > 0 ? ((LockPresenterImpl) obj).buildAppList() : null;
    }

    public static void checkPattern(Object obj) {
        if (StringDecoder.checkFlag() > 0) {
            PatternLockChecker.checkPattern((String) obj);
        }
    }

    public static void retry(Object obj) {
        if (ObjectAccessors.checkFlag() > 0) {
            ((com.ixvirex.adocker.ui.base.view.MvpView) obj).onRetry();
        }
    }

    public static void setPatternEnabled(boolean z) {
        if (ReportUtils.checkFlag() < 0) {
            PatternLockChecker.setPatternEnabled(z);
        }
    }

    @Override
    public void deletePassword() {
        // The deferred manager runs the executor; only success is handled, and it dismisses the
        // loading indicator on the view.
        donePromise(whenRunnable(getDeferredManager(), getExecutor()), (DoneCallback<Void>) aVoid -> handleDeleteSuccess(this, aVoid));
    }

    @Override
    public void loadData(Context context) {
        // The view's retry hook is called before the background load is queued.
        retry((LockContract.LockView) getMvpView(this));
        Promise promise = whenCallable(getDeferredManager(), (Callable<List>) () -> buildAppListInternal(this));
        // The view is captured now, so showLockedApps goes to the view attached when loadData was
        // called, even if another is attached before the list arrives.
        LockContract.LockView view = (LockContract.LockView) getMvpView(this);
        // Load failures reuse handleDeleteError, which dismisses the view's dialog; no list is
        // shown in that case.
        failPromise(donePromise(promise, (DoneCallback<List>) view::showLockedApps),
                (FailCallback<Throwable>) throwable -> handleDeleteError(this, throwable));
    }

    @Override
    public void lockApp(VirtualAppInfo app) {
        // A null app is ignored. Otherwise the lock state passed is whatever
        // NotificationActionBridge.isEnabled reports for that app.
        if (app != null) {
            lockPackage(getRunningPackageManager(),
                    getPackageNameOf(app), getUserIdOf(app), NotificationActionBridge.isEnabled(app));
        }
    }

}
