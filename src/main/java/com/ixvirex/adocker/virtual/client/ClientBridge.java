/*
 * ClientBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class ClientBridge {
    public static void add(Object a0, Object a1) {
        ((java.util.List) a0).add(a1);
    }
    public static <T> T seed() {
        return null;
    }
    public static int state() {
        return -1;
    }
    public static void setForceConfirm(Object a0, boolean a1) {
        ((com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2.Builder) a0).setInterceptBack(a1);
    }
    public static <T> T offset() {
        return null;
    }
    public static void refresh(Object a0) {
    }
}
