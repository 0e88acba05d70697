/*
 * The operations a presenter can ask of a screen: plain and resource-based messages, info,
 * warnings and errors, loading and progress indicators, dialogs, an empty state, navigation and a
 * network check.
 */
package com.ixvirex.adocker.ui.base.view;

import androidx.annotation.StringRes;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;

public interface MvpView extends MessageView {

    void showMessage(String message);

    void showMessageRes(@StringRes int resId);

    void showInfo(String infoMsg);

    void showErrorRes(@StringRes int msgResId);

    void showWarning(String message);

    void onError(String msg);

    void showLoading();

    void hideLoading();

    void showDialog(String msg, String ratioId);

    void dismissDialog();

    void showEmptyView();

    /**
     * The target comes from BaseActivity.NavigationTarget, with one optional string of extra data.
     */
    void openPage(BaseActivity.NavigationTarget target, String extraData);

    boolean isNetworkAvailable();

    void hideProgress();
}
