package com.tencent.mm.opensdk.channel.a;

public class u6e5u6e6u6e1u6e4 {
}
