package com.ixvirex.adocker.ui.base.fragment.dialog;

/**
 * Sets the positive button of a CommonDialogFragment builder.
 */
public class DialogBuilderCalls {

    public static CommonDialogFragment.Builder setPositive(Object builder, int textRes, Object listener) {
        return ((CommonDialogFragment.Builder) builder).setPositiveButton(textRes, (CommonDialogFragment.OnDialogButtonListener) listener);
    }
}
