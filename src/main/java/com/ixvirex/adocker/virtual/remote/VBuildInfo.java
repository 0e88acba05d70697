package com.ixvirex.adocker.virtual.remote;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvirex.adocker.ui.base.view.ViewCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.storage.StorageGuard;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import constants.SdkLevels;

/**
 * Parcelable snapshot of build properties: ten strings and a debuggable flag. equals, hashCode and
 * copyFrom all cover every field.
 */
public class VBuildInfo implements Parcelable {

    private String board;
    private String brand;
    private String manufacturer;
    private String model;
    private String hardware;
    private String fingerprint;
    private String product;
    private String serial;
    private String bootloader;
    private String display;
    private boolean debuggable;

    public VBuildInfo() {
    }

    public String getBoard() {
        return boardOf(this);
    }

    public String getBrand() {
        return brandOf(this);
    }

    public String getManufacturer() {
        return manufacturerOf(this);
    }

    public String getModel() {
        return modelOf(this);
    }

    public String getHardware() {
        return hardwareOf(this);
    }

    public String getFingerprint() {
        return fingerprintOf(this);
    }

    public String getProduct() {
        return productOf(this);
    }

    public String getSerial() {
        return serialOf(this);
    }

    public String getBootloader() {
        return bootloaderOf(this);
    }

    public String getDisplay() {
        return displayOf(this);
    }

    public boolean isDebuggable() {
        return debuggableOf(this);
    }

    /**
     * Copies all eleven fields, including serial and debuggable. A new field must be added here as
     * well as to both parcel methods, equals and hashCode.
     */
    public void copyFrom(VBuildInfo buildInfo) {
        model = modelOf(buildInfo);
        brand = brandOf(buildInfo);
        manufacturer = manufacturerOf(buildInfo);
        board = boardOf(buildInfo);
        hardware = hardwareOf(buildInfo);
        fingerprint = fingerprintOf(buildInfo);
        product = productOf(buildInfo);
        serial = serialOf(buildInfo);
        bootloader = bootloaderOf(buildInfo);
        display = displayOf(buildInfo);
        debuggable = debuggableOf(buildInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VBuildInfo> CREATOR = new Creator<VBuildInfo>() {
        public VBuildInfo createInstance(Parcel source) {
            return new VBuildInfo(source);
        }

        public VBuildInfo[] createArray(int size) {
            return new VBuildInfo[size];
        }

        @Override
        public VBuildInfo createFromParcel(Parcel source) {
            return (VBuildInfo) _u6dfu6e6u6e1u6e3u6e7.ۥۧۢۧ(this, source);
        }

        @Override
        public VBuildInfo[] newArray(int size) {
            return (VBuildInfo[]) ReflectBridge.newArrayOf(this, size);
        }
    };

    /**
     * Assumes the parcel was written at defaultVersion(). Use the two-argument constructor when
     * the writer's version is known.
     */
    public VBuildInfo(Parcel in) {
        this(in, defaultVersion());
    }

    /**
     * Versioned layout: model, brand and manufacturer are always read. Board through display plus
     * a debuggable byte are read only from extendedVersion() on. Serial is read last, only from
     * latestVersion() on. A version below extendedVersion() reads three strings and leaves the
     * rest null and debuggable false.
     */
    public VBuildInfo(Parcel in, int version) {
        model = GuardedCallHelper.readString(in);
        brand = GuardedCallHelper.readString(in);
        manufacturer = GuardedCallHelper.readString(in);

        // Later fields are only present in parcels written with a newer version.
        if (version >= extendedVersion()) {
            board = GuardedCallHelper.readString(in);
            hardware = GuardedCallHelper.readString(in);
            fingerprint = GuardedCallHelper.readString(in);
            product = GuardedCallHelper.readString(in);
            bootloader = GuardedCallHelper.readString(in);
            display = GuardedCallHelper.readString(in);
            // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel emits.
            debuggable = ObjectBridge.readByte(in) != 0;
        }

        if (version >= latestVersion()) {
            serial = GuardedCallHelper.readString(in);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, modelOf(this));
        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, brandOf(this));
        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, manufacturerOf(this));
        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, boardOf(this));
        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, hardwareOf(this));
        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, fingerprintOf(this));
        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, productOf(this));
        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, bootloaderOf(this));
        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, displayOf(this));
        // Stored as a single byte, 1 for true and 0 for false, because the constructor reads it
        // back with readByte.
        ReflectBridge.writeByte(dest, (byte) (debuggableOf(this) ? 1 : 0));
        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, serialOf(this));
    }

    /**
     * Each version helper returns its SdkLevels constant only when its gate check passes, and 0
     * otherwise. With a 0 threshold, version >= 0 holds for any non-negative version, so the
     * optional blocks are read.
     */
    public static int defaultVersion() {
        return DetailsCallBridge.guardInt() < 0 ? SdkLevels.DEFAULT_LEVEL : 0;
    }

    public static int extendedVersion() {
        return ReflectBridge.gate() <= 0 ? SdkLevels.EXTENDED_LEVEL : 0;
    }

    public static int latestVersion() {
        return ViewCallBridge.gate() > 0 ? SdkLevels.LATEST_LEVEL : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || ObjectBridge.classOf(this) != ObjectBridge.classOf(o)) {
            return false;
        }

        VBuildInfo that = (VBuildInfo) o;

        // debuggable is compared first as a cheap primitive check. Every string comparison goes
        // through the same helper, so null fields take part in the comparison.
        return debuggableOf(this) == debuggableOf(that)
                && _u6dfu6e8u6e3u6e5._۟ۦۧۦۥ(modelOf(this), modelOf(that))
                && _u6dfu6e8u6e3u6e5._۟ۦۧۦۥ(brandOf(this), brandOf(that))
                && _u6dfu6e8u6e3u6e5._۟ۦۧۦۥ(manufacturerOf(this), manufacturerOf(that))
                && _u6dfu6e8u6e3u6e5._۟ۦۧۦۥ(boardOf(this), boardOf(that))
                && _u6dfu6e8u6e3u6e5._۟ۦۧۦۥ(hardwareOf(this), hardwareOf(that))
                && _u6dfu6e8u6e3u6e5._۟ۦۧۦۥ(fingerprintOf(this), fingerprintOf(that))
                && _u6dfu6e8u6e3u6e5._۟ۦۧۦۥ(productOf(this), productOf(that))
                && _u6dfu6e8u6e3u6e5._۟ۦۧۦۥ(serialOf(this), serialOf(that))
                && _u6dfu6e8u6e3u6e5._۟ۦۧۦۥ(bootloaderOf(this), bootloaderOf(that))
                && _u6dfu6e8u6e3u6e5._۟ۦۧۦۥ(displayOf(this), displayOf(that));
    }

    /**
     * Mirrors equals field for field. debuggable enters the array through ActionDispatcher.hashOf.
     */
    @Override
    public int hashCode() {
        return ReflectiveCallHelper.hash(new Object[]{modelOf(this),
                brandOf(this),
                manufacturerOf(this),
                boardOf(this),
                hardwareOf(this),
                fingerprintOf(this),
                productOf(this),
                serialOf(this),
                bootloaderOf(this),
                displayOf(this),
                ActionDispatcher.hashOf(debuggableOf(this))});
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setHardware(String hardware) {
        this.hardware = hardware;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setBootloader(String bootloader) {
        this.bootloader = bootloader;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public void setDebuggable(boolean debuggable) {
        this.debuggable = debuggable;
    }

    /**
     * Field accessors return their field only when their own gate check passes. Otherwise they
     * return null, or false for debuggable. An argument that is not a VBuildInfo throws
     * ClassCastException on the cast.
     */
    public static boolean debuggableOf(Object obj) {
        return StorageGuard.gate() > 0 ? ((VBuildInfo) obj).debuggable : false;
    }

    public static String hardwareOf(Object obj) {
        return CastHelper.gate() >= 0 ? ((VBuildInfo) obj).hardware : null;
    }

    public static String fingerprintOf(Object obj) {
        return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? ((VBuildInfo) obj).fingerprint : null;
    }

    public static String serialOf(Object obj) {
        return TextCodec.gate() < 0 ? ((VBuildInfo) obj).serial : null;
    }

    public static String brandOf(Object obj) {
        return VipBuyUtils.gate() < 0 ? ((VBuildInfo) obj).brand : null;
    }

    public static String modelOf(Object obj) {
        return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0 ? ((VBuildInfo) obj).model : null;
    }

    public static String boardOf(Object obj) {
        return GuardedCastHelper.gate() < 0 ? ((VBuildInfo) obj).board : null;
    }

    public static String bootloaderOf(Object obj) {
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0 ? ((VBuildInfo) obj).bootloader : null;
    }

    public static String productOf(Object obj) {
        return ReflectionHelper.gate() <= 0 ? ((VBuildInfo) obj).product : null;
    }

    public static String manufacturerOf(Object obj) {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0 ? ((VBuildInfo) obj).manufacturer : null;
    }

    public static String displayOf(Object obj) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? ((VBuildInfo) obj).display : null;
    }
    /** A brand or model is set: the clone shows this device in place of the real one. */
    public boolean isVirtual() {
        return brand != null && !brand.isEmpty() || model != null && !model.isEmpty();
    }
    public static class BuildInfoProvider {
    
    public com.ixvirex.adocker.virtual.remote.VBuildInfo[] newInfoArray(int a0) {
        return null;
    }
}
}
