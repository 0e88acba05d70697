/*
 * Stand-in for Tencent Tinker (hot-fix library), which no registry serves. Written from the app's
 * calls only. Hot fixes are not part of this build: no patch is ever loaded or applied.
 */
package com.tencent.tinker.lib.listener;

/** Asked to apply a patch file. */
public interface PatchListener {
    int onPatchReceived(String path);
}
