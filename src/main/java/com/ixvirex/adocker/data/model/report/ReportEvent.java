package com.ixvirex.adocker.data.model.report;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class ReportEvent {
    public static int checkFlag() { return 0x1aba0a ^ "\u06e4\u06e1\u06e7".hashCode(); }
}
