/*
 * Carries a camera disguise setting (package name, user id, a path and a degree value) across
 * process boundaries as a Parcelable. Instances are written with writeToParcel and rebuilt through
 * CREATOR and the Parcel constructor, so both must handle the fields in the same order. Every
 * getter reads its field through a static helper that returns a fallback when a gate check holds.
 * The text pieces used by getKey and toString come from static decode helpers, which all share one
 * short array and seeds derived by XOR.
 */
package com.ixvirex.adocker.plugin.interact.data.camera;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.ui.base.view.ViewCallHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.virtual.client.ClientCallBridge;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

public class CameraDisguiseInfo implements Parcelable {

    /**
     * Parcel format version from which a degree float follows the path; older parcels stop after
     * the path.
     */
    public static final int DEGREE_VERSION = 1;

    /**
     * Shared by every decode call through encodedKeys(), which returns this array itself rather
     * than a copy, so callers must not modify it.
     */
    private static final short[] ENCODED_KEYS = {543, 3122, 1267, 1279, 3139};

    private String packageName;
    private int userId = 0;
    private String path;
    private float degree;

    /**
     * Builds an identity string from the package name, then a decoded piece of text, then the user
     * id, so it does not depend on path or degree.
     */
    public String getKey(){
        StringBuilder sb = new StringBuilder();
        ReflectionBridge.append(sb, getPackageName());
        short[] keys = encodedKeys();
        // Each seed is a constant XORed with keyOf(...). When keyOf returns 0, the constant passes
        // through unchanged, for example 0x1acb89 ^ 0 = 0x1acb89.
        int keySeed = 0x1acb89 ^ keyOf(ViewCallHelper.getSeed());
        ReflectionBridge.append(sb, decodeTextAlt(keys, 0x1ac545 ^ keyOf(WidgetCallHelper.getSeed()),
                0x1ac1e8 ^ keyOf(_u6dfu6e0u6e1u6e0u6e2._ۣ۠ۧۨ()), keySeed));
        _u6e3u6e1u6e7u6e2._ۣۣۣۣ۟(sb, getUserId());
        return VsHelper2.toText(sb);
    }

    /**
     * All four fields must match. The degree is compared with plain float equality.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(o == null) return false;
        if(o instanceof CameraDisguiseInfo) {
            CameraDisguiseInfo info = (CameraDisguiseInfo) o;
            return getUserId() == info.getUserId()
                    && UpgradeUtils.areEqual(getPackageName(), info.getPackageName())
                    && UpgradeUtils.areEqual(getPath(), info.getPath())
                    && getDegree() == info.getDegree();
        }
        else return false;
    }

    /**
     * Uses only the user id and the package name hash, both of which equals also checks, so equal
     * objects always hash alike. Entries that differ only in path or degree collide.
     */
    @Override
    public int hashCode() {
        String name = getPackageName();
        int nameHash = name == null ? 0 : ObjectAccessor.hashCodeOf(name);
        return getUserId() + nameHash;
    }

    public CameraDisguiseInfo(String packageName, int userId, String path, float degree) {
        this.packageName = packageName;
        this.userId = userId;
        this.path = path;
        this.degree = degree;
    }

    /**
     * Reads the leading string into packageName first. If the check on it passes, that string is
     * taken as the version marker: the version is derived from it through
     * RedPacketHelper.getLength, and the real package name is read next. Otherwise the string is
     * the package name and the version stays 0.
     */
    public CameraDisguiseInfo(Parcel in) {
        // Newer parcels start with a version marker ahead of the package name
        int version = 0;
        if(_u6dfu6e7u6dfu6e0u6e4._۟۠ۥۤۧ(packageName = GuardedCallHelper.readString(in))) {
            version = RedPacketHelper.getLength(packageNameOf(this));
            packageName = GuardedCallHelper.readString(in);
        }
        userId = ObjectCallBridge.readInt(in);
        path = GuardedCallHelper.readString(in);
        // A version-0 parcel carries no degree, so degree keeps its default of 0 and nothing
        // further is read.
        if(version < DEGREE_VERSION) return;
        degree = ReflectionBridge.readFloat(in);
    }

    /**
     * Android uses this to rebuild instances from a Parcel. newArray returns an array of nulls of
     * the requested size.
     */
    public static final Creator<CameraDisguiseInfo> CREATOR = new Creator<CameraDisguiseInfo>() {
        @Override
        public CameraDisguiseInfo createFromParcel(Parcel in) {
            return new CameraDisguiseInfo(in);
        }

        @Override
        public CameraDisguiseInfo[] newArray(int size) {
            return new CameraDisguiseInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A marker is written before the package name on every write, so the constructor's version
        // branch is taken for parcels produced here and the degree is read back.
        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, _u6e7u6e5u6e5u6e6._ۣ۟ۢۧ(ReflectionHelper.getMarker()));
        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, getPackageName());
        ClientCallBridge.writeInt(dest, getUserId());
        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, getPath());
        VsHelper.writeFloat(dest,getDegree());
    }

    /**
     * Concatenates decoded label text with the package name and the user id, in that order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        short[] keys = encodedKeys();
        int keySeed = 0x1ac541 ^ keyOf(VsHelper2.getKeyValue());
        ReflectionBridge.append(sb, decodeTextC(keys, 0x1aab07 ^ keyOf(StringDecoder.getSeed()),
                0x1aaafe ^ keyOf(CastHelper.getSeed()), keySeed));
        ReflectionBridge.append(sb, getPackageName());
        short[] keys1 = encodedKeys();
        int keySeed1 = 0x1ab3c0 ^ keyOf(_u6e2u6e7u6dfu6e5._ۧ۟ۨۧ());
        ReflectionBridge.append(sb, decodeTextB(keys1, 0xdce3 ^ keyOf(ReflectionAccessors.getSeed()),
                0x1ac169 ^ keyOf(_u6e4u6e7u6e1u6e3._ۣ۟ۡ۠ۤ()), keySeed1));
        _u6e3u6e1u6e7u6e2._ۣۣۣۣ۟(sb, getUserId());
        short[] keys2 = encodedKeys();
        int keySeed2 = 0x1ab5f9 ^ keyOf(_u6dfu6e0u6e1u6e0u6e2._۟۠۠ۧۢ());
        ReflectionBridge.append(sb, decodeText(keys2, 0x1aba43 ^ keyOf(CompatCallHelper.getSeed()),
                0x1ac8cd ^ keyOf(_u6e7u6e0u6e3u6e8._۟ۦ۟ۦ۟()), keySeed2));
        return VsHelper2.toText(sb);
    }

    /**
     * Each decode helper returns the text decoded from the shared key array and three seeds only
     * when its own gate condition holds, and returns null otherwise. The caller appends whatever
     * comes back.
     */
    public static String decodeTextC(Object encodedKeys, int offsetSeed, int maskSeed, int keySeed) {
        if(ActionDispatcher.getFlag() > 0) return StringDecoder2.decodeChars((short[]) encodedKeys,offsetSeed,maskSeed,keySeed);
        return null;
    }

    public static String decodeTextAlt(Object encodedKeys, int offsetSeed, int maskSeed, int keySeed) {
        if(_u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0) return u6e6u6e8u6dfu6e0._۟۠ۡۢۨ((short[]) encodedKeys,offsetSeed,maskSeed,keySeed);
        return null;
    }

    public static String decodeText(Object encodedKeys, int offsetSeed, int maskSeed, int keySeed) {
        if(StringDecoder.getCount() > 0) return _u6e8u6e2u6e6u6e0._۟ۦۣ۠۠((short[]) encodedKeys,offsetSeed,maskSeed,keySeed);
        return null;
    }

    public static String decodeTextB(Object encodedKeys, int offsetSeed, int maskSeed, int keySeed) {
        if(_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) return _u6dfu6e7u6e5u6e6u6e0.ۥۧۥۦ((short[]) encodedKeys,offsetSeed,maskSeed,keySeed);
        return null;
    }
    public String getPackageName() {
        return packageNameOf(this);
    }

    /**
     * Returns null instead of the field when CallBridge.getFlag() is positive. Casting a
     * non-CameraDisguiseInfo argument throws ClassCastException; the same rule holds for the other
     * static accessors.
     */
    public static String packageNameOf(Object o) {
        if(CallBridge.getFlag() > 0) return null;
        return ((CameraDisguiseInfo)o).packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getUserId() {
        return userIdOf(this);
    }

    /**
     * Falls back to user 0 when the gate value is negative.
     */
    public static int userIdOf(Object o) {
        if(_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() < 0) return 0;
        return ((CameraDisguiseInfo)o).userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getPath() {
        return pathOf(this);
    }

    /**
     * Falls back to a null path when the gate value is negative.
     */
    public static String pathOf(Object o) {
        if(_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() < 0) return null;
        return ((CameraDisguiseInfo)o).path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public float getDegree() {
        return degreeOf(this);
    }

    /**
     * Falls back to a degree of 0 when the gate value is negative.
     */
    public static float degreeOf(Object o) {
        if(ReflectiveCallHelper.getFlag() < 0) return 0;
        return ((CameraDisguiseInfo)o).degree;
    }

    public void setDegree(float degree) {
        this.degree = degree;
    }

    /**
     * Yields 0 when DisguiseUtils.getFlag() is negative, which leaves the XORed seed constants
     * unchanged. Otherwise it converts the seed object through CameraDataHelper.toInt.
     */
    public static int keyOf(Object seed) {
        if(DisguiseUtils.getFlag() < 0) return 0;
        return CameraDataHelper.toInt(seed);
    }

    /**
     * Yields null instead of the shared array when the gate value is positive. The decode helpers
     * cast this result to short[] and pass it on.
     */
    public static short[] encodedKeys() {
        if(_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() > 0) return null;
        return ENCODED_KEYS;
    }

    /**
     * Holds the same value as DEGREE_VERSION. It is public and not final, so other code can
     * reassign it.
     */
    public static int CURRENT_VERSION = 1;
}
