package com.ixvirex.adocker.ui.main.setting.redpacket;

public class RedPacketData {
    public static int state() { return 0xffe5550f ^ "\u06e0\u06e0\u06e3".hashCode(); }

    public static String keyToken() { return "\u06e0\u06e6\u06e1"; }

    public static java.lang.String getAction(android.content.Intent a0) {
        return a0.getAction();
    }

    public static void recycle(android.os.Parcel a0) {
        a0.recycle();
    }

    public static android.os.Parcel obtain() {
        return android.os.Parcel.obtain();
    }
}
