/*
 * Draws a copy of the header that governs the first visible row over the top of a RecyclerView,
 * and records where it drew it. onDrawOver searches back from the first child's position to the
 * nearest pinned position, then builds and binds a view for it through the adapter and lays it out
 * by hand. It shifts the view up when the next header is arriving, then draws it. The resulting
 * position and rectangle are kept in fields that PinnedHeaderRecyclerView reads to route taps.
 */
package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderDecoration;

public class PinnedHeaderItemDecoration extends PinnedHeaderDecoration {

    /**
     * Area covered by the drawn header in parent coordinates as of the last draw pass, or null
     * when nothing is pinned.
     */
    private Rect pinnedRect = null;
    private int pinnedPosition = RecyclerView.NO_POSITION;

    /**
     * Reserves no space, because the header is drawn over existing rows rather than beside them.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        // Only a PinnedHeaderAdapter can say which rows are headers, and with no children there is
        // no position to search back from.
        if (!(parent.getAdapter() instanceof PinnedHeaderAdapter) || parent.getChildCount() <= 0) {
            return;
        }
        PinnedHeaderAdapter<RecyclerView.ViewHolder> adapter = (PinnedHeaderAdapter<RecyclerView.ViewHolder>) parent.getAdapter();
        // If the first child has no adapter position (-1), the search below returns NO_POSITION
        // and nothing is drawn.
        int firstPosition = parent.getChildAdapterPosition(parent.getChildAt(0));
        pinnedPosition = findPinnedPosition(firstPosition, adapter);
        if (pinnedPosition != RecyclerView.NO_POSITION) {
            // A fresh holder is created and bound on every draw pass, so the header shows current
            // data for that position.
            RecyclerView.ViewHolder pinnedViewHolder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(pinnedPosition));
            adapter.onBindViewHolder(pinnedViewHolder, pinnedPosition);
            View pinnedView = pinnedViewHolder.itemView;
            layoutPinnedView(pinnedView, parent);

            // Find next pinned view top offset.
            int pinnedViewOffsetY = 0;
            // Example: with a 48 px header, a later header row whose top is at 30 gives 30 - 48 =
            // -18, which shifts the drawn header up so the incoming one pushes it out. Only tops
            // strictly between 0 and the header height count.
            for (int i = 0; i < parent.getChildCount(); i++) {
                int nextPosition = parent.getChildAdapterPosition(parent.getChildAt(i));
                int nextTop = parent.getChildAt(i).getTop();
                if (adapter.isPinnedPosition(nextPosition) && nextTop < pinnedView.getHeight()
                        && nextTop > 0) {
                    pinnedViewOffsetY = nextTop - pinnedView.getHeight();
                }
            }
            // Save and restore keep the translate and clip from affecting later drawing on this
            // canvas.
            int count = c.save();
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) pinnedView.getLayoutParams();
            Objects.requireNonNull(lp, "PinnedHeaderItemDecoration");
            c.translate(lp.leftMargin, pinnedViewOffsetY);
            c.clipRect(0, 0, parent.getWidth(), pinnedView.getMeasuredHeight());
            pinnedView.draw(c);
            c.restoreToCount(count);

            if (this.pinnedRect == null) {
                this.pinnedRect = new Rect();
            }
            // The height includes the negative offset, so a 48 px header pushed up by 18 px
            // reports a 30 px touch area.
            this.pinnedRect.set(0, 0, parent.getWidth(), pinnedView.getMeasuredHeight() + pinnedViewOffsetY);
        } else {
            this.pinnedRect = null;
        }
    }

    /**
     * Width is measured exactly at the parent's width minus the horizontal margins. Height is
     * exact only for a positive lp.height; wrap or match values leave it unbounded. Nothing
     * happens unless a layout is pending.
     */
    private void layoutPinnedView(View pinnedView, RecyclerView parent) {
        if (pinnedView.isLayoutRequested()) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) pinnedView.getLayoutParams();
            Objects.requireNonNull(lp, "PinnedHeaderItemDecoration");
            int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth() - lp.leftMargin - lp.rightMargin, View.MeasureSpec.EXACTLY);
            int heightSpec;
            int height = lp.height;
            if (height > 0) {
                heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
            } else {
                heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            }
            pinnedView.measure(widthSpec, heightSpec);
            // Laid out at the origin, because the left margin is applied later by the canvas
            // translate in onDrawOver.
            pinnedView.layout(0, 0, pinnedView.getMeasuredWidth(), pinnedView.getMeasuredHeight());
        }
    }

    /**
     * Returns the nearest pinned position at or before the given adapter position,
     * or {@link RecyclerView#NO_POSITION} when none exists.
     */
    private int findPinnedPosition(int adapterPosition, PinnedHeaderAdapter adapter) {
        // Walks back one position at a time, so cost grows with the distance to the previous
        // header. A start of -1 returns NO_POSITION at once.
        int position = adapterPosition;
        while (position >= 0) {
            if (adapter.isPinnedPosition(position)) {
                return position;
            }
            position--;
        }
        return RecyclerView.NO_POSITION;
    }

    @Override
    public int getPinnedPosition() {
        return pinnedPosition;
    }

    @Override
    public Rect getPinnedRect() {
        return pinnedRect;
    }
}
