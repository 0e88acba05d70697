package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

public interface ConfirmLockHost {
    ConfirmLockHandler getHandler();
}
