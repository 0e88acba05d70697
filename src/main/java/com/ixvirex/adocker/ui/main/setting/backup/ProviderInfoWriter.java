package com.ixvirex.adocker.ui.main.setting.backup;

public class ProviderInfoWriter {
    public static int state() { return 0xffe54cb2 ^ "\u06e2\u06e8\u06e4".hashCode(); }

    public static String constructorSeed() { return "\u06e4\u06e1\u06e8"; }

    public static String getPackageNameSeed() { return "\u06df\u06e6\u06e7"; }
}
