package com.zenveza.ray.codec;

public class TextUtils2 {
    public static int xorKey = 0x34d;
}
