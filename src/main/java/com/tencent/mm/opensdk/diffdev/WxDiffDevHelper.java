package com.tencent.mm.opensdk.diffdev;

public class WxDiffDevHelper {

    public static String getKeyM() {
        return "getKeyM";
    }
}
