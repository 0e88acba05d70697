/*
 * Carries the values of one Wi‑Fi scan entry between processes as a Parcelable, and turns them
 * back into an android.net.wifi.ScanResult. A platform ScanResult is copied value by value in one
 * constructor and rebuilt in toScanResult. The Parcel constructor and writeToParcel share one
 * fixed layout: three strings, two values, the timestamp, four more values, then two strings. The
 * label texts used by toString and toScanResult come from the shared short table, through small
 * static helpers that each return null when their own state check fails. The nested Group holds a
 * list of these entries and moves it through a Parcel or a plain byte array.
 */
package com.ixvirex.adocker.virtual.remote.vloc;

import android.net.wifi.ScanResult;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.ixvirex.adocker.data.model.ad.AnimatorUtils;
import com.ixvirex.adocker.data.model.app.AppConstants;
import com.ixvirex.adocker.data.model.event.EventUtils;
import com.ixvirex.adocker.data.model.my.AnimatorStarter;
import com.ixvirex.adocker.data.model.storage.DrawableFactory;
import com.ixvirex.adocker.data.model.storage.ObjectUtils;
import com.ixvirex.adocker.entity.TextLengthChecker;
import com.ixvirex.adocker.plug.PlugHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraCache;
import com.ixvirex.adocker.plugin.interact.data.device.AnimatorListenerHelper;
import com.ixvirex.adocker.plugin.interact.ui.InteractUi;
import com.ixvirex.adocker.pro.wxapi.FocusCounter;
import com.ixvirex.adocker.ui.base.widgets.eatbeans.EatBeansView;
import com.ixvirex.adocker.ui.base.widgets.image.ImageHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragConfig;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderHelper;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsWidget;
import com.ixvirex.adocker.ui.base.widgets.tablayout.RectHeightHelper;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutUtil;
import com.ixvirex.adocker.ui.main.AnimatorDurationSetter;
import com.ixvirex.adocker.ui.main.feedback.FeedbackHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallHelper;
import com.ixvirex.adocker.ui.main.home.clean.AnimationGuard;
import com.ixvirex.adocker.ui.main.login.ClearInitGuard;
import com.ixvirex.adocker.ui.main.my.AnimatorViewHelper;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingHelper;
import com.ixvirex.adocker.ui.main.my.MyUtil;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindCodeHelper;
import com.ixvirex.adocker.ui.main.setting.bindcode.AnimatorStateChecker;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindCodeUtil;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketData;
import com.ixvirex.adocker.ui.main.setting.storage.StorageSettingHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetails;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallState;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.PaintTextMeasurer;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuy;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.splash.SplashHelper;
import com.ixvirex.adocker.virtual.client.DrawableBoundsSetter;
import com.ixvirex.adocker.virtual.client.VirtualClient;
import com.ixvirex.adocker.virtual.helper.collection.CollectionUtil;
import com.ixvirex.adocker.virtual.helper.utils.ScanHelper;
import com.ixvirex.adocker.virtual.os.CompoundDrawablesGetter;
import com.ixvirex.adocker.virtual.server.ActionUpProvider;
import com.ixvirex.adocker.virtual.server.bit64.Bit64Helper;
import com.ixvirex.adocker.virtual.server.location.ViewInitializer;
import com.ixvirex.adocker.virtual.server.vs.VirtualServer;
import com.ixvirex.adocker.virtual.PaintFontMetrics;
import com.tencent.bugly.beta.interfaces._u6e1u6e6u6e6u6e0;
import com.tencent.bugly.beta.upgrade._u6dfu6e6u6e2u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6dfu6e6u6e6u6e6;
import com.tencent.bugly.crashreport.common.info._u6dfu6e1u6e2u6e2u6e6;
import com.tencent.bugly.crashreport.common.info._u6dfu6e4u6e6u6e0u6e0;
import com.tencent.bugly.crashreport.common.info._u6dfu6e6u6e4u6e2u6e3;
import com.tencent.bugly.crashreport.common.info._u6e8u6e0u6df;
import com.tencent.bugly.crashreport.crash.anr._u6e4u6e4u6e5u6e2;
import com.tencent.connect._u6e3u6e4u6e5u6e2;
import com.tencent.connect.a._u6e3u6e0u6e7u6e7;
import com.tencent.connect.commonchannel._u6dfu6e4u6e2u6e5u6e6;
import com.tencent.connect.share._u6e7u6e0u6e4u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6dfu6e1u6e6u6e8;
import com.tencent.mm.opensdk.channel.a.u6e5u6e6u6e1u6e4;
import com.tencent.mm.opensdk.channel.u6e5u6e0u6e5u6e1;
import com.tencent.mm.opensdk.constants._u6dfu6e4u6e7u6e3u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e4u6e7u6e6u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e3u6e3;
import com.tencent.open.a._u6e3u6e8u6dfu6e8;
import com.tencent.open.c._u6e7u6e7u6e0u6e2;
import com.tencent.open.web.security._u6e0u6e7u6e1u6e6;
import com.tencent.open.web.u6e5u6e0u6e7u6e4;
import com.tencent.shadow.core.common.u6e6u6e1u6e3u6df;

import java.util.List;

public final class VScanResult implements Parcelable {
    /**
     * Shared by every decode call in this class and read only through encodedStrings; no code
     * shown here writes to its elements.
     */
    private static final short[] short_ = {1821, 1831, 1817, 1814, 1817, 1827, 1796, 1809, 1822, 1812, 1809, 1794, 1812,
            1540, 1540, 1566, 1555, 1645, 1655, 2512, 2457, 2434, 2439, 2434, 2435, 2459, 2434, 2508, 2463, 2463, 2437,
            2440, 2514, 2227, 2239, 2269, 2252, 2252, 2262, 2267, 2213, 2239, 534, 580, 581, 580, 591, 532, 2147, 2159,
            2092, 2094, 2111, 2094, 2093, 2086, 2083, 2086, 2107, 2086, 2090, 2108, 2165, 2159, 532, 536, 596, 605, 590,
            605, 596, 514, 536, 3034, 3030, 2960, 2948, 2963, 2951, 2947, 2963, 2968, 2965, 2959, 3020, 3030, 812, 800,
            884, 873, 877, 869, 883, 884, 865, 877, 880, 826, 800, 2963, 2975, 3068, 3031, 3038, 3025, 3025, 3034, 3027,
            3069, 3038, 3025, 3035, 3016, 3030, 3035, 3019, 3031, 2949, 2975, 3237, 3241, 3306, 3308, 3303, 3325, 3308,
            3323, 3279, 3323, 3308, 3320, 3257, 3251, 3241, 917, 921, 986, 988, 983, 973, 988, 971, 1023, 971, 988, 968,
            904, 899, 921};
    /**
     * Creator for reading VScanResult from a Parcel. createResult and newResultArray build the
     * typed object and array directly. The two overridden methods pass this creator, together with
     * their argument, to helper calls.
     */
    public static final Parcelable.Creator<VScanResult> CREATOR = new Parcelable.Creator() {
        public VScanResult createResult(Parcel parcel) {
            return new VScanResult(parcel);
        }

        public VScanResult[] newResultArray(int i) {
            return new VScanResult[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return BindCodeHelper.createFromParcel(this, parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return PinnedHeaderHelper.newArray(this, i);
        }
    };
    /**
     * Both CharSequence fields are sent as Strings by writeToParcel. A null value is written as
     * the text from ActionUpProvider.emptyText instead of as null.
     */
    public CharSequence operatorFriendlyName;
    public CharSequence venueName;
    public String ssid;
    public String bssid;
    public String capabilities;
    public int level;
    public int frequency;
    public long timestamp;
    public int channelWidth;
    public int centerFreq0;
    public int centerFreq1;
    /**
     * Never set from a ScanResult. It only travels through the Parcel, where the Parcel
     * constructor reads it right after centerFreq1.
     */
    public int reserved;

    /**
     * Leaves every field at its default: null text and zero numbers.
     */
    public VScanResult() {
    }

    /**
     * Copies a platform ScanResult. The first six values are always read. The five after the check
     * are read only when that check returns 23 or more; otherwise channelWidth and both centre
     * frequencies stay 0, and venueName and operatorFriendlyName stay null. reserved is never set
     * here.
     */
    public VScanResult(ScanResult scanResult) {
        this.ssid = _u6e3u6e4u6e5u6e2._۟ۦۣۤ(scanResult);
        this.bssid = CollectionUtil.bssidOf(scanResult);
        this.capabilities = AnimationGuard.capabilitiesOf(scanResult);
        this.level = _u6dfu6e4u6e2u6e5u6e6._ۢۧۨ(scanResult);
        this.frequency = SplashHelper.frequencyOf(scanResult);
        this.timestamp = PlugHelper.timestampOf(scanResult);
        if (_u6dfu6e7u6e3u6e3u6e3._ۣ۟ۡۧۤ() >= 23) {
            this.channelWidth = AnimationGuard.channelWidthOf(scanResult);
            this.centerFreq0 = VipBuy.centerFreq0Of(scanResult);
            this.centerFreq1 = CameraCache.centerFreq1Of(scanResult);
            this.venueName = ImageHelper.venueNameOf(scanResult);
            this.operatorFriendlyName = _u6dfu6dfu6e1u6e6u6e8._ۢۦ۟(scanResult);
        }
    }

    /**
     * Reads the twelve fields in the exact order writeToParcel writes its slots. Adding, removing
     * or reordering a slot on one side only shifts every later read. For example, an extra int
     * written before timestamp would make timestamp and all fields after it come back wrong.
     */
    public VScanResult(Parcel parcel) {
        this.ssid = _u6e0u6e7u6e1u6e6._۟ۧۤۦۣ(parcel);
        this.bssid = _u6e0u6e7u6e1u6e6._۟ۧۤۦۣ(parcel);
        this.capabilities = _u6e0u6e7u6e1u6e6._۟ۧۤۦۣ(parcel);
        this.level = TabLayoutUtil.readInt(parcel);
        this.frequency = TabLayoutUtil.readInt(parcel);
        this.timestamp = InteractUi.readLong(parcel);
        this.channelWidth = TabLayoutUtil.readInt(parcel);
        this.centerFreq0 = TabLayoutUtil.readInt(parcel);
        this.centerFreq1 = TabLayoutUtil.readInt(parcel);
        this.reserved = TabLayoutUtil.readInt(parcel);
        this.venueName = _u6e0u6e7u6e1u6e6._۟ۧۤۦۣ(parcel);
        this.operatorFriendlyName = _u6e0u6e7u6e1u6e6._۟ۧۤۦۣ(parcel);
    }

    /**
     * Every decode helper below has this shape. When its own state check passes, it decodes the
     * slice of the short array selected by the three ints; otherwise it returns null. Callers
     * always pass encodedStrings() as obj.
     */
    public static String decodeBssidPrefix(Object obj, int i, int i2, int i3) {
        return FeedbackHelper.state() <= 0 ? _u6e3u6e0u6e7u6e7._۟ۧۦۣ۠((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeForScanResult(Object obj, int i, int i2, int i3) {
        // Used only by toScanResult, to get the string handed to the ScanHelper call.
        return MoreSettingHelper.state() <= 0 ? AnimatorStarter.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeLevelPrefix(Object obj, int i, int i2, int i3) {
        return TracelessInstallState.state() >= 0 ? _u6dfu6e4u6e6u6e0u6e0.ۦۦۣۧ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeCenterFreq1Prefix(Object obj, int i, int i2, int i3) {
        return _u6dfu6e4u6e7u6e6u6e6.ۦۢۨ() > 0 ? DrawableBoundsSetter.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeFrequencyPrefix(Object obj, int i, int i2, int i3) {
        return ConfirmLockHelper.state() < 0 ? ViewInitializer.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Supplies the variable part of every index and key computed in this class. It returns the
     * size reported for obj while RectHeightHelper.state() is positive, and 0 otherwise. With 0
     * the XOR leaves the constant unchanged; for example, 0x1ab44d ^ 0 stays 0x1ab44d.
     */
    public static int keyOf(Object obj) {
        return RectHeightHelper.state() > 0 ? ObjectUtils.sizeOf(obj) : 0;
    }

    public static String decodeCenterFreq0Prefix(Object obj, int i, int i2, int i3) {
        return SettingsWidget.state() <= 0 ? AppConstants.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeChannelWidthPrefix(Object obj, int i, int i2, int i3) {
        return _u6e7u6e7u6e0u6e2._ۣۧ۠() >= 0 ? StorageDetails.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Used by toString when the ssid value is null. Its check is equality with 0, not a range, so
     * any other state makes it return null.
     */
    public static String decodeSsidFallback(Object obj, int i, int i2, int i3) {
        return AnimatorUtils.state() == 0 ? _u6e7u6e7u6e0u6e2.ۥۡۡۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Gives the text appended first in toString, ahead of the ssid value.
     */
    public static String decodePrefix(Object obj, int i, int i2, int i3) {
        return ObjectUtils.state() >= 0 ? DrawableFactory.decode((short[]) obj, i, i2, i3) : null;
    }

    // Encoded string table; entries are decoded on demand by the decode helpers.
    public static short[] encodedStrings() {
        // Returns the shared array itself, not a copy, when DragConfig.state() is non-negative.
        // Otherwise it returns null, which the decode helpers then receive as obj.
        return DragConfig.state() >= 0 ? short_ : null;
    }

    /**
     * Gives the text toString substitutes for both a null bssid value and a null capabilities
     * value. It uses the same exact-zero check as decodeSsidFallback.
     */
    public static String decodeNullFallback(Object obj, int i, int i2, int i3) {
        return AnimatorUtils.state() == 0 ? _u6e0u6e7u6e1u6e6._۟ۦۦ۠۟((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeCapabilitiesPrefix(Object obj, int i, int i2, int i3) {
        return SettingsWidget.state() < 0 ? TextLengthChecker.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeTimestampPrefix(Object obj, int i, int i2, int i3) {
        return BindCodeUtil.state() >= 0 ? AnimatorListenerHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Builds a fresh platform ScanResult from this object, mirroring the copying constructor. Six
     * values are always set, and five more are set only past the same check against 23.
     */
    public ScanResult toScanResult() {
        ScanResult scanResult = new ScanResult();
        scanResult.SSID = VirtualServer.ssidOf(this);
        scanResult.BSSID = u6e6u6e1u6e3u6df._۟ۥ۠ۡۤ(this);
        scanResult.capabilities = TracelessInstallHelper.capabilitiesOf(this);
        scanResult.level = u6e5u6e0u6e5u6e1._ۧۧۢ(this);
        scanResult.frequency = FocusCounter.frequencyOf(this);
        scanResult.timestamp = AnimatorDurationSetter.timestampOf(this);
        if (_u6dfu6e7u6e3u6e3u6e3._ۣ۟ۡۧۤ() >= 23) {
            scanResult.channelWidth = EventUtils.channelWidthOf(this);
            scanResult.centerFreq0 = _u6e8u6e0u6df._۠ۥۡ۟(this);
            scanResult.centerFreq1 = StorageSettingHelper.centerFreq1Of(this);
            scanResult.venueName = _u6dfu6dfu6e1u6e6u6e8._ۣۥۤۡ(this);
            scanResult.operatorFriendlyName = ClearInitGuard.operatorFriendlyNameOf(this);
        }
        // After the public fields are filled, the value that writeToParcel writes in the reserved
        // slot goes through Bit64Helper.toBytes. The resulting bytes and a decoded string are
        // passed to a call on the ScanHelper wrapping the new result. Any exception in this block
        // is caught and dropped, so the method still returns the result with every value copied
        // above.
        try {
            ScanHelper scanHelper = _u6dfu6e4u6e2u6e5u6e6.ۥۡ۟ۥ(scanResult);
            short[] strings = encodedStrings();
            // The key and both index arguments XOR a constant with keyOf, so each equals its
            // constant only when keyOf returns 0.
            int key = 0x1ab44d ^ keyOf(_u6dfu6e1u6e2u6e2u6e6._۟۟ۧۦۤ());
            _u6dfu6e7u6e3u6e3u6e3._ۧۢ۟۠(scanHelper,
                    decodeForScanResult(strings, 0x1abe85 ^ keyOf(DragHelper.keyToken()),
                            0x1aab29 ^ keyOf(VipBuy.keyToken()), key),
                    Bit64Helper.toBytes(u6e5u6e6u6e1u6e4._۟ۧ۟۟ۢ(this)));
        } catch (Exception e) {
        }
        return scanResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Builds a labelled dump. A decoded label precedes each of the values that writeToParcel
        // writes in its first nine slots. The reserved value, venueName and operatorFriendlyName
        // are never included.
        StringBuffer stringBuffer = new StringBuffer();
        short[] strings = encodedStrings();
        int key = 0x1acff2 ^ keyOf(_u6e3u6e8u6dfu6e8._۠ۤ۠۠());
        AnimatorStarter.append(stringBuffer,
                decodePrefix(strings, 0x1abe92 ^ keyOf(_u6dfu6e6u6e2u6e0u6e5._ۣۤۡۧ()),
                        0x1ab2c7 ^ keyOf(MyUtil.keyToken()), key));
        String ssidText = VirtualServer.ssidOf(this);
        // A null ssid value is replaced by the decodeSsidFallback text rather than dropped, so the
        // label is still followed by a value.
        if (ssidText == null) {
            short[] strings1 = encodedStrings();
            int key1 = 0x1ab7ab ^ keyOf(PaintTextMeasurer.keyToken());
            ssidText = decodeSsidFallback(strings1, 0x1ab270 ^ keyOf(ConfirmLockHelper.keyToken()),
                    0x1ac8e0 ^ keyOf(AnimatorStateChecker.keyToken()), key1);
        }
        AnimatorStarter.append(stringBuffer, ssidText);
        short[] strings1 = encodedStrings();
        int key1 = 0x1abbde ^ keyOf(TextLengthChecker.keyToken());
        AnimatorStarter.append(stringBuffer,
                decodeBssidPrefix(strings1, 0x1ac16f ^ keyOf(VirtualClient.keyToken()),
                        0x1ab9ec ^ keyOf(RedPacketData.keyToken()), key1));
        String bssidText = u6e6u6e1u6e3u6df._۟ۥ۠ۡۤ(this);
        short[] strings2 = encodedStrings();
        int key2 = 0x1aa5f7 ^ keyOf(AnimatorDurationSetter.keyToken());
        // Decoded once here and reused for both the bssid and the capabilities substitutions
        // below.
        String nullText = decodeNullFallback(strings2, 0xdc4f ^ keyOf(FeedbackHelper.keyToken()),
                0x1ac1af ^ keyOf(Bit64Helper.keyToken()), key2);
        // The bssid value is appended when present; otherwise nullText is appended in its place.
        AnimatorStarter.append(stringBuffer, bssidText == null ? nullText : bssidText);
        short[] strings3 = encodedStrings();
        int key3 = 0x1acd64 ^ keyOf(ClearInitGuard.keyToken());
        AnimatorStarter.append(stringBuffer,
                decodeCapabilitiesPrefix(strings3, 0x1ab2f6 ^ keyOf(EatBeansView.keyToken()),
                        0x1ac1b9 ^ keyOf(Bit64Helper.keyToken()), key3));
        String capabilitiesText = TracelessInstallHelper.capabilitiesOf(this);
        // Same substitution as for bssid, using the same nullText.
        AnimatorStarter.append(stringBuffer, capabilitiesText != null ? capabilitiesText : nullText);
        short[] strings4 = encodedStrings();
        int key4 = 0x1aad7b ^ keyOf(BindCodeUtil.keyToken());
        AnimatorStarter.append(stringBuffer,
                decodeLevelPrefix(strings4, 0x1aaee8 ^ keyOf(_u6e3u6e0u6e7u6e7._ۧۦۤ۠()),
                        0x1aba0a ^ keyOf(_u6e1u6e6u6e6u6e0._۟ۥۦۥۢ()), key4));
        // This append helper is reused for level, frequency, channel width and both centre
        // frequencies. Only the timestamp goes through a different one, u6e5u6e0u6e7u6e4.
        _u6e7u6e0u6e4u6e6.ۦۥۤ۟(stringBuffer, u6e5u6e0u6e5u6e1._ۧۧۢ(this));
        short[] strings5 = encodedStrings();
        int key5 = 0x1ab8f3 ^ keyOf(_u6dfu6dfu6e6u6e6u6e6.ۦ۟ۤۥ());
        AnimatorStarter.append(stringBuffer,
                decodeFrequencyPrefix(strings5, 0x1ab28e ^ keyOf(_u6dfu6e1u6e2u6e2u6e6._۟ۥۤۤۨ()),
                        0x1ab669 ^ keyOf(_u6e4u6e4u6e5u6e2._ۤۢۤۦ()), key5));
        _u6e7u6e0u6e4u6e6.ۦۥۤ۟(stringBuffer, FocusCounter.frequencyOf(this));
        short[] strings6 = encodedStrings();
        int key6 = 0xd8ff ^ keyOf(_u6dfu6e4u6e7u6e6u6e6._ۨ۠ۡۦ());
        AnimatorStarter.append(stringBuffer,
                decodeTimestampPrefix(strings6, 0x1aaed1 ^ keyOf(EventUtils.keyToken()),
                        0x1aaac4 ^ keyOf(EventUtils.altKeyToken()), key6));
        u6e5u6e0u6e7u6e4.ۦۣۡۤ(stringBuffer, AnimatorDurationSetter.timestampOf(this));
        short[] strings7 = encodedStrings();
        int key7 = 0x1abcbd ^ keyOf(_u6dfu6e4u6e7u6e3u6e2._ۣ۟۟ۨۡ());
        AnimatorStarter.append(stringBuffer,
                decodeChannelWidthPrefix(strings7, 0x1aaa85 ^ keyOf(SplashHelper.keyToken()),
                        0x1abaa9 ^ keyOf(DrawableBoundsSetter.keyToken()), key7));
        _u6e7u6e0u6e4u6e6.ۦۥۤ۟(stringBuffer, EventUtils.channelWidthOf(this));
        short[] strings8 = encodedStrings();
        int key8 = 0x1acd25 ^ keyOf(AnimatorViewHelper.keyToken());
        AnimatorStarter.append(stringBuffer,
                decodeCenterFreq0Prefix(strings8, 0xdc77 ^ keyOf(MoreSettingHelper.keyToken()),
                        0x1aa812 ^ keyOf(PaintFontMetrics.keyToken()), key8));
        _u6e7u6e0u6e4u6e6.ۦۥۤ۟(stringBuffer, _u6e8u6e0u6df._۠ۥۡ۟(this));
        short[] strings9 = encodedStrings();
        int key9 = 0x1aa4e7 ^ keyOf(TextLengthChecker.altKeyToken());
        AnimatorStarter.append(stringBuffer,
                decodeCenterFreq1Prefix(strings9, 0x1aa7e6 ^ keyOf(RedPacketHelper.keyToken()),
                        0x1ab313 ^ keyOf(_u6dfu6e7u6e3u6e3u6e3._۟ۤۥۤۧ()), key9));
        _u6e7u6e0u6e4u6e6.ۦۥۤ۟(stringBuffer, StorageSettingHelper.centerFreq1Of(this));
        return BatchUninstallHelper.toText(stringBuffer);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        VirtualServer.writeString(parcel, VirtualServer.ssidOf(this));
        VirtualServer.writeString(parcel, u6e6u6e1u6e3u6df._۟ۥ۠ۡۤ(this));
        VirtualServer.writeString(parcel, TracelessInstallHelper.capabilitiesOf(this));
        // Level through centerFreq1 and the reserved slot all use one writer, and the timestamp
        // uses a separate one. This matches the Parcel constructor, which uses one reader for
        // these slots and another for timestamp.
        _u6dfu6dfu6e6u6e6u6e6._ۨ۟ۦۢ(parcel, u6e5u6e0u6e5u6e1._ۧۧۢ(this));
        _u6dfu6dfu6e6u6e6u6e6._ۨ۟ۦۢ(parcel, FocusCounter.frequencyOf(this));
        SplashHelper.writeLong(parcel, AnimatorDurationSetter.timestampOf(this));
        _u6dfu6dfu6e6u6e6u6e6._ۨ۟ۦۢ(parcel, EventUtils.channelWidthOf(this));
        _u6dfu6dfu6e6u6e6u6e6._ۨ۟ۦۢ(parcel, _u6e8u6e0u6df._۠ۥۡ۟(this));
        _u6dfu6dfu6e6u6e6u6e6._ۨ۟ۦۢ(parcel, StorageSettingHelper.centerFreq1Of(this));
        _u6dfu6dfu6e6u6e6u6e6._ۨ۟ۦۢ(parcel, u6e5u6e6u6e1u6e4._۟ۧ۟۟ۢ(this));
        CharSequence venueNameOf = _u6dfu6dfu6e1u6e6u6e8._ۣۥۤۡ(this);
        // Fetched once and used for whichever of the two trailing CharSequence values is null.
        // Both slots are therefore always written, which keeps the layout the Parcel constructor
        // expects.
        String emptyText = ActionUpProvider.emptyText();
        VirtualServer.writeString(parcel, venueNameOf != null ? BindCodeUtil.toStringOf(venueNameOf) : emptyText);
        CharSequence operatorFriendlyNameOf = ClearInitGuard.operatorFriendlyNameOf(this);
        VirtualServer.writeString(parcel, operatorFriendlyNameOf != null ? BindCodeUtil.toStringOf(operatorFriendlyNameOf) : emptyText);
    }

    /**
     * Parcelable list of VScanResult entries that can move through a Parcel or through a plain
     * byte array.
     */
    public static class Group implements Parcelable {
        /**
         * Same creator layout as the outer class: typed createGroup and newGroupArray, plus two
         * overridden methods that pass this creator to helper calls.
         */
        public static final Parcelable.Creator<Group> CREATOR = new Parcelable.Creator() {
            public Group createGroup(Parcel parcel) {
                return new Group(parcel);
            }

            public Group[] newGroupArray(int i) {
                return new Group[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return PaintFontMetrics.createFromParcel(this, parcel);
            }

            @Override
            public Object[] newArray(int i) {
                return _u6dfu6e6u6e4u6e2u6e3._ۨ۠ۧۤ(this, i);
            }
        };
        /**
         * The list constructor stores the given list reference without copying it, so later
         * changes made by the caller show through here.
         */
        @NonNull
        public List<VScanResult> results;

        /**
         * Rebuilds a group from bytes. A Parcel is obtained, loaded with the whole array from
         * offset 0 to its length, and rewound to position 0. The rewind makes the list read start
         * at the beginning of the bytes just loaded.
         */
        public Group(@NonNull byte[] bArr) {
            Parcel obtain = RedPacketData.obtain();
            PraiseHelper.unmarshall(obtain, bArr, 0, bArr.length);
            CompoundDrawablesGetter.setDataPosition(obtain, 0);
            this.results = CompoundDrawablesGetter.readList(obtain, PraiseHelper.classOf(VScanResult.class));
            RedPacketData.recycle(obtain);
        }

        /**
         * Reads the list from wherever the parcel's data position currently stands, into a new
         * list object.
         */
        public Group(Parcel parcel) {
            this.results = CompoundDrawablesGetter.readList(parcel, PraiseHelper.classOf(VScanResult.class));
        }

        public Group(@NonNull List<VScanResult> list) {
            this.results = list;
        }

        /**
         * Serialises the group. A fresh Parcel is rewound to 0, and the value returned for this
         * group by _u6e8u6e0u6df is written as a Parcelable. The contents are then marshalled into
         * the returned array.
         */
        public byte[] toByteArray() {
            Parcel obtain = RedPacketData.obtain();
            CompoundDrawablesGetter.setDataPosition(obtain, 0);
            CameraCache.writeParcelable(obtain, _u6e8u6e0u6df._ۣۨ۠ۧ(this));
            byte[] createByteArray = MyUtil.marshall(obtain);
            // Recycled only after marshall has produced the array, so the returned bytes no longer
            // depend on the Parcel.
            RedPacketData.recycle(obtain);
            return createByteArray;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Writes the same value that toByteArray writes, so both paths produce one layout.
            CameraCache.writeParcelable(parcel, _u6e8u6e0u6df._ۣۨ۠ۧ(this));
        }
    }
    public static int flags;
    public static String value;
    public static Object label;
    public static int i;
    public static int e;
    public static int hitCount;
    public static int distance;
    public static class ScanResultCallback {
        public VScanResult[] newArray(int size) {
            return new VScanResult[size];
        }

        public VScanResult readFromParcel(Parcel parcel) {
            return new VScanResult(parcel);
        }
    }
}
