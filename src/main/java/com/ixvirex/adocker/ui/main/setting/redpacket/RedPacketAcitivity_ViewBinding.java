/*
 * Binds the five views of the red packet settings screen to fields of RedPacketAcitivity, and
 * clears them again. The one-argument constructor takes the activity's window decor view and
 * passes it to the two-argument constructor. That constructor looks up each view by resource id
 * through findView, along with a message read from a slice of the encodedChars table and the
 * expected view class. unbind reads the target back through getTarget, drops this binding's
 * reference to it and sets every bound field to null.
 */
package com.ixvirex.adocker.ui.main.setting.redpacket;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class RedPacketAcitivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and read only through getTarget. unbind sets it to null, so a second
     * unbind finds no target whenever getTarget reaches the field.
     */
    private RedPacketAcitivity target;
    // Encoded string data; each message is read by offset, length and key.
    private static final short[] encodedChars = {2823, 2824, 2820, 2829, 2821, 2881, 2886, 2828, 2869, 2824, 2837,
            2829, 2820, 2819, 2816, 2835, 2886, 2127, 2112, 2124, 2117, 2125, 2057, 2062, 2116, 2171, 2124, 2125,
            2169, 2120, 2122, 2114, 2124, 2141, 2062, 2979, 2988, 2976, 2985, 2977, 3045, 3042, 2984, 2967, 2976,
            2977, 2965, 2980, 2982, 2990, 2976, 2993, 2967, 2988, 2987, 2978, 3042, 530, 541, 529, 536, 528, 596,
            595, 537, 550, 529, 528, 548, 533, 535, 543, 529, 512, 565, 513, 512, 539, 571, 516, 529, 538, 595,
            2248, 2247, 2251, 2242, 2250, 2190, 2185, 2243, 2300, 2251, 2250, 2302, 2255, 2253, 2245, 2251, 2266,
            2298, 2247, 2270, 2269, 2185, 2553, 2514, 2517, 2527, 2514, 2517, 2524, 2504, 2459, 2522, 2519, 2505,
            2526, 2522, 2527, 2498, 2459, 2520, 2519, 2526, 2522, 2505, 2526, 2527, 2453};

    /**
     * Used when only the activity is known: its window's decor view serves as the root that all
     * five ids are searched under.
     */
    @UiThread
    public RedPacketAcitivity_ViewBinding(RedPacketAcitivity target) {
        this(target, SettingsAccessor.getDecorView(ShareHelper.getWindow(target)));
    }

    @UiThread
    public RedPacketAcitivity_ViewBinding(RedPacketAcitivity target, View source) {
        this.target = target;
        // The message slices lie end to end in the table. The slices are (0, 0x11), then (0x11,
        // 0x12), then (0x23, 0x16), and so on: 0 + 0x11 = 0x11 and 0x11 + 0x12 = 0x23. The last
        // slice, used by unbind, ends at 0x69 + 0x19 = 0x82.
        target.mTitlebar = (TitleBar) findView(source, R.id.red_packet_titlebar, com.ixvirex.adocker.ui.main.home.open.ViewAccessors.decode(getEncodedChars(),
                0, 0x11, 0x0b61), com.ixvirex.adocker.ui.base.widgets.TitleBar.class);
        target.mRedPacket = (SettingsPreference) findView(source, R.id.red_packet, com.ixvirex.adocker.data.network.model.NetworkFlags.decode(getEncodedChars(),
                0x11, 0x12, 0x0829), com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference.class);
        target.mRedPacketRing = (SettingsPreference) findView(source, R.id.red_packet_ring, AccountSecurityUtils.decode(getEncodedChars(),
                0x23, 0x16, 0x0bc5), SettingsPreference.class);
        target.mRedPacketAutoOpen = (SettingsPreference) findView(source, R.id.red_packet_auto_open, com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.xorChars(getEncodedChars(),
                0x39, 0x1a, 0x0274), com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference.class);
        target.mRedPacketTips = (TextView) findView(source, R.id.red_packet_tips, com.ixvirex.adocker.data.model.ad.ObjectCasts.decode(getEncodedChars(),
                0x53, 0x16, 0x08ae), TextView.class);
    }

    /**
     * Returns the shared table only when ReportUtils.checkState() is at most zero, and null
     * otherwise. Every decode call in this class receives that same result.
     */
    public static short[] getEncodedChars(){
        if(ReportUtils.checkState() <=0){
            return encodedChars;
        }
        return null;
    }

    /**
     * Casts the raw arguments and forwards them to ButterKnife's findRequiredViewAsType, which
     * throws when the id is absent under source. When ShareHelper.readyState() is zero or more, it
     * returns null and the field being bound is set to null.
     */
    public static Object findView(Object source,
                                  int id,
                                  Object name,
                                  Object type) {
        if(ShareHelper.readyState() < 0){
            return Utils.findRequiredViewAsType((View) source, id, (String) name, (Class) type);
        }
        return null;
    }


    /**
     * Returns null unless ActionInvoker.checkState() is positive, and then unbind throws even on
     * the first call.
     */
    public static RedPacketAcitivity getTarget(Object o) {
        if(ActionInvoker.checkState() > 0){
            return ((RedPacketAcitivity_ViewBinding) o).target;
        }
        return null;
    }

    @Override
    @CallSuper
    public void unbind() {
        RedPacketAcitivity target = getTarget(this);
        // A null target means this binding was already cleared or the guard in getTarget declined.
        // The exception message is read from table offset 0x69 with length 0x19.
        if (target == null) throw new IllegalStateException(ReportUtils.decode(getEncodedChars(),
                0x69, 0x19, 0x09bb));
        // The reference is cleared before the fields, so a later unbind sees null here, while the
        // local copy still lets the five fields below be reset.
        this.target = null;

        target.mTitlebar = null;
        target.mRedPacket = null;
        target.mRedPacketRing = null;
        target.mRedPacketAutoOpen = null;
        target.mRedPacketTips = null;
    }
    
}
