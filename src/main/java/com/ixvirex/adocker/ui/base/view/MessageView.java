package com.ixvirex.adocker.ui.base.view;

import androidx.annotation.StringRes;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;

/**
 * Messages, loading and navigation calls that fragments and dialogs forward to their host
 * BaseActivity.
 */
public interface MessageView {

    void showToast(@StringRes int msg);

    void showLongToast(@StringRes int msg);

    void showWarning(String message);

    void showTip(String message);

    void showLoading(String message);

    void hideLoading();

    boolean isActive();

    void dismissDialog();

    void dismissProgress();

    void onError(String message);

    void showMessage(String result);

    void onRetry();

    /** Retry with the message of the given string; the host activity shows it. */
    default void onRetry(@StringRes int resId) {
    }

    void navigate(BaseActivity.VipStatus type, String description);

    void finishView();

    void showResult(String message, String result);
}
