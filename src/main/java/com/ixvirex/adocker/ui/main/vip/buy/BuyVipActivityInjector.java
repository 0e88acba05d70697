package com.ixvirex.adocker.ui.main.vip.buy;

@dh.e_2
@mg.e_2(og.a_2.class)
@bh.a_2(topLevelClass = BuyVipActivity.class)
public interface BuyVipActivityInjector {
    /**
     * Injects the members of the given BuyVipActivity.
     */
    void injectBuyVipActivity(BuyVipActivity buyVipActivity);

}
