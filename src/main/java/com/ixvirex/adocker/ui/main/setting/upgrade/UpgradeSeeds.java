package com.ixvirex.adocker.ui.main.setting.upgrade;

public class UpgradeSeeds {

    public static String dispatchReceiverSeed() { return "\u06e2\u06e3\u06e7"; }

    public static String pendingJobLength() { return "\u06e7\u06e4\u06e2"; }

    public static String setAppTokenSeed() { return "\u06e4\u06e4\u06e2"; }
}
