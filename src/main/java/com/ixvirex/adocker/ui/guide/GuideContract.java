/*
 * Contract between the guide screen and its presenter: the view receives image views with their
 * resource ids, and the presenter loads them. View2 and Presenter are aliases whose default
 * methods forward to the main methods.
 */
package com.ixvirex.adocker.ui.guide;

import android.widget.ImageView;

import java.util.List;

import app.presenter.MvpPresenter;
import com.ixvirex.adocker.ui.base.view.MvpView;

public interface GuideContract {

    interface GuideView extends MvpView {
        void showGuidePages(List<ImageView> imageViews, int[] guideImagesId);
    }

    interface GuidePresenter <V extends GuideView> extends MvpPresenter<V> {
        void loadGuideImages();
    }

    /** The view and presenter under the names the generated factory and injector use. */
    interface View2 extends GuideView {
        default void showGuides(List<ImageView> imageViews, int[] guideImagesId) {
            showGuidePages(imageViews, guideImagesId);
        }
    }

    interface Presenter<V extends GuideView> extends GuidePresenter<V> {
        default void start() {
            loadGuideImages();
        }
    }
}
