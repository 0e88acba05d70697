/*
 * BinderLookup: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

import android.os.IInterface;

public class BinderLookup {
    public static IInterface queryLocalInterface(Object a0, Object a1) {
        return ((android.os.IBinder) a0).queryLocalInterface((String) a1);
    }
}
