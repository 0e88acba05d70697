package com.tencent.shadow.sample.constant;

public class ShadowConstants {

    public static int flag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardInt() {
        return 1;
    }

    public static void writeString(Object parcel, Object value) {
        ((android.os.Parcel) parcel).writeString((String) value);
    }
}
