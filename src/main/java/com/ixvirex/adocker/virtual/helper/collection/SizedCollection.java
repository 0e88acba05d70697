/*
 * SizedCollection: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public abstract class SizedCollection {
    public abstract int size();
}
