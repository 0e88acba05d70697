package com.ixvirex.adocker.ui.base.fragment.dialog;

public class StringFormatter {

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
