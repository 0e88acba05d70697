package com.tencent.mm.opensdk.channel;

public class _u6dfu6dfu6e1u6e6u6e8 {

    public static int _ۣۣ۟۠ۡ() {
        return 1;
    }

    public static CharSequence _ۣۥۤۡ(Object result) {
        return ((com.ixvirex.adocker.virtual.remote.vloc.VScanResult) result).venueName;
    }

    public static CharSequence _ۢۦ۟(Object result) {
        return ((android.net.wifi.ScanResult) result).operatorFriendlyName;
    }
}
