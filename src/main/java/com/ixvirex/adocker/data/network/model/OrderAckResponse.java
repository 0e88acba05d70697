package com.ixvirex.adocker.data.network.model;

import json.JsonKey;

/**
 * Extends LoginResponse, so the ack also carries user data and its status checks.
 */
public class OrderAckResponse  extends LoginResponse {


  @JsonKey("order_pay")
  private boolean alreadyPay;

  public boolean isAlreadyPay() {
    return alreadyPay;
  }

  public void setAlreadyPay(boolean alreadyPay) {
    this.alreadyPay = alreadyPay;
  }
}
