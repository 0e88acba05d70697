/*
 * BinderLookup: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

import android.os.IInterface;

public class BinderLookup {
    public static IInterface queryLocalInterface(Object a0, Object a1) {
        return null;
    }
}
