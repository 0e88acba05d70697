package com.ixvirex.adocker.data.model.report;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class ReportInfo {
    public static int checkFlag() { return 0xffe558d9 ^ "\u06df\u06e0\u06e7".hashCode(); }
    public static int foregroundColorKey() { return 0x1a86fa ^ "\u06e1\u06e5\u06e2".hashCode(); }
    public static int pluginTextKey() { return 0x1a8a22 ^ "\u06e2\u06df\u06e3".hashCode(); }

    // Small calls its callers make through it.
    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getPluginPermissionsView(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity p0) {
        return p0.mPluginPermissionsSettings;
    }

    public static String getPageName(String p0) {
        return p0;
    }
}
