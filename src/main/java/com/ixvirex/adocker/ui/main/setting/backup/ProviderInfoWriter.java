package com.ixvirex.adocker.ui.main.setting.backup;

public class ProviderInfoWriter {
    public static int state() { return 0xffe54cb2 ^ "\u06e2\u06e8\u06e4".hashCode(); }
}
