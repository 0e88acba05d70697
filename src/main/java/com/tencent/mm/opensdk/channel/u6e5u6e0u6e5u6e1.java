package com.tencent.mm.opensdk.channel;

public class u6e5u6e0u6e5u6e1 {
}
