package com.ixvirex.adocker.ui.base.widgets.custom;

public class ViewDetachHelper {

    /** Stops the marquee of a text view leaving the window. */
    public static void onViewDetached(android.widget.TextView view) {
        view.setSelected(false);
    }
}
