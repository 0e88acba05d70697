/*
 * Walks a view tree and wraps each eligible view's click listener in a ProxyClickWrapper, reaching
 * the listener through reflection. A list container (AbsListView or RecyclerView) found at depth 0
 * restarts counting at 1 for its items, and depth then grows by one per nested group. The depth is
 * stored in tag -100 on each wrapped view.
 */
package app.adblock;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.recyclerview.widget.RecyclerView;

public final class ClickHooker {
    /**
     * Item roots (depth 1) are always tried. Other views must be clickable, and at depth 0 must
     * not already carry tag -100.
     */
    public static void hookClickListener(View view, int itemDepth, boolean lv0, ProxyClickListener proxy) {
        // 当为0级，且可进行点击操作，tag不为空的情况：不修改点击事件
        if (lv0 || (view.isClickable() && (itemDepth != 0 || view.getTag(-100) == null))) {
            try {
                // View类下的ListenerInfo字段
                Object listenerInfo = ProxyClickListener.ViewRef.getListenerInfo.call(view);
                // ListenerInfo字段中的OnClickListener字段
                View.OnClickListener listener = listenerInfo == null ? null
                        : (View.OnClickListener) ProxyClickListener.ListenerInfoRef.mOnClickListener.get(listenerInfo);
                // Skipping listeners that are already wrappers keeps repeated passes from nesting
                // wrappers. Views without a listener are left alone.
                if ((listener != null) && !(listener instanceof ProxyClickListener.ProxyClickWrapper)) {
                    ProxyClickListener.ListenerInfoRef.mOnClickListener.set(listenerInfo, new ProxyClickListener.ProxyClickWrapper(listener, proxy));
                    view.setTag(-100, itemDepth);
                }
            } catch (Exception ignore) {
            }
        }
    }

    // 递归代理View树中的点击事件
    public static void hookViewTree(View view, int itemDepth, ProxyClickListener proxy) {
        // An invisible view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // 当RecyclerView类或AbsListView类中的item子项深度等于1时，强制代理点击事件
        boolean lv0 = itemDepth == 1;
        if (view instanceof ViewGroup) {
            // 若子项深度大于0,则为内部view
            boolean inTag = itemDepth > 0;
            int childCount;
            ViewGroup vg = (ViewGroup) view;
            // 方形图标类（即AbsListView类） 瀑布流（即RecyclerView类） 遍历深度从1开始
            if (!(vg instanceof AbsListView || vg instanceof RecyclerView) || inTag) {
                hookClickListener(view, itemDepth, lv0, proxy);
                if (inTag) {
                    itemDepth++;
                }
            } else {
                // A list at depth 0 is not itself wrapped; its children get depth 1, their
                // children 2, and so on. A list found inside an item is treated as a plain group.
                itemDepth = 1;
            }
            // 遍历子项
            childCount = vg.getChildCount();
            for (int i = 0; i < childCount; i++) {
                hookViewTree(vg.getChildAt(i), itemDepth, proxy);
            }
        } else {
            hookClickListener(view, itemDepth, lv0, proxy);
        }
    }
}
