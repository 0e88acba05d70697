package com.ixvirex.adocker.ui.main.vip.buy;

@ah.e_2(ch.a_2.class)
@ph.a_2(topLevelClass = BuyVipActivity.class)
@rh.e_2
public interface BuyVipComponent {

    /**
     * Fills the injected fields of the given BuyVipActivity instance.
     */
    void inject(BuyVipActivity controller);
}
