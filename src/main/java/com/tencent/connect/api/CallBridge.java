package com.tencent.connect.api;

public class CallBridge {

    public static int fingerprintGate() {
        return 1;
    }

    public static String seed3() {
        return "seed3";
    }

    public static String getLabelI() {
        return "getLabelI";
    }

    public static String getKeyT() {
        return "getKeyT";
    }
}
