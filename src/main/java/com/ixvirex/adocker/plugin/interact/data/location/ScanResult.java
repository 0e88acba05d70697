/*
 * Holds one Wi-Fi scan entry in a Parcelable form that can be built from the platform scan result,
 * sent through a Parcel or a byte array, and turned back into a platform scan result. The nested
 * Group carries a list of entries and writes it with Parcel.writeList, so toByte() and the
 * byte-array constructor match each other. All text used by toString() and generator() comes from
 * the shared short array through twelve getter/decoder pairs. Each getter XORs constants with
 * unmask() results and passes them to one decoder, which returns null when its guard check fails.
 */
package com.ixvirex.adocker.plugin.interact.data.location;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ClassReflector;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.util.List;

/**
 * Public fields mirror the platform ScanResult fields of the same names. The copying constructor,
 * the Parcel constructor, writeToParcel and generator() each list them by hand, so adding a field
 * means editing all four.
 */
public class ScanResult implements Parcelable {

    public String SSID;
    public String BSSID;
    public String capabilities;
    public int level;
    public int frequency;
    public long timestamp;
    public int channelWidth;
    public int centerFreq0;
    public int centerFreq1;
    /**
     * Kept as CharSequence in memory but carried through a Parcel as a plain String, so any
     * styling is lost after one round trip.
     */
    public CharSequence venueName;
    public CharSequence operatorFriendlyName;

    /**
     * The copying constructor never sets this field, so it stays 0 unless the Parcel constructor
     * reads a value into it or code assigns it directly.
     */
    public int mWifiStandard;

    public ScanResult() {
    }

    /**
     * Copies the basic fields on any API level. The fields the platform added in API 23 are copied
     * only from M upward, so on older devices they keep their defaults of 0 and null.
     */
    public ScanResult(android.net.wifi.ScanResult r) {
        SSID = r.SSID;
        BSSID = r.BSSID;
        capabilities = r.capabilities;
        level = r.level;
        frequency = r.frequency;
        timestamp = r.timestamp;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            channelWidth = r.channelWidth;
            centerFreq0 = r.centerFreq0;
            centerFreq1 = r.centerFreq1;
            venueName = r.venueName;
            operatorFriendlyName = r.operatorFriendlyName;
        }
    }

    /**
     * Reads in exactly the order writeToParcel writes: three strings, two ints, one long, four
     * ints (mWifiStandard last), then venue and operator as strings. Any change to one method must
     * be made in the other, or every later field is read from the wrong offset.
     */
    public ScanResult(Parcel in) {
        SSID = in.readString();
        BSSID = in.readString();
        capabilities = in.readString();
        level = in.readInt();
        frequency = in.readInt();
        timestamp = in.readLong();
        channelWidth = in.readInt();
        centerFreq0 = in.readInt();
        centerFreq1 = in.readInt();
        mWifiStandard = in.readInt();
        // writeToParcel never writes null here; a null name is replaced by
        // GuardedAccessors.fallbackText() first, so whatever that returns comes back in place of
        // null.
        venueName = in.readString();
        operatorFriendlyName = in.readString();
    }

    /**
     * Returns 0 because the entry holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Builds a platform ScanResult through its no-argument constructor, which needs API 30 (R) as
     * the annotation states. Each copied field is assigned directly.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    public android.net.wifi.ScanResult generator() {
        android.net.wifi.ScanResult hideResult = new android.net.wifi.ScanResult();
        hideResult.SSID = SSID;
        hideResult.BSSID = BSSID;
        hideResult.capabilities = capabilities;
        hideResult.level = level;
        hideResult.frequency = frequency;
        hideResult.timestamp =timestamp;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            hideResult.channelWidth = channelWidth;
            hideResult.centerFreq0 = centerFreq0;
            hideResult.centerFreq1 = centerFreq1;
            hideResult.venueName = venueName;
            hideResult.operatorFriendlyName = operatorFriendlyName;
        }
        // The member name comes from getEncodedChars12() and the value is boxed to an Integer. Any
        // exception is dropped, so the result is returned anyway with the platform default for
        // that field.
        try {
            // The Wi-Fi standard has no public setter, so it is written reflectively
            ClassReflector bestResult = GuardedCastHelper.reflect(hideResult);
            DetailsCallBridge.reflectCall(bestResult, getEncodedChars12(), Integer.valueOf(mWifiStandard));
        } catch (Exception e) {
            //ignore
        }
        return hideResult;
    }

    /**
     * Joins decoded text pieces with field values in a fixed order. venueName,
     * operatorFriendlyName and mWifiStandard are left out.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(getEncodedChars1());
        String ssid = SSID;
        // A null SSID is replaced by the text from getEncodedChars2(). If that decoder's guard
        // fails it returns null, and StringBuffer.append then writes the four characters "null".
        if (ssid == null) {
            ssid = getEncodedChars2();
        }

        sb.append(ssid);
        sb.append(getEncodedChars3());

        String bssid = BSSID;
        // One fallback value serves both BSSID and capabilities, so it is decoded once instead of
        // twice.
        String fallback = getEncodedChars4();
        sb.append(bssid == null ? fallback : bssid);
        sb.append(getEncodedChars5());

        String capabilities1 = capabilities;
        sb.append(capabilities1 != null ? capabilities1 : fallback);
        sb.append(getEncodedChars6());
        sb.append(level);
        sb.append(getEncodedChars7());
        sb.append(frequency);
        sb.append(getEncodedChars8());
        sb.append(timestamp);
        sb.append(getEncodedChars9());
        sb.append(channelWidth);
        sb.append(getEncodedChars10());
        sb.append(centerFreq0);
        sb.append(getEncodedChars11());
        sb.append(centerFreq1);
        return sb.toString();
    }

    /**
     * Write order must match the Parcel constructor. Both CharSequence fields are written as
     * Strings, with the same fallbackText() value used for either when it is null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(SSID);
        dest.writeString(BSSID);
        dest.writeString(capabilities);
        dest.writeInt(level);
        dest.writeInt(frequency);
        dest.writeLong(timestamp);
        dest.writeInt(channelWidth);
        dest.writeInt(centerFreq0);
        dest.writeInt(centerFreq1);
        dest.writeInt(mWifiStandard);
        CharSequence venue = venueName;
        String fallbackText = GuardedAccessors.fallbackText();
        dest.writeString(venue != null ? venue.toString() : fallbackText);
        CharSequence operatorName = operatorFriendlyName;
        dest.writeString(operatorName != null ? operatorName.toString() : fallbackText);
    }

    /**
     * Lets Parcel.readArrayList and similar readers rebuild entries. createFromParcel hands the
     * whole Parcel to the reading constructor.
     */
    public static final Parcelable.Creator<ScanResult> CREATOR
            = new Parcelable.Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel in) {
            return new ScanResult(in);
        }
        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };

    // Turns a guard object into the int mixed into the decoder arguments
    public static int unmask(Object obj) {
        // When CompatCallHelper.check() is 0 or less the result is 0, so the XOR in a getter
        // leaves its constant unchanged. For example, 0x1abc6b ^ 0 stays 0x1abc6b as the key in
        // getEncodedChars1().
        return CompatCallHelper.check() > 0 ? CameraDataHelper.keyOf(obj) : 0;
    }

    // Each decoder turns a slice of encodedChars into text, or returns null when its guard fails
    public static String decodeChars1(Object args, int magic, int len, int key) {
        // The decoders differ only in which guard they test, the comparison used (<, <=, >=, >)
        // and the helper they call. The array is cast to short[], so a null array reaches the
        // helper as null.
        return RedPacketHelper.check() < 0 ? _u6dfu6e4u6e2u6dfu6e7._ۣ۟ۤۤۥ((short[]) args, magic, len, key) : null;
    }

    public static String decodeChars2(Object args, int magic, int len, int key) {
        return GuideHelper.check() > 0 ? _u6dfu6e0u6e6u6e5u6e3._۟ۢۦۨۥ((short[]) args, magic, len, key) : null;
    }

    public static String decodeChars3(Object args, int magic, int len, int key) {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0 ? SplashUtils.decode((short[]) args, magic, len, key) : null;
    }

    public static String decodeChars4(Object args, int magic, int len, int key) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0 ? ActionDispatcher.decode((short[]) args, magic, len, key) : null;
    }

    public static String decodeChars5(Object args, int magic, int len, int key) {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0 ? ObjectCasts.decode((short[]) args, magic, len, key) : null;
    }

    public static String decodeChars6(Object args, int magic, int len, int key) {
        return com.ixvirex.adocker.data.model.event.GuardedAccessors.check() <= 0 ? u6e6u6e8u6dfu6e0._۟۠ۡۢۨ((short[]) args, magic, len, key) : null;
    }

    public static String decodeChars7(Object args, int magic, int len, int key) {
        return StringDecoder2.check() < 0 ? _u6e2u6e7u6dfu6e5._۟۟ۥۣۨ((short[]) args, magic, len, key) : null;
    }

    public static String decodeChars8(Object args, int magic, int len, int key) {
        return CompatInvokers.check() >= 0 ? CallSiteHelper.decode((short[]) args, magic, len, key) : null;
    }

    public static String decodeChars9(Object args, int magic, int len, int key) {
        return PermissionStringDecoder.check() < 0 ? CompatCallHelper.decode((short[]) args, magic, len, key) : null;
    }

    public static String decodeChars10(Object args, int magic, int len, int key) {
        return SplashUtils.check() < 0 ? _u6dfu6e6u6e1u6e3u6e7.ۥۣۤ۠((short[]) args, magic, len, key) : null;
    }

    public static String decodeChars11(Object args, int magic, int len, int key) {
        return DetailsCallBridge.check() <= 0 ? _u6dfu6e5u6e3u6e1u6e0._۟۟ۥۦۡ((short[]) args, magic, len, key) : null;
    }

    public static String decodeChars12(Object args, int magic, int len, int key) {
        return WidgetCallHelper.check() >= 0 ? TextCodec.decodeShortChars((short[]) args, magic, len, key) : null;
    }

    private static String getEncodedChars1() {
        short[] chars = getEncodedChars();
        // Each getter takes the whole shared array and three ints, each one a constant XORed with
        // unmask() of some key source, and passes them to one decoder. The order is array, then
        // the second and third derived values, then key.
        int key = 0x1abc6b ^ unmask(AboutUtils.getKey());
        return decodeChars9(chars, 0x1aabb3 ^ unmask(AccountSecurityBridge.getKey()), 0xdc84 ^ unmask(VerifyHelper.getKey()), key);
    }

    private static String getEncodedChars2() {
        short[] chars = getEncodedChars();
        int key = 0xdb10 ^ unmask(ProviderHelper.getKey());
        return decodeChars11(chars, 0x1aab14 ^ unmask(VsHelper.getKey()), 0x1ac629 ^ unmask(WidgetCallHelper.getKey()), key);
    }

    private static String getEncodedChars3() {
        short[] chars = getEncodedChars();
        int key = 0x1acfad ^ unmask(com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.getKey());
        return decodeChars8(chars, 0xdce1 ^ unmask(PermissionStringDecoder.getKey()), 0xdc36 ^ unmask(_u6dfu6e1u6e6u6e1u6e6._ۣ۟۠ۢۧ()), key);
    }

    private static String getEncodedChars4() {
        short[] chars = getEncodedChars();
        int key = 0x1accfc ^ unmask(_u6e7u6e0u6e4u6e8._ۤۦۤۡ());
        return decodeChars12(chars, 0x1abd8c ^ unmask(GuardedCalls.getKey()), 0x1ac560 ^ unmask(u6e6u6e8u6dfu6e0._ۧ۟۠ۧ()), key);
    }

    private static String getEncodedChars5() {
        short[] chars = getEncodedChars();
        int key = 0x1ab400 ^ unmask(DarkModeHelper.getAltKey());
        return decodeChars10(chars, 0x1aa72f ^ unmask(_u6e2u6e7u6dfu6e5._ۨۧۨۤ()), 0x1abe77 ^ unmask(_u6dfu6e4u6e2u6dfu6e7._ۨ۠ۦۤ()), key);
    }

    private static String getEncodedChars6() {
        short[] chars = getEncodedChars();
        int key = 0x1aa95b ^ unmask(DetailsCallBridge.getKey());
        return decodeChars7(chars, 0x1ab2e4 ^ unmask(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۧۦۨ()), 0x1aaea8 ^ unmask(AboutUtils.getAltKey()), key);
    }

    private static String getEncodedChars7() {
        short[] chars = getEncodedChars();
        int key = 0x1aaefb ^ unmask(BridgeHelper.getKey());
        return decodeChars5(chars, 0x1ab64e ^ unmask(_u6dfu6e3u6e2u6e1u6e4._۟ۦۥۥ۟()), 0xdc89 ^ unmask(ReflectiveCallHelper.getKey()), key);
    }

    private static String getEncodedChars8() {
        short[] chars = getEncodedChars();
        int key = 0x1aa84e ^ unmask(AccountSecurityBridge.getKey());
        return decodeChars6(chars, 0x1ac95a ^ unmask(CallSiteHelper.getKey()), 0x1ab9c4 ^ unmask(_u6dfu6e5u6e1u6e7u6e0._ۢۧۨ()), key);
    }

    private static String getEncodedChars9() {
        short[] chars = getEncodedChars();
        int key = 0x1acf9b ^ unmask(ActionDispatcher.getKey());
        return decodeChars1(chars, 0x1abaa6 ^ unmask(PraiseHelper.getKey()), 0x1abdf3 ^ unmask(ReflectionHelper.getKey()), key);
    }

    private static String getEncodedChars10() {
        short[] chars = getEncodedChars();
        int key = 0x1ac46e ^ unmask(GuardedCalls.getAltKey());
        return decodeChars4(chars, 0x1ab32a ^ unmask(_u6dfu6e2u6e7u6e1u6e3._۟۟ۧۢۤ()), 0x1ac20f ^ unmask(_u6e7u6e5u6e5u6e6._۟ۥۡۨۤ()), key);
    }

    private static String getEncodedChars11() {
        short[] chars = getEncodedChars();
        int key = 0x1aade9 ^ unmask(CallBridge.getKey());
        return decodeChars3(chars, 0x1ac579 ^ unmask(SafeCallHelper.getAltKey()), 0x1aaeed ^ unmask(GuardedCallHelper.getKey()), key);
    }

    private static String getEncodedChars12() {
        short[] chars = getEncodedChars();
        int key = 0x1aa903 ^ unmask(CleanupUtils.getKey());
        return decodeChars2(chars, 0x1ac9e2 ^ unmask(SafeCallHelper.getKey()), 0xdcf7 ^ unmask(DarkModeHelper.getKey()), key);
    }

    /**
     * Gives every getter the same static array, or null when StringDecoder.check() is negative.
     * The array is not copied, so callers must not write into it.
     */
    public static short[] getEncodedChars() {
        return StringDecoder.check() >= 0 ? encodedChars : null;
    }

    /**
     * Read-only source for the twelve getters; only getEncodedChars() reads it.
     */
    private static final short[] encodedChars = {1783, 1741, 1779, 1788, 1779, 1737, 1774, 1787, 1780, 1790, 1787, 1768, 1790,
            665, 665, 643, 654, 752, 746, 1905, 1848, 1827, 1830, 1827, 1826, 1850, 1827, 1901, 1854, 1854, 1828, 1833,
            1907, 2462, 2450, 2544, 2529, 2529, 2555, 2550, 2440, 2450, 2755, 2705, 2704, 2705, 2714, 2753, 651, 647,
            708, 710, 727, 710, 709, 718, 715, 718, 723, 718, 706, 724, 669, 647, 718, 706, 654, 647, 660, 647, 654,
            728, 706, 2452, 2456, 2526, 2506, 2525, 2505, 2509, 2525, 2518, 2523, 2497, 2434, 2456, 988, 976, 900, 921,
            925, 917, 899, 900, 913, 925, 896, 970, 976, 2751, 2739, 2768, 2811, 2802, 2813, 2813, 2806, 2815, 2769,
            2802, 2813, 2807, 2788, 2810, 2807, 2791, 2811, 2729, 2739, 390, 394, 457, 463, 452, 478, 463, 472, 492,
            472, 463, 475, 410, 400, 394, 2747, 2743, 2804, 2802, 2809, 2787, 2802, 2789, 2769, 2789, 2802, 2790, 2726,
            2733, 2743};

    /**
     * Holds a list of ScanResult entries so they can move as one Parcelable or as one byte array.
     */
    public static class Group implements Parcelable {
        @NonNull
        public List<ScanResult> vScanResults;

        public Group(Parcel in) {
            // Uses ScanResult's class loader so writeList's per-element class names can be
            // resolved and each element rebuilt through CREATOR.
            vScanResults = in.readArrayList(ScanResult.class.getClassLoader());
        }

        public Group(@NonNull List<ScanResult> list) {
            this.vScanResults = list;
        }

        /**
         * Reverses toByte(): it restores the raw bytes into a pooled Parcel and reads the list
         * back with readArrayList.
         */
        public Group(@NonNull byte[] data) {
            Parcel p = Parcel.obtain();
            p.unmarshall(data, 0, data.length);
            // unmarshall leaves the read position at the end of the data, so it is reset to 0
            // before reading. Without this, readArrayList would start past the data.
            p.setDataPosition(0);
            vScanResults = p.readArrayList(ScanResult.class.getClassLoader());
            // The Parcel goes back to the pool, so it must not be touched after this line; the
            // list has already been read out of it.
            p.recycle();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeList(vScanResults);
        }

        /**
         * Writes only the list, with no extra header, which is why the byte-array constructor can
         * read it straight back.
         */
        public byte[] toByte() {
            Parcel parcel = Parcel.obtain();
            parcel.setDataPosition(0);
            parcel.writeList(vScanResults);
            // marshall copies the Parcel's contents into a new array, so the bytes stay valid
            // after recycle() below.
            byte[] bytes = parcel.marshall();
            parcel.recycle();
            return bytes;
        }

        /**
         * Rebuilds a Group by reading the list that writeToParcel wrote with writeList.
         */
        public static final Creator<Group> CREATOR = new Creator<Group>() {
            @Override
            public Group createFromParcel(Parcel in) {
                return new Group(in);
            }

            @Override
            public Group[] newArray(int size) {
                return new Group[size];
            }
        };
    }
}
