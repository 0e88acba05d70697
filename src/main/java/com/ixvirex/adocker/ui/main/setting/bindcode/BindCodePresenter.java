/*
 * Sends an invite code to the server and routes the reply back to the view. bindInviteCode wraps
 * the code in a BoundInviteRequest and asks the data manager for the bind Single. It runs that
 * Single on the io scheduler, delivers on the ui scheduler, and registers the subscription with
 * the presenter's disposables. Replies go to handleBindResponse and errors to handleBindError, and
 * both do nothing once the view has detached. Base-class and RxJava calls go through static
 * helpers that cast an Object receiver, and they return null or false, or do nothing, when their
 * guard check fails.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

import app.data.AppDataHelper;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.BoundInviteRequest;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import scheduler.SchedulerProvider;
import presenter.BasePresenter;
import com.ixvirex.adocker.ui.base.view.MvpView;
import network.ApiException2;
import api.ApiHelper;

public class BindCodePresenter<V extends BindCodeContract.View2>
        extends BasePresenter<V>
        implements BindCodeContract.Presenter<V> {

    /**
     * A reply with code 201 counts as a successful bind even when VipBuyUtils.isSuccess rejects
     * it.
     */
    public static final int HTTP_CREATED = 201;

    /**
     * Dagger builds the presenter through this constructor, and the three dependencies are passed
     * unchanged to BasePresenter.
     */
    @Inject
    public BindCodePresenter(AppDataHelper dataManager, SchedulerProvider schedulerProvider,
                      CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void bindInviteCode(String inviteCode) {
        GuardedCalls.check((BindCodeContract.View2) getMvpViewSafe(this));
        // The two lambdas hand this local to static helpers that take an Object receiver.
        BindCodePresenter presenter = this;
        // The order matters here: subscribeOn runs the request on the io scheduler, and observeOn
        // moves both callbacks to the ui scheduler. The resulting Disposable goes into the
        // presenter's CompositeDisposable so it is cleared along with the rest.
        addDisposable(getDisposablesSafe(this), subscribeSafe(observeOnSafe(subscribeOnSafe(bindInviteCodeSafe(getDataManagerSafe(this), new BoundInviteRequest(inviteCode)),
                getIoSchedulerSafe(getSchedulerProviderSafe(this))),
                getUiSchedulerSafe(getSchedulerProviderSafe(this))),
                (Consumer<Response>) response -> invokeHandleBindResponse(presenter, response),
                (Consumer<Throwable>) throwable -> invokeHandleBindError(presenter, throwable)));
    }

    /**
     * Runs on the ui scheduler for each bind reply. For example, a Response with code 201 that
     * isSuccess rejects still takes the success branch, while any other rejected code takes the
     * other view call.
     */
    private void handleBindResponse(Response response) throws Exception {
        // The view may detach while the request is in flight, and then the reply is dropped and
        // autoLogin is not requested either.
        if (!isViewAttachedSafe(this)) {
            return;
        }
        _u6e0u6e4u6e3u6df._ۣۣۧ۠((BindCodeContract.View2) getMvpViewSafe(this));
        if (VipBuyUtils.isSuccess(response) || CallBridge.getCode(response) == HTTP_CREATED) {
            CallBridge.handleSuccess((BindCodeContract.View2) getMvpViewSafe(this), response);
        } else {
            _u6dfu6e5u6e7u6e2u6e8._ۤۢ۠ۥ((BindCodeContract.View2) getMvpViewSafe(this), response);
        }
        // This is reached after either branch, so autoLogin(true) is requested whether or not the
        // bind succeeded.
        setAutoLoginSafe(this, true);
    }

    /**
     * Only a ApiException2 reaches handleApiError. Any other throwable ends after the view call at
     * the top.
     */
    private void handleBindError(Throwable e) throws Exception {
        // A detached view gets nothing, the same as on the response path.
        if (!isViewAttachedSafe(this)) {
            return;
        }
        _u6e0u6e4u6e3u6df._ۣۣۧ۠((BindCodeContract.View2) getMvpViewSafe(this));
        if (e instanceof ApiException2) {
            invokeHandleApiError(this, (ApiException2) e);
        }
    }

    // The static helpers below only make their call when their guard value is in range.
    public static void invokeHandleApiError(Object thiz, Object e)
    {

        if(SafeCallHelper.check()>=0) ((BasePresenter)thiz).handleApiError((ApiException2) e);

    }

    public static MvpView getMvpViewSafe(Object thiz)
    {

        if(SafeCallHelper.check()>=0) return ((BasePresenter)thiz).getMvpView();

        return null;

    }

    /**
     * Despite the parameter name, thiz must be the SchedulerProvider, not the presenter.
     */
    public static Scheduler getUiSchedulerSafe(Object thiz)
    {

        if(_u6e2u6e7u6dfu6e5._ۧۥۣ()>0) return ((SchedulerProvider)thiz).ui();

        return null;

    }

    public static void setAutoLoginSafe(Object thiz, boolean t)
    {

        if(BridgeHelper.check()<0) ((BasePresenter)thiz).autoLogin(t);

        return ;

    }

    public static boolean isViewAttachedSafe(Object thiz)
    {

        if(GuardedCastHelper.check()<0) return ((BasePresenter)thiz).isViewAttached();

        return false;

    }

    /**
     * The second argument is a Scheduler, whatever its name says, and it is cast and passed to
     * subscribeOn.
     */
    public static Single subscribeOnSafe(Object thiz, Object schedulerProvider)
    {

        if(_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ()<=0) return ((Single)thiz).subscribeOn((Scheduler)schedulerProvider);

        return null;

    }

    /**
     * t is the success consumer and t2 the error consumer, in the order Single.subscribe takes
     * them.
     */
    public static Disposable subscribeSafe(Object thiz, Object t, Object t2)
    {

        if(ActionDispatcher.check()>=0) return ((Single)thiz).subscribe((Consumer)t, (Consumer)t2);

        return null;

    }

    public static AppDataHelper getDataManagerSafe(Object thiz)
    {

        if(ObjectBridge.check()<0) return (AppDataHelper)((BasePresenter)thiz).getDataManager();

        return null;

    }

    public static SchedulerProvider getSchedulerProviderSafe(Object thiz)
    {

        if(StringDecryptHelper.check()<=0) return (SchedulerProvider)((BasePresenter)thiz).getSchedulerProvider();

        return null;

    }

    public static Single observeOnSafe(Object thiz, Object schedulerProvider)
    {

        if(CameraDataHelper.check()<=0) return ((Single)thiz).observeOn((Scheduler)schedulerProvider);

        return null;

    }

    public static Scheduler getIoSchedulerSafe(Object thiz)
    {

        if(ReflectBridge.check()<=0) return (Scheduler)((SchedulerProvider)thiz).io();

        return null;

    }

    /**
     * thiz is the data manager, used here through its ApiHelper type, and the request object is
     * cast back from Object.
     */
    public static Single bindInviteCodeSafe(Object thiz, Object t)
    {

        if(ReflectBridge.check()<=0) return ((ApiHelper)thiz).bindInvite((BoundInviteRequest)t);

        return null;

    }

    public static CompositeDisposable getDisposablesSafe(Object thiz)
    {

        if(_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ()>=0) return (CompositeDisposable)((BasePresenter)thiz).getDisposables();

        return null;

    }

    /**
     * Called from the success lambda. A checked Exception from handleBindResponse leaves through
     * rethrow unchanged, since this method declares none.
     */
    public static void invokeHandleBindResponse(Object thiz, Object response)
    {

        try
        {
            if(_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ()<=0) ((BindCodePresenter)thiz).handleBindResponse((Response) response);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }

    }

    /**
     * Called from the error lambda, with the same rethrow handling as the response path.
     */
    public static void invokeHandleBindError(Object thiz, Object throwable)
    {

        try
        {
            if(RedPacketHelper.check()<=0) ((BindCodePresenter)thiz).handleBindError((Throwable) throwable);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }

    }

    /**
     * Returns the result of CompositeDisposable.add, which is false once the container has been
     * disposed. It also returns false when the guard fails.
     */
    public static boolean addDisposable(Object thiz, Object disposable)
    {

        if(StaticHelpers.check()>=0) return ((CompositeDisposable)thiz).add((Disposable)disposable);

        return false;

    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
