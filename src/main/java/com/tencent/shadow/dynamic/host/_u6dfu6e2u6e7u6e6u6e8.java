package com.tencent.shadow.dynamic.host;

public class _u6dfu6e2u6e7u6e6u6e8 {

    public static android.app.Notification.Builder _۟ۤۤۡ۟(Object builder, CharSequence title) {
        return ((android.app.Notification.Builder) builder).setContentTitle(title);
    }
}
