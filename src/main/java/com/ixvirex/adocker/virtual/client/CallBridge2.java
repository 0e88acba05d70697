/*
 * CallBridge2: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class CallBridge2 {
    /** The clone that a home page callback was made for (the app it captured). */
    @SuppressWarnings("unchecked")
    public static <T> T contextOf(Object a0) {
        return (T) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.capturedOf(a0, "val$app");
    }
}
