package app.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Behavior which will help set vertical and horizontal offsets
 *
 */
public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /** The view offset helper object */
    private ViewOffsetHelper helper;

    /** The vertical offset value */
    private int pendingVerticalOffset = 0;

    /** The horizontal offset value */
    private int pendingHorizontalOffset = 0;

    /**
     * Constructor
     */
    public ViewOffsetBehavior() {
    }

    /**
     * Constructor
     * @param context The context
     * @param attrs The attributes
     */
    public ViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Get the current top and bottom offset
     * @return The current top and bottom offset
     */
    public int getTopAndBottomOffset() {
        // The helper exists only after the first layout. Before that, getters return 0 or false.
        return this.helper != null ? this.helper.getTopAndBottomOffset() : 0;
    }

    /**
     * Get the current left and right offset
     * @return The current left and right offset
     */
    public int getLeftAndRightOffset() {
        return this.helper != null ? this.helper.getLeftAndRightOffset() : 0;
    }

    /**
     * Whether vertical offset enabled
     * @return boolean
     */
    public boolean isVerticalOffsetEnabled() {
        return this.helper != null && this.helper.isVerticalOffsetEnabled();
    }

    /**
     * Whether horizontal offset enabled
     * @return boolean
     */
    public boolean isHorizontalOffsetEnabled() {
        return this.helper != null && this.helper.isHorizontalOffsetEnabled();
    }

    /**
     * Perform a layout child action
     * @param parent The {@link androidx.coordinatorlayout.widget.CoordinatorLayout}
     * @param child The target View
     * @param layoutDirection The layout direction value
     */
    public void layoutChild(@NonNull CoordinatorLayout parent, @NonNull V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }

    /**
     * Set the flag whether if vertical offset enabled
     * @param offset true/false
     */
    public void setVerticalOffsetEnabled(boolean offset) {
        // Enabled flags set before the first layout are dropped, not stored.
        if (this.helper != null) {
            this.helper.setVerticalOffsetEnabled(offset);
        }
    }

    /**
     * Perform a set value to the left and right offset
     * @param offset The value
     * @return If the offset value has been changed
     */
    public boolean setLeftAndRightOffset(int offset) {
        if (this.helper != null) {
            return this.helper.setLeftAndRightOffset(offset);
        } else {
            // Before the first layout the offset is kept as pending and false is returned. It is
            // applied after layout.
            this.pendingHorizontalOffset = offset;
            return false;
        }
    }

    /**
     * Perform a set value to the top and bottom offset
     * @param offset The value
     * @return If the offset value has been changed
     */
    public boolean setTopAndBottomOffset(int offset) {
        if (this.helper != null) {
            return this.helper.setTopAndBottomOffset(offset);
        } else {
            this.pendingVerticalOffset = offset;
            return false;
        }
    }

    /**
     * Set the flag whether if horizontal offset enabled
     * @param offset true/false
     */
    public void setHorizontalOffsetEnabled(boolean offset) {
        if (this.helper != null) {
            this.helper.setHorizontalOffsetEnabled(offset);
        }
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull V child, int layoutDirection) {
        // The child is laid out first so the helper captures its laid-out position before offsets
        // are reapplied.
        this.layoutChild(parent, child, layoutDirection);
        if (this.helper == null) {
            this.helper = new ViewOffsetHelper(child);
        }
        this.helper.onViewLayout();
        this.helper.updateOffsets();
        // A pending value of 0 counts as none and is skipped.
        if (this.pendingVerticalOffset != 0) {
            this.helper.setTopAndBottomOffset(this.pendingVerticalOffset);
            this.pendingVerticalOffset = 0;
        }

        if (this.pendingHorizontalOffset != 0) {
            this.helper.setLeftAndRightOffset(this.pendingHorizontalOffset);
            this.pendingHorizontalOffset = 0;
        }

        return true;
    }
}
