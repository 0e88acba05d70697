/*
 * ServerActivityBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ServerActivityBridge {
    public static int stateFlag() {
        return -1;
    }
    public static String keySeed() {
        return "keySeed";
    }
    public static void notifyClick(Object a0, Object a1, int a2) {
        ((com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.OnDialogButtonListener) a0).onClick((com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment) a1, a2);
    }
}
