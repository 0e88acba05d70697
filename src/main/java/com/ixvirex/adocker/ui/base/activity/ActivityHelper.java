package com.ixvirex.adocker.ui.base.activity;

public class ActivityHelper {
    public static int getFlag() { return 0xffe52941 ^ "\u06e1\u06e8\u06e0".hashCode(); }
}
