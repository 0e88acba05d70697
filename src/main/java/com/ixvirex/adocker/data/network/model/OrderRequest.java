/*
 * Builds the body of an order request: the caller supplies a VIP id, a channel and a product, and
 * the constructor fills in the device's IMEI and OAID from DeviceUtil2 through resolveImei and
 * resolveOaid. The two device fields are set once at construction and have no getters or setters,
 * so they leave this object only through serialization under the imei and oaid keys. Getters for
 * the other three fields go through static readers gated by level checks.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;

import app.util.DeviceUtil2;


public class OrderRequest {

    @SerializedName("vip_id")
    private int vipId = 0;
    @SerializedName("product")
    private String product;
    @SerializedName("channel")
    private String channel;
    @SerializedName("imei")
    private String imei;
    @SerializedName("oaid")
    private String oaid;


    public OrderRequest(int vipId, String channel, String product) {
        this.vipId = vipId;
        this.channel = channel;
        this.product = product;
        // Both reads run during construction, so each new request carries the device values from
        // that moment; if a gate fails, the matching field stays null.
        this.imei = resolveImei();
        this.oaid = resolveOaid();
    }

    public int getVipId() {
        return vipIdOf(this);
    }

    public void setVipId(int vipId) {
        this.vipId = vipId;
    }

    public String getProduct() {
        return productOf(this);
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getChannel() {
        return channelOf(this);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Null when commonLevel() is negative; otherwise the OAID from DeviceUtil2.
     */
    public static String resolveOaid() {
        if (CommonUtils.commonLevel() < 0) {
            return null;
        }

        return DeviceUtil2.getOaid();
    }

    /**
     * This gate runs the other way from resolveOaid: the IMEI is read only when imeiLevel() is
     * zero or below, else null.
     */
    public static String resolveImei() {
        if (CommonHelpers.imeiLevel() <= 0) {
            return DeviceUtil2.getDeviceImei();
        }
        return null;
    }

    public static int vipIdOf(Object o) {
        // This passes only for a positive vipIdLevel(); at 0 or below, getVipId returns 0 even
        // though the constructor stored the caller's id.
        if (ActionInvoker.vipIdLevel() > 0) {
            return ((OrderRequest) o).vipId;
        }
        return 0;
    }

    public static String productOf(Object o) {
        if (SettingsAccessor.productLevel() <= 0) {
            return ((OrderRequest) o).product;
        } else {
            return null;
        }
    }

    public static String channelOf(Object o) {
        if (ObjectCasts.channelLevel() <= 0) {
            return ((OrderRequest) o).channel;
        } else {
            return null;
        }
    }
}
