/*
 * Presenter for the disguise settings page. It loads the installed virtual apps off the main
 * thread, copies the stored name, icon and id onto each app that has a saved entry, and hands the
 * list to the attached view. loadAppList shows a loading state and then builds an RxJava chain:
 * queryAppList runs on the io scheduler, and showAppList or handleError runs on the ui scheduler.
 * The subscription goes into the presenter's CompositeDisposable. Each step goes through a static
 * helper that runs its call only when a numeric check passes. Otherwise it returns null, false or
 * 0, and the next cast or call in the chain receives that value.
 */
package com.ixvirex.adocker.ui.main.setting.disguise;

import android.content.Context;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;

import apps.AppListLoader;

import app.data.AppDataHelper;

import app.info.Logger2;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import entity.AppInfoSource;

import presenter.BasePresenter;

import scheduler.SchedulerProvider;

/**
 * V is the view contract. The view, data manager, schedulers and disposables all come from
 * BasePresenter getters, reached through the static helpers below.
 */
public class DisguiseController<V extends SeparationDisguiseContract.View2> extends BasePresenter<V> implements SeparationDisguiseContract.Presenter<V> {
    @Inject
    public DisguiseController(AppDataHelper dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /** The disguise the page has picked; null until it picks one. */
    private DisguiseEntry disguise;

    public DisguiseEntry getDisguise() {
        return disguise;
    }

    @Override
    public void onAttachContext(Context context)
    {
        // The given context is not used here; only the presenter itself is passed on.
        PraiseHelper.onAttach(this);
    }

    @Override
    public void loadVirtualApps() {
        // Both entry points start the same load, so calling either one twice starts two
        // independent subscriptions.
        loadAppList();
    }

    // Loads the app list in the background and hands the result to the view.
    public void loadAppList() {
        // This runs before subscribing, so the view is in its loading state while the io work
        // runs. showAppList and handleError make the same follow-up view call, and only while the
        // view is still attached.
        GuardedCalls.showLoading((SeparationDisguiseContract.View2) mvpViewOf(this));
        // The lambdas pass this local to the static wrappers, which take Object and cast it back
        // to DisguiseController.
        DisguiseController presenter = this;
        // Read the chain inside out: fromCallable defers queryAppList until subscription,
        // subscribeOn moves that work to io, observeOn delivers results on ui, and subscribe
        // attaches the list consumer and the error consumer. An exception thrown by the callable
        // reaches the error consumer rather than the caller.
        addDisposable(disposablesOf(this), subscribeTo(observeOnOf(subscribeOnOf(fromCallableOf((Callable<List>) () -> queryAppListOf(presenter)), ioSchedulerOf(schedulerProviderOf(this))), mainSchedulerOf(schedulerProviderOf(this))), (Consumer<List>) list -> {
            callShowAppList(presenter, list);
        }, (Consumer<Throwable>) e -> {
            handleErrorOf(presenter, e);
        }));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The declared
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the branch end; the method never actually returns.
        throw (T) thrown;
    }

    /**
     * Changes the loaded VirtualAppInfo objects in place and returns the same list. For example,
     * with apps [A, B] and a source list holding only B at index 0, B takes the name, icon bytes
     * and id of source 0, and A stays as loaded.
     */
    private List queryAppList() throws Exception {
        List<VirtualAppInfo> appList = installedAppsOf(GuardedCallHelper.getContext());

        // Stored entries are read from the data manager and matched against the apps by
        // DarkModeHelper.indexOf.
        List<AppInfoSource> sourceList = TabLayoutHelper.getSourceList(dataManagerOf(this));
        Iterator iterator = _u6dfu6dfu6e4u6e6u6df._ۨۧۡ۟(appList);
        while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
            VirtualAppInfo appInfo = (VirtualAppInfo) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator);
            int index = DarkModeHelper.indexOf(sourceList, appInfo);
            // A negative index means the app has no stored entry, so it is left untouched.
            if (index > -1) {
                AppInfoSource source = (AppInfoSource) SplashUtils.getItem(sourceList, index);
                ObjectAccessor.setName(appInfo, appNameOf(source));
                ReflectionBridge.setIcon(appInfo, getAppIcon(source));
                ActionDispatcher.setId(appInfo, appIdOf(source));
            }
        }

        return appList;
    }


    private void showAppList(List appList) throws Exception {

        // The view may have detached while the io work ran; in that case the result is dropped and
        // no view call is made.
        if (isAttached(this))
        {
            _u6e0u6e4u6e3u6df._ۣۣۧ۠((SeparationDisguiseContract.View2) mvpViewOf(this));
            CallSiteHelper.showAppList((SeparationDisguiseContract.View2) mvpViewOf(this), appList);
        }
    }

    private void handleError(Throwable throwable) throws Exception {

        if (isAttached(this))
        {
            _u6e0u6e4u6e3u6df._ۣۣۧ۠((SeparationDisguiseContract.View2) mvpViewOf(this));
        }
        // Logging happens whether or not a view is attached, so failures are still recorded after
        // the page is gone. logError casts this first argument to String.
        logError(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), throwable);

    }

    // Static accessors, each gated by an opaque check that yields a default when it fails.
    public static AppDataHelper dataManagerOf(Object target) {
        // The helpers below use different comparisons (> 0, >= 0, < 0, <= 0) and different
        // fallbacks, so each one must be read on its own.
        return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0 ? ((BasePresenter) target).getDataManager() : null;
    }

    public static String appNameOf(Object target) {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0 ? ((AppInfoSource) target).getName() : null;
    }

    public static Disposable subscribeTo(Object target, Object arg, Object extra) {
        return ObjectCallBridge.check() >= 0 ? ((Observable) target).subscribe((Consumer) arg, (Consumer) extra) : null;
    }

    public static boolean addDisposable(Object target, Object arg) {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0 ? ((CompositeDisposable) target).add(
                (Disposable) arg) : false;
    }

    public static void logError(Object target, Object arg) {
        // Logging happens only when the check returns zero or less; otherwise the error is
        // silently ignored.
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) {
            Logger2.error((String) target, (Throwable) arg);
        }
    }

    public static boolean isAttached(Object target) {
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0 ? ((BasePresenter) target).isViewAttached() : false;
    }

    public static void callShowAppList(Object target, Object arg) {
        try {
            // showAppList runs only when the check is negative; otherwise the loaded list is
            // dropped without any view call.
            if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0) {
                ((DisguiseController) target).showAppList((List) arg);
            }
        } catch (Throwable e) {
            // This lets the checked exception declared by showAppList leave this undeclared method
            // and reach the RxJava consumer unchanged.
            throw rethrow(e);
        }
    }

    public static byte[] getAppIcon(Object target) {
        // Returns the stored icon as raw bytes, which queryAppList passes to
        // ReflectionBridge.setIcon.
        return ActionDispatcher.check() > 0 ? ((AppInfoSource) target).getIconBytes() : null;
    }

    public static List installedAppsOf(Object target) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? AppListLoader.loadApps(
                (Context) target) : null;
    }

    public static Scheduler ioSchedulerOf(Object target) {
        return StringDecoder.check() < 0 ? ((SchedulerProvider) target).io() : null;
    }

    public static int appIdOf(Object target) {
        // A failed check yields 0, and queryAppList would then set id 0 on the matched app.
        return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0 ? ((AppInfoSource) target).getId() : 0;
    }

    public static SchedulerProvider schedulerProviderOf(Object target) {
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0 ? ((BasePresenter) target).getSchedulerProvider() : null
                ;
    }

    public static Observable observeOnOf(Object target, Object arg) {
        return ObjectCasts.check() > 0 ? ((Observable) target).observeOn((Scheduler) arg) : null;
    }

    public static Observable fromCallableOf(Object target) {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? Observable.fromCallable(
                (Callable) target) : null;
    }

    public static MvpView mvpViewOf(Object target) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0 ? ((BasePresenter) target).getMvpView() : null;
    }

    public static Scheduler mainSchedulerOf(Object target) {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() > 0 ? ((SchedulerProvider) target).ui() : null;
    }

    public static CompositeDisposable disposablesOf(Object target) {
        return VsHelper.check() >= 0 ? ((BasePresenter) target).getDisposables() : null;
    }

    public static List queryAppListOf(Object target) {
        try {
            return _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() >= 0 ? ((DisguiseController) target).queryAppList() : null;
        } catch (Throwable e) {
            // Exceptions from queryAppList travel out through fromCallable and end in
            // handleErrorOf.
            throw rethrow(e);
        }
    }

    public static Observable subscribeOnOf(Object target, Object arg) {
        return BackupUtils.check() < 0 ? ((Observable) target).subscribeOn((Scheduler) arg) : null;
    }

    public static void handleErrorOf(Object target, Object arg) {
        try {
            if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0) {
                ((DisguiseController) target).handleError(
                        (Throwable) arg);
            }
        } catch (Throwable e) {
            // Same pattern as callShowAppList, so checked exceptions from handleError propagate as
            // thrown.
            throw rethrow(e);
        }
    }
}
