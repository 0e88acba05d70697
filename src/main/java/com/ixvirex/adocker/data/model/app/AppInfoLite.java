/*
 * Carries a package name, an optional path and two flags, and moves them across Android Parcels.
 * writeToParcel writes the two strings and then the two flags as bytes 1 or 0. The Parcel
 * constructor reads them back in the same order, which is how CREATOR rebuilds instances. toString
 * assembles text from label fragments decoded out of a static short array plus the current field
 * values. Every field read goes through a static accessor gated by a helper guard value, while
 * setters write directly.
 */
package com.ixvirex.adocker.data.model.app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;

public class AppInfoLite implements Parcelable {

    private String packageName;
    private String path;
    private boolean fastOpen;

    private boolean dependSystem;

    /**
     * toString slices these 35 entries into fragments at the offset and length pairs (0,5), (5,7),
     * (12,1), (13,7) and (20,15), each decoded with its own key. The last slice ends exactly at
     * index 35, so the array cannot shrink without breaking toString.
     */
    private static final short[] encodedShorts = {
            (short)2281, (short)2242, (short)2265, (short)2261, (short)2184, (short)451, (short)463, (short)415, (short)398, (short)411, (short)391, (short)469, (short)2188, (short)1253, (short)1257, (short)1199, (short)1192, (short)1210, (short)1213, (short)1172, (short)2719, (short)2707, (short)2775, (short)2774, (short)2755, (short)2774, (short)2781, (short)2775, (short)2784, (short)2762, (short)2752, (short)2759, (short)2774, (short)2782, (short)2798
    };
    public AppInfoLite() {
    }

    public AppInfoLite(Parcel in) {
        // The read order here must mirror writeToParcel: two strings, then two bytes. Reading in
        // any other order would shift every later field.
        packageName = TypeCasts.readString(in);
        path = TypeCasts.readString(in);
        // 0 -> false , not 0 ---------> true
        fastOpen = NetworkFlags.readByte(in) != 0;
        dependSystem = NetworkFlags.readByte(in) != 0;
    }

    public AppInfoLite(String packageName, String path, boolean fastOpen, boolean dependSystem) {
        this.packageName = packageName;
        this.path = path;
        this.fastOpen = fastOpen;
        this.dependSystem = dependSystem;
    }

    // Field reads go through these guarded accessors; a failed guard yields the type's default.
    public static boolean dependSystemOf(Object o) {
        // dependSystem needs a strictly positive guard while fastOpen also accepts zero. Under a
        // zero guard, dependSystem therefore reads false even after setDependSystem(true).
        return StringDecoder.guardValue() > 0 ? ((AppInfoLite) o).dependSystem : false;
    }

    public static boolean fastOpenOf(Object o) {
        return MainUiHelper.guardValue() >= 0 ? ((AppInfoLite) o).fastOpen : false;
    }

    public static String packageNameOf(Object o) {
        return StringCodec.guardValue() >= 0 ? ((AppInfoLite) o).packageName : null;
    }

    public static String pathOf(Object o) {
        return ObjectCasts.guardValue() <= 0 ? ((AppInfoLite) o).path : null;
    }

    public String getPackageName() {
        return packageNameOf(this);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPath() {
        return pathOf(this);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isFastOpen() {
        return fastOpenOf(this);
    }

    public void setFastOpen(boolean fastOpen) {
        this.fastOpen = fastOpen;
    }

    public boolean isDependSystem() {
        return dependSystemOf(this);
    }

    public void setDependSystem(boolean dependSystem) {
        this.dependSystem = dependSystem;
    }

    @Override
    public int describeContents() {
        // Returning 0 tells Parcel that the object holds no special contents such as file
        // descriptors.
        return 0;
    }

    @Override
    @NonNull
    public String toString(){
        StringBuilder buffer = new StringBuilder();
        // The label before the package name is slice (0,5) and the label before the path is slice
        // (5,7). For the flags, a true fastOpen appends slice (13,7) and a true dependSystem
        // appends slice (20,15). Both false cases reuse the single entry at index 12 with the same
        // key.
        CastGuards.append(buffer, StringCodec.decode(getEncodedShorts(), 0, 5, 2226));
        CastGuards.append(buffer,packageNameOf(this));
        CastGuards.append(buffer, ObjectAccessors.decodeChars(getEncodedShorts(), 5, 7, 495));
        CastGuards.append(buffer,pathOf(this));
        CastGuards.append(buffer, fastOpenOf(this) ? StorageCallBridge.decode(getEncodedShorts(), 13, 7, 1225) : TypeCasts.decode(getEncodedShorts(), 12, 1, 2257));
        CastGuards.append(buffer,dependSystemOf(this) ? StringCodec.decode(getEncodedShorts(), 20, 15, 2739) : TypeCasts.decode(getEncodedShorts(), 12, 1, 2257));
        return ObjectCasts.asString(buffer);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the guarded values, so a field whose guard fails goes out as null or 0 and is
        // read back that way by the Parcel constructor.
        StorageCallBridge.writeString(dest,packageNameOf(this));
        StorageCallBridge.writeString(dest,pathOf(this));
        SafeCastUtils.writeByte(dest, (byte) (fastOpenOf(this)?1:0));
        SafeCastUtils.writeByte(dest, (byte) (dependSystemOf(this)?1:0));
    }

    /**
     * Android finds this public static field by name when unparcelling. createFromParcel always
     * builds a plain AppInfoLite, and AppInfo and AppItemInfo add nothing to writeToParcel, so
     * their extra fields do not travel through a Parcel.
     */
    public static final Creator<AppInfoLite> CREATOR = new Creator<AppInfoLite>() {
        @Override
        public AppInfoLite createFromParcel(Parcel source) {
            return new AppInfoLite(source);
        }

        @Override
        public AppInfoLite[] newArray(int size) {
            return new AppInfoLite[size];
        }
    };

    public static short[] getEncodedShorts() {
        // Hands out the shared static array itself, or null when the guard fails. Any writes a
        // caller makes into it change every later toString result.
        return SettingsAccessor.guardValue() < 0 ? encodedShorts : null;
    }
}
