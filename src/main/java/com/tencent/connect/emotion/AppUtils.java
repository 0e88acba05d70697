package com.tencent.connect.emotion;

public class AppUtils {
}
