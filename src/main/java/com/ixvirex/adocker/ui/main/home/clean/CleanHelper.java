/*
 * Helpers of the dialogs and the home presenter: a sign gate (negative runs the callers' working
 * branch), key seeds (placeholders: the hidden values are not decoded) and the presenter's start.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import com.ixvirex.adocker.ui.main.home.HomePresenter;

public class CleanHelper {
    public static int getGuard() { return 0xffe57fa2 ^ "\u06e7\u06e0\u06e3".hashCode(); }

    public static Object getKey() { return 0; }

    public static Object getKey2() { return 0; }

    /** Once the home presenter is set up, it checks the user's VIP state. */
    public static void onPresenterReady(Object presenter) {
        ((HomePresenter) presenter).checkVip();
    }
}
