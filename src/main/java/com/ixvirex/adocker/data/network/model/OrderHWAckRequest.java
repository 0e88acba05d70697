/*
 * Immutable Gson request body for a Huawei purchase report: seven strings set once in the
 * constructor and serialized under the annotated keys, with no accessors.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;


public class OrderHWAckRequest {


  /**
   * All seven parameters are Strings, so swapped arguments still compile. Callers must follow this
   * order, and orderId is sent as hw_order_id.
   */
  public OrderHWAckRequest(String purchaseToken, String productId, String orderId, String channel,
      String product, String imei, String oaid) {
    this.purchaseToken = purchaseToken;
    this.productId = productId;
    this.orderId = orderId;
    this.channel = channel;
    this.product = product;
    this.imei = imei;
    this.oaid = oaid;
  }

  ///华为支付，上报的参数
  @SerializedName("purchase_token")
  private final String purchaseToken;
  @SerializedName("product_id")
  private final String productId;
  @SerializedName("hw_order_id")
  private final String orderId;

  /**
   * 渠道号.
   */
  @SerializedName("channel")
  private final String channel;;


  /**
   * 应用ID
   */
  @SerializedName("product")
  private final String product;
  @SerializedName("imei")
  private final String imei;
  @SerializedName("oaid")
  private final String oaid;
  ///华为支付，上报的参数





}
