package com.ixvirex.adocker.ui.main.setting.accountsecurity;

public class AccountSecurityHelper {
    public static int guard() { return 0x1aba1f ^ "\u06e4\u06e1\u06e8".hashCode(); }

    public static byte[] toByteArray(java.io.ByteArrayOutputStream a0) {
        return a0.toByteArray();
    }
}
