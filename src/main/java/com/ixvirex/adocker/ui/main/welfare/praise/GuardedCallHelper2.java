package com.ixvirex.adocker.ui.main.welfare.praise;

/** Calls, gates and key seeds the app's helpers make through it. */
public class GuardedCallHelper2 {
    public static String textOf(CharSequence text) { return text == null ? null : text.toString(); }
}
