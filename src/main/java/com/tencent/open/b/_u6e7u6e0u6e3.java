package com.tencent.open.b;

public class _u6e7u6e0u6e3 {

    public static void _ۣ۟ۤۧۦ(Object view) {
        ((com.ixvirex.adocker.ui.base.widgets.eatbeans.BaseView) view).clearAnimation();
    }

    public static void _۟ۦ۠ۨۤ(Object animator, Object listener) {
        ((android.animation.Animator) animator).addListener((android.animation.Animator.AnimatorListener) listener);
    }
}
