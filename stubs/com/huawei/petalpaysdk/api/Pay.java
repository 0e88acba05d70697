// Stand-in for the Petal Pay SDK's payment API, which no registry serves. Every payment answers unpaid.
package com.huawei.petalpaysdk.api;

import android.app.Activity;

import com.huawei.petalpaysdk.entity.pay.PayResult;

public class Pay {
    public static final String RESULT_PAY_SERVICE_UNAVAILABLE = "PAY_SERVICE_UNAVAILABLE";

    public static PayApi initPay(Activity activity) {
        return new PayApi() {
            @Override
            public boolean isSupportPay() { return false; }

            @Override
            public PayResult pay(String mercOrderApplyJson) {
                return new PayResult(RESULT_PAY_SERVICE_UNAVAILABLE, "no payment service", null);
            }
        };
    }
}
