/*
 * ComponentNameWriter: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class ComponentNameWriter {
    public static void writeComponentName(Object a0, Object a1, int a2) {
        ((android.content.ComponentName) a0).writeToParcel((android.os.Parcel) a1, a2);
    }
}
