package com.tencent.connect.share;

public class _u6dfu6e0u6e8u6e5u6df {

    public static String _ۨۧۨ۠(Object intent, Object name) {
        return ((android.content.Intent) intent).getStringExtra((String) name);
    }

    public static void _۟ۦۦۥۥ(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }
}
