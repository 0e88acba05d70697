package com.tencent.connect.api;

public class ArrayBridge {
}
