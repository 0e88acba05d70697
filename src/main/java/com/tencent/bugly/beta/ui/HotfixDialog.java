/*
 * Builds the view of a dialog fragment. The base class inflates a layout chosen from the current
 * activity, then this code either creates a tip TextView in code or looks one up in the inflated
 * view, fills in several texts and attaches two click listeners. Every string it uses comes at run
 * time from a decodeStringN helper, which receives the shared encodedChars array and three integer
 * keys. Each helper and decodeInt first checks a guard value and can return null or 0 instead.
 * Exceptions while filling the view are caught, so the inflated view is still returned.
 */
package com.tencent.bugly.beta.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseDecoder;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.ClientKeys;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.BetaClickListener;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

public class HotfixDialog extends BaseDialogFrag {
    // 纯文字提示控件
    public TextView mTipsTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // mLayoutResId is assigned before super.onCreateView runs, so anything the base class
        // reads from that field during the call sees this value; the view it returns is what this
        // method returns on every path.
        mLayoutResId = _u6dfu6e4u6e2u6dfu6e7._ۣ۟ۨ۟ۡ(BaseActivityHelper.getActivity());
        View inflate = super.onCreateView(inflater, viewGroup, bundle);
        // The state is read once here to choose the branch and read again in the catch block, so
        // the two reads can differ if it changes in between.
        int state = SafeCastHelper.getState(this);
        // str1 is decoded before the branch because both branches use it. For example, if
        // UpgradeUtils.getGuardF() is not negative, decodeInt returns 0 and the first key stays
        // exactly 0x1ab607.
        String str1 = decodeString3(HotfixDialog.getEncodedChars(), 0x1ab607 ^ decodeInt(_u6dfu6e3u6e2u6e1u6e4._۟ۦۥۥ۟()), 0x1abdd4 ^ decodeInt(VsHelper2.getKey()), 0x1accee ^ decodeInt(_u6dfu6e4u6e4u6e0u6e5._ۣۧۦۢ()));
        if (state == 0) {
            // Only when the state is 0 is the tip view created in code rather than found in the
            // layout; it is stored in the field.
            mTipsTextView = new TextView(TextCodec.getDialogContext(this));
            // The parameters -1 and -2 are LinearLayout's MATCH_PARENT width and WRAP_CONTENT
            // height.
            _u6dfu6e1u6e6u6e1u6e6._۟ۡۢۧۨ(mTipsTextView, new LinearLayout.LayoutParams(-1, -2));
            // This local variable shadows the field of the same name, so the text set on the next
            // lines goes to whatever view this call returns. That is not necessarily the view
            // created just above.
            TextView mTipsTextView = _u6e0u6e0u6e1u6e6._ۡۢ۠ۡ(this);
            ObjectBridge.bind(_u6e4u6e7u6e1u6e3._۟۠۠۠ۡ(this));
            GuardedCallHelper.setText(mTipsTextView, _u6dfu6e7u6e6u6dfu6e4._ۡۨ۟ۦ(decodeString4(HotfixDialog.getEncodedChars(), 0x1aae93 ^ decodeInt(SafeCastHelper.getKey()), 0x1aa759 ^ decodeInt(_u6dfu6e3u6e2u6e1u6e4._ۣ۟ۢۧۤ()), 0xd066 ^ decodeInt(ClientKeys.getKey()))));
            // Font size 16 is passed as a float; the later steps in this branch fetch the view
            // again through the same call rather than using the local.
            ObjectCasts.applyTextSize(_u6e0u6e0u6e1u6e6._ۡۢ۠ۡ(this), 16.0f);
            GuardedAccessors.applyTag(_u6e0u6e0u6e1u6e6._ۡۢ۠ۡ(this), str1);
            _u6e2u6e5u6e6u6e5.ۥۥ۠ۤ(_u6e0u6e6u6e2._۠ۦۨۡ(this), _u6e0u6e0u6e1u6e6._ۡۢ۠ۡ(this));
        }
        else if (inflate != null) {
            // The lookup uses the same str1 value the other branch passes along. If inflate is
            // null and the state is not 0, neither branch runs and the field keeps its previous
            // value.
            this.mTipsTextView = (TextView)_u6dfu6e3u6e2u6e1u6e4._ۣۣۢۥ(inflate, str1);
        }
        try {
            // These text assignments and the listener registration sit inside the try, so a
            // failure in any decoder or setter skips the remaining steps and falls through to the
            // catch.
            GuardedCallHelper.setText(_u6e0u6e0u6e1u6e6._ۡۢ۠ۡ(this), decodeString5(HotfixDialog.getEncodedChars(), 0xdcef ^ decodeInt(RemoteCallHelper.getKeyH()), 0x1ac99a ^ decodeInt(CompatInvokers.getKeyI()), 0x1abec5 ^ decodeInt(_u6dfu6e0u6e6u6e5u6e3._۟ۨۡۡ())));
            GuardedCallHelper.setText(_u6dfu6dfu6e7u6dfu6e5._ۡۨۨۨ(this), decodeString2(HotfixDialog.getEncodedChars(), 0x1ac1c8 ^ decodeInt(_u6e0u6e5u6e0u6e6._۟۠۟ۧۡ()), 0x1ab2a7 ^ decodeInt(PraiseHelper.getKeyL()), 0x1aceca ^ decodeInt(GuideHelper.getKey())));
            // The two BetaClickListener handlers share this fragment and differ only in their first
            // argument, 8 or 7.
            _u6e2u6e7u6dfu6e5._ۣۢۥ(this, decodeString6(HotfixDialog.getEncodedChars(), 0x1aabad ^ decodeInt(GuardedCastHelper.getKeyN()), 0x1abe21 ^ decodeInt(RedPacketHelper.getKeyO()), 0x1ab64e ^ decodeInt(StaticHelpers.getKeyM())), new BetaClickListener(8, this), decodeString1(HotfixDialog.getEncodedChars(), 0x1aab4c ^ decodeInt(_u6e0u6e6u6e2._۠ۢۨۡ()), 0x1ab6a6 ^ decodeInt(_u6e3u6e1u6e7u6e2._۟ۥۦ۠۠()), 0x1ab18c ^ decodeInt(CallBridge.getKeyP())), new BetaClickListener(7, this));
            // On success the inflated view is returned unchanged; everything above only mutates it
            // or its children.
            return inflate;
        }
        catch (Exception ex) {
            // A decoded message is passed with an empty argument array only when the state is
            // non-zero at this point.
            if (SafeCastHelper.getState(this) != 0) {
                final Object[] args = new Object[0];
                _u6e8u6e2u6e6u6e0._۟ۥۡ۠۟(decodeString7(HotfixDialog.getEncodedChars(), 0x1ac951 ^ decodeInt(_u6dfu6e5u6e1u6e7u6e0.ۥۤۨۥ()), 0xdc9c ^ decodeInt(_u6e7u6e5u6e5u6e6._۟۟۟ۥۥ()), 0x1abc5c ^ decodeInt(ProxyCaller.getKeyS())), args);
            }
            // The exception is handed on only when this check on it returns false; otherwise it is
            // dropped silently.
            if (!_u6e8u6e0u6e4u6e7._ۡ۠ۦۣ(ex)) {
                _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(ex);
            }
            // Failure still returns the inflated view, which may be null, so callers get the same
            // kind of result as on success.
            return inflate;
        }
    }
    
    @Override
    public boolean onKeyDown(final int n, final KeyEvent keyEvent) {
        // Returning false never consumes a key press, so every key event stays unhandled by this
        // dialog.
        return false;
    }
    
    public static int decodeInt(final Object o) {
        // The function returns the converted value only while the guard is negative; otherwise it
        // returns 0, and each XOR key at its call sites falls back to its literal constant.
        return (UpgradeUtils.getGuardF() < 0) ? CameraDataHelper.toInt(o) : 0;
    }
    
    public static String decodeString7(final Object o, final int n, final int n2, final int n3) {
        // Each decodeStringN helper casts the array to short[] and forwards it with three keys to
        // a different decoder when its guard test passes, and returns null otherwise. This one
        // decodes only while the guard is at most 0.
        return (InteractCallHelper.getGuardH() <= 0) ? u6e6u6e0u6e2u6e2._ۤۥ۠((short[])o, n, n2, n3) : null;
    }
    
    public static String decodeString6(final Object o, final int n, final int n2, final int n3) {
        return (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) ? StaticHelpers.decode((short[])o, n, n2, n3) : null;
    }
    
    public static String decodeString5(final Object o, final int n, final int n2, final int n3) {
        return (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0) ? PraiseDecoder.decode((short[])o, n, n2, n3) : null;
    }
    
    public static String decodeString4(final Object o, final int n, final int n2, final int n3) {
        return (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) ? _u6dfu6e5u6e3u6e1u6e0._۟۟ۥۦۡ((short[])o, n, n2, n3) : null;
    }
    
    public static String decodeString3(final Object o, final int n, final int n2, final int n3) {
        return (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0) ? ProxyCaller.decode((short[])o, n, n2, n3) : null;
    }
    
    public static String decodeString2(final Object o, final int n, final int n2, final int n3) {
        return (BridgeHelper.getGuardB() <= 0) ? VsHelper2.decode((short[])o, n, n2, n3) : null;
    }
    
    public static String decodeString1(final Object o, final int n, final int n2, final int n3) {
        // Unlike the other helpers, the test here is inverted: the helper returns null while the
        // guard is 0 or more and decodes only when it is negative.
        return (ReflectionHelper.getGuardA() >= 0) ? null : ObjectCallBridge.decode((short[])o, n, n2, n3);
    }
    
    public static short[] getEncodedChars() {
        // When the guard is positive, null is returned; the cast in the helpers still succeeds on
        // null, so the decoder receives a null array.
        return (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0) ? HotfixDialog.encodedChars : null;
    }
    
    /**
     * The whole array is passed to every decoder call together with three keys; its contents are
     * not read anywhere else in this class.
     */
    private static final short[] encodedChars = {2410, 2413, 2428, 2409, 2391, 2428, 2401, 2424, 2391, 2405, 2413, 2427,
            2427, 2409, 2415, 2413, 3138, 3158, 3156, 3158, 3156, 3158, 3156, 24698, 26097, 23178, 22505, 23287, 31474,
            28566, -24646, -32453, -26249, 23701, -2122, 28309, 23708, -26249, 23701, 22062, 32146, -2139, 28085, 28401,
            26769, 29307, 22200, 26854, -25885, 24321, 21946, 32262, 2598, 2618, 2611, 2615, 2597, 2611, 2678, 2613,
            2617, 2616, 2608, 2623, 2596, 2619, 2678, 2607, 2617, 2595, 2596, 2678, 2615, 2596, 2609, 2595, 2619, 2611,
            2616, 2594, 2668, 2678, 2573, 2580, 2611, 2594, 2615, 2680, 2594, 2623, 2598, 2597, 2578, 2623, 2615, 2618,
            2617, 2609, 2586, 2615, 2607, 2617, 2595, 2594, 2591, 2610, 2571, 2678, 2623, 2597, 2678, 2613, 2617, 2596,
            2596, 2611, 2613, 2594};
}
