package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.view.KeyEvent;

/**
 * Key listener set on a dialog whose back key is intercepted: it consumes the back key, so the
 * dialog is not cancelled by it.
 */
public class DimmerConfig implements android.content.DialogInterface.OnKeyListener {

    public static final DimmerConfig INSTANCE = new DimmerConfig();

    @Override
    public boolean onKey(android.content.DialogInterface dialog, int keyCode, KeyEvent event) {
        return CommonDialogFragment2.onDialogKey(dialog, keyCode, event);
    }
}
