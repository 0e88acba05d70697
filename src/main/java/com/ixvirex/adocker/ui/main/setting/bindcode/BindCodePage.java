package com.ixvirex.adocker.ui.main.setting.bindcode;

public class BindCodePage {
    public static int checkFlag() { return 0x1ac559 ^ "\u06e7\u06e1\u06e7".hashCode(); }

    public static void setContentView(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity a0, int a1) {
        a0.setContentView(a1);
    }
}
