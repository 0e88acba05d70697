package com.ixvirex.adocker.ui.main.setting.lock;

/** Holds the reference a LockActivity_ViewBinding listener keeps to its outer class. */
public class LockActivity_ViewBinding$ClickListener {
    public LockActivity lockActivity;
}
