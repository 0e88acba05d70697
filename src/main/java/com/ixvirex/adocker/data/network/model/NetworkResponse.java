package com.ixvirex.adocker.data.network.model;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class NetworkResponse {
    public static int checkFlag() { return 0xffe53da1 ^ "\u06e6\u06e8\u06e0".hashCode(); }
    public static int floatWindowTextKey() { return 0x1ae0ab ^ "\u06e7\u06df\u06e4".hashCode(); }

    // Small calls its callers make through it.
    public static com.ixvirex.adocker.ui.base.widgets.TitleBar getTitleBar(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity p0) {
        return p0.mTitleBar;
    }
    public static void finishActivity(android.app.Activity p0) {
        p0.finish();
    }
    public static int getFlagValue(Object p0) {
        return p0.hashCode();
    }
}
