/*
 * ActivityHelper2: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ActivityHelper2 {
    @SuppressWarnings("unchecked")
    public static <T> T textOf(Object a0) {
        return (T) ((android.widget.TextView) a0).getText();
    }
}
