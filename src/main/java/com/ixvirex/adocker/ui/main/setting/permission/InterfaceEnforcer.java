package com.ixvirex.adocker.ui.main.setting.permission;

public class InterfaceEnforcer {

    public static String constructorSeed() { return "\u06e5\u06e5\u06e1"; }
}
