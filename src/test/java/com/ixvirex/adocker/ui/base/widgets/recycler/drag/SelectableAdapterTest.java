package com.ixvirex.adocker.ui.base.widgets.recycler.drag;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Drag and tap selection of the app lists (batch uninstall picks its apps this way). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectableAdapterTest {

    /** Eight rows; row 7 (say, a header) can't be selected. */
    static class Rows extends SelectableAdapter<RecyclerView.ViewHolder> {
        final List<Integer> counts = new ArrayList<>();

        Rows() {
            setSelectionListener(counts::add);
        }

        @Override
        public boolean isSelectable(int position) {
            return position != 7;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new View(RuntimeEnvironment.getApplication())) { };
        }

        @Override
        public int getItemCount() {
            return 8;
        }
    }

    @Test
    public void dragDownThenBackShrinksTheRange() {
        Rows rows = new Rows();
        rows.selectRange(2, 5, -1, -1);
        rows.selectRange(2, 3, 2, 5);
        assertArrayEquals(new Integer[] {2, 3}, rows.getSelectedPositions());
        rows.selectRange(5, 1, 1, 6);
        assertArrayEquals(new Integer[] {2, 3, 1, 4, 5}, rows.getSelectedPositions());
        assertEquals(List.of(1, 2, 3, 4, 3, 2, 3, 4, 5), rows.counts);
    }

    @Test
    public void capLimitsTapsButNotSelectAllAndHeadersNeverSelect() {
        Rows rows = new Rows();
        rows.setMaxSelectionCount(2);
        rows.setSelected(0, true);
        rows.setSelected(1, true);
        rows.setSelected(2, true);
        assertEquals(2, rows.getSelectedCount());
        assertFalse(rows.toggleSelection(7));
        rows.selectAll();
        assertEquals(7, rows.getSelectedCount());
        rows.clearSelection();
        assertEquals(List.of(1, 2, 7, 0), rows.counts);
    }

    @Test
    public void selectionSurvivesARestart() {
        Rows rows = new Rows();
        rows.toggleSelection(3);
        rows.toggleSelection(6);
        Bundle state = new Bundle();
        rows.saveInstanceState(state);

        Rows again = new Rows();
        again.restoreInstanceState(state);
        assertArrayEquals(new Integer[] {3, 6}, again.getSelectedPositions());
        assertEquals(List.of(2), again.counts);
    }
}
