package com.ixvirex.adocker.ui.main.setting.darkmode;

/** Holds the reference a Hilt_DarkModeActivity listener keeps to its outer class. */
public class Hilt_DarkModeActivity$Listener {
    public Hilt_DarkModeActivity this$0;
}
