/*
 * Click listener bound to one item position of a menu adapter; each click passes this listener to
 * two helper lookups and forwards their results, with the clicked view, to
 * ObjectCasts.dispatchItemClick.
 */
package com.ixvirex.adocker.ui.base.widgets.window;

import android.view.View;

import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;

public final class PositionClickListener implements View.OnClickListener {

    public final MenuPopupWindow.MenuItemAdapter owner;
    public final int position;
    /**
     * Not set by the constructor, so it stays null until assigned from outside.
     */
    public MenuPopupWindow.Callback callback;

    public PositionClickListener(MenuPopupWindow.MenuItemAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        ObjectCasts.dispatchItemClick(ObjectCallBridge.getOwner(this), _u6dfu6e0u6e6u6e2u6e6._ۣ۟ۧۢۥ(this), v);
    }
}
