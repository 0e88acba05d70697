package com.ixvirex.adocker.ui.base.widgets.pattern;

public class PatternBridge {

    public static void showTip(com.ixvirex.adocker.ui.base.view.MvpView view, int resId) {
        view.showMessageRes(resId);
    }
}
