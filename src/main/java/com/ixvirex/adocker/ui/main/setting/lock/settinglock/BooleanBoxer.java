package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

public class BooleanBoxer {

    public static Boolean box(boolean value) {
        return value;
    }
}
