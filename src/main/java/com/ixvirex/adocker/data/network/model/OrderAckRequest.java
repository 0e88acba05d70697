package com.ixvirex.adocker.data.network.model;

import json.JsonKey;

public class OrderAckRequest  {


  /**
   * The key is trader_no, the same key OrderResponse reads its trader number from.
   */
  @JsonKey("trader_no")
  private String traderNo;

  public String getTraderNo() {
    return traderNo;
  }

  public void setTraderNo(String traderNo) {
    this.traderNo = traderNo;
  }
}
