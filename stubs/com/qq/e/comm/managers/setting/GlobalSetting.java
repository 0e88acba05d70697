// Stand-in for the GDT ad SDK, which no registry serves. It shows no ads.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static boolean agreePrivacyStrategy = true;

    public static void setAgreePrivacyStrategy(boolean agree) { agreePrivacyStrategy = agree; }
    public static boolean isAgreePrivacyStrategy() { return agreePrivacyStrategy; }
}
