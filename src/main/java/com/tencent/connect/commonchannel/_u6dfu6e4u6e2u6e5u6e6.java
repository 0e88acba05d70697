package com.tencent.connect.commonchannel;

public class _u6dfu6e4u6e2u6e5u6e6 {

    public static int _ۢۧۨ(Object result) {
        return ((android.net.wifi.ScanResult) result).level;
    }

    /** A reflection wrapper of the copied Wi-Fi scan result. */
    public static com.ixvirex.adocker.virtual.helper.utils.ScanHelper ۥۡ۟ۥ(Object scanResult) {
        return new com.ixvirex.adocker.virtual.helper.utils.ScanHelper(scanResult);
    }
}
