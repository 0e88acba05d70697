package com.tencent.shadow.core.common;

public class ScanResultFactory {

    public android.net.wifi.ScanResult[] newArray(int size) {
        return new android.net.wifi.ScanResult[size];
    }
}
