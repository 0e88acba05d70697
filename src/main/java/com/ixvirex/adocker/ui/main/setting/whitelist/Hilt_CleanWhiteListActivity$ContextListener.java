package com.ixvirex.adocker.ui.main.setting.whitelist;

/** Holds the reference a Hilt_CleanWhiteListActivity listener keeps to its outer class. */
public class Hilt_CleanWhiteListActivity$ContextListener {
    public Hilt_CleanWhiteListActivity this$0;
}
