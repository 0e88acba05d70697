/*
 * Accessors of the eat-beans loading views: their current animator and a text bound's width.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.ixvirex.adocker.ui.base.widgets.eatbeans.BaseView;

public class ViewAccessor {
    public static ValueAnimator getAnimator(Object view) {
        return ((BaseView) view).animator;
    }

    public static int getWidth(Object rect) {
        return ((Rect) rect).width();
    }
}
