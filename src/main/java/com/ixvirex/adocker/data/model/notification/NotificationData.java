/*
 * Pairs the app details taken from a VirtualAppInfo with a forbid flag for notifications. isForbid
 * reads through readForbid, which returns the flag only when ObjectCasts.castLevel() is zero or
 * less and false otherwise.
 */
package com.ixvirex.adocker.data.model.notification;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

public class NotificationData extends VirtualAppInfo {

    private boolean forbid;

    public boolean isForbid() {
        return readForbid(this);
    }

    public void setForbid(boolean forbid) {
        this.forbid = forbid;
    }

    public NotificationData(VirtualAppInfo virtualAppInfo, boolean forbid) {
        super(virtualAppInfo);
        this.forbid = forbid;
    }
    public static boolean readForbid(Object instance) {
        return ObjectCasts.castLevel() <= 0 ? ((NotificationData)instance).forbid : false;
    }
}
