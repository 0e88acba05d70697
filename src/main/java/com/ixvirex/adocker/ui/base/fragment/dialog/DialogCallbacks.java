package com.ixvirex.adocker.ui.base.fragment.dialog;

/**
 * Listener names some callers use for the dialog button listener.
 */
public class DialogCallbacks {

    public interface OnDialogButtonListener extends CommonDialogFragment.OnDialogButtonListener {
    }
}
