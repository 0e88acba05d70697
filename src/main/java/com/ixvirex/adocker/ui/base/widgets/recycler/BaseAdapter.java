/*
 * Adapter base that adds an empty-or-loading flag on top of the quick-adapter library's empty
 * view. While the flag is set, the empty-view row is bound invisible, so the placeholder stays
 * hidden until data is known. Every data-changing override clears the flag before delegating, and
 * setLoading lets callers set it again. Binding to a RecyclerView attaches the layout from
 * getEmptyLayoutId. Each bind of the empty row calls onBindEmptyView and then
 * updateItemVisibility.
 */
package com.ixvirex.adocker.ui.base.widgets.recycler;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.ixvirex.adocker.R;

import java.util.Collection;
import java.util.List;

public abstract class BaseAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    /**
     * True hides the empty-view row; it starts true unless a constructor receives a non-empty
     * list.
     */
    private boolean mEmptyOrLoading;

    public BaseAdapter(int layoutResId) {
        super(layoutResId);
        mEmptyOrLoading = true;
    }

    public BaseAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
        // A null or zero-size list keeps the flag true, so the empty row stays hidden; a list of
        // three items clears it.
        updateEmptyState(data);
    }

    public BaseAdapter(@Nullable List<T> data) {
        super(data);
        updateEmptyState(data);
    }

    private void updateEmptyState(@Nullable List<T> data) {
        mEmptyOrLoading = data == null || data.size() == 0;
    }

    @CallSuper
    public void updateItemVisibility(@NonNull final K holder) {
        // INVISIBLE hides the row but keeps its space in the layout.
        holder.itemView.setVisibility(mEmptyOrLoading ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void addData(int position, @NonNull T data) {
        // An added item means data has arrived, so the empty row is no longer held hidden.
        mEmptyOrLoading = false;
        super.addData(position, data);
    }

    @Override
    public void addData(int position, @NonNull Collection<? extends T> newData) {
        mEmptyOrLoading = false;
        super.addData(position, newData);
    }

    @Override
    public void addData(@NonNull T data) {
        mEmptyOrLoading = false;
        super.addData(data);
    }

    @Override
    public void addData(@NonNull Collection<? extends T> newData) {
        mEmptyOrLoading = false;
        super.addData(newData);
    }

    public int getEmptyLayoutId() {
        return R.layout.layout_empty;
    }

    @Override
    public void bindToRecyclerView(RecyclerView recyclerView) {
        super.bindToRecyclerView(recyclerView);
        // Attaches the empty view right after binding, so the layout is given this RecyclerView as
        // its parent.
        attachEmptyView(recyclerView);
    }

    public void attachEmptyView(RecyclerView recyclerView) {
        int emptyLayoutId = getEmptyLayoutId();
        // 0 means no empty view
        if (emptyLayoutId == 0) {
            return;
        }
        // Hands the layout id and the RecyclerView to the library, which uses them to build its
        // empty view.
        setEmptyView(emptyLayoutId, recyclerView);
    }

    public void setLoading(boolean isLoading) {
        // Callers pass true before a load to hide the empty row, and any later data call clears
        // it. This call does not rebind, so a row already on screen changes only on its next bind.
        this.mEmptyOrLoading = isLoading;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        super.onBindViewHolder(holder, position);
        // The empty row is the library's EMPTY_VIEW type; its texts are bound before its
        // visibility is applied.
        if (holder.getItemViewType() == EMPTY_VIEW) {
            onBindEmptyView(holder);
            updateItemVisibility(holder);
        }
    }

    /** Binds the empty-view row; screens override it to set the row's texts. */
    public void onBindEmptyView(@NonNull K holder) {
    }

    @Override
    public void replaceData(@NonNull Collection<? extends T> data) {
        mEmptyOrLoading = false;
        super.replaceData(data);
    }

    @Override
    public void setData(int index, @NonNull T data) {
        mEmptyOrLoading = false;
        super.setData(index, data);
    }

    @Override
    public void setNewData(@Nullable List<T> data) {
        // Clears the flag even for a null or empty list, so the empty row is then shown.
        mEmptyOrLoading = false;
        super.setNewData(data);
    }

    @Override
    public void setNewDiffData(@NonNull BaseQuickDiffCallback<T> diffCallback) {
        mEmptyOrLoading = false;
        super.setNewDiffData(diffCallback);
    }

    @Override
    public void setNewDiffData(@NonNull BaseQuickDiffCallback<T> diffCallback, boolean detectMoves) {
        mEmptyOrLoading = false;
        super.setNewDiffData(diffCallback, detectMoves);
    }

    public void showEmptyView(RecyclerView recyclerView) {
        // Behaves exactly like attachEmptyView, so a layout id of zero makes this call do nothing.
        attachEmptyView(recyclerView);
    }
}
