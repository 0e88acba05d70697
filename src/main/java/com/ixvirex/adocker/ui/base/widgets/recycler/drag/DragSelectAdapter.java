package com.ixvirex.adocker.ui.base.widgets.recycler.drag;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

/**
 * Adapter of a DragSelectRecyclerView: keeps which positions are selected and redraws them.
 */
public abstract class DragSelectAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final Set<Integer> selected = new HashSet<>();

    public void setSelected(int position, boolean isSelected) {
        if (isSelected ? selected.add(position) : selected.remove(position)) {
            notifyItemChanged(position);
        }
    }

    public boolean isSelected(int position) {
        return selected.contains(position);
    }

    /** Whether the row can take part in a drag selection. */
    public boolean isIndexSelectable(int position) {
        return true;
    }

    public int getSelectedCount() {
        return selected.size();
    }
}
