/*
 * Adds to the MVP view contract one call that shows a banner with a given title.
 */
package com.ixvirex.adocker.ui.base.view;

public interface BannerView extends MvpView {

    void showBanner(String title);
}
