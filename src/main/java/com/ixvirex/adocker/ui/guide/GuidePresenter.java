/*
 * Presenter that builds the guide pages: it picks a resource list by a feature switch, wraps each
 * image in an ImageView and hands both to the attached view in one synchronous call.
 */
package com.ixvirex.adocker.ui.guide;

import android.widget.ImageView;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.config2.FeatureSwitches;
import app.data.manager.DataManager;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;

public class GuidePresenter<V extends GuideContract.GuideView> extends BasePresenter<V> implements GuideContract.GuidePresenter<V> {
    private static final String TAG = "GuidePresenter";

    private int[] guideImageIds = {
            R.mipmap.guide_00,
            R.mipmap.guide_01,
            R.mipmap.guide_02,
            R.mipmap.guide_03
    };

    public List<ImageView> imageViews;

    @Inject
    public GuidePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadGuideImages() {

        int[] guideImagesId;
        // With the switch on there are four pages; with it off guide_01 is left out, giving three,
        // and the view's last-page button follows that length.
        if (FeatureSwitches.isRedPacketEnabled()) {
            guideImagesId = new int[]{
                    R.mipmap.guide_00,
                    R.mipmap.guide_01,
                    R.mipmap.guide_02,
                    R.mipmap.guide_03
            };
        } else {
            guideImagesId = new int[]{
                    R.mipmap.guide_00,
                    R.mipmap.guide_02,
                    R.mipmap.guide_03
            };
        }

        // Replaced on every call, so repeated loads do not append to earlier views.
        imageViews = new ArrayList<>();
        for (int i = 0; i < guideImagesId.length; i++) {
            // Built from the application context rather than the activity.
            ImageView imageView = new ImageView(ADockerApp.getApp());
            imageView.setImageResource(guideImagesId[i]);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            imageViews.add(imageView);
        }
        // Requires an attached view; GuideActivity attaches itself just before calling this.
        getMvpView().showGuidePages(imageViews, guideImagesId);
    }
}
