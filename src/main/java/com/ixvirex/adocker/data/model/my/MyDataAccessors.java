package com.ixvirex.adocker.data.model.my;

/** Small calls that the tree's guarded helpers make through it. */
public class MyDataAccessors {

    // Small calls its callers make through it.
    public static android.content.Context getContext(com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity p0) {
        return p0;
    }

    public static void bindPresenter(com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter p0, com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity p1) {
        p0.onAttachContext(p1);
    }
}
