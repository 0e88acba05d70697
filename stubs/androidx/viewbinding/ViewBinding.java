// Stand-in for androidx.viewbinding (view binding runtime), which the registry does not serve.
// Only what the tree's generated *Binding classes call.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one layout, the root view first. */
public interface ViewBinding {

    View getRoot();
}
