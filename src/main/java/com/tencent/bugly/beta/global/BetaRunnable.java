package com.tencent.bugly.beta.global;

import android.content.Context;
import android.widget.Toast;

import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.ui.BaseFrag;
import com.tencent.bugly.beta.ui.UiManager;
import com.tencent.bugly.beta.upgrade.BetaGrayStrategy;
import com.tencent.bugly.beta.upgrade.UpgradeListener;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;

/**
 * Runs one of the upgrade SDK's posted actions, chosen by the code a, on the arguments b, in the
 * same way as BetaClickListener and BetaTouchListener beside it:
 * 2 shows the dialog b[0] (forced when b[1] is true), 3 starts the download task b[1], 4 stops it,
 * 5 shows the message b[0], 6 and 12 run the runnable or request in b[1], 16 tells the upgrade
 * listener b[0] the result (code b[1], strategy b[2], force b[3], silent b[4]) and 18 tells the
 * state listener b[0] the state b[1] (-1 failed, 0 no new version, 1 found) with force b[2].
 */
public class BetaRunnable implements Runnable {
    public final int a;
    public final Object[] b;

    public BetaRunnable(int a, Object... b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (a) {
            case 2:
                UiManager.show((BaseFrag) b[0], Boolean.TRUE.equals(b[1]));
                break;
            case 3:
                if (b[1] != null) {
                    ((DownloadTask) b[1]).download();
                }
                break;
            case 4:
                if (b[1] != null) {
                    ((DownloadTask) b[1]).stop();
                }
                break;
            case 5: {
                Context context = BetaConfig.b.v;
                if (context != null && b[0] != null) {
                    Toast.makeText(context, String.valueOf(b[0]), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 6:
            case 12:
                if (b[1] instanceof Runnable) {
                    ((Runnable) b[1]).run();
                }
                break;
            case 16: {
                BetaGrayStrategy strategy = (BetaGrayStrategy) b[2];
                if (b[0] != null) {
                    ((UpgradeListener) b[0]).onUpgrade((Integer) b[1], strategy != null ? new UpgradeInfo(strategy.a) : null,
                            Boolean.TRUE.equals(b[3]), Boolean.TRUE.equals(b[4]));
                }
                break;
            }
            case 18: {
                UpgradeStateListener listener = (UpgradeStateListener) b[0];
                boolean force = Boolean.TRUE.equals(b[2]);
                int state = (Integer) b[1];
                if (state < 0) {
                    listener.onUpgradeFailed(force);
                } else if (state == 0) {
                    listener.onUpgradeNoVersion(force);
                } else {
                    listener.onUpgradeSuccess(force);
                }
                break;
            }
            default:
                break;
        }
    }
}
