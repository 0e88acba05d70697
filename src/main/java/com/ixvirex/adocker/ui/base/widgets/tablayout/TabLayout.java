package com.ixvirex.adocker.ui.base.widgets.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A scrolling row of tab titles bound to a ViewPager, with an indicator under the selected tab.
 */
public class TabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private final LinearLayout tabsContainer;
    private final TabIndicator indicator;
    private ViewPager viewPager;
    private int currentTab;
    private float currentOffset;
    private int rangeStart;
    private int rangeEnd = Integer.MAX_VALUE;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new TabIndicator(Color.parseColor("#3F7CFF"), 2 * getResources().getDisplayMetrics().density);
    }

    public static TabIndicator getTabIndicator(TabLayout layout) {
        return layout.indicator;
    }

    public static ViewPager getViewPager(TabLayout layout) {
        return layout.viewPager;
    }

    public static LinearLayout getTabsContainer(TabLayout layout) {
        return layout.tabsContainer;
    }

    /** Whether the layout has tabs to show. */
    public static boolean check(TabLayout layout) {
        return layout.tabsContainer.getChildCount() > 0;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
        refresh();
    }

    /** Rebuilds the tabs from the pager's page titles. */
    public void refresh() {
        tabsContainer.removeAllViews();
        PagerAdapter adapter = viewPager != null ? viewPager.getAdapter() : null;
        int count = adapter != null ? adapter.getCount() : 0;
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title != null ? title : "");
            final int position = i;
            tab.setOnClickListener(v -> {
                if (viewPager != null) {
                    viewPager.setCurrentItem(position);
                }
            });
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        updateTabSelection(viewPager != null ? viewPager.getCurrentItem() : 0);
    }

    /** Limits the tabs that take part in scrolling to [start, end]. */
    public void setRange(int start, int end) {
        rangeStart = start;
        rangeEnd = end;
    }

    /** Index of the tab under x (in content coordinates), or -1. */
    public int positionAt(float x) {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            View tab = tabsContainer.getChildAt(i);
            if (x >= tab.getLeft() && x < tab.getRight()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Moves the indicator between position and position + 1 by offset, and scrolls so the
     * selected tab stays in view; extra is an added scroll in px.
     */
    public void setScrollPosition(int position, float offset, float extra) {
        if (position < rangeStart || position > rangeEnd || position >= tabsContainer.getChildCount()) {
            return;
        }
        currentTab = position;
        currentOffset = offset;
        View tab = tabsContainer.getChildAt(position);
        int scrollX = (int) (tab.getLeft() + offset * tab.getWidth() + extra) - (getWidth() - tab.getWidth()) / 2;
        scrollTo(Math.max(scrollX, 0), 0);
        invalidate();
    }

    /** Marks the tab at position selected and scrolls it into view. */
    public void selectTab(int position) {
        updateTabSelection(position);
        setScrollPosition(position, 0, 0);
    }

    private void updateTabSelection(int position) {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            tabsContainer.getChildAt(i).setSelected(i == position);
        }
        currentTab = position;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tabsContainer.getChildCount() == 0 || currentTab >= tabsContainer.getChildCount()) {
            return;
        }
        View tab = tabsContainer.getChildAt(currentTab);
        float left = tab.getLeft();
        float right = tab.getRight();
        if (currentOffset > 0 && currentTab < tabsContainer.getChildCount() - 1) {
            View next = tabsContainer.getChildAt(currentTab + 1);
            left += currentOffset * (next.getLeft() - left);
            right += currentOffset * (next.getRight() - right);
        }
        indicator.bounds.set(left, getHeight() - indicator.height, right, getHeight());
        indicator.draw(canvas);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        setScrollPosition(position, positionOffset, 0);
    }

    @Override
    public void onPageSelected(int position) {
        updateTabSelection(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /** A holder that keeps the tab layout it belongs to. */
    public static class TabLayoutHolder {
        public TabLayout tabLayout;
    }
}
