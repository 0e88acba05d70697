package com.ixvirex.adocker.ui.main.setting.whitelist;

public class FieldAssigner {

    public static void assignPresenter(com.ixvirex.adocker.ui.main.home.HomeFragment a0, com.ixvirex.adocker.ui.main.home.HomePresenter a1) {
        a0.presenter = a1;
    }
}
