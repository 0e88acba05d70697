package com.ixvirex.adocker.ui.main.setting.permission;

public class PermissionCalls {
    public static int guard() { return 0xffe53a2a ^ "\u06e7\u06e5\u06e4".hashCode(); }
}
