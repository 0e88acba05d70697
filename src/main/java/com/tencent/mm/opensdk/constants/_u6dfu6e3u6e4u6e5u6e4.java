package com.tencent.mm.opensdk.constants;

public class _u6dfu6e3u6e4u6e5u6e4 {

    public static String _ۢ۟ۨ۠() {
        return "_ۢ۟ۨ۠";
    }
}
