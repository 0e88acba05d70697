package app.behavior;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.math.MathUtils;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * Behavior that lays a view out below the view it depends on
 */
public abstract class DependentViewOffsetBehavior extends ViewOffsetBehavior<View> {
    /** The gap between the top of the view and the bottom of its dependency */
    private int overlapOffset = 0;

    /** The offset range */
    private int offsetRange;

    /** The available bounds for the child */
    public final Rect childBounds = new Rect();

    /** The resolved child bounds */
    public final Rect outRect = new Rect();

    /**
     * Constructor
     */
    public DependentViewOffsetBehavior() {
    }

    /**
     * Constructor
     * @param context The context
     * @param attrs The attributes
     */
    public DependentViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unify the placement options with absolute placement
     * @param gravity The gravity
     * @return Absolute gravity
     */
    private static int resolveGravity(int gravity) {
        // A gravity of 0 is replaced by a fixed default, so GravityCompat always gets a concrete
        // placement.
        if (gravity == 0) {
            gravity = 8388659;
        }

        return gravity;
    }

    @Override
    public void layoutChild(@NonNull CoordinatorLayout parent, @NonNull View child, int layoutDirection) {
        List<View> dependencies = parent.getDependencies(child);
        View header = this.findDependency(dependencies);
        if (header != null) {
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
            Rect available = this.childBounds;
            // The area starts at the header's bottom. Its bottom is pushed down by the header's
            // bottom so the child keeps the full parent height.
            available.set(parent.getPaddingLeft() + lp.leftMargin, header.getBottom() + lp.topMargin, parent.getWidth() - parent.getPaddingRight() - lp.rightMargin, parent.getHeight() + header.getBottom() - parent.getPaddingBottom() - lp.bottomMargin);
            WindowInsetsCompat insets = parent.getLastWindowInsets();
            // Horizontal insets apply only when the parent fits system windows and the child does
            // not, so they are not counted twice.
            if (insets != null && ViewCompat.getFitsSystemWindows(parent) && !ViewCompat.getFitsSystemWindows(child)) {
                available.left += insets.getSystemWindowInsetLeft();
                available.right -= insets.getSystemWindowInsetRight();
            }

            Rect out = this.outRect;
            GravityCompat.apply(resolveGravity(lp.gravity), child.getMeasuredWidth(), child.getMeasuredHeight(), available, out, layoutDirection);
            // The child is shifted up by the scaled offset. overlapOffset records the gap to the
            // header before that shift.
            int overlap = this.getScaledOffset(header);
            child.layout(out.left, out.top - overlap, out.right, out.bottom - overlap);
            this.overlapOffset = out.top - header.getBottom();
        } else {
            super.layoutChild(parent, child, layoutDirection);
            // With no dependency the child gets the normal layout and no overlap.
            this.overlapOffset = 0;
        }

    }

    /**
     * Find the dependency
     * @param dependencies The views
     * @return The view
     */
    @Nullable
    public abstract View findDependency(List<View> dependencies);

    /**
     * Get the scaled offset
     */
    public final int getScaledOffset(View dependency) {
        // Example: ratio 0.5 and range 120 give 60. The result is clamped to 0..range, and a range
        // of 0 always gives 0.
        return this.offsetRange == 0 ? 0 : MathUtils.clamp((int)(this.getOverlapRatio(dependency) * (float)this.offsetRange), 0, this.offsetRange);
    }

    /**
     * Get the overlap ratio
     * @param dependency The {@link View}
     * @return The overlap ratio
     */
    public float getOverlapRatio(View dependency) {
        return 1.0F;
    }

    /**
     * Get the range of the offset
     * @return The range of the offset
     */
    public final int getOffsetRange() {
        return this.offsetRange;
    }

    /**
     * Get the height of the view the main element depends on
     * @param dependency The {@link View}
     * @return The height of the dependency
     */
    public int getDependencyHeight(@NonNull View dependency) {
        return dependency.getMeasuredHeight();
    }

    /**
     * Get the size of the overlapping part at the top
     * @return The height of overlapping part
     */
    public final int getOverlap() {
        return this.overlapOffset;
    }

    @Override
    public boolean onMeasureChild(@NonNull CoordinatorLayout parent, @NonNull View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        int childLpHeight = child.getLayoutParams().height;
        // Only heights -1 and -2 are measured here. Other heights return false so the parent
        // measures normally.
        if (childLpHeight == -1 || childLpHeight == -2) {
            List<View> dependencies = parent.getDependencies(child);
            View header = this.findDependency(dependencies);
            if (header != null) {
                int availableHeight = View.MeasureSpec.getSize(parentHeightMeasureSpec);
                // A spec size of 0 falls back to the parent's current height. Insets are added
                // back when the header fits system windows.
                if (availableHeight > 0) {
                    if (ViewCompat.getFitsSystemWindows(header)) {
                        WindowInsetsCompat insets = parent.getLastWindowInsets();
                        if (insets != null) {
                            availableHeight += insets.getSystemWindowInsetTop() + insets.getSystemWindowInsetBottom();
                        }
                    }
                } else {
                    availableHeight = parent.getHeight();
                }

                // Example: 1000 available plus a dependency height of 200 gives 1200. Without
                // overlap the header's 200 is subtracted; with overlap the child keeps 1200 and is
                // translated up 200.
                int height = availableHeight + this.getDependencyHeight(header);
                int childHeight = header.getMeasuredHeight();
                if (this.isOverlapping()) {
                    child.setTranslationY((float) -childHeight);
                } else {
                    height -= childHeight;
                }

                // A height of -1 gets an exact spec; -2 gets an Integer.MIN_VALUE mode spec.
                int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, childLpHeight == -1 ? 1073741824 : Integer.MIN_VALUE);
                parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, heightMeasureSpec, heightUsed);
                return true;
            }
        }

        return false;
    }

    /**
     * Set the offset of range
     * @param offsetRange The offset of range
     */
    public final void setOffsetRange(int offsetRange) {
        this.offsetRange = offsetRange;
    }

    /**
     * Whether overlapping at the top of the child element
     * @return true/false
     */
    public boolean isOverlapping() {
        return false;
    }
}
