/*
 * OsStrings: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

public class OsStrings {
    public static int indexOf(Object a0, char a1) {
        return a0 instanceof char[] ? new String((char[]) a0).indexOf(a1) : String.valueOf(a0).indexOf(a1);
    }
}
