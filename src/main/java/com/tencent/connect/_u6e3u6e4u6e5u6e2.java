package com.tencent.connect;

public class _u6e3u6e4u6e5u6e2 {

    public static String _۟ۦۣۤ(Object result) {
        return ((android.net.wifi.ScanResult) result).SSID;
    }
}
