package com.tencent.connect.emotion;

public class AppUtils {

    public static int gateAppUtils() {
        return -1;
    }
}
