// Stand-in for the Petal Pay SDK's entities, which no registry serves.
package com.huawei.petalpaysdk.entity.pay;

public class GoodsDetail {
    private String goodsShortName;
    private int goodsNum;
    private long goodsPrice;

    public void setGoodsShortName(String value) { goodsShortName = value; }
    public void setGoodsNum(int value) { goodsNum = value; }
    public int getGoodsNum() { return goodsNum; }
    public void setGoodsPrice(long value) { goodsPrice = value; }
}
