/*
 * Stand-in for Tencent Tinker (hot-fix library), which no registry serves. Written from the app's
 * calls only. Hot fixes are not part of this build: no patch is ever loaded or applied.
 */
package com.tencent.tinker.lib.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Service that is told the result of applying a patch. */
public class DefaultTinkerResultService extends Service {
    public void onPatchResult(PatchResult result) {
    }

    /** Hot fixes are not part of this build: no patch is applied, so nothing needs a restart. */
    public boolean checkIfNeedKill(PatchResult result) {
        return false;
    }

    public void deleteRawPatchFile(java.io.File rawFile) {
        if (rawFile != null) {
            rawFile.delete();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
