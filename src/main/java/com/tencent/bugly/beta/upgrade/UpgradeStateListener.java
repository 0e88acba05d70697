/*
 * Callbacks for the stages of an upgrade, each given a flag saying whether it was manual.
 */
package com.tencent.bugly.beta.upgrade;

public interface UpgradeStateListener {
    void onDownloadCompleted(boolean manual);

    void onUpgradeFailed(boolean manual);

    void onUpgradeNoVersion(boolean manual);

    void onUpgradeSuccess(boolean manual);

    void onUpgrading(boolean manual);
}
