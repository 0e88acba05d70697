package com.ixvirex.adocker.ui.main.setting.darkmode;

/** Holds the reference a DarkModeActivity_ViewBinding listener keeps to its outer class. */
public class DarkModeActivity_ViewBinding$b {
    public DarkModeActivity val$a;
}
