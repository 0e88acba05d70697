/*
 * Base for the ways of finding a skip-ad view under a root. Subclasses supply findTarget and
 * isEnabled, and clickAndRecord clicks the match and records its visible rect and id for
 * VisibleRectStrategy and ViewIdStrategy. The keyword helpers load a resource string array once
 * and test a view's text and content description against it. simulateClick falls back from the
 * view's performClick, to its parent's, to a synthetic down/up touch.
 */
package app.adblock;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import app.analytics.StatisticsEvents;

import core.VirtualCore;

import app.info.Logger2;

public abstract class AdBlockStrategy {

    // 寻找广告节点
    public abstract View findTarget(ViewGroup root);

    public abstract boolean isEnabled();

    // 点击广告节点
    public static void clickLater(final View node) {
        // post runs the click on the view's UI thread, while clickAndRecord itself runs on the
        // scan executor.
        node.post(new Runnable() {
            @Override
            public void run() {
                simulateClick(node);
            }
        });
    }

    // 跳过广告的关键词
    private static String[] jumpKeywords;

    // 查找广告节点并点击，记录其位置和ID
    public boolean clickAndRecord(ViewGroup root) {
        View target = findTarget(root);
        if (target != null) {
            // 点击广告节点
            clickLater(target);
            // 记录广告的位置
            Rect position = new Rect();
            target.getLocalVisibleRect(position);
            Logger2.log(AdBlockManager.TAG, "position:" + position);
            VisibleRectStrategy.visibleRects.add(position);
            // 记录广告的ID
            int viewId = target.getId();
            // Once an id is recorded, ViewIdStrategy.isEnabled becomes true, so later scans try
            // that id before the keyword search.
            if (viewId != View.NO_ID) {
                ViewIdStrategy.viewIds.add(viewId);
            }
            return true;
        }
        return false;
    }

    private static String normalizeText(CharSequence text) {
        // Strips parentheses, whitespace and ASCII or full-width colons, e.g. " Skip (3s) "
        // becomes "Skip3s".
        return ("" + text).trim().replaceAll("[()\\s：:]", "");
    }

    // 从资源中读取跳过广告的关键词
    public static String[] getJumpKeywords() {
        // A null context or a failed lookup leaves the cache null, so callers get null and the
        // next call tries again.
        if (jumpKeywords == null) {
            Context context = VirtualCore.get().getContext();
            if (context != null) {
                try {
                    int keywords = com.ixvirex.adocker.R.array.ad_jump_list;
                    jumpKeywords = context.getResources().getStringArray(
                            keywords);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return jumpKeywords;
    }

    // 文本匹配
    public static boolean hasJumpKeyword(View view) {
        String[] keywords = getJumpKeywords();
        if (keywords == null) {
            return false;
        }
        CharSequence desc = view.getContentDescription();
        CharSequence text = null;
        if (view instanceof TextView) {
            text = ((TextView) view).getText();
        }
        for (String keyword : keywords) {
            boolean match = false;
            match |= textMatches(text, keyword);
            match |= textMatches(desc, keyword);
            if (match) {
                return true;
            }
        }
        return false;
    }

    // 对文本进行包含操作
    private static boolean textMatches(CharSequence text, String key) {
        if (text == null) {
            return false;
        }
        String cleanText = normalizeText(text);
        // Long texts are rejected by normalized length: for a 4-character key, up to 10 characters
        // pass. The containment test then runs on the original, unnormalized text.
        if (cleanText.length() > key.length() + 6) {
            return false;
        }
        String origText = text.toString();
        return origText.contains(key);
    }

    // 点击寻找到的节点
    private static void simulateClick(View view) {
        Logger2.log(AdBlockManager.TAG, "node:" + view);
        // The skip is reported before any click is tried, whatever the outcome.
        String packageName = view.getContext().getPackageName();
        // 统计广告跳过
        StatisticsEvents.reportAdSkip(packageName);
        if (!view.performClick()) {
            ViewParent parent = view.getParent();
            // 自身和父View都无法点击时，模拟触摸事件
            if ((parent instanceof View) && !((View) parent).performClick()) {
                Rect bounds = new Rect();
                view.getLocalVisibleRect(bounds);
                // Centre of the local visible rect, e.g. a rect of (0,0,200,80) gives (100,40).
                int x = bounds.centerX();
                int y = bounds.centerY();
                // Down and up are dispatched 20 ms apart at the centre of the view's local
                // visible rect.
                long t = SystemClock.uptimeMillis();
                long eventTime = SystemClock.uptimeMillis() + 20;
                view.dispatchTouchEvent(MotionEvent.obtain(t, eventTime, MotionEvent.ACTION_DOWN, x, y, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(t + 20, eventTime + 20, MotionEvent.ACTION_UP, x, y, 0));
                Logger2.log(AdBlockManager.TAG, "click :" + x + "|" + y);
            }
        }
    }
}
