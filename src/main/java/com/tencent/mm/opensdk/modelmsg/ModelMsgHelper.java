package com.tencent.mm.opensdk.modelmsg;

public class ModelMsgHelper {

    public static String seed() {
        return "seed";
    }

    public static int flag() {
        return 0;
    }

    public static int gateModelMsg() {
        return -1;
    }

    public static int guard() {
        return -1;
    }
}
