/*
 * A dialog fragment that adds one optional extra button to its base dialog. The nested Builder
 * writes the button's text and color resource into the dialog's argument bundle and attaches a
 * click listener. It can then create or show the fragment. On the fragment side, readArguments
 * fills the text, color and listener fields from the bundle. notifyViewConverted reads those
 * fields to show, style or hide the button, and onClick passes presses of that button to the
 * listener before the base dialog handles the click. Bundle keys and two static strings are
 * decoded at runtime from short arrays.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetGuard;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyGuard;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityCalls;
import com.ixvirex.adocker.virtual.server.bit32.Bit32Calls;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

/**
 * Extends the common dialog with a third button whose label, color and listener come from the
 * arguments the Builder wrote.
 */
public class ButtonDialogFragment extends CommonDialogFragment implements View.OnClickListener {

    // Encoded string data, decoded at runtime
    private static final short[] encodedShorts = { 520, 515, 531, 530, 532, 519, 522, 569, 530, 515, 542, 530, 569, 517, 521, 522, 521, 532, 2021, 2036, 2025, 2021, 1998, 2044, 2040, 2037, 2037, 2045, 2036, 3273, 3288, 3269, 3273, 3298, 3280, 3284, 3289, 3289, 3281, 3288, 1941, 1950, 1934, 1935, 1929, 1946, 1943, 1956, 1935, 1950, 1923, 1935, 1956, 1944, 1940, 1943, 1940, 1929 };

    /**
     * Decoded once, when the class is initialized, from the shared array. Each of the three keys
     * is a constant XORed with maskValue of a seed. When maskValue yields 0, the key is the
     * constant itself, for example 0x1ab245 ^ 0 = 0x1ab245.
     */
    private static final String sPrimaryText = decodePrimaryText(getEncodedShorts(), 0x1ab245 ^ maskValue(PermissionStringDecoder.seed()), 0xdc8c ^ maskValue(_u6e7u6e5u6e5u6e6._۟ۡ۠ۥۣ()), 0x1abc24 ^ maskValue(TextCodec.getNameLabel()));
    /**
     * Label for the extra button, read from the arguments. When it is empty, the button is hidden.
     */
    private String mArgText;
    /**
     * Color resource for the extra button's text. The value 0 means no color was set, and the
     * default is kept.
     */
    @ColorRes
    private int mColorRes;
    /**
     * Set only when readArguments finds a dialog interface. While it is null, pressing the extra
     * button reaches only the base class handling.
     */
    private OnDialogButtonListener mListener;
    /**
     * Built the same way as sPrimaryText, with a different decoder and different constants.
     */
    private static final String sSecondaryText = decodeSecondaryText(getEncodedShorts(), 0x1abaac ^ maskValue(CastHelper.seed()), 0x1aaf75 ^ maskValue(ActionDispatcher.seed()), 0x1aa0b1 ^ maskValue(SplashUtils.seed()));

    /**
     * Decodes only when the guard value is negative. Otherwise it returns null without reading the
     * array.
     */
    public static String decodePrimaryText(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0) return CallBridge.decode((short[]) obj, i, i2, i3);
        return null;
    }

    /**
     * Hands out the shared array only when the guard is negative. Otherwise the decoders receive
     * null.
     */
    public static short[] getEncodedShorts() {
        if (BridgeHelper.guard() < 0) return encodedShorts;
        return null;
    }

    public static String decodeSecondaryText(Object obj, int i, int i2, int i3) {
        if (ObjectAccessors.guard() >= 0) return StringDecoder2.decode((short[]) obj, i, i2, i3);
        return null;
    }

    /**
     * Reads the listener field of the given fragment when the guard is zero or below, and yields
     * null otherwise. The argument must be a ButtonDialogFragment, or the cast fails.
     */
    public static OnDialogButtonListener getListener(Object obj) {
        if (GuardedCastHelper.guard() <= 0) return ((ButtonDialogFragment) obj).mListener;
        return null;
    }

    /**
     * Yields 0 whenever the guard is not positive, which leaves every XOR key that uses it
     * unchanged.
     */
    public static int maskValue(Object obj) {
        if (CastHelper.guard() > 0) return CameraDataHelper.toMask(obj);
        return 0;
    }

    /**
     * Returns the stored label only when the guard is negative, and null otherwise. The caller
     * treats both cases through the same emptiness check.
     */
    public static String getArgText(Object obj) {
        if (UpgradeUtils.guard() < 0) return ((ButtonDialogFragment) obj).mArgText;
        return null;
    }

    /**
     * Decodes the key under which the color resource is read back in readArguments.
     */
    public static String decodeArgKey(Object obj, int i, int i2, int i3) {
        if (CustomWidgetGuard.guard() < 0) return CompatCallHelper.decode((short[]) obj, i, i2, i3);
        return null;
    }

    /**
     * Decodes the key under which the button label is read back in readArguments.
     */
    public static String decodeArgName(Object obj, int i, int i2, int i3) {
        if (VerifyGuard.guard() <= 0) return DisguiseUtils.decode((short[]) obj, i, i2, i3);
        return null;
    }

    /**
     * Returns 0 when the guard is not positive, so the button then keeps its default color.
     */
    public static int getColorRes(Object obj) {
        if (VsHelper.guard() > 0) return ((ButtonDialogFragment) obj).mColorRes;
        return 0;
    }

    /**
     * Collects the extra button's settings in the bundle inherited from the common builder, so
     * they reach the fragment as its arguments.
     */
    public static class Builder extends CommonDialogFragment.Builder {

        // Encoded bundle keys, decoded at runtime
        private static final short[] encodedShorts = { 512, 529, 524, 512, 555, 537, 541, 528, 528, 536, 529, 1942, 1949, 1933, 1932, 1930, 1945, 1940, 1959, 1932, 1949, 1920, 1932, 1959, 1947, 1943, 1940, 1943, 1930 };

        /**
         * Has the same guarded pattern as the outer class, but with this class's own key array.
         */
        public static short[] getEncodedShorts() {
            if (CallBridge.guard() < 0) return encodedShorts;
            return null;
        }

        public static String decodeNeutralKey(Object obj, int i, int i2, int i3) {
            if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0) return CastHelper.decode((short[]) obj, i, i2, i3);
            return null;
        }

        /**
         * Has the same masking rule as the outer maskValue, with a different guard.
         */
        public static int maskValue(Object obj) {
            if (VsHelper.guard() > 0) return CameraDataHelper.toMask(obj);
            return 0;
        }

        public static String decodeColorKey(Object obj, int i, int i2, int i3) {
            if (ReflectionAccessors.guard() > 0) return DeviceAccessHelper.decode((short[]) obj, i, i2, i3);
            return null;
        }

        /**
         * Both show overrides delegate to one helper with the builder, the manager and the tag,
         * and differ only in the declared return type.
         */
        @Override
        public CommonDialogFragment show3(FragmentManager fragmentManager, String str) {
            return ObjectAccessor.showDialog(this, fragmentManager, str);
        }

        @Override
        public CommonDialogFragment create() {
            return ObjectCasts.createDialog(this);
        }

        @Override
        public CommonDialogFragment2 show2(FragmentManager fragmentManager, String str) {
            return ObjectAccessor.showDialog(this, fragmentManager, str);
        }

        public Builder(Context context) {
            super(context);
        }

        /**
         * Chains title, message, positive and negative buttons, then sets a three-button layout.
         * The extra button can only appear if that layout holds the view looked up in
         * notifyViewConverted.
         */
        public Builder setButtons(@StringRes int title, @StringRes int message, @StringRes int positive, OnDialogButtonListener positiveListener, @StringRes int negative, OnDialogButtonListener negativeListener) {
            return (Builder) _u6dfu6e0u6e6u6e5u6e3._۟ۦ۠ۦ۟(
                    _u6dfu6e5u6e2u6e1u6e5._ۤۦۣۢ(
                            DialogBuilderCalls.setPositive(
                                    RemoteCallHelper.setContent(super.setTitle(title), message),
                                    positive, positiveListener),
                            negative, negativeListener),
                    R.layout.layout_three_button_dialog);
        }

        /**
         * Attaches the builder's bundle as the new fragment's arguments. Only what was written to
         * that bundle reaches readArguments.
         */
        public ButtonDialogFragment create3() {
            ButtonDialogFragment buttonDialogFragment = new ButtonDialogFragment();
            ReflectionHelper.setArguments(buttonDialogFragment, _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this));
            return buttonDialogFragment;
        }

        /**
         * Resolves a non-zero string id through the builder's context. For the id 0 it falls back
         * to the default text, which keeps the extra button hidden.
         */
        public Builder setNeutralButton(@StringRes int neutralId, @Nullable OnDialogButtonListener onDialogButtonListener) {
            String str;
            if (neutralId != 0) {
                str = VsHelper2.getString(_u6e3u6e1u6e7u6e2._۟ۡۦۢۡ(this), neutralId);
            } else {
                str = GuardedAccessors.defaultText();
            }
            return _u6dfu6e6u6e1u6e3u6e7._۠ۤۥۥ(this, str, onDialogButtonListener);
        }

        /**
         * Stores the label under the decoded neutral key. It then puts the listener on the
         * builder's dialog interface and writes that interface back, which is where readArguments
         * later finds it. Returns this for chaining.
         */
        public Builder setNeutralButtonText(String neutral, @Nullable OnDialogButtonListener onDialogButtonListener) {
            _u6dfu6e1u6e6u6e6u6e4._ۣ۟۟۟۟(_u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this), decodeNeutralKey(getEncodedShorts(), 0x1aa704 ^ maskValue(_u6e4u6e7u6e1u6e3._ۣ۟ۦۦ()), 0x1ab64f ^ maskValue(Bit32Calls.seed()), 0x1aa8bc ^ maskValue(_u6dfu6e5u6e7u6e2u6e8._۟ۦ۟ۦۦ())), neutral);
            com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface dialogInterface = VsHelper2.getDialogInterface(this);
            com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper.setListener(dialogInterface, onDialogButtonListener);
            CompatDispatchUtils.setDialogInterface(this, dialogInterface);
            return this;
        }

        /**
         * Writes the color under the decoded key that readArguments reads back. Passing 0 leaves
         * the button's default color in place.
         */
        public Builder setButtonColor(@ColorRes int colorId) {
            ReflectionHelper.putInt(_u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this), decodeColorKey(getEncodedShorts(), 0x1ac9a2 ^ maskValue(_u6dfu6e7u6dfu6e7u6e3._۟ۤۧۦۦ()), 0x1aba19 ^ maskValue(_u6e2u6e7u6dfu6e5._۟ۧۤۥ()), 0x1ac2df ^ maskValue(_u6e2u6dfu6dfu6e0._ۣۢۡۡ())), colorId);
            return this;
        }

        /**
         * Builds the fragment through the same helper as create, shows it with the given manager
         * and tag, and returns the shown instance.
         */
        public ButtonDialogFragment show4(FragmentManager fragmentManager, String str) {
            ButtonDialogFragment create3 = ObjectCasts.createDialog(this);
            u6e6u6e8u6dfu6e0._ۡۢۦۣ(create3, fragmentManager, str);
            return create3;
        }

        @Override
        public ButtonDialogFragment show(FragmentManager fragmentManager, String tag) {
            return show4(fragmentManager, tag);
        }

        @Override
        public CommonDialogFragment2 create2() {
            return ObjectCasts.createDialog(this);
        }
    }

    @Override
    public void readArguments(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
        // Runs the base reading first, so base dialog state is set before the extra-button fields.
        super.readArguments(arguments, savedInstanceState);
        if (arguments != null) {
            // A missing key gives the default text rather than null.
            mArgText = StringDecoder.getString(arguments, decodeArgName(getEncodedShorts(), 0x1ab9fe ^ maskValue(u6e6u6e0u6e2u6e2._ۣ۟ۢۧۥ()), 0x1ab60c ^ maskValue(_u6dfu6e3u6e2u6e1u6e4._۟ۦۥۥ۟()), 0x1ab11b ^ maskValue(GuardedCalls.seed())), GuardedAccessors.defaultText());
            // A missing key gives 0, which notifyViewConverted treats as "no color".
            mColorRes = GuardedCallHelper.getInt(arguments, decodeArgKey(getEncodedShorts(), 0xdc96 ^ maskValue(ServerActivityCalls.seed()), 0x1ac196 ^ maskValue(ReflectiveCallHelper.seed()), 0x1acf0b ^ maskValue(StringDecoder2.seed())), 0);
        }
        // Looked up even when arguments is null, so the listener is resolved whatever the state of
        // the bundle.
        com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface readDialogInterface = ReflectBridge.findDialogInterface(this);
        if (readDialogInterface != null) {
            mListener = (OnDialogButtonListener) AccountSecurityBridge.toButtonListener(readDialogInterface);
        }
    }

    @Override
    public void notifyViewConverted(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.notifyViewConverted(view, savedInstanceState);
        // The view id is a constant XORed with a masked seed. If no button with that id exists in
        // the layout, the method leaves the view untouched.
        Button button = (Button) _u6e2u6e5u6e6u6e5._۟ۧ۠ۦ۠(view, 0x7f13d492 ^0x19f6 ^0x48f ^ maskValue(ActivityHelper.seed()));
        if (button == null) {
            return;
        }
        // The extra button is shown only when a text was supplied
        if (!_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(getArgText(this))) {
            // The label is fetched again through the guarded accessor instead of being cached.
            UpgradeUtils.setText(button, getArgText(this));
            CameraDataHelper.setOnClickListener(button, this);
            _u6e7u6e0u6e3u6e8._ۡ۟ۦۤ(button, View.VISIBLE);
            // A color resource is resolved against the fragment's context only when it is
            // non-zero.
            if (getColorRes(this) != 0) {
                _u6dfu6e7u6e5u6e6u6e0._ۢۡۡۤ(button, _u6dfu6e2u6e3u6e5u6e2._ۢۦۢۡ(DisguiseUtils.getContext(this), getColorRes(this)));
            }
            return;
        }
        // Reached when the label is empty. GONE also removes the button's space in the layout.
        _u6e7u6e0u6e3u6e8._ۡ۟ۦۤ(button, View.GONE);
    }

    @Override
    public void onClick(View view) {
        // Only the button2 id is sent to the listener, with the neutral-button constant as the
        // action. super.onClick then runs for every click, after the listener.
        if (VipBuyUtils.getId(view) == R.id.button2) {
            OnDialogButtonListener listener = getListener(this);
            if (listener != null) {
                ServerActivityCalls.dispatchClick(listener, this, DialogInterface.BUTTON3);
            }
        }
        super.onClick(view);
    }

    /**
     * Callback that takes the dialog and an integer action.
     */
    public interface OnButtonClickListener {
        void onButtonClick(ButtonDialogFragment dialog, int action);
    }
}
