/*
 * Builds and shows a two-button alert dialog. The nested Builder writes the title, message, button
 * labels and button colors into an argument Bundle under keys decoded at call time from a packed
 * short table. It keeps the two button listeners in a separate listener holder, not in the Bundle.
 * When the fragment starts, readArguments reads those entries back into fields, passing the
 * platform cancel and yes strings as label fallbacks, and pulls both listeners from the holder.
 * notifyViewConverted then binds the fields to the title, message and button views, which it looks
 * up by XOR-masked ids, and onClick routes each button press to the matching listener. Fields are
 * read only through static accessors gated by runtime flag checks, so a failed check yields null
 * or 0 instead of the field.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxStringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxGuards;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityBridge;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityGuards;
import com.ixvirex.adocker.virtual.server.bit32.Bit32CallHelper;
import com.ixvirex.adocker.virtual.server.job.JobCallHelper;
import com.ixvirex.adocker.virtual.server.location.LocationBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsStringHelper;
import com.ixvirex.adocker.virtual.server.helper.VsGuards;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

/**
 * 公共警告弹出框
 */
public class CommonDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Shared by every outer decode call through loadChunks(). Each call hands over this whole
     * array together with three masked ints.
     */
    private static final short[] encodedChunks = {1958, 1930, 1928, 1928, 1930, 1931, 1953, 1932, 1924, 1929, 1930, 1922,
            1955, 1943, 1924, 1922, 1928, 1920, 1931, 1937, 1017, 998, 1018, 992, 1021, 992, 1023, 1004, 982, 1021,
            1004, 1009, 1021, 982, 1002, 998, 997, 998, 1019, 3067, 3056, 3058, 3060, 3041, 3068, 3043, 3056, 3018,
            3041, 3056, 3053, 3041, 3018, 3062, 3066, 3065, 3066, 3047, 1954, 1983, 1954, 1978, 1971, 1246, 1238, 1216,
            1216, 1234, 1236, 1238, 2800, 2785, 2812, 2800, 2779, 2807, 2800, 2789, 2806, 2800, 3139, 3154, 3151, 3139,
            3176, 3154, 3161, 3155, 2020, 2041, 2020, 2044, 2037, 262, 270, 280, 280, 266, 268, 270, 749, 764, 737, 749,
            710, 746, 749, 760, 747, 749, 620, 637, 608, 620, 583, 637, 630, 636, 1721, 1702, 1722, 1696, 1725, 1696,
            1727, 1708, 1686, 1725, 1708, 1713, 1725, 1686, 1706, 1702, 1701, 1702, 1723, 592, 603, 601, 607, 586, 599,
            584, 603, 609, 586, 603, 582, 586, 609, 605, 593, 594, 593, 588};
    /**
     * Seven static keys, A to G, each filled once in the static initializer by its own decode
     * helper. A key is null when its helper's flag check fails.
     */
    private static final String lookupKeyA;
    private static final String lookupKeyB;
    private static final String lookupKeyC;
    private static final String lookupKeyD;
    private static final String lookupKeyE;
    private static final String lookupKeyF;
    private static final String lookupKeyG;
    /**
     * Held as CharSequence rather than String so a SpannableString can be stored.
     * notifyViewConverted checks for exactly that type.
     */
    private CharSequence message;
    /**
     * Color resource id for the negative button. 0 is read as "no color set" and leaves the
     * button's color as laid out.
     */
    @ColorRes
    private int negativeColor;
    /**
     * Filled from the listener holder in readArguments, not from the argument Bundle. It may stay
     * null, in which case a negative click only reaches the final call in onClick.
     */
    private OnDialogButtonListener negativeListener;
    private String negativeText;
    @ColorRes
    private int positiveColor;
    private OnDialogButtonListener positiveListener;
    private String positiveText;
    /**
     * Set in notifyViewConverted. While it is null, or while rootViewOf's flag check fails,
     * setMessage, setTitle, setButtonColor and setButtonEnabled return without doing anything.
     */
    private View rootView;
    private String title;

    // Decodes the lookup keys from the packed table.
    static {
        // Each key starts from a fresh loadChunks() result, which is the packed table or null
        // depending on CallSiteHelper's flag.
        short[] ss = loadChunks();
        // Each of the three ints is a fixed constant XORed with keyOf(seed). When keyOf returns 0
        // the constant goes through unchanged, e.g. 0x1aaffa ^ 0 stays 0x1aaffa.
        int i = 0x1aaffa ^ keyOf(_u6dfu6e0u6e1u6e0u6e2._ۣ۟ۧۧۧ());
        lookupKeyA = decodeLookupKeyA(ss, 0x1aa81e ^ keyOf(PermissionStringDecoder.keySeed()),
                0x1ac8fa ^ keyOf(DisguiseUtils.keySeed()), i);
        short[] ss1 = loadChunks();
        int i1 = 0x1abdcc ^ keyOf(_u6dfu6e5u6e7u6e2u6e8._۟ۡۤ۟());
        lookupKeyB = decodeLookupKeyB(ss1, 0x1ab734 ^ keyOf(_u6dfu6e6u6e1u6e3u6e7._ۧۡۢۦ()),
                0xdc4d ^ keyOf(CustomWidgetHelper.keySeed()), i1);
        short[] ss2 = loadChunks();
        int i2 = 0x1abd31 ^ keyOf(_u6e7u6e0u6e4u6e8._۟ۡۧۥۣ());
        lookupKeyC = decodeLookupKeyC(ss2, 0x1abda9 ^ keyOf(_u6e4u6e7u6e1u6e3._۟ۡۨۥۢ()),
                0x1ab2f1 ^ keyOf(CompatDispatchUtils.keySeed()), i2);
        short[] ss3 = loadChunks();
        int i3 = 0x1aba31 ^ keyOf(ReflectionHelper.keySeed());
        lookupKeyD = decodeLookupKeyD(ss3, 0x1ab300 ^ keyOf(u6e6u6e0u6e2u6e2._۟ۡۥ۠ۡ()),
                0x1ab262 ^ keyOf(_u6dfu6dfu6e7u6dfu6e5._۟ۢۡ۟ۧ()), i3);
        short[] ss4 = loadChunks();
        int i4 = 0x1ab61b ^ keyOf(ReflectionHelper.maskSeed());
        lookupKeyE = decodeLookupKeyE(ss4, 0x1ac159 ^ keyOf(ObjectAccessors.keySeed()),
                0xdca7 ^ keyOf(_u6dfu6e7u6dfu6e7u6e3._۟ۤۡۤۧ()), i4);
        short[] ss5 = loadChunks();
        int i5 = 0x1ac3cc ^ keyOf(_u6dfu6e7u6e5u6e6u6e0._ۤ۠ۨۧ());
        lookupKeyF = decodeLookupKeyF(ss5, 0x1ab64f ^ keyOf(_u6dfu6e0u6e1u6e0u6e2._۟۟ۨۤۦ()),
                0x1aa7b5 ^ keyOf(ActionDispatcher.keySeed()), i5);
        short[] ss6 = loadChunks();
        int i6 = 0x1ab255 ^ keyOf(BaseActivityHelper.keySeed());
        lookupKeyG = decodeLookupKeyG(ss6, 0x1ab752 ^ keyOf(GuideHelper.keySeed()),
                0x1abda0 ^ keyOf(_u6dfu6dfu6e7u6dfu6e5._۟ۧۦ۠ۨ()), i6);
    }

    /**
     * Callback shared by both buttons, given the dialog and a which value. onClick passes -2 with
     * the negative listener and -1 with the positive one, the values of
     * DialogInterface.BUTTON_NEGATIVE and BUTTON_POSITIVE.
     */
    public interface OnDialogButtonListener {
        void onButtonClick(CommonDialogFragment dialog, int which);

        /**
         * Default bridge so callers of onClick reach onButtonClick. Implementers supply only
         * onButtonClick, which keeps the interface usable as a method reference target, as
         * Builder.setButton does.
         */
        default void onClick(CommonDialogFragment dialog, int which) {
            onButtonClick(dialog, which);
        }
    }

    /** The button listener under the name some callers cast to. */
    public interface OnButtonClickListener extends OnDialogButtonListener {
    }

    /**
     * Follows the same shape as every decodeXxx helper here. It casts obj to short[], throwing
     * ClassCastException on any other type, and passes it with the three ints to an outside
     * decoder. It returns null instead when the flag check fails.
     */
    public static String decodeLookupKeyD(Object obj, int i, int i2, int i3) {
        return GuideHelper.stateFlag() >= 0 ? ObjectCasts.decode((short[]) obj, i, i2, i3) : null;
    }

    // Folds an object into the int used to unmask keys and view ids.
    public static int keyOf(Object obj) {
        // When WidgetCallHelper's flag is not positive this returns 0, so every XOR mask built
        // from it reduces to its bare constant.
        return WidgetCallHelper.stateFlag() > 0 ? CameraDataHelper.keyPart(obj) : 0;
    }

    /**
     * Accessors like this one cast obj to CommonDialogFragment, so any other type throws
     * ClassCastException. Instance code reads its own fields only through them, and a failed flag
     * check makes the read yield null or 0 rather than the field.
     */
    public static String negativeTextOf(Object obj) {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? ((CommonDialogFragment) obj).negativeText : null;
    }

    /**
     * Note the opposite sign test to negativeTextOf: the field comes back only when
     * GuardedCastHelper's flag is negative.
     */
    public static String positiveTextOf(Object obj) {
        return GuardedCastHelper.stateFlag() < 0 ? ((CommonDialogFragment) obj).positiveText : null;
    }

    /**
     * Decodes the Bundle key for the positive label, which readArguments reads with the platform
     * yes string as fallback.
     */
    public static String decodePositiveText(Object obj, int i, int i2, int i3) {
        return ReflectBridge.stateFlag() < 0 ? GuideHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the message as stored, spans included, or null when the flag check fails.
     * notifyViewConverted calls it up to three times, and each call repeats the check.
     */
    public static CharSequence messageOf(Object obj) {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0 ? ((CommonDialogFragment) obj).message : null;
    }

    public static String decodeMessageKey(Object obj, int i, int i2, int i3) {
        return DisguiseUtils.stateFlag() > 0 ? _u6e2u6e7u6dfu6e5._۟۟ۥۣۨ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * A 0 result means either no color was stored or the flag check failed. Both cases skip
     * recoloring the positive button.
     */
    public static int positiveColorOf(Object obj) {
        return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0 ? ((CommonDialogFragment) obj).positiveColor : 0;
    }

    public static String decodeNegativeColorKey(Object obj, int i, int i2, int i3) {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? Bit32CallHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes lookupKeyB during static initialization, gated on a non-negative flag.
     */
    public static String decodeLookupKeyB(Object obj, int i, int i2, int i3) {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? StaticHelpers.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeNegativeText(Object obj, int i, int i2, int i3) {
        return RedPacketHelper.stateFlag() <= 0 ? _u6dfu6e5u6e2u6e1u6e5._۟۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * A null here, from an unset listener or a failed check, makes onClick skip the positive
     * callback.
     */
    public static OnDialogButtonListener positiveListenerOf(Object obj) {
        return WidgetCallHelper.stateFlag() > 0 ? ((CommonDialogFragment) obj).positiveListener : null;
    }

    public static String decodeLookupKeyG(Object obj, int i, int i2, int i3) {
        return TextCodec.stateFlag() <= 0 ? _u6dfu6e5u6e7u6e2u6e8._ۧ۟ۦ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeLookupKeyE(Object obj, int i, int i2, int i3) {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0 ? SandboxStringDecoder.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Same zero rule as positiveColorOf, but the field comes back only when GuardedCallHelper's
     * flag is positive.
     */
    public static int negativeColorOf(Object obj) {
        return GuardedCallHelper.stateFlag() > 0 ? ((CommonDialogFragment) obj).negativeColor : 0;
    }

    public static String decodeLookupKeyA(Object obj, int i, int i2, int i3) {
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0 ? _u6dfu6e1u6e8u6e2u6e1.ۥۤۤۤ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeLookupKeyC(Object obj, int i, int i2, int i3) {
        return ServerActivityBridge.stateFlag() < 0 ? SplashUtils.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodePositiveColorKey(Object obj, int i, int i2, int i3) {
        return GuardedAccessors.stateFlag() < 0 ? _u6e7u6e0u6e4u6e8._۟ۤۧۥۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Hands out the shared table itself, not a copy, so writing into the returned array would
     * change every later decode. It returns null when CallSiteHelper's flag is not negative.
     */
    public static short[] loadChunks() {
        return CallSiteHelper.stateFlag() < 0 ? encodedChunks : null;
    }

    /**
     * Decodes the Bundle key under which readArguments reads the title.
     */
    public static String decodeTitleKey(Object obj, int i, int i2, int i3) {
        return ReflectiveCallHelper.stateFlag() < 0 ? _u6e0u6e0u6e1u6e6._۟ۤۨ۠ۤ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Convenience factory taking string resource ids for the title, the message and both buttons,
     * plus the two button listeners.
     */
    public static Builder createSimpleDialog(Context context, @StringRes int title, @StringRes int message,
            @StringRes int positive, OnDialogButtonListener positiveListener, @StringRes int negative,
            OnDialogButtonListener negativeListener) {
        // The builder returned at the end is this instance, whatever the chained helper calls
        // below return.
        Builder builder = new Builder(context);
        // Read the chain inside out: the title goes in first, then the message, then the positive
        // button with its listener, and last the negative button with its listener.
        _u6dfu6e5u6e2u6e1u6e5._ۤۦۣۢ(DialogBuilderBridge.setPositiveButton(RemoteCallHelper.setMessage(
                GuardedCallHelper.setTitle(builder, title), message), positive, positiveListener), negative,
                negativeListener);
        return builder;
    }

    /**
     * Null before notifyViewConverted has stored the view, or when the flag check fails.
     */
    public static View rootViewOf(Object obj) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? ((CommonDialogFragment) obj).rootView : null;
    }

    public static OnDialogButtonListener negativeListenerOf(Object obj) {
        return ServerActivityBridge.stateFlag() < 0 ? ((CommonDialogFragment) obj).negativeListener : null;
    }

    public static String decodeLookupKeyF(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0 ? AccountSecurityBridge.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Title read for notifyViewConverted, which calls it twice: once for the check and once to set
     * the text.
     */
    public static String titleOf(Object obj) {
        return ObjectCasts.stateFlag() >= 0 ? ((CommonDialogFragment) obj).title : null;
    }

    @Override
    public void readArguments(@Nullable Bundle args, @Nullable Bundle savedInstanceState) {
        // The base class handles its own arguments first; this override only adds the dialog
        // fields.
        super.readArguments(args, savedInstanceState);
        // With no argument Bundle, every text and color field keeps its Java default (null or 0).
        // The listeners are still read below.
        if (args != null) {
            short[] ss = loadChunks();
            // Every Bundle key here is decoded on each call from a fresh table and three masked
            // ints, in the same way as the static keys.
            int i = 0x1aa8cd ^ keyOf(_u6dfu6e1u6e6u6e6u6e4._ۧ۟ۧۥ());
            // The title gets no fallback text, unlike the two button labels.
            this.title = DragUtils.getString(args,
                    decodeTitleKey(ss, 0x1ac250 ^ keyOf(ReflectionBridge.keySeed()),
                    0x1ac9c3 ^ keyOf(_u6dfu6e6u6e6u6e5u6e0.ۥۥۨۤ()), i));
            short[] ss1 = loadChunks();
            int i1 = 0x1ac00e ^ keyOf(_u6dfu6e5u6e3u6e1u6e0.ۥۣ۟ۤ());
            // The value is cast rather than read as a String, so it may be any CharSequence,
            // including a SpannableString. A value of another type under this key throws
            // ClassCastException.
            this.message = (CharSequence) _u6dfu6e7u6e6u6dfu6e4._۟ۤ۟۟ۧ(args,
                    decodeMessageKey(ss1, 0x1ac556 ^ keyOf(CallBridge.keySeed()),
                    0x1ab33a ^ keyOf(ProxyCaller.keySeed()), i1));
            // Platform cancel string, resolved before the lookup and passed as the negative
            // label's fallback.
            String cancelString = ReflectBridge.getString(this, android.R.string.cancel);
            short[] ss2 = loadChunks();
            int i2 = 0x1ac098 ^ keyOf(ObjectCasts.keySeed());
            this.negativeText = StringDecoder.getString(args,
                    decodeNegativeText(ss2, 0x1ab62d ^ keyOf(CompatInvokers.keySeed()),
                    0xdccb ^ keyOf(ReflectBridge.keySeed()), i2), cancelString);
            // Platform yes string, passed as the positive label's fallback in the same way.
            String yesString = ReflectBridge.getString(this, android.R.string.yes);
            short[] ss3 = loadChunks();
            int i3 = 0x1aa9b9 ^ keyOf(ActivityHelper.keySeed());
            this.positiveText = StringDecoder.getString(args,
                    decodePositiveText(ss3, 0x1ac64d ^ keyOf(StringDecoder.keySeed()),
                    0x1ac16e ^ keyOf(ObjectAccessors.keySeed()), i3), yesString);
            short[] ss4 = loadChunks();
            int i4 = 0x1ac4a8 ^ keyOf(_u6e7u6e5u6e5u6e6._ۨ۠ۥ۠());
            // Both color reads pass 0 as the fallback, the value notifyViewConverted treats as
            // "leave the color alone".
            this.positiveColor = PraiseCallHelper.getInt(args,
                    decodePositiveColorKey(ss4, 0x1ab335 ^ keyOf(GuardedCastHelper.keySeed()),
                    0x1aba18 ^ keyOf(_u6e2u6e7u6dfu6e5._۟ۧۤۥ()), i4), 0);
            short[] ss5 = loadChunks();
            int i5 = 0x1aa95f ^ keyOf(Bit32CallHelper.keySeed());
            this.negativeColor = PraiseCallHelper.getInt(args,
                    decodeNegativeColorKey(ss5, 0x1ab66b ^ keyOf(_u6e7u6e0u6e4u6e8.ۦۧ۟۠()),
                    0x1aa7d1 ^ keyOf(_u6e7u6e0u6e3u6e8._۠ۤۨ()), i5), 0);
        }
        // Listeners come from a holder obtained for this fragment, not from the Bundle, so they
        // are read even when args is null. A null holder leaves both listener fields null.
        com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface di = ReflectBridge.getListeners(this);
        if (di != null) {
            this.positiveListener = _u6dfu6dfu6e4u6e6u6df._ۡۦۥ(di);
            this.negativeListener = _u6dfu6e5u6e1u6e7u6e0._ۧۥۣۤ(ReflectBridge.getListeners(this));
        }
    }

    @Override
    public void notifyViewConverted(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        // super runs first. rootView is stored before any lookup so the later setters can reach
        // the views through rootViewOf.
        super.notifyViewConverted(rootView, savedInstanceState);
        this.rootView = rootView;
        // View ids are unmasked at runtime.
        TextView textView = (TextView) _u6e2u6e5u6e6u6e5._۟ۧ۠ۦ۠(rootView,
                0x7f09217f ^ 0xf4d ^ 0x787 ^ 0x2334 ^ keyOf(PraiseCallHelper.keySeed())
                ^ keyOf(_u6dfu6e5u6e7u6e2u6e8._۟ۡۤ۟()));
        // A layout without this view is tolerated; every lookup below is null-checked the same
        // way.
        if (textView != null) {
            // 0 is View.VISIBLE and 8 is View.GONE. The title is shown and filled only when the
            // check on it returns false; otherwise its view is removed from the layout.
            if (!_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(titleOf(this))) {
                CompatCallHelper.setVisibility(textView, 0);
                JobCallHelper.setText(textView, titleOf(this));
            } else {
                CompatCallHelper.setVisibility(textView, 8);
            }
        }
        TextView textView2 = (TextView) _u6e2u6e5u6e6u6e5._۟ۧ۠ۦ۠(rootView,
                0x7f091f05 ^ 0x13b ^ keyOf(PraiseHelper.keySeed())
                ^ keyOf(RedPacketHelper.keySeed()));
        // Unlike the title, the message view is never hidden. When the check on the message
        // returns true, the view keeps its layout text.
        if (textView2 != null && !_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(messageOf(this))) {
            JobCallHelper.setText(textView2, messageOf(this));
            // Only a SpannableString message gets this extra call on the message view; plain
            // strings and other spanned types skip it.
            if (messageOf(this) instanceof SpannableString) {
                _u6dfu6e7u6e6u6dfu6e4._۟ۥ۠ۢ(textView2, _u6dfu6e6u6e1u6e3u6e7._ۣ۟۠ۢۤ());
            }
        }
        // One of the two buttons. onClick tells them apart by R.id.button1 and R.id.button3.
        Button button = (Button) _u6e2u6e5u6e6u6e5._۟ۧ۠ۦ۠(rootView,
                0x7f0905e6 ^ 0x543 ^ 0xaeb ^ keyOf(CompatCallHelper.keySeed())
                ^ keyOf(VsGuards.keySeed()));
        if (button != null) {
            // Negative button: when the check on its label returns false, the button gets the
            // text, this fragment as its click listener and visibility 0. Otherwise visibility 8
            // hides it and no listener is attached.
            if (!_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(negativeTextOf(this))) {
                UpgradeUtils.setText(button, negativeTextOf(this));
                CameraDataHelper.setOnClickListener(button, this);
                _u6e7u6e0u6e3u6e8._ۡ۟ۦۤ(button, 0);
                // A color id of 0 means none was set. Otherwise the id is resolved against the
                // fragment's context before being applied to the button.
                if (negativeColorOf(this) != 0) {
                    _u6dfu6e7u6e5u6e6u6e0._ۢۡۡۤ(button,
                            _u6dfu6e2u6e3u6e5u6e2._ۢۦۢۡ(DisguiseUtils.getContext(this), negativeColorOf(this)));
                }
            } else {
                _u6e7u6e0u6e3u6e8._ۡ۟ۦۤ(button, 8);
            }
        }
        // Positive button, handled like the negative one with its own label and color.
        Button button2 = (Button) _u6e2u6e5u6e6u6e5._۟ۧ۠ۦ۠(rootView,
                0x7f096a0a ^ 0x1741 ^ keyOf(ServerActivityBridge.keySeed())
                ^ keyOf(u6e6u6e0u6e2u6e2._ۨۧ۟۟()));
        if (button2 != null) {
            if (!_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(positiveTextOf(this))) {
                UpgradeUtils.setText(button2, positiveTextOf(this));
                CameraDataHelper.setOnClickListener(button2, this);
                _u6e7u6e0u6e3u6e8._ۡ۟ۦۤ(button2, 0);
                if (positiveColorOf(this) != 0) {
                    _u6dfu6e7u6e5u6e6u6e0._ۢۡۡۤ(button2,
                            _u6dfu6e2u6e3u6e5u6e2._ۢۦۢۡ(DisguiseUtils.getContext(this), positiveColorOf(this)));
                }
            } else {
                _u6e7u6e0u6e3u6e8._ۡ۟ۦۤ(button2, 8);
            }
        }
    }

    /**
     * Root view stored by notifyViewConverted, or null before that point.
     */
    public View getDialogView() {
        return rootViewOf(this);
    }

    /**
     * Updates the message view already on screen without changing the message field, so a later
     * notifyViewConverted binds the argument value again.
     */
    public void setMessage(String message) {
        View view = rootViewOf(this);
        if (view != null) {
            TextView textView = (TextView) _u6e2u6e5u6e6u6e5._۟ۧ۠ۦ۠(view,
                    0x7f13e996 ^ 0x2425 ^ keyOf(_u6e0u6e5u6e0u6e5._۠ۤۥۢ()));
            // A message for which the check returns true is ignored, and the previous text stays.
            if (textView != null && !_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(message)) {
                JobCallHelper.setText(textView, message);
            }
        }
    }

    /**
     * colorId is a color resource id handed to ObjectBridge.setTextColorRes. Nothing happens while
     * there is no root view or the button lookup returns null.
     */
    public void setButtonColor(int colorId) {
        View view = rootViewOf(this);
        if (view != null) {
            Button button = (Button) _u6e2u6e5u6e6u6e5._۟ۧ۠ۦ۠(view,
                    0x7f139f01 ^ 0x24c4 ^ keyOf(_u6e8u6e2u6e6u6e0._۟۠ۢۥ۠()));
            if (button != null) {
                ObjectBridge.setTextColorRes(button, colorId);
            }
        }
    }

    /**
     * Looks up a button by its masked id and sets its enabled state. Calls made before the view
     * exists are dropped, not queued.
     */
    public void setButtonEnabled(boolean enabled) {
        View view = rootViewOf(this);
        if (view != null) {
            Button button = (Button) _u6e2u6e5u6e6u6e5._۟ۧ۠ۦ۠(view,
                    0x7f093050 ^ 0x23db ^ keyOf(_u6dfu6e1u6e8u6e2u6e1._۟ۥۧ۠ۦ())
                    ^ keyOf(ServerActivityBridge.keySeed()));
            if (button != null) {
                PraiseCallHelper.setEnabled(button, enabled);
            }
        }
    }

    /**
     * Same pattern as setMessage, for the title view. If that view was hidden because no title was
     * given, this sets the text but does not make the view visible again.
     */
    public void setTitle(String title) {
        View view = rootViewOf(this);
        if (view != null) {
            TextView textView = (TextView) _u6e2u6e5u6e6u6e5._۟ۧ۠ۦ۠(view,
                    0x7f0917ec ^ 0xdbd ^ 0x14c9 ^ keyOf(RedPacketHelper.keySeed())
                    ^ keyOf(u6e6u6e0u6e2u6e2._۟ۥۣۤۢ()));
            if (textView != null && !_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(title)) {
                JobCallHelper.setText(textView, title);
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = VipBuyUtils.getId(view);
        // The id from VipBuyUtils.getId is compared with R.id.button1 for the negative path and
        // with R.id.button3 for the positive path.
        if (id == R.id.button1) {
            OnDialogButtonListener negativeListenerOf = negativeListenerOf(this);
            if (negativeListenerOf != null) {
                // Passes -2 for the negative button, the value of DialogInterface.BUTTON_NEGATIVE.
                ServerActivityBridge.notifyClick(negativeListenerOf, this, -2);
            }
        } else if (id == R.id.button3) {
            OnDialogButtonListener positiveListenerOf = positiveListenerOf(this);
            if (positiveListenerOf != null) {
                // Passes -1 for the positive button, the value of DialogInterface.BUTTON_POSITIVE.
                ServerActivityBridge.notifyClick(positiveListenerOf, this, -1);
            }
        }
        // Runs after every click, including ones with a null listener or an id matching neither
        // button, and only after any listener call has returned.
        _u6dfu6e6u6e1u6e3u6e7._ۣۤۢ۠(this);
    }

    /**
     * Collects dialog settings into the argument Bundle that build() and the create paths give to
     * a new fragment. Each setter returns a Builder so calls can chain.
     */
    public static class Builder extends BaseDialogFragment.Builder {
        /**
         * The Builder's own packed table, separate from the outer field of the same name.
         * Builder.loadChunks returns this array, and the outer loadChunks never sees it.
         */
        private static final short[] encodedChunks = {1651, 1659, 1645, 1645, 1663, 1657, 1659, 3310, 3302, 3312,
                3312, 3298, 3300, 3302, 2878, 2863, 2866, 2878, 2837, 2873, 2878, 2859, 2872, 2878, 3015, 3020, 3022,
                3016, 3037, 3008, 3039, 3020, 3062, 3037, 3020, 3025, 3037, 3062, 3018, 3014, 3013, 3014, 3035, 1555,
                1538, 1567, 1555, 1592, 1538, 1545, 1539, 2768, 2767, 2771, 2761, 2772, 2761, 2774, 2757, 2815, 2772,
                2757, 2776, 2772, 2815, 2755, 2767, 2764, 2767, 2770, 1539, 1566, 1539, 1563, 1554};

        public Builder(Context context) {
            super(context);
        }

        public static String decodeColorKey(Object obj, int i, int i2, int i3) {
            return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0 ? LocationBridge.decode((short[]) obj, i, i2, i3) : null;
        }

        public static String decodePositiveTextKey(Object obj, int i, int i2, int i3) {
            return AccountSecurityBridge.stateFlag() <= 0 ? ReflectiveCallHelper.decode((short[]) obj, i, i2, i3)
                    : null;
        }

        public static String decodeMessageTextKey(Object obj, int i, int i2, int i3) {
            return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0 ? _u6dfu6e0u6e6u6e5u6e3._۟ۢۦۨۥ((short[]) obj, i, i2, i3)
                    : null;
        }

        public static String decodeColorKeyPositive(Object obj, int i, int i2, int i3) {
            return ObjectCallBridge.stateFlag() >= 0 ? WhitelistAccessors.decode((short[]) obj, i, i2, i3) : null;
        }

        public static String decodeTitleKey(Object obj, int i, int i2, int i3) {
            return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0 ? ProxyCaller.decode((short[]) obj, i, i2, i3) : null;
        }

        /**
         * The Builder's version of keyOf, gated on TextCodec's flag instead. A 0 result leaves
         * each mask at its bare constant.
         */
        public static int keyOfBuilder(Object obj) {
            return TextCodec.stateFlag() <= 0 ? CameraDataHelper.keyPart(obj) : 0;
        }

        public static String decodeBundleKey(Object obj, int i, int i2, int i3) {
            return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0 ? PraiseHelper.decode((short[]) obj, i, i2, i3) : null;
        }

        /**
         * Returns the Builder table itself, or null when AccountSecurityBridge's flag is positive.
         */
        public static short[] loadChunks() {
            return AccountSecurityBridge.stateFlag() <= 0 ? encodedChunks : null;
        }

        public static String decodeNegativeTextKey(Object obj, int i, int i2, int i3) {
            return ReflectionBridge.stateFlag() >= 0 ? BackupUtils.decode((short[]) obj, i, i2, i3) : null;
        }

        /**
         * Creates the fragment and passes it with the manager and tag to the showing call. It
         * returns the same fragment so the caller keeps a handle to it.
         */
        public CommonDialogFragment showDialog(FragmentManager fragmentManager, String tag) {
            CommonDialogFragment commonDialogFragment = PermissionStringDecoder.create(this);
            u6e6u6e8u6dfu6e0._ۡۢۦۣ(commonDialogFragment, fragmentManager, tag);
            return commonDialogFragment;
        }

        /**
         * Declared to return CommonDialogFragment2. create2 and show3 are thin aliases over create
         * and showDialog.
         */
        @Override
        public CommonDialogFragment2 create() {
            return PermissionStringDecoder.create(this);
        }

        public CommonDialogFragment2 create2() {
            return create();
        }

        public CommonDialogFragment show3(FragmentManager fragmentManager, String tag) {
            return showDialog(fragmentManager, tag);
        }

        /**
         * The text resource goes to the positive button. A null listener stays null; otherwise a
         * method reference forwards each click's dialog and which value to listener.onClick.
         */
        public Builder setButton(@StringRes int textRes, @Nullable AppDialogFragment.OnClickListener listener) {
            return setPositiveButton(textRes, listener == null ? null : (OnDialogButtonListener) listener::onClick);
        }

        @Override
        public BaseDialogFragment show(FragmentManager fragmentManager, String tag) {
            // The result of DisguiseHelper.show is cast to BaseDialogFragment, so any other return
            // type throws ClassCastException.
            return (BaseDialogFragment) DisguiseHelper.show(this, fragmentManager, tag);
        }

        /**
         * Creates the fragment directly, with the builder's Bundle as its arguments, for
         * readArguments to read, and does not show it.
         */
        public CommonDialogFragment build() {
            CommonDialogFragment commonDialogFragment = new CommonDialogFragment();
            ReflectionHelper.setArguments(commonDialogFragment, _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this));
            return commonDialogFragment;
        }

        /**
         * 0 is treated as "no message" and returns the builder unchanged instead of looking up
         * resource 0.
         */
        public Builder setMessage(@StringRes int messageRes) {
            if (messageRes == 0) {
                return this;
            }
            return ReflectionHelper.setMessage(this,
                    VsStringHelper.getString(_u6e3u6e1u6e7u6e2._۟ۡۦۢۡ(this), messageRes));
        }

        /**
         * Stored as a CharSequence rather than converted to String. readArguments casts the value
         * back to CharSequence.
         */
        public Builder setMessage(CharSequence message) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] ss = loadChunks();
            int i = 0x1ab01d ^ keyOfBuilder(_u6dfu6e3u6e2u6e1u6e4.ۦۡۤ۟());
            _u6e0u6e4u6e3u6df._۟ۧۧۥۤ(bundle,
                    decodeBundleKey(ss, 0x1ac985 ^ keyOfBuilder(_u6dfu6e1u6e7u6dfu6e8._ۢ۠ۧ()),
                    0x1aab65 ^ keyOfBuilder(_u6dfu6e2u6e7u6e1u6e3._ۣۡۤ()), i), message);
            return this;
        }

        /**
         * The String overload uses its own decode helper and its own store call, separate from the
         * CharSequence overload.
         */
        public Builder setMessage(String message) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] ss = loadChunks();
            int i = 0x1aa739 ^ keyOfBuilder(_u6dfu6e6u6e6u6e5u6e0._۟ۡ۟۟ۡ());
            _u6dfu6e1u6e6u6e6u6e4._ۣ۟۟۟۟(bundle,
                    decodeMessageTextKey(ss, 0xdcde ^ keyOfBuilder(ShareHelper.keySeed()),
                    0x1ab307 ^ keyOfBuilder(ReflectBridge.maskSeed()), i), message);
            return this;
        }

        /**
         * A resource id of 0 is not looked up; the text from WhitelistAccessors.defaultText() is
         * used instead. The listener is passed through either way.
         */
        public Builder setNegativeButton(@StringRes int negativeId, @Nullable OnDialogButtonListener listener) {
            return TabLayoutHelper.setNegativeButton(this,
                    negativeId != 0 ? VsStringHelper.getString(_u6e3u6e1u6e7u6e2._۟ۡۦۢۡ(this), negativeId)
                    : WhitelistAccessors.defaultText(), listener);
        }

        /**
         * The label goes into the Bundle. The listener is bound into the listener holder, which is
         * fetched, updated and set back on the builder.
         */
        public Builder setNegativeButton(String negative, @Nullable OnDialogButtonListener listener) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] ss = loadChunks();
            int i = 0x1ab5d5 ^ keyOfBuilder(_u6dfu6e3u6e2u6e1u6e4._۟۟۠ۥۢ());
            _u6dfu6e1u6e6u6e6u6e4._ۣ۟۟۟۟(bundle,
                    decodeNegativeTextKey(ss, 0x1ab334 ^ keyOfBuilder(u6e6u6e0u6e2u6e2._۟ۡۥ۠ۡ()),
                    0x1ab622 ^ keyOfBuilder(RedPacketHelper.maskSeed()), i), negative);
            com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface di = VsStringHelper.getListeners(this);
            CleanupUtils.bindNegativeListener(di, listener);
            CompatDispatchUtils.setListeners(this, di);
            return this;
        }

        /**
         * Stores a color resource id. 0 is stored as well and is read by the fragment as "keep the
         * default color".
         */
        public Builder setNegativeColor(@ColorRes int colorId) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] ss = loadChunks();
            int i = 0xd769 ^ keyOfBuilder(PermissionStringDecoder.maskSeed());
            ReflectionHelper.putInt(bundle,
                    decodeColorKey(ss, 0x1aa785 ^ keyOfBuilder(_u6e7u6e0u6e3u6e8._۠ۦۣۨ()),
                    0x1aa717 ^ keyOfBuilder(_u6e4u6e7u6e1u6e3._ۣ۟ۦۦ()), i), colorId);
            return this;
        }

        /**
         * Same 0 rule as setNegativeButton(int): no resource lookup, and the default text is used.
         */
        public Builder setPositiveButton(@StringRes int positiveId, @Nullable OnDialogButtonListener listener) {
            return DarkModeHelper.setPositiveButton(this,
                    positiveId != 0 ? VsStringHelper.getString(_u6e3u6e1u6e7u6e2._۟ۡۦۢۡ(this), positiveId)
                    : WhitelistAccessors.defaultText(), listener);
        }

        /**
         * Mirrors the String setNegativeButton: the label goes into the Bundle, the listener goes
         * into the holder, and the holder is set back on the builder.
         */
        public Builder setPositiveButton(String positive, @Nullable OnDialogButtonListener listener) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] ss = loadChunks();
            int i = 0x1ab838 ^ keyOfBuilder(ProviderHelper.keySeed());
            _u6dfu6e1u6e6u6e6u6e4._ۣ۟۟۟۟(bundle,
                    decodePositiveTextKey(ss, 0x1aba4f ^ keyOfBuilder(_u6dfu6e1u6e8u6e2u6e1._۠ۥ۟ۦ()),
                    0xdc74 ^ keyOfBuilder(ShareHelper.maskSeed()), i), positive);
            com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface di = VsStringHelper.getListeners(this);
            _u6e0u6e5u6e0u6e5._ۢۡۧۤ(di, listener);
            CompatDispatchUtils.setListeners(this, di);
            return this;
        }

        /**
         * Stored under its own key. 0 again means the fragment leaves the positive button's color
         * alone.
         */
        public Builder setPositiveColor(@ColorRes int colorId) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] ss = loadChunks();
            int i = 0x1acf6a ^ keyOfBuilder(StringDecryptHelper.keySeed());
            ReflectionHelper.putInt(bundle,
                    decodeColorKeyPositive(ss, 0x1aab4c ^ keyOfBuilder(WidgetCallHelper.keySeed()),
                    0x1ab2ee ^ keyOfBuilder(_u6dfu6e4u6e4u6e0u6e5._۟ۢۤۥۦ()), i), colorId);
            return this;
        }

        /**
         * 0 returns the builder unchanged, so no title entry is written.
         */
        public Builder setTitle(@StringRes int titleRes) {
            if (titleRes == 0) {
                return this;
            }
            return _u6dfu6e6u6e1u6e3u6e7._ۨۦۥۥ(this,
                    VsStringHelper.getString(_u6e3u6e1u6e7u6e2._۟ۡۦۢۡ(this), titleRes));
        }

        /**
         * Writes the title string into the Bundle under the key decoded from the Builder table.
         */
        public Builder setTitle(String title) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] ss = loadChunks();
            int i = 0x1ace87 ^ keyOfBuilder(SandboxGuards.keySeed());
            _u6dfu6e1u6e6u6e6u6e4._ۣ۟۟۟۟(bundle,
                    decodeTitleKey(ss, 0x1ac1e2 ^ keyOfBuilder(VsHelper.keySeed()),
                    0x1ac52b ^ keyOfBuilder(ServerActivityGuards.keySeed()), i), title);
            return this;
        }
    }
}
