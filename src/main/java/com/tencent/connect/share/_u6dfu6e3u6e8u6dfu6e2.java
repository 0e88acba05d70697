package com.tencent.connect.share;

public class _u6dfu6e3u6e8u6dfu6e2 {

    public static void _۟ۥۥ۠ۨ(Object view, Object background) {
        ((android.view.View) view).setBackground((android.graphics.drawable.Drawable) background);
    }
}
