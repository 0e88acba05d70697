package com.tencent.bugly.beta.upgrade;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;

/**
 * Runnable that holds the upgrade manager b and flag a.
 */
public class DelayedCheckRunnable implements Runnable {

    public final UpgradeManagerFacade b;
    public final boolean a;

    public DelayedCheckRunnable(UpgradeManagerFacade manager, boolean silent) {
        this.b = manager;
        this.a = silent;
    }

    /**
     * Same as DelayedCheckRunnable(UpgradeManagerFacade.a, silent): UpgradeManagerFacade.a hands on
     * to the upgrade manager.
     */
    public DelayedCheckRunnable(UpgradeManager manager, boolean silent) {
        this(UpgradeManagerFacade.a, silent);
    }

    @Override
    public void run() {
        // Delegates all work to UpgradeManagerFacade.a(manager, flag).
        UpgradeManagerFacade.a(_u6e2u6dfu6dfu6e0.ۥۡۨ۠(this), DisguiseHelper.getSilent(this));
    }
}
