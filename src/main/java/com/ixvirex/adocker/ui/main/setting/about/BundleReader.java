package com.ixvirex.adocker.ui.main.setting.about;

public class BundleReader {

    public static int getInt(android.os.Bundle a0, java.lang.String a1, int a2) {
        return a0.getInt(a1, a2);
    }
}
