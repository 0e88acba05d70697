/*
 * Base MVP presenter that keeps an injected DataManager, SchedulerProvider and CompositeDisposable
 * and shares them with subclasses through getters. attachView stores the view and stamps
 * attachTime; onDetach clears the injected disposables and drops the view, so getMvpView returns
 * null after detach. Network work, meaning auto login, executeAsync and event reports, runs on the
 * io scheduler and delivers on the ui scheduler, and the login handlers update or clear the user
 * held by DataManager. The VIP checks read that stored user, and reportEvent skips events whose
 * page flag is already set, filling in device, channel, version and timing data before sending.
 */
package app.presenter;

import android.content.Context;
import android.text.TextUtils;

import network.ApiException2;

import app.analytics.StatisticsEvents;
import app.config2.FeatureSwitches;
import app.data.manager.DataManager;
import app.util.DeviceUtil2;
import app.util2.CommonUtils;

import scheduler.SchedulerProvider;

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

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import app.info.Logger2;

/**
 * Unified page presenter providing basic auth and report capabilities
 */

public class BasePresenter<V extends MvpView> implements MvpPresenter<V> {

    /**
     * Log tag for the errors logged by handleApiError and executeAsync.
     */
    private static final String TAG = "BasePresenter";

    /**
     * Thrown by checkViewAttached when no view is set, that is before attachView or after
     * onDetach.
     */
    public static class PresenterNotAttachedException extends RuntimeException {
        public PresenterNotAttachedException() {
            super("Please call Presenter.onAttach(MvpView) before" +
                    " requesting data to the Presenter");
        }
    }

    private final DataManager dataManager;
    private final SchedulerProvider schedulerProvider;
    /**
     * Injected composite holding the auto-login and executeAsync subscriptions; onDetach clears
     * it, cancelling whatever is still running.
     */
    private final CompositeDisposable disposables;
    /**
     * Report subscriptions go here instead, and onDetach does not clear this composite, so a
     * report already sent still reaches onReportSuccess or onReportError after the view leaves.
     */
    private final CompositeDisposable reportDisposables = new CompositeDisposable();
    /**
     * Null until attachView and again after onDetach; isViewAttached tests exactly this field.
     */
    private V mvpView;
    /**
     * Epoch milliseconds of the last attachView; reportEvent subtracts it from the current time to
     * fill an unset spend time.
     */
    private long attachTime = 0;

    @Inject
    public BasePresenter(DataManager dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable disposables) {
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        this.disposables = disposables;
    }

    /**
     * Ui-thread handler for auto login. On success the response's user is wrapped in a new User
     * and stored; otherwise the stored user is cleared and, only if a view is attached, a warning
     * is shown followed by the expiry or device-change message, expiry checked first and neither
     * message when both flags are false.
     */
    private void handleLoginResponse(LoginResponse response) throws Exception {
        if (response.isSuccess()) {
            User user = new User(response.getUser());
            getDataManager().updateUser(user);
        } else {
            getDataManager().clearUser();
            if (isViewAttached()) {
                getMvpView().showWarning("dst_unknown");
                if (response.isExpire()) {
                    getMvpView().showMessageRes(R.string.login_out_of_date);
                } else if (response.isDeviceChange()) {
                    getMvpView().showMessageRes(R.string.device_id_changed_tip);
                }
            }
        }
    }

    /**
     * Ui-thread error handler for auto login; the throwable itself is ignored, and with no stored
     * user nothing happens.
     */
    private void handleLoginError(Throwable throwable) throws Exception {
        User user = getDataManager().getUser();
        if (user != null) {
            long loginTime = user.getLoginTime();
            // a failed auto login drops the user once the login is a week old
            boolean needClearUser = System.currentTimeMillis() - loginTime >= 7 * 24 * 3600 * 1000L;
            if (needClearUser) {
                getDataManager().clearUser();
            }
        }
    }

    /**
     * Sets the page flag whose key is behaviorType + behavior, the same sum reportEvent tests, so
     * this event is not sent again for the page; for example type 2 and behavior 1 set key 3.
     */
    private void onReportSuccess(String pageName, int behaviorType, int behavior,
                                 Response response) throws Exception {
        Logger2.logFormat("ADocker_REPORT", "report success event page(%s),eventType(%s),behavior(%s)!",
                pageName, behaviorType, behavior);
        getDataManager().setPageFlag(pageName, behaviorType + behavior, true);
    }

    /**
     * Only logs; since no flag is set, the same event stays eligible for a later reportEvent.
     */
    private static void onReportError(String pageName, int behaviorType, int behavior,
                                      Throwable throwable) throws Exception {
        Logger2.logFormat("ADocker_REPORT", "report fail event page(%s),eventType(%s),behavior(%s)!",
                pageName, behaviorType, behavior);
        Logger2.logThrowable("ADocker_REPORT", throwable);
    }


    /**
     * Base reaction to a VIP-only source: shows the source string as a warning on the attached
     * view.
     */
    @Override
    public void onSourceSelected(String source) {
        getMvpView().showWarning(source);
    }

    @Override
    public boolean isVipAvailable() {
        // True only when the server session is logged in, a user is stored and its expireVip() is
        // false; && stops early, so getUser() is not called when logged out.
        return isLoggedIn() && getUser() != null && !getUser().expireVip();
    }

    /**
     * Without a stored access token nothing is requested. Otherwise a request is sent when
     * ignoreNeedsRefresh is true or DataManager.needsRefresh() says so; the subscription joins the
     * injected composite, so onDetach cancels a pending login and its handlers then never run.
     */
    @Override
    public void autoLogin(boolean ignoreNeedsRefresh) {
        String token = getDataManager().getAccessToken();
        if (TextUtils.isEmpty(token)) {
            Logger2.logFormat("ADocker", "have no token,so we don't to auto login");
            return;
        }
        boolean needsRefresh =
                ignoreNeedsRefresh || getDataManager().needsRefresh();
        if (needsRefresh) {
            getDisposables().add(getDataManager()
                    .autoLogin(new AutoLoginRequest())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(loginResponse -> handleLoginResponse(loginResponse),
                            throwable -> handleLoginError(throwable)));
        }
    }

    /**
     * Maps a failed call to one view message, checking in order: no exception or no error body
     * gives the default error, code 0 with detail connectionError the connection message, code 0
     * with requestCancelledError the retry message, and anything else is parsed from the body as
     * an ApiError.
     */
    @Override
    public void handleApiError(ApiException2 apiException) {
        if (apiException == null || apiException.getErrorBody() == null) {
            getMvpView().showErrorRes(R.string.api_default_error);
            return;
        }
        if (apiException.getErrorCode() == 0
                && apiException.getErrorDetail().equals("connectionError")) {
            getMvpView().showErrorRes(R.string.connection_error);
            return;
        }

        if (apiException.getErrorCode() == 0 && apiException.getErrorDetail().equals("requestCancelledError")) {
            getMvpView().showErrorRes(R.string.api_retry_error);
            return;
        }

        // excludeFieldsWithoutExposeAnnotation makes Gson fill only the ApiError fields marked
        // @Expose.
        Gson gson = new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create();
        try {
            ApiError errorResponse = gson.fromJson(apiException.getErrorBody(), ApiError.class);
            // A body that parses to null or carries no message falls back to the default error.
            if (errorResponse == null || errorResponse.getMessage() == null) {
                getMvpView().showErrorRes(R.string.api_default_error);
                return;
            }
            switch (apiException.getErrorCode()) {
                // 401 and 403 clear the stored user, report a login prompt from source HttpError
                // and hide loading, showing no text; every other code shows the server's message
                // through onError.
                case 401:
                case 403:
                    clearUser();
                    StatisticsEvents.reportLoginFromSource("HttpError");
                    getMvpView().hideLoading();
                    break;
                default:
                    getMvpView().onError(errorResponse.getMessage());
                    break;
            }
        } catch (JsonSyntaxException | NullPointerException e) {
            // Malformed JSON, or a null reached while handling the parsed error, is logged and
            // then shown as the default error.
            Logger2.logError(TAG, "handleApiError", e);
            getMvpView().showErrorRes(R.string.api_default_error);
        }
    }

    /**
     * Does nothing here; onAttachContext forwards to it.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void attachView(V mvpView) {
        this.mvpView = mvpView;
        // The timestamp is taken on every attach, so spend time is measured from the latest
        // attach.
        attachTime = System.currentTimeMillis();
    }

    /**
     * Returns true only for a stored, logged-in user for whom noVipForever() and expireVip() are
     * both false, and then also retries auto login. A logged-in user failing that test goes to
     * onSourceSelected; a missing user or no login just hides loading.
     */
    @Override
    public boolean checkVipFeature(String source) {
        boolean available = false;
        User user = getUser();
        boolean loggedIn = isLoggedIn();
        if (user != null && loggedIn) {
            if (user.noVipForever() || user.expireVip()) {
                onSourceSelected(source);
            } else {
                available = true;
                retryAutoLogin();
            }
        } else {
            getMvpView().hideLoading();
        }
        // Runs on every path, with the current user, which may be null, and the source.
        StatisticsEvents.reportFeatureUsage(getUser(), source);
        return available;
    }

    @Override
    public void clearUser() {
        // Clears by storing a null user through updateUser, not through the
        // DataManager.clearUser() that the login handlers call.
        getDataManager().updateUser(null);
    }

    @Override
    public boolean isLoggedIn() {
        return getDataManager().isLoggedInToServer();
    }

    @Override
    public User getUser() {
        return getDataManager().getUser();
    }

    /**
     * Precondition check for subclasses: throws PresenterNotAttachedException when no view is
     * attached.
     */
    public void checkViewAttached() {
        if (!isViewAttached()) throw new PresenterNotAttachedException();
    }

    /**
     * Runs the callable on the io scheduler and passes its value to the consumer on the ui
     * scheduler; an error from the callable is logged and not rethrown. The subscription joins the
     * injected composite, so onDetach drops a result that has not yet arrived.
     */
    public <T> void executeAsync(final Callable<? extends T> callable, Consumer<? super T> consumer) {
        getDisposables().add(Single.fromCallable(callable)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(consumer, throwable -> Logger2.logThrowable(TAG, throwable)));
    }

    public CompositeDisposable getDisposables() {
        return disposables;
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    @Override
    public void onDetach() {
        // clear() disposes the current subscriptions but leaves the composite usable, so the same
        // presenter can be attached again and add new work.
        disposables.clear();
        mvpView = null;
    }

    public V getMvpView() {
        return mvpView;
    }

    public SchedulerProvider getSchedulerProvider() {
        return schedulerProvider;
    }

    public boolean isViewAttached() {
        return mvpView != null;
    }

    @Override
    public void reportEvent(ReportEventRequest request) {
        // With the global switch off, nothing is sent and no page flag is read.
        if (!FeatureSwitches.enabled) {
            return;
        }
        String pageName = request.getData().getPageName();
        int type = request.getData().getType();
        int result = request.getData().getResult();
        // Events for the page Separation are always sent; for any other page an event is dropped
        // once its type + result flag is set. The constant-first equals also copes with a null
        // page name.
        if (!"Separation".equals(pageName)
                && getDataManager().isPageFlagSet(pageName, type + result)) {
            return;
        }
        // One timestamp serves both the event time and the spend time.
        long currentTimeMillis = System.currentTimeMillis();
        ReportEventRequest.DataBean data = request.getData();
        data.setAndroidId(DeviceUtil2.getAndroidId());
        data.setChannel(FeatureSwitches.getChannel());
        data.setVersionCode(CommonUtils.getVersionCode(ADockerApp.getApp()));
        User user = getDataManager().getUser();
        if (user != null) {
            data.setPhoneNum(user.getPhoneNum());
        }
        // Zero means unset, so times the caller already filled in are kept.
        if (data.getEventTime() == 0) {
            data.setEventTime(currentTimeMillis);
        }
        if (data.getSpendTime() == 0) {
            // For example, attached at 1,000,000 ms and reported at 1,004,500 ms gives a spend
            // time of 4,500 ms.
            data.setSpendTime(currentTimeMillis - attachTime);
        }
        // The callbacks capture pageName, type and result as read before sending, so the success
        // flag is set for exactly those values.
        reportDisposables.add(getDataManager()
                .reportEvent(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> onReportSuccess(pageName, type, result, response),
                        throwable -> onReportError(pageName, type, result, throwable)));
    }

    @Override
    public void retryAutoLogin() {
        autoLogin(false);
    }

    @Override
    public boolean isVip() {
        // Unlike isVipAvailable, this reads the user's isVip() flag rather than expireVip().
        if (isLoggedIn()) {
            User user = getUser();
            return user != null && user.isVip();
        }
        return false;
    }

    /**
     * Alias of getDisposables; returns the same injected composite.
     */
    public CompositeDisposable getCompositeDisposable() {
        return getDisposables();
    }

    /**
     * Same result as isVip().
     */
    public boolean isVipUser() {
        return isVip();
    }

    /**
     * Same as autoLogin with the flag passed through unchanged.
     */
    public void setAutoLogin(boolean ignoreNeedsRefresh) {
        autoLogin(ignoreNeedsRefresh);
    }

    /** Called when the presenter's screen comes back to the front; nothing to do in the base. */
    public void onResume(Context context) {
    }

    /** The same, called without the screen's context. */
    public void onResume() {
    }

    // The names of the other presenter line (presenter.BasePresenter) for the same calls.
    public void onAttach(V mvpView) {
        attachView(mvpView);
    }

    public void onAttachContext(Context context) {
        init(context);
    }

    public void onVipRequired(String source) {
        onSourceSelected(source);
    }

    public boolean isVipValid() {
        return isVipAvailable();
    }

    public boolean checkVipPermission(String source) {
        return checkVipFeature(source);
    }

    public void autoLoginNonForced() {
        retryAutoLogin();
    }
}
