package com.ixvirex.adocker.ui.base.widgets.window;

import android.view.View;

/**
 * Holders of the floating windows' views.
 */
public class WindowHelper {

    /** Keeps the view of one window item. */
    public static class ViewHolder {
        public View view;

        public ViewHolder(View view) {
            this.view = view;
        }
    }
}
