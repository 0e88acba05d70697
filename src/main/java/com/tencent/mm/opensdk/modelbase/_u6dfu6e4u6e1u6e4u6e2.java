package com.tencent.mm.opensdk.modelbase;

public class _u6dfu6e4u6e1u6e4u6e2 {

    public static void ۦۣۧۢ(Object view, int gravity) {
        ((android.widget.TextView) view).setGravity(gravity);
    }


    public static void _ۧۧۡ۟(Object view) {
        ((com.ixvirex.adocker.ui.base.widgets.eatbeans.BaseView) view).onAnimationStart2();
    }
}
