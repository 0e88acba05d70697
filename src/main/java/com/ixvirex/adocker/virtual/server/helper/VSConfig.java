/*
 * Carries an enabled flag and a label across process boundaries as a Parcel. writeToParcel sends
 * the flag first and the label second, and the Parcel constructor reads them back in that same
 * order, so both sides must be changed together.
 */
package com.ixvirex.adocker.virtual.server.helper;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

public class VSConfig implements Parcelable {

    public boolean enabled;
    
    public String label;

    public VSConfig() {
    }

    public VSConfig(Parcel in) {
        // Any nonzero value counts as enabled, and zero means disabled.
        enabled = ObjectBridge.readInt(in) != 0;
        label = GuardedCallHelper.readString(in);
    }

    @Override
    public int describeContents() {
        // Returning 0 marks no special contents, such as file descriptors, in the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is written as 1 or 0, ahead of the label.
        ReflectBridge.writeByte(dest, ReflectionAccessors.isEnabled(this) ? (byte) 1 : (byte) 0);
        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, RemoteCallHelper.getLabel(this));
    }

    /**
     * Rebuilds instances on the receiving side. createFromParcelHelper delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<VSConfig> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            return _u6e3u6e1u6e7u6e2._ۣ۟ۧۧ۠(this, in);
        }

        @Override
        public Object[] newArray(int size) {
            return _u6dfu6e2u6e7u6e1u6e3._ۨ۟ۦ۠(this, size);
        }

        public VSConfig createFromParcelHelper(Parcel in) {
            return new VSConfig(in);
        }

        public VSConfig[] newArrayHelper(int size) {
            // The array's slots are all null, for the caller to fill.
            return new VSConfig[size];
        }
    };
    public static class VSConfigLoader {
    
    /**
     * Returns null for every argument.
     */
    public Object load(int a0) {
        return null;
    }
}
    public String storagePath;
}
