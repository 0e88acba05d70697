/*
 * A RecyclerView that turns taps on the header drawn by a PinnedHeaderDecoration into a callback
 * carrying that header's adapter position. Both touch handlers find the first
 * PinnedHeaderDecoration among the item decorations and read its last drawn rectangle and
 * position. With no listener, no decoration or nothing pinned, they fall through to normal
 * RecyclerView handling. A down inside the rectangle is intercepted, onTouchEvent tracks the press
 * in pinnedHeaderPressed, and an up still inside the rectangle fires the listener.
 */
package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderDecoration;

public class PinnedHeaderRecyclerView extends RecyclerView {

    /**
     * True from a down inside the header until the matching up or cancel, or until a move leaves
     * the header.
     */
    private boolean pinnedHeaderPressed;
    private OnPinnedHeaderClickListener pinnedHeaderClickListener;

    public PinnedHeaderRecyclerView(Context context) {
        super(context);
    }

    public PinnedHeaderRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PinnedHeaderRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns the first matching decoration in the order they were added, or null if none is
     * present. It is scanned again on each touch event.
     */
    public PinnedHeaderDecoration getPinnedHeaderDecoration() {
        int count = getItemDecorationCount();
        for (int index = 0; index < count; index++) {
            ItemDecoration itemDecoration = getItemDecorationAt(index);
            if (itemDecoration instanceof PinnedHeaderDecoration) {
                return (PinnedHeaderDecoration) itemDecoration;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (pinnedHeaderClickListener == null) {
            return super.onInterceptTouchEvent(e);
        }
        PinnedHeaderDecoration pinnedHeaderDecoration = getPinnedHeaderDecoration();
        if (pinnedHeaderDecoration == null) {
            return super.onInterceptTouchEvent(e);
        }
        Rect pinnedRect = pinnedHeaderDecoration.getPinnedRect();
        int position = pinnedHeaderDecoration.getPinnedPosition();
        if (pinnedRect == null || position == RecyclerView.NO_POSITION) {
            return super.onInterceptTouchEvent(e);
        }
        // Claiming the down takes the gesture from the rows under the header, so this view's
        // onTouchEvent receives it and the rest of the gesture.
        if (e.getAction() == MotionEvent.ACTION_DOWN
                && pinnedRect.contains((int) e.getX(), (int) e.getY())) {
            return true;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (pinnedHeaderClickListener == null) {
            return super.onTouchEvent(ev);
        }
        PinnedHeaderDecoration pinnedHeaderDecoration = getPinnedHeaderDecoration();
        if (pinnedHeaderDecoration == null) {
            return super.onTouchEvent(ev);
        }
        Rect pinnedRect = pinnedHeaderDecoration.getPinnedRect();
        int pinnedPosition = pinnedHeaderDecoration.getPinnedPosition();
        if (pinnedRect == null || pinnedPosition == RecyclerView.NO_POSITION) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Reset first so a press left over from an earlier gesture never carries over.
                pinnedHeaderPressed = false;
                if (pinnedRect.contains((int) ev.getX(), (int) ev.getY())) {
                    pinnedHeaderPressed = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (pinnedHeaderPressed) {
                    if (!pinnedRect.contains((int) ev.getX(), (int) ev.getY())) {
                        // Moved off the pinned header: cancel the press and restart the gesture.
                        MotionEvent cancelEvent = MotionEvent.obtain(ev);
                        cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
                        // The cancel goes back through this onTouchEvent and clears
                        // pinnedHeaderPressed. The following down lands outside the header, so
                        // RecyclerView's own handling takes the gesture from this point.
                        super.dispatchTouchEvent(cancelEvent);

                        MotionEvent downEvent = MotionEvent.obtain(ev);
                        downEvent.setAction(MotionEvent.ACTION_DOWN);
                        return super.dispatchTouchEvent(downEvent);
                    }
                    // Moves that stay inside the header are consumed so the list does not scroll
                    // under a press.
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                pinnedHeaderPressed = false;
                break;
            case MotionEvent.ACTION_UP:
                float x = ev.getX();
                float y = ev.getY();
                // A click needs both the down and the up inside the header's current rectangle.
                if (pinnedHeaderPressed && pinnedRect.contains((int) x, (int) y)) {
                    pinnedHeaderClickListener.onPinnedHeaderClick(pinnedPosition);
                    pinnedHeaderPressed = false;
                    return true;
                }
                pinnedHeaderPressed = false;
                break;
        }
        return super.onTouchEvent(ev);
    }

    public void setOnPinnedHeaderClickListener(OnPinnedHeaderClickListener pinnedHeaderClickListener) {
        this.pinnedHeaderClickListener = pinnedHeaderClickListener;
    }

    public interface OnPinnedHeaderClickListener {
        void onPinnedHeaderClick(int position);
    }

    /**
     * Adds onHeaderClick as a second entry point that forwards to onPinnedHeaderClick.
     */
    public interface HeaderCallback extends OnPinnedHeaderClickListener {
        default void onHeaderClick(int position) {
            onPinnedHeaderClick(position);
        }
    }
}
