/*
 * Draws a sticky section header over a RecyclerView's top edge and records which adapter position
 * and screen rectangle it covers. On each onDrawOver pass it finds the nearest header at or above
 * the first visible child. It then builds and binds a new view holder for that header through the
 * adapter, measures and lays it out, and pushes it upward when the next visible header overlaps
 * it. The fields read by getPinnedPosition and getPinnedRect are only updated by that pass, so
 * they reflect the last draw.
 */
package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderProvider;

public class PinnedHeaderDecoration extends RecyclerView.ItemDecoration implements PinnedHeaderProvider {

    /**
     * Null until a header has been drawn, and reset to null when no header lies above the first
     * child, so callers must check for null.
     */
    private Rect headerRect = null;
    private int pinnedPosition = RecyclerView.NO_POSITION;

    /**
     * 获取顶部悬浮的item position
     */
    @Override
    public int getPinnedPosition() {
        return pinnedPosition;
    }

    /**
     * 获取顶部悬浮头的位置
     */
    @Override
    public Rect getPinnedRect() {
        return headerRect;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //悬浮头在onDrawOver中绘制，不修改item的偏移
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        // On this early return, neither field is touched, so both keep the values from the
        // previous draw.
        if (!(parent.getAdapter() instanceof PinnedHeaderAdapter) || parent.getChildCount() <= 0) {
            return;
        }
        PinnedHeaderAdapter adapter = (PinnedHeaderAdapter) parent.getAdapter();
        View itemView = parent.getChildAt(0);
        // For a child that is being removed, this can be NO_POSITION, which findHeaderPosition
        // maps straight to NO_POSITION.
        final int adapterPos = parent.getChildAdapterPosition(itemView);
        int pinnedHeaderPosition = findHeaderPosition(adapterPos, adapter);
        if (pinnedHeaderPosition == RecyclerView.NO_POSITION) {
            pinnedPosition = pinnedHeaderPosition;
            headerRect = null;
            return;
        }
        this.pinnedPosition = pinnedHeaderPosition;
        int viewType = adapter.getItemViewType(pinnedHeaderPosition);
        //创建一个新的ViewHolder
        RecyclerView.ViewHolder viewHolder = adapter.onCreateViewHolder(parent, viewType);
        //为ViewHolder绑定数据
        adapter.onBindViewHolder(viewHolder, pinnedHeaderPosition);
        //获取唯一的itemview
        itemView = viewHolder.itemView;
        //将itemview宽高确定并布局
        layoutPinnedView(itemView, parent);
        //这里for循环处理推移动画的情况
        int dt = 0;
        // Every visible header is checked, including the first child, and the last one that
        // overlaps sets dt. For example, with a 48 px pinned header and a next header whose top is
        // at 30, dt becomes -18.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View header = parent.getChildAt(i);
            if (adapter.isPinnedHeader(parent.getChildAdapterPosition(header))) {
                int headerTop = header.getTop();
                //如果下一个标签的顶部坐标在0和悬浮头高度之间，将悬浮头向上推移
                int mHeaderHeight = itemView.getHeight();
                if (headerTop < mHeaderHeight && headerTop > 0) {
                    dt = headerTop - mHeaderHeight;//总是负值
                }
            }
        }
        //画布自动保存的层数
        int layerNum = canvas.save();
        //按左边距和推移距离平移画布
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        canvas.translate(params.leftMargin, dt);
        //裁剪画布，只绘制裁剪中的部分
        canvas.clipRect(0, 0, parent.getWidth(), itemView.getMeasuredHeight());
        //绘制悬浮头
        itemView.draw(canvas);
        //恢复画布
        canvas.restoreToCount(layerNum);
        //每次绘制完画布都要保存下当前窗口位置，所有判断点击的操作都可以使用它
        if (headerRect == null)
            headerRect = new Rect();
        //判断点击事件是否在该rect中
        headerRect.set(0, 0, parent.getWidth(), itemView.getMeasuredHeight() + dt);
    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 调用此方法，确定悬浮头宽高并布局
     * @param header view
     * @param parent rv
     */
    private void layoutPinnedView(View header, RecyclerView parent) {
        // A view whose layout is not requested keeps its existing measured size and position.
        if (!header.isLayoutRequested())
            return;

        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) header.getLayoutParams();
        //宽度为recyclerview宽度减去左右边距
        int widthSpec = View.MeasureSpec.makeMeasureSpec(
                parent.getMeasuredWidth() - lp.leftMargin - lp.rightMargin, View.MeasureSpec.EXACTLY);

        //有固定高度时按固定高度测量，否则不限制高度
        int height = lp.height;
        // Only positive heights count as fixed, so MATCH_PARENT and WRAP_CONTENT (both negative)
        // and 0 are measured without a height limit.
        int heightSpec = height > 0
                ? View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        header.measure(widthSpec, heightSpec);
        // The view is laid out at the origin, because the left margin is applied later by
        // translating the canvas in onDrawOver.
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
    }

    /**
     * 向上查找距离最近的一个有效headerview
     */
    private int findHeaderPosition(int pos, PinnedHeaderAdapter adapter) {
        if (pos < 0)
            return RecyclerView.NO_POSITION;
        //寻找当前最上方的item，以此确定顶部悬浮头是什么
        do {
            // Scans backward one position at a time. For example, from 5 with a header at 2, it
            // checks 5, 4 and 3, then returns 2.
            if (adapter.isPinnedHeader(pos))
                return pos;
            pos--;
        } while (pos >= 0);
        return RecyclerView.NO_POSITION;
    }
}
