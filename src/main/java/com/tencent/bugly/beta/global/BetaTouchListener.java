/*
 * Swaps a view's background between two captured drawables as touches arrive, but only for opcode
 * 1. Slot 0 is applied for action codes 0 and 2, and slot 1 for every other code. It always
 * returns false, so the touch event is never consumed here.
 */
package com.tencent.bugly.beta.global;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

public class BetaTouchListener implements View.OnTouchListener {
    public final Object[] b;
    public final int a;

    public BetaTouchListener(int a, Object... b) {
        this.a = a;
        this.b = b;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Drawable background;
        try {
            // Any opcode other than 1 leaves the view untouched.
            if (TabLayoutHelper.getOpcode(this) != 1) {
                return false;
            }
            int action = _u6dfu6e2u6e7u6e1u6e3._۟۠ۢ۟ۡ(motionEvent);
            // Only codes 0 and 2 keep the slot 0 drawable; every other code restores the slot 1
            // drawable.
            if (action != 0 && action != 2) {
                background = (Drawable) ObjectAccessors.getArgs(this)[1];
                _u6dfu6e7u6dfu6e0u6e4._ۣ۟۟ۨۧ(view, background);
                return false;
            }
            background = (Drawable) ObjectAccessors.getArgs(this)[0];
            _u6dfu6e7u6dfu6e0u6e4._ۣ۟۟ۨۧ(view, background);
            return false;
        } catch (Exception e) {
            // Exceptions are filtered the same way as in the click listener, and false is returned
            // either way.
            if (!_u6e8u6e0u6e4u6e7._ۡ۠ۦۣ(e)) {
                _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
                return false;
            }
            return false;
        }
    }
}
