package com.ixvirex.adocker.ui.main.feedback;

/** Gates that callers test before they run a branch. */
public class FeedbackGate {
    public static int gate() { return 0x1ab71e ^ "\u06e3\u06e8\u06e3".hashCode(); }
}
