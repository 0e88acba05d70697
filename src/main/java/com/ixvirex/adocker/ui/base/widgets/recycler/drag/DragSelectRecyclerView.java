package com.ixvirex.adocker.ui.base.widgets.recycler.drag;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView in which, after dragSelectActive(true) at a row, dragging the finger selects the
 * rows from that row to the one under the finger.
 */
public class DragSelectRecyclerView extends RecyclerView {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragSelectAdapter<?> adapter;
    private DragListener dragListener;
    private boolean dragSelectActive;
    private int initialSelection = -1;
    private int lastDraggedIndex = -1;
    private int dragCount;

    public interface DragListener {
        void onDragSelectionChanged(boolean active);
    }

    /** Adapter that knows the list it is set on. */
    public abstract static class DragSelectAdapter<VH extends RecyclerView.ViewHolder>
            extends com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragSelectAdapter<VH> {
        public DragSelectRecyclerView recyclerView;
    }

    public DragSelectRecyclerView(Context context) {
        super(context);
    }

    public DragSelectRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DragSelectRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public static Handler handlerOf(DragSelectRecyclerView view) {
        return view.handler;
    }

    /** Rows selected by the current or last drag. */
    public static int getDragCount(DragSelectRecyclerView view) {
        return view.dragCount;
    }

    public static boolean isDragSelectable(DragSelectRecyclerView view) {
        return view.adapter != null;
    }

    public void setAdapter(com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragSelectAdapter<?> adapter) {
        this.adapter = adapter;
        if (adapter instanceof DragSelectAdapter) {
            ((DragSelectAdapter<?>) adapter).recyclerView = this;
        }
        super.setAdapter(adapter);
    }

    public void setDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    /** Starts (or stops) a drag selection from the row at position. */
    public boolean dragSelectActive(boolean active, int position) {
        if (active && (adapter == null || !adapter.isIndexSelectable(position))) {
            return false;
        }
        dragSelectActive = active;
        initialSelection = position;
        lastDraggedIndex = position;
        dragCount = 0;
        if (active) {
            adapter.setSelected(position, true);
            dragCount = 1;
        }
        if (dragListener != null) {
            dragListener.onDragSelectionChanged(active);
        }
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (!dragSelectActive || adapter == null) {
            return super.dispatchTouchEvent(e);
        }
        if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL) {
            dragSelectActive(false, -1);
            return true;
        }
        if (e.getAction() == MotionEvent.ACTION_MOVE) {
            View child = findChildViewUnder(e.getX(), e.getY());
            int index = child != null ? getChildAdapterPosition(child) : NO_POSITION;
            if (index != NO_POSITION && index != lastDraggedIndex) {
                lastDraggedIndex = index;
                int from = Math.min(initialSelection, index);
                int to = Math.max(initialSelection, index);
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    if (adapter.isIndexSelectable(i)) {
                        adapter.setSelected(i, i >= from && i <= to);
                    }
                }
                dragCount = to - from + 1;
            }
            return true;
        }
        return super.dispatchTouchEvent(e);
    }
}
