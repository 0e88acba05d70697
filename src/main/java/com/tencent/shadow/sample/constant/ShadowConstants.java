package com.tencent.shadow.sample.constant;

public class ShadowConstants {
}
