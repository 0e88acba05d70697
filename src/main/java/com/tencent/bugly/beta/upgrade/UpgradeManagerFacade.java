package com.tencent.bugly.beta.upgrade;

import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.sa_2;

/**
 * The upgrade manager under the SDK's short names, as the guarded helpers read it: a is the shared
 * instance, and its calls hand on to UpgradeManager.INSTANCE, which does the work.
 */
public class UpgradeManagerFacade {
    public static UpgradeManagerFacade a = new UpgradeManagerFacade();

    public BetaGrayStrategy b;
    public DownloadTask c;
    public DownloadListener d;
    public UpgradeListener e;
    public UpgradeStateListener f;
    public boolean g;
    public boolean h;
    public com.tencent.bugly.beta.global.BetaRunnable i;
    public com.tencent.bugly.beta.global.BetaRunnable j;

    /** Copies the manager's current state into the short-named fields. */
    private UpgradeManagerFacade sync() {
        UpgradeManager m = UpgradeManager.INSTANCE;
        b = m.strategy;
        c = m.downloadTask;
        d = m.downloadListener;
        e = m.upgradeListener;
        f = m.upgradeStateListener;
        g = m.force;
        h = m.silent;
        i = m.upgradeRunnable;
        j = m.installRunnable;
        return this;
    }

    public BetaGrayStrategy a(B info) {
        BetaGrayStrategy strategy = UpgradeManager.INSTANCE.resolveStrategy(info);
        sync();
        return strategy;
    }

    public void a(sa_2 strategyBean) {
        UpgradeManager.INSTANCE.applyUploadStrategy(strategyBean);
        sync();
    }

    /** Shows the upgrade dialog of the current strategy when visible is set. */
    public static void a(UpgradeManagerFacade manager, boolean visible) {
        if (visible) {
            UpgradeManager.showUpgradeDialogOf(UpgradeManager.INSTANCE, false);
        }
        manager.sync();
    }
}
