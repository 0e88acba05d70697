// Stand-in for the Petal Pay SDK's entities, which no registry serves.
package com.huawei.petalpaysdk.entity.pay;

public class MercOrder {
    private String mercNo;
    private String mercOrderNo;
    private String tradeSummary;
    private String currency;
    private long totalAmount;
    private GoodsInfo goodsInfo;

    public void setMercNo(String value) { mercNo = value; }
    public void setMercOrderNo(String value) { mercOrderNo = value; }
    public void setTradeSummary(String value) { tradeSummary = value; }
    public void setCurrency(String value) { currency = value; }
    public void setTotalAmount(long value) { totalAmount = value; }
    public void setGoodsInfo(GoodsInfo value) { goodsInfo = value; }
}
