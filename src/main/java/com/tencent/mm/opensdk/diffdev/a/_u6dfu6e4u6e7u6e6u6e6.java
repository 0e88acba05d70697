package com.tencent.mm.opensdk.diffdev.a;

public class _u6dfu6e4u6e7u6e6u6e6 {

    public static int ۦۢۨ() {
        return 1;
    }

    public static String _ۨ۠ۡۦ() {
        return "_ۨ۠ۡۦ";
    }
}
