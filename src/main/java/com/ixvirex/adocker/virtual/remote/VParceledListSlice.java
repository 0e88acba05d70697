/*
 * VParceledListSlice: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

import java.util.List;

public class VParceledListSlice {
    public static List getList(Object a0) {
        return null;
    }
    public static <T> T isParcelable() {
        return null;
    }
    public static <T> T getName() {
        return null;
    }
    public void writeToParcel(Object a0, int a1) {
    }
    public static <T> T registerClasses(Object a0, Object a1) {
        return null;
    }
    public static class Holder {
    
    public int value;
}
    public static class Builder {
    
    public com.ixvirex.adocker.virtual.remote.VParceledListSlice this$0;
}
    public static class ParceledSliceReader {
    
    public com.ixvirex.adocker.virtual.remote.VParceledListSlice readFromParcel(Object a0, Object a1) {
        return null;
    }
    public com.ixvirex.adocker.virtual.remote.VParceledListSlice[] readSlices(int a0) {
        return null;
    }
    public static <T> T read(android.os.Parcel a0) {
        return null;
    }
}
}
