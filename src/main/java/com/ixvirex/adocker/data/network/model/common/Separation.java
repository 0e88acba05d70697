/*
 * Holds one app entry (display name, package name, user id, a list of ad-state strings and a vip
 * flag), with Gson annotations mapping the fields to JSON keys, and toString serializes it. Each
 * instance getter calls a static read method that takes an Object, casts it, and returns the field
 * only when a call to another class passes a comparison. Otherwise it returns null or 0. Two
 * methods rebuild strings from the shared encodedChars table: isAdockerProSelf tests a decoded
 * string against the package name, and makeDefaultSeparation builds a default entry from two
 * decoded strings.
 */
package com.ixvirex.adocker.data.network.model.common;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.google.gson.Gson;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;


import java.util.ArrayList;
import java.util.List;

public class Separation {

    @SerializedName("app_name")
    private String appName;
    @SerializedName("package_name")
    private String packageName;
    @SerializedName("user_id")
    private int userId;
    @SerializedName("adstate_list")
    private List<String> adStates = new ArrayList<>();
    /**
     * Has no SerializedName, so Gson writes it under its field name; it holds an int rather than a
     * boolean.
     */
    private int vip;

    public Separation(String appName, String packageName, int userId, boolean vip) {
        this.appName = appName;
        this.packageName = packageName;
        this.userId = userId;
        // The constructor stores only 1 or 0, but setVip below accepts any int unchanged.
        this.vip = vip ? 1 : 0;
    }

    public List<String> getAdStates() {
        return readAdStates(this);
    }

    public String getAppName() {
        return readAppName(this);
    }

    public String getPackageName() {
        return readPackageName(this);
    }

    public int getUserId() {
        return readUserId(this);
    }

    public int getVip() {
        return readVip(this);
    }

    /**
     * Three ints, each a constant XORed with decodeKey of another class's key, select and
     * transform part of encodedChars; VsHelper.matches then compares that string with this entry's
     * package name.
     */
    public boolean isAdockerProSelf() {
        String packageName = readPackageName(this);
        short[] chars = getEncodedChars();
        int value = 0x1aa791 ^ decodeKey(BaseActivityHelper.key());
        return VsHelper.matches(decodeChars(chars, 0x1ac254 ^ decodeKey(DetailsCallBridge.key()),
                0x1ac519 ^ decodeKey(RuntimeHelper.key()), value), packageName);
    }

    public void setAdStates(List<String> adStates) {
        this.adStates = adStates;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    @Override
    @NonNull
    public String toString() {
        // A fresh Gson is built on every call, so each toString pays its setup cost; the result
        // uses the annotated key names.
        Gson gson = new Gson();
        return toJson(gson, this);
    }

    /**
     * Every static read method casts its argument to Separation, so any other type throws
     * ClassCastException. The comparison differs per method (>= 0, < 0, <= 0, == 0), so each must
     * be read on its own before changing one.
     */
    public static int readUserId(Object o) {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0 ? ((Separation) o).userId : 0;
    }

    public static List readAdStates(Object o) {
        return DragUtils.adStatesCheck() >= 0 ? ((Separation) o).adStates : null;
    }

    public static String readPackageName(Object o) {
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? ((Separation) o).packageName : null;
    }

    public static String readAppName(Object o) {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0 ? ((Separation) o).appName : null;
    }

    /**
     * Takes the char table as Object and casts it to short[]; it returns null when its check fails
     * instead of decoding.
     */
    public static String decodeWithGuard(Object o, int o1, int o2, int value) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? ProviderHelper.decodeChars((short[]) o, o1, o2, value) : null;
    }

    public static String decodeString(Object o, int o1, int o2, int value) {
        return ActionDispatcher.keyCheck() >= 0 ? _u6dfu6e6u6e6u6e5u6e0._ۧۦۦۡ((short[]) o, o1, o2, value) : null;
    }

    public static int readVip(Object o) {
        return StringDecryptHelper.vipCheck() < 0 ? ((Separation) o).vip : 0;
    }

    public static String toJson(Object o, Object o1) {
        return ProxyCaller.jsonCheck() < 0 ? ((Gson) o).toJson(o1) : null;
    }

    public static String decodeChars(Object o, int o1, int o2, int value) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? _u6e8u6e0u6e4u6e7._۟ۥ۠ۡۡ((short[]) o, o1, o2, value) : null;
    }

    /**
     * When the check fails this returns 0, so each caller's XOR leaves its constant unchanged: for
     * example 0x1aa791 ^ 0 stays 0x1aa791.
     */
    public static int decodeKey(Object o) {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? CameraDataHelper.unmask(o) : 0;
    }

    public static short[] getEncodedChars() {
        // Returns the shared static array itself, so a caller that writes to it changes the input
        // for every later decode.
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0 ? encodedChars : null;
    }

    private static final short[] encodedChars = { 627, 593, 588, 2377, 2373, 2375, 2308, 2382, 2392, 2373, 2371, 2308, 2379, 2382, 2373, 2377, 2369, 2383, 2392, 2308, 2394, 2392, 2373, 2424, 2420, 2422, 2357, 2431, 2409, 2420, 2418, 2357, 2426, 2431, 2420, 2424, 2416, 2430, 2409, 2357, 2411, 2409, 2420};

    /**
     * The first decoded string becomes the app name and the second the package name. User id is
     * fixed at 0 and vip false, so vip is stored as 0.
     */
    public static Separation makeDefaultSeparation() {
        short[] chars = getEncodedChars();
        int value = 0x1abc29 ^ decodeKey(CallBridge.key());
        String appName = decodeString(chars, 0x1ac8cb ^ decodeKey(_u6e0u6e0u6e1u6e6._ۣ۟۟ۥۡ()),
                0xdcbc ^ decodeKey(VipBuyUtils.vipKey()), value);
        // getEncodedChars is called again and yields the same array; only the three derived ints
        // differ between the two decodes.
        short[] packageChars = getEncodedChars();
        int packageValue = 0x1abe37 ^ decodeKey(_u6e8u6e0u6e4u6e7._ۣ۠ۤ۟());
        return new Separation(appName,
                decodeWithGuard(packageChars, 0x1abae2 ^ decodeKey(_u6dfu6e7u6dfu6e7u6e3._۟ۧۤ۟ۨ()),
                        0x1ab9f2 ^ decodeKey(GuardedCallHelper.vipKey()), packageValue), 0, false);
    }
}
