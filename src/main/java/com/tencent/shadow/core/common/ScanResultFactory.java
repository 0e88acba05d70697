package com.tencent.shadow.core.common;

public class ScanResultFactory {

    public com.ixvirex.adocker.plugin.interact.data.location.ScanResult[] newArray(int size) {
        return new com.ixvirex.adocker.plugin.interact.data.location.ScanResult[size];
    }
}
