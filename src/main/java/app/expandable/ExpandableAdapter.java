/*
 * Flattens a list of groups into rows for a pinned-header RecyclerView adapter: each group gives
 * one header row, followed by one row per child when the group is expanded and its item list is
 * non-null. As a side effect, getItemCount walks the groups and records in positions which group
 * and child each flat row belongs to, so subclasses can read that map once the count has been
 * taken. getItemViewType works out the same layout again on its own, and header rows are the
 * pinned ones.
 */
package app.expandable;

import android.util.SparseArray;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderAdapter;

import java.util.List;

public abstract class ExpandableAdapter<G, C, VH extends RecyclerView.ViewHolder> extends PinnedHeaderAdapter<VH> {
    public static final int TYPE_GROUP = 0;
    public static final int TYPE_CHILD = 1;
    public List<ExpandableGroup<G, C>> groups;
    public SparseArray<ItemPosition> positions;

    public ExpandableAdapter() {
        this(null);
    }

    public ExpandableAdapter(List<ExpandableGroup<G, C>> groups) {
        this.groups = groups;
        positions = new SparseArray<>();
    }

    @Override
    public boolean isPinnedPosition(int position) {
        return getItemViewType(position) == TYPE_GROUP;
    }

    public void setData(List<ExpandableGroup<G, C>> groups) {
        this.groups = groups;
        positions.clear();
        notifyDataSetChanged();
    }

    public List<ExpandableGroup<G, C>> getData() {
        return groups;
    }

    @Override
    public int getItemCount() {
        if (null == groups || groups.isEmpty()) return 0;

        int count = 0;
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            ExpandableGroup<G, C> group = groups.get(i);
            count++;
            // Header rows store child index -1 and the group's child count, which is zero when
            // items is null.
            positions.put(count - 1, new ItemPosition(i, -1,
                    group.getItems() == null ? 0 : group.getItems().size()));

            int end = count;
            if (group.getItems() != null && group.isExpanded()) {
                end = count + group.getItems().size();
            }
            // Example: group 0 is expanded with 2 items and group 1 is collapsed with 3. Rows 0 to
            // 2 map to (0,-1), (0,0) and (0,1), row 3 maps to (1,-1), and the count is 4.
            for (int start = count; start < end; start++) {
                positions.put(start, new ItemPosition(i, start - count,
                        group.getItems() == null ? 0 : group.getItems().size()));
            }
            count = end;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int index = 0;
        for (ExpandableGroup<G, C> group : groups) {
            index++;
            // With the example above, position 2 passes group 0's header and falls below index 3,
            // so it is a child row. Position 3 matches group 1's header.
            if (position == index - 1) return TYPE_GROUP;
            if (group.getItems() != null && group.isExpanded())
                index += group.getItems().size();
            if (position < index) return TYPE_CHILD;
        }
        throw new IllegalArgumentException("getItemViewType exception");
    }
}
