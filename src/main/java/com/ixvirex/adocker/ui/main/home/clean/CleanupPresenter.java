/*
 * Presenter that cleans app caches off the UI thread and reports how much was freed.
 * loadCleanResult runs emitCleanResult on the io scheduler, which records the current cache total
 * in initialSize and then calls cleanCache. cleanCache cleans every app in LockManager's
 * cache-size map that is not white-listed and returns the drop in the total. The value is
 * delivered on the ui scheduler to the view if it is still attached, and getResult can later
 * recompute the drop against initialSize.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import com.ixvirex.adocker.entity.BaseAppInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import core.AppContext;
import app.data.manager.DataManager;
import lock.LockManager;
import app.info.Logger2;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;

public class CleanupPresenter<V extends CleanupContract.View2> extends BasePresenter<V>
        implements CleanupContract.Presenter<V> {

    /**
     * Stays 0 until emitCleanResult runs, so getResult returns 0 before loadCleanResult has done
     * its background step.
     */
    public int initialSize = 0;

    @Inject
    public CleanupPresenter(DataManager dataManager,
                     SchedulerProvider schedulerProvider,
                     CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Returns the total before cleaning minus a fresh total read afterwards. For example, 300
     * before and 120 left gives 180, and a negative difference is clamped to 0.
     */
    public int cleanCache() {
        //先查询需要整理的列表
        Map<BaseAppInfo, Integer> apps = LockManager.getInstance().getCacheSizeMap(-1);
        if (apps == null || apps.size() == 0) {
            //没有需要整理的 app
            return 0;
        }
        List<BaseAppInfo> whiteList = LockManager.getInstance().getWhiteList(-1);
        //获取当前选中列表是否启用了白名单
        boolean disableWhiteList = whiteList == null || whiteList.size() == 0;
        int allCacheSize = 0;
        for (Map.Entry<BaseAppInfo, Integer> entry : apps.entrySet()) {
            BaseAppInfo appInfo = entry.getKey();
            // White-listed apps are added to the before total too, so their unchanged sizes cancel
            // out when the after total is subtracted.
            allCacheSize += entry.getValue();
            //disableWhiteList true 则没有启用白名单， need clean
            //disableWhiteList flase 启用白名单，appinfo 不在白名单上 need clean
            if (!disableWhiteList && whiteList.contains(appInfo)) {
                //命中白名单 不需要进行缓存清理
                continue;
            }
            //进行缓存整理
            AppContext.getInstance().cleanPackageCache(appInfo.getPackageName(), appInfo.getUserId());
        }
        // When every entry is 0 there is nothing to compare, so the second map query is skipped.
        if (allCacheSize == 0) {
            return 0;
        }
        //计算结果
        return Math.max(allCacheSize - calculateCacheSize(), 0);
    }

    /**
     * Queries the map again on each call, so after cleaning it sums whatever sizes LockManager
     * then reports; a null map counts as 0.
     */
    public int calculateCacheSize() {
        int allCacheSize = 0;
        Map<BaseAppInfo, Integer> apps = LockManager.getInstance().getCacheSizeMap(-1);
        if (apps == null) {
            return 0;
        }
        for (Map.Entry<BaseAppInfo, Integer> entry : apps.entrySet()) {
            allCacheSize += entry.getValue();
        }
        return allCacheSize;
    }

    @Override
    public void loadCleanResult() {
        // The subscription goes into the shared CompositeDisposable so it can be disposed together
        // with the presenter's other work.
        getCompositeDisposable().add(Observable
                .create(this::emitCleanResult)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::onResultReceived, CleanupPresenter::logError));
    }

    private void emitCleanResult(ObservableEmitter<Integer> emitter) throws Exception {
        // Must come before cleanCache so that getResult compares against the pre-clean total.
        initialSize = calculateCacheSize();
        emitter.onNext(cleanCache());
    }

    private void onResultReceived(Integer result) throws Exception {
        // The view may have detached while the io work ran; in that case the result is dropped.
        if (!isViewAttached()) {
            return;
        }
        getMvpView().showResult( result);
    }

    private static void logError(Throwable throwable) throws Exception {
        Logger2.error("ADocker", throwable);
    }

    @Override
    public int getResult() {
        // Applies the same clamp as cleanCache, but measures from the total captured in
        // initialSize.
        int result = Math.max(initialSize - calculateCacheSize(), 0);
        return result;
    }
}
