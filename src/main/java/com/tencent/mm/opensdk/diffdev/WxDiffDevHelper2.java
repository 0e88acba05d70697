package com.tencent.mm.opensdk.diffdev;

public class WxDiffDevHelper2 {
}
