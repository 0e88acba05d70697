/*
 * Carries five values across a Parcel: an object of type B, an int, two longs and a boolean. The
 * public instance made by the no-argument constructor serves as CREATOR. The Parcel constructor
 * must read the fields in exactly the order that writeToParcel writes them.
 */
package com.tencent.bugly.beta.upgrade;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.virtual.client.ClientCallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.proguard.B;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

public class BetaGrayStrategy implements Parcelable, Parcelable.Creator {
    /**
     * One shared instance acts as the factory Android uses to rebuild single objects and arrays
     * from a Parcel.
     */
    public static final Parcelable.Creator<BetaGrayStrategy> CREATOR = new BetaGrayStrategy();
    /**
     * These defaults hold only for instances made with the no-argument constructor; the Parcel
     * constructor overwrites all four.
     */
    public int b = 0;
    public long c = -1;
    public boolean d = false;
    public long e = -1;

    public B a;

    public BetaGrayStrategy() {
    }

    public BetaGrayStrategy(Parcel parcel) {
        // Reads object, int, long, flag, long, the same order writeToParcel writes; a mismatch
        // would shift every later field onto the wrong bytes.
        this.a = (B) _u6dfu6e4u6e2u6dfu6e7._۠ۤۨ۠(ReflectionBridge.readObject(parcel), B.class);
        this.b = ObjectCallBridge.readInt(parcel);
        this.c = _u6dfu6e2u6e7u6e1u6e3._ۣۡ۠۠(parcel);
        // Only a flag of exactly 1 gives true; 0 or any other value gives false.
        this.d = 1 == ObjectBridge.readFlag(parcel);
        this.e = _u6dfu6e2u6e7u6e1u6e3._ۣۡ۠۠(parcel);
    }

    public BetaGrayStrategy createFromParcelTyped(Parcel parcel) {
        return new BetaGrayStrategy(parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return _u6dfu6e3u6e2u6e1u6e4.ۥۨۦ(this, parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A negative i throws NegativeArraySizeException; 0 yields an empty array.
     */
    public BetaGrayStrategy[] newArrayTyped(int i) {
        return new BetaGrayStrategy[i];
    }

    @Override
    public Object[] newArray(int i) {
        return newArrayTyped(i);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each value comes from a helper given this, not straight from the fields. The boolean is
        // written as byte 1 or 0, so the 1 == check in the Parcel constructor restores it.
        CallBridge.writeObject(parcel, _u6dfu6e4u6e2u6dfu6e7._۟ۦۥۦۦ(VipBuyUtils.getStrategyInfo(this)));
        ClientCallBridge.writeInt(parcel, RedPacketHelper.getStrategyType(this));
        GuardedCastHelper.writeLong(parcel, _u6dfu6e5u6e3u6e1u6e0._۟ۥۣۢۥ(this));
        ReflectBridge.writeByte(parcel, (byte) (u6e5u6e3u6e6u6e2._ۧۥۤ۠(this) ? 1 : 0));
        GuardedCastHelper.writeLong(parcel, _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۧۢ۠(this));
    }
}
