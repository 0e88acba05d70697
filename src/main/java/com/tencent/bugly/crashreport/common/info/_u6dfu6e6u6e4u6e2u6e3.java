package com.tencent.bugly.crashreport.common.info;

public class _u6dfu6e6u6e4u6e2u6e3 {

    public static Object[] _ۨ۠ۧۤ(Object creator, int size) {
        return new com.ixvirex.adocker.virtual.remote.vloc.VScanResult.Group[size];
    }
}
