package com.tencent.open.utils;

public class CompatCallHelper {
}
