package com.tencent.mm.opensdk.constants;

public class WxConstants {
}
