/*
 * CollectionUtils: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class CollectionUtils {
    public static Object objects;
    public static int sizeFor(int a0) {
        return 0;
    }
}
