/*
 * Drives a settings screen's account and update actions: logging out, deleting the account,
 * signing out of the HMS account service and checking for an app upgrade. The logout, deletion and
 * upgrade lookups are each built as an RxJava Single that does its work on the io scheduler,
 * delivers on the ui scheduler, and is kept in the presenter's CompositeDisposable. Results come
 * back through static callback wrappers into private handlers, which act only while a view is
 * attached. Most library and base-class calls go through static wrappers that cast untyped
 * arguments and run only when a guardLevel() check passes, returning null, false or 0 otherwise.
 */
package com.ixvirex.adocker.ui.main.my.moresetting;

import android.app.Activity;
import android.content.Context;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.LogoutRequest;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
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

import java.util.concurrent.Callable;

import javax.inject.Inject;

import api.ApiService;
import app.data.manager.DataManager;
import app.util.DeviceUtil2;
import app.info.DownloadHelper;
import network.ApiException2;
import app.settings.PreferenceStore;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;
import model.UpdateInfo;
import app.updateself.DownloadManager;
import app.updateself.UpdateMonitor;
import app.info.Logger2;

/**
 * The view type must satisfy both contracts; handlers cast the same view to
 * BackupContract.AccountSecurityMvpView, to MvpView, and in places to Context or Activity.
 */
public class MoreSettingPresenter2<V extends MoreSettingContract.View2> extends BasePresenter<V>
        implements BackupContract.AccountSecurityMvpPresenter<V>, MoreSettingContract.Presenter<V> {

    /**
     * Read only through getEncryptedBytes; logTag passes the whole table from offset 0 to
     * DisguiseBridge.decode together with the other two numbers.
     */
    private static final short[] encryptedBytes = {2681, 2651, 2630, 2641, 2663, 2641, 2624, 2624, 2653, 2650, 2643, 2681, 2626, 2628, 2660, 2630, 2641, 2631, 2641, 2650, 2624, 2641, 2630};
    /**
     * Static fields initialize in textual order, so this line must stay below encryptedBytes;
     * moved above it, getEncryptedBytes would hand decode a null array.
     */
    private static final String logTag = DisguiseBridge.decode(getEncryptedBytes(), 0, 23, 2612);

    /**
     * The three collaborators go to BasePresenter and are read back later through getDataManager,
     * getSchedulerProvider and callGetDisposables.
     */
    @Inject
    public MoreSettingPresenter2(DataManager dataManager,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Error consumer for checkUpgrade: any failure, including a null lookup result, ends in the
     * same toast, and the throwable itself is not inspected.
     */
    private void showLatestVersionError(Throwable throwable)
            throws Exception {

        if (!isViewAttached(this)) {
            return;
        }

        // The view is cast to the account-security contract here, then cast again to MvpView
        // inside callShowToast.
        callShowToast((BackupContract.AccountSecurityMvpView) callGetMvpView(this), R.string.latest_version);
        return;

    }

    /**
     * Success path of signOut2: the stored user is cleared before the dialog closes, so anything
     * notifyLogoutComplete triggers on the view already sees the cleared data.
     */
    private void onLogoutSuccess(Response response)
            throws Exception {

        if (!isViewAttached(this)) {
            return;
        }

        callClearUser(getDataManager(this));

        callDismissDialog((BackupContract.AccountSecurityMvpView) callGetMvpView(this));

        NetworkFlags.notifyLogoutComplete((BackupContract.AccountSecurityMvpView) callGetMvpView(this));

        return;
    }

    /**
     * Error path of signOut2: the progress dialog is dismissed for every error, but only an
     * ApiException2 is passed on to the base error handling; any other throwable stops after the
     * dismissal.
     */
    private void onLogoutError(Throwable throwable)
            throws Exception {

        if (!isViewAttached(this)) {
            return;
        }

        callDismissDialog((BackupContract.AccountSecurityMvpView) callGetMvpView(this));

        if (throwable instanceof ApiException2) {
            callHandleApiError(this, (ApiException2) throwable);
        }

        return;

    }

    /**
     * Success path of deleteAccount; it takes the same three steps, in the same order, as
     * onLogoutSuccess.
     */
    private void onSignOutSuccess(Response response)
            throws Exception {

        if (!isViewAttached(this)) {
            return;
        }

        callClearUser(getDataManager(this));

        callDismissDialog((BackupContract.AccountSecurityMvpView) callGetMvpView(this));

        NetworkFlags.notifyLogoutComplete((BackupContract.AccountSecurityMvpView) callGetMvpView(this));

        return;
    }

    /**
     * Error path of deleteAccount, matching onLogoutError: the dialog is always dismissed and only
     * ApiException2 is forwarded.
     */
    private void onSignOutError(Throwable throwable)
            throws Exception {

        if (!isViewAttached(this)) {
            return;
        }

        callDismissDialog((BackupContract.AccountSecurityMvpView) callGetMvpView(this));

        if (throwable instanceof ApiException2) {
            callHandleApiError(this, (ApiException2) throwable);
        }

        return;

    }

    /**
     * Success consumer for checkUpgrade; the config reaches the view's showUpdateConfig unchanged.
     */
    private void showUpdateInfo(UpdateInfo.UpdateConfig latestVersion)
            throws Exception {

        if (!isViewAttached(this)) {
            return;
        }

        callShowUpdateConfig((BackupContract.AccountSecurityMvpView) callGetMvpView(this), latestVersion);

        return;

    }

    // Looks up update information only while no download is running.
    private static UpdateInfo.UpdateConfig loadUpdateInfo(Context context)
            throws Exception {

        // The monitor comes from UpdateMonitor.getOrCreateInstance, so repeated checks read the
        // download state of one shared instance.
        UpdateMonitor monitor = getUpdateMonitor(context);
        DownloadManager downloadManager = fetchUpdateTasks(monitor);
        int progress = getDownloadProgress(downloadManager);

        // A progress of exactly 0 counts as idle. For example, progress 40 returns null, which
        // makes the Single fail and shows the latest-version toast. getDownloadProgress also
        // yields 0 when its guard fails, and the lookup then runs.
        if (progress == 0) {
            return fetchUpdateConfig(context);
        } else {
            return null;
        }
    }

    /** Installs a downloaded upgrade file; the attached view is the screen's Context. */
    public static void bindFile(MoreSettingPresenter2 presenter, java.io.File apk) {
        // Static, so the caller supplies the presenter; ApkInstaller receives the file's path
        // string, not the File.
        app.ui.ApkInstaller.installApk((Context) callGetMvpView(presenter), apk.getPath());
    }

    /**
     * Every static wrapper from here to getEncryptedBytes casts its Object arguments and makes its
     * call only when its guardLevel() test passes; otherwise it returns null, false or 0 without
     * calling. The tests differ (<0, <=0, >=0, >0), so the same guard value can let one wrapper
     * through and stop another.
     */
    public static MvpView callGetMvpView(Object presenter) {
        if (GuardedCallHelper.guardLevel() <= 0) {
            return ((BasePresenter) presenter).getMvpView();
        }
        return null;
    }

    /**
     * Callers check instanceof ApiException2 before calling, so the cast here holds for their
     * arguments.
     */
    public static void callHandleApiError(Object presenter, Object exception) {
        if (FeedbackUiHelper.guardLevel() >= 0) {
            ((BasePresenter) presenter).handleApiError((ApiException2) exception);
        }
    }

    /**
     * signOut2 passes its DataManager as apiService, so the DataManager object must also implement
     * ApiService for this cast to succeed.
     */
    public static Single callLogout(Object apiService, Object logoutRequest) {
        if (DisguiseSettingsUtils.guardLevel() <= 0) {
            return ((ApiService) apiService).logout((LogoutRequest) logoutRequest);
        }
        return null;
    }

    /**
     * Same cast rule as callLogout; both endpoints take a LogoutRequest built from the access
     * token.
     */
    public static Single callCancelAccount(Object apiService, Object logoutRequest) {
        if (AccountSecurityUtils.guardLevel() <= 0) {
            return ((ApiService) apiService).cancelAccount((LogoutRequest) logoutRequest);
        }
        return null;
    }

    /**
     * Needs a guard value strictly above 0, unlike most wrappers; when it fails, it reports false
     * and every handler that checks it returns early.
     */
    public static boolean isViewAttached(Object presenter) {
        if (ObjectAccessors.guardLevel() > 0) {
            return ((BasePresenter) presenter).isViewAttached();
        }
        return false;
    }

    public static boolean isLoggedIn(Object presenter) {
        if (AboutUtils.guardLevel() >= 0) {
            return ((BasePresenter) presenter).isLoggedIn();
        }
        return false;
    }

    /**
     * The activity argument is the attached view cast to Activity by requestAuthorization.
     */
    public static AccountAuthService getService(Object activity, Object authParams) {
        if (ShareHelper.guardLevel() < 0) {
            return AccountAuthManager.getService((Activity) activity, (AccountAuthParams) authParams);
        }
        return null;
    }

    public static Single fromCallable(Object callable) {
        if (NetworkFlags.guardLevel() <= 0) {
            return Single.fromCallable((Callable) callable);
        }
        return null;
    }

    /**
     * CompositeDisposable.add returns false and disposes the given disposable when the container
     * is already disposed, so a subscription started after teardown is cancelled here.
     */
    public static boolean addDisposable(Object compositeDisposable, Object disposable) {
        if (NetworkFlags.guardLevel() < 0) {
            return ((CompositeDisposable) compositeDisposable).add((Disposable) disposable);
        }
        return false;
    }

    /**
     * Subscribing starts the Single; the returned Disposable is what callers hand to
     * addDisposable.
     */
    public static Disposable subscribe(Object single, Object onSuccess, Object onError) {
        if (DisguiseHelper.checkCreate() < 0) {
            return ((Single) single).subscribe((Consumer) onSuccess, (Consumer) onError);
        }
        return null;
    }

    public static SchedulerProvider getSchedulerProvider(Object presenter) {
        if (DisguiseBridge.guardLevel() >= 0) {
            return ((BasePresenter) presenter).getSchedulerProvider();
        }
        return null;
    }

    public static DataManager getDataManager(Object presenter) {
        if (GuardedCallHelper.guardLevel() <= 0) {
            return ((BasePresenter) presenter).getDataManager();
        }
        return null;
    }

    public static CompositeDisposable callGetDisposables(Object presenter) {
        if (SettingsAccessor.guardLevel() < 0) {
            return ((BasePresenter) presenter).getDisposables();
        }
        return null;
    }

    public static Scheduler getUiScheduler(Object schedulerProvider) {
        if (StringCodec.guardLevel() >= 0) {
            return ((SchedulerProvider) schedulerProvider).ui();
        }
        return null;
    }

    public static Scheduler getIoScheduler(Object schedulerProvider) {
        if (AboutUtils.guardLevel() > 0) {
            return ((SchedulerProvider) schedulerProvider).io();
        }
        return null;
    }

    public static void callDismissDialog(Object view) {
        if (CommonHelpers.guardLevel() < 0) {
            ((MvpView) view).dismissDialog();
        }
    }

    public static void callShowToast(Object view, int resId) {
        if (RedPacketHelper.guardLevel() >= 0) {
            ((MvpView) view).showToast(resId);
        }
    }

    /**
     * Called at the start of signOut2 and deleteAccount, before the request is built.
     */
    public static void callOnRetry(Object view) {
        if (RedPacketHelper.guardLevel() > 0) {
            ((MvpView) view).onRetry();
        }
    }

    public static void callShowUpdateConfig(Object view, Object updateConfig) {
        if (CommonHelpers.guardLevel() <= 0) {
            ((BackupContract.AccountSecurityMvpView) view).showUpdateConfig((UpdateInfo.UpdateConfig) updateConfig);
        }
    }

    public static void callClearUser(Object dataManager) {
        if (ActivityCallBridge.guardLevel() >= 0) {
            ((DataManager) dataManager).clearUser();
        }
    }

    /**
     * AccountAuthParamsHelper setters return the helper, which is why requestAuthorization
     * reassigns the result of each call.
     */
    public static AccountAuthParamsHelper setMobileNumber(Object helper) {
        if (FeedbackUiHelper.guardLevel() >= 0) {
            return ((AccountAuthParamsHelper) helper).setMobileNumber();
        }
        return null;
    }

    public static AccountAuthParamsHelper setAuthorizationCode(Object helper) {
        if (ReportUtils.guardLevel() < 0) {
            return ((AccountAuthParamsHelper) helper).setAuthorizationCode();
        }
        return null;
    }

    /**
     * Starting point for the params that requestAuthorization extends with an authorization code
     * and a mobile number.
     */
    public static AccountAuthParams getDefaultAuthParams() {
        if (ObjectAccessors.guardLevel() >= 0) {
            return AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM;
        }
        return null;
    }

    public static AccountAuthParams createParams(Object helper) {
        if (AccessorHelper.guardLevel() >= 0) {
            return ((AccountAuthParamsHelper) helper).createParams();
        }
        return null;
    }

    public static Task addOnCompleteListener(Object task, Object onCompleteListener) {
        if (ReportUtils.guardLevel() < 0) {
            return ((Task) task).addOnCompleteListener((OnCompleteListener) onCompleteListener);
        }
        return null;
    }

    public static Task callSignOut(Object authService) {
        if (FeedbackUiHelper.guardLevel() > 0) {
            return ((AuthService) authService).signOut();
        }
        return null;
    }

    /**
     * subscribeOn picks the thread for the network or lookup work; observeOn moves the result to
     * the thread the view handlers need.
     */
    public static Single subscribeOn(Object single, Object scheduler) {
        if (SeparationUtils.guardLevel() < 0) {
            return ((Single) single).subscribeOn((Scheduler) scheduler);
        }
        return null;
    }

    public static Single observeOn(Object single, Object scheduler) {
        if (CommonHelpers.guardLevel() <= 0) {
            return ((Single) single).observeOn((Scheduler) scheduler);
        }
        return null;
    }

    /**
     * Casts the DataManager to PreferenceStore, so the same object must also implement that type.
     */
    public static String getAccessToken(Object dataManager) {
        if (ShareHelper.guardLevel() <= 0) {
            return ((PreferenceStore) dataManager).getAccessToken();
        }
        return null;
    }

    public static UpdateMonitor getUpdateMonitor(Object context) {
        if (ObjectAccessors.guardLevel() > 0) {
            return UpdateMonitor.getOrCreateInstance((Context) context);
        }
        return null;
    }

    public static DownloadManager fetchUpdateTasks(Object updateMonitor) {
        if (ObjectCasts.guardLevel() <= 0) {
            return ((UpdateMonitor) updateMonitor).getUpdateTasks();
        }
        return null;
    }

    /**
     * The fallback 0 is the value loadUpdateInfo reads as no download running.
     */
    public static int getDownloadProgress(Object downloadManager) {
        if (SettingsAccessor.guardLevel() < 0) {
            return ((DownloadManager) downloadManager).getProgress();
        }
        return 0;
    }

    /**
     * Runs on the io scheduler when reached through checkUpgrade's callable.
     */
    public static UpdateInfo.UpdateConfig fetchUpdateConfig(Object context) {
        if (SafeCastUtils.guardLevel() < 0) {
            return DownloadHelper.checkUpdate((Context) context);
        }
        return null;
    }

    public static short[] getEncryptedBytes() {
        if (CastGuards.guardLevel() >= 0) {
            return encryptedBytes;
        }
        return null;
    }

    /**
     * The private handlers declare throws Exception; rethrow lets any throwable from them leave
     * these undeclared static wrappers unchanged.
     */
    public static void callOnSignOutSuccess(Object presenter, Object response) {
        try {
            if (CommonUtils.guardLevel() >= 0) {
                ((MoreSettingPresenter2) presenter).onSignOutSuccess((Response) response);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void callShowUpdateInfo(Object presenter, Object updateConfig) {
        try {
            if (GuardedInvoker.guardLevel() < 0) {
                ((MoreSettingPresenter2) presenter).showUpdateInfo((UpdateInfo.UpdateConfig) updateConfig);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Logout flow, started only when a user is logged in. The view's onRetry runs and
     * SettingsFlags.prepareSignOut gets the presenter before the request is built.
     */
    @Override
    public void signOut2() {

        if (!isLoggedIn(this)) {
            return;
        }

        Single<Response> single;
        Consumer<Response> onSuccess;
        Consumer<Throwable> onError;
        // The lambdas pass self into the static callback wrappers, which cast it back to this
        // presenter type.
        MoreSettingPresenter2<V> self = this;

        callOnRetry((BackupContract.AccountSecurityMvpView) callGetMvpView(this));

        SettingsFlags.prepareSignOut(this);

        // The token is read from the stored preferences at call time, so the request carries
        // whatever token is current when logout starts.
        String accessToken = getAccessToken(getDataManager(this));
        LogoutRequest request = new LogoutRequest(accessToken);

        single = subscribeOn(
                callLogout(
                        getDataManager(this),
                        request
                ),
                getIoScheduler(getSchedulerProvider(this))
        );
        Single<Response> single2 = observeOn(
                single,
                getUiScheduler(getSchedulerProvider(this))
        );

        // Success and failure go to onLogoutSuccess and onLogoutError, and only after observeOn
        // has moved delivery to the ui scheduler.
        onSuccess = response -> callOnLogoutSuccess(self, response);

        onError = throwable -> callOnLogoutError(self, throwable);

        Disposable disposable = subscribe(
                single2,
                onSuccess,
                onError
        );

        // Keeping the disposable in the presenter's container lets the base presenter cancel the
        // request together with its other subscriptions.
        addDisposable(
                callGetDisposables(this),
                disposable
        );


        return;
    }

    public static void callOnSignOutError(Object presenter, Object throwable) {
        try {
            if (StringDecoder.guardLevel() > 0) {
                ((MoreSettingPresenter2) presenter).onSignOutError((Throwable) throwable);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void callOnLogoutError(Object presenter, Object throwable) {
        try {
            if (ShareHelper.guardLevel() < 0) {
                ((MoreSettingPresenter2) presenter).onLogoutError((Throwable) throwable);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void callOnLogoutSuccess(Object presenter, Object response) {
        try {
            if (FeedbackUiHelper.guardLevel() > 0) {
                ((MoreSettingPresenter2) presenter).onLogoutSuccess((Response) response);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void callShowLatestVersionError(Object presenter, Object throwable) {
        try {
            if (ActivityCallBridge.guardLevel() >= 0) {
                ((MoreSettingPresenter2) presenter).showLatestVersionError((Throwable) throwable);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static UpdateInfo.UpdateConfig callLoadUpdateInfo(Object context) {
        try {
            if (NotificationActionBridge.guardLevel() <= 0) {
                return loadUpdateInfo((Context) context);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return null;
    }

    /**
     * Account deletion follows the same pipeline as signOut2 but calls cancelAccount, skips
     * prepareSignOut, and reports through onSignOutSuccess and onSignOutError.
     */
    @Override
    public void deleteAccount()
            {

        if (!isLoggedIn(this)) {
            return;
        }

        Single<Response> single10;

        Consumer<Response> onSuccess;
        Consumer<Throwable> onError;
        MoreSettingPresenter2<V> self = this;

        callOnRetry((BackupContract.AccountSecurityMvpView) callGetMvpView(this));

        // The access token is read inline and wrapped in a LogoutRequest, the same request type
        // logout sends.
        single10 = subscribeOn(
                callCancelAccount(
                        getDataManager(this),
                        new LogoutRequest(
                                getAccessToken(getDataManager(this))
                        )
                ),
                getIoScheduler(getSchedulerProvider(this))
        );

        single10 = observeOn(
                single10,
                getUiScheduler(getSchedulerProvider(this))
        );


        onSuccess = response -> callOnSignOutSuccess(self, response);

        onError = throwable -> callOnSignOutError(self, throwable);

        Disposable disposable = subscribe(
                single10,
                onSuccess,
                onError
        );
        addDisposable(
                callGetDisposables(this),
                disposable
        );

        return;
    }

    /**
     * Signs out of the HMS account service, and only when isAccountAuthAvailable reports true;
     * otherwise nothing happens.
     */
    public void requestAuthorization(){

        if(!isAccountAuthAvailable()){ return;}

        AccountAuthParamsHelper paramsHelper;
        AccountAuthParams params;
        // The builder starts from the default auth request params; each setter returns the helper,
        // so the chain can be reassigned step by step.
        paramsHelper = new AccountAuthParamsHelper(
                getDefaultAuthParams()
        );
        paramsHelper  = setAuthorizationCode(paramsHelper);
        paramsHelper  = setMobileNumber(paramsHelper);
        params = createParams(paramsHelper);

        Task<Void> task;
        OnCompleteListener<Void> onCompleteListener;

        // The attached view must be an Activity for this cast and for getService.
        AccountAuthService authService = getService((Activity) callGetMvpView(this), params);


        task = callSignOut(authService);

        // The listener only logs; it does not read the task's result, so success and failure lead
        // to the same log call.
        onCompleteListener = new OnCompleteListener<Void>() {

            // Read through getEncryptedBytes by onComplete, which hands slices starting at 0 and
            // at 23 to two decode helpers for the tag and the message.
            private static final short[] encryptedBytes = {2987, 2953, 2964, 2947, 2997, 2947, 2962, 2962, 2959, 2952, 2945, 2987, 2960, 2966, 2998, 2964, 2947, 2965, 2947, 2952, 2962, 2947, 2964, 3078, 3100, 3090, 3099, 3130, 3072, 3073, 3157, 3094, 3098, 3096, 3077, 3097, 3088, 3073, 3088};

            public static short[] getEncryptedBytes() {
                if (SeparationUtils.guardLevel() <= 0) {
                    return encryptedBytes;
                }
                return null;
            }

            // Passes its arguments to Logger2.log only when the NotificationActionBridge guard is
            // 0 or below.
            public static void log(Object tag, Object message, Object args) {
                if (NotificationActionBridge.guardLevel() <= 0) {
                    Logger2.log(
                            (String) tag,
                            (String) message,
                            (Object[]) args
                    );
                }
            }

            @Override
            public void onComplete(Task<Void> task) {
                // An empty array, so the message goes to the logger with no format arguments.
                Object[] args = new Object[0];
                log(
                        CastGuards.decode(
                                getEncryptedBytes(), 0, 23, 3046
                        ),
                        NetworkFlags.decode(
                                getEncryptedBytes(), 23, 16, 3189
                        ),
                        args
                );
                return;
            }
        };

        addOnCompleteListener(task, onCompleteListener);

        return;

    }

    @Override
    public void checkUpgrade() {
        // The check-upgrade toast appears at once, before the lookup starts.
        callShowToast((BackupContract.AccountSecurityMvpView) callGetMvpView(this), R.string.check_upgrade);

        // The view is read on the calling thread and captured as a Context, so the background
        // callable never touches the presenter's view reference.
        Context context = (Context) callGetMvpView(this);
        MoreSettingPresenter2<V> self = this;

        // RxJava 2 Single.fromCallable signals a NullPointerException when the callable returns
        // null, so a running download or a null lookup reaches showLatestVersionError, not
        // showUpdateInfo.
        Callable<UpdateInfo.UpdateConfig> callable = () -> callLoadUpdateInfo(context);

        Single<UpdateInfo.UpdateConfig> single = fromCallable(
                callable
        );
        single = subscribeOn(
                single,
                getIoScheduler(getSchedulerProvider(this))
        );
        single = observeOn(
                single,
                getUiScheduler(getSchedulerProvider(this))
        );

        Consumer<UpdateInfo.UpdateConfig> onNext = updateConfig -> callShowUpdateInfo(self, updateConfig);

        Consumer<Throwable> onError = throwable -> callShowLatestVersionError(self, throwable);


        Disposable disposable = subscribe(
                single,
                onNext,
                onError
        );

        addDisposable(
                callGetDisposables(this),
                disposable
        );

    }

    /**
     * True only when the CastGuards guard is above 0 and DeviceUtil2 reports HMS available.
     */
    public static boolean isAccountAuthAvailable() {
        if(CastGuards.guardLevel() > 0){
            return DeviceUtil2.isHmsAvailable();
        }else{
            return false;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. At
        // call sites T is inferred as RuntimeException, and throw rethrow(e) compiles because the
        // method never returns normally.
        throw (T) e;
    }

    // The contracts' names for the steps above: logging out, deleting the account and its data,
    // dropping the stored user, and reloading the user the screen shows.
    @Override
    public void logout() {
        signOut2();
    }

    @Override
    public void logoutAndClear() {
        deleteAccount();
    }

    @Override
    public void resetState() {
        // Calls clearUser directly, not through callClearUser, so no guard test applies here.
        clearUser();
    }

    @Override
    public void loadData() {
        autoLogin(false);
    }

    @Override
    public void refresh() {
        // Refresh and loadData do the same thing: both end in autoLogin(false).
        loadData();
    }
}
