/*
 * RecyclerView adapter base that tracks which item positions are selected and supports single
 * toggles, select-all, clear and drag-range selection. Every path that changes the selection ends
 * in notifySelectionCountChanged, which reports to an optional listener only when the count
 * differs from the last one reported. isSelectable decides which positions may be chosen. The
 * selection can be saved to and restored from a Bundle as a serializable list.
 */
package com.ixvirex.adocker.ui.base.widgets.recycler.drag;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class SelectableAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private SelectionListener selectionListener;

    /**
     * Starts at -1, which no list size can equal, so the first count check always reports, even a
     * count of zero.
     */
    private int lastSelectionCount = -1;
    /**
     * -1 means no cap; the cap is checked only in setSelected, not in selectAll or
     * toggleSelection.
     */
    private int maxSelectionCount = -1;

    /**
     * Positions are kept in insertion order, not sorted, and contains is a linear scan.
     */
    private ArrayList<Integer> selectedIndices = new ArrayList<>();

    /**
     * The comparison suppresses repeat callbacks, since selectRange calls setSelected many times
     * and each call ends here.
     */
    private void notifySelectionCountChanged() {
        if (lastSelectionCount == selectedIndices.size()) {
            return;
        }
        this.lastSelectionCount = selectedIndices.size();
        if (selectionListener != null) {
            int selectedCount = getSelectedCount();
            selectionListener.onSelectionCountChanged(selectedCount);
        }
    }

    public boolean isSelectable(int position) {
        return true;
    }

    public final void clearSelection() {
        selectedIndices.clear();
        notifyDataSetChanged();
        notifySelectionCountChanged();
    }

    public final int getSelectedCount() {
        return selectedIndices.size();
    }

    public final Integer[] getSelectedPositions() {
        return selectedIndices.toArray(new Integer[selectedIndices.size()]);
    }

    public final boolean isSelected(int position) {
        return selectedIndices.contains(position);
    }

    public void restoreInstanceState(Bundle savedInstanceState) {
        restoreSelection("selected_indices", savedInstanceState);
    }

    public void restoreSelection(String key, Bundle savedInstanceState) {
        if ((savedInstanceState != null) && (savedInstanceState.containsKey(key))) {
            // Unchecked cast; a null stored under the key leaves an empty list and no callback.
            selectedIndices = (ArrayList<Integer>) savedInstanceState.getSerializable(key);
            if (selectedIndices == null) {
                selectedIndices = new ArrayList<>();
            } else {
                notifySelectionCountChanged();
            }
        }
    }

    public void saveInstanceState(Bundle outState) {
        saveSelection("selected_indices", outState);
    }

    public void saveSelection(String key, Bundle outState) {
        outState.putSerializable(key, selectedIndices);
    }

    public final void selectAll() {
        int ic = getItemCount();
        // Clearing first makes the result exactly the selectable positions, with no earlier
        // entries left over.
        selectedIndices.clear();
        for (int i = 0; i < ic; i++) {
            if (isSelectable(i)) {
                selectedIndices.add(i);
            }
        }
        notifyDataSetChanged();
        notifySelectionCountChanged();
    }

    // Selects the range between firstPos and lastPos and deselects what the
    // previous drag range (min..max) covered outside of it.
    public final void selectRange(int firstPos, int lastPos, int min, int max) {
        // The drag has returned to its anchor, so the previous range loses everything but the
        // anchor; e.g. firstPos 5, min 3, max 8 deselects 3, 4, 6, 7, 8.
        if (firstPos == lastPos) {
            for (int i = min; i <= max; i++) {
                if (i != firstPos) {
                    setSelected(i, false);
                }
            }
            notifySelectionCountChanged();
            return;
        }

        // Upward drag: e.g. firstPos 5, lastPos 2, min 0, max 7 selects 2..5 and deselects 0..1
        // and 6..7. A min or max of -1 means there is no previous range to trim.
        if (lastPos < firstPos) {
            for (int i = lastPos; i <= firstPos; i++) {
                setSelected(i, true);
            }
            if ((min > -1) && (min < lastPos)) {
                for (int i = min; i < lastPos; i++) {
                    if (i != firstPos) {
                        setSelected(i, false);
                    }
                }
            }
            if (max > -1) {
                for (int i = firstPos + 1; i <= max; i++) {
                    setSelected(i, false);
                }
            }
        } else {
            // Downward drag: e.g. firstPos 5, lastPos 8, min 3, max 10 selects 5..8 and deselects
            // 9..10 and 3..4.
            for (int i = firstPos; i <= lastPos; i++) {
                setSelected(i, true);
            }
            if ((max > -1) && (max > lastPos)) {
                for (int i = lastPos + 1; i <= max; i++) {
                    if (i != firstPos) {
                        setSelected(i, false);
                    }
                }
            }
            if (min > -1) {
                for (int i = min; i < firstPos; i++) {
                    setSelected(i, false);
                }
            }
        }
        notifySelectionCountChanged();
    }

    public void setMaxSelectionCount(int maxSelectionCount) {
        this.maxSelectionCount = maxSelectionCount;
    }

    public final void setSelected(int position, boolean selected) {
        // An unselectable position is handled as a deselect request, so it is removed if it is
        // present.
        if ((!isSelectable(position)) ? false : selected) {
            if ((!selectedIndices.contains(position)) && ((maxSelectionCount == -1) || (selectedIndices.size() < maxSelectionCount))) {
                selectedIndices.add(position);
                notifyItemChanged(position);
            }
        } else if (selectedIndices.contains(position)) {
            // Integer.valueOf forces remove(Object); remove(int) would remove by list index
            // instead.
            selectedIndices.remove(Integer.valueOf(position));
            notifyItemChanged(position);
        }
        // Runs even when nothing changed; the count check then skips the callback.
        notifySelectionCountChanged();
    }

    @CallSuper
    @Override
    public void onBindViewHolder(VH holder, int position) {
        // The tag lets code that holds only the item view find its holder, so subclasses must call
        // super.
        holder.itemView.setTag(holder);
    }

    public void setSelectionListener(SelectionListener listener) {
        this.selectionListener = listener;
    }

    /**
     * Returns the new state, or false for an unselectable position, which is left unchanged.
     */
    public final boolean toggleSelection(int position) {
        if (isSelectable(position)) {
            boolean selected;
            if (this.selectedIndices.contains(position)) {
                this.selectedIndices.remove(Integer.valueOf(position));
                selected = false;
            } else {
                this.selectedIndices.add(position);
                selected = true;
            }
            notifyItemChanged(position);
            notifySelectionCountChanged();
            return selected;
        }
        notifySelectionCountChanged();
        return false;
    }

    public interface SelectionListener {
        void onSelectionCountChanged(int selectedCount);
    }
}
