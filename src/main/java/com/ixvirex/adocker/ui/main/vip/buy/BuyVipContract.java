/*
 * Defines the MVP contract for buying a VIP plan. View lists what the screen can show: the VIP
 * dialog, prices, benefits, errors, refresh and payment-loading state, and pay results. Presenter
 * lists what the screen can ask for: prices, plan selection, discount, Alipay or WeChat payment,
 * and order queries. View2 adds order-checked and login-expired callbacks, plus default methods
 * that forward to existing View methods.
 */
package com.ixvirex.adocker.ui.main.vip.buy;

import android.app.Activity;

import app.presenter.MvpPresenter;

import com.ixvirex.adocker.data.network.model.PayResult;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.ui.base.view.MvpView;

import java.util.List;

public interface BuyVipContract {

    interface View extends MvpView {

        void showVipDialog();

        void showVipPrices(List<VipInfoResponse.VipPrice> datas);

        void showBenefits(List<BuyVipItem> datas);

        void showError();

        void setRefreshing(boolean refreshing);

        void hidePaymentLoading();

        void showPayResult(PayResult result, String orderCode);
    }

    interface Presenter<V extends View> extends MvpPresenter<V> {

        void loadVipPrices();

        void payWithAlipay();
        void payWithWeChat(WXOrderResponse.WXOrderData weChatData);

        void queryOrder();

        void selectPlan(int position, int price);

        boolean isPayEnabled();

        void setDiscount(float discount);

        void launchPayment(Activity activity, String resultSuccessMsg, String resultFailedMsg);

        void setLoading(boolean loading);

        /**
         * Forwards to loadVipPrices, so an implementation only needs to supply that method.
         */
        default void requestVipPrices() {
            loadVipPrices();
        }

        /**
         * Forwards to payWithAlipay, so callers that use this name always take the Alipay path,
         * never WeChat.
         */
        default void requestPayOrder() {
            payWithAlipay();
        }
    }

    // Other names that the implementing class and its injectors use for this contract's types.
    interface View2 extends View {
        void onOrderChecked();

        void onLoginExpired();

        /**
         * isNetworkAvailable is not declared in View, so it comes from MvpView, and screens need
         * not implement this method.
         */
        default boolean isNetworkConnected() {
            return isNetworkAvailable();
        }

        /**
         * The trader number is passed through as the order code that showPayResult expects.
         */
        default void onAlipayResult(PayResult result, String traderNo) {
            showPayResult(result, traderNo);
        }

        /**
         * Unless overridden, completing an auto login behaves exactly like a checked order.
         */
        default void onAutoLoginComplete() {
            onOrderChecked();
        }

        default void onCreateOrderFailed() {
            showError();
        }

        /** The purchase instructions changed since this version last showed them. */
        default void showUpdateNotice() {
            showVipDialog();
        }
    }
}
