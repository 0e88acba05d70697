/*
 * Shows the visible items of a MenuBuilder as a vertical RecyclerView list inside a focusable
 * popup placed beside a screen point. Callers fill the menu through inflateMenu or getMenuBuilder,
 * set a listener, then call showAnchored or showAtChecked. Both go through showIfAnchored to
 * showAtAnchor, which copies the visible items into menuItems and picks a side and direction from
 * the display size. The adapter reads that shared list for binding and clicks. A click hands the
 * item to the listener and dismisses the popup, and dismiss empties the list.
 */
package com.ixvirex.adocker.ui.base.widgets.window;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.R;

import java.util.ArrayList;
import java.util.List;

public class MenuPopupWindow extends PopupWindow {
    private static final int GRAVITY_TOP_START = Gravity.TOP | Gravity.START;
    private static final int ITEM_HEIGHT_DP = 48;
    private static final int OFFSET_PX = 10;
    /**
     * Holds two 42-character exception messages, read back by decode with a start index, a length
     * and an XOR key.
     */
    private static final short[] ENCODED = {671, 693, 694, 696, 685, 660, 700, 695, 684, 761, 698, 696, 695, 695, 694,
            685, 761, 699, 700, 761, 684, 682, 700, 701, 761, 686, 688, 685, 689, 694, 684, 685, 761, 696, 695, 761,
            696, 695, 698, 689, 694, 683, 936, 898, 897, 911, 922, 931, 907, 896, 923, 974, 909, 911, 896, 896, 897,
            922, 974, 908, 907, 974, 923, 925, 907, 906, 974, 921, 903, 922, 902, 897, 923, 922, 974, 911, 896, 974,
            911, 896, 909, 902, 897, 924};
    private MenuItemAdapter adapter;
    private OnMenuItemClickListener clickListener;
    private Context context;
    private RecyclerView recyclerView;
    private MenuBuilder menuBuilder;
    /**
     * Snapshot of visible items, filled only by showAtAnchor and cleared by dismiss, so it is
     * empty while the popup is hidden.
     */
    private List<MenuItem> menuItems;
    /**
     * Display size in pixels, read once in init and used by showAtAnchor to choose placement.
     */
    private Point anchorSize;

    public MenuPopupWindow(Context context) {
        super(context);
        init(context);
    }

    private void init(@NonNull Context context) {
        // The field keeps the application context for dipToPx and getMenuInflater, while inflation
        // and the layout manager here use the context passed in.
        this.context = context.getApplicationContext();
        View view = LayoutInflater.from(context).inflate(R.layout.popup_menu, null);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_content);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        menuItems = new ArrayList<>();
        anchorSize = getScreenSize(context);
        adapter = new MenuItemAdapter(this);
        recyclerView.setAdapter(adapter);
        menuBuilder = new MenuBuilder(context);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(context.getResources().getDrawable(R.drawable.background_white_4_round_shadow));
        // Focusable plus outside-touchable lets a tap outside the popup or the back key dismiss
        // it.
        setFocusable(true);
        setOutsideTouchable(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setElevation(8);
        }
    }

    private void showAtAnchor(View anchor, int x, int y) {
        // With no visible items nothing is shown and menuItems keeps whatever it held.
        if (!menuBuilder.hasVisibleItems()) {
            return;
        }
        final int count = menuBuilder.size();
        menuItems.clear();
        for (int i = 0; i < count; i++) {
            MenuItem item = menuBuilder.getItem(i);
            if (item.isVisible()) {
                menuItems.add(item);
            }
        }
        adapter.notifyDataSetChanged();
        // Height is estimated as 48dp per item rather than measured; at density 2.75 and three
        // items, 144dp gives 396px.
        final int totalHeight = dipToPx(context, ITEM_HEIGHT_DP * menuItems.size());
        // Left half opens to the right of x, right half to the left; if the list would run past
        // the bottom it moves up by its full height. On a 1080x1920 display with x=100, y=1700 and
        // 396px, x becomes 110 and y 1304.
        if (x <= (anchorSize.x / 2)) {
            if (y + totalHeight < anchorSize.y) {
                x += OFFSET_PX;
            } else {
                x += OFFSET_PX;
                y -= totalHeight;
            }
        } else {
            if (y + totalHeight < anchorSize.y) {
                x -= this.getWidth() + OFFSET_PX;
            } else {
                x -= this.getWidth();
                x -= OFFSET_PX;
                y -= totalHeight;
            }
        }
        showAtLocation(anchor, GRAVITY_TOP_START, x, y);
    }

    /**
     * 显示菜单，anchor 为空时返回 false，已显示时直接返回 true
     */
    private boolean showIfAnchored(View anchor, int x, int y) {
        if (anchor == null) {
            return false;
        }
        // A second call while showing keeps the current position and items.
        if (this.isShowing()) {
            return true;
        }
        showAtAnchor(anchor, x, y);
        return true;
    }

    /**
     * Returns the live list held by the window, which dismiss clears.
     */
    public static List<MenuItem> getItems(MenuPopupWindow window) {
        return window.menuItems;
    }

    public MenuBuilder getMenuBuilder() {
        return menuBuilder;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The list is cleared after the window closes, so getItemCount reports zero until the next
        // show.
        menuItems.clear();
    }

    public void inflateMenu(@MenuRes int menuRes) {
        // Each call adds to the same builder, so inflating twice shows both sets of items.
        getMenuInflater().inflate(menuRes, menuBuilder);
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 显示到对准位置
     * 忽略X坐标，只使用Y坐标，做对齐操作
     *
     * @param anchor 锚View
     */
    public void showAnchored(View anchor) {
        final int[] anchorLocation = new int[2];
        anchor.getLocationInWindow(anchorLocation);
        // Passing x as 0 always takes the left-half branch, so only the anchor's vertical position
        // in its window matters.
        final boolean result = showIfAnchored(anchor, 0, anchorLocation[1]);
        if (!result) {
            // The message comes from entries 0 to 41 with key 729.
            throw new IllegalStateException(decode(ENCODED, 0, 42, 729));
        }
    }

    public void showAtChecked(View anchor, int x, int y) {
        final boolean result = showIfAnchored(anchor, x, y);
        if (!result) {
            // The message comes from entries 42 to 83 with key 1006.
            throw new IllegalStateException(decode(ENCODED, 42, 42, 1006));
        }
    }

    // Each char is stored XOR-ed with the given key.
    private static String decode(short[] data, int start, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    private int dipToPx(Context context, int dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10dp at
        // density 1.5 gives 15.
        return (int) (dpValue * scale + 0.5f);
    }

    private MenuInflater getMenuInflater() {
        // A new inflater is built on every inflateMenu call.
        return new MenuInflater(context);
    }

    private Point getScreenSize(Context context) {
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        final int x = metrics.widthPixels;
        final int y = metrics.heightPixels;
        return new Point(x, y);
    }

    public interface OnMenuItemClickListener {
        void onMenuItemClick(MenuItem item);
    }

    public static class MenuItemAdapter extends RecyclerView.Adapter<MenuItemHolder> {
        /** The window whose menu items this adapter shows. */
        public final MenuPopupWindow this$0;

        private MenuItemAdapter(MenuPopupWindow window) {
            this.this$0 = window;
        }

        @NonNull
        @Override
        public MenuItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu1, parent, false);
            return new MenuItemHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MenuItemHolder holder, final int position) {
            holder.titleView.setText(this$0.menuItems.get(position).getTitle());
            // The listener is set again on every bind, and position is the index into menuItems at
            // bind time.
            holder.titleView.setOnClickListener(view -> notifyItemClicked(position, view));
        }

        @Override
        public int getItemCount() {
            // The null check keeps counting valid if the adapter is asked before the list exists.
            return (this$0.menuItems == null) ? 0 : this$0.menuItems.size();
        }

        /**
         * These public methods only forward to the adapter's own create, bind and click handling.
         */
        public MenuItemHolder createHolder(ViewGroup parent, int viewType) {
            return onCreateViewHolder(parent, viewType);
        }

        public void bindItem(MenuItemHolder holder, int position) {
            onBindViewHolder(holder, position);
        }

        public static void onItemClick(MenuItemAdapter adapter, int position, View view) {
            adapter.notifyItemClicked(position, view);
        }

        private void notifyItemClicked(final int position, View view) {
            // Without a listener a click does nothing and the popup stays open.
            if (this$0.clickListener != null) {
                this$0.clickListener.onMenuItemClick(this$0.menuItems.get(position));
                this$0.dismiss();
            }
        }
    }

    public static class MenuItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public MenuItemHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }

    /** Receives the chosen menu item. */
    public interface Callback extends OnMenuItemClickListener {
    }
}
