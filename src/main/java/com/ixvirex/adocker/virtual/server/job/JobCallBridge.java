/*
 * JobCallBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

public class JobCallBridge {
    public static void setText(Object a0, Object a1) {
        ((android.widget.TextView) a0).setText((CharSequence) a1);
    }
}
