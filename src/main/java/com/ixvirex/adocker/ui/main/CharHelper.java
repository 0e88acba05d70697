package com.ixvirex.adocker.ui.main;

/** Calls, gates and key seeds the app's helpers make through it. */
public class CharHelper {
    /** The character at index, counted from the end when index is negative. */
    public static char charAt(String s, int index) { return s.charAt(index < 0 ? s.length() + index : index); }
}
