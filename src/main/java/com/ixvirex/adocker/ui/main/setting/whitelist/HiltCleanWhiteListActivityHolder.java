package com.ixvirex.adocker.ui.main.setting.whitelist;

public class HiltCleanWhiteListActivityHolder {
    public com.ixvirex.adocker.ui.main.setting.whitelist.Hilt_CleanWhiteListActivity owner;
}
