package com.ixvirex.adocker.data.model.notification;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

/** Small calls its callers make through it. */
public class NotificationModelBridge {

    /** The log text of a failed removal; the text itself is not in the tree, so it stays empty. */
    public static String deleteFailedFormat() {
        return "";
    }

    /** A clone can be removed once it is not loading any more. */
    public static boolean isRemovable(VirtualAppInfo info) {
        return !info.isLoading();
    }
}
