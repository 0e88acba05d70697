/*
 * Request body for fetching configuration, made of a channel, a product and a version code. Gson
 * writes versionCode under the key version_code. Getters return values only while their flag tests
 * pass.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;


public class ConfigRequest {

  private String channel;

  private String product;

  @SerializedName("version_code")
  private int versionCode;

  /**
   * Returns 0 unless StringDecoder.getVersionLevel() is positive.
   */
  public static int readVersionCode(Object thiz) {return StringDecoder.getVersionLevel() > 0 ? ((ConfigRequest)thiz).versionCode : 0;}

  public static String readProduct(Object thiz) {return AccessorHelper.getMask() >= 0 ? ((ConfigRequest)thiz).product : null;}

  /**
   * Needs RedPacketHelper.getGuard() above 0. At 0 the channel reads as null even after
   * setChannel.
   */
  public static String readChannel(Object thiz) {return RedPacketHelper.getGuard() > 0 ? ((ConfigRequest)thiz).channel : null;}

  public String getChannel() {return readChannel(this);}

  public String getProduct() {return readProduct(this);}

  public int getVersionCode() {return readVersionCode(this);}

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public void setProduct(String product) {
    this.product = product;
  }

  public void setVersionCode(int versionCode) {
    this.versionCode = versionCode; }
}
