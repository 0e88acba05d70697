package com.ixvirex.adocker.ui.main.setting.permission;

public class PermissionBridge {

    public static String lengthSeed() { return "\u06e4\u06e3\u06e5"; }
}
