package com.ixvirex.adocker.virtual.remote;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.StringFormatHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.DiffUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.job.TableDecoder;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import annotations.NonNullParam;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
/**
 * Pairs a build profile with a device profile and a free-form tag. The tag is carried through the
 * parcel but is left out of equals and hashCode, so two instances that differ only in tag compare
 * equal.
 */
public class VBuildAndDeviceInfo implements Parcelable {

    private VBuildInfo buildInfo;
    private VDeviceInfo deviceInfo;
    private String tag;

    /**
     * Both profiles are marked non-null. The tag may be null.
     */
    public VBuildAndDeviceInfo(@NonNullParam VBuildInfo buildInfo, @NonNullParam VDeviceInfo deviceInfo, String tag) {
        this.buildInfo = buildInfo;
        this.deviceInfo = deviceInfo;
        this.tag = tag;
    }

    public VBuildInfo getBuildInfo() {
        return buildInfoOf(this);
    }

    public VDeviceInfo getDeviceInfo() {
        return deviceInfoOf(this);
    }

    // Formats the given text together with the current time, using patterns decoded from the table.
    public static String formatTimestamp(String str) {
        short[] table = getEncodedTable();
        int seed = 0x1ab9f7 ^ toInt(u6e6u6e0u6e2u6e2._۟ۡۥ۠ۡ());
        String pattern = decodeWithGuard(table, 0x1abab6 ^ toInt(ProviderHelper.getFormatSeed()),
                0x1aaaf7 ^ toInt(RemoteCallHelper.getSeed()), seed);
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        long now = DiffUtils.getTimeMillis();
        // Argument order fixes which placeholder gets which value: the caller's text goes first
        // and the formatted current time second.
        Object[] args = {str, CallBridge.format(format, new Date(now))};
        short[] formatTable = getEncodedTable();
        int formatSeed = 0x1ab362 ^ toInt(GuardedCallHelper.getSeed());
        return StringFormatHelper.format(decodeWithCompat(formatTable, 0x1ab641 ^ toInt(CleanupUtils.getSeed()),
                0x1ab6d8 ^ toInt(DisguiseUtils.getSeed()), formatSeed), args);
    }

    public String getTag() {
        return tagOf(this);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VBuildAndDeviceInfo> CREATOR = new Creator<VBuildAndDeviceInfo>() {
        public VBuildAndDeviceInfo createInstance(Parcel source) {
            return new VBuildAndDeviceInfo(source);
        }

        public VBuildAndDeviceInfo[] createArray(int size) {
            return new VBuildAndDeviceInfo[size];
        }

        @Override
        public VBuildAndDeviceInfo createFromParcel(Parcel source) {
            return (VBuildAndDeviceInfo) DeviceAccessHelper.createFromParcel(this, source);
        }

        @Override
        public VBuildAndDeviceInfo[] newArray(int size) {
            return (VBuildAndDeviceInfo[]) _u6e2u6dfu6dfu6e0._۟ۤۥۨۧ(this, size);
        }
    };

    /**
     * The read order is tag, build info, device info. It must mirror writeToParcel exactly, or
     * every later value is read from the wrong position.
     */
    public VBuildAndDeviceInfo(Parcel in) {
        tag = GuardedCallHelper.readString(in);
        buildInfo = new VBuildInfo(in);
        deviceInfo = new VDeviceInfo(in);
    }

    /**
     * Writes in the same order the Parcel constructor reads: tag, build info, device info.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, tagOf(this));
        DragUtils.writeBuildInfo(buildInfoOf(this), dest, flags);
        CastHelper.writeDeviceInfo(deviceInfoOf(this), dest, flags);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || ObjectBridge.classOf(this) != ObjectBridge.classOf(o)) {
            return false;
        }

        VBuildAndDeviceInfo that = (VBuildAndDeviceInfo) o;

        return _u6dfu6e8u6e3u6e5._۟ۦۧۦۥ(buildInfoOf(this), buildInfoOf(that))
                && _u6dfu6e8u6e3u6e5._۟ۦۧۦۥ(deviceInfoOf(this), deviceInfoOf(that));
    }

    // Encoded string table; entries are decoded through the seeded helpers below.
    private static final short[] encodedTable = {974, 986, 1005, 1009, 1012, 1020, 985, 1014, 1020, 988, 1021, 1006, 1009,
            1019, 1021, 977, 1014, 1022, 1015, 2740, 2740, 2740, 2740, 2784,
            2688, 2688, 2784, 2729, 2729, 2797, 2693, 2693, 2807, 2720, 2720,
            2807, 2750, 2750, 2721, 2807, 2724, 2732, 2721, 2807, 2733};
    private static final String lookupKey;

    static {
        // Runs once when the class loads, so lookupKey holds the same decoded value for the life
        // of the process.
        short[] table = getEncodedTable();
        int seed = 0x1abe7e ^ toInt(_u6dfu6e0u6e1u6e0u6e2._۟ۡۡۡ۠());
        lookupKey = decodeWithRuntime(table, 0x1abe86 ^ toInt(ProviderHelper.getSeedB()),
                0x1ac53e ^ toInt(_u6dfu6e5u6e7u6e2u6e8._ۣ۟ۢۤۨ()), seed);
    }

    /**
     * Returns the shared array itself only when the gate check passes, and null otherwise. Callers
     * pass it straight to a decoder and must not modify it.
     */
    public static short[] getEncodedTable() {
        return ReflectionBridge.gate() > 0 ? encodedTable : null;
    }

    /**
     * Yields 0 whenever the gate check fails, so at each call site only the XOR constant remains.
     */
    public static int toInt(Object obj) {
        return PermissionStringDecoder.gate() <= 0 ? CameraDataHelper.readInt(obj) : 0;
    }

    public static String decodeWithRuntime(Object obj, int a, int b, int c) {
        return InteractCallHelper.gate() <= 0 ? RuntimeHelper.decode((short[]) obj, a, b, c) : null;
    }

    /**
     * Hashes the same two profiles that equals compares and leaves out the tag, so equal objects
     * keep equal hashes.
     */
    @Override
    public int hashCode() {
        return ReflectiveCallHelper.hash(new Object[]{buildInfoOf(this), deviceInfoOf(this)});
    }

    /**
     * Field accessors return the field only when their gate check passes, and null otherwise. The
     * argument must be a VBuildAndDeviceInfo, or the cast throws ClassCastException.
     */
    public static String tagOf(Object obj) {
        return CallBridge.gate() > 0 ? ((VBuildAndDeviceInfo) obj).tag : null;
    }

    public static VBuildInfo buildInfoOf(Object obj) {
        return DisguiseUtils.gate() > 0 ? ((VBuildAndDeviceInfo) obj).buildInfo : null;
    }

    public static VDeviceInfo deviceInfoOf(Object obj) {
        return ProviderHelper.gate() > 0 ? ((VBuildAndDeviceInfo) obj).deviceInfo : null;
    }

    public static String decodeWithGuard(Object obj, int a, int b, int c) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? TableDecoder.decode((short[]) obj, a, b, c) : null;
    }

    public static String decodeWithCompat(Object obj, int a, int b, int c) {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0 ? _u6dfu6e0u6e1u6e0u6e2._ۡۦۣ((short[]) obj, a, b, c) : null;
    }
    public static class ParcelCreator {
    public VBuildAndDeviceInfo createFromParcel(Parcel in) {
        return new VBuildAndDeviceInfo(in);
    }
    
}
}
