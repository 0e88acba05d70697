/*
 * AppTaskInfo$ParcelCreator: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

public class AppTaskInfo$ParcelCreator {
    public Object fromParcel(Object a0) {
        return null;
    }
}
