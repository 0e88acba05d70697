package com.ixvirex.adocker.data.model.report;

/** The gate of ReportUtils' access marker; positive, the sign that returns the marker. */
public class AccessGuard {
    public static int guardState() { return 0x1a0000 ^ "\u06e8\u06e3\u06e5".hashCode(); }
}
