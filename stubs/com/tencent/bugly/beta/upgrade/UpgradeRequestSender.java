/*
 * Stand-in for the request sender of the Tencent Bugly upgrade SDK (crashreport_upgrade, not on
 * the class path here). The Bugly server is not reached: a query is answered at once with no
 * upgrade strategy, and reports are dropped.
 */
package com.tencent.bugly.beta.upgrade;

import com.tencent.bugly.proguard.A;
import com.tencent.bugly.proguard.P;
import com.tencent.bugly.proguard.z_2;

public class UpgradeRequestSender {
    public static UpgradeRequestSender a = new UpgradeRequestSender();

    /** Sends an upgrade query of the given type; the result goes to the listener: no strategy. */
    public void a(int type, int code, byte[] body, P listener, boolean manual, String url) {
        if (listener != null) {
            listener.a(type, null, 0L, 0L, false, null);
        }
    }

    /** Sends the queued reports of the listener; nothing is sent. */
    public void a(A listener, boolean onlyWifi) {
    }

    /** Sends an upgrade event record; nothing is sent. */
    public void a(z_2 event, boolean onlyWifi) {
    }
}
