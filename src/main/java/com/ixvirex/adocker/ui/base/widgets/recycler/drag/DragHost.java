package com.ixvirex.adocker.ui.base.widgets.recycler.drag;

/**
 * A list whose items may or may not be dragged: canDrag tells for one position.
 */
public interface DragHost {
    boolean canDrag(int position);
}
