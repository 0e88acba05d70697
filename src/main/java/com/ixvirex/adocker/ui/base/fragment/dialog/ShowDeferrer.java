package com.ixvirex.adocker.ui.base.fragment.dialog;

import base.PendingActionQueue;

/**
 * The one-slot queue of base.PendingActionQueue under the names CommonDialogFragment2 uses: an
 * action deferred while the FragmentManager has saved its state runs in onResume.
 */
public class ShowDeferrer extends PendingActionQueue {

    public interface PendingAction extends Action {
    }

    public void runPending() {
        flush();
    }
}
