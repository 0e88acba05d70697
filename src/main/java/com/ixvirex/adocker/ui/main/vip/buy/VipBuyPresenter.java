/*
 * Drives a membership purchase screen: it loads the plan list and a benefit grid for the view,
 * turns a chosen plan into a server order, and hands that order to one of three pay paths. Each
 * network or pay call follows one pattern: the work runs on the io scheduler, the result comes
 * back on the ui scheduler, and the Disposable joins the shared CompositeDisposable from the base
 * presenter. Every result handler checks isViewAttached before it touches the view, then hides the
 * loading state and updates the view. The Alipay path passes its raw result to the view. The
 * Huawei path checks the result itself and, on success, reports it, tracks the amount and reruns
 * loadVipPrices. The WeChat path only sends the request.
 */
package com.ixvirex.adocker.ui.main.vip.buy;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.StringRes;

import com.alipay.sdk.app.PayTask;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad._u6e4u6e5u6e8u6e7;
import com.ixvirex.adocker.data.model.my._u6dfu6e0u6e7u6e3u6e6;
import com.ixvirex.adocker.data.model.report._u6dfu6dfu6e8u6e5u6e2;
import com.ixvirex.adocker.data.model.report._u6dfu6e3u6e5u6dfu6e3;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.AutoLoginRequest;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.OrderRequest;
import com.ixvirex.adocker.data.network.model.OrderResponse;
import com.ixvirex.adocker.data.network.model.VipInfoRequest;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.data.network.model._u6dfu6e1u6dfu6e4u6e4;
import com.ixvirex.adocker.ui.main._u6e1u6e6u6e6u6e0;
import com.ixvirex.adocker.ui.main.home.separationset._u6e0u6e5u6e5u6e1;
import com.ixvirex.adocker.ui.main.my.moresetting._u6e8u6e0u6e2u6e6;
import com.ixvirex.adocker.ui.main.setting.about._u6dfu6e7u6e1u6e5u6e4;
import com.ixvirex.adocker.ui.main.setting.accountsecurity._u6e7u6e7u6e6u6e8;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.u6e6u6dfu6dfu6df;
import com.ixvirex.adocker.ui.main.setting.backup.settings._u6dfu6e4u6e1u6e5u6e1;
import com.ixvirex.adocker.ui.main.setting.disguise.settings._u6e1u6e6u6e7u6e7;
import com.ixvirex.adocker.ui.main.setting.disguise.settings._u6e4u6e2u6e8u6e3;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock._u6dfu6e1u6e3u6e4u6e1;
import com.ixvirex.adocker.ui.main.setting.notification._u6dfu6e2u6e6u6e8u6e1;
import com.ixvirex.adocker.ui.main.setting.redpacket.u6e6u6e1u6e0u6e7;
import com.ixvirex.adocker.ui.main.setting.storage._u6dfu6dfu6e8u6e8u6e2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.petalpaysdk.api.Pay;
import com.huawei.petalpaysdk.api.PayApi;
import com.huawei.petalpaysdk.entity.pay.MercOrderApply;
import com.huawei.petalpaysdk.entity.pay.PayResult;
import com.huawei.petalpaysdk.entity.pay.TradeInfo;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import app.config2.FeatureSwitches;
import config.VersionConfig;
import app.data.manager.DataManager;
import device.DeviceUtils;
import network.ApiException2;
import app.info.Logger2;
import app.presenter.BasePresenter;
import purchase.PurchaseTracker;
import report.ReportHelper;
import scheduler.SchedulerProvider;
import tracker.TrackerSdk;

/**
 * Generic over the view, but some paths cast the attached view: startHuaweiPay casts it to
 * Activity and onOrderCreated to BuyVipActivity, so those paths need a view of those types.
 */
public class VipBuyPresenter<V extends BuyVipContract.View2> extends BasePresenter<V> implements BuyVipContract.Presenter<V> {

    /**
     * Passed as the first argument to every string helper call in this class, each call with its
     * own offset, length and key.
     */
    private static final short[] short_ = {};
    private final String configKey = u6e6u6e1u6e0u6e7._۟ۢۥۣۤ(short_, 0, 15, 690);
    /**
     * Reused for every build: buildVipItems clears it and refills it, so rows do not pile up when
     * the grid is rebuilt.
     */
    private final List<int[]> rowSpecs = new ArrayList<>();
    /**
     * Appended after the built benefit rows on each buildVipItems call; this class creates the
     * list but never adds to it.
     */
    public List<BuyVipItem> vipItems = new ArrayList<>();

    /**
     * Each row spec holds resource ids in the order icon, title, description, matching the indexes
     * 0, 1 and 2 that buildVipItems reads.
     */
    private final int[] infiniteRes = {R.mipmap.duokai_icon_goumai, R.string.infinite_rolled, R.string.infinite_rolled_title};
    private final int[] redPacketRes = {R.mipmap.hongbao_icon_goumai, R.string.red_envelope_assistant, R.string.red_envelope};
    private final int[] noAdRes = {R.mipmap.ic_no_ad_vip, R.string.no_advertising, R.string.no_advertising_title};
    private final int[] disguiseRes = {R.mipmap.icon_weizhuang_vip, R.string.busy_in_disguise, R.string.busy_in_disguise_title};
    private final int[] emptyRes = {};

    /**
     * The three injected dependencies go straight to the base presenter, which exposes them
     * through getDataManager, getSchedulerProvider and getDisposables.
     */
    @Inject
    public VipBuyPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
        super(dataManager, schedulerProvider, disposable);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // Fetches plan prices, not a payment (see payWithAlipay). The request is asynchronous, so
        // the grid built on the next line reaches the view before the prices do.
        payWithAlipay();
        buildVipItems();
    }

    @Override
    public void setLoading(boolean mIsLoading) {
        getDataManager().setLoading(mIsLoading);
    }

    /** Whether the page has already made its first-launch setup of the pay options. */
    private boolean firstLaunchHandled;

    public boolean isFirstLaunchHandled() {
        return firstLaunchHandled;
    }

    public void setFirstLaunchHandled(boolean handled) {
        firstLaunchHandled = handled;
    }

    @Override
    public void setDiscount(final float discount) {
        Object[] args = new Object[0];
        String tag = _u6dfu6e4u6e1u6e5u6e1.ۥۨۤ(short_, 61, 14, 3275);
        Logger2.e(tag, _u6dfu6dfu6e8u6e5u6e2.ۦۤۦ۟(short_, 75, 28, 2126), args);
        // A missing network is only logged; the tracking call still runs.
        if (!getMvpView().isNetworkConnected()) {
            Object[] noNetworkArgs = new Object[0];
            Logger2.e(tag, _u6e7u6e7u6e6u6e8._ۡۢۢۥ(short_, 103, 28, 3091), noNetworkArgs);
        }
        // Only an uninitialized tracker stops the call, and in that case the amount is dropped.
        if (!TrackerSdk.isInitialized()) {
            Object[] notReadyArgs = new Object[0];
            Logger2.e(tag, com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(short_, 131, 39, 3062), notReadyArgs);
            return;
        }
        PurchaseTracker.getInstance().trackPurchase(getDisposables(), getDataManager(), getSchedulerProvider(), discount);
    }

    @Override
    public boolean isPayEnabled() {
        return getDataManager().isPayEnabled();
    }

    @Override
    public void loadVipPrices() {
        getMvpView().showLoading();
        Single<LoginResponse> single = getDataManager().autoLogin(new AutoLoginRequest());
        Scheduler scheduler = getSchedulerProvider().io();
        // subscribeOn puts the request on io, and observeOn delivers the result on ui so the
        // handlers can touch the view.
        single = single.subscribeOn(scheduler);
        scheduler = getSchedulerProvider().ui();
        single = single.observeOn(scheduler);
        Consumer<LoginResponse> onSuccess = new Consumer<LoginResponse>() {
            @Override
            public void accept(LoginResponse loginResponse) throws Exception {
                onLoginResponse(loginResponse);
            }
        };
        Consumer<Throwable> onFailure = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                onAutoLoginError(throwable);
            }
        };
        Disposable disposable = single.subscribe(onSuccess, onFailure);
        // Kept in the shared composite so it is disposed together with the presenter's other
        // subscriptions.
        getDisposables().add(disposable);
    }

    /** Plans in their server order. */
    public static int compareVipPrices(VipInfoResponse.VipPrice a, VipInfoResponse.VipPrice b) {
        return Integer.compare(a.getSort(), b.getSort());
    }

    /**
     * Reruns the auto-login flow of loadVipPrices.
     */
    public void refresh() {
        loadVipPrices();
    }

    @Override
    public void queryOrder() {
        int version = VersionConfig.getVersion();
        if (version > getDataManager().getSavedVersion() && isViewAttached()) {
            getMvpView().showUpdateNotice();
            getDataManager().setSavedVersion(version);
        }
    }

    @Override
    public void selectPlan(int payWay, int vipId) {
        if (payWay == 1) {
            requestPayOrder(vipId);
            return;
        }

        if (payWay == 2) {
            requestWxOrder(vipId);
            return;
        }

        if (payWay == 4) {
            requestHuaweiOrder(vipId);
        }
    }

    @Override
    public void payWithAlipay() {
        getMvpView().showLoading();
        Single<VipInfoResponse> single = getDataManager().getVipInfo(new VipInfoRequest(_u6dfu6e3u6e5u6dfu6e3._۟ۧ۠ۤۧ(short_, 58, 3, 600)));
        Scheduler scheduler = getSchedulerProvider().io();
        single = single.subscribeOn(scheduler);
        scheduler = getSchedulerProvider().ui();
        single = single.observeOn(scheduler);
        Consumer<VipInfoResponse> onSuccess = new Consumer<VipInfoResponse>() {
            @Override
            public void accept(VipInfoResponse vipInfoResponse) throws Exception {
                onVipInfoLoaded(vipInfoResponse);
            }
        };
        Consumer<Throwable> onFailure = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                onVipInfoError(throwable);
            }
        };
        Disposable disposable = single.subscribe(onSuccess, onFailure);
        getDisposables().add(disposable);
    }

    @Override
    public void launchPayment(final Activity activity, final String orderInfo, final String traderNo) {
        getMvpView().showLoading();
        // Deferred: nothing runs until the subscribe call below, and then the pay task runs on io.
        Observable<com.ixvirex.adocker.data.network.model.PayResult> observable = Observable.create(new ObservableOnSubscribe<com.ixvirex.adocker.data.network.model.PayResult>() {
            @Override
            public void subscribe(ObservableEmitter<com.ixvirex.adocker.data.network.model.PayResult> emitter) throws Exception {
                runAlipayTask(activity, orderInfo, emitter);
            }
        });
        Scheduler scheduler = getSchedulerProvider().io();
        observable = observable.subscribeOn(scheduler);
        scheduler = getSchedulerProvider().ui();
        observable = observable.observeOn(scheduler);
        Consumer<com.ixvirex.adocker.data.network.model.PayResult> onSuccess = new Consumer<com.ixvirex.adocker.data.network.model.PayResult>() {
            @Override
            public void accept(com.ixvirex.adocker.data.network.model.PayResult result) throws Exception {
                onAlipayResult(traderNo, result);
            }
        };
        Consumer<Throwable> onFailure = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                onAlipayError(e);
            }
        };
        Disposable disposable = observable.subscribe(onSuccess, onFailure);
        getDisposables().add(disposable);
    }

    @Override
    public void payWithWeChat(WXOrderResponse.WXOrderData wechat) {
        ADockerApp app = ADockerApp.getApp();
        String appId = _u6dfu6e1u6dfu6e4u6e4._ۨۥۣ۟(short_, 30, 18, 1195);
        // The third argument of createWXAPI turns on signature checking for the app.
        IWXAPI api = WXAPIFactory.createWXAPI(app, appId, true);
        PayReq request = new PayReq();
        request.appId = wechat.getAppId();
        request.partnerId = wechat.getPartnerId();
        request.prepayId = wechat.getPrepayId();
        request.packageValue = _u6dfu6e2u6e6u6e8u6e1._ۣۤۡۡ(short_, 48, 10, 721);
        request.nonceStr = wechat.getNonceStr();
        request.timeStamp = wechat.getTimeStamp();
        request.sign = wechat.getSign();
        api.sendReq(request);
    }

    /** The benefit grid of the screen. */
    public void requestBenefits() {
        buildVipItems();
    }

    /**
     * Rebuilds the benefit rows from the current feature switches and sends them, followed by
     * vipItems, to showBenefits. The row order is infinite, no-ad, disguise when enabled, the
     * empty spec, then red packet when enabled. With both switches off, that gives three specs.
     * Returns without any change when no view is attached.
     */
    private void buildVipItems() {
        if (getMvpView() == null) {
            return;
        }

        List<int[]> specs = rowSpecs;
        if (specs != null) {
            // Clearing first keeps repeated calls from duplicating rows.
            specs.clear();
        }

        rowSpecs.add(infiniteRes);
        rowSpecs.add(noAdRes);
        if (FeatureSwitches.isDisguiseEnabled()) {
            rowSpecs.add(disguiseRes);
        }
        rowSpecs.add(emptyRes);
        if (FeatureSwitches.isRedPacketEnabled()) {
            rowSpecs.add(redPacketRes);
        }

        // A new list on each call, so the view never holds rowSpecs itself.
        List<BuyVipItem> items = new ArrayList<>();
        Iterator<int[]> iterator = rowSpecs.iterator();
        while (iterator.hasNext()) {
            // Each spec holds icon, title and description resources.
            int[] spec = iterator.next();
            items.add(new BuyVipItem(spec[0], spec[1], spec[2]));
        }

        // vipItems always come after the benefit rows.
        items.addAll(vipItems);
        getMvpView().showBenefits(items);
    }

    @StringRes
    private int getPayResultMessageRes(PayResult payResult) {
        String resultCode = payResult.returnCode;
        int msgRes = R.string.pay_order_failed;
        if (resultCode.equals(com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(short_, 15, 1, 634))) {
            msgRes = R.string.pay_order_success;
        } else if (resultCode.equals(_u6dfu6dfu6e8u6e8u6e2._ۣ۠ۢ۠(short_, 16, 5, 2265))) {
            msgRes = R.string.pay_order_canceled;
        }
        return msgRes;
    }

    /**
     * Puts the forever prices first, each copied field by field into a new VipPrice in response
     * order. The regular prices follow, sorted by sort value with type 2 left out. The regular
     * entries are the response's own objects, and their first-price fields are set here. Example:
     * a first-purchase plan priced 30 with a first price of 18 gets useFirstPrice true, discount
     * type 0 and real price 18. A plan whose first price is also 30 gets useFirstPrice false.
     */
    private List<VipInfoResponse.VipPrice> buildVipPriceList(VipInfoResponse response) {
        ArrayList<VipInfoResponse.VipPrice> prices = new ArrayList<>();
        List<VipInfoResponse.ForeverPrice> foreverPrices = response.getForeverPrices();

        // Forever entries are never sorted, so they keep the order the server sent.
        Iterator<VipInfoResponse.ForeverPrice> foreverIterator = foreverPrices.iterator();
        while (foreverIterator.hasNext()) {
            VipInfoResponse.ForeverPrice foreverPrice = foreverIterator.next();
            VipInfoResponse.VipPrice price = new VipInfoResponse.VipPrice();
            price.setId(foreverPrice.getId());
            price.setTitle(foreverPrice.getTitle());
            price.setTips(foreverPrice.getTips());
            price.setIcon(foreverPrice.getIcon());
            price.setName(foreverPrice.getName());
            price.setValue(foreverPrice.getValue());
            price.setLabel(foreverPrice.getLabel());
            price.setTag(foreverPrice.getTag());
            price.setRealPrice(foreverPrice.getRealPrice());
            price.setDesc(foreverPrice.getDesc());
            price.setExtra(foreverPrice.getExtra());
            price.setDiscountType(foreverPrice.getDiscountType());
            price.setCount(foreverPrice.getCount());
            price.setOrder(foreverPrice.getOrder());
            // The flag is copied as given; the first-price check below applies only to regular
            // prices.
            price.setUseFirstPrice(foreverPrice.isUseFirstPrice());
            price.setUnit(foreverPrice.getUnit());
            prices.add(price);
        }

        List<VipInfoResponse.VipPrice> vipPrices = response.getVipPrices();
        Iterator<VipInfoResponse.VipPrice> vipIterator = vipPrices.iterator();
        while (vipIterator.hasNext()) {
            VipInfoResponse.VipPrice vipPrice = vipIterator.next();
            // The test is strictly lower: an equal first price is no discount, and the plan keeps
            // its regular price.
            if (vipPrice.isFirstPurchase() && vipPrice.getFirstPrice() < vipPrice.getPrice()) {
                vipPrice.setUseFirstPrice(true);
                vipPrice.setDiscountType(0);
                vipPrice.setRealPrice(vipPrice.getFirstPrice());
                // Skips the reset below so the flag just set stays true.
                continue;
            }
            vipPrice.setUseFirstPrice(false);
        }

        // Ascending by sort value. Type 2 entries are removed only after sorting, so they do not
        // change the order of the rest.
        Collections.sort(vipPrices, VipBuyPresenter::compareBySort);
        Iterator<VipInfoResponse.VipPrice> sortedIterator = vipPrices.iterator();
        while (sortedIterator.hasNext()) {
            VipInfoResponse.VipPrice vipPrice = sortedIterator.next();
            // Prices of type 2 are not listed.
            if (vipPrice.getType() != 2) {
                prices.add(vipPrice);
            }
        }
        return prices;
    }

    /**
     * Difference of the two sort values, negative when price sorts first. Example: sort 2 against
     * sort 5 gives -3, so the sort-2 plan comes first.
     */
    private static int compareBySort(VipInfoResponse.VipPrice price, VipInfoResponse.VipPrice other) {
        return price.getSort() - other.getSort();
    }

    /**
     * Creates an Alipay order for the plan with the device id. On success, onOrderCreated reports
     * the order and calls launchPayment with the returned order string. On failure, onOrderError
     * hides loading.
     */
    public void requestPayOrder(final int vipId) {
        getMvpView().showLoading();
        Single<OrderResponse> single = getDataManager().createAlipayOrder(new OrderRequest(vipId, DeviceUtils.getDeviceId(ADockerApp.getApp()), _u6e1u6e6u6e7u6e7._۟۟ۥۣ۟(short_, 27, 3, 1144)));
        Scheduler scheduler = getSchedulerProvider().io();
        single = single.subscribeOn(scheduler);
        scheduler = getSchedulerProvider().ui();
        single = single.observeOn(scheduler);
        Consumer<OrderResponse> onSuccess = new Consumer<OrderResponse>() {
            @Override
            public void accept(OrderResponse orderResponse) throws Exception {
                onOrderCreated(orderResponse);
            }
        };
        Consumer<Throwable> onFailure = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                onOrderError(e);
            }
        };
        Disposable disposable = single.subscribe(onSuccess, onFailure);
        getDisposables().add(disposable);
    }

    /**
     * Same shape as requestPayOrder, but the WeChat order response goes to payWithWeChat with its
     * data.
     */
    private void requestWxOrder(final int vipId) {
        getMvpView().showLoading();
        Single<WXOrderResponse> single = getDataManager().createWxOrder(new OrderRequest(vipId, DeviceUtils.getDeviceId(ADockerApp.getApp()), com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(short_, 24, 3, 2232)));
        Scheduler scheduler = getSchedulerProvider().io();
        single = single.subscribeOn(scheduler);
        scheduler = getSchedulerProvider().ui();
        single = single.observeOn(scheduler);
        Consumer<WXOrderResponse> onSuccess = new Consumer<WXOrderResponse>() {
            @Override
            public void accept(WXOrderResponse orderResponse) throws Exception {
                onWxOrderResponse(orderResponse);
            }
        };
        Consumer<Throwable> onFailure = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                onWxOrderError(e);
            }
        };
        Disposable disposable = single.subscribe(onSuccess, onFailure);
        getDisposables().add(disposable);
    }

    /**
     * Huawei order request. Success leads to startHuaweiPay. Unlike the other two paths, nothing
     * is reported when the order is created.
     */
    private void requestHuaweiOrder(final int vipId) {
        getMvpView().showLoading();
        Single<OrderHuaweiResponse> single = getDataManager().createHuaweiOrder(new OrderRequest(vipId, DeviceUtils.getDeviceId(ADockerApp.getApp()), _u6e1u6e6u6e7u6e7._۟۟ۥۣ۟(short_, 21, 3, 1889)));
        Scheduler scheduler = getSchedulerProvider().io();
        single = single.subscribeOn(scheduler);
        scheduler = getSchedulerProvider().ui();
        single = single.observeOn(scheduler);
        Consumer<OrderHuaweiResponse> onSuccess = new Consumer<OrderHuaweiResponse>() {
            @Override
            public void accept(OrderHuaweiResponse orderResponse) throws Exception {
                onHuaweiOrderResponse(orderResponse);
            }
        };
        Consumer<Throwable> onFailure = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                onHuaweiOrderError(e);
            }
        };
        Disposable disposable = single.subscribe(onSuccess, onFailure);
        getDisposables().add(disposable);
    }

    /**
     * Initializes the pay API with the view cast to Activity, then runs the blocking pay call
     * through Single.fromCallable on io. The result goes to onHuaweiPayResult and any error to
     * onHuaweiPayError.
     */
    private void startHuaweiPay(final OrderHuaweiResponse response) {
        getMvpView().showLoading();
        // Created before subscribing, on the ui thread where onHuaweiOrderResponse runs, so the
        // cast happens before any pay work starts.
        final PayApi payApi = Pay.initPay((Activity) getMvpView());
        Callable<PayResult> callable = new Callable<PayResult>() {
            @Override
            public PayResult call() throws Exception {
                return payWithHuawei(response, payApi);
            }
        };
        Single<PayResult> single = Single.fromCallable(callable);
        Scheduler scheduler = getSchedulerProvider().io();
        single = single.subscribeOn(scheduler);
        scheduler = getSchedulerProvider().ui();
        single = single.observeOn(scheduler);
        Consumer<PayResult> onSuccess = new Consumer<PayResult>() {
            @Override
            public void accept(PayResult payResult) throws Exception {
                onHuaweiPayResult(payResult);
            }
        };
        Consumer<Throwable> onFailure = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                onHuaweiPayError(e);
            }
        };
        Disposable disposable = single.subscribe(onSuccess, onFailure);
        getDisposables().add(disposable);
    }

    /**
     * payV2 with true asks the SDK to show its own loading view, and it returns the result map
     * once the user is done. The map is wrapped and emitted once.
     */
    private static void runAlipayTask(Activity activity, String trader, ObservableEmitter<com.ixvirex.adocker.data.network.model.PayResult> emitter) throws Exception {
        PayTask alipayTask = new PayTask(activity);
        Map<String, String> resultMap = alipayTask.payV2(trader, true);
        com.ixvirex.adocker.data.network.model.PayResult payResult = new com.ixvirex.adocker.data.network.model.PayResult(resultMap);
        emitter.onNext(payResult);
    }

    /**
     * Serializes the order from the response to JSON, logs it, passes it to payApi.pay, and logs
     * the return code, message and reserved string before returning the result. It runs on io
     * inside the fromCallable from startHuaweiPay, so any exception thrown here reaches
     * onHuaweiPayError.
     */
    private PayResult payWithHuawei(OrderHuaweiResponse response, PayApi payApi) throws Exception {
        String json = MercOrderApply.toJson(response.formatMercOrderApply());

        StringBuilder builder = new StringBuilder();
        builder.append(_u6dfu6e1u6e3u6e4u6e1._ۨۨۤۡ());
        builder.append(json);
        String summary = builder.toString();
        Object[] args = new Object[0];
        String tag = _u6dfu6dfu6e8u6e8u6e2._۟ۡۡۧۨ();
        Logger2.i(tag, summary, args);
        PayResult payResult = payApi.pay(json);

        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append(_u6dfu6e7u6e1u6e5u6e4._ۨۢ۟ۢ());
        resultBuilder.append(payResult.returnCode);
        resultBuilder.append(_u6dfu6e0u6e7u6e3u6e6._ۧۤۧۥ());
        resultBuilder.append(payResult.returnMsg);
        Logger2.i(tag, resultBuilder.toString(), new Object[0]);

        StringBuilder reservedBuilder = new StringBuilder();
        reservedBuilder.append(_u6e4u6e2u6e8u6e3._۟ۡۥۤۥ());
        reservedBuilder.append(payResult.reservedStr);
        Logger2.i(tag, reservedBuilder.toString(), new Object[0]);

        return payResult;
    }

    /**
     * Reports the trader number before launchPayment, so the report is made whatever the payment
     * outcome. The view is cast to BuyVipActivity to supply the Activity that launchPayment needs.
     */
    private void onOrderCreated(OrderResponse response) throws Exception {
        if (!isViewAttached()) {
            return;
        }

        getMvpView().hideLoading();
        if (response.isSuccess()) {
            ReportHelper.onOrderCreated(response.getTraderNo());
            launchPayment((BuyVipActivity) getMvpView(), response.getOrderInfo(), response.getTraderNo());
        } else {
            getMvpView().onCreateOrderFailed();
        }
    }

    /**
     * The order is reported before the WeChat request is sent, so the report does not depend on
     * how the payment ends.
     */
    private void onWxOrderResponse(WXOrderResponse response) throws Exception {
        if (!isViewAttached()) {
            return;
        }

        getMvpView().hideLoading();
        if (response.isSuccess()) {
            ReportHelper.onOrderCreated(response.getTraderNo());
            payWithWeChat(response.getData());
        } else {
            getMvpView().onCreateOrderFailed();
        }
    }

    /**
     * No report here; on this path a report is made only after a successful payment, in
     * onHuaweiPayResult.
     */
    private void onHuaweiOrderResponse(OrderHuaweiResponse response) throws Exception {
        if (!isViewAttached()) {
            return;
        }

        getMvpView().hideLoading();
        if (response.isSuccess()) {
            startHuaweiPay(response);
        } else {
            getMvpView().onCreateOrderFailed();
        }
    }

    /**
     * Only an ApiException2 goes to handleApiError; any other error just hides the loading state
     * and shows no message.
     */
    private void onOrderError(Throwable throwable) throws Exception {
        if (!isViewAttached()) {
            return;
        }

        getMvpView().hideLoading();
        if (throwable instanceof ApiException2) {
            handleApiError((ApiException2) throwable);
        }
    }

    /**
     * Same handling as onOrderError, for the WeChat order request.
     */
    private void onWxOrderError(Throwable throwable) throws Exception {
        if (!isViewAttached()) {
            return;
        }

        getMvpView().hideLoading();
        if (throwable instanceof ApiException2) {
            handleApiError((ApiException2) throwable);
        }
    }

    /**
     * Same handling as onOrderError, for the Huawei order request.
     */
    private void onHuaweiOrderError(Throwable throwable) throws Exception {
        if (!isViewAttached()) {
            return;
        }

        getMvpView().hideLoading();
        if (throwable instanceof ApiException2) {
            handleApiError((ApiException2) throwable);
        }
    }

    /**
     * Same handling as the order errors, for the price request from payWithAlipay.
     */
    private void onVipInfoError(Throwable throwable) throws Exception {
        if (!isViewAttached()) {
            return;
        }

        getMvpView().hideLoading();
        if (throwable instanceof ApiException2) {
            handleApiError((ApiException2) throwable);
        }
    }

    /**
     * Stores or clears the user before checking the view, so the data manager is updated even
     * after the screen has gone. An expired session hides loading and shows a message before
     * completion is reported.
     */
    private void onLoginResponse(LoginResponse response) throws Exception {
        if (response.isSuccess()) {
            User user = new User(response.getData());
            getDataManager().setCurrentUser(user);
        } else {
            getDataManager().clearCurrentUser();
        }

        if (!isViewAttached()) {
            return;
        }

        if (response.isExpire()) {
            getMvpView().hideLoading();
            getMvpView().showMessage(u6e6u6dfu6dfu6df._۟ۤۡۢۧ());
        }

        getMvpView().onAutoLoginComplete();
    }

    /**
     * Leaves the Alipay result for the view to read, and passes the trader number along with it.
     */
    private void onAlipayResult(String traderNo, com.ixvirex.adocker.data.network.model.PayResult result) throws Exception {
        if (!isViewAttached()) {
            return;
        }

        getMvpView().hideLoading();
        getMvpView().onAlipayResult(result, traderNo);
    }

    /**
     * Builds the plan list only when a view is attached, so a late response does no work.
     */
    private void onVipInfoLoaded(VipInfoResponse response) throws Exception {
        if (!isViewAttached()) {
            return;
        }

        getMvpView().hideLoading();
        getMvpView().showVipPrices(buildVipPriceList(response));
    }

    /**
     * A failed auto-login keeps the stored user unless it is stale. 604800000 ms is 7 × 24 × 60 ×
     * 60 × 1000. Example: a login from six days ago survives, and one from exactly seven days ago
     * is cleared.
     */
    private void onAutoLoginError(Throwable throwable) throws Exception {
        User user = getDataManager().getCurrentUser();
        // Drop the stored user once its last login is seven days old.
        if (user != null && System.currentTimeMillis() - user.getLoginTime() >= 604800000L) {
            getDataManager().clearCurrentUser();
        }

        if (!isViewAttached()) {
            return;
        }

        getMvpView().onAutoLoginComplete();
    }

    /**
     * Logs the throwable even when the view is gone. No message is shown; only the loading state
     * is hidden.
     */
    private void onAlipayError(Throwable throwable) throws Exception {
        Object[] args = {throwable};
        Logger2.e(_u6e0u6e5u6e5u6e1._۠ۦ۟ۨ(), _u6e1u6e6u6e6u6e0._۟ۦۢۤۤ(), args);
        if (!isViewAttached()) {
            return;
        }

        getMvpView().hideLoading();
    }

    /**
     * A null result shows the failed message and stops there. On the success code, the trade info
     * JSON is parsed with Gson. When it parses, the merchant order number and summary are reported
     * and the order amount goes to setDiscount; loadVipPrices then runs either way. Every non-null
     * result ends with the message from getPayResultMessageRes.
     */
    private void onHuaweiPayResult(PayResult result) throws Exception {
        if (!isViewAttached()) {
            return;
        }

        getMvpView().hideLoading();
        if (result == null) {
            Object[] args = new Object[0];
            Logger2.i(_u6dfu6dfu6e8u6e8u6e2._۟ۡۡۧۨ(), _u6e4u6e5u6e8u6e7._۟ۦ۠ۦۣ(), args);
            getMvpView().showErrorRes(R.string.pay_order_failed);
            return;
        }

        String code = result.returnCode;
        if (_u6dfu6e1u6e3u6e4u6e1_equals(_u6e8u6e0u6e2u6e6._ۣۣ۟۠۟(), code)) {
            String tradeInfo = result.getTradeInfo();
            Gson gson = new GsonBuilder().create();
            // Gson returns null for a null or empty JSON string, and the check below covers that
            // case.
            TradeInfo tradeInfoEntity = gson.fromJson(tradeInfo, TradeInfo.class);
            if (tradeInfoEntity != null) {
                ReportHelper.onPaySucceeded(tradeInfoEntity.mercOrderNo, tradeInfoEntity.tradeSummary);
                setDiscount(tradeInfoEntity.orderAmount);
            }
            loadVipPrices();
        }

        getMvpView().showErrorRes(getPayResultMessageRes(result));
    }

    /**
     * Calls equals on the expected code, so a null actual code compares as false instead of
     * throwing.
     */
    private static boolean _u6dfu6e1u6e3u6e4u6e1_equals(String expected, String actual) {
        return expected.equals(actual);
    }

    /**
     * Any pay error, whether from the pay call or from logging its result, shows the same failed
     * message.
     */
    private void onHuaweiPayError(Throwable e) throws Exception {
        if (!isViewAttached()) {
            return;
        }

        getMvpView().hideLoading();
        getMvpView().showErrorRes(R.string.pay_order_failed);
    }
}
