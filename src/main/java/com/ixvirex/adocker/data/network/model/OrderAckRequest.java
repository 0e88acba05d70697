/*
 * Request body holding one trader number, which Gson writes under the trader_no key.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;


public class OrderAckRequest  {


  @SerializedName("trader_no")
  private String traderNo;

  public String getTraderNo() {
    return traderNo;
  }

  public void setTraderNo(String traderNo) {
    this.traderNo = traderNo;
  }
}
