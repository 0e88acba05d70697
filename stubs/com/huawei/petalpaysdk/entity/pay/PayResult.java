// Stand-in for the Petal Pay SDK's entities, which no registry serves.
package com.huawei.petalpaysdk.entity.pay;

public class PayResult {
    public String returnCode;
    public String returnDesc;
    private String tradeInfo;

    public PayResult() { }

    public PayResult(String returnCode, String returnDesc, String tradeInfo) {
        this.returnCode = returnCode;
        this.returnDesc = returnDesc;
        this.tradeInfo = tradeInfo;
    }

    /** The paid trade as JSON, for a successful payment; null otherwise. */
    public String getTradeInfo() { return tradeInfo; }
}
