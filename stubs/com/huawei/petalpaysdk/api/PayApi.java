// Stand-in for the Petal Pay SDK's payment API, which no registry serves. Billing is not
// rebuilt: no payment service is reachable, and every payment answers unpaid.
package com.huawei.petalpaysdk.api;

import com.huawei.petalpaysdk.entity.pay.PayResult;

public interface PayApi {
    /** Whether the device can pay through Petal Pay: never, with this stand-in. */
    boolean isSupportPay();

    /** Pays the order the JSON describes. Blocks until the payment ends; here it ends unpaid at once. */
    PayResult pay(String mercOrderApplyJson);
}
