package com.ixvirex.adocker.data.network.model;

import json.JsonKey;

public class OrderHWAckRequest {


  /**
   * All seven values are final and set only here. imei and oaid are passed in, whereas
   * OrderRequest reads them itself.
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
  @JsonKey("purchase_token")
  private final String purchaseToken;
  @JsonKey("product_id")
  private final String productId;
  @JsonKey("hw_order_id")
  private final String orderId;

  /**
   * 渠道号.
   */
  @JsonKey("channel")
  private final String channel;;


  /**
   * 应用ID
   */
  @JsonKey("product")
  private final String product;
  @JsonKey("imei")
  private final String imei;
  @JsonKey("oaid")
  private final String oaid;
  ///华为支付，上报的参数





}
