package com.ixvirex.adocker.ui.main.setting.disguise.settings;

/** Holds the reference a DisguiseDialogFragment_ViewBinding listener keeps to its fragment. */
public class DisguiseDialogFragment_ViewBinding$c {
    public DisguiseDialogFragment val$a;
}
