package com.fenvezo.polyunion.util;

import android.util.Base64;

public class Base64Codec {
    public static byte[] decode(byte[] encoded) {
        return Base64.decode(encoded, Base64.DEFAULT);
    }
}
