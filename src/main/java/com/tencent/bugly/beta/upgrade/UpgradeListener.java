/*
 * Callback that takes a status code, upgrade details, and manual and silent flags.
 */
package com.tencent.bugly.beta.upgrade;

import com.tencent.bugly.beta.UpgradeInfo;

public interface UpgradeListener {
    void onUpgrade(int status, UpgradeInfo upgradeInfo, boolean manual, boolean silent);
}
