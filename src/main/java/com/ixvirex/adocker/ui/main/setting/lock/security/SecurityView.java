package com.ixvirex.adocker.ui.main.setting.lock.security;

public class SecurityView {
}
