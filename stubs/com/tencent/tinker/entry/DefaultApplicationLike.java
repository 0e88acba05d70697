/*
 * Stand-in for Tencent Tinker (hot-fix library), which no registry serves. Written from the app's
 * calls only. Hot fixes are not part of this build: no patch is ever loaded or applied.
 */
package com.tencent.tinker.entry;

import android.app.Application;
import android.content.Intent;

public class DefaultApplicationLike extends ApplicationLike {
    public DefaultApplicationLike(Application application, int tinkerFlags, boolean verifyMd5, long startElapsed,
                                  long startMillis, Intent resultIntent) {
        super(application, tinkerFlags, verifyMd5, startElapsed, startMillis, resultIntent);
    }
}
