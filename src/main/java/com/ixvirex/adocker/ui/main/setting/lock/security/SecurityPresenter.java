package com.ixvirex.adocker.ui.main.setting.lock.security;

public interface SecurityPresenter {
    SecurityView getView();
}
