/*
 * Drives the bind-invite-code request. bindInviteCode shows loading, wraps the code in a
 * BoundInviteRequest, calls boundInvite on the data manager cast to ApiService, subscribes on the
 * io scheduler, observes on the ui scheduler and adds the subscription to the presenter's
 * CompositeDisposable. The result lands in handleBindResponse or handleBindError; each returns
 * early if the view has detached, then hides loading and reports to the view. Each step goes
 * through a static helper that casts its Object arguments and acts only when a separate state
 * check passes, returning null or false, or doing nothing, otherwise.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.BoundInviteRequest;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import api.ApiService;
import app.data.manager.DataManager;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import network.ApiException2;
public class BindInviteCodePresenter<V extends BindInviteCodeContract.View2> extends BasePresenter<V> implements BindInviteCodeContract.Presenter<V> {

    /**
     * Besides NetworkFlags.isSuccess, a response whose code equals 201 also counts as a successful
     * bind.
     */
    public static final int SUCCESS_CODE=201;

    @Inject
    public BindInviteCodePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void bindInviteCode(String inviteCode) {
        //显示dialog
        callOnRetry(viewOf(this));
        // Order matters: subscribeOn moves the network call onto io, and observeOn then delivers
        // both callbacks on ui so they may touch the view; registering the Disposable in the
        // composite lets the presenter cancel the call when that composite is cleared.
        addDisposable(disposablesOf(this), subscribeSingle(observeOnScheduler(subscribeOnScheduler(requestBoundInvite(dataManagerOf(this), new BoundInviteRequest(inviteCode)),
                ioSchedulerOf(schedulerProviderOf(this))), mainSchedulerOf(schedulerProviderOf(this))),
                (Consumer<Response>) response -> dispatchBindResponse(this, response),
                (Consumer<Throwable>) error -> dispatchBindError(this, error)));
    }

    /**
     * Example: a response that isSuccess rejects but whose code is 201 still goes to
     * notifyBindSuccess, while any other code goes to notifyBindFailure.
     */
    private void handleBindResponse(Response response) throws Exception {
        if (!isAttached(this)) {
            return;
        }
        hideDialog(viewOf(this));
        if (NetworkFlags.isSuccess(response) || ActionInvoker.getCode(response) == SUCCESS_CODE) {
            //绑定成功
            SettingsFlags.notifyBindSuccess(viewOf(this), response);
        } else {
            ObjectAccessors.notifyBindFailure(viewOf(this), response);
        }
        // Auto-login is switched on after both success and failure replies, but not on an error or
        // when the view has detached.
        setAutoLogin(BindInviteCodePresenter.this, true);
    }

    /**
     * Only ApiException2 errors reach the base presenter's handleApiError; any other Throwable
     * just hides loading and is otherwise dropped.
     */
    private void handleBindError(Throwable error) throws Exception {
        if (!isAttached(this)) {
            return;
        }
        //隐藏dialog
        hideDialog(viewOf(this));
        if (error instanceof ApiException2) {
            invokeApiError(this, (ApiException2) error);
        }
    }

    /**
     * Returns the base presenter's SchedulerProvider when CommonHelpers.state() is zero or
     * negative; both scheduler lookups in bindInviteCode call it.
     */
    public static SchedulerProvider schedulerProviderOf(Object presenter) {
        int state = CommonHelpers.state();

        if (state <= 0) {
            return ((BasePresenter) presenter).getSchedulerProvider();
        } else {
            return null;
        }
    }

    public static Scheduler ioSchedulerOf(Object provider) {
        int state = RedPacketBridge.state();

        if (state < 0) {
            return ((SchedulerProvider) provider).io();
        } else {
            return null;
        }
    }

    /**
     * Subscribes with separate success and error consumers and returns the Disposable that
     * bindInviteCode registers for cancellation.
     */
    public static Disposable subscribeSingle(Object single, Object onSuccess, Object onError) {
        int state = SettingsAccessor.state();

        if (state <= 0) {
            return ((Single) single).subscribe((Consumer) onSuccess, (Consumer) onError);
        } else {
            return null;
        }
    }

    public static void hideDialog(Object view) {
        if (CommonHelpers.state() < 0) {
            ((MvpView) view).hideLoading();
        }
    }

    /**
     * A negative ActivityCallBridge.state() makes this report false, so both result handlers then
     * return before touching the view.
     */
    public static boolean isAttached(Object presenter) {
        int state = ActivityCallBridge.state();

        if (state >= 0) {
            return ((BasePresenter) presenter).isViewAttached();
        } else {
            return false;
        }
    }

    /**
     * Lets the error lambda call handleBindError, which declares Exception; any Throwable it
     * throws escapes unchanged through rethrow.
     */
    public static void dispatchBindError(Object presenter, Object error) {
        try {
            if (AccountSecurityUtils.state() < 0) {
                ((BindInviteCodePresenter) presenter).handleBindError((Throwable) error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Scheduler mainSchedulerOf(Object provider) {
        int state = AccountSecurityUtils.state();

        if (state <= 0) {
            return ((SchedulerProvider) provider).ui();
        } else {
            return null;
        }
    }

    /**
     * Counterpart for success replies; the handler runs only when AccessorHelper.state() is zero
     * or positive.
     */
    public static void dispatchBindResponse(Object presenter, Object response) {
        try {
            if (AccessorHelper.state() >= 0) {
                ((BindInviteCodePresenter) presenter).handleBindResponse((Response) response);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static MvpView viewOf(Object presenter) {
        int state = TypeCasts.state();

        if (state < 0) {
            return ((BasePresenter) presenter).getMvpView();
        } else {
            return null;
        }
    }

    /**
     * subscribeOn decides which scheduler the upstream request runs on, wherever in the chain it
     * sits.
     */
    public static Single subscribeOnScheduler(Object single, Object scheduler) {
        int state = ObjectAccessors.state();

        if (state < 0) {
            return ((Single) single).subscribeOn((Scheduler) scheduler);
        } else {
            return null;
        }
    }

    public static Single observeOnScheduler(Object single, Object scheduler) {
        int state = BindCodeFlags.state();

        if (state >= 0) {
            return ((Single) single).observeOn((Scheduler) scheduler);
        } else {
            return null;
        }
    }

    /**
     * Shows loading only when StringCodec.state() is positive; the result handlers hide it again.
     */
    public static void callOnRetry(Object view) {
        if (StringCodec.state() > 0) {
            ((MvpView) view).showLoading();
        }
    }

    public static CompositeDisposable disposablesOf(Object presenter) {
        int state = AccessorHelper.state();

        if (state > 0) {
            return ((BasePresenter) presenter).getCompositeDisposable();
        } else {
            return null;
        }
    }

    public static void setAutoLogin(Object presenter, boolean enabled) {
        if (ObjectAccessors.state() <= 0) {
            ((BasePresenter) presenter).setAutoLogin(enabled);
        }
    }

    public static DataManager dataManagerOf(Object presenter) {
        int state = CommonHelpers.state();

        if (state < 0) {
            return ((BasePresenter) presenter).getDataManager();
        } else {
            return null;
        }
    }

    public static boolean addDisposable(Object disposables, Object disposable) {
        int state = ObjectCasts.state();

        if (state <= 0) {
            return ((CompositeDisposable) disposables).add((Disposable) disposable);
        } else {
            return false;
        }
    }

    /**
     * Issues the network call by casting the data manager to ApiService; for a positive
     * DisguiseSettingsUtils.state() it returns null and no request is made.
     */
    public static Single requestBoundInvite(Object api, Object request) {
        int state = DisguiseSettingsUtils.state();

        if (state <= 0) {
            return ((ApiService) api).boundInvite((BoundInviteRequest) request);
        } else {
            return null;
        }
    }

    public static void invokeApiError(Object presenter, Object error) {
        if (GuardedCallHelper.state() < 0) {
            ((BasePresenter) presenter).handleApiError((ApiException2) error);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Starts the same flow as bindInviteCode with the given code.
     */
    public void submitCode(String inviteCode) {
        bindInviteCode(inviteCode);
    }
}
