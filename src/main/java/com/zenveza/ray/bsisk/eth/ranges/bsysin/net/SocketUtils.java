package com.zenveza.ray.bsisk.eth.ranges.bsysin.net;

public class SocketUtils {
    public static int flagValue() {
        return 0x1fc ^ 0x277;
    }

    public static int maskKey = 0x3d1;

    public static int statusCode() {
        return 0xfffffdf0 ^ 0x192;
    }
}
