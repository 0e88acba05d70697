package com.tencent.connect.api;

public class ArrayBridge {

    public static Object[] newArray(Object creator, int size) {
        return new com.ixvirex.adocker.plugin.interact.data.device.BuildInfo[size];
    }
}
