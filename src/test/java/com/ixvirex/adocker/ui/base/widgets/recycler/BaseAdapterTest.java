package com.ixvirex.adocker.ui.base.widgets.recycler;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** A list screen keeps its empty view hidden while loading and shows it once data came back empty. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseAdapterTest {

    @Test
    public void emptyViewShowsOnlyAfterLoading() {
        BaseAdapter<String, BaseViewHolder> adapter = new BaseAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, String item) {
            }
        };
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        adapter.bindToRecyclerView(list);
        assertEquals(BaseQuickAdapter.EMPTY_VIEW, adapter.getItemViewType(0));

        BaseViewHolder empty = adapter.createViewHolder(list, BaseQuickAdapter.EMPTY_VIEW);
        adapter.bindViewHolder(empty, 0);
        assertEquals(View.INVISIBLE, empty.itemView.getVisibility());

        adapter.setNewData(new ArrayList<>());
        adapter.bindViewHolder(empty, 0);
        assertEquals(View.VISIBLE, empty.itemView.getVisibility());

        adapter.setLoading(true);
        adapter.bindViewHolder(empty, 0);
        assertEquals(View.INVISIBLE, empty.itemView.getVisibility());
    }
}
