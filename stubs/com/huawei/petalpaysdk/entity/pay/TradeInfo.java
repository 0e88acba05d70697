// Stand-in for the Petal Pay SDK's entities, which no registry serves.
package com.huawei.petalpaysdk.entity.pay;

public class TradeInfo {
    public String mercOrderNo;
    public String tradeSummary;
    public float orderAmount;
}
