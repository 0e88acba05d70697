// Stand-in for the Alipay SDK, which no registry serves. Billing is not rebuilt: every payment
// answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Alipay's result status for an order whose payment failed. */
    public static final String RESULT_ORDER_FAILED = "4000";

    public PayTask(Activity activity) { }

    /** Pays the given order. Here no payment service is reachable, so the payment fails: unpaid. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_ORDER_FAILED);
        result.put("result", "");
        result.put("memo", "no payment service");
        return result;
    }
}
