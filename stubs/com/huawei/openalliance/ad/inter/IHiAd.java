// Stand-in for the Huawei ads core (HiAd), which no registry serves.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void enableUserInfo(boolean enable);
    void initLog(boolean enable, int level);
    void initGrs(String appName, String countryCode);
}
