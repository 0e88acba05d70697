package com.ixvirex.adocker.data.model.report;

/** A string decoder its callers name: it hands the encoded slice to the tree's own decoder, ObjectCasts.decode. */
public class _u6dfu6e3u6e5u6dfu6e3 {
    public static String _۟ۧ۠ۤۧ(short[] p0, int p1, int p2, int p3) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.decode(p0, p1, p2, p3);
    }
}
