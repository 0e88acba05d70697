package com.tencent.shadow.core.utils;

public class ShadowUtils {
}
