/*
 * Runs one pay request against the remote IPetalPayService held by a BaseDialogFragment and
 * returns the PayState through BaseDialogFragment.sendResult with the given handler and message
 * code. If no service is held, it binds unless a connection is already in progress. It then waits
 * on BaseDialogFragment.lock for up to one second for PayServiceConnection to store the service
 * and notify. The payType string picks which remote start method runs, and any value not listed
 * falls through to startPay. Each path that returns normally sends exactly one result.
 */
package com.huawei.petalpaysdk.pay;

import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;

import com.huawei.petalpay.aidl.PayState;
import com.huawei.petalpaysdk.util.PayLogger;

public class PayServiceStartTask implements Runnable {
    public final BaseDialogFragment service;

    public final String payParams;

    public final String payType;

    /**
     * This is the message code passed on to sendResult; PayTaskActivity uses 100 for pay scenes
     * and 101 for signing, which in turn pick its request code.
     */
    public final int messageWhat;

    public final Handler handler;

    public PayServiceStartTask(BaseDialogFragment service, Handler handler, int messageWhat, String payType, String payParams) {
        this.service = service;
        this.handler = handler;
        this.messageWhat = messageWhat;
        this.payType = payType;
        this.payParams = payParams;
    }

    /**
     * run
     */
    @Override
    public void run() {
        // This is a double check. The unlocked read skips the lock when the service is already
        // there, and the recheck under the lock covers a connect callback that lands in between.
        if (BaseDialogFragment.getService(service) == null) {
            synchronized (BaseDialogFragment.lock) {
                if (BaseDialogFragment.getService(service) == null) {
                    PayLogger.logInfo("PayService", "need to connect and bind", false);

                    // When a bind is already pending, no second bind is made; this thread just
                    // falls through to the wait below.
                    if (!BaseDialogFragment.isConnecting(service)) {
                        if (!BaseDialogFragment.bindService(service)) {
                            PayLogger.logError("PayService", "bindService failed", null, false);

                            // Status "1" marks failure; PayTaskActivity only proceeds on status
                            // "0" with sysInfo present, and otherwise retries.
                            PayState payState = new PayState();
                            payState.setStatusCode("1");
                            BaseDialogFragment.sendResult(service, payState, handler, messageWhat);
                            return;
                        }

                        PayLogger.logInfo("PayService", "find service page", false);
                    }
                }
            }
        }

        PayState payState = null;
        String errorStr = "";
        try {
            payState = new PayState();
            // The state is preset to failure, so a missing binder, a RemoteException or an
            // interrupt still sends a non-null failure state instead of the remote result.
            payState.setStatusCode("1");

            if (BaseDialogFragment.getService(service) == null) {
                synchronized (BaseDialogFragment.lock) {
                    if (BaseDialogFragment.getService(service) == null) {
                        // wait releases the lock so that onServiceConnected can take it. It
                        // returns on notifyAll or after 1000 ms; a spurious wakeup is not looped
                        // on, because the check below handles every outcome the same way.
                        BaseDialogFragment.lock.wait(1000);
                    }
                }
            }

            // Reaching here still without a service means a timeout, a mismatched component or a
            // disconnect, and the preset failure state is sent.
            if (BaseDialogFragment.getService(service) == null) {
                synchronized (BaseDialogFragment.lock) {
                    if (BaseDialogFragment.getService(service) == null) {
                        PayLogger.logError("PayService", "get binder failed", null, false);

                        BaseDialogFragment.sendResult(service,
                                payState, handler, messageWhat);
                        return;
                    }
                }
            }

            // The value from getSignature is passed as the second argument to whichever remote
            // start method runs.
            String packageName = BaseDialogFragment.getSignature(service);

            // payType must not be null, since a switch on a null String throws
            // NullPointerException.
            switch (payType) {
                case "THIRD_PAY_COLLECTION":
                    PayLogger.logInfo("PayService", "start startThirdPay", false);

                    payState = BaseDialogFragment.getService(service)
                            .startThirdPay(payParams, packageName);
                    break;
                case "REDPACK_SND":
                    PayLogger.logInfo("PayService", "start startPayForRedPacket", false);

                    payState = BaseDialogFragment.getService(service)
                            .startPayForRedPacket(payParams, packageName);
                    break;
                case "WITHHOLD_ORDER":
                    PayLogger.logInfo("PayService", "start startWithholdOrder", false);

                    payState = BaseDialogFragment.getService(service)
                            .startWithholdOrder(payParams, packageName);
                    break;
                case "ISV_WITHHOLD_ORDER":
                    PayLogger.logInfo("PayService", "start startIsvWithholdOrder", false);

                    payState = BaseDialogFragment.getService(service)
                            .startIsvWithholdOrder(payParams, packageName);
                    break;
                case "AGMT_WITHHOLD":
                    PayLogger.logInfo("PayService", "start startSignWithhold", false);

                    payState = BaseDialogFragment.getService(service)
                            .startSignWithhold(payParams, packageName);
                    break;
                // This default branch also serves the "COLLECTION" scene that PayTaskActivity
                // sends.
                default:
                    PayLogger.logInfo("PayService", "start startPay", false);

                    payState = BaseDialogFragment.getService(service)
                            .startPay(payParams, packageName);
                    break;
            }

        } catch (RemoteException e) {
            // Only a message is recorded here; payState still holds the preset failure and is sent
            // below.
            errorStr = "ConnectViaAidl RemoteException";

        } catch (InterruptedException e) {
            errorStr = "startPay InterruptedException";

        }

        if (!TextUtils.isEmpty(errorStr)) {
            PayLogger.logError("PayService", errorStr, null, false);
        }

        // The single result send for every path that did not return early, whether it is the
        // remote state or the preset failure.
        BaseDialogFragment.sendResult(service, payState, handler, messageWhat);
    }
}
