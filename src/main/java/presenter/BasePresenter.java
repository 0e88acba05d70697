/*
 * Base presenter shared by the app's screens. It holds the attached view, the data helper and the
 * schedulers, and supplies the login, VIP, error and event-report logic. onAttach must come before
 * any method that calls getMvpView, because the view field is null otherwise and onDetach sets it
 * back to null. Background work runs on the io scheduler and delivers results on the ui scheduler.
 * Auto-login and subscribeAsync subscriptions go into the injected disposables, which are cleared
 * on detach, while event reports use a separate container.
 */
package presenter;

import android.content.Context;
import android.text.TextUtils;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.ApiError;
import com.ixvirex.adocker.data.network.model.AutoLoginRequest;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import app.info.Logger2;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import app.data.AppDataHelper;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import scheduler.SchedulerProvider;

import app.analytics.StatisticsEvents;
import app.util2.CommonUtils;
import app.config2.FeatureSwitches;
import device.DeviceUtils;
import network.ApiException2;

public class BasePresenter<V extends MvpView> implements MvpPresenter<V> {

    private static final String TAG = "BasePresenter";
    private final AppDataHelper dataManager;
    private final SchedulerProvider schedulerProvider;
    /**
     * Injected container for view-bound work. onDetach clears it, and clear rather than dispose
     * lets the same presenter be attached again.
     */
    private final CompositeDisposable disposables;
    /**
     * Holds event-report requests. onDetach does not touch it, so a report already sent still
     * finishes and records itself after the view goes away.
     */
    private final CompositeDisposable requestDisposables = new CompositeDisposable();

    private V mvpView;
    /**
     * Time of the last onAttach in ms. reportEvent measures the default spend time from it, and 0
     * means the presenter was never attached.
     */
    private long attachedTime = 0;

    @Inject
    public BasePresenter(AppDataHelper dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        this.disposables = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        this.mvpView = mvpView;
        this.attachedTime = System.currentTimeMillis();
    }

    @Override
    public void onDetach() {
        disposables.clear();
        mvpView = null;
    }

    @Override
    public void handleApiError(ApiException2 error) {

        // No error object or no body means there is nothing to parse, so the generic message is
        // shown.
        if (error == null || error.getErrorBody() == null) {
            getMvpView().showErrorRes(R.string.api_default_error);
            return;
        }

        // Code 0 marks a client-side failure, told apart by its detail text: a lost connection or
        // a cancelled request.
        if (error.getErrorCode() == 0 && error.getErrorDetail().equals("connectionError")) {
            getMvpView().showErrorRes(R.string.connection_error);
            return;
        }
        if (error.getErrorCode() == 0 && error.getErrorDetail().equals("requestCancelledError")) {
            getMvpView().showErrorRes(R.string.api_retry_error);
            return;
        }

        // Only fields marked @Expose on ApiError are read from the body.
        Gson gson = new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create();
        try {
            ApiError apiError = gson.fromJson(error.getErrorBody(), ApiError.class);
            if (apiError == null || apiError.getMessage() == null) {
                getMvpView().showErrorRes(R.string.api_default_error);
                return;
            }
            int code = error.getErrorCode();
            // A 401 or 403 means the session is no longer accepted, so the local user is dropped
            // and a login-source event is reported. No error text is shown; only the loading
            // indicator is hidden.
            if (code == 401 || code == 403) {
                clearUser();
                StatisticsEvents.reportLoginFromSource("HttpError");
                getMvpView().hideLoading();
            } else {
                getMvpView().onError(apiError.getMessage());
            }
        } catch (JsonSyntaxException | NullPointerException exp) {
            Logger2.logError(TAG, "handleApiError", exp);
            getMvpView().showErrorRes(R.string.api_default_error);
        }
    }

    @Override
    public void clearUser() {
        getDataManager().updateUser(null);
    }

    @Override
    public void onAttachContext(Context context) {

    }

    @Override
    public boolean isVip() {
        if (isLoggedIn()) {
            User user = getUser();
            if (user != null) {
                return user.isVip();
            }
        }
        return false;
    }

    @Override
    public User getUser() {
        return getDataManager().getUser();
    }

    @Override
    public boolean isLoggedIn() {
        return getDataManager().isLoggedInOnServer();
    }

    @Override
    public boolean isVipValid() {
        return isLoggedIn()
                && getUser() != null
                && !getUser().expireVip();
    }

    @Override
    public boolean checkVipPermission(String source) {
        User user = getUser();
        boolean isValid = true;
        final boolean loggedIn = isLoggedIn();
        if (user != null && loggedIn) {
            // A user who never had VIP, or whose VIP has expired, is refused and shown the warning
            // for this source. A valid VIP passes and triggers a background auto-login check,
            // which contacts the server only when the stored login has expired.
            boolean expireVip = user.noVipForever() || user.expireVip();
            if (expireVip) {
                isValid = false;
                onVipRequired(source);
            } else {
                isValid = true;
                autoLoginNonForced();
            }
        } else {
            getMvpView().hideLoading();
            isValid = false;
        }
        // Feature usage is reported for every call, whether it is allowed or not.
        StatisticsEvents.reportFeatureUsage(getUser(), source);
        return isValid;
    }

    @Override
    public void onVipRequired(String source) {
        getMvpView().showWarning(source);
    }

    @Override
    public void autoLoginNonForced() {
        autoLogin(false);
    }

    @Override
    public void autoLogin(boolean getTokenFromServer) {
        // Without a stored access token there is nothing to log in with, so no request is made.
        if (TextUtils.isEmpty(getDataManager().getAccessToken())) {
            Logger2.info("ADocker", "have no token,so we don't to auto login");
            return;
        }

        // getTokenFromServer forces the request; otherwise it is sent only when the stored login
        // has expired.
        if (getTokenFromServer || getDataManager().isLoginExpired()) {
            getDisposables().add(
                    getDataManager().requestAutoLogin(new AutoLoginRequest())
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .subscribe(this::onAutoLoginResponse, this::onAutoLoginError));
        }
    }

    private void onAutoLoginResponse(LoginResponse response) throws Exception {
        if (response.isSuccess()) {
            getDataManager().updateUser(new User(response.getUser()));
        } else {
            getDataManager().clearUser();
            // The view may have detached while the request ran, so messages are shown only if it
            // is still attached. The user is cleared either way.
            if (isViewAttached()) {
                getMvpView().showInfo("dst_unknown");
                if (response.isExpire()) {
                    getMvpView().showMessageRes(R.string.login_out_of_date);
                } else if (response.isDeviceChange()) {
                    getMvpView().showMessageRes(R.string.device_id_changed_tip);
                }
            }
        }
    }

    private void onAutoLoginError(Throwable e) throws Exception {
        // Drop the cached user once the last login is at least seven days old
        User user = getDataManager().getUser();
        // 7 * 24 * 3600 * 1000L is 604,800,000 ms, and the final long factor makes the product
        // long. A user logged in eight days ago is cleared, while one logged in yesterday is kept
        // despite the failed request.
        if (user != null && (System.currentTimeMillis() - user.getLoginTime()) >= 7 * 24 * 3600 * 1000L) {
            getDataManager().clearUser();
        }
    }

    /**
     * Runs the callable on io and delivers its result on ui. Errors are logged, and the
     * subscription is disposed with disposables on detach.
     */
    public <T> void subscribeAsync(final Callable<? extends T> subscribe, Consumer<? super T> onSuccess) {
        getDisposables().add(Single.fromCallable(subscribe).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(onSuccess, throwable -> Logger2.exception(TAG, throwable)));
    }

    public boolean isViewAttached() {
        return mvpView != null;
    }

    /**
     * Throws MvpViewNotAttachedException when no view is attached, for callers that need a view.
     */
    public void checkViewAttached() {
        if (!isViewAttached()) {
            throw new MvpViewNotAttachedException();
        }
    }

    @Override
    public void reportEvent(ReportEventRequest reportEventRequest) {
        // With the feature switch off, no event is sent or recorded.
        if (!FeatureSwitches.enabled) {
            return;
        }

        String pageName = reportEventRequest.getData().getPageName();
        int eventType = reportEventRequest.getData().getType();
        int behavior = reportEventRequest.getData().getResult();
        // Each page remembers which eventType + behavior sums were sent successfully, and those
        // are skipped. Because the key is a sum, type 1 with result 2 and type 2 with result 1
        // share key 3. The Separation page is sent every time.
        if (!"Separation".equals(pageName) && getDataManager().isPageReported(pageName, eventType + behavior)) {
            return;
        }

        long now = System.currentTimeMillis();

        ReportEventRequest.DataBean body = reportEventRequest.getData();
        body.setAndroidId(DeviceUtils.getAndroidId());
        body.setChannel(FeatureSwitches.getChannel());
        body.setVersionCode(CommonUtils.getVersionCode(ADockerApp.getApp()));
        User user = getDataManager().getUser();
        if (user != null) {
            body.setPhoneNum(user.getPhoneNum());
        }
        // A zero event time is treated as unset and filled with the current time.
        if (body.getEventTime() == 0) {
            body.setEventTime(now);
        }
        if (body.getSpendTime() == 0) {
            // The default spend time is the time since attach: attached at 10,000 ms and reported
            // at 25,000 ms gives 15,000 ms.
            body.setSpendTime(now - attachedTime);
        }

        requestDisposables.add(
                getDataManager().requestReportEvent(reportEventRequest)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response ->
                                        onReportSuccess(pageName, eventType, behavior, response),
                                error ->
                                        onReportError(pageName, eventType, behavior, error))
        );
    }

    private void onReportSuccess(String pageName, int eventType, int behavior, Response response) throws Exception {
        Logger2.i("ADocker_REPORT", "report success event page(%s),eventType(%s),behavior(%s)!", pageName, eventType, behavior);
        // The event is marked reported only after success, so a failed event is sent again on the
        // next call.
        getDataManager().setPageReported(pageName, eventType + behavior, true);
    }

    private static void onReportError(String pageName, int eventType, int behavior, Throwable throwable) throws Exception {
        Logger2.i("ADocker_REPORT", "report fail event page(%s),eventType(%s),behavior(%s)!", pageName, eventType, behavior);
        Logger2.exception("ADocker_REPORT", throwable);
    }

    public SchedulerProvider getSchedulerProvider() {
        return schedulerProvider;
    }

    public CompositeDisposable getDisposables() {
        return disposables;
    }

    public AppDataHelper getDataManager() {
        return dataManager;
    }

    public V getMvpView() {
        return mvpView;
    }

    public static class MvpViewNotAttachedException extends RuntimeException {
        public MvpViewNotAttachedException() {
            super("Please call Presenter.onAttach(MvpView) before" +
                    " requesting data to the Presenter");
        }
    }

    public CompositeDisposable getCompositeDisposable() {
        return getDisposables();
    }

    public AppDataHelper dataManager() {
        return getDataManager();
    }

    /** Items load once the view is attached to this presenter. */
    public boolean shouldLoadItems() {
        return isViewAttached();
    }

    /** The device info on the server changed: the user is fetched from the server again. */
    public void clearDeviceInfo() {
        autoLogin(true);
    }

    /**
     * Both aliases run checkVipPermission in full, including its warning, auto-login and usage
     * report.
     */
    public boolean checkPermission(String source) {
        return checkVipPermission(source);
    }

    public boolean isFeatureEnabled(String source) {
        return checkVipPermission(source);
    }

    // The names of the other presenter line (app.presenter.BasePresenter) for the same calls.
    public void attachView(V mvpView) {
        onAttach(mvpView);
    }

    public void init(Context context) {
        onAttachContext(context);
    }

    public void onSourceSelected(String source) {
        onVipRequired(source);
    }

    public boolean isVipAvailable() {
        return isVipValid();
    }

    public boolean checkVipFeature(String source) {
        return checkVipPermission(source);
    }

    public void retryAutoLogin() {
        autoLoginNonForced();
    }

    /** Called when the presenter's screen comes back to the front; nothing to do in the base. */
    public void onResume(Context context) {
    }
}
