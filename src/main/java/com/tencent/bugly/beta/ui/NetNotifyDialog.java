/*
 * Builds a notice dialog fragment. onCreateView sets the layout id, then either creates the tips
 * text view in code or finds it in the inflated view, and fills the title and message from one
 * shared table of short values. It then wires two BetaClickListener instances bound to this
 * fragment. The static helpers at the bottom return a result only when their guard check passes,
 * and null or zero otherwise. onDestroyView drops the text view reference.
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
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global.BetaClickListener;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

public class NetNotifyDialog extends BaseDialogFrag {

    /**
     * Public so other code can hand the dialog its download task; nothing in this class reads it.
     */
    public DownloadTask task;

    /**
     * Set in onCreateView, either as a new TextView or one found in the inflated view, and cleared
     * in onDestroyView.
     */
    public TextView mTipsTextView;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false reports every key press as unhandled, so this dialog consumes no keys
        // itself.
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assigned before the superclass call so that call sees the chosen layout id.
        mLayoutResId = _u6dfu6e4u6e2u6dfu6e7._ۣ۟ۨ۟ۡ(BaseActivityHelper.getLayoutId());
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // A zero flag builds the tips view in code; a non-zero flag looks it up in the inflated
        // view instead.
        boolean _out = SafeCastHelper.getFlag(this) != 0;
        short[] strings = _۟ۧ۟ۦ();
        // Each table entry is decoded from an offset, a length and a key, and each of the three is
        // an int conversion XORed with a fixed constant.
        int msgKey = _ۣۡۥ۟(DisguiseHelper.getKey()) ^ 0x1aa95f;
        // Decoded once here because both branches below use the message text.
        String msgTxt = ۦ۟۟ۨ(strings, _ۣۡۥ۟(CompatDispatchUtils.getSeed()) ^ 0x1ab2e2, _ۣۡۥ۟(BackupUtils.getSeed()) ^ 0x1ac519, msgKey);
        if (!_out) {
            // -1 and -2 are the standard MATCH_PARENT width and WRAP_CONTENT height values.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
            mTipsTextView = new TextView(TextCodec.getDialogContext(this));
            _u6dfu6e1u6e6u6e1u6e6._۟ۡۢۧۨ(mTipsTextView, params);
            TextView titleView = _u6dfu6e3u6e2u6e1u6e4._ۣۣ۟۟(this);
            ObjectBridge.getHost(_u6e4u6e7u6e1u6e3._۟۠۠۠ۡ(this));
            short[] titleStrings = _۟ۧ۟ۦ();
            int titleKey = _ۣۡۥ۟(ReflectionBridge.getKey()) ^ 0x1ac3d1;
            // The title is decoded from the same table as the message, using its own offset,
            // length and key.
            GuardedCallHelper.setText(titleView, _u6dfu6e7u6e6u6dfu6e4._ۡۨ۟ۦ(ۦ۟۟ۨ(titleStrings, _ۣۡۥ۟(_u6e8u6e2u6e6u6e0._ۤۧ۟()) ^ 0x1aa772, _ۣۡۥ۟(VsHelper.getId()) ^ 0x1ac92f, titleKey)));
            ObjectCasts.setTextSize(_u6dfu6e3u6e2u6e1u6e4._ۣۣ۟۟(this), 16.0F);
            GuardedAccessors.applyTips(_u6dfu6e3u6e2u6e1u6e4._ۣۣ۟۟(this), msgTxt);
            _u6e2u6e5u6e6u6e5.ۥۥ۠ۤ(_u6e0u6e6u6e2._۠ۦۨۡ(this), _u6dfu6e3u6e2u6e1u6e4._ۣۣ۟۟(this));
        } else if (view != null) {
            mTipsTextView = (TextView) _u6dfu6e3u6e2u6e1u6e4._ۣۣۢۥ(view, msgTxt);
        }
        // Listener wiring is guarded so a failure here is reported, and the view is still
        // returned.
        try {
            GuardedCallHelper.invoke(_u6dfu6e3u6e2u6e1u6e4._ۣۣ۟۟(this), _u6e8u6e0u6e4u6e7._۟ۦۣ۟۠());
            GuardedCallHelper.invoke(_u6dfu6dfu6e7u6dfu6e5._ۡۨۨۨ(this), VipBuyUtils.getConfig());
            // The listeners are told apart by ids 2 and 3; the second also carries an index taken
            // from this fragment.
            _u6e2u6e7u6dfu6e5._ۣۢۥ(this, _u6dfu6e1u6e6u6e1u6e6._۟ۨۡۥ(), new BetaClickListener(2, this), DarkModeHelper.getMode(), new BetaClickListener(3, this, DisguiseUtils.getIndex(this)));
        } catch (Exception e) {
            // The decoded error message is logged only when the same flag as above is non-zero.
            if (SafeCastHelper.getFlag(this) != 0) {
                Object[] _args = new Object[0];
                short[] errorStrings = _۟ۧ۟ۦ();
                int errorKey = _ۣۡۥ۟(_u6e7u6e5u6e5u6e6._ۣۧۧ۠()) ^ 0xdfb6;
                final String msg = _۟ۡۡ۟ۥ(errorStrings, _ۣۡۥ۟(GuardedCalls.getContent()) ^ 0x1aaac8, _ۣۡۥ۟(AboutUtils.getContent()) ^ 0x1ac50b, errorKey);
                _u6e8u6e2u6e6u6e0._۟ۥۡ۠۟(msg, _args);
            }
            // The exception goes to the second handler only when the first check returns false.
            if (!_u6e8u6e0u6e4u6e7._ۡ۠ۦۣ(e)) {
                _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
            }
        }
        // May be null if the superclass returned no view.
        return view;
    }

    // Encoded string table; entries are decoded by offset, length and key.
    private static final short[] short__2 = new short[]{1602, 1605, 1620, 1601, 1663, 1620, 1609, 1616, 1663, 1613, 1605, 1619, 1619, 1601, 1607, 1605, 506, 494, 492, 494, 492, 494, 492, 793, 773, 780, 776, 794, 780, 841, 778, 774, 775, 783, 768, 795, 772, 841, 784, 774, 796, 795, 841, 776, 795, 782, 796, 772, 780, 775, 797, 851, 841, 818, 811, 780, 797, 776, 839, 797, 768, 793, 794, 813, 768, 776, 773, 774, 782, 805, 776, 784, 774, 796, 797, 800, 781, 820, 841, 768, 794, 841, 778, 774, 795, 795, 780, 778, 797};

    /**
     * Returns null when the status check is negative; otherwise it returns the decoded substring
     * of the given table.
     */
    public static String _۟ۡۡ۟ۥ(Object value, int offset, int length, int key) {
        String r = null;
        if (StaticHelpers.getStatus() >= 0) {
            r = RemoteCallHelper.decodeShorts((short[]) value, offset, length, key);
        }
        return r;
    }

    /**
     * Every decode call site passes this table straight on, so a null result here also means null
     * input to the decoder.
     */
    public static short[] _۟ۧ۟ۦ() {
        short[] r = null;
        if (ObjectCasts.getCount() > 0) {
            r = short__2;
        }
        return r;
    }

    /**
     * A negative level yields 0, which leaves each derived key equal to its XOR constant alone.
     */
    public static int _ۣۡۥ۟(Object value) {
        int r = 0;
        if (CastHelper.getLevel() >= 0) {
            r = CameraDataHelper.asInt(value);
        }
        return r;
    }

    /**
     * Same shape as the first decoder but uses a different decoding routine; returns null when the
     * count is negative.
     */
    public static String ۦ۟۟ۨ(Object value, int offset, int length, int key) {
        String r = null;
        if (ObjectCasts.getCount() >= 0) {
            r = RedPacketHelper.decodeText((short[]) value, offset, length, key);
        }
        return r;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after the superclass teardown so the fragment holds no reference to a view that
        // is gone.
        mTipsTextView = null;
    }

}
