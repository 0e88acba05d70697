package com.ixvirex.adocker.ui.main.setting.disguise.settings;

/** Holds the reference a DisguiseDialogFragment_ViewBinding listener keeps to its outer class. */
public class DisguiseDialogFragment_ViewBinding$d {
    public DisguiseDialogFragment val$a;
}
