// Stand-in for the Huawei ads core (HiAd), which no registry serves. It keeps the settings it is given.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static HiAd instance;
    private boolean userInfoEnabled;
    private boolean logEnabled;
    private int logLevel;
    private String grsAppName;

    public static synchronized HiAd getInstance(Context context) {
        if (instance == null) instance = new HiAd();
        return instance;
    }

    @Override public void enableUserInfo(boolean enable) { userInfoEnabled = enable; }
    @Override public void initLog(boolean enable, int level) { logEnabled = enable; logLevel = level; }
    @Override public void initGrs(String appName, String countryCode) { grsAppName = appName; }
}
