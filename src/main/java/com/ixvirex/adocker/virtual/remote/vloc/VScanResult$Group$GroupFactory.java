/*
 * VScanResult$Group$GroupFactory: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote.vloc;

public class VScanResult$Group$GroupFactory {
    public VScanResult.Group fromParcel(Object a0) {
        return new VScanResult.Group((android.os.Parcel) a0);
    }
}
