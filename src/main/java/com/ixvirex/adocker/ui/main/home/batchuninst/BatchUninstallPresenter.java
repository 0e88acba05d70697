/*
 * Drives the batch-uninstall screen. refresh builds the container's installed-app list in the
 * background, overlays icons and package names from stored favorites, and hands the list to the
 * view. uninstallApps removes each chosen app on the io scheduler and reports progress per app on
 * the ui scheduler. onAttach must run first, because it attaches the view that every callback
 * reads. Each outside call goes through a static accessor gated by a helper's guard value; a
 * blocked accessor returns null, false or 0, or does nothing.
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.analytics.StatisticsEvents;
import app.data.manager.DataManager;
import deferred.DeferredManagerProvider;
import app.loader.AppInstaller;
import entity.AppInfoSource;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;
import app.virtual.VirtualAppManager;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.model.ad.NumberCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationFlags;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import image.ImageUtils;
import app.info.Logger2;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;
import org.jdeferred2.android.AndroidDeferredManager;
import org.jdeferred2.impl.AbstractDeferredManager;

public class BatchUninstallPresenter<V extends BatchUninstallContract.View2> extends BasePresenter<V>
        implements BatchUninstallContract.Presenter<V> {

    /**
     * Created from the attaching context in onAttach.
     */
    private AppInstaller appLoader;
    /**
     * Holds the last list delivered to the view by onAppsLoaded.
     */
    private List<VirtualAppInfo> selectedApps;

    @Inject
    public BatchUninstallPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    public void onAttach(Context context) {
        // The context is the page, which is also the view.
        super.onAttach((V) context);
        appLoader = new AppInstaller(context);
        ShareHelper.injectMembers(this);
    }

    @Override
    public void uninstallApps(List<VirtualAppInfo> dataList) {
        // A null or empty list is ignored: no progress is shown and nothing is subscribed.
        if (dataList != null && DisguiseHelper.size(dataList) > 0) {
            SafeCastUtils.showProgress((BatchUninstallContract.View2) getMvpView(this));
            BatchUninstallPresenter presenter = this;
            // The chain creates an Observable whose source runs callUninstallApps, subscribes it
            // on io and observes it on ui. onNext goes to progress and onError to the empty state.
            // No completion consumer is passed, so finishing triggers no view call here.
            Disposable subscribe = callSubscribe(callObserveOn(callSubscribeOn(callCreate((ObservableOnSubscribe<Object>) emitter -> callUninstallApps(dataList, emitter)), getIoScheduler(getSchedulerProvider(presenter))), getUiScheduler(getSchedulerProvider(presenter))),

                    (Consumer<Integer>) integer ->
                            callOnAppUninstalled(presenter, dataList, integer),
                    (Consumer<Throwable>) throwable ->
                            callOnUninstallError(presenter, throwable));

            // Keeping the subscription in the presenter's CompositeDisposable lets disposing that
            // composite cancel it.
            callAddDisposable(getDisposables(presenter), subscribe);
        }
    }

    @Override
    public void refresh() {
        // Tells the view a load is starting before the background work is queued.
        callOnRetry((BatchUninstallContract.View2) getMvpView(this));
        BatchUninstallPresenter presenter = this;
        // AndroidDeferredManager.when runs the Callable on a background executor and returns a
        // promise for its list.
        Promise promise = callWhen(getDeferredManager(), ((Callable<List>) () -> callBuildAppList(presenter)));
        Promise done = callDone(promise, (DoneCallback<List>) list -> callOnAppsLoaded(presenter, list));
        // done returns the promise, so fail is chained onto the same one; a load error only
        // dismisses the dialog.
        callFail(done, (FailCallback<Throwable>) throwable -> callOnLoadError(presenter, throwable));
    }

    /**
     * Runs on the io thread, in list order. For each app it reports the delete event, uninstalls
     * the package for the app's user id and logs the package, user id and result. It then emits
     * that app's index. A false result does not stop the loop, but a thrown error ends it and
     * skips onComplete.
     */
    private static void uninstallApps(List list, ObservableEmitter emitter) throws Exception {
        for (int i = 0; i < DisguiseHelper.size(list); i++) {
            VirtualAppInfo info = (VirtualAppInfo) AccessorHelper.getItem(list, i);
            callReportDeleteApp(getAppPackageName(info), getAppUserId(info));
            // installPackage forwards to VirtualAppManager.uninstallPackage with the flag false; b
            // is its boolean result.
            boolean b = installPackage(getVirtualCore(), getAppPackageName(info), getAppUserId(info), false);

            Object[] args = {
                    getAppPackageName(info),
                    GuardedCallHelper.boxInt(getAppUserId(info)),
                    SeparationUtils.boxBoolean(b)
            };
            callLogDebug(DisguiseHelper.getTag(), AccountSecurityUtils.getLogFormat(), args);
            // The index is emitted after the app is handled, so value i means i + 1 apps are done.
            callEmitterOnNext(emitter, GuardedCallHelper.boxInt(i));
        }
        callEmitterOnComplete(emitter);
    }

    private void onAppUninstalled(List dataList, Integer result) throws Exception {
        // Passes the emitted index as curr and the list size as total; for the last of three apps
        // that is 2 and 3.
        SettingsAccessor.callUpdateProgress((BatchUninstallContract.View2) getMvpView(this), NumberCasts.toInt(result), DisguiseHelper.size(dataList));
    }

    private void onUninstallError(Throwable throwable) throws Exception {
        // The empty state is shown only while a view is attached; the error is logged either way.
        if (checkViewAttached(this)) {
            NotificationActionBridge.callShowEmpty((BatchUninstallContract.View2) getMvpView(this));
        }
        callLogError(SeparationUtils.getTag(), throwable);
    }

    /**
     * Runs on the deferred manager's background thread. For each favorite it scans the apps for
     * the first one whose package name matches the favorite's name, compared with
     * CommonHelpers.isEqual, and whose user id equals the favorite's. That app gets the favorite's
     * decoded icon and package name, and the scan moves to the next favorite. Unmatched apps keep
     * their own values. The cost is favorites times apps comparisons.
     */
    private List buildAppList() throws Exception {
        List<VirtualAppInfo> apps = loadInstalledApps(getApp());
        List<AppInfoSource> favorites = loadAllFavorites(getDataManager(this));
        for (int i = 0; i < DisguiseHelper.size(favorites); i++) {
            AppInfoSource favorite = (AppInfoSource) AccessorHelper.getItem(favorites, i);
            for (int j = 0; j < DisguiseHelper.size(apps); j++) {
                VirtualAppInfo item = (VirtualAppInfo) AccessorHelper.getItem(apps, j);
                if (CommonHelpers.isEqual(getFavoriteName(favorite), getAppPackageName(item))
                        && getFavoriteUserId(favorite) == getAppUserId(item)) {
                    // The icon is decoded from the favorite's stored bytes with the app as
                    // context.
                    RedPacketBridge.setIcon(item, loadDrawable(getApp(), getFavoriteIcon(favorite)));
                    SettingsAccessor.setPackageName(item, getFavoritePackageName(favorite));
                    break;
                }
            }
        }
        return apps;
    }

    private void onAppsLoaded(List result) {
        if (checkViewAttached(this)) {
            // The list is stored only when a view is attached to receive it.
            selectedApps = result;
            ObjectAccessors.callShowApps((BatchUninstallContract.View2) getMvpView(this), result, DisguiseHelper.size(result));
            callDismissDialog((BatchUninstallContract.View2) getMvpView(this));
        }
    }

    private void onLoadError(Throwable throwable) {
        if (checkViewAttached(this)) {
            // Load failures are neither logged nor shown; the dialog is only closed.
            callDismissDialog((BatchUninstallContract.View2) getMvpView(this));
        }
    }

    // Static accessors; each call only goes through when its guard value allows it.

    public static Scheduler getUiScheduler(Object obj) {
        return NetworkFlags.guard() <= 0 ? ((SchedulerProvider) obj).ui() : null;
    }

    public static void callOnAppsLoaded(Object obj, Object list) {
        if (ShareHelper.guard() < 0) {
            ((BatchUninstallPresenter) obj).onAppsLoaded((List) list);
        }
    }

    public static Promise callWhen(Object manager, Object callable) {
        return DisguiseHelper.guard() <= 0 ? ((AbstractDeferredManager) manager).when((Callable) callable) : null;
    }

    /**
     * Returns false when blocked, so the view callbacks that check it are skipped.
     */
    public static boolean checkViewAttached(Object obj) {
        return ActivityCallBridge.guard() >= 0 ? ((BasePresenter) obj).isViewAttached() : false;
    }

    public static Observable callObserveOn(Object observable, Object scheduler) {
        return SeparationFlags.guard() <= 0 ? ((Observable) observable).observeOn((Scheduler) scheduler) : null;
    }

    public static void callOnUninstallError(Object obj, Object throwable) {
        try {
            if (CommonHelpers.guard() <= 0) {
                ((BatchUninstallPresenter) obj).onUninstallError((Throwable) throwable);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever onUninstallError threw, unwrapped.
            throw rethrow(thrown);
        }
    }

    public static void callReportDeleteApp(Object packageName, int userId) {
        if (SettingsAccessor.guard() < 0) {
            StatisticsEvents.reportDeleteApp((String) packageName, userId);
        }
    }

    public static CompositeDisposable getDisposables(Object obj) {
        return ObjectAccessors.guard() < 0 ? ((BasePresenter) obj).getCompositeDisposable() : null;
    }

    public static void callUninstallApps(Object list, Object emitter) {
        try {
            if (SettingsAccessor.guard() <= 0) {
                // Any throwable from the loop is rethrown as is, so Observable.create turns it
                // into onError.
                uninstallApps((List) list, (ObservableEmitter) emitter);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static AndroidDeferredManager getDeferredManager() {
        return ReportUtils.guard() <= 0 ? DeferredManagerProvider.get() : null;
    }

    public static int getAppUserId(Object info) {
        // A blocked call yields user id 0.
        return ReportUtils.guard() < 0 ? ((BaseAppInfo) info).getUserId() : 0;
    }

    public static Observable callCreate(Object source) {
        return ViewAccessors.guard() <= 0 ? Observable.create((ObservableOnSubscribe) source) : null;
    }

    public static boolean callAddDisposable(Object disposables, Object disposable) {
        return SettingsFlags.guard() <= 0 ? ((CompositeDisposable) disposables).add((Disposable) disposable) : false;
    }

    public static VirtualAppManager getVirtualCore() {
        return ShareHelper.guard() <= 0 ? VirtualAppManager.get() : null;
    }

    public static void callEmitterOnNext(Object emitter, Object value) {
        if (AccessorHelper.guard() > 0) {
            ((Emitter) emitter).onNext(value);
        }
    }

    public static void callOnLoadError(Object obj, Object throwable) {
        if (ActionInvoker.guard() > 0) {
            ((BatchUninstallPresenter) obj).onLoadError((Throwable) throwable);
        }
    }

    public static ADockerApp getApp() {
        return StringCodec.guard() > 0 ? ADockerApp.getApp() : null;
    }

    public static void callEmitterOnComplete(Object emitter) {
        if (CastGuards.guard() >= 0) {
            ((Emitter) emitter).onComplete();
        }
    }

    public static String getAppPackageName(Object info) {
        return AccountSecurityUtils.guard() < 0 ? ((BaseAppInfo) info).getPackageName() : null;
    }

    public static void callLogDebug(Object tag, Object format, Object args) {
        if (GuardedInvoker.guard() <= 0) {
            Logger2.debug((String) tag, (String) format, (Object[]) args);
        }
    }

    public static Promise callDone(Object promise, Object callback) {
        return DisguiseBridge.guard() > 0 ? ((Promise) promise).done((DoneCallback) callback) : null;
    }

    public static void callLogError(Object tag, Object throwable) {
        if (AccountSecurityUtils.guard() <= 0) {
            Logger2.error((String) tag, (Throwable) throwable);
        }
    }

    public static byte[] getFavoriteIcon(Object favorite) {
        return SettingsAccessor.guard() < 0 ? ((AppInfoSource) favorite).getIconBytes() : null;
    }

    public static Observable callSubscribeOn(Object observable, Object scheduler) {
        return GuardedInvoker.guard() < 0 ? ((Observable) observable).subscribeOn((Scheduler) scheduler) : null;
    }

    public static List loadInstalledApps(Object context) {
        return FeedbackUiHelper.guard() > 0 ? AppInstaller.getInstalledApps((Context) context) : null;
    }

    public static Drawable loadDrawable(Object context, Object bytes) {
        return ObjectCasts.guard() > 0 ? ImageUtils.fromBytes((Context) context, (byte[]) bytes) : null;
    }

    public static SchedulerProvider getSchedulerProvider(Object obj) {
        return TypeCasts.guard() < 0 ? ((BasePresenter) obj).getSchedulerProvider() : null;
    }

    public static List callBuildAppList(Object obj) {
        try {
            // A throwable from buildAppList is rethrown unwrapped, which rejects the promise so
            // the fail callback runs.
            return ActivityCallBridge.guard() >= 0 ? ((BatchUninstallPresenter) obj).buildAppList() : null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Promise callFail(Object promise, Object callback) {
        return DisguiseBridge.guard() >= 0 ? ((Promise) promise).fail((FailCallback) callback) : null;
    }

    public static void callOnAppUninstalled(Object obj, Object list, Object result) {
        try {
            if (StringCodec.guard() >= 0) {
                ((BatchUninstallPresenter) obj).onAppUninstalled((List) list, (Integer) result);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static List loadAllFavorites(Object repository) {
        return ShareHelper.guard() <= 0 ? ((FavoriteRepository) repository).getFavorites() : null;
    }

    public static String getFavoritePackageName(Object favorite) {
        return GuardedCallHelper.guard() <= 0 ? ((AppInfoSource) favorite).getPackageName() : null;
    }

    public static boolean installPackage(Object manager, Object packageName, int userId, boolean flag) {
        // The flag is passed straight through as uninstallPackage's third argument.
        return ObjectCasts.guard() >= 0 ? ((VirtualAppManager) manager).uninstallPackage((String) packageName, userId, flag) : false;
    }

    public static String getFavoriteName(Object favorite) {
        return DisguiseBridge.guard() >= 0 ? ((AppInfoSource) favorite).getName() : null;
    }

    public static Scheduler getIoScheduler(Object obj) {
        return ObjectAccessors.guard() <= 0 ? ((SchedulerProvider) obj).io() : null;
    }

    public static int getFavoriteUserId(Object favorite) {
        return CommonHelpers.guard() <= 0 ? ((AppInfoSource) favorite).getUserId() : 0;
    }

    public static DataManager getDataManager(Object obj) {
        return ShareHelper.guard() < 0 ? ((BasePresenter) obj).getDataManager() : null;
    }

    public static void callDismissDialog(Object view) {
        if (ShareHelper.guard() < 0) {
            ((MvpView) view).dismissDialog();
        }
    }

    public static Disposable callSubscribe(Object observable, Object onNext, Object onError) {
        return ReportUtils.guard() <= 0 ? ((Observable) observable).subscribe((Consumer) onNext, (Consumer) onError) : null;
    }

    public static void callOnRetry(Object view) {
        if (MainUiHelper.guard() >= 0) {
            ((MvpView) view).onRetry();
        }
    }

    public static MvpView getMvpView(Object obj) {
        return StringCodec.guard() >= 0 ? ((BasePresenter) obj).getMvpView() : null;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown unchanged. Callers write
        // throw rethrow(...), so the compiler infers an unchecked T and sees the branch end.
        throw (T) thrown;
    }
}
