package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

public class ConfirmLockHost {
}
