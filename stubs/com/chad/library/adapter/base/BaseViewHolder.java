// Replacement for the BaseRecyclerViewAdapterHelper 2.x library (com.chad.library), whose 2.x
// line no registry serves. Written from this app's calls: a working RecyclerView adapter base.
package com.chad.library.adapter.base;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Holds one row's views, found once by id, with setters that return the holder for chaining. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    private BaseQuickAdapter<?, ?> adapter;

    public BaseViewHolder(View view) {
        super(view);
    }

    void setAdapter(BaseQuickAdapter<?, ?> adapter) { this.adapter = adapter; }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) { ((TextView) getView(viewId)).setText(value); return this; }
    public BaseViewHolder setText(int viewId, int strId) { ((TextView) getView(viewId)).setText(strId); return this; }
    public BaseViewHolder setTextColor(int viewId, int color) { ((TextView) getView(viewId)).setTextColor(color); return this; }
    public BaseViewHolder setImageResource(int viewId, int resId) { ((ImageView) getView(viewId)).setImageResource(resId); return this; }
    public BaseViewHolder setImageBitmap(int viewId, Bitmap bitmap) { ((ImageView) getView(viewId)).setImageBitmap(bitmap); return this; }
    public BaseViewHolder setImageDrawable(int viewId, Drawable drawable) { ((ImageView) getView(viewId)).setImageDrawable(drawable); return this; }
    public BaseViewHolder setBackgroundRes(int viewId, int resId) { getView(viewId).setBackgroundResource(resId); return this; }
    public BaseViewHolder setBackgroundColor(int viewId, int color) { getView(viewId).setBackgroundColor(color); return this; }
    public BaseViewHolder setVisible(int viewId, boolean visible) { getView(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE); return this; }
    public BaseViewHolder setGone(int viewId, boolean visible) { getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE); return this; }
    public BaseViewHolder setEnabled(int viewId, boolean enabled) { getView(viewId).setEnabled(enabled); return this; }
    public BaseViewHolder setChecked(int viewId, boolean checked) { ((Checkable) getView(viewId)).setChecked(checked); return this; }
    public BaseViewHolder setTag(int viewId, Object tag) { getView(viewId).setTag(tag); return this; }
    public BaseViewHolder setOnClickListener(int viewId, View.OnClickListener listener) { getView(viewId).setOnClickListener(listener); return this; }

    /** Clicks on the view go to the adapter's item-child click listener. */
    public BaseViewHolder addOnClickListener(int... viewIds) {
        for (int id : viewIds) {
            View view = getView(id);
            if (view == null) continue;
            view.setClickable(true);
            view.setOnClickListener(v -> {
                if (adapter == null || adapter.getOnItemChildClickListener() == null) return;
                int position = getAdapterPosition() - adapter.getHeaderLayoutCount();
                if (position >= 0) adapter.getOnItemChildClickListener().onItemChildClick(adapter, v, position);
            });
        }
        return this;
    }
}
