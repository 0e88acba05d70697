package com.ixvirex.adocker.ui.main.setting.whitelist;

public class ObjectCallHelper {

    public static String toAbsolutePath(java.io.File file) {
        return file.getAbsolutePath();
    }
}
