package com.tencent.mm.opensdk.constants;

public class _u6dfu6e4u6e7u6e3u6e2 {

    public static String _ۣ۟۟ۨۡ() {
        return "_ۣ۟۟ۨۡ";
    }
}
