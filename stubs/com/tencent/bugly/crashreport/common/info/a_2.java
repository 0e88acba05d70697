/*
 * Stand-in for the app-info holder of the Tencent Bugly SDK as the upgrade SDK (crashreport_upgrade)
 * uses it; that jar clashes with the tree's own com.tencent.bugly.beta package and stays off the
 * class path. Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.crashreport.common.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;

import java.util.HashMap;
import java.util.Map;

/** What the SDK knows of the app: package g, version W, app name, user data and the crash switch. */
public class a_2 {
    private static a_2 instance;

    public String g;
    public String W;
    public boolean oa = true;
    private String appName;
    private int versionCode;
    private final Map<String, String> userData = new HashMap<>();

    private a_2(Context context) {
        g = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(g, 0);
            W = info.versionName;
            versionCode = info.versionCode;
            ApplicationInfo ai = info.applicationInfo;
            appName = ai != null ? String.valueOf(context.getPackageManager().getApplicationLabel(ai)) : g;
        } catch (Exception e) {
            appName = g;
        }
    }

    public static synchronized a_2 a(Context context) {
        if (instance == null && context != null) {
            instance = new a_2(context);
        }
        return instance;
    }

    public static synchronized a_2 m() {
        return instance;
    }

    public int A() {
        return versionCode;
    }

    public synchronized void a(String key, String value) {
        userData.put(key, value);
    }

    public synchronized Map<String, String> h() {
        return new HashMap<>(userData);
    }

    public String l() {
        return appName;
    }

    /** The app's package name as text. */
    public String e() {
        return g;
    }

    /** Crash reporting is on. */
    public Boolean n() {
        return oa;
    }

    /** This process's id as text. */
    public String y() {
        return String.valueOf(Process.myPid());
    }
}
