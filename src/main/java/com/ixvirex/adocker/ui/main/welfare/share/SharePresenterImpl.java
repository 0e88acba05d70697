/*
 * Loads the current user's invite information as soon as the presenter gets a Context and shows it
 * in the attached share view. onAttachContext starts loadInviteInfo, which shows loading, builds
 * an InviteUserRequest from the user, runs the invite Single on the IO scheduler, observes it on
 * the main scheduler and adds the subscription to the presenter's CompositeDisposable. Success
 * goes to showShareInfo and failure to handleLoadError, and both return early when
 * isViewAttachedOf is false. Each base-class access goes through a static helper that returns its
 * value only when a state check passes, else null, false or 0.
 */
package com.ixvirex.adocker.ui.main.welfare.share;

import android.content.Context;

import app.data.AppDataHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.InviteUserInfoResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;

import network.ApiException2;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import api.ApiHelper;
import api.InviteUserRequest;
import scheduler.SchedulerProvider;
import presenter.BasePresenter;

public class SharePresenterImpl<V extends ShareContract.ShareView>
        extends BasePresenter<V> implements ShareContract.SharePresenterContract<V> {

    @Inject
    public SharePresenterImpl(AppDataHelper dataManager,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttachContext(Context context) {
        // The base class runs first, then the invite load starts, so every attach to a context
        // issues a new request.
        super.onAttachContext(context);
        callLoadInviteInfo(this);
    }

    /**
     * Success callback, run on the main scheduler; the response goes to the view helper first,
     * then a second helper is called with the same view.
     */
    private void showShareInfo(InviteUserInfoResponse response) throws Exception {
        if (!isViewAttachedOf(this)) {
            return;
        }
        GuardedCallHelper.showInviteInfo((ShareContract.ShareView) mvpViewOf(this), response);
        _u6e0u6e4u6e3u6df._ۣۣۧ۠((ShareContract.ShareView) mvpViewOf(this));
    }

    /**
     * Error callback for the invite Single; the view helper call below runs for every error type
     * while the view is attached.
     */
    private void handleLoadError(Throwable throwable) throws Exception {
        if (!isViewAttachedOf(this)) {
            return;
        }
        _u6e0u6e4u6e3u6df._ۣۣۧ۠((ShareContract.ShareView) mvpViewOf(this));
        // Only ApiException2 reaches the API error handler. Other throwables stop after the view
        // call above.
        if (throwable instanceof ApiException2) {
            callHandleApiError(this, (ApiException2) throwable);
        }
    }

    /**
     * subscribeOn wraps the call before observeOn, so the request runs on the IO scheduler and
     * both callbacks run on the main scheduler. Adding the Disposable to the presenter's
     * CompositeDisposable ties the subscription to that container, so clearing or disposing it
     * ends the request.
     */
    private void loadInviteInfo() {
        GuardedCalls.showLoading((ShareContract.ShareView) mvpViewOf(this));
        addDisposable(disposablesOf(this), subscribeWith(observeOn(subscribeOn(inviteCall(dataManagerOf(this),
                new InviteUserRequest(u6e6u6e8u6dfu6e0.ۦۡۤۥ(userOf(this)))),
                ioSchedulerOf(schedulerProviderOf(this))), mainSchedulerOf(schedulerProviderOf(this))),
                (Consumer<InviteUserInfoResponse>) rp -> callShowShareInfo(this, rp),
                (Consumer<Throwable>) throwable -> callHandleLoadError(this, throwable)));
    }

    public static SchedulerProvider schedulerProviderOf(Object o) {
        return VsHelper.checkState() > 0? ((BasePresenter)o).getSchedulerProvider():null;
    }

    /**
     * Static bridge that lets the lambda reach the private method; any throwable, checked ones
     * included, is rethrown unchanged through sneakyThrow.
     */
    public static void callHandleLoadError(Object o, Object a) {
        try {
            if (ReflectionBridge.checkState()>=0) ((SharePresenterImpl)o).handleLoadError((Throwable)a);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The data manager is cast to ApiHelper here, and invite returns the Single that
     * loadInviteInfo chains.
     */
    public static Single inviteCall(Object o, Object a) {
        return GuideHelper.checkState()>=0?((ApiHelper)o).invite((InviteUserRequest)a):null;
    }

    public static void callHandleApiError(Object o, Object a) {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠()>0)((BasePresenter)o).handleApiError((ApiException2)a);
    }

    public static CompositeDisposable disposablesOf(Object o) {
        return RuntimeHelper.checkState()>0?((BasePresenter)o).getDisposables():null;
    }

    /**
     * Fourteen-entry table, read only by the static initializer through getEncodedChars.
     */
    private static  final short[] encodedChars = new short[] {1301,1326,1319,1332,1315,1302,1332,1315,1333,1315,1320,1330,1315,1332};
    public static short[] getEncodedChars() {
        return ActivityHelper.checkState()<0?encodedChars:null;
    }

    public static User userOf(Object o) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ()<=0?((BasePresenter)o).getUser():null;
    }

    public static Scheduler ioSchedulerOf(Object o) {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟()>0?((SchedulerProvider)o).ioScheduler():null;
    }

    public static AppDataHelper dataManagerOf(Object o) {
        return RemoteCallHelper.checkState()>=0?((BasePresenter)o).getDataManager():null;
    }

    /**
     * Subscribes with separate success and error consumers and returns the resulting Disposable
     * for addDisposable.
     */
    public static Disposable subscribeWith(Object o, Object a, Object a2) {
        return ObjectBridge.checkState()<0?((Single)o).subscribe((Consumer)a,(Consumer)a2):null;
    }

    public static Scheduler mainSchedulerOf(Object o) {
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ()<0?((SchedulerProvider)o).mainScheduler():null;
    }

    public static Single subscribeOn(Object o, Object a) {
        return StaticHelpers.checkState()>=0?((Single)o).subscribeOn((Scheduler)a):null;
    }

    /**
     * Gives false when its check is negative, so both callbacks then return without touching the
     * view.
     */
    public static boolean isViewAttachedOf(Object o) {
        return ProviderHelper.checkState()>=0?((BasePresenter)o).isViewAttached():false;
    }

    public static MvpView mvpViewOf(Object o) {
        return GuardedCastHelper.checkState()<=0?((BasePresenter)o).getMvpView():null;
    }

    /**
     * Same bridge pattern as callHandleLoadError, but the call runs only when this check is
     * negative.
     */
    public static void callShowShareInfo(Object o, Object a) {
        try {
            if (ReflectionHelper.checkState()<0){
                ((SharePresenterImpl) o).showShareInfo((InviteUserInfoResponse) a);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns 0 when the check is not negative; otherwise the key CameraDataHelper extracts from
     * the object.
     */
    public static int keyOf(Object o) {
        return AccountSecurityBridge.checkState()<0? CameraDataHelper.extractKey(o):0;
    }

    public static void callLoadInviteInfo(Object o) {
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ()<=0)((SharePresenterImpl)o).loadInviteInfo();
    }

    private static final String decodedString;

    // Decodes the string table; the key for the last argument is resolved first.
    static {
        short[] encoded = getEncodedChars();
        // Each key passed to decode is a fixed constant XORed with keyOf of a different source;
        // for example, a keyOf result of 0 leaves 0xd964 unchanged as the last key.
        int key = 0xd964^keyOf(DarkModeHelper.darkModeKey());
        decodedString = decode(encoded,0x1ac5a7^keyOf(AccountSecurityBridge.accountKey()),0x1ac1c5^keyOf(_u6dfu6e4u6e4u6e0u6e5._ۣ۠ۢۥ()),key);
    }

    /**
     * Forwards the table and three keys to StringDecoder.decode when its check is positive, and
     * returns null otherwise.
     */
    public static String decode(Object o, int a, int a2, int a3) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ()>0? StringDecoder.decode((short[])o,a,a2,a3):null;
    }

    /**
     * CompositeDisposable.add returns false and disposes the argument if the container is already
     * disposed; this helper also returns false when its check is not negative.
     */
    public static boolean addDisposable(Object o, Object a) {
        return CallBridge.checkState()<0?((CompositeDisposable)o).add((Disposable)a):false;
    }

    public static Single observeOn(Object o, Object a) {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ()<0?((Single)o).observeOn((Scheduler)a):null;
    }

    /**
     * The unchecked cast to T lets a checked exception leave methods that declare none. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
