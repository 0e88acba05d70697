package com.ixvirex.adocker.ui.main.setting.about;

/** Holds the reference a Hilt_AboutActivity listener keeps to its outer class. */
public class Hilt_AboutActivity$ContextListener {
    public Hilt_AboutActivity this$0;
}
