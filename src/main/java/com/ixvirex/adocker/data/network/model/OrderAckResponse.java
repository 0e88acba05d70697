/*
 * Order acknowledgement reply: everything LoginResponse parses, including data and the status
 * checks, plus the order_pay flag, which reads false if absent.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;


public class OrderAckResponse  extends LoginResponse {


  @SerializedName("order_pay")
  private boolean alreadyPay;

  public boolean isAlreadyPay() {
    return alreadyPay;
  }

  public void setAlreadyPay(boolean alreadyPay) {
    this.alreadyPay = alreadyPay;
  }
}
