package com.ixvirex.adocker.ui.main.setting.bindcode;

public class BindInviteCodeDialogFragmentViewRef {
    public com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment fragment;
}
