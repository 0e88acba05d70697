package com.ixvirex.adocker.ui.base.widgets.recycler.drag;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Selection is tracked as adapter positions, not item identity. Inserting or removing items does
 * not shift stored indices.
 */
public abstract class SelectionAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private SelectionListener selectionListener;
    /**
     * -1 means nothing has been reported yet, so the first notification fires even for a count of
     * 0.
     */
    private int lastSelectedCount = -1;
    /**
     * -1 means no limit.
     */
    private int maxSelectionCount = -1;

    private ArrayList<Integer> selectedIndices = new ArrayList<>();

    private void notifySelectionChanged() {
        int selectionCount = getSelectedCount();
        // The listener hears only count changes. Swapping one selected item for another in a
        // single call reports nothing.
        if (lastSelectedCount == selectionCount) {
            return;
        }
        lastSelectedCount = selectionCount;
        if (selectionListener != null) {
            selectionListener.onSelectionCountChanged(lastSelectedCount);
        }
    }

    public interface SelectionListener {
        void onSelectionCountChanged(int count);
    }


    /**
     * Clear all selections.
     */
    public final void clearSelection() {
        selectedIndices.clear();
        // Full refresh so every visible row redraws as unselected.
        notifyDataSetChanged();
        notifySelectionChanged();
    }

    /**
     * The total count of items currently selected.
     */
    public final int getSelectedCount() {
        return selectedIndices.size();
    }

    /**
     * Get an array containing the indices of the items which are currently selected, by index in the adapter.
     */
    public final Integer[] getSelectedItems() {
        // Indices come back in the order they were selected, not sorted.
        return selectedIndices.toArray(new Integer[selectedIndices.size()]);
    }

    /**
     * Determines if an item at a given index in the adapter is selectable or not. By default this always returns true, can be used by subclasses to have protected items.
     */
    public boolean isSelectable(int index) {
        return true;
    }

    /**
     * Determines if the item at the given index in the adapter is selected.
     */
    public final boolean isSelected(int index) {
        return selectedIndices.contains(index);
    }

    /**
     * Restores the selection state of the current instance.
     *
     * @param inState Bundle from which the saved state is retrieved.
     */
    public void restoreSelectionState(Bundle inState) {
        restoreSelectionFromBundle("selected_indices", inState);
    }

    public void restoreSelectionFromBundle(String key, Bundle inState) {
        if ((inState == null) || !inState.containsKey(key)) {
            return;
        }

        // Replaces the list outright and expects the value written by saveSelectionToBundle. Rows
        // are not notified, so visible rows redraw only when rebound.
        selectedIndices = (ArrayList<Integer>) inState.getSerializable(key);
        if (selectedIndices == null) {
            selectedIndices = new ArrayList<>();
        } else {
            notifySelectionChanged();
        }
    }

    /**
     * Saves the current instance selection state (selected indices).
     *
     * @param outState Bundle in which to place the saved state.
     */
    public void saveSelectionState(Bundle outState) {
        saveSelectionToBundle("selected_indices", outState);
    }

    public void saveSelectionToBundle(String key, Bundle outState) {
        // The key must match the one later passed to restoreSelectionFromBundle.
        outState.putSerializable(key, selectedIndices);
    }

    /**
     * Selects all items within the range of adapter items, excluding those which are invalid for selection.
     */
    public final void selectAll() {
        int itemCount = getItemCount();
        selectedIndices.clear();
        // maxSelectionCount is not applied here, so selectAll can exceed the limit.
        for (int i = 0; i < itemCount; i++) {
            if (isSelectable(i)) {
                selectedIndices.add(i);
            }
        }
        notifyDataSetChanged();
        notifySelectionChanged();
    }

    /**
     * Selects a range of adapter items and excludes those which are invalid for selection.
     * This method will adjust the selection states directly.
     *
     * @param position   Current position.
     * @param oldPos     The previous position in the range prior to modifying the range.
     * @param beginRange Start of the range to make modifications within.
     * @param endRange   End of the range to make modifications within.
     */
    public final void selectRange(int position, int oldPos, int beginRange, int endRange) {
        // Same position: everything in beginRange..endRange except position is deselected, and
        // position keeps its state. Example: oldPos 2, position 5, range 0..8 goes down the list.
        // It selects 2..5 and clears 0..1 and 6..8.
        if (position == oldPos) {
            for (int i = beginRange; i <= endRange; ++i) {
                if (i != position) {
                    setSelected(i, false);
                }
            }
            notifySelectionChanged();
        } else if (oldPos < position) {
            // moving down the list
            for (int i = oldPos; i <= position; ++i) {
                setSelected(i, true);
            }
            // A beginRange of -1 means there is no lower part to clear.
            if (beginRange > -1 && beginRange < oldPos) {
                for (int i = beginRange; i < oldPos; ++i) {
                    if (i != position) {
                        setSelected(i, false);
                    }
                }
            }
            if (endRange > -1) {
                for (int i = position + 1; i <= endRange; ++i) {
                    setSelected(i, false);
                }
            }
        } else {
            // moving up the list
            for (int i = position; i <= oldPos; ++i) {
                setSelected(i, true);
            }
            // Mirror of the downward case. It clears oldPos+1..endRange, then everything from
            // beginRange up to position.
            if (endRange > -1 && endRange > oldPos) {
                for (int i = oldPos + 1; i <= endRange; ++i) {
                    if (i != position) {
                        setSelected(i, false);
                    }
                }
            }
            if (beginRange > -1) {
                for (int i = beginRange; i < position; ++i) {
                    setSelected(i, false);
                }
            }
        }
        notifySelectionChanged();
    }

    public void setMaxSelectionCount(int maxSelectionCount) {
        this.maxSelectionCount = maxSelectionCount;
    }

    /**
     * Sets a selection state at the given index. An item is only selected if it is selectable and the
     * max selection count is not reached.
     *
     * @param index    Index of the target item.
     * @param selected True to select, false to deselect.
     */
    public final void setSelected(int index, boolean selected) {
        // remove from selection
        if (!(isSelectable(index) && selected)) {
            if (selectedIndices.contains(index)) {
                // Integer.valueOf makes this remove by value. remove(int) would remove by list
                // position.
                selectedIndices.remove(Integer.valueOf(index));
                notifyItemChanged(index);
            }
            // or add to selection
        } else if (!selectedIndices.contains(index) &&
                ((maxSelectionCount == -1) ||
                        (selectedIndices.size() < maxSelectionCount))) {
            selectedIndices.add(index);
            notifyItemChanged(index);
        }
        // This runs even when nothing changed. The count check in notifySelectionChanged filters
        // out no-ops.
        notifySelectionChanged();
    }

    @Override
    @CallSuper
    public void onBindViewHolder(VH holder, int position) {
        // Tags the row view with its holder so handlers can get back from the view to the holder.
        // Subclasses must call super.
        holder.itemView.setTag(holder);
    }

    public void setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    /**
     * This method will toggle the selection state of an adapter item if the item is selectable.
     *
     * @param index Index of the target item.
     * @return True if the item was selected, false if the item was deselected (or if it was not selectable in the first place)
     */
    public final boolean toggleSelection(int index) {
        boolean isSelected = false;
        // Toggling ignores maxSelectionCount. A non-selectable index returns false and keeps any
        // selection it already has.
        if (isSelectable(index)) {
            if (selectedIndices.contains(index)) {
                selectedIndices.remove(Integer.valueOf(index));
            } else {
                selectedIndices.add(index);
                isSelected = true;
            }
            notifyItemChanged(index);
        }
        notifySelectionChanged();
        return isSelected;
    }
}
