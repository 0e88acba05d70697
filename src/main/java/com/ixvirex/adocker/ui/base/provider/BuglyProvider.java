/*
 * A content provider whose standard data operations do nothing and whose call() entry passes the
 * extras bundle, with the provider itself, to an external processor and logs any Throwable. At
 * class load, eight public strings are decoded, each from the shared short table plus three
 * integers; each integer is a fixed constant XOR'd with a helper's seed. handleValues decodes its
 * keys the same way, reads values from a Bundle under those keys, and stores each as crash user
 * data against the application context. It then passes one value to ShareHelper and reports a
 * Throwable taken from the bundle with a new Thread. buildUri appends three decoded path segments
 * to a fresh Uri.Builder, and every static helper forwards its work only when a guard comparison
 * holds.
 */
package com.ixvirex.adocker.ui.base.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderHelper;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallHelper;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.ClientHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.bit32.Bit32Helper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.base.core.TencentHelper;
import com.tencent.bugly.beta.global.CallGateHelper;
import com.tencent.bugly.beta.global.ProxyInvoker;
import com.tencent.bugly.beta.ui.BetaUiHelper;
import com.tencent.bugly.crashreport.ConditionalInvokeUtils;
import com.tencent.bugly.crashreport.biz.BizHelper;
import com.tencent.bugly.crashreport.common.info.GuardedHelpers;
import com.tencent.bugly.crashreport.crash.h5.CompatHelper;
import com.tencent.bugly.nativecrashreport.NativeCrashHelper;
import com.tencent.connect.commonchannel.CompatAccessor;
import com.tencent.mm.opensdk.diffdev.DiffDevHelper;
import com.tencent.mm.opensdk.diffdev.WxDiffDevHelper2;
import com.tencent.mm.opensdk.modelmsg.ModelMsgHelper;
import com.tencent.open.apireq.ObjectCasts;
import com.tencent.open.b.OpenBGate;
import com.tencent.open.utils.GuardedCalls;
import com.tencent.open.utils.OpenUtilsHelper;
import com.tencent.open.utils.OpenUtilsSeeds;
import com.tencent.open.web.WebSeedProvider;
import com.tencent.shadow.core.common.CommonAccessor;
import com.tencent.shadow.core.utils.ShadowUtils;
import com.tencent.tauth.ObjectCastHelper;

import app.AppManager;

public class BuglyProvider extends ContentProvider {

    /**
     * The shared table read by every decode call; getEncodedChars returns this same array
     * reference rather than a copy, so all decoders see one instance.
     */
    private static final short[] encodedChars = {659, 657, 652, 640, 646, 656, 656, 1622, 1607, 1605, 1613, 1607, 1601, 1603, 1311, 1283, 1294, 1374, 1357, 1370, 1371, 1345, 1351, 1350, 1382, 1353, 1349, 1357, 3037, 3022, 3033, 3032, 3010, 3012, 3013, 3048, 3012, 3023, 3022, 1252, 1240, 1218, 1247, 1223, 1233, 1234, 1244, 1237, 3087, 3123, 3113, 3134, 3130, 3135, 3076, 3125, 3130, 3126, 3134, 1618, 1566, 1545, 1563, 1552, 1541, 1548, 1550, 1555, 1546, 1557, 1560, 1561, 1550, 687, 675, 674, 696, 681, 674, 696, 1773, 1761, 1763, 1696, 1770, 1788, 1761, 1767, 1696, 1775, 1770, 1761, 1773, 1765, 1771, 1788, 1696, 1790, 1788, 1761, 1696, 1772, 1787, 1769, 1762, 1783, 1790, 1788, 1761, 1784, 1767, 1770, 1771, 1788, 3190, 3169, 3187, 3192, 3181, 1740, 1742, 1747, 1759, 1753, 1743, 1743, 2083, 2098, 2096, 2104, 2098, 2100, 2102, 706, 734, 723, 1055, 1036, 1051, 1050, 1024, 1030, 1031, 1063, 1032, 1028, 1036, 1381, 1398, 1377, 1376, 1402, 1404, 1405, 1360, 1404, 1399, 1398, 1435, 1447, 1469, 1450, 1454, 1451, 1424, 1441, 1454, 1442, 1450, 782, 818, 808, 821, 813, 827, 824, 822, 831};
    /**
     * Returns null for every query, so the provider exposes no rows.
     */
    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    /**
     * No MIME type is reported for any Uri.
     */
    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    /**
     * Inserts are dropped, and the null result gives the caller no Uri for a new row.
     */
    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    /**
     * No setup is done here and false is returned; all real work is reached through call().
     */
    @Override
    public boolean onCreate() {
        return false;
    }

    /**
     * Reports zero rows changed whatever the arguments.
     */
    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows deleted whatever the arguments.
     */
    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    /**
     * The method name and arg are ignored and only extras is forwarded, so every call() request is
     * handled the same way.
     */
    @Nullable
    @Override
    public Bundle call(@NonNull String method, @Nullable String arg, @Nullable Bundle extras) {
        // Catching Throwable rather than Exception means Error subclasses raised while processing
        // are also logged and kept from the caller; the result is null whether or not processing
        // succeeds.
        try{
            com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper.process(this, extras);
        }catch (Throwable e){
            ShadowUtils.log(e);
        }
        return null;
    }

    /**
     * Each of these eight constants is assigned exactly once, in the static block below, so they
     * exist only after that block has finished.
     */
    public static  final String stringA;
    public static  final String stringB ;
    public static  final String stringC;
    public static  final String stringD;
    public static  final String stringE;
    public static  final String stringF;
    public static  final String stringG;
    public static  final String stringH;

    // Decodes the string constants from the encoded table.
    static {
        // If any decoder or seed call below throws, the class fails to initialize and every later
        // use of BuglyProvider fails too, so this block must not depend on state that may be
        // missing at load time.
        short[] key;

        // The table is fetched again before every decode, following the same recipe each time: get
        // the table, derive three ints, and call one decoder.
        key = getEncodedChars();
        // toInt yields 0 when its own guard fails, in which case the XOR leaves the constant
        // unchanged; for example, 0x1aaddc ^ 0 gives 0x1aaddc.
        int property0 = 0x1aaddc ^ toInt(CompatDispatchUtils.primarySeed());
        // propertyN is computed first but passed as the last argument, after the two inline
        // values; every decode call in this class uses that argument order.
        stringA = decode(key, 0x1abdcc ^ toInt(OpenBGate.seed()),
                0x1aabc6 ^ toInt(ObjectCastHelper.seed()), property0);

        key = getEncodedChars();
        int property1 = 0x1aa17b ^ toInt(GuardedAccessors.seed());
        // stringB uses the same decoder, decodeTencent, that handleValues uses for its second key,
        // but with different constants and seeds.
        stringB = decodeTencent(key, 0x1aa744 ^ toInt(BridgeHelper.primarySeed()),
                0x1ab9c2 ^ toInt(ReflectBridge.seed()), property1);

        key = getEncodedChars();
        int property2 = 0x1abc89 ^ toInt(WebSeedProvider.seed());
        stringC = decodeOpenUtils(key, 0x1ab9e4 ^ toInt(com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper.primarySeed()),
                0x1ab2e1 ^ toInt(CompatDispatchUtils.secondarySeed()), property2);

        key = getEncodedChars();
        int property3 = 0x1aa28b ^ toInt(BetaUiHelper.seed());
        stringD = decodeDialog(key, 0xdc17 ^ toInt(TabLayoutHelper.seed()),
                0x1ac504 ^ toInt(CompatAccessor.seed()), property3);

        key = getEncodedChars();
        int property4 = 0x1ab1ee ^ toInt(ModelMsgHelper.seed());
        stringE = decodeBridge(key, 0x1abe1d ^ toInt(ProxyInvoker.seed()),
                0x1ac923 ^ toInt(VsHelper2.seed()), property4);

        key = getEncodedChars();
        int property5 = 0x1aabea ^ toInt(PermissionStringDecoder.seed());
        stringF = decodeStorage(key, 0x1ab2d8 ^ toInt(PraiseHelper.seed()),
                0x1aab76 ^ toInt(WidgetCallHelper.seed()), property5);

        key = getEncodedChars();
        int property6 = 0x1ab1d1 ^ toInt(RemoteCallHelper.seed());
        // The decoder here is the static method named key, which shares its name with the local
        // array; Java tells them apart because one is invoked.
        stringG = key(key, 0x1aaaf3 ^ toInt(DarkModeHelper.seed()),
                0x1aba96 ^ toInt(CompatHelper.seed()), property6);

        key = getEncodedChars();
        int property7 = 0xda7f ^ toInt(ClientHelper.seed());
        // stringH goes through parse, the same decoder buildUri uses for its first path segment.
        stringH = parse(key, 0x1aa718 ^ toInt(com.tencent.bugly.beta.upgrade.CallBridge.seed()),
                0x1ab608 ^ toInt(com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.primarySeed()), property7);
    }

    /**
     * Five crash user data entries are stored in a fixed order, then the shared value is passed
     * on, and the report is sent last, so the report is made after every entry is in place.
     */
    public void handleValues(Bundle extras) {
        // When its guard passes, mkProperty dereferences the AppManager it is given, so
        // getAppManager must yield a non-null instance at that point.
        Context context = mkProperty(getAppManager());
        short[] key = getEncodedChars();
        int property8 = 0x1abc02 ^ toInt(CastHelper.primarySeed());
        String stringProperty0 = decodeLock(key, 0x1aaeb1 ^ toInt(com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper.secondarySeed()),
                0xdc9c ^ toInt(com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.secondarySeed()), property8);
        // The decoded key serves both as the Bundle lookup key and as the crash data key, so the
        // stored entry carries the same name as the bundle entry.
        DetailsCallBridge.putCrashUserData(context, stringProperty0, DragUtils.getString(extras, stringProperty0));

        key = getEncodedChars();
        int property9 = 0x1ac119 ^ toInt(ShareHelper.seed());
        String stringProperty1 = decodeTencent(key, 0x1ab656 ^ toInt(RedPacketHelper.seed()),
                0x1aaae3 ^ toInt(CompatCallHelper.secondarySeed()), property9);
        // The value is kept in a local because, after being stored here, it is also passed to
        // ShareHelper.share further down.
        String shareValue = DragUtils.getString(extras, stringProperty1);
        DetailsCallBridge.putCrashUserData(
                context,
                stringProperty1,
                shareValue
        );
        // For this entry the stored value is built rather than copied: the bundle value is
        // appended first, then the separator. If the value were "abc" and the separator "|", the
        // stored text would be "abc|".
        StringBuilder buffer = new StringBuilder();
        key = getEncodedChars();
        int property10 = 0x1abcd6 ^ toInt(WxDiffDevHelper2.seed());
        String stringProperty2 = decodeLock(key, 0x1aaf1f ^ toInt(ReflectionHelper.secondarySeed()),
                0x1abd8e ^ toInt(CastHelper.secondarySeed()), property10);
        WxDiffDevHelper2.append(buffer, CommonAccessor.getValue(extras, stringProperty2));
        // The separator is fetched once and reused for the second built entry below.
        String string0 = GuardedAccessors.getSeparator();
        ReflectionBridge.append(buffer, string0);
        DetailsCallBridge.putCrashUserData(context, stringProperty2, VsHelper2.build(buffer));

        key = getEncodedChars();
        int property11 = 0x1aabf0 ^ toInt(CleanupUtils.seed());
        String stringProperty3 = decodeDisguise(key, 0x1aa895 ^ toInt(SafeCastHelper.seed()),
                0x1aab55 ^ toInt(CompatInvokers.seed()), property11);
        DetailsCallBridge.putCrashUserData(
                context,
                stringProperty3,
                DragUtils.getString(extras, stringProperty3)
        );
        // A fresh builder keeps this entry from carrying the first built value's text.
        StringBuilder buffer1 = new StringBuilder();
        key = getEncodedChars();
        int property12 = 0x1ab3cd ^ toInt(com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors.seed());
        String stringProperty4 = format(key, 0x1ac5f9 ^ toInt(BridgeHelper.secondarySeed()),
                0x1abe29 ^ toInt(GuardedHelpers.secondarySeed()), property12);
        WxDiffDevHelper2.append(buffer1, CommonAccessor.getValue(extras, stringProperty4));
        ReflectionBridge.append(buffer1, string0);
        DetailsCallBridge.putCrashUserData(context, stringProperty4, VsHelper2.build(buffer1));

        // This call comes only after all five entries have been stored.
        ShareHelper.share(shareValue);
        key = getEncodedChars();
        int property13 = 0x1ab825 ^ toInt(com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.tertiarySeed());
        // The thread name is read from the bundle under a key decoded by mapping. Thread rejects a
        // null name with NullPointerException, so this lookup must yield a non-null string.
        String string1 = DragUtils.getString(extras,
                mapping(key, 0x1abe99 ^ toInt(ProxyCaller.seed()),
                0x1ac254 ^ toInt(ObjectCasts.seed()), property13));
        // The thread is never started; it only serves as the thread argument passed to the report.
        Thread thread = new Thread(string1);
        key = getEncodedChars();
        int property14 = 0x1ab5da ^ toInt(DeviceAccessHelper.seed());
        String stringProperty6 = decodeGate(key, 0xdb4e ^ toInt(BizHelper.seed()),
                0xdc8b ^ toInt(AccountSecurityBridge.seed()), property14);
        // The bundle entry is cast to Throwable. A value of any other type raises
        // ClassCastException, while null passes the cast unchanged.
        ObjectAccessor.report((Throwable) CompatHelper.getSerializable(extras, stringProperty6), thread);
    }

    /**
     * When the guard fails this returns null without touching appManager; otherwise the argument
     * must be an AppManager or the cast throws.
     */
    public static Context mkProperty(Object appManager) {
        return TracelessInstallHelper.guard() >= 0 ? ((AppManager) appManager).getContext() : null;
    }

    /**
     * Forwards only when the guard result is strictly positive; otherwise it returns null.
     */
    public static String parse(Object builder, int property, int property1, int property2) {
        return ConditionalInvokeUtils.guard() > 0 ? BaseActivityHelper.decode((short[]) builder, property, property1, property2) : null;
    }

    /**
     * Unlike parse, this forwards only on a strictly negative guard result.
     */
    public static String mapping(Object builder, int property, int property1, int property2) {
        return DiffDevHelper.guard() < 0 ? ConditionalInvokeUtils.decode((short[]) builder, property, property1, property2) : null;
    }

    /**
     * The guards compare in different directions (<, <=, >, >=), and each helper's accepted range
     * is specific to it, so edits must keep each comparison as written.
     */
    public static short[] getEncodedChars() {
        return PermissionStringDecoder.guard() <= 0 ? encodedChars : null;
    }

    /**
     * Forwards on a strictly positive guard result and returns null otherwise.
     */
    public static String format(Object builder, int property, int property1, int property2) {
        return NativeCrashHelper.guard() > 0 ? WidgetCallHelper.decode((short[]) builder, property, property1, property2) : null;
    }

    /**
     * Used only by buildUri, for its third path segment.
     */
    public static String paginate(Object builder, int property, int property1, int property2) {
        return ProxyCaller.guard() <= 0 ? ShadowUtils.decode((short[]) builder, property, property1, property2) : null;
    }

    public static String decode(Object builder, int property, int property1, int property2) {
        return com.tencent.shadow.dynamic.apk.GuardedCallHelper.guard() <= 0 ? com.ixvirex.adocker.virtual.server.activity.ActivityHelper.decode((short[]) builder, property, property1, property2) : null;
    }

    /**
     * Forwards only when the CallSiteHelper guard is negative, the same condition decodeLock uses.
     */
    public static String decodeBridge(Object builder, int property, int property1, int property2) {
        return CallSiteHelper.guard() < 0 ? BridgeHelper.decode((short[]) builder, property, property1, property2) : null;
    }

    public static String decodeDisguise(Object builder, int property, int property1, int property2) {
        return com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.guard() > 0 ? DisguiseHelper.decode((short[]) builder, property, property1, property2) : null;
    }

    public static String decodeStorage(Object builder, int property, int property1, int property2) {
        return OpenUtilsHelper.guard() <= 0 ? com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper.decode((short[]) builder, property, property1, property2) : null;
    }

    public static String decodeOpenUtils(Object builder, int property, int property1, int property2) {
        return GuardedCastHelper.guard() < 0 ? GuardedCalls.decode((short[]) builder, property, property1, property2) : null;
    }

    /**
     * Returns the AppManager singleton when the guard result is at most zero, and null otherwise.
     */
    public static AppManager getAppManager() {
        return com.tencent.bugly.beta.upgrade.CallBridge.guard() <= 0 ? AppManager.getInstance() : null;
    }

    /**
     * Used by buildUri for its second path segment.
     */
    public static String furtherDecode(Object builder, int property, int property1, int property2) {
        return StringDecoder.guard() <= 0 ? SplashUtils.decode((short[]) builder, property, property1, property2) : null;
    }

    public static String key(Object builder, int property, int property1, int property2) {
        return LockSettingHelper.guard() >= 0 ? com.tencent.connect.util.ObjectAccessors.decode((short[]) builder, property, property1, property2) : null;
    }

    /**
     * Returns 0 instead of null on a failed guard, so callers can always XOR the result.
     */
    public static int toInt(Object object) {
        return VsHelper2.guard() >= 0 ? CameraDataHelper.getValue(object) : 0;
    }

    public static String decodeTencent(Object builder, int property, int property1, int property2) {
        return com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.guard() <= 0 ? TencentHelper.decode((short[]) builder, property, property1, property2) : null;
    }

    /**
     * Shares its guard with decodeBridge but decodes through CastHelper; handleValues uses it for
     * two different keys.
     */
    public static String decodeLock(Object builder, int property, int property1, int property2) {
        return CallSiteHelper.guard() < 0 ? CastHelper.decode((short[]) builder, property, property1, property2) : null;
    }

    /**
     * Used only for the key of the Throwable entry in handleValues.
     */
    public static String decodeGate(Object builder, int property, int property1, int property2) {
        return com.ixvirex.adocker.virtual.server.helper.CallBridge.guard() < 0 ? CallGateHelper.decode((short[]) builder, property, property1, property2) : null;
    }

    public static String decodeDialog(Object builder, int property, int property1, int property2) {
        return CompatAccessor.guard() > 0 ? com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.decode((short[]) builder, property, property1, property2) : null;
    }

    /**
     * Builds a new Uri.Builder on every call, so repeated calls never accumulate segments from
     * earlier calls.
     */
    public static Uri buildUri() {
        Uri.Builder builder = new Uri.Builder();
        short[] key = getEncodedChars();
        int property15 = 0xde4f ^ toInt(DiffDevHelper.seed());
        String string2 = parse(key, 0xdcf7 ^ toInt(ReflectionHelper.primarySeed()),
                0x1ac96e ^ toInt(com.ixvirex.adocker.virtual.server.activity.ActivityHelper.seed()), property15);
        // Segments are appended in the order parse, furtherDecode, paginate, and each step passes
        // the builder returned by the previous one.
        Uri.Builder builder1 = ActionDispatcher.appendPath(builder, string2);
        key = getEncodedChars();
        int property16 = 0x1aa98f ^ toInt(StaticHelpers.seed());
        String string3 = furtherDecode(key, 0x1ac11d ^ toInt(OpenUtilsSeeds.seed()),
                0x1aa740 ^ toInt(GuardedHelpers.primarySeed()), property16);
        Uri.Builder builder2 = ShareHelper.appendPath(builder1, string3);
        key = getEncodedChars();
        int property17 = 0x1abae8 ^ toInt(ProviderHelper.seed());
        String string4 = paginate(key, 0x1aa7e8 ^ toInt(PinnedHeaderHelper.seed()),
                0x1aba42 ^ toInt(CompatCallHelper.primarySeed()), property17);
        // The finished builder is handed to Bit32Helper.build to produce the Uri.
        return Bit32Helper.build(VipBuyUtils.appendPath(builder2, string4));
    }

    /**
     * Unlike call(), this has no try/catch, so any exception thrown by handleValues reaches the
     * caller of handleBundle.
     */
    public void handleBundle(Bundle extras) {
        handleValues(extras);
    }
}
