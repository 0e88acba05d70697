/*
 * Drives the settings page for one cloned app, picked by a package name and user id that
 * onPackageResult stores and every later call reads. onStart builds a VirtualAppInfo on the io
 * scheduler and hands it to the view on the main scheduler. refresh and setLoading run app lock
 * reads and writes on a deferred manager worker and report the outcome to the view through done
 * callbacks. checkAppSetting and setEnabled read and write the app settings manager directly. Most
 * work goes through static helpers that take Object, cast it, and run only when a guard comparison
 * holds, otherwise skipping the call or yielding null, false or 0.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import entity.AppInfoSource;

import manager.AppManager;

import callback.AlternateFailCallback;
import callback.DefaultFailCallback;

import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.EntityHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;

import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import app.data.AppDataHelper;

import deferred.DeferredManagerProvider;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import app.info.Logger2;

import manager.AppSettingsManager;
import control.LockManager;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;
import org.jdeferred2.android.AndroidDeferredManager;
import org.jdeferred2.impl.AbstractDeferredManager;

import app.prefs.PreferenceStore;

import presenter.BasePresenter;

import scheduler.SchedulerProvider;

/**
 * 单应用分身Presenter
 */

public class SeparationSetPresenter<V extends SeparationSettingContract.View2>
        extends BasePresenter<V> implements SeparationSettingContract.Presenter<V> {

    /**
     * Stays 0 until onPackageResult runs; read only through getUserId, which yields 0 instead of
     * this field when its guard comparison fails.
     */
    private int userId;
    /**
     * Null until onPackageResult runs, so the lock and settings lookups should follow that call.
     */
    private String packageName;

    /**
     * The three dependencies go to BasePresenter; the helpers below read them back through
     * getDataManager, getSchedulerProvider and getCompositeDisposable.
     */
    @Inject
    public SeparationSetPresenter(AppDataHelper dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onPackageResult(int userId, String packageName) {
        // Both fields are assigned before the calls below, so anything those calls read through
        // packageNameOf or getUserId sees the new pair.
        this.userId = userId;
        this.packageName = packageName;

        _u6e7u6e5u6e5u6e6._ۣ۠ۢۨ(this);

        _u6e0u6e5u6e0u6e5._۟ۢۥۣۨ(this);
        // setEnabled ends with the same call, so both choosing an app and toggling its settings
        // finish by passing the presenter to notifyChanged.
        ReflectBridge.notifyChanged(this);
    }

    /** Loads the settings of another app and user, as onPackageResult does. */
    public void update(int userId, String packageName) {
        onPackageResult(userId, packageName);
    }

    @Override
    public void onStart() {
        // The loading call comes first; the success and error consumers below each make one
        // further call on the view, and only if it is still attached.
        GuardedCalls.showLoading((SeparationSettingContract.View2) getMvpViewOf(this));
        // Read inside out: fromCallable defers buildAppInfo until subscription, subscribeOn moves
        // that work to the io scheduler, and observeOn delivers the result or error on the ui
        // scheduler. The Disposable is then added to the presenter's composite.
        addDisposable(getDisposablesOf(this),
                subscribeObservable(
                        observeOnScheduler(
                                subscribeOnScheduler(
                                        fromCallable((Callable<VirtualAppInfo>) () -> buildAppInfoSafely(this)),
                                        getIoScheduler(getSchedulerProviderOf(this))
                                ),
                                getMainScheduler(getSchedulerProviderOf(this))
                        ),
                        (Consumer<VirtualAppInfo>) info -> invokeOnAppInfoLoaded(this, info),
                        (Consumer<Throwable>) error -> invokeOnAppInfoError(this, error)
                ));
    }

    /** Disposes the app info work that onStart subscribed, if it has not finished. */
    @Override
    public void onStop() {
        getDisposables().clear();
    }

    @Override
    public void checkAppSetting() {
        // The view receives the negation: isDisabled false for this package and user makes the
        // switch checked, and true unchecks it.
        boolean disabled = isAppSettingDisabled(getAppSettingsManager(), packageNameOf(this), getUserId(this));
        RuntimeHelper.setSettingChecked((SeparationSettingContract.View2) getMvpViewOf(this), !disabled);
    }

    /**
     * Runs on the deferred manager's worker, not the main thread. Only true is written to the
     * app lock. For false nothing is written and false is returned, so the view asks for the
     * pattern before the lock is closed.
     */
    private Boolean updateSeparation(boolean checked) throws Exception {
        boolean added = checked;
        if (added) {
            // An exception from setAppLocked escapes through invokeUpdateSeparation's rethrow, so
            // the promise fails and the callback from getErrorCallback runs instead of
            // applySeparationResult.
            applySeparation(getSeparationManager(), packageNameOf(this), getUserId(this), true);
        }
        return ActionDispatcher.boxBoolean(added);
    }

    private void applySeparationResult(Boolean added) {
        // The result arrives after worker code, when the page may already be gone, so a detached
        // view gets nothing.
        if (!isViewAttachedTo(this)) {
            return;
        }
        // TRUE makes the same view call that showSeparationState makes with true. FALSE, which
        // updateSeparation returns whenever checked was false, takes the other branch.
        if (CompatInvokers.unboxBoolean(added)) {
            u6e6u6e8u6dfu6e0._ۣۧۡۧ((SeparationSettingContract.View2) getMvpViewOf(this), true);
        } else {
            _u6dfu6e7u6dfu6e7u6e3._۠ۤۨۥ((SeparationSettingContract.View2) getMvpViewOf(this));
        }
    }

    @Override
    public void refresh() {
        // Chains as whenCallable, then onDone, then onFail, each helper returning the Promise for
        // the next. The lock read runs on the deferred manager's worker, and its Boolean reaches
        // showSeparationState.
        onFail(
                onDone(
                        whenCallable(
                                getDeferredManager(),
                                (Callable<Boolean>) () -> invokeCheckSeparated(this)
                        ),
                        (DoneCallback<Boolean>) b -> invokeShowSeparationState(this, b)
                ),
                getFailureCallback());
    }

    /**
     * The state shown is whether the app lock holds this package and user; it is false when
     * isSeparatedFor's guard fails.
     */
    private Boolean checkSeparated() throws Exception {
        return ActionDispatcher.boxBoolean(
                isSeparatedFor(
                        getSeparationManager(),
                        packageNameOf(this),
                        getUserId(this)
                )
        );
    }

    private void showSeparationState(Boolean separated) {
        if (!isViewAttachedTo(this)) {
            return;
        }
        // Used both by refresh and by a TRUE result from setLoading, so the switch shows the lock
        // state the same way after a read and after a write.
        u6e6u6e8u6dfu6e0._ۣۧۡۧ(
                (SeparationSettingContract.View2) getMvpViewOf(this), CompatInvokers.unboxBoolean(separated)
        );
    }

    private void onAppInfoLoaded(VirtualAppInfo info) throws Exception {
        // Both this path and onAppInfoError make the same first view call; only success goes on to
        // show the app info.
        if (isViewAttachedTo(this)) {
            _u6e0u6e4u6e3u6df._ۣۣۧ۠((SeparationSettingContract.View2) getMvpViewOf(this));
            ObjectBridge.showAppInfo((SeparationSettingContract.View2) getMvpViewOf(this), info);
        }
    }

    private void onAppInfoError(Throwable error) throws Exception {
        if (isViewAttachedTo(this)) {
            _u6e0u6e4u6e3u6df._ۣۣۧ۠((SeparationSettingContract.View2) getMvpViewOf(this));
        }
        // Logging happens even with no view attached, so a failed build is still recorded after
        // the page closes.
        logError(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), error);
    }

    @Override
    public boolean isEnabled() {
        // Unlike the other reads, this one ignores the package and user: it reads a single flag
        // from the data manager cast to PreferenceStore, and gives false when the guard fails.
        return readEnabled(dataManagerOf(this));
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The manager is fetched once so both branches use the same instance; it can be null when
        // getAppSettingsManager's guard fails.
        final AppSettingsManager manager = getAppSettingsManager();
        if (enabled) {
            enableAppSettings(manager, packageNameOf(this), getUserId(this));
        } else {
            disableAppSettings(manager, packageNameOf(this), getUserId(this));
        }

        ReflectBridge.notifyChanged(this);
    }

    /**
     * Same body as logErrorThrowable; they are reached through different entry points, logFailure
     * and logErrorFailure, each behind its own guard.
     */
    private static void logThrowable(Throwable error) {
        logError(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), error);
    }

    private static void logErrorThrowable(Throwable error) {
        logError(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), error);
    }

    public static void logErrorFailure(Throwable throwable) {
        invokeLogErrorThrowable(throwable);
    }

    @Override
    public void setLoading(boolean checked) {
        // When the API is unavailable no deferred work is queued and the lock is left as it was;
        // the view only gets the single call below.
        if (CallBridge.isApiAvailable()) {
            onFail(
                    onDone(
                            whenCallable(
                                    getDeferredManager(),
                                    (Callable<Boolean>) () -> invokeUpdateSeparation(this, checked)
                            ),
                            (DoneCallback<Boolean>) b -> invokeApplySeparationResult(this, b)
                    ),
                    getErrorCallback());
        } else {
            // Passes the presenter's view, cast to View2, as the only argument.
            GuardedCastHelper.hideLoading(
                    (SeparationSettingContract.View2) getMvpViewOf(this)
            );
        }

    }

    /**
     * Installed info is always looked up with flag 0, whatever the user id. When the repository
     * has a stored entry for this package and user, its name and icon bytes become the disguise
     * the page shows, and its user id replaces the one set by the VirtualAppInfo constructor. With
     * no entry, those constructor values stay.
     */
    private VirtualAppInfo buildAppInfo() throws Exception {
        // 获取设置信息
        InstalledAppInfo installedInfo = getInstalledAppInfo(
                getAppManager(),
                packageNameOf(this),
                0
        );
        // installedInfo comes from AppManager.getInstalledAppInfo and is passed on as is, together
        // with the application context from JobHelper.
        VirtualAppInfo buildInfo = new VirtualAppInfo(
                JobHelper.getContext(),
                installedInfo,
                getUserId(this)
        );
        // The repository is the data manager cast to FavoriteRepository and is keyed by both
        // package and user, so clones of one package under different users keep separate stored
        // entries.
        AppInfoSource appItem = findByPackageName(dataManagerOf(this), packageNameOf(this), getUserId(this));
        if (appItem != null) {
            ObjectAccessor.setDisguiseName(buildInfo, appItem.getName());
            ReflectionBridge.setIcon(buildInfo, getIconBytes(appItem));
            ActionDispatcher.setUserId(buildInfo, getUserIdOf(appItem));
        }
        return buildInfo;
    }


    /**
     * Yields the shared AlternateFailCallback only when the guard is positive, and null otherwise;
     * the value goes straight to onFail.
     */
    public static AlternateFailCallback getErrorCallback() {
        return DisguiseUtils.guard() > 0 ? AlternateFailCallback.INSTANCE : null;
    }


    /**
     * Logs only when the guard is at most zero. The first argument must be a String tag and the
     * second a Throwable, or the casts throw ClassCastException.
     */
    public static void logError(Object object, Object object2) {
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0) {
            Logger2.error((String) object, (Throwable) object2);
        }
    }

    public static DefaultFailCallback getFailureCallback() {
        return InteractCallHelper.guard() < 0 ? DefaultFailCallback.INSTANCE : null;
    }


    /**
     * Adds the Disposable to the composite when the guard is non-negative, returning add's result;
     * otherwise nothing is added and false is returned.
     */
    public static boolean addDisposable(Object object, Object object2) {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0 ? ((CompositeDisposable) object).add((Disposable) object2) : false;
    }


    public static Scheduler getMainScheduler(Object object) {
        return JobHelper.guard() <= 0 ? ((SchedulerProvider) object).ui() : null;
    }

    /**
     * The one helper with no guard: it always asks BasePresenter whether a view is attached.
     */
    public static boolean isViewAttachedTo(Object object) {
        return ((BasePresenter) object).isViewAttached();
    }

    public static MvpView getMvpViewOf(Object object) {
        return GuardedCallHelper.guard() >= 0 ? ((BasePresenter) object).getMvpView() : null;
    }

    /**
     * The int is passed straight to getInstalledAppInfo; buildAppInfo always sends 0.
     */
    public static InstalledAppInfo getInstalledAppInfo(Object object, Object object2, int n) {
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0 ? ((AppManager) object).getInstalledAppInfo((String) object2, n) : null;
    }


    public static Observable observeOnScheduler(Object object, Object object2) {
        Observable observable;
        if (StringDecryptHelper.guard() <= 0) {
            observable = ((Observable) object).observeOn((Scheduler) object2);
        } else {
            observable = null;
        }
        return observable;
    }

    /**
     * Reads the package name of an AppInfoSource, not the presenter's own field, which
     * packageNameOf returns.
     */
    public static String getPackageNameOf(Object object) {
        String string;
        int n = InteractCallHelper.guard();
        if (n <= 0) {
            string = ((AppInfoSource) object).getPackageName();
        } else {
            string = null;
        }
        return string;
    }

    /**
     * The first Consumer receives values and the second receives errors, matching
     * Observable.subscribe(onNext, onError).
     */
    public static Disposable subscribeObservable(Object object, Object object2, Object object3) {
        Disposable disposable;
        if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0) {
            disposable = ((Observable) object).subscribe((Consumer) object2, (Consumer) object3);
        } else {
            disposable = null;
        }
        return disposable;
    }

    public static AppManager getAppManager() {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0 ? AppManager.getInstance() : null;
    }


    /**
     * Casts back to the presenter so the private applySeparationResult can be reached from the
     * done callback.
     */
    public static void invokeApplySeparationResult(Object object, Object object2) {
        if (ReflectBridge.guard() <= 0) {
            ((SeparationSetPresenter) object).applySeparationResult((Boolean) object2);
        }
    }

    public static boolean readEnabled(Object object) {
        return RuntimeHelper.guard() > 0 ? ((PreferenceStore) object).isBackupNewIconShown() : false;
    }


    public static AppInfoSource findByPackageName(Object object, Object object2, int userId) {
        return StringDecoder.guard() <= 0 ? ((FavoriteRepository) object).findByPackageName((String) object2, userId) : null;
    }

    public static SchedulerProvider getSchedulerProviderOf(Object object) {
        return ObjectBridge.guard() <= 0 ? ((BasePresenter) object).getSchedulerProvider() : null;
    }

    public static void invokeShowSeparationState(Object object, Object object2) {
        if (GuardedCastHelper.guard() <= 0) {
            ((SeparationSetPresenter) object).showSeparationState((Boolean) object2);
        }
    }

    /**
     * Any Throwable from updateSeparation is rethrown unchanged, so the deferred manager sees the
     * original exception type; when the guard fails, null is returned and no lock write happens.
     */
    public static Boolean invokeUpdateSeparation(Object object, boolean enabled) {
        try {
            return SafeCallHelper.guard() > 0 ? ((SeparationSetPresenter) object).updateSeparation(enabled) : null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void logFailure(Throwable throwable) {
        invokeLogThrowable(throwable);
    }

    public static AppDataHelper dataManagerOf(Object object) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? ((BasePresenter) object).getDataManager() : null;
    }

    public static Scheduler getIoScheduler(Object object) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0 ? ((SchedulerProvider) object).io() : null;
    }

    /**
     * Being inside the class, this static helper can read the private field directly from the cast
     * presenter.
     */
    public static String packageNameOf(Object object) {
        String string = GuardedCallHelper.guard() >= 0 ? ((SeparationSetPresenter) object).packageName : null;
        return string;
    }

    /**
     * Example: with userId 10, a negative guard yields 10 and any other guard value yields 0, so
     * callers then act on user 0.
     */
    public static int getUserId(Object object) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? ((SeparationSetPresenter) object).userId : 0;
    }

    public static void enableAppSettings(Object object, Object object2, int n) {
        if (StringDecoder.guard() <= 0) {
            ((AppSettingsManager) object).enable((String) object2, n);
        }
    }


    /**
     * Example: with package p and user 10, this returns LockManager.isAppLocked(p, 10), or false
     * when the guard is negative.
     */
    public static boolean isSeparatedFor(Object object, Object object2, int n) {
        return GuardedCallHelper.guard() >= 0 ? ((LockManager) object).isAppLocked((String) object2, n) : false;
    }


    public static void disableAppSettings(Object object, Object object2, int n) {
        if (WidgetCallHelper.guard() >= 0) {
            ((AppSettingsManager) object).disable((String) object2, n);
        }
    }

    /**
     * Returns false when the guard fails, which makes checkAppSetting show the switch as checked.
     */
    public static boolean isAppSettingDisabled(Object object, Object object2, int n) {
        return EntityHelper.guard() >= 0 ? ((AppSettingsManager) object).isDisabled((String) object2, n) : false;
    }

    public static byte[] getIconBytes(Object object) {
        return GuardedAccessors.guard() >= 0 ? ((AppInfoSource) object).getIconBytes() : null;
    }

    /**
     * Like getUserId, falls back to 0 when the guard comparison fails.
     */
    public static int getUserIdOf(Object object) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? ((AppInfoSource) object).getUserId() : 0;
    }

    /**
     * Observable.fromCallable calls the Callable only on subscription, so buildAppInfo runs on the
     * thread chosen by subscribeOn.
     */
    public static Observable fromCallable(Object object) {
        return ((_u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0)) ? Observable.fromCallable((Callable) object) : null;
    }

    public static Observable subscribeOnScheduler(Object object, Object object2) {
        return StaticHelpers.guard() >= 0 ? ((Observable) object).subscribeOn((Scheduler) object2) : null;
    }

    public static CompositeDisposable getDisposablesOf(Object object) {
        return GuardedCastHelper.guard() <= 0 ? ((BasePresenter) object).getCompositeDisposable() : null;
    }

    /**
     * The manager comes from DeferredManagerProvider, so refresh and setLoading share whatever
     * instance it supplies.
     */
    public static AndroidDeferredManager getDeferredManager() {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0 ? DeferredManagerProvider.get() : null;
    }

    public static AppSettingsManager getAppSettingsManager() {
        return GuardedCastHelper.guard() < 0 ? AppSettingsManager.getInstance() : null;
    }

    /** The clone's app lock, the one the lock screens and the start of a clone read. */
    public static LockManager getSeparationManager() {
        return LockSettingHelper.guard() >= 0 ? LockManager.getInstance() : null;
    }

    /**
     * Same rethrow pattern as invokeUpdateSeparation, so a failed lock read fails the promise with
     * its own exception.
     */
    public static Boolean invokeCheckSeparated(Object object) {
        try {
            return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0 ? ((SeparationSetPresenter) object).checkSeparated() : null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * setAppLocked receives the package, the user and the flag in that order. Nothing is written
     * when the condition fails.
     */
    public static void applySeparation(Object object, Object object2, int userId, boolean enabled) {
        // The package, user and flag are passed to setAppLocked unchanged.
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0) {
            ((LockManager) object).setAppLocked((String) object2, userId, enabled);
        }
    }

    /**
     * Registers the fail callback and returns the promise; the callback may be null, as
     * getFailureCallback and getErrorCallback can return.
     */
    public static Promise onFail(Object object, Object object2) {
        return CallSiteHelper.guard() <= 0 ? ((Promise) object).fail((FailCallback) object2) : null;
    }

    public static Promise onDone(Object object, Object object2) {
        return ObjectAccessors.guard() < 0 ? ((Promise) object).done((DoneCallback) object2) : null;
    }

    /**
     * when(Callable) runs the callable on the manager's executor and returns a Promise that
     * resolves with its value or rejects with what it throws.
     */
    public static Promise whenCallable(Object object, Object object2) {
        return CleanupUtils.guard() < 0 ? ((AbstractDeferredManager) object).when((Callable) object2) : null;
    }

    /**
     * An exception from onAppInfoLoaded is rethrown as is from inside the RxJava success consumer.
     */
    public static void invokeOnAppInfoLoaded(Object object, Object object2) {
        try {
            if (VsHelper.guard() > 0) {
                ((SeparationSetPresenter) object).onAppInfoLoaded((VirtualAppInfo) object2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Exceptions are rethrown rather than caught, so fromCallable turns them into an onError
     * signal that reaches onAppInfoError.
     */
    public static VirtualAppInfo buildAppInfoSafely(Object object) {
        try {
            return GuardedAccessors.guard() >= 0 ? ((SeparationSetPresenter) object).buildAppInfo() : null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reached from logFailure; runs the log only when the guard is at most zero.
     */
    public static void invokeLogThrowable(Object object) {
        if (AboutUtils.guard() <= 0) {
            logThrowable((Throwable) object);
        }
    }

    /**
     * Reached from logErrorFailure; runs the log only when the guard is non-negative.
     */
    public static void invokeLogErrorThrowable(Object object) {
        if (VsHelper.guard() >= 0) {
            logErrorThrowable((Throwable) object);
        }
    }

    /**
     * Calls onAppInfoError when the guard is non-negative; an error it throws is rethrown
     * unchanged.
     */
    public static void invokeOnAppInfoError(Object object, Object object2) {
        try {
            if (_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) {
                ((SeparationSetPresenter) object).onAppInfoError((Throwable) object2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause; the cast is erased, so the original object is thrown with its real type. The
        // method never returns, and its return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
