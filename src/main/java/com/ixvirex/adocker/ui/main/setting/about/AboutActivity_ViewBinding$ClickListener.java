package com.ixvirex.adocker.ui.main.setting.about;

/** Holds the reference a AboutActivity_ViewBinding listener keeps to its outer class. */
public class AboutActivity_ViewBinding$ClickListener {
    public AboutActivity aboutActivity;
    public AboutActivity activity;
    public AboutActivity val$a;
}
