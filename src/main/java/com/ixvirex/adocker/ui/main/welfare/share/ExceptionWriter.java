package com.ixvirex.adocker.ui.main.welfare.share;

/** Calls, gates and key seeds the app's helpers make through it. */
public class ExceptionWriter {
    public static void writeNoException(android.os.Parcel reply) { reply.writeNoException(); }
}
