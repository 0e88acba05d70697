/*
 * Holds the visible rects recorded by clickAndRecord. findTarget always returns null, so the scan
 * moves on to the next strategy.
 */
package app.adblock;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;

public class VisibleRectStrategy extends AdBlockStrategy {
    public static HashSet<Rect> visibleRects = new HashSet<>();

    @Override
    public boolean isEnabled() {
        return visibleRects != null;
    }

    // 未实现
    @Override
    public View findTarget(ViewGroup root) {
        return null;
    }
}
