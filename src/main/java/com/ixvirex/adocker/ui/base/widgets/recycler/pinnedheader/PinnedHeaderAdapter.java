/*
 * Base adapter for lists with pinned headers. Subclasses mark header rows through
 * isPinnedPosition, and the pinned-header hooks reuse the normal create and bind paths, so a
 * pinned copy looks like its row.
 */
package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class PinnedHeaderAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract boolean isPinnedPosition(int position);

    public void bindPinnedViewHolder(VH holder, int position) {
        onBindViewHolder(holder, position);
    }

    public RecyclerView.ViewHolder createPinnedViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    public boolean isPinnedHeader(int position) {
        return isPinnedPosition(position);
    }
}
