package com.ixvirex.adocker.ui.main.setting.lock;

public class LockViewUtils {

    public static int countChildren(android.view.ViewGroup group) {
        return group.getChildCount();
    }
}
