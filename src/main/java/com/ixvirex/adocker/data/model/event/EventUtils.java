package com.ixvirex.adocker.data.model.event;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class EventUtils {
    public static int altKeyToken() { return 0x1a81ff ^ "\u06e4\u06e4\u06e4".hashCode(); }
    public static int isEnabledWidth() { return 0x1ac9ab ^ "\u06e8\u06e6\u06e8".hashCode(); }
    public static int keyToken() { return 0x1af8b0 ^ "\u06e6\u06e0\u06e0".hashCode(); }

    // Small calls its callers make through it.
    public static int channelWidthOf(com.ixvirex.adocker.virtual.remote.vloc.VScanResult p0) {
        return p0.channelWidth;
    }
}
