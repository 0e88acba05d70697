package com.ixvirex.adocker.plug;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.ui.LoadPluginCallback;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.StringCodec;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.host.PluginProcessService;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

public class PluginProcessPPS extends PluginProcessService {

    public PluginProcessPPS(){
        ActivityHelper.setLoadPluginCallback(new LoadPluginCallback.Callback() {

            // Encoded string data read by the decoders below.
            private static final short[] encryptedValue = {1654, 1649, 1635, 1650, 1637, 1627, 1656, 1654, 1651, 1607, 1659, 1634, 1648, 1662, 1657, 1599, 3121, 1073, 1063, 1071, 1086, 1067, 1038, 1067, 1086, 1067, 1143, 2726, 2807, 503, 1231, 1267, 1258, 1272, 1270, 1265, 1231, 1261, 1264, 1276, 1274, 1260, 1260, 1231, 1231, 1228, 2714, 2717, 2718, 2711, 2698, 2717, 2740, 2711, 2713, 2716, 2728, 2708, 2701, 2719, 2705, 2710, 2768, 582, 2185, 2229, 2220, 2238, 2224, 2231, 2185, 2219, 2230, 2234, 2236, 2218, 2218, 2185, 2185, 2186};

            // Decodes only while the guard value is zero or positive; otherwise it yields null and
            // nothing is decoded.
            public static String decodeViaTabLayout(Object data, int offset, int length, int key) {
                return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0 ? TabLayoutHelper.decodeChars((short[]) data, offset, length, key) : null;
            }

            // Every caller gets this same array, and only while the guard value is positive;
            // otherwise it gets null.
            public static short[] getValue() {
                return CastHelper.guard() > 0 ? encryptedValue : null;
            }

            // Each decoder takes (array, offset, length, key) and is gated by a different guard,
            // some requiring a negative value and some a positive one. A gate that fails gives
            // null instead of text.
            public static String decodeViaStringCodec(Object data, int offset, int length, int key) {
                return ReflectBridge.guard() < 0 ? StringCodec.decode((short[]) data, offset, length, key) : null;
            }

            public static String decodeViaCommonChannel(Object data, int offset, int length, int key) {
                return ServerActivityHelper.guard() < 0 ? _u6e0u6e0u6e1u6e6._۟ۤۨ۠ۤ((short[]) data, offset, length, key) : null;
            }

            public static String decodeViaTauth(Object data, int offset, int length, int key) {
                return RuntimeHelper.guard() > 0 ? _u6dfu6e8u6e3u6e5._۟ۦۥۡۥ((short[]) data, offset, length, key) : null;
            }

            public static String decodeViaDecryptHelper(Object data, int offset, int length, int key) {
                return CameraDataHelper.guard() <= 0 ? StringDecryptHelper.decode((short[]) data, offset, length, key) : null;
            }

            public static String decodeViaPraise(Object data, int offset, int length, int key) {
                return LockSettingHelper.guard() >= 0 ? PraiseHelper.decode((short[]) data, offset, length, key) : null;
            }

            public static String decodeViaAccessors(Object data, int offset, int length, int key) {
                return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0 ? ObjectAccessors.decode((short[]) data, offset, length, key) : null;
            }

            public static String decodeViaBridge(Object data, int offset, int length, int key) {
                return ObjectAccessors.guard() < 0 ? ReflectionBridge.decode((short[]) data, offset, length, key) : null;
            }

            public static String decodeViaDispatcher(Object data, int offset, int length, int key) {
                return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0 ? ActionDispatcher.decode((short[]) data, offset, length, key) : null;
            }

            // Fragments are appended in a fixed order: decoded text, then the package name, then
            // more decoded text. Reordering these appends changes the built string.
            @Override
            public void beforeLoadPlugin(String packageNameOverride) {

                StringBuilder sb = new StringBuilder();

                short[] firstChars = getValue();
                // Offset, length and key are each a constant XORed with getXorKey of a seed. If
                // getXorKey returns 0, the constant is used as is, so the key here would be
                // 0x1ab09e.
                int firstKey = 0x1ab09e ^ getXorKey(DeviceAccessHelper.keySeed());
                ReflectionBridge.append(sb, decodeViaBridge(firstChars, 0x1aafac ^ getXorKey(ObjectBridge.offsetSeed()), 0x1abe33 ^ getXorKey(_u6e8u6e2u6e6u6e0._۟ۢۦۢ۟()), firstKey));

                // The caller's package name goes between the two decoded fragments.
                ReflectionBridge.append(sb, packageNameOverride);

                short[] secondChars = getValue();
                int secondKey = 0x1ac7e7 ^ getXorKey(ReflectionHelper.keySeed());
                ReflectionBridge.append(sb, decodeViaDecryptHelper(secondChars, 0x1aaadd ^ getXorKey(RemoteCallHelper.offsetSeed()), 0x1ab607 ^ getXorKey(GuardedCallHelper.lengthSeed()), secondKey));

                // Only called once sb holds all of its fragments.
                VsHelper2.buildString(sb);

                short[] thirdChars = getValue();
                int thirdKey = 0x1ab550 ^ getXorKey(ProxyCaller.keySeed());
                decodeViaTabLayout(thirdChars, 0x1aab20 ^ getXorKey(ServerActivityHelper.offsetSeed()), 0x1ab2d0 ^ getXorKey(StaticHelpers.lengthSeed()), thirdKey);

            }

            // Same pattern as beforeLoadPlugin, with more pieces. Decoded fragments alternate with
            // the suffix, two values read from info, and the class loader, in that fixed order.
            @Override
            public void afterLoadPlugin(String suffix,ApplicationInfo info,ClassLoader classLoader,Resources resources) {

                StringBuilder sb = new StringBuilder();

                short[] firstChars = getValue();
                int firstKey = 0x1aa948 ^ getXorKey(_u6dfu6e7u6dfu6e0u6e4._ۢۡ۠ۡ());
                ReflectionBridge.append(sb, decodeViaTauth(firstChars, 0x1aa75d ^ getXorKey(WhitelistAccessors.offsetSeed()), 0x1abd9a ^ getXorKey(RemoteCallHelper.lengthSeed()), firstKey));

                ReflectionBridge.append(sb, suffix);

                short[] secondChars = getValue();
                int secondKey = 0x1abe56 ^ getXorKey(u6e6u6e0u6e2u6e2._ۣۣۢۤ());
                ReflectionBridge.append(sb, decodeViaAccessors(secondChars, 0x1ac5f1 ^ getXorKey(_u6dfu6e8u6e3u6e5._۟ۤ۠ۧۨ()), 0x1ab282 ^ getXorKey(CompatDispatchUtils.lengthSeed()), secondKey));

                // The info text follows the second decoded fragment.
                ReflectionBridge.append(sb, ReflectionAccessors.readInfoText(info));

                short[] thirdChars = getValue();
                int thirdKey = 0x1ab26f ^ getXorKey(_u6dfu6e5u6e7u6e2u6e8._ۨۤۢۡ());
                ReflectionBridge.append(sb, decodeViaPraise(thirdChars, 0x1aa72e ^ getXorKey(_u6e7u6e0u6e3u6e8._ۢ۠ۡۨ()), 0x1aa813 ^ getXorKey(TextCodec.lengthSeed()), thirdKey));

                // This value goes in through appendObject, not append, just as the class loader
                // does below.
                ShareHelper.appendObject(sb, ProviderHelper.readInfoValue(info));

                short[] fourthChars = getValue();
                int fourthKey = 0x1aad41 ^ getXorKey(CompatInvokers.keySeed());
                ReflectionBridge.append(sb, decodeViaDispatcher(fourthChars, 0x1ab342 ^ getXorKey(VipBuyUtils.offsetSeed()), 0x1aa7d8 ^ getXorKey(BackupUtils.lengthSeed()), fourthKey));

                ShareHelper.appendObject(sb, classLoader);

                short[] fifthChars = getValue();
                int fifthKey = 0x1ac933 ^ getXorKey(ObjectCasts.keySeed());
                ReflectionBridge.append(sb, decodeViaCommonChannel(fifthChars, 0x1ab9d4 ^ getXorKey(_u6dfu6e5u6e1u6e7u6e0._ۢۧۨ()), 0x1ab33d ^ getXorKey(GuardedAccessors.lengthSeed()), fifthKey));

                VsHelper2.buildString(sb);

                short[] sixthChars = getValue();
                int sixthKey = 0x1ac6bc ^ getXorKey(DisguiseHelper.keySeed());
                decodeViaStringCodec(sixthChars, 0x1aab01 ^ getXorKey(ReflectionBridge.offsetSeed()), 0x1aabcf ^ getXorKey(_u6dfu6e2u6e3u6e5u6e2._ۣۣۢۨ()), sixthKey);
            }

            // Returns the seed's value only while the guard is zero or negative, and 0 otherwise.
            // A 0 leaves each XORed constant unchanged.
            public static int getXorKey(Object key) {
                return PraiseHelper.guard() <= 0 ? CameraDataHelper.getValue(key) : 0;
            }

        });
    }
}
