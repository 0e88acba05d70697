package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

public class SettingLockActivityComponent {
}
