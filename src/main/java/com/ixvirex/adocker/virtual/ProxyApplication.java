package com.ixvirex.adocker.virtual;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.view.ViewReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.AppInfoLoader;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseSeeds;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.OsActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxStringDecoder;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsTextHelper;
import com.ixvirex.adocker.virtual.server.helper.TerminateBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import compat.FeatureFlags;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stands in for another Application. It patches its own class loader, instantiates the real class
 * and forwards lifecycle callbacks to it. Most static helpers below check a gate first. When the
 * gate fails, they return null, 0 or false, or skip their work without any error.
 */
@TargetApi(23)
public abstract class ProxyApplication extends Application {

    private Application realApplication;
    /**
     * Every decode call below receives this same table together with its own three keys. Editing
     * an entry affects all of those calls.
     */
    private static final short[] encodedShorts = {1535, 1488, 1500, 1493, 1501, 1433, 754, 700, 701, 678, 754, 692,
            700, 694, 754, 699, 700, 754, 1502, 1526, 1511, 1531, 1532, 1527, 1459, 2699, 2780, 2754, 2783, 2755, 2699,
            2779, 2762, 2777, 2762, 2758, 2766, 2783, 2766, 2777, 2776, 2699, 369, 319, 318, 293, 369, 311, 318, 292,
            319, 309, 369, 312, 319, 369, 2981, 2985, 2979, 2989, 2968, 2985, 3004, 2976, 2957, 2980, 2989, 2981, 2989,
            2982, 3004, 3003, 2776, 2772, 2782, 2768, 2801, 2768, 2765, 2800, 2777, 2768, 2776, 2768, 2779, 2753, 2758,
            2963, 2946, 2967, 2955, 2991, 2954, 2960, 2967, 2182, 2185, 2204, 2177, 2206, 2189, 2212, 2177, 2186, 2202,
            2185, 2202, 2193, 2232, 2185, 2204, 2176, 2221, 2180, 2189, 2181, 2189, 2182, 2204, 2203, 851, 860, 841,
            852, 843, 856, 881, 852, 863, 847, 860, 847, 836, 889, 852, 847, 856, 862, 841, 850, 847, 852, 856, 846,
            2456, 2452, 2462, 2448, 2469, 2452, 2433, 2461, 2480, 2457, 2448, 2456, 2448, 2459, 2433, 2438, 2588, 2589,
            2560, 2621, 2580, 2589, 2581, 2589, 2582, 2572, 2571, 481, 476, 455, 449, 468, 464, 461, 459, 458, 388, 461,
            458, 388, 457, 453, 463, 449, 480, 449, 476, 481, 456, 449, 457, 449, 458, 464, 1325, 1324, 1329, 1292,
            1317, 1324, 1316, 1324, 1319, 1341, 1338, 1306, 1340, 1337, 1337, 1339, 1324, 1338, 1338, 1324, 1325, 1292,
            1329, 1322, 1324, 1337, 1341, 1312, 1318, 1319, 1338};

    /**
     * Returns the shared array itself, so a caller that writes to it changes it for every later
     * call. Returns null when the gate is negative.
     */
    public static short[] getShortTable() {
        return ActionDispatcher.gate() >= 0 ? encodedShorts : null;
    }

    public static int unmaskInt(Object key) {
        return ReflectionHelper.gate() <= 0 ? CameraDataHelper.toInt(key) : 0;
    }

    /**
     * Input must be a short[] or null, otherwise a ClassCastException is thrown. Returns null when
     * the gate fails. The same holds for every decode method in this class.
     */
    public static String decodeFieldErrorPrefix(Object input, int key1, int key2, int key3) {
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0 ? _u6e0u6e6u6e2._ۣۢۡ((short[]) input, key1, key2, key3) : null;
    }

    public static String decodeMethodErrorPrefix(Object input, int key1, int key2, int key3) {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0 ? VsHelper.decode((short[]) input, key1, key2, key3) : null;
    }

    public static String decodeNativeElementsFieldName(Object input, int key1, int key2, int key3) {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? SandboxStringDecoder.decode((short[]) input, key1, key2, key3) : null;
    }

    public static String decodeSuppressedFieldName(Object input, int key1, int key2, int key3) {
        return StringDecoder.gate() <= 0 ? GuardedCallHelper.decode((short[]) input, key1, key2, key3) : null;
    }

    public static boolean isLegacyRuntime() {
        return ProxyCaller.runtimeGate() <= 0 ? FeatureFlags.isLegacyRuntime() : false;
    }

    public static String decodePathListFieldName(Object input, int key1, int key2, int key3) {
        return GuardedCalls.gate() > 0 ? _u6dfu6e4u6e2u6dfu6e7._ۣ۟ۤۤۥ((short[]) input, key1, key2, key3) : null;
    }

    public static boolean isNougatOrLater() {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? FeatureFlags.isNougatOrLater() : false;
    }

    public static String decodeArrayListMethodName(Object input, int key1, int key2, int key3) {
        return LockSettingHelper.gate() > 0 ? _u6dfu6e7u6dfu6e0u6e4._ۢ۠ۧ۠((short[]) input, key1, key2, key3) : null;
    }

    public static String decodeFieldName(Object input, int key1, int key2, int key3) {
        return SandboxStringDecoder.gate() <= 0 ? _u6e7u6e3u6e1u6e6._۟ۧۧۦۦ((short[]) input, key1, key2, key3) : null;
    }

    public static String decodeListPathMethodName(Object input, int key1, int key2, int key3) {
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0 ? _u6dfu6e0u6e6u6e5u6e3._۟ۢۦۨۥ((short[]) input, key1, key2, key3) : null;
    }

    public static String decodeMethodErrorParams(Object input, int key1, int key2, int key3) {
        return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0 ? BackupUtils.decode((short[]) input, key1, key2, key3) : null;
    }

    public static String decodeFieldErrorInfix(Object input, int key1, int key2, int key3) {
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0 ? _u6dfu6e6u6e1u6e3u6e7.ۥۣۤ۠((short[]) input, key1, key2, key3) : null;
    }

    public static String decodeSuppressedMessage(Object input, int key1, int key2, int key3) {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ? SandboxDecoder.decode((short[]) input, key1, key2, key3) : null;
    }

    public static String decodeListMethodName(Object input, int key1, int key2, int key3) {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? PraiseHelper.decode((short[]) input, key1, key2, key3) : null;
    }

    public static Application getRealApplication(Object object) {
        // The argument must be a ProxyApplication, or the cast fails. Callers below must handle a
        // null result.
        return StaticHelpers.gate() > 0 ? ((ProxyApplication) object).realApplication : null;
    }

    public static String decodeMethodErrorInfix(Object input, int key1, int key2, int key3) {
        return DarkModeHelper.gate() >= 0 ? CleanupUtils.decodeChars((short[]) input, key1, key2, key3) : null;
    }

    /**
     * Extends this application's class loader and then creates the class named by the application
     * info through that loader. Any failure in the first try block ends the method early, leaving
     * realApplication null. In that case every lifecycle callback below forwards nothing.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ApplicationInfo applicationInfo;
        ClassLoader classLoader;
        Object pathList;
        ArrayList<IOException> suppressedExceptions;
        ArrayList<File> legacyDexFiles;
        ArrayList<File> nativeFiles;
        boolean isLegacyRuntime;
        try {
            applicationInfo = AppInfoLoader.getAppInfo(GuardedAccessors.getPackageManager(this), _u6dfu6e1u6e6u6e6u6e4._ۣۨ۟ۨ(this), 0);

            classLoader = ObjectCasts.getClassLoader(this);
            short[] charTable = getShortTable();
            int goKey = 0x1acaac ^ unmaskInt(ActionDispatcher.pathListSeed());
            pathList = _u6dfu6dfu6e7u6dfu6e5._۠۟۟ۥ(findFieldSafe(classLoader,
                    decodePathListFieldName(charTable, 0x1abe1a ^ unmaskInt(AboutUtils.seed()),
                    0x1ab6cb ^ unmaskInt(OsActionDispatcher.seed()), goKey)), classLoader);

            suppressedExceptions = new ArrayList<>();

            legacyDexFiles = new ArrayList<>();

            CallBridge.addItem(legacyDexFiles, new File(_u6e2u6e7u6dfu6e5._ۣۤۤۧ(applicationInfo)));

            nativeFiles = new ArrayList<>();

            CallBridge.addItem(nativeFiles, new File(_u6dfu6e7u6e5u6e6u6e0._۟ۤۦۣ۟(applicationInfo)));

            isLegacyRuntime = isLegacyRuntime();
        } catch (Throwable e) {
            _u6dfu6e6u6e6u6e5u6e0._۟۟ۥ۟ۢ(e);
            return;
        }
        // This decoding sits outside both try blocks, so an exception here propagates out of
        // attachBaseContext.
        short[] charTable = getShortTable();
        int goKey = 0x1ab2c9 ^ unmaskInt(BaseActivityHelper.seed());
        String nativeElementsField = decodeNativeElementsFieldName(charTable, 0xdc9b ^ unmaskInt(DarkModeHelper.seed()),
                0x1aa800 ^ unmaskInt(TextCodec.seed()), goKey);
        charTable = getShortTable();
        goKey = 0x1ab039 ^ unmaskInt(SandboxStringDecoder.seed());
        String nativeLibraryField = decodeFieldName(charTable, 0x1ac51f ^ unmaskInt(_u6dfu6e0u6e3u6e0._ۣ۟ۥۤۨ()),
                0x1ac21b ^ unmaskInt(_u6e7u6e5u6e5u6e6._۟۟ۤۥ۠()), goKey);
        try {
            // The three branches treat the library field differently. The first two add one entry
            // to it as a List and rebuild elements from nativeFiles. The last branch appends to it
            // as an array and builds no elements.
            if (isLegacyRuntime) {
                appendFieldValueSafe(pathList, nativeLibraryField, new File[]{new File(_u6dfu6e7u6e5u6e6u6e0._۟ۤۦۣ۟(applicationInfo))});
                charTable = getShortTable();
                goKey = 0x1ac11c ^ unmaskInt(_u6dfu6e2u6e7u6e1u6e3._ۡۧۨ۠());
                Method makeMethod = findMethodSafe(pathList,
                        decodeListPathMethodName(charTable, 0x1ab64f ^ unmaskInt(_u6dfu6e5u6e7u6e2u6e8._۟ۧۨۨ()),
                        0x1ac618 ^ unmaskInt(CleanupUtils.seed()), goKey), new Class[]{List.class});
                // The method found above takes a single List, so only nativeFiles is passed. The
                // returned elements are appended after the existing ones.
                Object[] elements = (Object[]) _u6dfu6e8u6e3u6e5._۟۟ۦۦۥ(makeMethod, pathList, new Object[]{nativeFiles});
                appendFieldArraySafe(pathList, nativeElementsField, elements);
            } else if (isNougatOrLater()) {
                appendFieldValueSafe(pathList, nativeLibraryField, new File[]{new File(_u6dfu6e7u6e5u6e6u6e0._۟ۤۦۣ۟(applicationInfo))});
                Object[] elements = invokeMakeDexElements(pathList, nativeFiles, suppressedExceptions);
                appendFieldArraySafe(pathList, nativeElementsField, elements);
            } else {
                appendFieldArraySafe(pathList, nativeLibraryField, new File[]{new File(_u6dfu6e7u6e5u6e6u6e0._۟ۤۦۣ۟(applicationInfo))});
            }
            charTable = getShortTable();
            goKey = 0xd778 ^ unmaskInt(StringDecoder.dexFieldSeed());
            // suppressedExceptions is handed to the invoked method, and it is checked right after
            // this call.
            appendFieldArraySafe(pathList,
                    decodeFieldName(charTable, 0x1ac5aa ^ unmaskInt(ActionDispatcher.dexFieldSeed()),
                    0x1aab29 ^ unmaskInt(_u6dfu6e0u6e1u6e0u6e2._ۨ۟ۦ۟()), goKey),
                    invokeMakeDexElements(pathList, legacyDexFiles, suppressedExceptions));

            // The stored array is only rebuilt when the calls above reported something. An empty
            // list leaves the loader's existing value untouched.
            if (ObjectBridge.size(suppressedExceptions) > 0) {
                Iterator iterator = CompatInvokers.iterator(suppressedExceptions);
                while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
                    IOException e = (IOException) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator);
                    CompatCallHelper.getName(ObjectBridge.getClass(this));
                    charTable = getShortTable();
                    goKey = 0x1ab3e0 ^ unmaskInt(PraiseSeeds.suppressedMessageSeed());
                    decodeSuppressedMessage(charTable, 0x1aaff2 ^ unmaskInt(_u6dfu6e7u6dfu6e0u6e4._ۢۡ۠ۡ()),
                            0x1aba12 ^ unmaskInt(StaticHelpers.seed()), goKey);
                }
                charTable = getShortTable();
                goKey = 0x1ac424 ^ unmaskInt(ReflectBridge.seed());
                Field dexElementsSuppressedExceptionsField = findFieldSafe(classLoader,
                        decodeSuppressedFieldName(charTable, 0x1aba17 ^ unmaskInt(ReflectionHelper.seed()),
                        0x1aa7c3 ^ unmaskInt(_u6dfu6e7u6dfu6e0u6e4._۠ۢۥۤ()), goKey));

                IOException[] originSuppressedExceptions = (IOException[]) _u6dfu6dfu6e7u6dfu6e5._۠۟۟ۥ(dexElementsSuppressedExceptionsField, classLoader);

                IOException[] allSuppressedExceptions;
                // With no existing array, only the collected exceptions are stored.
                if (originSuppressedExceptions == null) {
                    allSuppressedExceptions = (IOException[]) SandboxStringDecoder.toArray(suppressedExceptions,
                            new IOException[ObjectBridge.size(suppressedExceptions)]);
                } else {
                    // The combined array has room for both sets. For example, 2 collected plus 3
                    // already present gives 5. The collected ones come first, and the existing
                    // ones start at the offset equal to the collected count.
                    allSuppressedExceptions = new IOException[ObjectBridge.size(suppressedExceptions) + originSuppressedExceptions.length];
                    SandboxStringDecoder.toArray(suppressedExceptions, allSuppressedExceptions);
                    _u6e2u6e5u6e6u6e5._۟ۢۥ۟ۧ(originSuppressedExceptions, 0, allSuppressedExceptions, ObjectBridge.size(suppressedExceptions), originSuppressedExceptions.length);
                }
                ActivityHelper.setField(dexElementsSuppressedExceptionsField, classLoader, allSuppressedExceptions);
            }

            // The instance is created last, after every append above, so the class lookup sees the
            // extended loader. If the gate inside newInstanceSafe fails, null is stored and
            // forwarding is skipped.
            realApplication = (Application) newInstanceSafe(CallSiteHelper.loadClass(classLoader, ReflectionAccessors.getClassName(applicationInfo)));
        } catch (Throwable e) {
            _u6dfu6e6u6e6u6e5u6e0._۟۟ۥ۟ۢ(e);
        }
    }

    public abstract String getBaseName();

    @Override
    public void onCreate() {
        // The framework call runs first. The real application is only notified when it was created
        // in attachBaseContext.
        super.onCreate();
        Application realApplication = getRealApplication(this);
        if (realApplication != null) {
            _u6e0u6e5u6dfu6e6._ۣ۟ۤۨۡ(realApplication);
        }
    }

    @Override
    public void onTerminate() {
        // Forwarded only when the real application exists.
        super.onTerminate();
        Application realApplication = getRealApplication(this);
        if (realApplication != null) {
            TerminateBridge.notifyTerminate(realApplication);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        // The same level is passed on unchanged.
        super.onTrimMemory(level);
        Application realApplication = getRealApplication(this);
        if (realApplication != null) {
            SafeCallHelper.notifyTrimMemory(realApplication, level);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Application realApplication = getRealApplication(this);
        if (realApplication != null) {
            ObjectBridge.notifyLowMemory(realApplication);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The same configuration object is passed on.
        super.onConfigurationChanged(newConfig);
        Application realApplication = getRealApplication(this);
        if (realApplication != null) {
            _u6e2u6dfu6dfu6e0._۟ۤۤ۟ۨ(realApplication, newConfig);
        }
    }

    /**
     * When the gate fails the append is silently skipped. Exceptions reach the caller through
     * rethrow, so a checked one keeps its type.
     */
    public static void appendFieldArraySafe(Object object, Object fieldName, Object array) {
        try {
            if (CastHelper.gate() >= 0) {
                appendFieldArray(object, (String) fieldName, (Object[]) array);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static void appendFieldArray(Object object, String fieldName, Object[] fieldValueArray) throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        Field field = findFieldSafe(object, fieldName);
        Object[] originalArray = (Object[]) _u6dfu6dfu6e7u6dfu6e5._۠۟۟ۥ(field, object);
        // The new array keeps the original component type so storing it back into the field
        // type-checks. With 3 existing entries and 2 appended, the length is 5, with the originals
        // first. A null field value throws NullPointerException at .length.
        Object[] appendedArray = (Object[]) ReflectionAccessors.newArray(WidgetCallHelper.getComponentType(ObjectBridge.getClass(originalArray)), originalArray.length + fieldValueArray.length);
        _u6e2u6e5u6e6u6e5._۟ۢۥ۟ۧ(originalArray, 0, appendedArray, 0, originalArray.length);
        _u6e2u6e5u6e6u6e5._۟ۢۥ۟ۧ(fieldValueArray, 0, appendedArray, originalArray.length, fieldValueArray.length);
        ActivityHelper.setField(field, object, appendedArray);

    }

    /**
     * When the gate fails nothing is appended. As above, exceptions pass through unchanged.
     */
    public static void appendFieldValueSafe(Object object, Object fieldName, Object values) {
        try {
            if (DarkModeHelper.gate() > 0) {
                appendFieldValue(object, (String) fieldName, (Object[]) values);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // The field holds a List; the first of the given values is appended to it
    private static void appendFieldValue(Object object, String fieldName, Object[] values) throws NoSuchFieldException, IllegalAccessException {
        Field field = findFieldSafe(object, fieldName);
        Object originalArray = _u6dfu6dfu6e7u6dfu6e5._۠۟۟ۥ(field, object);
        Object[] originalObjArray = DisguiseHelper.listToArray((List) originalArray);
        // Only one slot is added and only values[0] is copied, so any further values are ignored.
        // For example, 2 list entries become 3.
        Object[] appendedArray = (Object[]) ReflectionAccessors.newArray(WidgetCallHelper.getComponentType(ObjectBridge.getClass(originalObjArray)), originalObjArray.length + 1);
        _u6e2u6e5u6e6u6e5._۟ۢۥ۟ۧ(originalObjArray, 0, appendedArray, 0, originalObjArray.length);
        _u6e2u6e5u6e6u6e5._۟ۢۥ۟ۧ(values, 0, appendedArray, originalObjArray.length, 1);
        ActivityHelper.setField(field, object, _u6e7u6e3u6e1u6e6._ۣۡۧۧ(appendedArray));
    }

    /**
     * Returns null when the gate fails. A null result would reach appendFieldArray as the appended
     * array.
     */
    public static Object[] invokeMakeDexElements(Object object, Object files, Object suppressedExceptions) {
        try {
            return SafeCastHelper.gate() <= 0 ? makeDexElements(object, (ArrayList<File>) files, (ArrayList<IOException>) suppressedExceptions) : null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Object[] makeDexElements(Object object, ArrayList<File> files, ArrayList<IOException> suppressedExceptions) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        short[] charTable;
        int goKey;
        Method makeDexElementsMethod;
        // The parameter types must match the declared signature exactly. The newer form takes List
        // and the older form takes ArrayList, so the wrong branch ends in NoSuchMethodException.
        if (isNougatOrLater()) {
            Class[] parameterTypes = {List.class, File.class, List.class};
            charTable = getShortTable();
            goKey = 0x1ab204 ^ unmaskInt(_u6e8u6e0u6e4u6e7._۠ۨ۟ۡ());
            makeDexElementsMethod = findMethodSafe(object, decodeListMethodName(charTable, 0x1aabfa ^ unmaskInt(CallBridge.dexMethodSeed()), 0x1ab2cd ^ unmaskInt(ProxyCaller.dexMethodSeed()), goKey), parameterTypes);
        } else {
            Class[] parameterTypes = {ArrayList.class, File.class, ArrayList.class};
            charTable = getShortTable();
            goKey = 0x1aa1f7 ^ unmaskInt(_u6dfu6e5u6e7u6e2u6e8.ۦ۠ۢۧ());
            makeDexElementsMethod = findMethodSafe(object, decodeArrayListMethodName(charTable, 0x1aaf14 ^ unmaskInt(CompatDispatchUtils.seed()), 0x1ab6ac ^ unmaskInt(CompatInvokers.seed()), goKey), parameterTypes);
        }
        // The second argument is always null. Whatever the invoked method adds to
        // suppressedExceptions stays in the caller's list.
        return (Object[]) _u6dfu6e8u6e3u6e5._۟۟ۦۦۥ(makeDexElementsMethod, object, new Object[]{files, null, suppressedExceptions});
    }

    public static Field findFieldSafe(Object object, Object name) {
        try {
            return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0 ? findField(object, (String) name) : null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Field findField(Object instance, String name) throws NoSuchFieldException {
        // Walks from the runtime class up to Object. The first declaration found wins, so a field
        // in a subclass shadows a same-named one higher up.
        for (Class clazz = ObjectBridge.getClass(instance); clazz != null; ) {
            try {
                Field field = ProxyCaller.getDeclaredField(clazz, name);

                // Accessibility is only changed when the field is not already accessible.
                if (!_u6dfu6e6u6e1u6e3u6e7.ۥۡۦۨ(field)) {
                    GuardedCastHelper.setAccessible(field, true);
                }
                return field;
            } catch (NoSuchFieldException e) {
                // not declared here, try the superclass
                clazz = _u6dfu6dfu6e4u6e6u6df._ۣۣ۟ۨۢ(clazz);
            }
        }
        StringBuilder builder = new StringBuilder();
        short[] charTable = getShortTable();
        int goKey = 0x1abc50 ^ unmaskInt(_u6e7u6e3u6e1u6e6._ۤ۠ۢ());
        ReflectionBridge.append(builder, decodeFieldErrorPrefix(charTable, 0x1ac187 ^ unmaskInt(ViewReflectionBridge.seed()), 0x1abe01 ^ unmaskInt(ProxyCaller.fieldLookupSeed()), goKey));
        ReflectionBridge.append(builder, name);
        charTable = getShortTable();
        goKey = 0x1aa9ec ^ unmaskInt(PraiseSeeds.fieldErrorSeed());
        ReflectionBridge.append(builder, decodeFieldErrorInfix(charTable, 0x1ac960 ^ unmaskInt(_u6dfu6e5u6e2u6e1u6e5._ۧۡ۟۟()), 0x1ab607 ^ unmaskInt(_u6dfu6e0u6e1u6e0u6e2._۟۟ۨۤۦ()), goKey));
        ShareHelper.appendObject(builder, ObjectBridge.getClass(instance));
        // The message names the instance's runtime class, not the class where the search ended.
        throw new NoSuchFieldException(VsTextHelper.toText(builder));
    }

    /**
     * Class.newInstance needs an accessible no-argument constructor. Anything that constructor
     * throws, checked or not, propagates unwrapped.
     */
    public static Object newInstanceSafe(Object clazz) {
        try {
            return u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0 ? ((Class) clazz).newInstance() : null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The gate here passes only for negative values, unlike most helpers in this class.
     */
    public static Method findMethodSafe(Object object, Object name, Object parameterTypes) {
        try {
            return StringDecoder.gate() < 0 ? findMethod(object, (String) name, (Class[]) parameterTypes) : null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Method findMethod(Object instance, String name, Class<?>... parameterTypes) throws NoSuchMethodException {
        // Same upward walk as findField. Both the name and the parameter types must match for a
        // method to be taken.
        for (Class clazz = ObjectBridge.getClass(instance); clazz != null; ) {
            try {
                Method method = CompatCallHelper.getDeclaredMethod(clazz, name, parameterTypes);

                if (!ObjectCallBridge.isAccessible(method)) {
                    _u6dfu6e5u6e1u6e7u6e0._۟ۧۢ۟ۨ(method, true);
                }
                return method;
            } catch (NoSuchMethodException e) {
                // not declared here, try the superclass
                clazz = _u6dfu6dfu6e4u6e6u6df._ۣۣ۟ۨۢ(clazz);
            }
        }
        StringBuilder builder = new StringBuilder();
        short[] charTable = getShortTable();
        int goKey = 0x1ac7d3 ^ unmaskInt(_u6e0u6e5u6dfu6e6._ۡۧۢ());
        ReflectionBridge.append(builder, decodeMethodErrorPrefix(charTable, 0x1ac9b5 ^ unmaskInt(_u6dfu6e3u6e2u6e1u6e4._۠ۡ۠ۢ()), 0x1abe84 ^ unmaskInt(DeviceAccessHelper.prefixSeed()), goKey));
        ReflectionBridge.append(builder, name);
        charTable = getShortTable();
        goKey = 0x1ab9f2 ^ unmaskInt(VipBuyUtils.seed());
        ReflectionBridge.append(builder, decodeMethodErrorParams(charTable, 0x1ab253 ^ unmaskInt(DeviceAccessHelper.paramsSeed()), 0x1ac5f8 ^ unmaskInt(_u6dfu6e3u6e2u6e2u6e0._۟ۧۦۦۤ()), goKey));
        ShareHelper.appendObject(builder, _u6e7u6e3u6e1u6e6._ۣۡۧۧ(parameterTypes));
        charTable = getShortTable();
        goKey = 0x1aaff8 ^ unmaskInt(CallBridge.methodSuffixSeed());
        ReflectionBridge.append(builder, decodeMethodErrorInfix(charTable, 0x1aa7d1 ^ unmaskInt(StringDecoder.methodSuffixSeed()), 0x1aabae ^ unmaskInt(DisguiseUtils.seed()), goKey));
        // The message lists the name, the parameter types and the instance's runtime class.
        ShareHelper.appendObject(builder, ObjectBridge.getClass(instance));
        throw new NoSuchMethodException(VsTextHelper.toText(builder));
    }

    /**
     * Casting to the type parameter T is unchecked because of erasure, so any Throwable, checked
     * ones included, leaves here unwrapped and with its original type. The declared
     * RuntimeException return type exists only so callers can write "throw rethrow(x)" and the
     * compiler treats that path as ended. This method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T)x; }
}
