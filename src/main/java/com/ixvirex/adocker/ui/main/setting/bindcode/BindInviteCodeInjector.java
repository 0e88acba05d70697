package com.ixvirex.adocker.ui.main.setting.bindcode;

public class BindInviteCodeInjector {
}
