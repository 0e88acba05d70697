package com.ixvirex.adocker.data.model.report;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class ReportFlags {
    public static int guard() { return 0x1ac544 ^ "\u06e7\u06e1\u06df".hashCode(); }

    public static int guardValue() { return 0xffe550e2 ^ "\u06e1\u06e4\u06e0".hashCode(); }
}
