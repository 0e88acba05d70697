/*
 * Text view that reads a drawable padding and a target width and height for its right drawable
 * from styled attributes when it is built. On request, it places a resource drawable alone in the
 * right slot. setRightDrawable sizes the drawable by combining its intrinsic dimensions with the
 * stored width and height through a helper. The static accessors return those sizes only when a
 * helper check passes, otherwise 0.
 */
package com.ixvirex.adocker.ui.base.widgets.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.open.apireq._u6e0u6e6u6e2;

public class EnhancedTextView extends AppCompatTextView {
    /**
     * Set from attribute index 6.
     */
    private int drawableWidth;
    /**
     * Set from attribute index 5.
     */
    private int drawableHeight;

    public EnhancedTextView(Context context) {
        this(context, null);
    }

    public EnhancedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public EnhancedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = CallSiteHelper.obtainStyledAttributes(context, attrs, CastHelper.getStyleable());
        // Indices 4, 5 and 6 are each read with 0 as the fallback argument.
        int drawablePadding = CallBridge.getAttrValue(ta, 4, 0);
        this.drawableHeight = CallBridge.getAttrValue(ta, 5, 0);
        this.drawableWidth = CallBridge.getAttrValue(ta, 6, 0);
        // Every value is copied out before the array goes to recycle, so nothing reads from it
        // afterward.
        CallBridge.recycle(ta);
        _u6e4u6e7u6e1u6e3._۟ۦۨۨۧ(this, drawablePadding);
    }

    public void setRightDrawable(int id) {
        // Ids of 0 or below take the else branch and clear every compound slot.
        if (id > 0) {
            Drawable right = _u6dfu6e7u6e6u6dfu6e4._ۣۨ۟ۥ(RuntimeHelper.getResources(this), id);
            // Width pairs the intrinsic width with drawableWidthOf, and height pairs the intrinsic
            // height with drawableHeightOf, each through the same two-argument helper.
            com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts.setBounds(right, 0, 0, _u6dfu6e5u6e2u6e1u6e5._۠ۨۦۤ(ProviderHelper.getIntrinsicWidth(right), drawableWidthOf(this)), _u6dfu6e5u6e2u6e1u6e5._۠ۨۦۤ(_u6dfu6e1u6e6u6e1u6e6._۠ۨۢۢ(right), drawableHeightOf(this)));
            // Null is passed for the other three slots, so any left, top or bottom drawable is
            // removed as well.
            DetailsCallBridge.setCompoundDrawables(this, null, null, right, null);
        } else {
            DetailsCallBridge.setCompoundDrawables(this, null, null, null, null);
        }
    }

    public static int drawableWidthOf(Object o) {
        // Returns the field only while the helper value is negative, otherwise 0; a
        // non-EnhancedTextView argument throws ClassCastException at the cast.
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0) return ((EnhancedTextView) o).drawableWidth;
        return 0;
    }

    public static int drawableHeightOf(Object o) {
        // Unlike drawableWidthOf, the field is returned when the helper value is zero or more.
        if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) return ((EnhancedTextView) o).drawableHeight;
        return 0;
    }

}
