package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

public class VerifyAccessors {
}
