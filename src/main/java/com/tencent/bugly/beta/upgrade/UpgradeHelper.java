package com.tencent.bugly.beta.upgrade;

public class UpgradeHelper {

    public static int flag() {
        return 0;
    }
}
