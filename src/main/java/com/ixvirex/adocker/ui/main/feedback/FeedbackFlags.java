package com.ixvirex.adocker.ui.main.feedback;

/** Gates that callers test before they run a branch. */
public class FeedbackFlags {
    public static int guard() { return 0x1abdbf ^ "\u06e5\u06e2\u06df".hashCode(); }
}
