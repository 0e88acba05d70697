package com.ixvirex.adocker.ui.main.setting.lock;

/** Holds the reference a LockActivity listener keeps to its outer class. */
public class LockActivity$Listener {
    public LockActivity outer;
}
