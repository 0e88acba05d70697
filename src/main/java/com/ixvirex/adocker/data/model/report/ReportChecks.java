package com.ixvirex.adocker.data.model.report;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class ReportChecks {
    public static int guard() { return 0xffe53619 ^ "\u06e8\u06e8\u06e6".hashCode(); }
}
