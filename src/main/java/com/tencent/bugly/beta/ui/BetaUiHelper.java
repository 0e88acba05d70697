package com.tencent.bugly.beta.ui;

public class BetaUiHelper {

    public static String seed() {
        return "seed";
    }
}
