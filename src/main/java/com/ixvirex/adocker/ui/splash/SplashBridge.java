package com.ixvirex.adocker.ui.splash;

public class SplashBridge {

    public static Object itemAt(java.util.List list, int index) {
        return list.get(index);
    }
}
