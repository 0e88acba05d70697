package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

public class PinnedHeaderBridge {

    public static void showProgress(com.ixvirex.adocker.ui.main.home.HomeContract.View view, int progress, int max) {
        view.showProgress();
    }
}
