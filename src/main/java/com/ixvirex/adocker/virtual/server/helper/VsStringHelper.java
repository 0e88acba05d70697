/*
 * VsStringHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

import com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface;
public class VsStringHelper {
    public static <T> T getString(Object a0, int a1) {
        return (T) (a0 instanceof androidx.fragment.app.Fragment ? ((androidx.fragment.app.Fragment) a0).getString(a1) : ((android.content.Context) a0).getString(a1));
    }
    public static DialogInterface getListeners(Object a0) {
        return ((com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2.Builder) a0).getDialog();
    }
    public static <T> T toText(Object a0) {
        return (T) String.valueOf(a0);
    }
    public static String toString(Object a0) {
        return String.valueOf(a0);
    }
    public static <T> T seed() {
        return null;
    }
}
