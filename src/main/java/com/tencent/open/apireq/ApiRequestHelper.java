package com.tencent.open.apireq;

public class ApiRequestHelper {
}
