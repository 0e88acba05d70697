package com.ixvirex.adocker.ui.main.setting.bindcode;

public class BindCodeUtil {
    public static int state() { return 0x1ac51a ^ "\u06e7\u06df\u06e6".hashCode(); }

    public static String getDelay() { return "\u06e1\u06e6\u06e4"; }

    public static String keyToken() { return "\u06e4\u06e7\u06e1"; }

    public static String toStringOf(CharSequence text) {
        return text.toString();
    }

    /** Hands an update of the view's animator to the view. */
    public static void dispatchAnimationUpdate(Object view, android.animation.ValueAnimator animation) {
        ((com.ixvirex.adocker.ui.base.widgets.eatbeans.BaseView) view).onAnimationUpdate2(animation);
    }
}
