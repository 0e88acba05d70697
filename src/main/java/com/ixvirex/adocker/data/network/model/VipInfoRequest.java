/*
 * Wraps one product value, which Gson writes under the key product. It has no accessors.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;


public class VipInfoRequest {

    @SerializedName("product")
    private String product;

    public VipInfoRequest(String product) {
        this.product = product;
    }
}
