/*
 * Stand-in for Tencent Tinker (hot-fix library), which no registry serves. Written from the app's
 * calls only. Hot fixes are not part of this build: no patch is ever loaded or applied.
 */
package com.tencent.tinker.lib.service;

import java.io.Serializable;

/** How applying a patch went. */
public class PatchResult implements Serializable {
    public boolean isSuccess;
    public String rawPatchFilePath;
    public long costTime;
    public Throwable e;

    @Override
    public String toString() {
        return "PatchResult{isSuccess=" + isSuccess + ", rawPatchFilePath=" + rawPatchFilePath + ", costTime=" + costTime
                + ", e=" + e + "}";
    }
}
