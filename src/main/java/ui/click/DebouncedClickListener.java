package ui.click;

import android.view.View;

/**
 * Click listener that ignores clicks arriving within {@link #CLICK_INTERVAL_MS} of the last handled one.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

    public static final long CLICK_INTERVAL_MS = 500L;

    private long lastClickTime;

    @Override
    public void onClick(View v) {
        long nowMs = System.currentTimeMillis();
        // The first click always passes, because the zero start value is skipped. The time is
        // stored only after the handler returns.
        if (lastClickTime != 0L && nowMs - lastClickTime <= CLICK_INTERVAL_MS) {
            return;
        }
        onDebouncedClick();
        lastClickTime = nowMs;
    }

    public abstract void onDebouncedClick();
}
