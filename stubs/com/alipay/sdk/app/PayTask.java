// Stand-in for the Alipay SDK, which no registry serves. Billing is not rebuilt: every payment
// answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String RESULT_PAY_SERVICE_UNAVAILABLE = "PAY_SERVICE_UNAVAILABLE";

    public PayTask(Activity activity) { }

    /** Pays the given order. Here no payment service is reachable, so the result is unpaid. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_PAY_SERVICE_UNAVAILABLE);
        result.put("result", "");
        result.put("memo", "no payment service");
        return result;
    }
}
