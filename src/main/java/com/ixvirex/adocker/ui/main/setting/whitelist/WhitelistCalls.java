package com.ixvirex.adocker.ui.main.setting.whitelist;

public class WhitelistCalls {

    public static java.lang.String getPath(java.io.File a0) {
        return a0.getPath();
    }
}
