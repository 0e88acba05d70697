/*
 * Runs the account-security screen's work: it queries, binds and unbinds the linked HMS account,
 * and it logs out or cancels the user account through DataManager network calls, then updates the
 * attached view. Each network action builds an RxJava Single, subscribes it on the provider's io
 * scheduler, observes it on the ui scheduler, and adds the resulting Disposable to the presenter's
 * CompositeDisposable. Results come back through static invoke* bridges into private on*Success
 * and on*Error handlers; each handler first returns if no view is attached, then hides loading.
 * Most library calls sit in static helpers that run them only when another class's guard() value
 * falls in a given range, and otherwise return null, false or 0.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import android.content.Context;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.ad.AdObjectCasts;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.BoundHwRequest;
import com.ixvirex.adocker.data.network.model.HwResponse;
import com.ixvirex.adocker.data.network.model.LogoutRequest;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.feature.service.AuthService;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import api.ApiService;
import app.data.manager.DataManager;
import network.ApiException2;
import app.handler.TaskCompleteListener;
import app.info.Logger2;
import app.settings.PreferenceStore;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;
import device.DeviceUtils;

/**
 * Presenter generic over the screen's View2 type; DataManager, SchedulerProvider and
 * CompositeDisposable are held by BasePresenter and read back through the static getters below.
 */
public class AccountSecurityPresenter<V extends AccountSecurityContract.View2> extends BasePresenter<V> implements AccountSecurityContract.Presenter<V> {

    // Encoded string data, decoded at runtime.
    private static final short[] ENCODED_CHARS = {1893, 1863, 1863, 1867, 1873, 1866, 1872, 1911, 1857, 1863, 1873,
            1878, 1869, 1872, 1885, 1908, 1878, 1857, 1879, 1857, 1866, 1872, 1857, 1878};

    // Encoded string data used by the authorization-cancel listener.
    private static final short[] LISTENER_ENCODED_CHARS = {3309, 3279, 3279, 3267, 3289, 3266, 3288, 3327, 3273, 3279,
            3289, 3294, 3269, 3288, 3285, 3324, 3294, 3273, 3295, 3273, 3266, 3288, 3273, 3294, 1004, 1005, 976, 1014,
            992, 992, 998, 1008, 1008, 953, 931, 3085, 3084, 3108, 3075, 3083, 3086, 3095, 3088, 3079, 3160, 3138};

    /**
     * Built once during static initialisation from entries 0 to 23 of ENCODED_CHARS with key 1828;
     * if getEncodedChars returns null because MainUiHelper.guard() is negative, decodeString
     * receives null instead of the array.
     */
    private static final String logTag = ObjectAccessors.decodeString(getEncodedChars(), 0, 24, 1828);

    /**
     * All three dependencies go straight to BasePresenter; this class keeps no instance fields of
     * its own.
     */
    @Inject
    public AccountSecurityPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Fetches the HMS account info from the server with queryHwInfo; the request is built from
     * DataManager state only.
     */
    @Override
    public void queryHwAccount(String accessToken) {
        // Order of the chain: build the Single, subscribeOn io so the request runs off the main
        // thread, observeOn ui so the handlers can touch the view, subscribe with a success and an
        // error consumer, then add the Disposable to the shared CompositeDisposable.
        addDisposable(getDisposables(this), subscribeWith(observeOnScheduler(subscribeOnScheduler(getHuaweiInfo(getDataManager(this)), getIoScheduler(getSchedulerProvider(this))), getUiScheduler(getSchedulerProvider(this))), (Consumer<HwResponse>) response -> invokeQuerySuccess(this, response), (Consumer<Throwable>) e -> invokeQueryError(this, e)));
    }

    /**
     * Copies the server's bound/unbound answer onto the cached User and then asks the view to
     * redraw from it.
     */
    private void onQuerySuccess(HwResponse response) throws Exception {
        // The response can arrive after the screen has detached, so every handler stops here
        // before reading getMvpView.
        if (!isViewAttached(this)) {
            return;
        }
        dismissDialog((AccountSecurityContract.View2) getMvpView(this));

        HwResponse.DataBean hwData = DisguiseSettingsUtils.getData(response);
        // When the response has no data bean, the User's HMS flag keeps its old value, but the
        // view is still refreshed below.
        if (hwData != null)
            ViewAccessors.setHwAccount(getUser(this), SeparationUtils.isHwBound(hwData));

        SafeCastUtils.refreshView((AccountSecurityContract.View2) getMvpView(this));
    }

    /**
     * Only ApiException2 failures reach handleApiError; any other throwable just hides the loading
     * indicator with no message.
     */
    private void onQueryError(Throwable throwable) throws Exception {
        if (!isViewAttached(this)) {
            return;
        }
        dismissDialog((AccountSecurityContract.View2) getMvpView(this));
        if (throwable instanceof ApiException2) {
            handleApiError(this, (ApiException2) throwable);
        }
    }

    @Override
    public void bindHwAccount(String code) {
        // The request pairs the code from the caller with the device id; getDeviceIdentifier
        // returns null when ActivityCallBridge.guard() is not positive, and that null is passed
        // into BoundHwRequest as is.
        addDisposable(getDisposables(this), subscribeWith(observeOnScheduler(subscribeOnScheduler(bindHw(getDataManager(this), new BoundHwRequest(code, getDeviceIdentifier())), getIoScheduler(getSchedulerProvider(this))), getUiScheduler(getSchedulerProvider(this))), (Consumer<Response>) response -> invokeBindSuccess(this, response), (Consumer<Throwable>) e -> invokeBindError(this, e)));
    }

    private void onBindSuccess(Response response) throws Exception {
        if (!isViewAttached(this)) {
            return;
        }
        dismissDialog((AccountSecurityContract.View2) getMvpView(this));
        // The view shows whatever result StorageCallBridge.getResult extracts from the generic
        // Response; no local state changes on a bind.
        GuardedCallHelper.showResult((AccountSecurityContract.View2) getMvpView(this), StorageCallBridge.getResult(response));
    }

    private void onBindError(Throwable throwable) throws Exception {
        if (!isViewAttached(this)) {
            return;
        }
        dismissDialog((AccountSecurityContract.View2) getMvpView(this));
        if (throwable instanceof ApiException2) {
            handleApiError(this, (ApiException2) throwable);
        }
    }

    @Override
    public void unbindHwAccount() {
        // getBindStatus sends the unbindHw request; the reply is handled by the unbind handlers
        // below.
        addDisposable(getDisposables(this), subscribeWith(observeOnScheduler(subscribeOnScheduler(getBindStatus(getDataManager(this)), getIoScheduler(getSchedulerProvider(this))), getUiScheduler(getSchedulerProvider(this))), (Consumer<Response>) response -> invokeUnbindSuccess(this, response), (Consumer<Throwable>) e -> invokeUnbindError(this, e)));
    }

    private void onUnbindSuccess(Response response) throws Exception {
        if (!isViewAttached(this)) {
            return;
        }
        dismissDialog((AccountSecurityContract.View2) getMvpView(this));
        // MainUiHelper.handleUnbind runs after loading is hidden and before the result is shown to
        // the user.
        MainUiHelper.handleUnbind(this);
        GuardedCallHelper.showResult((AccountSecurityContract.View2) getMvpView(this), StorageCallBridge.getResult(response));
    }

    private void onUnbindError(Throwable throwable) throws Exception {
        if (!isViewAttached(this)) {
            return;
        }
        dismissDialog((AccountSecurityContract.View2) getMvpView(this));
        if (throwable instanceof ApiException2) {
            handleApiError(this, (ApiException2) throwable);
        }
    }

    /**
     * Steps in order: skip entirely when not logged in, show loading, start the HMS sign-out, then
     * send the logout request carrying the stored token. The HMS sign-out and the network request
     * run independently and neither waits for the other.
     */
    @Override
    public void logout() {
        if (!isLoggedIn(this)) {
            return;
        }

        callOnRetry((AccountSecurityContract.View2) getMvpView(this));
        // Its outcome goes only to the shared TaskCompleteListener, so a failed HMS sign-out does
        // not stop the server logout.
        invokeSignOut(this);

        addDisposable(getDisposables(this), subscribeWith(observeOnScheduler(subscribeOnScheduler(logoutRequest(getDataManager(this), new LogoutRequest(getAccessToken(getDataManager(this)))), getIoScheduler(getSchedulerProvider(this))), getUiScheduler(getSchedulerProvider(this))), (Consumer<Response>) response -> invokeLogoutSuccess(this, response), (Consumer<Throwable>) e -> invokeLogoutError(this, e)));

    }

    /**
     * Cancels the account: the cancel-account request takes the token as logout does, and its
     * answer is handled as logout's (as MoreSettingPresenter2.deleteAccount does).
     */
    public void deleteAccount() {
        if (!isLoggedIn(this)) {
            return;
        }
        callOnRetry((AccountSecurityContract.View2) getMvpView(this));
        // Unlike logout, no HMS sign-out is started here; success and failure go through the same
        // bridges as logout.
        addDisposable(getDisposables(this), subscribeWith(observeOnScheduler(subscribeOnScheduler(((ApiService) getDataManager(this)).cancelAccount(new LogoutRequest(getAccessToken(getDataManager(this)))), getIoScheduler(getSchedulerProvider(this))), getUiScheduler(getSchedulerProvider(this))), (Consumer<Response>) response -> invokeLogoutSuccess(this, response), (Consumer<Throwable>) e -> invokeLogoutError(this, e)));
    }

    /**
     * Shared by logout and deleteAccount.
     */
    private void onLogoutSuccess(Response response) throws Exception {
        if (!isViewAttached(this)) {
            return;
        }
        // The user is cleared only when a view is attached, because the early return above comes
        // first; the clear happens before the view is told about the logout.
        clearUser(getDataManager(this));
        dismissDialog((AccountSecurityContract.View2) getMvpView(this));
        SettingsFlags.notifyLogout((AccountSecurityContract.View2) getMvpView(this));
    }

    /**
     * On failure the stored user is left in place, so isLoggedIn still reports the old session.
     */
    private void onLogoutError(Throwable throwable) throws Exception {
        if (!isViewAttached(this)) {
            return;
        }
        dismissDialog((AccountSecurityContract.View2) getMvpView(this));
        if (throwable instanceof ApiException2) {
            handleApiError(this, (ApiException2) throwable);
        }
    }

    /**
     * Runs the HMS sign-out only when isDeviceSupported() is false; revokeHwAuthorization uses the
     * opposite check.
     */
    private void signOutHwAccount() {
        if (isDeviceSupported()) {
            return;
        }
        // Builds the HMS request from the default parameters plus authorization code and mobile
        // number; each builder step goes through a guarded helper and may yield null.
        AccountAuthParamsHelper authParamsHelper = setAuthCode(new AccountAuthParamsHelper(getDefaultAuthParams()));
        authParamsHelper = setMobileNumber(authParamsHelper);
        // The service is bound to the application instance, so the request does not depend on an
        // Activity's lifetime.
        AccountAuthService authService = getAuthService(getAppInstance(), createAuthParams(authParamsHelper));
        Task<Void> signOutTask = signOutAuth(authService);
        // The shared singleton listener only writes a log line; this presenter's state and view
        // are not touched by the result.
        addOnCompleteListener(signOutTask, getTaskCompleteListener());
    }

    /**
     * Asks the HMS service to cancel the app's authorization and logs the outcome; runs only when
     * isDeviceSupported() is true.
     */
    public void revokeHwAuthorization() {
        if (!isDeviceSupported()) {
            return;
        }
        AccountAuthParamsHelper authParamsHelper = setAuthCode(new AccountAuthParamsHelper(getDefaultAuthParams()));
        authParamsHelper = setMobileNumber(authParamsHelper);
        AccountAuthService authService = getAuthService(getAppInstance(), createAuthParams(authParamsHelper));
        Task<Void> cancelAuthorization = cancelHwAuthorization(authService);
        addOnCompleteListener(cancelAuthorization, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                // LISTENER_ENCODED_CHARS holds 46 entries read in three slices: 0 to 23 (key 3244)
                // for the tag, 24 to 34 (key 899) for the success text, and 35 to 45 (key 3170)
                // for the error prefix, since 24 + 11 + 11 = 46.
                boolean successful = isTaskSuccessful(task);
                String tag = AccountSecurityUtils.decode(getListenerEncodedChars(), 0, 24, 3244);
                if (successful) {
                    logMessage(tag, ShareHelper.decode(getListenerEncodedChars(), 24, 11, 899), new Object[]{});
                } else {
                    // getTaskException yields null when CommonUtils.guard() is negative; null and
                    // any exception that is not an ApiException fail the instanceof test, so
                    // nothing is logged for them.
                    Exception exception = getTaskException(task);
                    if (exception instanceof ApiException) {
                        int statusCode = getApiStatusCode((ApiException) exception);
                        StringBuilder errorCode = new StringBuilder();
                        CastGuards.append(errorCode, GuardedInvoker.xorShortsToString(getListenerEncodedChars(), 35, 11, 3170));
                        // The line logged is the decoded prefix followed by the numeric HMS status
                        // code; for example, status 8 gives the prefix with 8 appended.
                        ViewAccessors.append(errorCode, statusCode);
                        logMessage(tag, AdObjectCasts.asString(errorCode), new Object[]{});
                    }
                }
            }
        });
    }

    /**
     * Same pattern as every helper below: the real value is returned only inside the guard range,
     * and null is returned otherwise.
     */
    private static short[] getListenerEncodedChars() {
        if (DisguiseSettingsUtils.guard() <= 0) return LISTENER_ENCODED_CHARS;
        return null;
    }

    /**
     * Falls back to 0 when SettingsFlags.guard() is positive, so the logged status would then read
     * 0.
     */
    private static int getApiStatusCode(Object o0) {
        if (SettingsFlags.guard() <= 0) return ((ApiException) o0).getStatusCode();
        return 0;
    }

    private static Exception getTaskException(Object o0) {
        if (CommonUtils.guard() >= 0) return ((Task) o0).getException();
        return null;
    }

    private static boolean isTaskSuccessful(Object o0) {
        if (ShareHelper.guard() <= 0) return ((Task) o0).isSuccessful();
        return false;
    }

    /**
     * Logs only when TypeCasts.guard() is negative, while printLog below logs only when
     * StringCodec.guard() is positive; the two are not interchangeable.
     */
    private static void logMessage(Object logTag, Object format, Object args) {
        if (TypeCasts.guard() < 0) Logger2.log((String) logTag, (String) format, (Object[]) args);
    }

    public static void printLog(Object logTag, Object format, Object args) {
        if (StringCodec.guard() > 0) Logger2.log((String) logTag, (String) format, (Object[]) args);
    }

    /**
     * Part of the chain onTaskFinished, invokeTaskComplete, onTaskComplete, printLog, which writes
     * a fixed tag and message taken from CommonUtils and RedPacketHelper.
     */
    public static void invokeTaskComplete(Object o0) {
        if (CommonUtils.guard() >= 0) onTaskComplete((Task) o0);
    }

    /**
     * Pattern of every invoke* bridge: cast the receiver and argument, call the private handler,
     * and pass any throwable, checked or not, through rethrow. If the guard is out of range the
     * handler is skipped, so loading is not hidden either.
     */
    public static void invokeUnbindError(Object o0, Object o1) {
        try {
            if (NetworkFlags.guard() < 0) ((AccountSecurityPresenter) o0).onUnbindError((Throwable) o1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the shared singleton listener used by signOutHwAccount.
     */
    public static TaskCompleteListener getTaskCompleteListener() {
        if (StringDecoder.guard() >= 0) return TaskCompleteListener.INSTANCE;
        return null;
    }

    /**
     * The first argument is cast to Context, so getAppInstance must return an Android Context
     * subclass.
     */
    public static AccountAuthService getAuthService(Object o0, Object o1) {
        if (RedPacketHelper.guard() > 0) return AccountAuthManager.getService((Context) o0, (AccountAuthParams) o1);
        return null;
    }

    public static AccountAuthParamsHelper setAuthCode(Object o0) {
        if (CommonUtils.guard() > 0) return ((AccountAuthParamsHelper) o0).setAuthorizationCode();
        return null;
    }

    public static Task signOutAuth(Object o0) {
        if (DisguiseHelper.guard() <= 0) return ((AuthService) o0).signOut();
        return null;
    }

    public static Task cancelHwAuthorization(Object o0) {
        if (ViewAccessors.guard() <= 0) return ((AuthService) o0).cancelAuthorization();
        return null;
    }

    public static Task addOnCompleteListener(Object o0, Object o1) {
        if (TypeCasts.guard() < 0) return ((Task) o0).addOnCompleteListener((OnCompleteListener) o1);
        return null;
    }

    public static void onTaskFinished(Task task) {
        invokeTaskComplete(task);
    }

    private static void onTaskComplete(Task task) {
        printLog(CommonUtils.getAccountSecurityTag(), RedPacketHelper.getLogMessage(), new Object[]{});
    }

    public static void invokeLogoutError(Object o0, Object o1) {
        try {
            if (RedPacketHelper.guard() >= 0) ((AccountSecurityPresenter) o0).onLogoutError((Throwable) o1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void invokeLogoutSuccess(Object o0, Object o1) {
        try {
            if (CommonUtils.guard() >= 0) ((AccountSecurityPresenter) o0).onLogoutSuccess((Response) o1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Every Disposable created by this presenter goes into this one container from BasePresenter.
     */
    public static CompositeDisposable getDisposables(Object o0) {
        if (ReportUtils.guard() < 0) return ((BasePresenter) o0).getCompositeDisposable();
        return null;
    }

    public static void invokeSignOut(Object o0) {
        if (ViewAccessors.guard() < 0) ((AccountSecurityPresenter) o0).signOutHwAccount();
    }

    /**
     * Returns false when StringDecoder.guard() is negative, which makes logout and deleteAccount
     * return without doing anything.
     */
    public static boolean isLoggedIn(Object o0) {
        if (StringDecoder.guard() >= 0) return ((BasePresenter) o0).isLoggedIn();
        return false;
    }

    public static Single getBindStatus(Object o0) {
        if (SettingsFlags.guard() < 0) return ((ApiService) o0).unbindHw();
        return null;
    }

    public static void invokeQueryError(Object o0, Object o1) {
        try {
            if (NotificationActionBridge.guard() <= 0)
                ((AccountSecurityPresenter) o0).onQueryError((Throwable) o1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static AccountAuthParamsHelper setMobileNumber(Object o0) {
        if (ShareHelper.guard() < 0) return ((AccountAuthParamsHelper) o0).setMobileNumber();
        return null;
    }

    public static AccountAuthParams createAuthParams(Object o0) {
        if (SettingsFlags.guard() < 0) return ((AccountAuthParamsHelper) o0).createParams();
        return null;
    }

    public static String getDeviceIdentifier() {
        if (ActivityCallBridge.guard() > 0) return DeviceUtils.getDeviceId();
        return null;
    }

    public static void invokeBindError(Object o0, Object o1) {
        try {
            if (SettingsAccessor.guard() <= 0) ((AccountSecurityPresenter) o0).onBindError((Throwable) o1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void invokeBindSuccess(Object o0, Object o1) {
        try {
            if (SeparationUtils.guard() < 0) ((AccountSecurityPresenter) o0).onBindSuccess((Response) o1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * observeOn only moves where downstream callbacks run; the upstream work stays on the
     * scheduler given to subscribeOn.
     */
    public static Single observeOnScheduler(Object o0, Object o1) {
        if (DisguiseSettingsUtils.guard() <= 0) return ((Single) o0).observeOn((Scheduler) o1);
        return null;
    }

    public static Single logoutRequest(Object o0, Object o1) {
        if (StringCodec.guard() >= 0) return ((ApiService) o0).logout((LogoutRequest) o1);
        return null;
    }

    public static Scheduler getUiScheduler(Object o0) {
        if (AccountSecurityUtils.guard() <= 0) return ((SchedulerProvider) o0).ui();
        return null;
    }

    public static SchedulerProvider getSchedulerProvider(Object o0) {
        if (DisguiseHelper.guard() <= 0) return ((BasePresenter) o0).getSchedulerProvider();
        return null;
    }

    public static Scheduler getIoScheduler(Object o0) {
        if (ShareHelper.guard() < 0) return ((SchedulerProvider) o0).io();
        return null;
    }

    /**
     * Returns false when FeedbackUiHelper.guard() is not positive, so every result handler then
     * returns early.
     */
    public static boolean isViewAttached(Object o0) {
        if (FeedbackUiHelper.guard() > 0) return ((BasePresenter) o0).isViewAttached();
        return false;
    }

    /**
     * Calls showLoading on the view; hideLoading is called in dismissDialog.
     */
    public static void callOnRetry(Object o0) {
        if (FeedbackUiHelper.guard() >= 0) ((com.ixvirex.adocker.ui.base.view.MvpView) o0).showLoading();
    }

    public static void dismissDialog(Object o0) {
        if (GuardedInvoker.guard() <= 0) ((com.ixvirex.adocker.ui.base.view.MvpView) o0).hideLoading();
    }

    public static short[] getEncodedChars() {
        if (MainUiHelper.guard() >= 0) return ENCODED_CHARS;
        return null;
    }

    public static void clearUser(Object o0) {
        if (CommonHelpers.guard() <= 0) ((DataManager) o0).clearUser();
    }

    public static com.ixvirex.adocker.ui.base.view.MvpView getMvpView(Object o0) {
        if (NetworkFlags.guard() < 0) return ((BasePresenter) o0).getMvpView();
        return null;
    }

    public static void handleApiError(Object o0, Object o1) {
        if (DisguiseHelper.guard() <= 0) ((BasePresenter) o0).handleApiError((ApiException2) o1);
    }

    /**
     * Supplies the HMS library's standard default request parameters, the base that the sign-out
     * and revoke builders extend.
     */
    public static AccountAuthParams getDefaultAuthParams() {
        if (NetworkFlags.guard() < 0)
            return AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM;
        return null;
    }

    public static Single subscribeOnScheduler(Object o0, Object o1) {
        if (ObjectCasts.guard() > 0) return ((Single) o0).subscribeOn((Scheduler) o1);
        return null;
    }

    public static ADockerApp getAppInstance() {
        if (AccountSecurityUtils.guard() < 0)
            return ADockerApp.getApp();
        return null;
    }

    public static Single bindHw(Object o0, Object o1) {
        if (ObjectCasts.guard() > 0) return ((ApiService) o0).bindHw((BoundHwRequest) o1);
        return null;
    }

    public static Single getHuaweiInfo(Object o0) {
        if (CommonHelpers.guard() <= 0) return ((ApiService) o0).queryHwInfo();
        return null;
    }

    public static void invokeUnbindSuccess(Object o0, Object o1) {
        try {
            if (SafeCastUtils.guard() <= 0) ((AccountSecurityPresenter) o0).onUnbindSuccess((Response) o1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Subscribes with separate success and error consumers; the returned Disposable cancels the
     * request when disposed.
     */
    public static Disposable subscribeWith(Object o0, Object o1, Object o2) {
        if (AccountSecurityUtils.guard() <= 0) return ((Single) o0).subscribe((Consumer) o1, (Consumer) o2);
        return null;
    }

    public static void invokeQuerySuccess(Object o0, Object o1) {
        try {
            if (GuardedCallHelper.guard() <= 0) ((AccountSecurityPresenter) o0).onQuerySuccess((HwResponse) o1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the stored token by casting the DataManager to PreferenceStore; a null token is passed
     * into LogoutRequest unchanged.
     */
    public static String getAccessToken(Object o0) {
        if (CommonUtils.guard() > 0) return ((PreferenceStore) o0).getToken();
        return null;
    }

    /**
     * Returns false when MainUiHelper.guard() is negative, which lets signOutHwAccount proceed and
     * makes revokeHwAuthorization return.
     */
    public static boolean isDeviceSupported() {
        if (MainUiHelper.guard() >= 0) return DeviceUtils.isSupported();
        return false;
    }

    public static User getUser(Object o0) {
        if (ViewAccessors.guard() < 0) return ((BasePresenter) o0).getUser();
        return null;
    }

    public static DataManager getDataManager(Object o0) {
        if (DisguiseHelper.guard() <= 0) return ((BasePresenter) o0).getDataManager();
        return null;
    }

    /**
     * CompositeDisposable.add returns false and disposes the new Disposable if the container was
     * already disposed, so a late request is cancelled at once.
     */
    public static boolean addDisposable(Object o0, Object o1) {
        if (RedPacketBridge.guard() < 0) return ((CompositeDisposable) o0).add((Disposable) o1);
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, and the cast is erased at runtime, so
        // the original throwable is thrown unchanged. The RuntimeException return type lets
        // callers write throw rethrow(t) so the compiler sees the method end.
        throw (T) thrown;
    }

}
