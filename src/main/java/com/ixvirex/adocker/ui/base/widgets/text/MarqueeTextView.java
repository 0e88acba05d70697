/*
 * A text view that can report itself as focused on demand, letting focus-driven behaviour such as
 * marquee scrolling run without real input focus, subject to the GuardState level.
 */
package com.ixvirex.adocker.ui.base.widgets.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixvirex.adocker.ui.base.widgets.custom.ViewDetachHelper;
import com.ixvirex.adocker.virtual.server.helper.GuardState;

public class MarqueeTextView extends AppCompatTextView {
    /**
     * Starts false, so the view reports only its real focus until startForcedFocus is called.
     */
    private boolean mForcedFocus = false;

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Yields the stored flag only while the guard level is non-positive.
    public static boolean isForcedFocus(Object view) {
        // The cast throws ClassCastException if the object is not a MarqueeTextView.
        return GuardState.level() <= 0 ? ((MarqueeTextView) view).mForcedFocus : false;
    }

    public void stopForcedFocus() {
        this.mForcedFocus = false;
    }

    public void startForcedFocus() {
        this.mForcedFocus = true;
    }

    @Override
    public boolean isFocused() {
        // Any view with forcing active counts as focused even without real focus.
        return isForcedFocus(this) || (super.isFocused());
    }

    @Override
    public void onDetachedFromWindow() {
        // The helper is notified before the superclass detach teardown runs.
        ViewDetachHelper.onViewDetached(this);
        super.onDetachedFromWindow();
    }
}
