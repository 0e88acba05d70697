/*
 * Edit text that shows a clear icon in its right-hand drawable slot while it is focused and holds
 * text. Releasing a touch over that icon empties the text. The three-argument constructor runs
 * setup through initClearIconIfNeeded, which loads the icon, passes false to the visibility call
 * and registers this view as its own focus listener and text watcher. onFocusChange records focus
 * in the focused field, and onTextChanged reads it back through isFocused, so the icon's state
 * follows both events.
 */
package com.ixvirex.adocker.ui.base.widgets.text;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener,
        TextWatcher {

    /**
     * Icon for the right slot, reused from the view's drawable array or, if that slot is null,
     * loaded by resource id in initClearIcon.
     */
    private Drawable clearIcon;
    /**
     * Last value passed to onFocusChange; false until the first focus change.
     */
    private boolean focused;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initClearIconIfNeeded(this);
    }

    private void initClearIcon() {
        // Index 2 is the same slot that setClearIconVisible replaces and onTouchEvent tests, so an
        // icon already placed there is reused.
        clearIcon = _u6e0u6e5u6e0u6e6._ۤۡۦۧ(this)[2];
        if (clearIcon == null) {
            // The resource id is fixed constants XOR-ed with getResIdOffset's result; when that
            // result is 0 the id is the constants' XOR alone.
            clearIcon = _u6dfu6e7u6e6u6dfu6e4._ۣۨ۟ۥ(_u6dfu6dfu6e4u6e6u6df._۟۟ۤۡۢ(this), 0x7f14bebe ^ 0x1dc7 ^ 0x11f4 ^ getResIdOffset(CallSiteHelper.getDefaultResource()));
        }

        Drawable icon = getClearIcon(this);
        com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts.setBounds(icon, 0, 0, ProviderHelper.getIntrinsicWidth(icon), _u6dfu6e1u6e6u6e1u6e6._۠ۨۢۢ(getClearIcon(this)));
        // Passes false to the same call that onFocusChange and onTextChanged later drive with the
        // has-text test.
        _u6e0u6e6u6e2._۟ۢۢۡۢ(this, false);
        // This view is passed as both target and listener, so its own onFocusChange and
        // TextWatcher methods receive the events.
        ProxyCaller.setFocusListener(this, this);
        _u6e7u6e0u6e4u6e8._ۢ۠ۨ(this, this);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        focused = hasFocus;
        if (hasFocus) {
            // Only a count above zero gives true: empty text gives false, three characters give
            // true.
            boolean visibleFlag = _u6e7u6e0u6e3u6e8._۟ۥۦۢۢ(AccountSecurityBridge.getText(this)) > 0;
            _u6e0u6e6u6e2._۟ۢۢۡۢ(this, visibleFlag);
        } else {
            _u6e0u6e6u6e2._۟ۢۢۡۢ(this, false);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Changes made while unfocused leave the state alone; the focus handler recomputes it on
        // the next gain of focus.
        if (isFocused(this)) {
            _u6e0u6e6u6e2._۟ۢۢۡۢ(this, PermissionStringDecoder.getLength(s) > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (_u6dfu6e2u6e7u6e1u6e3._۟۠ۢ۟ۡ(event) == MotionEvent.ACTION_UP) {
            if (_u6e0u6e5u6e0u6e6._ۤۡۦۧ(this)[2] != null) {
                // The band is open at both ends: with width 400 and subtracted values 60 and 10,
                // only x strictly between 340 and 390 counts.
                boolean touchable = event.getX() > ObjectAccessors.getWidth(this) - u6e6u6e0u6e2u6e2._ۡۦۥۧ(this)
                        && (event.getX() < ObjectAccessors.getWidth(this) - CallSiteHelper.getIconWidth(this));

                if (touchable) {
                    // Clearing does not consume the event; super.onTouchEvent still runs below.
                    VipBuyUtils.setText(this, GuardedAccessors.getEmptyText());
                }
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 设置清除图标显示与隐藏，调用setCompoundDrawables为EditText绘制上去
     */
    public void setClearIconVisible(boolean visible) {
        // Slots 0, 1 and 3 are read back from the current array, so only position 2 changes.
        Drawable right = visible ? getClearIcon(this) : null;
        _u6dfu6e2u6e7u6e1u6e3._۟ۤۤۡۦ(this, _u6e0u6e5u6e0u6e6._ۤۡۦۧ(this)[0],
                _u6e0u6e5u6e0u6e6._ۤۡۦۧ(this)[1], right,
                _u6e0u6e5u6e0u6e6._ۤۡۦۧ(this)[3]);
    }

    public static boolean isFocused(Object obj) {
        // Returns the field only while the helper value is negative, otherwise false; an argument
        // that is not a ClearEditText throws ClassCastException at the cast.
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0) return ((ClearEditText) obj).focused;
        return false;
    }

    public static void initClearIconIfNeeded(Object obj) {
        // When the flag is above zero, no icon is loaded and no listeners are registered.
        if (PraiseHelper.getFlag() <= 0) ((ClearEditText) obj).initClearIcon();
    }

    public static Drawable getClearIcon(Object obj) {
        // Returns the field only when the helper value is exactly 0, otherwise null.
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0) return ((ClearEditText) obj).clearIcon;
        return null;
    }

    public static int getResIdOffset(Object obj) {
        // Returns 0 unless the helper value is positive; obj is not cast here, so any object may
        // be passed.
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0) return CameraDataHelper.getResId(obj);
        return 0;
    }
}
