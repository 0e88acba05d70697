package com.zenveza.ray.bsisk.eth.ranges.bsysin.net;

public class ByteHelper {
    public static int byteMask = 0x161;
}
