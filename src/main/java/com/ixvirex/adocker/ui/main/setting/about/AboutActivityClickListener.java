package com.ixvirex.adocker.ui.main.setting.about;

public class AboutActivityClickListener {
    public com.ixvirex.adocker.ui.main.setting.about.AboutActivity activity;
}
