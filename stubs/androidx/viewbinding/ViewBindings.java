// Stand-in for androidx.viewbinding (view binding runtime), which the registry does not serve.
// Only what the tree's generated *Binding classes call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Looks up the views a binding holds. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /** The view with this id among the direct children of rootView, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
