package com.ixvirex.adocker.ui.main.setting.lock;

/** Holds the reference a Hilt_LockActivity listener keeps to its outer class. */
public class Hilt_LockActivity$ContextListener {
    public Hilt_LockActivity activity;
}
