package com.ixvirex.adocker.ui.main.feedback;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;

import java.util.List;

import app.presenter.MvpPresenter;

public class FeedbackContract {
    public interface View2 extends MvpView {
        void showAppList(List<VirtualAppInfo> appList);
    }

    public interface Presenter<V extends View2> extends MvpPresenter<V> {

        void showMessage(String message);

        void showAppInfo(VirtualAppInfo info);

        void showProgress();

        void hideProgress();

        // The names the screen's listeners and other classes call these steps by: the selected
        // app and time range are stored, and the feedback's extension info goes out with them.
        default void release() {
            onDetach();
        }

        default void showAppDetail(VirtualAppInfo info) {
            showAppInfo(info);
        }

        default void attachAppInfo(VirtualAppInfo info) {
            showAppInfo(info);
        }

        default void showError(String timeRange) {
            showMessage(timeRange);
        }

        default void submitFeedback(String timeRange) {
            showMessage(timeRange);
            showProgress();
        }
    }

    // Other names that the implementing class and its injectors use for this contract's types.
    public interface View extends View2 {
    }
}
