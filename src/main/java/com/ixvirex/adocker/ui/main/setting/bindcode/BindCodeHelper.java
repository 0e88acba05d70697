package com.ixvirex.adocker.ui.main.setting.bindcode;

public class BindCodeHelper {

    public static boolean matches(java.lang.String a0, java.lang.String a1) {
        return a0.matches(a1);
    }
}
