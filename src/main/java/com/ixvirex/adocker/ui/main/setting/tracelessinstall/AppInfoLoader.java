package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

public class AppInfoLoader {
}
