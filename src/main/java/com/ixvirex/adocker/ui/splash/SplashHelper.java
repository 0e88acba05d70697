package com.ixvirex.adocker.ui.splash;

public class SplashHelper {
    public static int keyToken() { return 0x1aa0be ^ "\u06df\u06e6\u06e6".hashCode(); }
}
