/*
 * Stand-in for a class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar clashes
 * with the tree's own com.tencent.bugly.beta package and stays off the class path. Written from
 * the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.beta;

import com.tencent.bugly.proguard.B;

/** What the app shows of an available upgrade, taken from the upgrade response. */
public class UpgradeInfo {
    public String versionName;
    public int versionCode;
    public long publishTime;
    public int upgradeType;
    public long fileSize;
    public String apkUrl;
    public String newFeature;

    public UpgradeInfo(B info) {
        if (info == null) {
            return;
        }
        if (info.j != null) {
            versionName = info.j.e;
            versionCode = info.j.f;
        }
        publishTime = info.t;
        upgradeType = info.u;
        newFeature = info.r;
        apkUrl = info.g;
    }
}
