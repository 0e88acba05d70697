package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.content.Context;

/**
 * The three-button dialog under the name some callers build it by.
 */
public class ButtonDialog extends ButtonDialogFragment {

    public static class Builder extends ButtonDialogFragment.Builder {

        public Builder(Context context) {
            super(context);
        }

        @Override
        public ButtonDialog build() {
            ButtonDialog dialog = new ButtonDialog();
            dialog.setArguments(arguments);
            return dialog;
        }
    }
}
