package com.zenveza.ray.util.eth.ranges.limits;

public class RangeLimits {
    public static int sizeLimit() {
        return 0xfffffc4f ^ 0x25a;
    }
}
