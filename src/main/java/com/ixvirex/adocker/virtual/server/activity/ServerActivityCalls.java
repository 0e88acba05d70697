/*
 * ServerActivityCalls: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ServerActivityCalls {
    public static <T> T seed() {
        return null;
    }
    public static void dispatchClick(Object a0, Object a1, int a2) {
        ((com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.OnDialogButtonListener) a0).onClick((com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment) a1, a2);
    }
}
