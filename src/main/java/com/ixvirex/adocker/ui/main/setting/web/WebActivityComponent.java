package com.ixvirex.adocker.ui.main.setting.web;

public interface WebActivityComponent {
    void inject(WebActivity activity);
}
