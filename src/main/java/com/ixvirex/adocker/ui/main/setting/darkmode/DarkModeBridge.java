package com.ixvirex.adocker.ui.main.setting.darkmode;

public class DarkModeBridge {
}
