package com.tencent.connect.share;

public class _u6dfu6e3u6e8u6dfu6e2 {
}
