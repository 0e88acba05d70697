/*
 * Retries the view ids that earlier successful clicks recorded, and is enabled as soon as one id
 * exists.
 */
package app.adblock;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;

public class ViewIdStrategy extends AdBlockStrategy {
    public static final HashSet<Integer> viewIds = new HashSet<Integer>();

    @Override
    public boolean isEnabled() {
        return !viewIds.isEmpty();
    }

    @Override
    public View findTarget(ViewGroup root) {
        // HashSet order is unspecified, so with several ids any match may be returned. The view
        // must also be visible and still show a jump keyword.
        for (int res : viewIds) {
            View view = root.findViewById(res);
            // 当View为Visible且有广告词匹配时
            if (view != null && view.getVisibility() == View.VISIBLE && AdBlockStrategy.hasJumpKeyword(view)) {
                return view;
            }
        }
        return null;
    }
}
