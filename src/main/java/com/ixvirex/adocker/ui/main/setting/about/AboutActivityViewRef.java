package com.ixvirex.adocker.ui.main.setting.about;

public class AboutActivityViewRef {
    public com.ixvirex.adocker.ui.main.setting.about.AboutActivity activity;
}
