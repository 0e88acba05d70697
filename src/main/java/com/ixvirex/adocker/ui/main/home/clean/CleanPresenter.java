/*
 * A presenter for the cleanup screen that works out a clean result off the main thread and shows
 * it on the view. startClean builds an Observable whose source runs loadCleanItems on the io
 * scheduler. That call records startCount and emits one boxed value from
 * ReportUtils.cleanResultOf. The value is observed on the ui scheduler and handed to
 * showCleanResult, which passes it to the view only while one is attached, and errors go to
 * ThrowableConsumer.INSTANCE. calculateCleanSize sums running-app sizes the same way
 * AppCleaner.cleanAll does, stopping apps that are not in the package list, and uses the start
 * count as its base. The static helpers each forward their call only when a level() check passes.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationFlags;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutHelper;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;

import scheduler.SchedulerProvider;

import errors.ThrowableConsumer;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import manager.RunningPackageManager;

import app.info.Logger2;

public class CleanPresenter<V extends CleanupContract.View2> extends BasePresenter<V>
        implements CleanupContract.Presenter<V> {

    /**
     * Overwritten each time loadCleanItems runs, with the value read from
     * SettingsAccessor.startCountOf.
     */
    public int startCount = 0;

    @Inject
    public CleanPresenter(DataManager dataManager,
                          SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * 在后台计算清理结果，完成后回传给界面
     */
    @Override
    public void startClean() {

        // Reading inside out: create, subscribeOn io, observeOn ui, subscribe with onNext and
        // onError, then add the Disposable to the presenter's CompositeDisposable so that clearing
        // it stops delivery to the view.
        addDisposable(compositeDisposableOf(CleanPresenter.this), subscribeWith(observeOnScheduler(
                subscribeOnScheduler(createObservable((ObservableOnSubscribe<Object>) emitter -> invokeLoadCleanItems(CleanPresenter.this, emitter)),
                subscribeSchedulerOf(schedulerProviderOf(CleanPresenter.this))), mainSchedulerOf(schedulerProviderOf(CleanPresenter.this))), (Consumer<Integer>) integer -> invokeShowCleanResult(CleanPresenter.this, integer), throwableConsumer()));
    }

    @Override
    public int getResult() {
        // The total size minus the start count, floored at zero; for example, 100 - 40 gives 60,
        // and 30 - 40 gives 0.
        return DisguiseBridge.max(CommonUtils.totalSizeOf(this) - SettingsAccessor.startCountOf(this), 0);
    }

    private void loadCleanItems(ObservableEmitter emitter) throws Exception {

        // Captures the start count before the result is computed, on the io thread.
        startCount = SettingsAccessor.startCountOf(CleanPresenter.this);
        // Emits a single value and never calls onComplete.
        emitNext(emitter, GuardedCallHelper.box(ReportUtils.cleanResultOf(CleanPresenter.this)));
    }

    private void showCleanResult(Integer size) throws Exception {
        // The result arrives later on the main scheduler, so the view may be gone by then; in that
        // case the value is dropped.
        if (!isViewAttached(CleanPresenter.this)) {
            return;
        }
        RedPacketBridge.showResult((CleanupContract.View2) mvpViewOf(CleanPresenter.this), ObjectCasts.intValue(size));
    }

    private static void logCleanError(Throwable error) throws Exception {
        logError(SeparationUtils.logTag(), error);
    }

    /**
     * Routes through invokeLogCleanError, which logs only when CommonUtils.level() is positive and
     * rethrows any failure unchecked.
     */
    public static void onCleanError(Throwable error) {
        invokeLogCleanError(error);
    }


    /**
     * 清理运行中的应用并计算清理结果
     */
    public int calculateCleanSize() {
        Map runningMap = runningMap(runningPackageManager(), -1);
        // A null or empty map returns 0 without stopping anything.
        if (runningMap == null || TypeCasts.size(runningMap) == 0) {
            return 0;
        }
        List runningPackageList = runningPackageList(runningPackageManager(), -1);
        boolean empty = runningPackageList == null || DisguiseHelper.size(runningPackageList) == 0;
        Iterator iterator = CommonUtils.iteratorOf(TypeCasts.entrySet(runningMap));

        int totalCleanSize = 0;
        while (DisguiseHelper.hasNext(iterator)) {
            Map.Entry entry = (Map.Entry) DisguiseHelper.next(iterator);
            BaseAppInfo appInfo = (BaseAppInfo) ObjectCasts.entryKey(entry);
            totalCleanSize += ObjectCasts.intValue((Integer) ObjectCasts.entryValue(entry));
            // Apps in a non-empty package list are kept; all others, or every app when the list is
            // null or empty, are stopped, but each size is still counted.
            if (!empty && NetworkFlags.contains(runningPackageList, appInfo)) {
                continue;
            }
            deletePackage(virtualCore(), getPackageName(appInfo), getUserId(appInfo));
        }
        if (totalCleanSize == 0) {
            return 0;
        }

        // Floors at zero; for example, a total of 25 with a start count of 10 returns 15.
        int resultSize = totalCleanSize - SettingsAccessor.startCountOf(this);
        return DisguiseBridge.max(resultSize, 0);
    }

    public int getTotalCacheSize() {
        // Unlike calculateCleanSize, there is no null or empty check on the map before it is
        // iterated.
        Map runningMap = runningMap(runningPackageManager(), -1);
        Iterator iterator = CommonUtils.iteratorOf(TypeCasts.entrySet(runningMap));
        int totalSize = 0;
        while (DisguiseHelper.hasNext(iterator)) {
            Map.Entry entry = (Map.Entry) DisguiseHelper.next(iterator);
            totalSize += ObjectCasts.intValue((Integer) ObjectCasts.entryValue(entry));

        }
        return totalSize;
    }

    // 以下静态方法在条件满足时转发调用，否则返回默认值

    public static Scheduler subscribeSchedulerOf(Object provider) {
        return SeparationFlags.level() < 0 ? ((SchedulerProvider) provider).io() : null;
    }

    public static Observable observeOnScheduler(Object observable, Object scheduler) {
        return SettingsAccessor.level() < 0 ? ((Observable) observable).observeOn((Scheduler) scheduler) : null;
    }

    /**
     * Calls loadCleanItems only when DisguiseBridge.level() is positive; otherwise the emitter
     * receives nothing and the subscriber never sees a value.
     */
    public static void invokeLoadCleanItems(Object presenter, Object emitter) {
        try {
            if (DisguiseBridge.level() > 0) {
                ((CleanPresenter) presenter).loadCleanItems((ObservableEmitter) emitter);
            }
        } catch (Throwable thrown) {
            // Observable.create catches a Throwable thrown by its source and sends it to onError,
            // so a failure in loadCleanItems reaches ThrowableConsumer.
            throw sneakyThrow(thrown);
        }
    }

    public static core.VirtualCore virtualCore() {
        return SettingsAccessor.level() <= 0 ? core.VirtualCore.get() : null;
    }

    public static Observable subscribeOnScheduler(Object observable, Object scheduler) {
        return SeparationUtils.level() >= 0 ? ((Observable) observable).subscribeOn((Scheduler) scheduler) : null;
    }

    /**
     * Emits only when SettingsFlags.level() is negative; otherwise the value is silently lost.
     */
    public static void emitNext(Object emitter, Object value) {
        if (SettingsFlags.level() < 0) {
            ((Emitter) emitter).onNext(value);
        }
    }

    public static CompositeDisposable compositeDisposableOf(Object presenter) {
        return CleanFlags.level() < 0 ? ((BasePresenter) presenter).getCompositeDisposable() : null;
    }

    public static ThrowableConsumer throwableConsumer() {
        return AboutHelper.level() > 0 ? ThrowableConsumer.INSTANCE : null;
    }

    /**
     * Returns false when the gate fails, and the subscription is then not tracked.
     */
    public static boolean addDisposable(Object compositeDisposable, Object disposable) {
        return ActivityCallBridge.level() >= 0 ? ((CompositeDisposable) compositeDisposable).add((Disposable) disposable) : false;
    }

    public static MvpView mvpViewOf(Object presenter) {
        return AccessorHelper.level() > 0 ? ((BasePresenter) presenter).getMvpView() : null;
    }

    public static SchedulerProvider schedulerProviderOf(Object presenter) {
        return ObjectAccessors.level() <= 0 ? ((BasePresenter) presenter).getSchedulerProvider() : null;
    }

    public static void logError(Object tag, Object error) {
        if (ObjectCasts.level() < 0) {
            Logger2.error((String) tag, (Throwable) error);
        }
    }

    public static RunningPackageManager runningPackageManager() {
        return RedPacketBridge.level() < 0 ? RunningPackageManager.get() : null;
    }

    public static Observable createObservable(Object source) {
        return SafeCastUtils.level() < 0 ? Observable.create((ObservableOnSubscribe) source) : null;
    }

    /**
     * Runs showCleanResult only when FeedbackUiHelper.level() is positive and rethrows its
     * failures unchecked.
     */
    public static void invokeShowCleanResult(Object presenter, Object result) {
        try {
            if (FeedbackUiHelper.level() > 0) {
                ((CleanPresenter) presenter).showCleanResult((Integer) result);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static List runningPackageList(Object manager, int userId) {
        return TypeCasts.level() <= 0 ? ((RunningPackageManager) manager).getPackageList(userId) : null;
    }

    /**
     * Does nothing unless CommonHelpers.level() is negative, so calculateCleanSize may sum sizes
     * without stopping any app.
     */
    public static void deletePackage(Object core, Object packageName, int userId) {
        if (CommonHelpers.level() < 0) {
            ((core.VirtualCore) core).killApp((String) packageName, userId);
        }
    }

    public static Scheduler mainSchedulerOf(Object provider) {
        return ShareHelper.level() <= 0 ? ((SchedulerProvider) provider).ui() : null;
    }

    public static void invokeLogCleanError(Object error) {
        try {
            if (CommonUtils.level() > 0) {
                logCleanError((Throwable) error);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getUserId(Object appInfo) {
        return GuardedCallHelper.level() <= 0 ? ((BaseAppInfo) appInfo).getUserId() : 0;
    }

    public static Map runningMap(Object manager, int userId) {
        return FeedbackUiHelper.level() > 0 ? ((RunningPackageManager) manager).getRunningAppMap(userId) : null;
    }

    public static String getPackageName(Object appInfo) {
        return SettingsFlags.level() < 0 ? ((BaseAppInfo) appInfo).getPackageName() : null;
    }

    public static boolean isViewAttached(Object presenter) {
        return ShareHelper.level() < 0 ? ((BasePresenter) presenter).isViewAttached() : false;
    }

    /**
     * Subscribes with only onNext and onError consumers; completion is ignored.
     */
    public static Disposable subscribeWith(Object observable, Object onNext, Object onError) {
        return RedPacketHelper.level() > 0 ? ((Observable) observable).subscribe((Consumer) onNext, (Consumer) onError) : null;
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }

}
