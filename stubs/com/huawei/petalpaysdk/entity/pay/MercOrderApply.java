// Stand-in for the Petal Pay SDK's entities, which no registry serves.
package com.huawei.petalpaysdk.entity.pay;

import com.google.gson.Gson;

/** A merchant's payment request: the order, where to return, and its signature. */
public class MercOrderApply {
    private MercOrder mercOrder;
    private String callbackUrl;
    private String returnUrl;
    private String authId;
    private String allocationType;
    private String signType;
    private String sign;

    public void setMercOrder(MercOrder value) { mercOrder = value; }
    public void setCallbackUrl(String value) { callbackUrl = value; }
    public void setReturnUrl(String value) { returnUrl = value; }
    public void setAuthId(String value) { authId = value; }
    public void setAllocationType(String value) { allocationType = value; }
    public void setSignType(String value) { signType = value; }
    public void setSign(String value) { sign = value; }

    public static String toJson(MercOrderApply apply) {
        return new Gson().toJson(apply);
    }
}
