package com.ixvirex.adocker.ui.base.fragment.dialog;

public class StringFormatHelper {

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
