/*
 * Carries an sa_2 object and a long across a Parcel. A fresh instance builds its own sa_2 with e
 * and f set to true, g and h sharing one default, and a single CallBridge.now() reading stored
 * twice. An instance rebuilt from a Parcel takes both values from the stream instead.
 */
package com.tencent.bugly.beta.upgrade;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.proguard.sa_2;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

public class BetaUploadStrategy implements Parcelable, Parcelable.Creator {
    /**
     * Creating this shared factory instance also runs the default setup below.
     */
    public static final Parcelable.Creator<BetaUploadStrategy> CREATOR = new BetaUploadStrategy();
    public sa_2 a;
    public long b;

    public BetaUploadStrategy() {
        a = new sa_2();
        a.e = true;
        a.f = true;
        // The chained assignment calls getDefault once, so g and h hold the same value.
        a.h = a.g = GuardedAccessors.getDefault();
        // One reading goes to both places, so k on the object the helper returns and b start
        // equal.
        long now = CallBridge.now();
        _u6dfu6e5u6e1u6e7u6e0._۟ۥۦۥ۟(this).k = now;
        b = now;
    }

    public BetaUploadStrategy(Parcel parcel) {
        // Reads the object and then the long, the order writeToParcel uses; none of the
        // no-argument defaults apply here.
        this.a = (sa_2) _u6dfu6e4u6e2u6dfu6e7._۠ۤۨ۠(ReflectionBridge.readObject(parcel), sa_2.class);
        this.b = _u6dfu6e2u6e7u6e1u6e3._ۣۡ۠۠(parcel);
    }

    public BetaUploadStrategy createFromParcelTyped(Parcel parcel) {
        return new BetaUploadStrategy(parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return InteractCallHelper.createFromParcel(this, parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public BetaUploadStrategy[] newArrayTyped(int i) {
        return new BetaUploadStrategy[i];
    }

    @Override
    public Object[] newArray(int i) {
        // Hands array creation to a helper, passing this and the requested length.
        return ReflectiveCallHelper.newArray(this, i);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        CallBridge.writeObject(parcel, _u6dfu6e4u6e2u6dfu6e7._۟ۦۥۦۦ(_u6dfu6e5u6e1u6e7u6e0._۟ۥۦۥ۟(this)));
        GuardedCastHelper.writeLong(parcel, _u6dfu6e5u6e2u6e1u6e5._۠ۤۨۢ(this));
    }

    /**
     * Builds from the Parcel the same way createFromParcelTyped does.
     */
    public BetaUploadStrategy createFromParcel_2(Parcel parcel) {
        return new BetaUploadStrategy(parcel);
    }
}
