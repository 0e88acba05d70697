package com.ixvirex.adocker.ui.base.fragment.dialog;

public class DialogSeeds {
    public static int asInterfaceSeed() { return 0x1afdd0 ^ "\u06df\u06e3\u06e8".hashCode(); }
}
