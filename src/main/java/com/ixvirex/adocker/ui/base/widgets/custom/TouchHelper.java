package com.ixvirex.adocker.ui.base.widgets.custom;

public class TouchHelper {
    public static long currentTime() { return System.currentTimeMillis(); }
}
