package com.ixvirex.adocker.ui.main.feedback;

import androidx.fragment.app.FragmentManager;

/** Calls the feedback screen makes through it, and the gate it tests. */
public class FeedbackBridge {
    public static int guard() { return 0x1ac262 ^ "\u06e6\u06e7\u06e6".hashCode(); }

    /** The exception info is confirmed: the selected app and time go out with the feedback. */
    public static void confirm(FeedbackContract.Presenter<?> presenter) {
        presenter.showProgress();
    }

    public static FragmentManager getSupportFragmentManager(FeedbackActivity activity) {
        return activity.getSupportFragmentManager();
    }
}
