package com.zenveza.ray.caysjsn;

public class RaySeedCodec {
    public static int seedNumber = 0x11e;
}
