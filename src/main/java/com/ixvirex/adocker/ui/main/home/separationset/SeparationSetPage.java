/*
 * Helpers of the permission check page: a sign gate (positive runs the callers' working branch),
 * its bound rows and view padding.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import android.view.View;

import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;

public class SeparationSetPage {
    public static int checkFlag() { return 0x1a82f5 ^ "\u06e4\u06e7\u06e0".hashCode(); }

    public static SuperTextView getAutoStartView(Object activity) {
        return ((PermissionCheckActivity) activity).mAutoStartSettings;
    }

    public static SuperTextView getCreateShortcutView(Object activity) {
        return ((PermissionCheckActivity) activity).mCreateShortcutSettings;
    }

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }
}
