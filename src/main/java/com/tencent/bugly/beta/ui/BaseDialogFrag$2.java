package com.tencent.bugly.beta.ui;

import android.view.animation.Animation;

/** Closes the dialog once its exit animation ends. */
public class BaseDialogFrag$2 implements Animation.AnimationListener {
    public final BaseDialogFrag this$0;
    public final Animation val$exitAnim;

    public BaseDialogFrag$2(BaseDialogFrag frag, Animation exitAnim) {
        this$0 = frag;
        val$exitAnim = exitAnim;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        BaseDialogFrag.access$001(this$0);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
