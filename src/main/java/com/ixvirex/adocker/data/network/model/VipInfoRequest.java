package com.ixvirex.adocker.data.network.model;

import hf.c_2;

/**
 * Request body carrying only product, which is set once in the constructor and has no setter.
 */
public class VipInfoRequest {

    @c_2("product")
    private String product;

    public VipInfoRequest(String product) {
        this.product = product;
    }
}
