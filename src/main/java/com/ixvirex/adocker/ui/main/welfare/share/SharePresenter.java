/*
 * Fetches the current user's invite information once the presenter is initialised and hands it to
 * the view. The request carries the user's token as auth headers, runs on the io scheduler and
 * delivers on the ui scheduler. Its subscription joins the shared disposables, so it is cancelled
 * with them.
 */
package com.ixvirex.adocker.ui.main.welfare.share;

import android.content.Context;

import com.ixvirex.adocker.data.network.model.InviteUserInfoResponse;

import app.data.manager.DataManager;
import network.ApiException2;
import io.reactivex.disposables.CompositeDisposable;
import app.presenter.BasePresenter;
import app.network.AuthHeaders;
import scheduler.SchedulerProvider;

import javax.inject.Inject;

public class SharePresenter<V extends ShareContract.View2>
  extends BasePresenter<V>
  implements ShareContract.Presenter<V> {

  private static final String TAG = "SharePresenter";

  @Inject
  public SharePresenter(DataManager dataManager,
                        SchedulerProvider schedulerProvider,
                        CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);

  }

  @Override
  public void init(Context context) {
    super.init(context);
    loadInviteInfo();
  }

  private void loadInviteInfo() {
    // No attachment check here, so a view must be attached when init runs.
    getMvpView().showLoading();
    getDisposables().add(getDataManager().fetchInviteInfo(new AuthHeaders(getUser().getToken()))
      .subscribeOn(getSchedulerProvider().io())
      .observeOn(getSchedulerProvider().ui())
      .subscribe(this::onInviteInfoLoaded, this::onLoadError));
  }

  private void onInviteInfoLoaded(InviteUserInfoResponse data) throws Exception {
    // The view can detach while the request is in flight, so late results are dropped.
    if (!isViewAttached()) {
      return;
    }
    getMvpView().showInviteInfo(data);
    getMvpView().hideLoading();
  }

  /**
   * Both this and onInviteInfoLoaded end by hiding the loading indicator.
   */
  private void onLoadError(Throwable throwable) throws Exception {
    if (!isViewAttached()) {
      return;
    }
    getMvpView().hideLoading();
    // Only ApiException2 goes to handleApiError; any other error just hides the loading indicator.
    if (throwable instanceof ApiException2) {
      handleApiError((ApiException2) throwable);
    }
  }
}
