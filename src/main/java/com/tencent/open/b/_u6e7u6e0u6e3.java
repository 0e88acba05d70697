package com.tencent.open.b;

public class _u6e7u6e0u6e3 {
}
