/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import java.util.Map;

/** Uploader of the SDK: with no Bugly server here, nothing is sent. */
public class T {
    private static final T instance = new T();

    public static T a() {
        return instance;
    }

    public void a(int cmd, int type, byte[] body, String url, String appId, P listener, int retries, int interval, boolean encrypt, Map headers) {
    }
}
