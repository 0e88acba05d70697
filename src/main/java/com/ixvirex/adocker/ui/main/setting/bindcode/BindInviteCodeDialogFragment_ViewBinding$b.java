package com.ixvirex.adocker.ui.main.setting.bindcode;

/** Holds the reference a BindInviteCodeDialogFragment_ViewBinding listener keeps to its outer class. */
public class BindInviteCodeDialogFragment_ViewBinding$b {
    public BindInviteCodeDialogFragment val$a;
}
