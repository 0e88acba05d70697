package com.tencent.bugly.beta.utils;

public class _u6e7u6e1u6e1u6e7 {

    public static void _ۢ۟۠۠(Object textView, int color) {
        ((android.widget.TextView) textView).setTextColor(color);
    }
}
