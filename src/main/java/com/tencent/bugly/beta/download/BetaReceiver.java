package com.tencent.bugly.beta.download;

public class BetaReceiver {
}
