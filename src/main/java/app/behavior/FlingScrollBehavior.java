package app.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.math.MathUtils;
import androidx.core.view.ViewCompat;

/**
 * Behavior which can perform the fling gesture
 *
 */
public abstract class FlingScrollBehavior<V extends View> extends ViewOffsetBehavior<V> {

    /** The invalid pointer identifier */
    private static final int INVALID_POINTER_ID = -1;

    /** The current active pointer identifier */
    private int activePointerId = INVALID_POINTER_ID;

    /** The on touch event position (y to be exact) */
    private int lastTouchY;

    /** The touch slop */
    private int touchSlop = -1;

    /** The pending fling action */
    @Nullable
    private Runnable flingRunnable;

    /** The scroller object */
    public OverScroller scroller;

    /** Whether being dragged */
    private boolean isBeingDragged;

    /** The velocity tracker */
    @Nullable
    private VelocityTracker velocityTracker;

    /**
     * Constructor
     */
    public FlingScrollBehavior() {
    }

    /**
     * Constructor
     * @param context The context
     * @param attrs The attributes
     */
    public FlingScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Obtained when a drag starts and recycled on up or cancel.
     */
    private void ensureVelocityTracker() {
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }

    }

    /**
     * Returns true if the provided {@link View} can be dragged.
     * @param view The view
     * @return boolean
     */
    public boolean canDragView(V view) {
        // Returns false by default, so no drag starts unless a subclass overrides this.
        return false;
    }

    /**
     * Perform a fling action
     * @param coordinatorLayout The coordinator layout
     * @param layout The target view
     * @param minOffset The minimum scroll limit position
     * @param maxOffset The maximum scroll limit position
     * @param velocityY The scrolling speed, measured in pixels per second
     * @return If the fling action takes effect
     */
    public final boolean fling(CoordinatorLayout coordinatorLayout, @NonNull V layout, int minOffset, int maxOffset, float velocityY) {
        // Removes any pending fling so two runnables never drive the same scroller.
        if (this.flingRunnable != null) {
            layout.removeCallbacks(this.flingRunnable);
            this.flingRunnable = null;
        }

        if (scroller == null) {
            scroller = new OverScroller(layout.getContext());
        }

        // Flings on the y axis, starting from getTopAndBottomOffset() and bounded by
        // minOffset..maxOffset. x stays at 0.
        scroller.fling(
                0,
                this.getTopAndBottomOffset(),
                0,
                Math.round(velocityY),
                0,
                0,
                minOffset,
                maxOffset
        );

        // If the fling is already over after the first step, for example at zero velocity,
        // onFlingFinished runs now and nothing is posted.
        if (scroller.computeScrollOffset()) {
            this.flingRunnable = new FlingRunnable(coordinatorLayout, layout);
            ViewCompat.postOnAnimation(layout, this.flingRunnable);
            return true;
        } else {
            this.onFlingFinished(coordinatorLayout, layout);
            return false;
        }
    }

    /**
     * Get the minimum offset
     * @param layout The target view
     * @return The minimum value of the drag action
     */
    public int getMinOffset(@NonNull V layout) {
        return -layout.getHeight();
    }

    /**
     * Return the maximum value of the fling action
     * @param layout The target view
     * @return The maximum value of the fling action
     */
    public int getMaxOffset(@NonNull V layout) {
        return layout.getHeight();
    }

    /**
     *  Get the current offset
     * @return The current offset
     */
    public int getCurrentOffset() {
        return this.getTopAndBottomOffset();
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull MotionEvent ev) {
        // The slop is resolved once, on first use, because it needs a context.
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }

        int action = ev.getActionMasked();
        int y;
        // During a drag, a move beyond the slop is intercepted. lastTouchY changes only then.
        if (action == MotionEvent.ACTION_MOVE && this.isBeingDragged) {
            if (this.activePointerId == -1) {
                return false;
            }

            y = ev.findPointerIndex(this.activePointerId);
            if (y == -1) {
                return false;
            }

            y = (int) ev.getY(y);
            if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }

        switch(ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // Each down clears the pointer. A drag starts only if the view can be dragged and
                // the touch is inside it.
                this.activePointerId = -1;
                int x = (int) ev.getX();
                y = (int) ev.getY();
                this.isBeingDragged = this.canDragView(child) && parent.isPointInChildBounds(child, x, y);
                if (this.isBeingDragged) {
                    this.lastTouchY = y;
                    this.activePointerId = ev.getPointerId(0);
                    this.ensureVelocityTracker();
                    // A down during a running fling stops the fling and intercepts the gesture.
                    if (this.scroller != null && !scroller.isFinished()) {
                        this.scroller.abortAnimation();
                        return true;
                    }
                }
                break;
            }
            default: {
                break;
            }
        }

        if (this.velocityTracker != null) {
            this.velocityTracker.addMovement(ev);
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull MotionEvent ev) {
        boolean canSwipeDismiss = false;
        switch(ev.getActionMasked()) {
            case MotionEvent.ACTION_UP: {
                if (this.velocityTracker != null) {
                    this.velocityTracker.addMovement(ev);
                    // Units of 1000 give pixels per second, which is what fling expects. The range
                    // is -getMaxOffset..0, so a height of 300 gives -300..0.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float yvel = this.velocityTracker.getYVelocity(this.activePointerId);
                    this.fling(parent, child, -this.getMaxOffset(child), 0, yvel);
                    canSwipeDismiss = true;
                }
            }
            // ACTION_UP falls through to here, so drag state and the tracker are cleared after the
            // fling starts.
            case MotionEvent.ACTION_CANCEL: {
                this.isBeingDragged = false;
                this.activePointerId = -1;
                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                // If pointer 0 lifts, tracking moves to index 1; otherwise it moves to index 0.
                // Adding 0.5 rounds the y value.
                int newIndex = ev.getActionIndex() == 0 ? 1 : 0;
                this.activePointerId = ev.getPointerId(newIndex);
                this.lastTouchY = (int)(ev.getY(newIndex) + 0.5F);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int index = ev.findPointerIndex(this.activePointerId);
                if (index == -1) {
                    return false;
                }

                int y = (int) ev.getY(index);
                // dy is positive when the finger moves up. Example: last 500, now 480 gives dy 20,
                // so the target is the current offset minus 20, within getMinOffset..0.
                int dy = this.lastTouchY - y;
                this.lastTouchY = y;
                // Perform a move action
                this.dragBy(parent, child, dy, this.getMinOffset(child), 0);
            }
        }

        if (this.velocityTracker != null) {
            this.velocityTracker.addMovement(ev);
        }

        // True while dragging, or on the up that started a fling.
        return this.isBeingDragged || canSwipeDismiss;
    }

    /** Trigged after fling action finished */
    public void onFlingFinished(CoordinatorLayout parent, V layout) {
    }

    /**
     * Perform a drag action
     * @param coordinatorLayout The coordinator layout
     * @param layout The target view
     * @param dy The distance to drag by
     * @param minOffset The minimum scroll limit position
     * @param maxOffset The maximum scroll limit position
     * @return The distance the view actually moves
     */
    public final int dragBy(CoordinatorLayout coordinatorLayout, V layout, int dy, int minOffset, int maxOffset) {
        return this.dragToWithinRange(coordinatorLayout, layout, this.getCurrentOffset() - dy, minOffset, maxOffset);
    }

    /**
     * Drag to the specified coordinates
     * @param layout The target view
     */
    public int dragTo(CoordinatorLayout coordinatorLayout, V layout, int newOffset) {
        // The full int range, so only the scroller's own bounds limit the offset.
        return this.dragToWithinRange(coordinatorLayout, layout, newOffset, -2147483648, 2147483647);
    }

    /**
     * Drag in range to the specified coordinates
     * @param coordinatorLayout The coordinator layout
     * @param layout The target view
     * @param newOffset The new position
     * @param minOffset The minimum scroll limit position
     * @param maxOffset The maximum scroll limit position
     * @return The distance the view actually moves
     */
    public int dragToWithinRange(CoordinatorLayout coordinatorLayout, V layout, int newOffset, int minOffset, int maxOffset) {
        int curOffset = this.getTopAndBottomOffset();
        // No move happens when minOffset is 0 or the current offset is outside the range. Example:
        // current -100, target -150 returns 50.
        if (minOffset != 0 && curOffset >= minOffset && curOffset <= maxOffset) {
            newOffset = MathUtils.clamp(newOffset, minOffset, maxOffset);
            if (curOffset != newOffset) {
                setTopAndBottomOffset(newOffset);
                return curOffset - newOffset;
            }
        }
        return 0;
    }

    /**
     * Runnable to do a fling action
     */
    public class FlingRunnable implements Runnable {

        /** The coordinator Layout */
        private final CoordinatorLayout coordinatorLayout;

        /** The target view */
        private final V target;

        /**
         * Constructor
         * @param coordinatorLayout The coordinator layout
         * @param layout The target view
         */
        public FlingRunnable(CoordinatorLayout coordinatorLayout, V layout) {
            this.coordinatorLayout = coordinatorLayout;
            this.target = layout;
        }

        @Override
        public void run() {
            // Reposts every frame until the scroller finishes, then calls onFlingFinished once.
            if (this.target != null && scroller != null) {
                if (scroller.computeScrollOffset()) {
                    dragTo(coordinatorLayout, this.target, scroller.getCurrY());
                    ViewCompat.postOnAnimation(this.target, this);
                } else {
                    onFlingFinished(this.coordinatorLayout, this.target);
                }
            }
        }
    }
}
