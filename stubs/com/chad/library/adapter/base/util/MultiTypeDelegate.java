// Replacement for the BaseRecyclerViewAdapterHelper 2.x library (com.chad.library), whose 2.x
// line no registry serves. Written from this app's calls: a working RecyclerView adapter base.
package com.chad.library.adapter.base.util;

import android.util.SparseIntArray;

import java.util.List;

/** Chooses a row layout per item: getItemType names the type, registerItemType its layout. */
public abstract class MultiTypeDelegate<T> {
    private final SparseIntArray layouts = new SparseIntArray();

    protected abstract int getItemType(T item);

    public final int getDefItemViewType(List<T> data, int position) {
        T item = data.get(position);
        return item != null ? getItemType(item) : 0;
    }

    public final int getLayoutId(int viewType) {
        return layouts.get(viewType);
    }

    public MultiTypeDelegate<T> registerItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
        return this;
    }
}
