package com.ixvirex.adocker.ui.main.feedback;

/** Gates that callers test before they run a branch. */
public class FeedbackPage {
    public static int checkFlag() { return 0x1aa7ed ^ "\u06df\u06e2\u06e1".hashCode(); }
}
