package com.tencent.connect.common;

public class CommonHelper {
}
