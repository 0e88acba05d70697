package com.ixvirex.adocker.ui.develop;

import android.content.Context;

/**
 * The developer screen's presenter under the name the entity helpers cast it to. buildAppInfo
 * gives the device text the screen shows (the analytics device id and MAC), null without a context.
 */
public interface AppInfoHelper extends DevelopContract.Presenter<DevelopContract.DevelopViewContract> {

    static String buildAppInfo(Context context) {
        return SharePresenter.getUmengTestInfo(context);
    }
}
