/*
 * Fetches a praise image and uploads a file, reporting each outcome to the attached view. Both
 * requests take the same path: the view's onRetry is called, the call runs on the io scheduler,
 * results come back on the main thread, and the subscription is added to the shared
 * CompositeDisposable. Each handler returns early if the view has detached, otherwise dismisses
 * the dialog and shows a success or error message. The alias methods above forward to init,
 * requestVerification and uploadImage.
 */
package com.ixvirex.adocker.ui.main.welfare.praise;

import android.content.Context;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;

import scheduler.SchedulerProvider;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.network.model.GetPraiseImageResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

import javax.inject.Inject;

public class PraisePresenter<V extends PraiseContract.View> extends BasePresenter<V> implements PraiseContract.Presenter<V> {

    @Inject
    public PraisePresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    // The names the app's other classes call these steps by.
    public void attachContext(Context context) { init(context); }
    public void bindContext(Context context) { init(context); }
    public void loadPraiseImage() { requestVerification(); }
    public void uploadPraiseImage(File file) { uploadImage(file); }

    @Override
    public void init(Context context) {
        // The context is not used here; init only passes this presenter to ViewAccessors.onInit.
        ViewAccessors.onInit(this);
    }

    @Override
    public void requestVerification() {
        // getMvpView() is used here without an isViewAttached check, so this must only be called
        // while a view is attached.
        getMvpView().onRetry();
        // Keeping the subscription in the shared disposables lets it be cleared together with the
        // presenter's other work.
        getDisposables().add(getDataManager().getPraiseImage()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().mainThread())
                .subscribe(response -> handlePraiseImage(response), this::handlePraiseImageError));
    }

    private void handlePraiseImage(GetPraiseImageResponse response) throws Exception {
        // A response that arrives after the view detached is dropped, so nothing touches a view
        // that is gone.
        if (!isViewAttached()) {
            return;
        }
        getMvpView().dismissDialog();
        if (NetworkFlags.isSuccess(response)) {
            if (SeparationUtils.isVeritySuccess(response)) {
                SettingsAccessor.showMessage(getMvpView(), StringDecoder.successMessage());
            } else {
                SettingsAccessor.showMessage(getMvpView(), ObjectAccessors.errorMessage());
            }
            // This runs for every successful response, whether or not the scan passed; only
            // the message differs.
            RedPacketBridge.showPraiseImage(getMvpView(), ActivityCallBridge.praiseImageData(response));
        } else if (!AccountSecurityUtils.isValidResponse(response)) {
            SettingsAccessor.showMessage(getMvpView(), ObjectAccessors.errorMessage());
        }
    }

    private void handlePraiseImageError(Throwable e) throws Exception {
        if (!isViewAttached()) {
            return;
        }
        // Unlike the upload error path, a failed fetch only dismisses the dialog and shows no
        // message.
        getMvpView().dismissDialog();
    }

    @Override
    public void uploadImage(File file) {
        getMvpView().onRetry();
        // The uploading message is shown before the request is subscribed, so it appears even if
        // the call fails at once.
        SettingsAccessor.showMessage(getMvpView(), GuardedCallHelper.uploadingMessage());
        getDisposables().add(getDataManager().uploadLog(file)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().mainThread())
                .subscribe(response -> handleSubmitResponse(response), this::handleSubmitError));

    }

    private void handleSubmitResponse(Response response) throws Exception {
        // The response is logged before the attach check, so it is logged even when the view has
        // already detached.
        app.info.Logger2.e(CommonHelpers.logTag(), String.valueOf(CommonHelpers.logMessage(response)));
        if (!isViewAttached()) {
            return;
        }
        getMvpView().dismissDialog();
        if (NetworkFlags.isSuccess(response)) {
            // autoLogin(true) runs before the success message and only when the upload succeeded.
            autoLogin(true);
            SettingsAccessor.showMessage(getMvpView(), StringDecoder.successMessage());
        } else {
            SettingsAccessor.showMessage(getMvpView(), ObjectAccessors.errorMessage());
        }
    }

    private void handleSubmitError(Throwable e) throws Exception {
        if (!isViewAttached()) {
            return;
        }
        getMvpView().dismissDialog();
        // Any thrown error ends with the same error message as a failed response.
        SettingsAccessor.showMessage(getMvpView(), ObjectAccessors.errorMessage());
    }
}
