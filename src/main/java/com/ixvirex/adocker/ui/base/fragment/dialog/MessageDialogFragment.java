package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.content.Context;

import androidx.annotation.StringRes;

/**
 * A CommonDialogFragment with a title, a message and two buttons set in one call.
 */
public class MessageDialogFragment extends CommonDialogFragment {

    public static class Builder extends CommonDialogFragment.Builder {

        public Builder(Context context) {
            super(context);
        }

        public Builder setContent(@StringRes int title, @StringRes int message,
                                  @StringRes int positive, OnDialogButtonListener positiveListener,
                                  @StringRes int negative, OnDialogButtonListener negativeListener) {
            setTitle(title);
            setMessage(message);
            setPositiveButton(positive, positiveListener);
            setNegativeButton(negative, negativeListener);
            return this;
        }

        @Override
        public MessageDialogFragment build() {
            MessageDialogFragment dialog = new MessageDialogFragment();
            dialog.setArguments(arguments);
            return dialog;
        }
    }
}
