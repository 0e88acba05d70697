// Stand-in for the Petal Pay SDK's entities, which no registry serves.
package com.huawei.petalpaysdk.entity.pay;

public class PayResult {
    public String returnCode;
    public String returnMsg;
    public String reservedStr;
    private String tradeInfo;

    public PayResult() { }

    public PayResult(String returnCode, String returnMsg, String tradeInfo) {
        this.returnCode = returnCode;
        this.returnMsg = returnMsg;
        this.tradeInfo = tradeInfo;
    }

    /** The paid trade as JSON, for a successful payment; null otherwise. */
    public String getTradeInfo() { return tradeInfo; }
}
