package com.ixvirex.adocker.ui.main.vip.buy;

/** Gates that callers test before they run a branch. */
public class VipBuyHelper {
    public static int getLevel() { return 0xffe541a9 ^ "\u06e5\u06e5\u06e7".hashCode(); }
    public static int isReady() { return 0xffe53e65 ^ "\u06e6\u06e4\u06e8".hashCode(); }
}
