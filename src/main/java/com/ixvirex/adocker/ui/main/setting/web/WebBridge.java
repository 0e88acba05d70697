package com.ixvirex.adocker.ui.main.setting.web;

public class WebBridge {

    public static void setText(android.widget.Toast a0, java.lang.String a1) {
        a0.setText(a1);
    }

    public static String failedFormat() {
        return "";
    }
}
