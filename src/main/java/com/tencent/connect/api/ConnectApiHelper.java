package com.tencent.connect.api;

public class ConnectApiHelper {
}
