package com.ixvirex.adocker.ui.main.setting.about;

/** Holds the reference a AboutActivity_ViewBinding listener keeps to its outer class. */
public class AboutActivity_ViewBinding$f {
    public AboutActivity val$a;
}
