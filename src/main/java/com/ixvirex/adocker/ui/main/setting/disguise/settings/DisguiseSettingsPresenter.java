/*
 * Builds the list of decoy app entries offered as a disguise, and adds or removes favorite apps
 * off the main thread. onAttachContext turns a fixed table of icon and name resources into items
 * and pushes them to the view only when one is attached. addFavorite and removeFavorite run
 * data-manager calls on the io scheduler and deliver results on the ui scheduler. They add each
 * subscription to the shared disposables so it can be dropped along with the presenter.
 */
package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import android.content.Context;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.virtual.server.job._u6e4u6e0u6e3u6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.open.apireq._u6e0u6e6u6e2;

import app.data.AppDataHelper;
import app.info.Logger2;
import entity.AppInfoSource;
import scheduler.SchedulerProvider;
import app.util.ResourceUtils;
import presenter.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DisguiseSettingsPresenter<V extends DisguiseContract.DisguiseViewContract> extends BasePresenter<V>
        implements DisguiseContract.DisguisePresenterContract<V> {

    /**
     * Each row holds a mipmap icon id at index 0 and a string name id at index 1; row order is the
     * order the view receives, after the leading placeholder.
     */
    private static final int[][] DISGUISE_APPS = new int[][]{
            {R.mipmap.disguise_icon_security, R.string.disguise_app_security},
            {R.mipmap.disguise_icon_clock, R.string.disguise_app_clock},
            {R.mipmap.disguise_icon_recorder, R.string.disguise_app_recorder},
            {R.mipmap.disguise_icon_fmradio, R.string.disguise_app_fmradio},
            {R.mipmap.disguise_icon_calculator, R.string.disguise_app_calculator},
            {R.mipmap.disguise_icon_compass, R.string.disguise_app_compass},
            {R.mipmap.disguise_icon_email, R.string.disguise_app_mail},
            {R.mipmap.disguise_icon_weather, R.string.disguise_app_weather}
    };

    @Inject
    public DisguiseSettingsPresenter(AppDataHelper dataManager,
                                     SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttachContext(Context context) {

        // With the eight rows below, the list ends with ten items: placeholder, eight apps,
        // placeholder. The context argument is not read; text and images come through
        // ResourceUtils.
        List<RecommendItemInfo> recommendItems = new ArrayList<>();

        // leading placeholder item
        RecommendItemInfo emptyItem = new RecommendItemInfo();
        // Type -1 marks the start item and 1 the end item; app items keep whatever default type
        // RecommendItemInfo gives them.
        emptyItem.setItemType(-1);
        recommendItems.add(emptyItem);

        for (int[] app : DISGUISE_APPS) {
            RecommendItemInfo item = new RecommendItemInfo();
            item.setIcon(ResourceUtils.getResources().getDrawable(app[0]));
            item.setName(ResourceUtils.getString(app[1]));
            recommendItems.add(item);
        }

        // trailing placeholder item
        RecommendItemInfo emptyItem2 = new RecommendItemInfo();
        emptyItem2.setItemType(1);
        recommendItems.add(emptyItem2);

        // If no view is attached, the built list is dropped, because nothing else holds it.
        if (isViewAttached()) {
            getMvpView().showRecommendItems(recommendItems);
        }
    }

    @Override
    public void addFavorite(AppInfoSource info) {
        if (info != null) {
            // The single info is wrapped in a one-element array to fit the batch insert call.
            getDisposables().add(getDataManager().insertFavoriteAsync(new AppInfoSource[]{info})
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui()).subscribe(rowIds -> {
                        // Only a non-null, non-empty array of row ids counts as a success and
                        // refreshes the view; an empty result does nothing.
                        if (rowIds != null && rowIds.length > 0) {
                            getMvpView().notifyViewUpdated();
                            Logger2.debug(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), _u6e0u6e6u6e2._ۤۨۨۧ(),
                                    info.getPackageName(), info.getUserId(), info.getLabel());
                        }
                    }, throwable -> Logger2.error(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), throwable)));
        }
    }

    @Override
    public void removeFavorite(AppInfoSource info) {
        if (info != null) {
            // The delete is keyed by package name plus user id, so the same package under another
            // user id is not touched.
            getDisposables().add(getDataManager().deleteFavoriteAsync(info.getPackageName(), info.getUserId())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui()).subscribe(count -> {
                        // Unlike addFavorite, a successful delete only logs and does not ask the
                        // view to refresh.
                        if (count > 0) {
                            Logger2.debug(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), _u6e4u6e0u6e3u6e0._ۣ۟۟۠ۢ(),
                                    info.getPackageName(), info.getUserId());
                        }
                    }, throwable -> Logger2.error(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), throwable)));
        }
    }
}
