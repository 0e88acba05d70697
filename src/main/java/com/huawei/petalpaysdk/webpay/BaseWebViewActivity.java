/*
 * Hosts the payment web page in a PaySafeWebView and sends a result JSON back to the activity that
 * started it. onCreate sets the layout, secures the window, connects the three error-view controls
 * to onClick and configures the web view. The other methods rely on the view fields that onCreate
 * sets. createTimer starts a CountDownTimer held in mTimer, and every change of the network error
 * view stops it. Back navigation without history and exitWebPage both end with
 * setResult(RESULT_OK) and a JSON string under the key PayResult.
 */
package com.huawei.petalpaysdk.webpay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.GsonBuilder;
import com.huawei.petalpaycheckoutsdk.R;
import com.huawei.petalpaysdk.entity.pay.PayResult;
import com.huawei.petalpaysdk.security.webview.WebViewSecurityUtil;
import com.huawei.petalpaysdk.util.AssembleResultUtil;
import com.huawei.petalpaysdk.util.HwLayoutFlags;
import com.huawei.petalpaysdk.util.PayLogger;
import com.huawei.petalpaysdk.widget.PaySafeWebView;

/**
 * 基础的webview页面，继承自Activity
 */
public class BaseWebViewActivity extends Activity implements View.OnClickListener {
    /**
     * 预加载的url
     */
    public static final String INTENT_BUNDLE_KEY_URL_TO_LOAD = "intent_bundle_url";

    /**
     * 标题
     */
    public static final String INTENT_BUNDLE_KEY_TITLE_WEB_VIEW = "title";


    /**
     * 计时器
     */
    public CountDownTimer mTimer;

    /**
     * webview
     */
    public PaySafeWebView mWebView;

    /**
     * 网络加载失败异常的button
     */
    public ImageButton mNetRefreshButton = null;

    /**
     * 网络加载失败的text
     */
    public TextView mNetErrorTextView = null;

    /**
     * Button in the network error layout. Like the image button and the error text, clicking it
     * opens the system network settings.
     */
    public Button mRefreshButton = null;

    /**
     * 水平进度条
     */
    public ProgressBar mHorProgressBar = null;

    /**
     * webview
     */
    public LinearLayout mWebViewLayout;

    /**
     * noNet
     */
    public LinearLayout netUnavailableLayout =null;

    /**
     * 销毁定时器任务
     */
    public void cancelTimer() {
        // mTimer is set to null even when it was already null, so repeated calls do nothing more
        // and a later createTimer starts from an empty field.
        if (mTimer != null) {
            PayLogger.logInfo("BaseWebViewActivity","cancelTimer", false);
            mTimer.cancel();
        }
        mTimer = null;
    }
    /**
     * 配置webview的settings
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void configWebViewSetting() {
        // Uses mWebView, so it can run only after onCreate has found the view.
        mWebView.getSettings().setAllowContentAccess(false);
        // 允许执行js脚本
        mWebView.getSettings().setJavaScriptEnabled(true);
        // 禁止webview保存密码
        mWebView.getSettings().setSavePassword(false);
        // 启用DOM存储
        mWebView.getSettings().setDomStorageEnabled(true);
    }

    /**
     * 定时器
     */
    public void createTimer() {
        PayLogger.logInfo("BaseWebViewActivity","createTimer", false);
        // The WebViewTimer is given a 20000 ms wait and a 5000 ms step. start() returns the timer,
        // which is stored so that cancelTimer can stop it.
        final int waitingTime = 20000;
        final int delta = 5000;
        mTimer = new WebViewTimer(this, waitingTime, delta).start();
    }


    /**
     * 跳转到系统网络设置页面
     */
    public void dealClickNetRefreshButton() {
        Intent jumpToSettings = new Intent();
        // API level 26 or higher opens the wireless settings, and lower levels open the main
        // settings. For example, API 30 gives WIRELESS_SETTINGS.
        String targetAction = Build.VERSION.SDK_INT >= 26 ? "android.settings.WIRELESS_SETTINGS" : "android.settings.SETTINGS";
        jumpToSettings.setAction(targetAction);
        try {
            // If no activity handles the action, only a debug line is written and the page stays
            // as it is.
            startActivity(jumpToSettings);
        } catch (ActivityNotFoundException activityNotFoundException) {
            WebViewSecurityUtil.logDebug("jumpToSettings, but an activityNotFoundException occurs", false);
        }
    }

    /**
     * 网络是否发生错误
     */
    public void dealErrorNet() {
        ConnectivityManager cm =  (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when there is no default network. The unavailable branch shows the error
        // page; when the network is up, the web view layout is shown again. Both cancel the timer.
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        if ((networkInfo == null) || (!networkInfo.isAvailable())) {
            PayLogger.logInfo("BaseWebViewActivity","dealErrorNet network is not available.", false);
            showNetErrorVisible(true);
        } else {
            PayLogger.logInfo("BaseWebViewActivity","dealErrorNet network is available.", false);
            showNetErrorVisible(false);
        }
    }

    /**
     * 返回支付结果并关闭页面
     *
     * @param payIntent 支付结果json
     */
    public void exitWebPage(String payIntent) {
        // The result code is RESULT_OK for every outcome, including a user cancel. The caller must
        // read the JSON under the key PayResult to learn the result.
        Bundle bundle = new Bundle();
        Intent intent = new Intent();
        bundle.putString("PayResult", payIntent);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        this.finish();
    }

    /**
     * 对返回键进行拦截
     */
    @Override
    public void onBackPressed() {
        // webview可以后退时后退，否则返回用户取消的结果并结束页面
        if (mWebView != null && mWebView.canGoBack()) {
            PayLogger.logInfo("BaseWebViewActivity","onBackPressed webview goback", false);
            mWebView.goBack();
        } else {
            PayLogger.logInfo("BaseWebViewActivity","finish webview page", false);
            // Reached when the page has no history to go back to. It builds code 30000 with the
            // cancel message, serialises it with a new Gson and returns it through exitWebPage.
            PayResult paymentResult =AssembleResultUtil.SingletonHolder.INSTANCE.buildResult("30000", "payment cancelled by user");
            String jsonContent = new GsonBuilder().create().toJson(paymentResult);
            exitWebPage(jsonContent);
        }
    }



    /**
     * 点击刷新按钮后跳转网络设置界面
     *
     * @param view 被点击的view
     */
    @Override
    public void onClick(View view) {
        // Clicks from the refresh button, the error image button or the error text open settings.
        int viewId = view.getId();
        if (viewId == R.id.petalpay_net_refresh || viewId == R.id.petalpay_net_un
                || viewId == R.id.petalpay_net_error_reason) {
            // 通过点击刷新按钮跳转到系统网络设置
            dealClickNetRefreshButton();
        }
    }

    /**
     * 创建activity,并进行初始化
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        PayLogger.logInfo("BaseWebViewActivity","onCreate", false);
        // super.onCreate runs first. setContentView must come before the findViewById calls below,
        // or they return null.
        super.onCreate(savedInstanceState);
        // 加载渲染Activity的布局
        setContentView(R.layout.activity_pay_webview);
        Window window = getWindow();
        if (window != null) {
            // Asks HwLayoutFlags to add its two reflected flag values before FLAG_SECURE is set.
            HwLayoutFlags.SingletonHolder.INSTANCE.applyHwFlags(window, true);
            // 防截屏
            window.addFlags(LayoutParams.FLAG_SECURE);
        }
        netUnavailableLayout = (LinearLayout)findViewById(R.id.net_unavailable_ui);
        mNetRefreshButton = (ImageButton) findViewById(R.id.petalpay_net_un);
        mNetErrorTextView = (TextView) findViewById(R.id.petalpay_net_error_reason);
        mRefreshButton = (Button) findViewById(R.id.petalpay_net_refresh);
        mWebViewLayout = (LinearLayout) findViewById(R.id.webview_layout);
        mHorProgressBar = (ProgressBar) findViewById(R.id.webview_progressbar);
        // These casts assume the view types in activity_pay_webview, and a different type there
        // throws ClassCastException.
        mWebView = (PaySafeWebView) findViewById(R.id.safe_web_view);
        // 给 mNetRefresh 和 mNetErrorReason 设置监听器，点击后进入网络设置界面
        mNetRefreshButton.setOnClickListener(this);
        mRefreshButton.setOnClickListener(this);
        mNetErrorTextView.setOnClickListener(this);

        mWebView.setBackgroundColor(getResources().getColor(R.color.petalpay_sdk_color_bg));
        configWebViewSetting();
        // Created with this activity as its argument and attached after the web view settings are
        // applied.
        ProgressWebChromeClient webChromeClient = new ProgressWebChromeClient(this);
        mWebView.setWebChromeClient(webChromeClient);
    }




    /**
     * 控制网络连接不可用页面,webview的展示消失隐藏
     *
     * @param isVisible 是否可见
     */
    public void showNetErrorVisible(boolean isVisible) {
        PayLogger.logInfo("BaseWebViewActivity","showNetErrorVisible, isVisible= " + isVisible, false);
        // mWebViewLayout must already be set by onCreate, while netUnavailableLayout is checked
        // for null. The error view and the web view always get opposite visibility.
        cancelTimer();
        if (isVisible) {
            mWebViewLayout.setVisibility(View.GONE);
        } else {
            mWebViewLayout.setVisibility(View.VISIBLE);
        }
        if (netUnavailableLayout != null){
            netUnavailableLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }
}
