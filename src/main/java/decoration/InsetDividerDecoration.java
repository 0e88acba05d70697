package decoration;

import android.content.Context;

/** The lock screen's name for the inset list divider. */
public class InsetDividerDecoration extends ui.decoration.DividerItemDecoration {

    public InsetDividerDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
