package com.tencent.mm.opensdk.modelbase;

public class _u6e4u6dfu6e5u6e4 {
}
