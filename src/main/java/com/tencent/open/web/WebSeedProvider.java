package com.tencent.open.web;

public class WebSeedProvider {

    public static String seed() {
        return "seed";
    }
}
