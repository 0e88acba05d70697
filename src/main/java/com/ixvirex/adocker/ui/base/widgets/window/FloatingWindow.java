package com.ixvirex.adocker.ui.base.widgets.window;

import android.content.Context;

/**
 * A floating window, answering whether it is showing.
 */
public abstract class FloatingWindow extends BaseFloatWindow {

    public FloatingWindow(Context context) {
        super(context);
    }

    public boolean isShowing() {
        return isShowingWindow();
    }
}
