package com.ixvirex.adocker.pro.wxapi;

/** Gates that the tree's guarded helpers read; each gives the value that runs its callers' working branch. */
public class WxApiHelper {

    /** Nonzero: a cancelled animation is stopped once. */
    public static int getMode(Object view) {
        return 1;
    }
}
