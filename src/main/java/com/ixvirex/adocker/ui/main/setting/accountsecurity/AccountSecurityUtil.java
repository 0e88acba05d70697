/*
 * Presenter for the account security screen. It drives four network requests (a Huawei user
 * lookup, binding a Huawei authorization code with the device id, logout, and an inviteUser call
 * whose results go to the unbind handlers), plus the Huawei Account Kit sign-out and
 * cancel-authorization tasks. Each request method builds an RxJava Single from the data manager,
 * subscribes on the io scheduler, observes on the main thread, and adds the Disposable to the
 * presenter's CompositeDisposable. Results come back through static callOn* methods that cast the
 * target and rethrow any throwable unchecked, then reach private handlers that return early when
 * no view is attached. Most calls go through static wrappers that run the real call only when a
 * guard method's result passes a comparison with zero, and otherwise return null, false or 0.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import android.content.Context;

import accountsecurity.AccountSecurityTaskListener;

import app.data.AppDataHelper;

import app.prefs.PreferenceStore;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.BoundHwRequest;
import com.ixvirex.adocker.data.network.model.HwResponse;
import com.ixvirex.adocker.data.network.model.LogoutRequest;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.NotificationGuideHelper;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.helper.utils.ListenerHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import app.info.Logger2;

import network.ApiException2;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import api.ApiHelper;

import scheduler.SchedulerProvider;

import device.DeviceUtils;

import presenter.BasePresenter;

import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.feature.service.AuthService;

/**
 * V is bound to AccountSecurityContract.View2, which is why every handler casts getView's result
 * to View2 before passing it to the view helpers.
 */
public class AccountSecurityUtil<V extends AccountSecurityContract.View2> extends BasePresenter<V>
        implements AccountSecurityContract.Presenter<V> {
    /**
     * Read only through getEncodedShorts by the static initializer; decodeString picks the slice
     * it uses from computed offset and length values, not from fixed indices.
     */
    private static final short[] encodedShorts = {421, 391, 391, 395, 401, 394, 400, 439, 385, 391, 401, 406, 397, 400, 413, 436, 406, 385, 407, 385, 394, 400, 385, 406};
    /**
     * Assigned once when the class loads, from the decode in the static block below.
     */
    private static final String lookupKey;

    static {
        // If the guard in getEncodedShorts fails, this is null and the null table is what
        // decodeString receives.
        short[] shorts = getEncodedShorts();
        // Each decode argument is a constant XORed with resolveIntKey of a seed getter, so the
        // key, offset and length all depend on what those seeds return at class load.
        int key = 0x1aaf67 ^ resolveIntKey(SafeCastHelper.getKeySeed());
        lookupKey = decodeString(shorts, 0x1ab243 ^ resolveIntKey(CompatInvokers.getLookupSeedA()), 0x1aaf1b ^ resolveIntKey(CameraDataHelper.getLookupSeedB()), key);
    }

    /**
     * All state (data manager, schedulers, disposables) is handed to BasePresenter; this class
     * keeps no instance fields of its own.
     */
    @Inject
    public AccountSecurityUtil(AppDataHelper dataManager, SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Fetches the Huawei user through requestHwUser; success goes to onHwResponse, failure to
     * onHwResponseError, both on the main thread.
     */
    @Override
    public void showMessage(String token) {
        // subscribeOn(io) makes the request run off the main thread, and observeOn(main) makes
        // both consumers run on it; adding the result to the presenter's disposables ties the
        // subscription to the presenter's lifetime.
        addDisposable(
                getDisposablesOf(this),
                subscribeWith(
                        observeOn(
                                subscribeOnScheduler(requestHwUser(getDataManagerOf(this)), getIoThread(getSchedulerOf(this))),
                                getMainThread(getSchedulerOf(this))
                        ),
                        (Consumer<HwResponse>) hwUser -> callOnHwResponse(this, hwUser),
                        (Consumer<Throwable>) throwable -> callOnHwResponseError(this, throwable)));
    }

    public static MvpView getView(Object target) {
        // Returns the attached MvpView only when the guard is <= 0, otherwise null, so every
        // caller may pass null on to the view helpers.
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? ((BasePresenter) target).getMvpView() : null;
    }

    /**
     * Static entry used by the success lambda in showMessage; target must be an
     * AccountSecurityUtil and response an HwResponse, or the casts throw ClassCastException, which
     * the catch rethrows.
     */
    public static void callOnHwResponse(Object target, Object response) {
        try {
            if (AboutUtils.aboutGuard() <= 0) {
                ((AccountSecurityUtil) target).onHwResponse((HwResponse) response);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is only there to satisfy the
            // compiler's reachability check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // whether checked or not, with no wrapping.
        throw (T)throwable;
    }

    /**
     * Success handler for the Huawei user request; the data bean is extracted from the response
     * and fed to the user update.
     */
    private void onHwResponse(HwResponse hwUser) throws Exception {
        if (!isViewAttachedSafe(this)) {
            return;
        }
        // Every response and error handler in this class starts with this same view call once the
        // attach check passes.
        _u6e0u6e4u6e3u6df._ۣۣۧ۠((AccountSecurityContract.View2) getView(this));
        HwResponse.DataBean dataBean = _u6dfu6e1u6e6u6e6u6e4._ۣۣۧۥ(hwUser);
        // A null data bean only skips the user update; the second view call below still runs.
        if (dataBean != null) {
            DisguiseUtils.updateUser(getUserOf(this), _u6e2u6e7u6dfu6e5._۟ۡ۠ۦۤ(dataBean));
        }
        _u6dfu6e4u6e2u6dfu6e7._۟ۡۦۦ((AccountSecurityContract.View2) getView(this));
    }

    public static boolean isViewAttachedSafe(Object target) {
        // Yields false when the guard fails, which makes every handler return before touching the
        // view.
        return ReflectionHelper.viewAttachedGuard() <= 0 ? ((BasePresenter) target).isViewAttached() : false;
    }

    public static User getUserOf(Object target) {
        // Uses a strict < 0 test, unlike most wrappers here, so a guard result of exactly 0
        // returns null.
        return ObjectAccessors.userGuard() < 0 ? ((BasePresenter) target).getUser() : null;
    }

    /**
     * Only ApiException2 goes on to handleApiError. Any other throwable is dropped after the view
     * call.
     */
    private void onHwResponseError(Throwable throwable) throws Exception {
        if (!isViewAttachedSafe(this)) {
            return;
        }
        // Runs for every throwable while the view is attached, before the type check narrows to
        // ApiException2.
        _u6e0u6e4u6e3u6df._ۣۣۧ۠((AccountSecurityContract.View2) getView(this));
        if (throwable instanceof ApiException2) {
            ApiException2 requestError = (ApiException2)  throwable;
            handleApiErrorSafely(this, requestError);
        }
    }

    public static void callOnHwResponseError(Object target, Object error) {
        try {
            // Unlike the other callOn* entries, the guard here is shared with requestLogout.
            if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) {
                ((AccountSecurityUtil) target).onHwResponseError((Throwable) error);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends authorizationCode together with currentDeviceId in a BoundHwRequest; success goes to
     * onRequestSuccess and failure to onRequestError.
     */
    @Override
    public void showErrorMessage(String authorizationCode) {
        addDisposable(getDisposablesOf(this),
                subscribeWith(
                        observeOn(
                                subscribeOnScheduler(requestBind(getDataManagerOf(this), new BoundHwRequest(authorizationCode, currentDeviceId())), getIoThread(getSchedulerOf(this))),
                                getMainThread(getSchedulerOf(this))
                        ),
                        (Consumer<Response>) response -> callOnRequestSuccess(this, response),
                        (Consumer<Throwable>) throwable -> callOnRequestError(this, throwable)
                )
        );
    }

    public static void logCompletion(Task task) {
        // Does nothing itself; whether anything is logged is decided by the guard in
        // logTaskIfAllowed.
        logTaskIfAllowed(task);
    }

    public static Scheduler getMainThread(Object target) {
        // Returns null when the guard is negative; observeOn would then receive a null scheduler.
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0 ? ((SchedulerProvider) target).mainThread() : null;
    }

    /**
     * Despite its name, this is the success handler of the logout request started in
     * requestAccountStatus, reached through callOnBindSuccess.
     */
    private void showBindSuccess(Response response) throws Exception {
        if (!isViewAttachedSafe(this)) {
            return;
        }

        // Because the attach check comes first, stored user data is cleared only while a view is
        // attached.
        clearUserSafely(getDataManagerOf(this));
        _u6e0u6e4u6e3u6df._ۣۣۧ۠((AccountSecurityContract.View2) getView(this));
        // The view is told of success only after the stored user has been cleared.
        ObjectAccessors.showBindSuccess((AccountSecurityContract.View2) getView(this));
    }

    public static void logTaskIfAllowed(Object target) {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0) {
            // target is cast to Task only for the call; logTask reads nothing from it.
            logTask((Task) target);
        }
    }

    private static void logTask(Task task) {
        // The empty array is passed as the format arguments, so the format string is used as is.
        Object[] args = new Object[0];
        // The tag comes from WidgetCallHelper and the format text from _u6e0u6e5u6dfu6e6; both are
        // cast to String in logFormatted.
        logFormatted(WidgetCallHelper.getLogTag(), _u6e0u6e5u6dfu6e6._۟ۡۧۦۨ(), args);
    }

    public static void logFormatted(Object tag, Object format, Object args) {
        // Logs only when the guard is negative; otherwise the message is dropped silently.
        if (GuardedAccessors.logGuard() < 0) {
            Logger2.log((String) tag, (String) format, (Object[]) args);
        }
    }

    /**
     * Success entry of the logout request; the guard requires a strictly positive result.
     */
    public static void callOnBindSuccess(Object target, Object response) {
        try {
            if (ReflectionBridge.bindGuard() > 0) {
                ((AccountSecurityUtil) target).showBindSuccess((Response) response);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Error path of the logout request. Only ApiException2 is passed on to handleApiError.
     */
    private void onBindError(Throwable throwable) throws Exception {
        if (!isViewAttachedSafe(this)) {
            return;
        }
        // As in the other error handlers, the view call happens for any throwable while attached.
        _u6e0u6e4u6e3u6df._ۣۣۧ۠((AccountSecurityContract.View2) getView(this));
        if (throwable instanceof ApiException2) {
            ApiException2 requestError = (ApiException2)  throwable;
            handleApiErrorSafely(this, requestError);
        }
    }

    public static String currentDeviceId() {
        // May return null, in which case BoundHwRequest is built with a null device id.
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0 ? DeviceUtils.deviceId() : null;
    }

    public static void callOnBindError(Object target, Object error) {
        try {
            // Accepts a guard result of 0, unlike callOnBindSuccess, which needs it strictly
            // positive.
            if (WidgetCallHelper.bindErrGuard() >= 0) {
                ((AccountSecurityUtil) target).onBindError((Throwable) error);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Single requestBind(Object target, Object request) {
        // Returns null when the guard is <= 0; subscribeOnScheduler would then cast and call on
        // null.
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0 ? ((ApiHelper) target).bindHw((BoundHwRequest) request) : null;
    }

    /**
     * The inviteUser request's success and error are routed to onUnbindSuccess and onUnbindError.
     */
    @Override
    public void inviteUser() {
        addDisposable(
                getDisposablesOf(this),
                subscribeWith(
                        observeOn(
                                subscribeOnScheduler(requestInviteUser(getDataManagerOf(this)), getIoThread(getSchedulerOf(this))),
                                getMainThread(getSchedulerOf(this))
                        ),
                        (Consumer<Response>) response -> callOnUnbindSuccess(this, response),
                        (Consumer<Throwable>) throwable -> callOnUnbindError(this, throwable)
                )
        );
    }

    public static Single requestInviteUser(Object target) {
        // Takes the data manager as an ApiHelper, as do all request wrappers here.
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? ((ApiHelper) target).inviteUser() : null;
    }

    public static void callOnUnbindSuccess(Object target, Object response) {
        try {
            // Success entry for inviteUser; it forwards only when the guard is <= 0.
            if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0) {
                ((AccountSecurityUtil) target).onUnbindSuccess((Response) response);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void callOnUnbindError(Object target, Object error) {
        try {
            // Error entry for inviteUser; it forwards only when the guard is strictly positive.
            if (DialogHelper.viewGuard() > 0) {
                ((AccountSecurityUtil) target).onUnbindError((Throwable) error);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same steps as onRequestSuccess, with ProxyCaller.onUnbindCleanup run on this presenter
     * between the two view calls.
     */
    private void onUnbindSuccess(Response response) throws Exception {
        if (!isViewAttachedSafe(this)) {
            return;
        }
        _u6e0u6e4u6e3u6df._ۣۣۧ۠((AccountSecurityContract.View2) getView(this));
        ProxyCaller.onUnbindCleanup(this);
        // The value passed to the view is derived from the response by _u6e0u6e5u6e0u6e6.
        _u6dfu6e4u6e2u6dfu6e7._۟ۢۥۧ۟((AccountSecurityContract.View2) getView(this), _u6e0u6e5u6e0u6e6._ۣۥۥ(response));
    }

    private void onUnbindError(Throwable throwable) throws Exception {
        if (!isViewAttachedSafe(this)) {
            return;
        }
        // Every throwable reaches this view call; only ApiException2 continues to handleApiError.
        _u6e0u6e4u6e3u6df._ۣۣۧ۠((AccountSecurityContract.View2) getView(this));
        if (throwable instanceof ApiException2) {
            ApiException2 requestError = (ApiException2)  throwable;
            handleApiErrorSafely(this, requestError);
        }
    }

    /**
     * Does nothing when no user is logged in. Otherwise it shows loading, starts the Huawei
     * sign-out, then sends the logout request with the stored access token.
     */
    @Override
    public void requestAccountStatus() {
        if (!isLoggedInOf(this)) {
            return;
        }
        NotificationGuideHelper.showLoading((AccountSecurityContract.View2) getView(this));
        // The sign-out task is only started here, and its result is not awaited, so it runs
        // alongside the logout request below.
        callSignOut2(this);
        addDisposable(getDisposablesOf(this),
                subscribeWith(
                        observeOn(
                                subscribeOnScheduler(requestLogout(getDataManagerOf(this), new LogoutRequest(getAccessTokenOf(getDataManagerOf(this)))), getIoThread(getSchedulerOf(this))),
                                getMainThread(getSchedulerOf(this))
                        ),
                        (Consumer<Response>) response -> callOnBindSuccess(this, response),
                        (Consumer<Throwable>) throwable -> callOnBindError(this, throwable)
                )
        );
    }

    public static boolean isLoggedInOf(Object target) {
        // Shares its guard with getMainThread and applyAuthorizationCode.
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0 ? ((BasePresenter) target).isLoggedIn() : false;
    }

    public static Single requestLogout(Object target, Object request) {
        // Returns null unless the guard is <= 0.
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0 ? ((ApiHelper) target).logout((LogoutRequest) request) : null;
    }

    /**
     * Cancels the Huawei account authorization when the device check passes; the outcome is only
     * logged by the listener below.
     */
    public void cancelAuthorization2() {
        if (!isDeviceReady()) {
            return;
        }
        // The params start from the default request params, then request the authorization code
        // and the mobile number, each step returning the builder for the next.
        AccountAuthParams authParams = createParams(applyMobileNumber(applyAuthorizationCode(new AccountAuthParamsHelper(defaultAuthParams()))));
        // The service is built for the Context from GuardedCallHelper with the params above.
        AccountAuthService authService = getAccountAuthService(GuardedCallHelper.getContext(), authParams);
        Task<Void> task = invokeCancelAuthorization(authService);
        // The listener runs once the cancel task completes and only writes log lines; nothing here
        // touches the view or stored data.
        addOnCompleteListener(task, new OnCompleteListener<Void>() {
            // One table is shared by the three decode calls in onComplete, and each call picks its
            // own slice through computed offset and length.
            private static final short[] encodedShorts = {3310, 3276, 3276, 3264, 3290, 3265, 3291, 3324, 3274, 3276, 3290, 3293, 3270, 3291, 3286, 3327, 3293, 3274, 3292, 3274, 3265, 3291, 3274, 3293, 283, 282, 295, 257, 279, 279, 273, 263, 263, 334, 340, 1112, 1113, 1137, 1110, 1118, 1115, 1090, 1093, 1106, 1037, 1047};

            public static short[] getTaskShorts() {
                // Returns null if the guard is <= 0, and that null is then passed to the decoders.
                return GuideHelper.tableGuard() > 0 ? encodedShorts : null;
            }

            public static String decodeMessage(Object encoded, int offset, int length, int key) {
                // Decodes through _u6dfu6e5u6e7u6e2u6e8 only when the guard is negative.
                return u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0 ? _u6dfu6e5u6e7u6e2u6e8._ۧ۟ۦ((short[]) encoded, offset, length, key) : null;
            }

            public static int resolveIntKey(Object value) {
                // Converts the seed with CameraDataHelper.toInt, or yields 0 when the guard is
                // non-negative, in which case the XOR leaves the constant unchanged.
                return StringDecoder2.intGuard() < 0 ? CameraDataHelper.toInt(value) : 0;
            }

            @Override
            public void onComplete(Task<Void> task) {
                // Success is read before anything else, so a failed guard here (returning false)
                // sends control to the failure branch.
                boolean isSuccessful = isTaskSuccessful(task);
                short[] shorts = getTaskShorts();
                int tagKey = 0x1abbac ^ resolveIntKey(_u6dfu6e0u6e1u6e0u6e2._۠۟ۢۦ());
                // The tag is decoded before the branch, so the success and failure logs use the
                // same tag.
                String msg = decodeTag(shorts, 0x1ac9a5 ^ resolveIntKey(PermissionStringDecoder.getKeyB()), 0x1ac21c ^ resolveIntKey(ReflectiveCallHelper.getKeyC()), tagKey);
                if (isSuccessful) {
                    Object[] objArr = new Object[0];
                    short[] taskShorts = getTaskShorts();
                    int intKey = 0x1abbf7 ^ resolveIntKey(DisguiseUtils.getKeyD());
                    // On success a decoded fixed message is logged with no arguments, and the
                    // method returns.
                    logFormatted(msg, decodeMessage(taskShorts, 0x1aab3e ^ resolveIntKey(ReflectBridge.getKeyE()), 0x1ab2e9 ^ resolveIntKey(CompatDispatchUtils.getKeyF()), intKey), objArr);
                    return;
                }
                // A null exception, or one that is not an ApiException, skips the if block, so
                // nothing is logged.
                Exception exception = getTaskException(task);
                if (exception instanceof ApiException) {
                    // statusCodeOf yields 0 if its guard fails, and that 0 is what then goes into
                    // the message.
                    int statusCode = statusCodeOf((ApiException) exception);
                    StringBuilder builder = new StringBuilder();
                    short[] taskShorts = getTaskShorts();
                    int intKey2 = 0x1ac171 ^ resolveIntKey(ReflectionBridge.getKeyG());
                    // The builder first gets the decoded prefix, then it is passed with statusCode
                    // to _u6e3u6e1u6e7u6e2 before VsHelper2 turns it into the logged text.
                    ReflectionBridge.appendTo(builder, decodePrefix(taskShorts, 0x1aaf23 ^ resolveIntKey(_u6e7u6e0u6e3u6e8.ۥ۟۟ۥ()), 0x1abe4d ^ resolveIntKey(_u6e0u6e4u6e3u6df._۟ۡۤۥۣ()), intKey2));
                    _u6e3u6e1u6e7u6e2._ۣۣۣۣ۟(builder, statusCode);
                    String builderToString = VsHelper2.builderToString(builder);
                    logFormatted(msg, builderToString, new Object[0]);
                }
            }

            public static int statusCodeOf(Object target) {
                // Yields 0 instead of the real status code when the guard is positive.
                return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0 ? ((ApiException) target).getStatusCode() : 0;
            }

            public static String decodeTag(Object encoded, int offset, int length, int key) {
                return _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() >= 0 ? DisguiseUtils.decodeChars3((short[]) encoded, offset, length, key) : null;
            }

            public static void logFormatted(Object tag, Object format, Object args) {
                // Same wrapper as the outer logFormatted, but with its own guard, which needs a
                // non-negative result.
                if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0) {
                    Logger2.log((String) tag, (String) format, (Object[]) args);
                }
            }

            public static boolean isTaskSuccessful(Object target) {
                // Yields false when the guard is positive, so the task counts as failed.
                return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0 ? ((Task) target).isSuccessful() : false;
            }

            public static Exception getTaskException(Object target) {
                // Yields null unless the guard is strictly positive, and null skips the
                // ApiException branch.
                return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0 ? ((Task) target).getException() : null;
            }

            public static String decodePrefix(Object encoded, int offset, int length, int key) {
                // Decodes through ObjectAccessor.decodeChars4; decodeTag and decodeMessage use
                // different decoders on the same table.
                return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? ObjectAccessor.decodeChars4((short[]) encoded, offset, length, key) : null;
            }
        });
    }

    public static Task addOnCompleteListener(Object target, Object listener) {
        // Returns the Task for chaining, or null when the guard is positive, in which case no
        // listener is attached.
        return ListenerHelper.addListenerGuard() <= 0 ? ((Task) target).addOnCompleteListener((OnCompleteListener) listener) : null;
    }

    /**
     * Builds the same params as cancelAuthorization2, calls signOut, and attaches the shared
     * AccountSecurityTaskListener instance instead of an inline listener.
     */
    private void signOut2() {
        if (isDeviceReady()) {
            return;
        }
        AccountAuthParams authParams = createParams(applyMobileNumber(applyAuthorizationCode(new AccountAuthParamsHelper(defaultAuthParams()))));
        AccountAuthService authService = getAccountAuthService(GuardedCallHelper.getContext(), authParams);
        Task task = invokeSignOut(authService);
        addOnCompleteListener(task, getTaskListener());
    }

    public static void callSignOut2(Object target) {
        // Reached from requestAccountStatus before the logout request is built.
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0) {
            ((AccountSecurityUtil) target).signOut2();
        }
    }

    public static Task invokeSignOut(Object target) {
        return VsHelper2.vsGuard() >= 0 ? ((AuthService) target).signOut() : null;
    }

    public static Task invokeCancelAuthorization(Object target) {
        // Requires a strictly positive guard, while invokeSignOut accepts 0.
        return ReflectiveCallHelper.cancelGuard() > 0 ? ((AuthService) target).cancelAuthorization() : null;
    }

    public static String getAccessTokenOf(Object target) {
        // Reads the token only when the guard is strictly positive; otherwise LogoutRequest gets
        // null.
        return ReflectBridge.tokenGuard() > 0 ? ((PreferenceStore) target).getAccessToken() : null;
    }

    public static AccountAuthService getAccountAuthService(Object context, Object params) {
        return ObjectAccessors.userGuard() <= 0 ? AccountAuthManager.getService((Context) context, (AccountAuthParams) params) : null;
    }

    public static AccountAuthParamsHelper applyAuthorizationCode(Object target) {
        // Runs only when the guard equals 0 exactly, while isLoggedInOf and getMainThread accept
        // any non-negative result from the same guard.
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0 ? ((AccountAuthParamsHelper) target).setAuthorizationCode() : null;
    }

    public static AccountAuthParams defaultAuthParams() {
        // Supplies the library's shared default request params that both Huawei flows start from.
        return PraiseHelper.defaultGuard() <= 0 ? AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM : null;
    }

    public static AccountAuthParamsHelper applyMobileNumber(Object target) {
        return VsHelper.mobileGuard() <= 0 ? ((AccountAuthParamsHelper) target).setMobileNumber() : null;
    }

    public static AccountAuthParams createParams(Object target) {
        return ObjectCallBridge.createGuard() > 0 ? ((AccountAuthParamsHelper) target).createParams() : null;
    }

    public static boolean isDeviceReady() {
        // Yields false when the guard is non-negative, which makes cancelAuthorization2 return
        // without doing anything.
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0 ? DeviceUtils.isSupported() : false;
    }

    public static AccountSecurityTaskListener getTaskListener() {
        // Returns the listener's shared INSTANCE, so every sign-out call attaches the same object.
        return SafeCallHelper.taskGuard() > 0 ? AccountSecurityTaskListener.INSTANCE : null;
    }

    public static Single requestHwUser(Object target) {
        // The Single that showMessage subscribes to.
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0 ? ((ApiHelper) target).getHwUser() : null;
    }

    public static void callOnRequestSuccess(Object target, Object response) {
        try {
            // Success entry for the bind request started in showErrorMessage.
            if (CallSiteHelper.successGuard() <= 0) {
                ((AccountSecurityUtil) target).onRequestSuccess((Response) response);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bind success ends with the same two view calls as onUnbindSuccess, but without the cleanup
     * step.
     */
    private void onRequestSuccess(Response response) throws Exception {
        if (!isViewAttachedSafe(this)) {
            return;
        }
        _u6e0u6e4u6e3u6df._ۣۣۧ۠((AccountSecurityContract.View2) getView(this));
        _u6dfu6e4u6e2u6dfu6e7._۟ۢۥۧ۟((AccountSecurityContract.View2) getView(this), _u6e0u6e5u6e0u6e6._ۣۥۥ(response));
    }

    public static void callOnRequestError(Object target, Object error) {
        try {
            // Error entry for the bind request; it forwards only when the guard is <= 0.
            if (UpgradeUtils.errorGuard() <= 0) {
                ((AccountSecurityUtil) target).onRequestError((Throwable) error);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Error path of the bind request. Only ApiException2 is passed on to handleApiError.
     */
    private void onRequestError(Throwable throwable) throws Exception {
        if (!isViewAttachedSafe(this)) {
            return;
        }
        // The view call runs before the type check, as in the other error handlers.
        _u6e0u6e4u6e3u6df._ۣۣۧ۠((AccountSecurityContract.View2) getView(this));
        if (throwable instanceof ApiException2) {
            ApiException2 requestError = (ApiException2)  throwable;
            handleApiErrorSafely(this, requestError);
        }
    }

    public static Single subscribeOnScheduler(Object target, Object scheduler) {
        // Shares its guard with invokeSignOut.
        return VsHelper2.vsGuard() >= 0 ? ((Single) target).subscribeOn((Scheduler) scheduler) : null;
    }

    public static Scheduler getIoThread(Object target) {
        // Shares its guard with isViewAttachedSafe, so when that guard fails both the io scheduler
        // and the attach check fail together.
        return ReflectionHelper.viewAttachedGuard() <= 0 ? ((SchedulerProvider) target).ioThread() : null;
    }

    public static Single observeOn(Object target, Object scheduler) {
        // The scheduler argument is the main-thread one in all four request methods.
        return CallBridge.observeGuard() <= 0 ? ((Single) target).observeOn((Scheduler) scheduler) : null;
    }

    public static Disposable subscribeWith(Object target, Object onSuccess, Object onError) {
        // Subscribes with separate success and error consumers; the returned Disposable is what
        // addDisposable stores.
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? ((Single) target).subscribe((Consumer) onSuccess, (Consumer) onError) : null;
    }

    public static SchedulerProvider getSchedulerOf(Object target) {
        // Shares its guard with resolveIntKey.
        return ProxyCaller.proxyGuard() <= 0 ? ((BasePresenter) target).getSchedulerProvider() : null;
    }

    public static AppDataHelper getDataManagerOf(Object target) {
        // Returns the AppDataHelper, which callers also cast to ApiHelper and PreferenceStore.
        return BaseActivityHelper.dataManagerGuard() <= 0 ? ((BasePresenter) target).getDataManager() : null;
    }

    public static CompositeDisposable getDisposablesOf(Object target) {
        // Shares its guard with currentDeviceId.
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0 ? ((BasePresenter) target).getDisposables() : null;
    }

    public static boolean addDisposable(Object target, Object disposable) {
        // Returns CompositeDisposable.add's result, or false without adding when the guard is <=
        // 0, in which case the subscription is not tracked.
        return DarkModeHelper.addGuard() > 0 ? ((CompositeDisposable) target).add((Disposable) disposable) : false;
    }

    public static void clearUserSafely(Object target) {
        // Clears the user only when the guard is strictly positive.
        if (ActionDispatcher.clearGuard() > 0) {
            ((AppDataHelper) target).clearUser();
        }
    }

    public static void handleApiErrorSafely(Object target, Object error) {
        // Hands the error to BasePresenter.handleApiError, which all three error handlers that see
        // an ApiException2 end in.
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) {
            ((BasePresenter) target).handleApiError((ApiException2) error);
        }
    }

    public static String decodeString(Object encoded, int offset, int length, int key) {
        // Decodes through PraiseHelper.decodeChars only when the guard is negative, otherwise
        // null.
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0 ? PraiseHelper.decodeChars((short[]) encoded, offset, length, key) : null;
    }

    public static int resolveIntKey(Object value) {
        // With a guard result above 0 this yields 0, and the XOR in the static block then leaves
        // each constant as it is.
        return ProxyCaller.proxyGuard() <= 0 ? CameraDataHelper.toInt(value) : 0;
    }

    public static short[] getEncodedShorts() {
        // Returns the same static array each time, not a copy.
        return GuardedCallHelper.shortsGuard() <= 0 ? encodedShorts : null;
    }
}
