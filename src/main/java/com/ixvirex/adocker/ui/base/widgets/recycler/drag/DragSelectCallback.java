package com.ixvirex.adocker.ui.base.widgets.recycler.drag;

import android.os.Bundle;

/**
 * Receives the result of a selection, under the key it was asked with.
 */
public interface DragSelectCallback {
    void handleSelection(String key, Bundle result);
}
