package com.ixvirex.adocker.ui.base.fragment.dialog;

/**
 * The Parcel creator of DialogInterface under the name some callers import.
 */
public class DialogButtonHolder extends DialogInterface.DialogButtonHolder {
}
