/*
 * BadgerInfo$ParcelCreator: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

public class BadgerInfo$ParcelCreator {
    public Object createArray(int a0) {
        return null;
    }
    public Object createFromParcel(Object a0) {
        return null;
    }
}
