// Replacement for the BaseRecyclerViewAdapterHelper 2.x library (com.chad.library), whose 2.x
// line no registry serves. Written from this app's calls: a working RecyclerView adapter base.
package com.chad.library.adapter.base.entity;

/** An item that tells which layout type it is shown with. */
public interface MultiItemEntity {
    int getItemType();
}
