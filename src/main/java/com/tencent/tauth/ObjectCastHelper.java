package com.tencent.tauth;

public class ObjectCastHelper {

    public static String seed() {
        return "seed";
    }
}
