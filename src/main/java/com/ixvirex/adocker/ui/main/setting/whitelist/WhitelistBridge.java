package com.ixvirex.adocker.ui.main.setting.whitelist;

public class WhitelistBridge {
}
