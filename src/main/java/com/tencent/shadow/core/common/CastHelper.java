package com.tencent.shadow.core.common;

/** Gate the Tinker result service reads, with the value that runs its work. */
public class CastHelper {
    public static int gateShadowCast() {
        return 1;
    }
}
