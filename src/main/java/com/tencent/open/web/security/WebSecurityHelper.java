package com.tencent.open.web.security;

public class WebSecurityHelper {

    public static int guard() {
        return 1;
    }
}
