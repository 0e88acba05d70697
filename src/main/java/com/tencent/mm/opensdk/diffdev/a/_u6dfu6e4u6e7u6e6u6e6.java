package com.tencent.mm.opensdk.diffdev.a;

public class _u6dfu6e4u6e7u6e6u6e6 {
}
