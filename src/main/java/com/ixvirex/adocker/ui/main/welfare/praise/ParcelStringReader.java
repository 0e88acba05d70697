package com.ixvirex.adocker.ui.main.welfare.praise;

/** Calls, gates and key seeds the app's helpers make through it. */
public class ParcelStringReader {
    public static String readString(android.os.Parcel in) { return in.readString(); }
}
