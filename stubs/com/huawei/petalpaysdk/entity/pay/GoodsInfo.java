// Stand-in for the Petal Pay SDK's entities, which no registry serves.
package com.huawei.petalpaysdk.entity.pay;

import java.util.List;

public class GoodsInfo {
    private String bizType;
    private int goodsSum;
    private int goodsListCnt;
    private List<GoodsDetail> goodsDetail;

    public void setBizType(String value) { bizType = value; }
    public void setGoodsSum(int value) { goodsSum = value; }
    public void setGoodsListCnt(int value) { goodsListCnt = value; }
    public void setGoodsDetail(List<GoodsDetail> value) { goodsDetail = value; }
}
