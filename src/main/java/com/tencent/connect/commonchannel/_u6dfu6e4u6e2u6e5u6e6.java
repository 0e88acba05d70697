package com.tencent.connect.commonchannel;

public class _u6dfu6e4u6e2u6e5u6e6 {

    public static int _ۢۧۨ(Object result) {
        return ((android.net.wifi.ScanResult) result).level;
    }
}
