package com.ixvirex.adocker.ui.main.setting.about;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class AboutCallBridge {
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int getState() { return 0x1aa7ee ^ "\u06df\u06e7\u06e2".hashCode(); }

    public static android.content.pm.ApplicationInfo getApplicationInfo(android.content.pm.PackageManager a0, java.lang.String a1, int a2) throws android.content.pm.PackageManager.NameNotFoundException {
        return a0.getApplicationInfo(a1, a2);
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    public static void setVisibility(android.view.View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void openFeedbackActivity() {
        com.alibaba.sdk.android.feedback.impl.FeedbackAPI.openFeedbackActivity();
    }

    public static void openPrivacyPolicy(AboutActivity activity) {
        AboutActivity.openPrivacyPolicy(activity);
    }
}
