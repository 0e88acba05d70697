package com.ixvirex.adocker.ui.base.widgets.custom;

public class DiffUtils {
    public static long getTimeMillis() { return System.currentTimeMillis(); }
}
