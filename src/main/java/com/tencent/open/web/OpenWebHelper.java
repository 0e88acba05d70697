package com.tencent.open.web;

public class OpenWebHelper {

    public static int guard() {
        return 0;
    }
}
