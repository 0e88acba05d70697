package com.tencent.bugly.beta.ui;

public class BetaNotifyManager {
    public static BetaNotifyManager instance = new BetaNotifyManager();
    /** The action of the broadcast a tap on the upgrade notification sends, once one is posted. */
    public String action;
    public BaseFrag fragment;

    public com.tencent.bugly.proguard.B info;

    /** Keeps the upgrade to announce and the page that shows it, for the notification's click. */
    public synchronized void postUpgradeNotify(com.tencent.bugly.proguard.B upgradeInfo, BaseFrag page) {
        this.info = upgradeInfo;
        this.fragment = page;
    }
}
