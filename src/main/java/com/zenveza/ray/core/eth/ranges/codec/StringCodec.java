package com.zenveza.ray.core.eth.ranges.codec;

public class StringCodec {
    public static int codecState() {
        return 0xfffffe77 ^ 0x1b6;
    }
}
