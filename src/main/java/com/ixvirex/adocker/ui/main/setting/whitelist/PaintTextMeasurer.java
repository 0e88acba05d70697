package com.ixvirex.adocker.ui.main.setting.whitelist;

public class PaintTextMeasurer {
    public static int state() { return 0x1ab677 ^ "\u06e3\u06e2\u06e2".hashCode(); }

    public static String keyToken() { return "\u06e2\u06e3\u06e3"; }

    /** The login transition toast's text: the message the clone's login hands over, as it stands. */
    public static int getMessageId() { return com.ixvirex.adocker.R.string.login_transition_tip; }


    public static void getTextBounds(android.graphics.Paint paint, String text, int start, int end, android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
