/*
 * Multi-type adapter base for white-list app entries that maps view type 0 to a header layout and
 * type 1 to an app row. It hides the library's empty-view row while an empty-or-loading flag is
 * set. The flag starts true whatever list the constructor gets, and every add, set, replace or
 * diff override clears it before delegating. Binding to a RecyclerView attaches the layout from
 * getEmptyLayoutId. Each bind of the empty row applies the flag to that row's visibility.
 */
package com.ixvirex.adocker.ui.base.widgets.recycler;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact;

import java.util.Collection;
import java.util.List;

public abstract class BaseMultiItemAdapter<T extends CleanWhiteListContact.AppData, K extends BaseViewHolder> extends BaseMultiItemQuickAdapter<T, K> {

    /**
     * True regardless of the list given to the constructor; only the data overrides below clear
     * it, and nothing in this class sets it back.
     */
    private boolean mEmptyOrLoading = true;

    public BaseMultiItemAdapter(@NonNull List<T> data) {
        super(data);
        // Each item's type chooses which registered layout is inflated for it: 0 gives the head
        // row, 1 an app row.
        addItemType(0, R.layout.item_white_list_app_head);
        addItemType(1, R.layout.item_white_list_app);
    }

    @Override
    public void addData(int position, @NonNull T data) {
        mEmptyOrLoading = false;
        super.addData(position, data);
    }

    @Override
    public void addData(int position, @NonNull Collection<? extends T> newData) {
        mEmptyOrLoading = false;
        super.addData(position, newData);
    }

    @Override
    public void addData(@NonNull Collection<? extends T> newData) {
        mEmptyOrLoading = false;
        super.addData(newData);
    }

    @Override
    public void addData(@NonNull T data) {
        mEmptyOrLoading = false;
        super.addData(data);
    }

    @Override
    public void bindToRecyclerView(RecyclerView recyclerView) {
        super.bindToRecyclerView(recyclerView);
        attachEmptyView(recyclerView);
    }

    @CallSuper
    public void updateItemVisibility(@NonNull final K holder) {
        // INVISIBLE hides the empty row while keeping its space in the layout.
        holder.itemView.setVisibility(mEmptyOrLoading ? View.INVISIBLE : View.VISIBLE);
    }

    public int getEmptyLayoutId() {
        return R.layout.layout_empty;
    }


    public void attachEmptyView(RecyclerView recyclerView) {
        int emptyLayoutId = getEmptyLayoutId();
        // 0 means no empty view
        if (emptyLayoutId == 0) {
            return;
        }
        setEmptyView(emptyLayoutId, recyclerView);
    }

    @Override
    public void setData(int index, @NonNull T data) {
        mEmptyOrLoading = false;
        super.setData(index, data);
    }

    @Override
    public void onBindViewHolder(@NonNull final K holder, int position) {
        super.onBindViewHolder(holder, position);
        // Only the empty-view row is changed here; header and app rows keep their own visibility.
        if (holder.getItemViewType() == EMPTY_VIEW) {
            updateItemVisibility(holder);
        }
    }

    @Override
    public void replaceData(@NonNull Collection<? extends T> data) {
        mEmptyOrLoading = false;
        super.replaceData(data);
    }

    @Override
    public void setNewData(@Nullable List<T> data) {
        // Cleared even for a null or empty list, so the empty row then becomes visible.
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
        attachEmptyView(recyclerView);
    }

    public void replaceItem(int index, @NonNull T data) {
        // Goes through setData, so replacing an item also clears the flag.
        setData(index, data);
    }
}
