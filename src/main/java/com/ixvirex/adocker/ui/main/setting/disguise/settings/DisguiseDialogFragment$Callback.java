package com.ixvirex.adocker.ui.main.setting.disguise.settings;

/** Holds the reference a DisguiseDialogFragment listener keeps to its outer class. */
public class DisguiseDialogFragment$Callback {
    public DisguiseDialogFragment this$0;
}
