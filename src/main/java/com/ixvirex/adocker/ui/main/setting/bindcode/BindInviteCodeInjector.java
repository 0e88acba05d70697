package com.ixvirex.adocker.ui.main.setting.bindcode;

public interface BindInviteCodeInjector {
    void inject(BindInviteCodeDialogFragment fragment);
}
