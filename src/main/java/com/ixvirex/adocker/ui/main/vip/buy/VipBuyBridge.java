package com.ixvirex.adocker.ui.main.vip.buy;

/** Calls, gates and key seeds the app's helpers make through it. */
public class VipBuyBridge {
    public static boolean isSuccess(com.ixvirex.adocker.data.network.model.AppInfoResponse response) { return response.isSuccess(); }
}
