/*
 * A dialog fragment adds a checkbox with reminder text to the title, message and two buttons of
 * its CommonDialogFragment base. The nested Builder stores the text in its argument bundle under a
 * key decoded from ENCODED_B and passes the checkbox listener to a dialog object through helpers;
 * create() gives a new RemindDialog that bundle as its arguments. readArguments then reads the
 * text back under a key decoded from ENCODED_A and fetches the three listeners, and
 * notifyViewConverted binds the text to the checkbox or hides it. Checkbox changes and button
 * clicks are forwarded to those listeners.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;

/**
 * <p>
 * 带复选框dialog
 */

public class RemindDialog extends CommonDialogFragment implements CompoundButton.OnCheckedChangeListener {
    /**
     * Both keys are assigned once, in the two static initialisers below, when the class loads.
     */
    private static final String KEY_A;
    private static final String KEY_B;
    /**
     * Encoded data for the decoders: each decode call picks a slice of it by offset and length and
     * applies a mask.
     */
    private static final short[] ENCODED_A = new short[]{612, 595, 603, 607, 600, 594, 626, 607, 599, 602, 601, 593, 624, 580, 599, 593, 603, 595, 600, 578, 2834, 2819, 2846, 2834, 2873, 2836, 2819, 2827, 2831, 2824, 2818, 3013, 3028, 3017, 3013, 3054, 3011, 3028, 3036, 3032, 3039, 3029};

    static {
        // Each of offset, length and mask is a constant XORed with getIntKey of a helper value, so
        // the decoded result depends on those helpers at class-load time.
        short[] tmp = getEncodedA();
        int keyIntA = 0x1acbbd ^ getIntKey(InteractCallHelper.getValue());
        KEY_A = decodeStringB(tmp, 0x1aab3d ^ getIntKey(_u6e7u6e5u6e5u6e6._۠ۨ۟ۥ()),
                0x1abe1c ^ getIntKey(_u6dfu6e5u6e1u6e7u6e0._۟ۦۦۥۧ()), keyIntA);
    }

    static {
        short[] tmp1 = getEncodedA();
        int keyIntB = 0x1ac927 ^ getIntKey(ObjectCallBridge.getValue());
        KEY_B = decodeStringA(tmp1, 0xdccc ^ getIntKey(DragUtils.getValue()),
                0x1abda6 ^ getIntKey(_u6dfu6e1u6e8u6e2u6e1._۟۟ۡۦۦ()), keyIntB);
    }

    /**
     * Filled only in readArguments; its value decides whether the checkbox is shown in
     * notifyViewConverted.
     */
    private String remindText;
    private OnRemindCheckedListener remindListener;
    /**
     * None of the listeners go into the bundle; they are fetched from the dialog object each time
     * readArguments runs.
     */
    private OnDialogButtonListener negativeListener, positiveListener;

    @Override
    public void readArguments(@Nullable Bundle args, @Nullable Bundle savedInstanceState) {
        // The base class reads its own arguments before this class reads the reminder text.
        super.readArguments(args, savedInstanceState);
        if (args != null) {
            // The fallback is a string resource whose id is built by XORing constants with a key,
            // and it is passed as the default for the lookup below.
            String fallback = ReflectBridge.getString(this,
                    0x7f0bd07a ^ 0x255f ^ 0x2210 ^ 0x145d ^ getIntKey(_u6dfu6e4u6e4u6e0u6e5._ۣ۠ۢۥ()));
            short[] tmp2 = getEncodedA();
            int keyInt = 0x1aca55 ^ getIntKey(_u6dfu6e0u6e1u6e0u6e2._۟۠ۨۥۢ());
            // The key decoded here must match the one setRemindText writes under, or the text is
            // not found and the fallback is used.
            this.remindText = StringDecoder.getString(args,
                    decodeStringC(tmp2, 0x1abac1 ^ getIntKey(CompatCallHelper.getKeyPart()),
                            0xdc89 ^ getIntKey(AccountSecurityBridge.getKeyPart()), keyInt), fallback);
        }

        // 取回监听器
        com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface dialog = ReflectBridge.getDialog(this);
        // The listener lookups run even when args is null; they are skipped only when no dialog
        // object comes back.
        if (dialog != null) {
            this.positiveListener = _u6dfu6dfu6e4u6e6u6df._ۡۦۥ(dialog);
            this.negativeListener = _u6dfu6e5u6e1u6e7u6e0._ۧۥۣۤ(ReflectBridge.getDialog(this));
            this.remindListener = CompatInvokers.toRemindListener(ReflectBridge.getDialog(this));
        }
    }

    @Override
    public void notifyViewConverted(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.notifyViewConverted(view, savedInstanceState);
        // The checkbox id is XORed constants combined with two keys; if no view matches, the
        // checkbox step is skipped entirely.
        CheckBox checkBox = (CheckBox) _u6e2u6e5u6e6u6e5._۟ۧ۠ۦ۠(view,
                0x7f092dc5 ^ 0x12d8 ^ 0x2579 ^ 0x694 ^ getIntKey(_u6e2u6e7u6dfu6e5._ۧ۟ۨۧ())
                        ^ getIntKey(_u6dfu6e5u6e7u6e2u6e8._۟ۦ۟ۦۦ()));
        if (checkBox != null) {
            // If the check on the text passes, the box becomes GONE so it takes no layout space;
            // otherwise it gets the text, reports changes to this fragment and is made VISIBLE.
            if (!_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(getRemindText(this))) {
                RuntimeHelper.setText(checkBox, getRemindText(this));
                SafeCastHelper.setOnCheckedChangeListener(checkBox, this);
                _u6e2u6e5u6e6u6e5._۟ۢۧۥۢ(checkBox, View.VISIBLE);
            } else {
                _u6e2u6e5u6e6u6e5._۟ۢۧۥۢ(checkBox, View.GONE);
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A null listener means check changes are ignored.
        OnRemindCheckedListener local = getRemindListener(this);
        if (local != null) local.onCheckedChanged(buttonView, isChecked);
    }

    @Override
    public void onClick(View v) {
        // button1 maps to the negative listener and button3 to the positive one; any other id does
        // nothing, and a missing listener is skipped.
        switch (VipBuyUtils.getId(v)) {
            case R.id.button1:
                OnDialogButtonListener neg = getNegativeListener(this);
                if (neg != null) neg.onClick(this, DialogInterface.BUTTON_NEGATIVE);
                break;
            case R.id.button3:
                OnDialogButtonListener pos = getPositiveListener(this);
                if (pos != null) pos.onClick(this, DialogInterface.BUTTON_POSITIVE);
                break;
        }
    }

    /**
     * 同时设置标题和复选框
     */
    public static RemindDialog.Builder remindBuilder(Context context, @StringRes int title, @StringRes int content, @StringRes int remindText, OnRemindCheckedListener remindCheckedListener,
                                                     @StringRes int positiveText, OnDialogButtonListener positiveListener, @StringRes int negativeText, OnDialogButtonListener negativeListener) {
        // Title, content and both buttons are set in one helper call, then the reminder text and
        // its listener in another; the same builder is returned for further chaining or show.
        RemindDialog.Builder builder = _u6e0u6e4u6e3u6df.ۥۣۢۤ(new RemindDialog.Builder(context), title, content, positiveText, positiveListener, negativeText, negativeListener);
        _u6e7u6e5u6e5u6e6._ۧ۠ۢۢ(builder, remindText, remindCheckedListener);
        return builder;
    }

    /** remindBuilder under the name the helpers call it by. */
    public static RemindDialog.Builder create(Context context, @StringRes int title, @StringRes int content, @StringRes int remindText, OnRemindCheckedListener remindCheckedListener,
                                              @StringRes int positiveText, OnDialogButtonListener positiveListener, @StringRes int negativeText, OnDialogButtonListener negativeListener) {
        return remindBuilder(context, title, content, remindText, remindCheckedListener, positiveText, positiveListener, negativeText, negativeListener);
    }

    public static class Builder extends CommonDialogFragment.Builder {
        /**
         * Encoded data the Builder decodes its bundle key from, used the same way as ENCODED_A.
         */
        private static final short[] ENCODED_B = new short[]{1984, 2001, 1996, 1984, 2027, 1990, 2001, 2009, 2013, 2010, 2000};

        public Builder(@NonNull Context context) {
            super(context);
        }

        /**
         * Converts the value with CameraDataHelper.toInt only when the guard is zero or more,
         * otherwise gives 0; with 0, a caller's XOR leaves its constant unchanged, e.g. 0x1ace3d ^
         * 0 = 0x1ace3d.
         */
        public static int getBuilderKey(Object value) {
            int out;
            if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0) out = CameraDataHelper.toInt(value);
            else out = 0;
            return out;
        }

        /**
         * Decodes only when VipBuyUtils.getValue() is zero or less; otherwise returns null.
         */
        public static String decodeStringD(Object data, int offset, int length, int mask) {
            String out;
            if (VipBuyUtils.getValue() <= 0) out = CompatDispatchUtils.decode((short[]) data, offset, length, mask);
            else out = null;
            return out;
        }

        /**
         * Returns ENCODED_B only when the guard is zero or more, otherwise null.
         */
        public static short[] getEncodedB() {
            short[] tmp;
            if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0) tmp = ENCODED_B;
            else tmp = null;
            return tmp;
        }

        /**
         * 设置标题和敲定名称及点击事件
         */
        public RemindDialog.Builder setContent(@StringRes int title, @StringRes int content, @StringRes int positiveText, OnDialogButtonListener positiveListener,
                                               @StringRes int negativeText, OnDialogButtonListener negativeListener) {
            // Chains title, message, positive button and negative button, then applies
            // R.layout.layout_dialog_checkbox, and casts the chained result back to this Builder
            // type.
            return (RemindDialog.Builder) _u6dfu6e0u6e6u6e5u6e3._۟ۦ۠ۦ۟(
                    _u6dfu6e5u6e2u6e1u6e5._ۤۦۣۢ(
                            com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.setPositiveButton(RemoteCallHelper.setMessage(super.setTitle(title), content), positiveText, positiveListener),
                            negativeText, negativeListener),
                    R.layout.layout_dialog_checkbox);
        }

        @Override
        public RemindDialog create() {
            // The new fragment receives the builder's bundle as its arguments; listeners travel
            // separately and are recovered in readArguments.
            RemindDialog dialog = new RemindDialog();
            ReflectionHelper.setArguments(dialog, _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this));
            return dialog;
        }

        /**
         * 设置复选框数据
         */
        public RemindDialog.Builder setRemind(@StringRes int stringRes, @Nullable OnRemindCheckedListener remindListener) {
            // A resource id of 0 means no text, so the value from GuardedAccessors.getEmpty() is
            // used instead of resolving a resource.
            String remindText = stringRes != 0 ? VsHelper2.getString(_u6e3u6e1u6e7u6e2._۟ۡۦۢۡ(this), stringRes) : GuardedAccessors.getEmpty();
            return _u6e0u6e5u6e0u6e6._ۢۤۢ۟(this, remindText, remindListener);
        }

        /**
         * 设置复选框数据
         */
        public RemindDialog.Builder setCheckBox(String remindText, @Nullable OnRemindCheckedListener remindListener) {
            // Same as setRemindText.
            return setRemindText(remindText, remindListener);
        }

        public RemindDialog.Builder setRemindText(String remindText, @Nullable OnRemindCheckedListener remindListener) {
            // 参数
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            // The key is decoded from ENCODED_B with a mask and bounds from getBuilderKey; it must
            // equal the key readArguments decodes, or the text is lost.
            short[] tmp = getEncodedB();
            int keyInt = 0x1ace3d ^ getBuilderKey(CompatInvokers.getKeyPart());
            _u6dfu6e1u6e6u6e6u6e4._ۣ۟۟۟۟(bundle,
                    decodeStringD(tmp, 0x1aab02 ^ getBuilderKey(_u6dfu6e5u6e1u6e7u6e0._۟ۧۦ۟ۡ()),
                            0x1aab4a ^ getBuilderKey(CompatDispatchUtils.getValue()), keyInt), remindText);
            // listener
            com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface dialog = VsHelper2.getDialog(this);
            GuardedCalls.setListener(dialog, remindListener);
            CompatDispatchUtils.setDialog(this, dialog);
            return this;
        }

        @Override
        public RemindDialog show(FragmentManager manager, String tag) {
            // Builds the fragment and shows it with the given manager and tag, then returns it so
            // the caller can keep a reference.
            RemindDialog dialog = ObjectCallBridge.build(this);
            u6e6u6e8u6dfu6e0._ۡۢۦۣ(dialog, manager, tag);
            return dialog;
        }
    }

    /**
     * Receives the checkbox and its new state each time the box is toggled.
     */
    public interface OnRemindCheckedListener {
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
    }

    /**
     * Returns ENCODED_A only when AccountSecurityBridge.getValue() is zero or less; otherwise
     * null.
     */
    public static short[] getEncodedA() {
        short[] tmp;
        if (AccountSecurityBridge.getValue() <= 0) tmp = ENCODED_A;
        else tmp = null;
        return tmp;
    }

    /**
     * Decodes only when BridgeHelper.getValue() is zero or less; otherwise null.
     */
    public static String decodeStringC(Object data, int offset, int length, int mask) {
        String out;
        if (BridgeHelper.getValue() <= 0) out = _u6e8u6e2u6e6u6e0._۟ۦۣ۠۠((short[]) data, offset, length, mask);
        else out = null;
        return out;
    }

    /**
     * Decodes only when GuardedCalls.getValue() is zero or more; otherwise null.
     */
    public static String decodeStringA(Object data, int offset, int length, int mask) {
        String out;
        if (GuardedCalls.getValue() >= 0) out = AboutUtils.decode((short[]) data, offset, length, mask);
        else out = null;
        return out;
    }

    /**
     * Like getBuilderKey but guarded by a different helper; a result of 0 leaves XORed constants
     * unchanged.
     */
    public static int getIntKey(Object value) {
        int out;
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0) out = CameraDataHelper.toInt(value);
        else out = 0;
        return out;
    }

    /**
     * Decodes only when ObjectAccessor.getValue() is negative; otherwise null.
     */
    public static String decodeStringB(Object data, int offset, int length, int mask) {
        String out;
        if (ObjectAccessor.getValue() < 0) out = VsHelper.decode((short[]) data, offset, length, mask);
        else out = null;
        return out;
    }

    /**
     * Returns the field only when VipBuyUtils.getValue() is zero or less, otherwise null; the
     * argument must be a RemindDialog or the cast throws.
     */
    public static OnRemindCheckedListener getRemindListener(Object instance) {
        OnRemindCheckedListener out;
        if (VipBuyUtils.getValue() <= 0) out = ((RemindDialog) instance).remindListener;
        else out = null;
        return out;
    }

    /**
     * Returns the text only when CompatInvokers.getValue() is positive; otherwise null.
     */
    public static String getRemindText(Object instance) {
        String out;
        if (CompatInvokers.getValue() > 0) out = ((RemindDialog) instance).remindText;
        else out = null;
        return out;
    }

    /**
     * Returns the negative listener only when CompatCallHelper.getValue() is zero or more;
     * otherwise null.
     */
    public static OnDialogButtonListener getNegativeListener(Object instance) {
        OnDialogButtonListener out;
        if (CompatCallHelper.getValue() >= 0) out = ((RemindDialog) instance).negativeListener;
        else out = null;
        return out;
    }

    /**
     * Returns the positive listener only when the helper value is positive; otherwise null, and
     * onClick then skips the positive action.
     */
    public static OnDialogButtonListener getPositiveListener(Object instance) {
        OnDialogButtonListener out;
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0) out = ((RemindDialog) instance).positiveListener;
        else out = null;
        return out;
    }
}
