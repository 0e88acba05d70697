/*
 * Handles the bind callbacks for one BaseDialogFragment's connection to the remote pay service.
 * Both callbacks run under BaseDialogFragment.lock and end with notifyAll, which wakes any thread
 * waiting on that lock for the service. A connect stores the binder as an IPetalPayService only
 * when the component checks pass. A disconnect clears it and posts a message to the fragment's
 * handler.
 */
package com.huawei.petalpaysdk.pay;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import com.huawei.petalpay.aidl.IPetalPayService;
import com.huawei.petalpaysdk.util.PayLogger;

public class PayServiceConnection implements ServiceConnection {

    public final BaseDialogFragment payService;

    public PayServiceConnection(BaseDialogFragment service) {
        this.payService = service;
    }

    /**
     * onServiceConnected
     *
     * @param className className
     * @param service   service
     */
    @Override
    public void onServiceConnected(ComponentName className, IBinder service) {
        PayLogger.logInfo("PayService", "onServiceConnected ", false);

        synchronized (BaseDialogFragment.lock) {
            // Both the class name and BaseDialogFragment.isPackageMatch must pass. On a mismatch
            // the service stays unset and no one is notified, so a waiting start task only gives
            // up when its one-second wait ends.
            if (className.getClassName().equals("com.huawei.petalpay.aidl.PetalPayService")
                    && BaseDialogFragment.isPackageMatch(payService, className.getPackageName())) {
                // The service is set before notifyAll and under the same lock, so a woken waiter
                // sees it when it rechecks.
                BaseDialogFragment.setService(payService, IPetalPayService.Stub.asInterface(service));

                PayLogger.logInfo("PayService", "lock notifyAll get service instance", false);

                BaseDialogFragment.lock.notifyAll();
            } else {
                PayLogger.logError("PayService", "PackageName or PrintCert is not match", null, false);
            }
        }
    }

    /**
     * onServiceDisconnected
     *
     * @param className  className
     */
    @Override
    public void onServiceDisconnected(ComponentName className) {
        PayLogger.logError("PayService", "onServiceDisconnected ", null, false);

        synchronized (BaseDialogFragment.lock) {
            BaseDialogFragment.setService(payService, (IPetalPayService) null);

            if (null != BaseDialogFragment.getHandler(payService)) {
                Message message = Message.obtain();
                // This value equals PayTaskActivity.HANDLER_EVENT_SERVICE_DISCONNECT_CODE, whose
                // handler reports the disconnect and finishes the activity.
                message.what = 102; // service断开连接错误

                BaseDialogFragment.getHandler(payService).sendMessage(message);
            }

            // Waking waiters here lets them recheck at once, find no service and report failure,
            // rather than sleeping out their timeout.
            BaseDialogFragment.lock.notifyAll();
        }
    }
}
