package com.ixvirex.adocker.ui.base.view;

/**
 * A view that forwards its MvpView calls to the MvpView set on it.
 */
public interface MvpSubView extends MvpView {

    void setMvpView(MvpView mvpView);
}
