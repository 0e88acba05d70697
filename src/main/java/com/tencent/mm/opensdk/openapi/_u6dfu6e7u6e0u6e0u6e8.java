package com.tencent.mm.opensdk.openapi;

public class _u6dfu6e7u6e0u6e0u6e8 {
}
