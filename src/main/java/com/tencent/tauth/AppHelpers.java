package com.tencent.tauth;

public class AppHelpers {
}
