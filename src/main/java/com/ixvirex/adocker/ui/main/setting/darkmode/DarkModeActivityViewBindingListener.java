package com.ixvirex.adocker.ui.main.setting.darkmode;

public class DarkModeActivityViewBindingListener {
    public com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity activity;
}
