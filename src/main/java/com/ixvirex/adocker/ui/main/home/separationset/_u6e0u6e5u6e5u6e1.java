package com.ixvirex.adocker.ui.main.home.separationset;

/** The log tag of the VIP page's payment errors. */
public class _u6e0u6e5u6e5u6e1 {
    public static String _۠ۦ۟ۨ() {
        return com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter.class.getSimpleName();
    }
}
