package com.ixvirex.adocker.ui.main.setting.about;

public class FormatUtils {

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
