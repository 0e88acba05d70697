package com.ixvirex.adocker.ui.base.widgets.tablayout;

public class TabLayoutAccessors {

    @SuppressWarnings("unchecked")
    public static void injectPresenter(com.ixvirex.adocker.ui.main.my.PersonalCenterFragment fragment, com.ixvirex.adocker.ui.main.my.MyPresenter presenter) {
        fragment.mPresenter = presenter;
    }
}
