package com.tencent.shadow.core.common;

public class ScanResultFactory {
}
