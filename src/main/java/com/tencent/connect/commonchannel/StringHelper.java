package com.tencent.connect.commonchannel;

public class StringHelper {
}
