/*
 * Breadth-first search from the root, itself included, for the first view whose text or content
 * description holds a jump keyword. It is enabled only once the keyword array has loaded.
 */
package app.adblock;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class KeywordSearchStrategy extends AdBlockStrategy {

    // 最多遍历的节点数
    public static final int MAX_NODES = 30;

    @Override
    public boolean isEnabled() {
        return AdBlockStrategy.getJumpKeywords() != null;
    }

    // 识别广告词
    @Override
    public View findTarget(ViewGroup root) {
        ArrayList<View> viewQueue = new ArrayList<>();
        if (root != null) {
            viewQueue.add(root);
        }
        int itr = 0;
        // size counts queued views, and the loop ends once each queued view has been checked. For
        // example, a root with 40 visible children queues 30 of them (size 31) before the inner
        // loop breaks.
        int size = viewQueue.size();
        while (itr < size) {
            //获取被遍历的View
            View node = viewQueue.get(itr++);
            //对Views尝试点击跳过
            if (hasJumpKeyword(node)) {
                return node;
            }
            // 若为ViewGroup，加入其可见的子节点
            if (node instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) node;
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View child = parent.getChildAt(i);
                    // 子节点可视且不为空
                    if ((child != null) && (child.getVisibility() == View.VISIBLE)) {
                        // 添加到集合中
                        viewQueue.add(child);
                        // 节点数超过上限时停止添加
                        if (++size > MAX_NODES) {
                            break;
                        }
                    }
                }
            }
        }
        return null;
    }
}
