/*
 * Runs one payment or signing flow for a caller and publishes its outcome to PayManager under
 * observerKey. onCreate reads the order data, scene type and key from the intent, or from saved
 * state, and installs its weak handler on the BaseDialogFragment instance. checkSDKLevel maps the
 * scene to a required wallet level and, based on the PayManager package state, opens a web
 * checkout, shows an install/upgrade dialog, fails, or calls handleBusiness to start the pay task.
 * The PayState that comes back on WeakActivityHandler drives performPay, which launches the
 * activity named in its sysInfo or retries. onActivityResult then decodes the returned result,
 * notifies it and finishes.
 */
package com.huawei.petalpaysdk.pay;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.petalpay.aidl.PayState;
import com.huawei.petalpaycheckoutsdk.R;
import com.huawei.petalpaysdk.entity.pay.PayResult;
import com.huawei.petalpaysdk.entity.withhold.WithholdResult;
import com.huawei.petalpaysdk.security.bundle.SecureBundle;
import com.huawei.petalpaysdk.security.intent.SecureIntent;
import com.huawei.petalpaysdk.security.webview.WebViewSecurityUtil;
import com.huawei.petalpaysdk.util.PayLogger;
import com.huawei.petalpaysdk.util.UrlManager;
import com.huawei.petalpaysdk.webpay.PayWebviewActivity;
import com.huawei.petalpaysdk.widget.UpgradeDialog;

import codec.ResultCodec;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * PayTaskActivity
 */
public class PayTaskActivity extends Activity {
    /**
     * Matches the message code that PayServiceConnection sends when the service disconnects.
     */
    public static final int HANDLER_EVENT_SERVICE_DISCONNECT_CODE = 102;

    /**
     * This key names the order extra in the start intent and in saved state; the web checkout
     * intent uses the same "order" extra name.
     */
    public static final String KEY_PAY = "order";

    public static final String KEY_RESULT_LISTENER = "ResultListener";

    /**
     * The same key is used to read the cache value from the sysInfo JSON and to name the extra on
     * the launched wallet intent.
     */
    public static final String KEY_CACHE_DATA = "key_cache_data";

    /**
     * Order payload used by every scene except AGMT_WITHHOLD and passed to the web checkout.
     */
    public String orderInfo;

    /**
     * Sent to the service only for the AGMT_WITHHOLD scene.
     */
    public String signWithholdInfo;

    public String sceneType;

    /**
     * The result is stored under this key in PayManager; on restore, the same key is used to look
     * up the result listener.
     */
    public String observerKey;

    /**
     * Forwarded unchanged to the wallet activity that performPay launches.
     */
    public String thirdPayType;

    /**
     * Created at construction so that onCreate can hand it to BaseDialogFragment before any pay
     * task starts.
     */
    public WeakActivityHandler handler = new WeakActivityHandler(this);

    /**
     * getAndDecrement() > 0 allows six retries. Failures one through six read 6 down to 1 and call
     * handleBusiness again; the seventh failure reads 0 and finishes with "-1", so seven attempts
     * in total.
     */
    public volatile AtomicInteger retryCount = new AtomicInteger(6);

    /**
     * AGMT_WITHHOLD yields a WithholdResult and every other scene a PayResult, matching the type
     * that onActivityResult delivers for the signing and pay request codes.
     */
    public final Object buildPayResult(String returnCode) {
        Object resultObj = null;
        if ("AGMT_WITHHOLD".equals(sceneType)) {
            WithholdResult withholdResult = new WithholdResult();
            withholdResult.setReturnCode(returnCode);
            resultObj = withholdResult;
        } else {
            PayResult payResult = new PayResult();
            payResult.setReturnCode(returnCode);
            resultObj = payResult;
        }
        return resultObj;
    }

    /**
     * The "-1" result is stored before finish, so it is in PayManager before the activity ends.
     */
    public final void finishWithFailure() {
        Object errorResult = buildPayResult("-1");
        notifyResult(errorResult);
        finish();
    }

    /**
     * Success needs status "0" and non-empty sysInfo, a JSON map whose action_name and
     * package_name name the wallet activity to start. The requestCode (1234 for pay, 1235 for
     * signing) tells onActivityResult which result extra to read.
     */
    public final void performPay(Message msg, int requestCode) {
        PayLogger.logInfo("PayTaskActivity", "performPay", false);

        Object obj = msg.obj;
        if (obj instanceof PayState) {
            PayState payState = (PayState) obj;

            // 包状态正常，进行下一步业务操作
            if ("0".equals(payState.getStatusCode()) && !TextUtils.isEmpty(payState.getSysInfo())) {
                PayLogger.logInfo("PayTaskActivity", "PayState success", false);
                String safeSysInfo = payState.getSysInfo();
                Gson gson = new Gson();
                try {
                    Map<String, String> sysInfo = gson.fromJson(safeSysInfo,
                            new StringMapTypeToken().getType());

                    String actionName = sysInfo.get("action_name");
                    String packageName = sysInfo.get("package_name");

                    if (TextUtils.isEmpty(actionName) || TextUtils.isEmpty(packageName)) {
                        PayLogger.logError("PayTaskActivity",
                                "actionName or packageName is null", null, false);

                        finishWithFailure();
                        return;
                    }

                    Intent intent = new Intent();
                    // The explicit package plus action limits resolution to that package; if
                    // nothing matches, ActivityNotFoundException leads to the "-1" failure.
                    intent.setPackage(packageName);
                    intent.setAction(actionName);
                    String keyCacheData = sysInfo.get(KEY_CACHE_DATA);
                    intent.putExtra(KEY_CACHE_DATA, keyCacheData);
                    intent.putExtra("thirdPayType", thirdPayType);
                    startActivityForResult(intent, requestCode);
                } catch (ActivityNotFoundException e) {
                    PayLogger.logError("PayTaskActivity",
                            "startActivityForResult Exception", null, false);

                    // 异常，退出返回给应用，支付失败
                    finishWithFailure();
                }
            } else { // 包存但状态异常，支付异常
                PayLogger.logError("PayTaskActivity", "PayState failed", null, false);

                // Any non-success state counts against the shared retry budget, including the bind
                // and timeout failures sent by the start task.
                if (retryCount.getAndDecrement() > 0) {
                    PayLogger.logInfo("PayTaskActivity",
                            new StringBuilder().append("retryCount ")
                                    .append(retryCount.get()).toString(), false);

                    handleBusiness();
                } else {
                    PayLogger.logError("PayTaskActivity", "retry failed and exit", null, false);

                    finishWithFailure();
                }
            }
        } else { // 未知异常，退出返回给应用，支付失败
            PayLogger.logError("PayTaskActivity", "msg.obj is null", null, false);

            finishWithFailure();
        }
    }

    /**
     * 对结果进行拦截监听
     *
     * @param obj 监听对象
     */
    public final void notifyResult(Object obj) {
        // The result is handed over only by this put; nothing else in this class passes it to the
        // caller.
        PayManager.getInstance().put(observerKey, obj);
    }

    /**
     * service onServiceDisconnected 回调时执行
     */
    public final void exitOnServiceDisconnect() {
        PayLogger.logInfo("PayTaskActivity", "exitOnServiceDisconnect", false);

        // Uses the same return code as cancelWalletUpgrade, built with the scene's result type.
        notifyResult(buildPayResult("30000"));

        finish();
    }

    public final void handleBusiness() {
        PayLogger.logInfo("PayTaskActivity",
                new StringBuilder().append("handleBusiness sceneType is ")
                        .append(sceneType).toString(), false);

        // An empty scene is rewritten to COLLECTION, so it is sent with orderInfo and message code
        // 100.
        if (TextUtils.isEmpty(sceneType)) {
            PayLogger.logError("PayTaskActivity", "sceneType is empty", null, false);

            sceneType = "COLLECTION";
        }

        // Although it is written first, default still only matches scenes not listed below,
        // including COLLECTION. Only AGMT_WITHHOLD sends signWithholdInfo with code 101, which
        // routes its reply to request code 1235.
        switch (sceneType) {
            default:
                PayLogger.logInfo("PayTaskActivity", "isPayAvailable true and startPay", false);
                BaseDialogFragment.getInstance().startPayTask(orderInfo, "COLLECTION", 100, handler);
                break;
            case "AGMT_WITHHOLD":
                PayLogger.logInfo("PayTaskActivity", "isPayAvailable true and signWithhold", false);
                BaseDialogFragment.getInstance().startPayTask(signWithholdInfo,
                        "AGMT_WITHHOLD", 101, handler);
                break;
            case "REDPACK_SND":
                PayLogger.logInfo("PayTaskActivity",
                        "isPayAvailable true and startPayForRedPacket", false);
                BaseDialogFragment.getInstance().startPayTask(orderInfo,
                        "REDPACK_SND", 100, handler);
                break;
            case "THIRD_PAY_COLLECTION":
                PayLogger.logInfo("PayTaskActivity", "isPayAvailable true and startThirdPay", false);
                BaseDialogFragment.getInstance().startPayTask(orderInfo,
                        "THIRD_PAY_COLLECTION", 100, handler);
                break;
            case "WITHHOLD_ORDER":
                PayLogger.logInfo("PayTaskActivity", "isPayAvailable true and startWithholdOrder",
                        false);
                BaseDialogFragment.getInstance().startPayTask(orderInfo,
                        "WITHHOLD_ORDER", 100, handler);
                break;
            case "ISV_WITHHOLD_ORDER":
                PayLogger.logInfo("PayTaskActivity",
                        "isPayAvailable true and startIsvWithholdOrder", false);
                BaseDialogFragment.getInstance().startPayTask(orderInfo,
                        "ISV_WITHHOLD_ORDER", 100, handler);
                break;
        }
    }

    /**
     * 根据sceneType检查钱包版本并处理对应的业务分支
     *
     * @param scene 场景类型
     */
    @SuppressWarnings("unchecked")
    public void checkSDKLevel(String scene) {
        // The level is chosen from the field sceneType. The scene argument only decides, when the
        // wallet cannot serve, whether a COLLECTION order falls back to the web checkout.
        PayLogger.logInfo("PayTaskActivity",
                new StringBuilder()
                        .append("getRequireLevel sceneType is ")
                        .append(sceneType).toString(), false);

        if (TextUtils.isEmpty(sceneType)) {
            // Mapping null to "" keeps the String switch from throwing, and the empty scene then
            // takes level 2.
            sceneType = "";
        }

        // For example, REDPACK_SND needs 5, THIRD_PAY_COLLECTION and AGMT_WITHHOLD need 4, the two
        // withhold-order scenes need 6, and any other scene needs 2.
        int requireLevel;
        switch (sceneType) {
            case "REDPACK_SND":
                requireLevel = 5;
                break;
            case "THIRD_PAY_COLLECTION":
            case "AGMT_WITHHOLD":
                requireLevel = 4;
                break;
            case "WITHHOLD_ORDER":
            case "ISV_WITHHOLD_ORDER":
                requireLevel = 6;
                break;
            default:
                requireLevel = 2;
                break;
        }

        // The state comes back as a raw Enum, and the branches below tell states apart by ordinal.
        Enum packageStates = PayManager.getInstance().getPackageState(this, requireLevel);
        if (null == packageStates) {
            PayLogger.logError("PayTaskActivity", "packageStates is null", null, false);

            finishWithFailure();
        } else {
            Enum state = packageStates;
            int ordinal = state.ordinal();
            // In this branch, NEED_UPDATE and NOT_SUPPORT get the upgrade texts and any other
            // state gets the install texts.
            if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                PayLogger.logInfo("PayTaskActivity",
                        new StringBuilder().append("wallet apk states is ")
                                .append(state.toString()).toString(), false);

                // A null scene from the intent does not equal "COLLECTION", so it gets the dialog,
                // even though handleBusiness would treat it as COLLECTION. The web checkout uses
                // request code 1234, so its result is read like a wallet pay result.
                if ("COLLECTION".equals(scene)) {
                    Intent intent = new Intent(PayTaskActivity.this, PayWebviewActivity.class);
                    intent.putExtra("order", orderInfo);
                    startActivityForResult(intent, 1234);
                } else {
                    UpgradeDialog dialog = new UpgradeDialog(this);

                    PayLogger.logInfo("PayTaskActivity", "enter showDialog", false);

                    boolean showUpgrade = PayManager.PackageStates.NEED_UPDATE.equals(state)
                            || PayManager.PackageStates.NOT_SUPPORT.equals(state);

                    // set dialog components
                    final int messageId = showUpgrade ? R.string.petalpaysdk_upgrade_dialog_desc
                            : R.string.petalpaysdk_install_dialog_desc;
                    dialog.message = dialog.getContext().getResources().getString(messageId);

                    final int positiveId = showUpgrade
                            ? R.string.petalpaysdk_upgrade_dialog_positive
                            : R.string.petalpaysdk_install_dialog_positive;
                    dialog.positiveText = dialog.getContext().getResources().getString(positiveId);

                    final int negativeId = R.string.petalpaysdk_upgrade_dialog_passive;
                    dialog.negativeText = dialog.getContext().getResources().getString(negativeId);

                    dialog.listener = new UpgradeDialogListener(this, dialog);

                    dialog.show();
                }
            } else if (ordinal == 4) {
                PayLogger.logError("PayTaskActivity", "inner error and pay failed", null, false);

                finishWithFailure();
            } else {
                handleBusiness();
            }
        }
    }

    /**
     * 弱引用防止handler thiz泄漏
     */
    public static class WeakActivityHandler extends Handler {
        /**
         * Messages from the pay task can arrive after the activity is gone. The weak reference
         * lets it be collected, and such late messages are dropped with a warning.
         */
        public WeakReference<PayTaskActivity> activityRef;

        public WeakActivityHandler(PayTaskActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            PayTaskActivity activity = activityRef.get();

            if (activity == null) {
                WebViewSecurityUtil.logWarning("activity is null", false);
                return;
            }

            int requestCode = 1234;
            // Code 100 maps to request code 1234 and 101 to 1235; any unknown message code is
            // ignored.
            switch (msg.what) {
                case 100:
                    // 支付
                    requestCode = 1234;
                    activity.performPay(msg, requestCode);
                    break;
                case 101:
                    // 签约
                    requestCode = 1235;
                    activity.performPay(msg, requestCode);
                    break;
                case HANDLER_EVENT_SERVICE_DISCONNECT_CODE:
                    activity.exitOnServiceDisconnect();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * openWalletUpgrade
     */
    public final void openWalletUpgrade() {
        // Opens the app market detail page for the wallet package with request code 5678, so that
        // returning from it re-runs checkSDKLevel. Without a market activity, a browser URL from
        // UrlManager is opened with startActivity, which delivers no result, so that path triggers
        // no recheck.
        try {
            Intent intentDetail = new SecureIntent(new Intent());
            intentDetail.setPackage("com.huawei.appmarket");
            intentDetail.setAction("com.huawei.appmarket.intent.action.AppDetail");
            intentDetail.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            Bundle bundle = new Bundle();
            bundle.putString("APP_PACKAGENAME", "com.huawei.wallet");
            intentDetail.putExtras(bundle);

            startActivityForResult(intentDetail, 5678);
        } catch (ActivityNotFoundException e1) {
            Gson gson = new GsonBuilder().create();
            Uri uri = Uri.parse(UrlManager.getInstance().getUrl(gson,
                    PayTaskActivity.this, "updateWallet"));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

            startActivity(intent);
        }
    }

    /**
     * cancel upgrade wallet apk
     */
    public final void cancelWalletUpgrade() {
        // A PayResult is built even for the AGMT_WITHHOLD scene, unlike buildPayResult.
        PayResult resp = new PayResult();
        resp.setReturnCode("30000");
        resp.setReturnMsg("user cancel upgrade wallet apk, return");

        notifyResult(resp);

        finish();
    }

    /**
     * findCpCurrentPayThread
     *
     * @param threadId threadId
     * @return currentThread
     */
    public Thread findCpCurrentPayThread(long threadId) {
        PayLogger.logInfo("PayTaskActivity", "findCpCurrentPayThread", false);

        // This is a linear scan over all live threads by id; it returns null once the thread with
        // that id has ended. Java may reuse ids of ended threads, so a match is checked further by
        // the caller.
        Set<Thread> allThreads = Thread.getAllStackTraces().keySet();

        for (Thread thread : allThreads) {
            if (thread.getId() == threadId) {
                return thread;
            }
        }

        PayLogger.logInfo("PayTaskActivity", "findCpCurrentPayThread return null", false);

        return null;
    }

    /**
     * finish
     */
    @Override
    public void finish() {
        super.finish();

        // Passing 0, 0 turns off the exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * onActivityResult
     *
     * @param requestCode requestCode
     * @param resultCode  resultCode
     * @param data        data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        PayLogger.logInfo("PayTaskActivity",
                new StringBuilder().append("onActivityResult requestCode = ").append(requestCode)
                        .append(" resultCode = ").append(resultCode).toString(), false);

        // -1 is Activity.RESULT_OK; any other result code on 1234 or 1235 falls to the final
        // failure branch.
        if ((1234 == requestCode) && (-1 == resultCode)) {
            if (data == null || data.getExtras() == null) {
                PayLogger.logError("PayTaskActivity",
                        "data or bundle is null onActivityResult", null, false);

                // 异常，退出返回给应用，支付失败
                finishWithFailure();
                return;
            }

            SecureBundle safeBundle = new SecureBundle(data.getExtras());
            String payResultStr = safeBundle.getString("PayResult");
            PayResult payResult = new PayResult();

            // An empty string, or a decode or parse failure, still notifies the fresh PayResult
            // with no fields set.
            if (!TextUtils.isEmpty(payResultStr)) {
                Gson gson = new Gson();
                try {
                    payResultStr = ResultCodec.decode(payResultStr);
                    payResult = gson.fromJson(payResultStr, PayResult.class);
                } catch (Exception e) {
                    PayLogger.logError("PayTaskActivity", "payResult json exception", null, false);
                }
            }
            notifyResult(payResult);
            finish();
        } else if ((1235 == requestCode) && (-1 == resultCode)) {
            if (data == null || data.getExtras() == null) {
                PayLogger.logError("PayTaskActivity",
                        "data or bundle is null onActivityResult", null, false);

                // 异常，退出返回给应用，支付失败
                finishWithFailure();
                return;
            }

            SecureBundle safeBundle = new SecureBundle(data.getExtras());
            String withholdResultStr = safeBundle.getString("WithholdResult");
            WithholdResult withholdResult = new WithholdResult();
            // Handled the same way as the pay branch: an empty, undecodable or unparsable value
            // notifies a blank WithholdResult.
            if (!TextUtils.isEmpty(withholdResultStr)) {
                Gson gson = new Gson();
                try {
                    withholdResultStr = ResultCodec.decode(withholdResultStr);
                    withholdResult = gson.fromJson(withholdResultStr, WithholdResult.class);
                } catch (Exception e) {
                    PayLogger.logError("PayTaskActivity",
                            "WithholdResult json exception", null, false);
                }
            }
            notifyResult(withholdResult);
            finish();
        } else if (5678 == requestCode) {
            PayLogger.logInfo("PayTaskActivity", "install return and check api level", false);

            checkSDKLevel(sceneType);
        } else { // 退出返回给应用，支付失败
            // This covers cancels and unknown request codes, which all end with the "-1" result.
            finishWithFailure();
        }
    }

    /**
     * onCreate
     *
     * @param savedInstanceState savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PayLogger.logInfo("PayTaskActivity", "onCreate", false);

        // Set on every create, including recreation, so pay-task messages reach this instance's
        // handler and not a destroyed one.
        BaseDialogFragment.getInstance().handler = handler;

        // Only a fresh start runs checkSDKLevel. A restored instance only re-registers the result
        // listener and waits for the pending activity result.
        if (savedInstanceState == null) {
            SecureIntent safeIntent = new SecureIntent(getIntent());
            orderInfo = safeIntent.getStringExtra(KEY_PAY);
            signWithholdInfo = safeIntent.getStringExtra("signWithhold");
            sceneType = safeIntent.getStringExtra("sceneType");
            observerKey = safeIntent.getStringExtra("observerKey");
            thirdPayType = safeIntent.getStringExtra("thirdPayType");

            checkSDKLevel(sceneType);
        } else { // 系统参数恢复，重新刷新监听器
            orderInfo = savedInstanceState.getString(KEY_PAY);
            signWithholdInfo = savedInstanceState.getString("signWithhold");
            sceneType = savedInstanceState.getString("sceneType");
            observerKey = savedInstanceState.getString("observerKey");
            thirdPayType = savedInstanceState.getString("thirdPayType");

            // The listener is rebuilt from the saved Parcelable only when PayManager holds nothing
            // for the key.
            Object object = PayManager.getInstance().get(observerKey);
            if (null == object) {
                ResultListener resultListener = savedInstanceState.getParcelable(KEY_RESULT_LISTENER);
                if (null == resultListener) {
                    PayLogger.logError("PayTaskActivity",
                            "getParcelable but resultListener is null", null, false);

                    finish();
                } else {
                    // When the listener's thread reference is gone, the thread is looked up by its
                    // saved id. It is reattached only if WebViewSecurityUtil.isWaitingState
                    // accepts its state; otherwise the activity finishes without storing anything.
                    if (null == resultListener.mThreadWeakReference
                            || null == resultListener.mThreadWeakReference.get()) {
                        Thread cpCurrentPayThread = findCpCurrentPayThread(resultListener.mThreadId);
                        if (null == cpCurrentPayThread) {
                            PayLogger.logError("PayTaskActivity", "cpCurrentPayThread is null", null, false);

                            finish();
                            return;
                        }

                        if (!WebViewSecurityUtil.isWaitingState(cpCurrentPayThread.getState())) {
                            PayLogger.logError("PayTaskActivity",
                                    "cpCurrentPayThread is not waiting state", null, false);

                            finish();
                            return;
                        }
                        resultListener.setThread(cpCurrentPayThread);
                    }
                    PayManager.getInstance().put(observerKey, resultListener);
                }
            }
        }
    }

    /**
     * onDestroy
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        PayLogger.logInfo("PayTaskActivity", "onDestroy->", false);
    }

    /**
     * onPause
     */
    @Override
    public void onPause() {
        super.onPause();
        PayLogger.logInfo("PayTaskActivity", "onPause->", false);
    }

    /**
     * onResume
     */
    @Override
    public void onResume() {
        super.onResume();
        PayLogger.logInfo("PayTaskActivity", "onResume->", false);
    }

    /**
     * onSaveInstanceState
     *
     * @param outState outState
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        PayLogger.logInfo("PayTaskActivity", "onSaveInstanceState", false);

        outState.putString(KEY_PAY, orderInfo);
        outState.putString("signWithhold", signWithholdInfo);
        outState.putString("sceneType", sceneType);
        outState.putString("observerKey", observerKey);
        outState.putString("thirdPayType", thirdPayType);

        // Saves whatever PayManager holds under observerKey, so that onCreate can restore it when
        // the key's entry is gone.
        outState.putParcelable(KEY_RESULT_LISTENER, PayManager.getInstance().get(observerKey));

        super.onSaveInstanceState(outState);
    }

    /**
     * onStop
     */
    @Override
    public void onStop() {
        super.onStop();

        PayLogger.logInfo("PayTaskActivity", "onStop->", false);
    }

}
