/*
 * Runs as a content provider that, when created, builds a series of service objects and publishes
 * each one into a process-wide registry under a name decoded from a shared short table. It also
 * hands out one binder through call(), so other processes can look those services up. Almost every
 * step goes through a static helper that compares some other class's check method with zero.
 * Depending on the result, the helper either performs its single action or returns null, false or
 * zero. The nested stub reads, adds and removes entries in the same registry that onCreate fills.
 */
package com.ixvirex.adocker.virtual.server;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageSettingsHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.UtilsAccessors;
import com.ixvirex.adocker.virtual.os.VUserHandle;
import com.ixvirex.adocker.virtual.os.OsHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityHelper;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.location.LocationHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsStrings;
import com.ixvirex.adocker.virtual.server.helper.VsCallBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import manager.ServiceHelper;

/**
 * Only call() and onCreate() do work. The query, insert, update, delete and getType overrides
 * return null or zero.
 */
public final class BinderProvider extends ContentProvider {

    /**
     * Created once per provider instance. call() puts this object into the Bundle it returns, so
     * every successful caller of call() receives this same stub.
     */
    private final ServerBinderStub binderHolder = new ServerBinderStub();

    /**
     * Instance entry reached from registerBinderStatic. It forwards to the static publishBinder,
     * which writes to registry.ServiceRegistry only when WhitelistHelper.guardState() is positive,
     * so a registration can be dropped without any error.
     */
    private void registerBinder(String name, IBinder binder) {
        publishBinder(name, binder);
    }

    /**
     * Initialises core.CoreHelper with the argument cast to Context. The cast and the call happen
     * only when CallBridge.guardState() is at most zero. onCreate calls this twice, before and
     * after the core helper is registered.
     */
    public static void initCore(Object context) {
        if (CallBridge.guardState() <= 0) {
            core.CoreHelper.initialize((Context) context);
        }
    }

    /**
     * Pattern shared by every decodeWith* helper: cast the first argument to short[], pass start,
     * length and key unchanged to one decoder, and return null when the check fails. Here it
     * decodes the method name that call() compares against.
     */
    public static String decodeWithProxyCaller(Object encoded, int start, int length, int key) {
        return DeviceAccessHelper.guardState() <= 0 ? ProxyCaller.decode((short[]) encoded, start, length, key) : null;
    }

    /**
     * Turns a seed object into an int through CameraDataHelper.readInt, or returns 0 when the
     * check is not positive. Every start, length and key in call() and onCreate is a constant
     * XORed with this value. For example, 0x10 with keyOf returning 5 gives 0x15, and with keyOf
     * returning 0 the constant passes through unchanged.
     */
    public static int keyOf(Object value) {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0 ? CameraDataHelper.readInt(value) : 0;
    }

    /**
     * Casts the three arguments and starts the intent for the given virtual user through the
     * ServiceHelper. Nothing is cast or started when the check is negative. It is used only by the
     * last step of onCreate.
     */
    public static void startForUser(Object service, Object intent, Object user) {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0) {
            ((ServiceHelper) service).startForUser((Intent) intent, (VUserHandle) user);
        }
    }

    /**
     * Returns a fresh core.CoreHelper or null. onCreate passes the result to registerBinderStatic
     * without a null check.
     */
    public static core.CoreHelper getCoreHelper() {
        return PraiseHelper.guardState() <= 0 ? core.CoreHelper.create() : null;
    }

    /**
     * Creates only when the check is negative, unlike most getters here. onCreate calls it three
     * times, and each call goes through ServiceHelper.create again.
     */
    public static ServiceHelper getServiceHelper() {
        return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0 ? ServiceHelper.create() : null;
    }

    /**
     * Decodes the name under which onCreate registers the widget helper. It returns null unless
     * ObjectCallBridge's check is positive.
     */
    public static String decodeWithBiz(Object encoded, int start, int length, int key) {
        return ObjectCallBridge.guardState() > 0 ? u6e6u6e8u6dfu6e0._۟۠ۡۢۨ((short[]) encoded, start, length, key) : null;
    }

    /**
     * Returns the storage helper for the context, which onCreate uses only for the checkPermission
     * step.
     */
    public static store.StorageHelper getStorage(Object context) {
        return ServerActivityHelper.guardState() <= 0 ? store.StorageHelper.get((Context) context) : null;
    }

    /**
     * Decodes the name for the location service registration.
     */
    public static String decodeWithVsStrings(Object encoded, int start, int length, int key) {
        return VipBuyUtils.guardState() < 0 ? VsStrings.decode((short[]) encoded, start, length, key) : null;
    }

    /**
     * Decodes the Bundle key under which call() stores the binder holder. A null result becomes a
     * null key in bundleRegister.
     */
    public static String decodeWithGuardedCallHelper(Object encoded, int start, int length, int key) {
        return RedPacketHelper.check() < 0 ? GuardedCallHelper.decode((short[]) encoded, start, length, key) : null;
    }

    public static tasks.TaskHelper getTaskHelper() {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0 ? tasks.TaskHelper.create() : null;
    }

    /**
     * Returns false without consulting the manager when the check fails. A false result makes
     * onCreate return before any service is registered.
     */
    public static boolean isAppActive(Object manager) {
        return PermissionStringDecoder.guardState() <= 0 ? ((app.AppManager) manager).isActive() : false;
    }

    /**
     * Returns the shared static table itself rather than a copy, or null when VsHelper's check is
     * negative. Whatever is returned is what the decoders receive.
     */
    public static short[] getEncodedShorts() {
        return VsHelper.guardState() >= 0 ? encodedShorts : null;
    }

    public static widgets.WidgetHelper getWidgetHelper() {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0 ? widgets.WidgetHelper.create() : null;
    }

    /**
     * Decodes the name for the media helper registration.
     */
    public static String decodeWithNativeCrash(Object encoded, int start, int length, int key) {
        return DetailsCallBridge.guardState() <= 0 ? _u6dfu6e0u6e6u6e2u6e6._۠ۦۡۢ((short[]) encoded, start, length, key) : null;
    }

    /**
     * Decides whether onCreate registers the job scheduler service. It is false whenever
     * ObjectCallBridge's check is not positive.
     */
    public static boolean isFeatureOn() {
        return ObjectCallBridge.guardState() > 0 ? compat.FeatureFlags.isOn() : false;
    }

    /**
     * Decodes the name under which the package-id provider is registered.
     */
    public static String decodeWithAccountSecurityBridge(Object encoded, int start, int length, int key) {
        return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? AccountSecurityBridge.decode((short[]) encoded, start, length, key) : null;
    }

    /**
     * Initialises resources.ResourceHelper. onCreate runs this just before getResourceHelper
     * fetches the helper it registers.
     */
    public static void initResources(Object context) {
        if (SplashUtils.guardState() <= 0) {
            resources.ResourceHelper.init((Context) context);
        }
    }

    /**
     * Decodes the name for the account service registration.
     */
    public static String decodeWithSplashUtils(Object encoded, int start, int length, int key) {
        return ActionDispatcher.guardState() >= 0 ? SplashUtils.decode((short[]) encoded, start, length, key) : null;
    }

    /**
     * Starts ServiceHelper for the context, but only when ObjectAccessor's check is negative.
     */
    public static void startNotifier(Object context) {
        if (ObjectAccessor.guardState() < 0) {
            ServiceHelper.start((Context) context);
        }
    }

    /**
     * Returns a new media helper, or null when the check is positive.
     */
    public static media.MediaHelper getMediaHelper() {
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0 ? media.MediaHelper.create() : null;
    }

    public static media.MediaCache getMediaCache() {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0 ? media.MediaCache.create() : null;
    }

    /**
     * Decodes the action string of the Intent started at the end of onCreate.
     */
    public static String decodeWithRuntimeHelper(Object encoded, int start, int length, int key) {
        return DisguiseUtils.guardState() >= 0 ? RuntimeHelper.decode((short[]) encoded, start, length, key) : null;
    }

    /**
     * Source of the manager whose isActive result decides whether onCreate registers anything.
     */
    public static app.AppManager getAppManager() {
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0 ? app.AppManager.get() : null;
    }

    /**
     * Static accessor for the private stub of a given provider. call() passes this provider, so it
     * reads its own field.
     */
    public static ServerBinderStub getBinderHolder(Object provider) {
        return AccountSecurityBridge.guardState() <= 0 ? ((BinderProvider) provider).binderHolder : null;
    }

    /**
     * Consulted only after checkPermission fails. When it is false, onCreate runs the fallback
     * directly. When it is true, onCreate first asks CameraDataHelper.checkLaunch.
     */
    public static boolean isFeatureFlagSet() {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0 ? compat.FeatureFlags.isSet() : false;
    }

    /**
     * Stores the binder in the Bundle under the decoded name through compat.BundleHelper. This is
     * how the stub travels back to the caller of call().
     */
    public static void bundleRegister(Object bundle, Object name, Object binder) {
        if (BackupUtils.guardState() <= 0) {
            compat.BundleHelper.put((Bundle) bundle, (String) name, (IBinder) binder);
        }
    }

    /**
     * Every registration in onCreate passes through here, then through registerBinder,
     * publishBinder and ServiceRegistry.add. There are three independent checks on the way, and
     * any one of them can drop the entry.
     */
    public static void registerBinderStatic(Object provider, Object name, Object binder) {
        if (ObjectAccessors.guardState() <= 0) {
            ((BinderProvider) provider).registerBinder((String) name, (IBinder) binder);
        }
    }

    /**
     * Links the ServiceHelper to the package-id provider. onCreate calls it right after
     * registering the package ids.
     */
    public static void linkPackages(Object service, Object packageIds) {
        if (CameraDataHelper.guardState() < 0) {
            manager.ServiceLinker.link((ServiceHelper) service,
                    (com.ixvirex.adocker.virtual.server.pm.PackageIdsProvider) packageIds);
        }
    }

    /**
     * Decodes the name for the media cache registration.
     */
    public static String decodeWithBetaUi(Object encoded, int start, int length, int key) {
        return VerifyHelper.guardState() > 0 ? _u6dfu6e4u6e4u6e0u6e5._ۡ۟۟۠((short[]) encoded, start, length, key) : null;
    }

    /**
     * Passes the decoded name to StorageHelper.check. The result picks whether onCreate's fallback
     * branch runs.
     */
    public static boolean checkPermission(Object storage, Object name) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? ((store.StorageHelper) storage).check((String) name) : false;
    }

    /**
     * Decodes the name for the task helper registration.
     */
    public static String decodeWithTauth(Object encoded, int start, int length, int key) {
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0 ? _u6dfu6e2u6e7u6e1u6e3._۟ۥۣ۠ۡ((short[]) encoded, start, length, key) : null;
    }

    /**
     * Writes to the same registry the nested stub reads from. This is how services published in
     * onCreate become reachable through getService.
     */
    public static void publishBinder(Object name, Object binder) {
        if (WhitelistHelper.guardState() > 0) {
            registry.ServiceRegistry.add((String) name, (IBinder) binder);
        }
    }

    /**
     * Called in onCreate right after stopTaskScheduler, so the stop request comes before the new
     * scheduler is created and registered.
     */
    public static tasks.TaskScheduler getTaskScheduler() {
        return DisguiseHelper.check() > 0 ? tasks.TaskScheduler.create() : null;
    }

    /**
     * Decodes the name for the job scheduler service, used only when isFeatureOn is true.
     */
    public static String decodeWithShadowApk(Object encoded, int start, int length, int key) {
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? _u6dfu6e5u6e4u6e5u6e2._ۣ۟ۤ۠((short[]) encoded, start, length, key) : null;
    }

    /**
     * Decodes the name for the resource helper registration.
     */
    public static String decodeWithWidgetCallHelper(Object encoded, int start, int length, int key) {
        return BridgeHelper.guardState() < 0 ? WidgetCallHelper.decode((short[]) encoded, start, length, key) : null;
    }

    /**
     * Decodes the name that onCreate hands to checkPermission.
     */
    public static String decodeWithStorageSettingsHelper(Object encoded, int start, int length, int key) {
        return VsCallBridge.guardState() <= 0 ? StorageSettingsHelper.decode((short[]) encoded, start, length, key) : null;
    }

    /**
     * Reads the static AppConfig flag directly. When it is true, onCreate ends by starting an
     * intent for a user.
     */
    public static boolean isBroadcastEnabled() {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0 ? appconfig.AppConfig.sendStartIntent : false;
    }

    /**
     * Decodes the name for the core helper registration.
     */
    public static String decodeWithDiffDev(Object encoded, int start, int length, int key) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0 ? _u6e2u6dfu6dfu6e0._ۡۤۥۣ((short[]) encoded, start, length, key) : null;
    }

    /**
     * Stops the static scheduler only when the check is negative.
     */
    public static void stopTaskScheduler() {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
            tasks.TaskScheduler.stop();
        }
    }

    /**
     * Fetches the resource helper after initResources has run in onCreate.
     */
    public static resources.ResourceHelper getResourceHelper() {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0 ? resources.ResourceHelper.get() : null;
    }

    /**
     * Decodes the name for the first ServiceHelper registration.
     */
    public static String decodeWithServerStrings(Object encoded, int start, int length, int key) {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0 ? ServerStrings.decode((short[]) encoded, start, length, key) : null;
    }

    /**
     * Decodes the second name that call() compares in its fall-through path.
     */
    public static String decodeWithReflectionHelper(Object encoded, int start, int length, int key) {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? ReflectionHelper.decode((short[]) encoded, start, length, key) : null;
    }

    /**
     * Decodes the name for the task scheduler registration.
     */
    public static String decodeWithBackupUtils(Object encoded, int start, int length, int key) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? BackupUtils.decode((short[]) encoded, start, length, key) : null;
    }

    /**
     * Hands out the binder holder. When the method name equals the first decoded string, it
     * returns a Bundle holding binderHolder under a second decoded key. The arg and extras
     * parameters are not read.
     */
    @Override
    public Bundle call(String name, String arg, Bundle extras) {
        short[] encodedShorts = getEncodedShorts();
        // Key for the first decode: this constant XORed with the keyOf value of ProviderHelper's
        // seed.
        int key = 0x1aba0e;
        key ^= keyOf(ProviderHelper.seed());
        // VsHelper.sameText compares the decoded string with the requested name. Start and length
        // are themselves constants XORed with keyOf results.
        if (VsHelper.sameText(decodeWithProxyCaller(encodedShorts, 0x1ac96a ^ keyOf(_u6dfu6e3u6e2u6e2u6e0._ۣۡۧۢ()),
                0x1ab304 ^ keyOf(PermissionStringDecoder.seed()), key), name)) {
            Bundle bundle = new Bundle();
            // The same stub is returned on every successful call, so all callers reach one shared
            // registry.
            ServerBinderStub holder = getBinderHolder(BinderProvider.this);
            short[] encodedShorts2 = getEncodedShorts();
            int key2 = 0xd86f;
            key2 ^= keyOf(BackupUtils.seed());
            String decoded = decodeWithGuardedCallHelper(encodedShorts2, 0x1ab2a3 ^ keyOf(ActivityHelper.seed()),
                    0x1ab9cb ^ keyOf(u6e5u6e3u6e6u6e2._۠۟ۡ()), key2);
            // If the key decoder returned null, bundleRegister receives a null name for the
            // binder.
            bundleRegister(bundle, decoded, holder);
            return bundle;
        }
        short[] encodedShorts3 = getEncodedShorts();
        int key3 = 0x1aa91f;
        key3 ^= keyOf(_u6e8u6e0u6e4u6e7._ۣ۟ۡ۠ۤ());
        String decoded2 = decodeWithReflectionHelper(encodedShorts3, 0x1ac562 ^ keyOf(_u6e2u6e5u6e6u6e5._۟ۤۤۢۤ()),
                0x1aa716 ^ keyOf(GuardedCallHelper.seed()), key3);
        VsHelper.sameText(decoded2, name);
        // Any name other than the first decoded one ends here with null.
        return null;
    }

    /**
     * Deletes nothing and reports zero rows.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }


    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any Uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Inserts are ignored and no Uri is produced.
        return null;
    }

    @Override
    public boolean onCreate() {
        // Gets the Context for this provider through a helper. The same context is used for
        // storage, the fallback, core and resource setup, and the notifier.
        Context context = _u6dfu6e5u6e3u6e1u6e0._۠ۧ۟ۨ(BinderProvider.this);
        store.StorageHelper storage = getStorage(context);
        short[] encodedShorts = getEncodedShorts();
        int key = 0x1aa5ea;
        key ^= keyOf(ReflectionBridge.seed());
        String decoded = decodeWithStorageSettingsHelper(encodedShorts, 0x1ab270 ^ keyOf(RemoteCallHelper.seed()),
                0x1ac1fe ^ keyOf(GuardedCallHelper.permissionSeed()), key);
        // When the check on the decoded name fails, a fallback routine runs on the context. It
        // runs directly if the feature flag is unset, or only when checkLaunch returns false if
        // the flag is set. In both cases onCreate carries on.
        boolean result = checkPermission(storage, decoded);
        if (!result) {
            boolean featureFlagWasSet = isFeatureFlagSet();
            if (!featureFlagWasSet) {
                _u6e0u6e4u6e3u6df._ۣۢۤ۠(context);
            } else {
                boolean launched = CameraDataHelper.checkLaunch(context);
                if (!launched) {
                    _u6e0u6e4u6e3u6df._ۣۢۤ۠(context);
                }
            }
        }
        // If the app manager is inactive, or its check fails, onCreate returns true having
        // registered nothing. Every later step depends on passing this point.
        boolean active = isAppActive(getAppManager());
        if (!active) return true;
        // First core initialisation. A second one follows after the core helper is registered
        // below.
        initCore(context);
        // The stop request comes before getTaskScheduler creates the scheduler that is registered
        // next.
        stopTaskScheduler();
        tasks.TaskScheduler scheduler = getTaskScheduler();
        short[] encodedShorts2 = getEncodedShorts();
        int key2 = 0x1ab7bc;
        key2 ^= keyOf(_u6e7u6e3u6e1u6e6.ۦۨۦ۠());
        // Each registration repeats one pattern: fetch the service, XOR constants with keyOf
        // results to get key, start and length, decode the name, and register under it. Changing
        // any constant changes the published name, and lookups by the old name then return null.
        String decoded2 = decodeWithBackupUtils(encodedShorts2, 0x1aaf11 ^ keyOf(_u6e2u6e5u6e6u6e5._۠ۤۤۡ()),
                0x1ab6c3 ^ keyOf(ObjectCasts.seed()), key2);
        registerBinderStatic(BinderProvider.this, decoded2, scheduler);
        startNotifier(context);
        ServiceHelper serviceHelper = getServiceHelper();
        short[] encodedShorts3 = getEncodedShorts();
        int key3 = 0x1abf45;
        key3 ^= keyOf(LocationHelper.seed());
        String decoded3 = decodeWithServerStrings(encodedShorts3, 0x1abe43 ^ keyOf(_u6dfu6e0u6e6u6e5u6e3._۟ۧ۟ۦۡ()),
                0x1ab640 ^ keyOf(JobHelper.seed()), key3);
        registerBinderStatic(BinderProvider.this, decoded3, serviceHelper);
        tasks.TaskHelper taskHelper = getTaskHelper();
        short[] encodedShorts4 = getEncodedShorts();
        int key4 = 0x1ab95c;
        key4 ^= keyOf(RuntimeHelper.seed());
        String decoded4 = decodeWithTauth(encodedShorts4, 0x1abaf9 ^ keyOf(_u6dfu6e2u6e3u6e5u6e2._ۡۦۧۡ()),
                0x1ab2a3 ^ keyOf(UtilsAccessors.seed()), key4);
        registerBinderStatic(BinderProvider.this, decoded4, taskHelper);
        // DeviceAccessHelper is warmed up before the package ids are fetched and registered.
        DeviceAccessHelper.warmUp();
        // Package ids are fetched here and again for linkPackages and the later setup call, each
        // through a separate GuideHelper call.
        com.ixvirex.adocker.virtual.server.pm.PackageIdsProvider packageIds = GuideHelper.packageIds();
        short[] encodedShorts5 = getEncodedShorts();
        int key5 = 0x1aad98;
        key5 ^= keyOf(_u6e8u6e2u6e6u6e0._ۣۣ۟۟۠());
        String decoded5 = decodeWithAccountSecurityBridge(encodedShorts5, 0x1aba4f ^ keyOf(ShareHelper.seed()),
                0x1ac54e ^ keyOf(u6e5u6e3u6e6u6e2._ۣۥۧۥ()), key5);
        registerBinderStatic(BinderProvider.this, decoded5, packageIds);
        // A new getServiceHelper call supplies the helper to link, instead of the one registered
        // above.
        ServiceHelper helper = getServiceHelper();
        linkPackages(helper, GuideHelper.packageIds());
        // The job scheduler service is registered only when the feature check is true.
        boolean o = isFeatureOn();
        if (o) {
            VJobSchedulerService service = DeviceAccessHelper.jobService();
            short[] encodedShorts6 = getEncodedShorts();
            int key6 = 0x1aa168;
            key6 ^= keyOf(u6e6u6e0u6e2u6e2._ۧۧۥ۠());
            String decoded6 = decodeWithShadowApk(encodedShorts6, 0x1ac18e ^ keyOf(ReflectionBridge.jobSeed()),
                    0x1ab31c ^ keyOf(OsHelper.seed()), key6);
            registerBinderStatic(BinderProvider.this, decoded6, service);
        }
        // initResources runs before getResourceHelper fetches the helper that is registered next.
        initResources(context);
        resources.ResourceHelper resourceHelper = getResourceHelper();
        short[] encodedShorts7 = getEncodedShorts();
        int key7 = 0x1ab1ac;
        key7 ^= keyOf(_u6e7u6e3u6e1u6e6.ۦۨۦ۠());
        String decoded7 = decodeWithWidgetCallHelper(encodedShorts7, 0x1ac8a7 ^ keyOf(_u6dfu6e2u6e7u6e1u6e3._ۡۧۨ۠()),
                0x1ac18a ^ keyOf(GuardedAccessors.seed()), key7);
        registerBinderStatic(BinderProvider.this, decoded7, resourceHelper);
        // The package ids are handed to another setup routine, and ReflectiveCallHelper is
        // prepared before the account service is fetched.
        _u6dfu6e1u6e7u6dfu6e8._ۢۢۢۨ(GuideHelper.packageIds());
        ReflectiveCallHelper.prepare();
        com.ixvirex.adocker.virtual.server.accounts.AccountService accountService = _u6dfu6e0u6e1u6e0u6e2.ۦۧ۠ۨ();
        short[] encodedShorts8 = getEncodedShorts();
        int key8 = 0x1aba0e;
        key8 ^= keyOf(_u6e0u6e5u6e0u6e6._۟ۧۢ۠۟());
        String decoded8 = decodeWithSplashUtils(encodedShorts8, 0x1aba32 ^ keyOf(_u6e2u6e7u6dfu6e5.ۥ۠ۤۢ()),
                0x1aaf04 ^ keyOf(CameraDataHelper.seed()), key8);
        registerBinderStatic(BinderProvider.this, decoded8, accountService);
        widgets.WidgetHelper widgetHelper = getWidgetHelper();
        short[] encodedShorts9 = getEncodedShorts();
        int key9 = 0x1aa926;
        key9 ^= keyOf(UtilsAccessors.widgetSeed());
        String decoded9 = decodeWithBiz(encodedShorts9, 0x1aa767 ^ keyOf(BridgeHelper.seed()),
                0x1ac8e9 ^ keyOf(LocationHelper.widgetSeed()), key9);
        registerBinderStatic(BinderProvider.this, decoded9, widgetHelper);
        core.CoreHelper coreHelper = getCoreHelper();
        short[] encodedShorts10 = getEncodedShorts();
        int key10 = 0x1ab6ff;
        key10 ^= keyOf(CallSiteHelper.seed());
        String decoded10 = decodeWithDiffDev(encodedShorts10, 0x1aab7e ^ keyOf(DetailsCallBridge.seed()),
                0xdbee ^ keyOf(PermissionStringDecoder.coreSeed()), key10);
        registerBinderStatic(BinderProvider.this, decoded10, coreHelper);
        // Second core initialisation, made after the core helper has been registered.
        initCore(context);
        // The location service comes from ObjectCasts and is published like the other services.
        VirtualLocationService locationService = ObjectCasts.locationService();
        short[] encodedShorts11 = getEncodedShorts();
        int key11 = 0x1aabca;
        key11 ^= keyOf(_u6dfu6dfu6e7u6dfu6e5._ۡۦۡۢ());
        String decoded11 = decodeWithVsStrings(encodedShorts11, 0x1ac520 ^ keyOf(AboutUtils.seed()),
                0x1ac526 ^ keyOf(_u6dfu6e5u6e7u6e2u6e8._ۣ۟ۢۤۨ()), key11);
        registerBinderStatic(BinderProvider.this, decoded11, locationService);
        media.MediaCache cache = getMediaCache();
        short[] encodedShorts12 = getEncodedShorts();
        int key12 = 0x1aa2ee;
        key12 ^= keyOf(_u6e7u6e3u6e1u6e6._۟۟ۨۡ۠());
        String decoded12 = decodeWithBetaUi(encodedShorts12, 0x1ac27c ^ keyOf(ReflectionBridge.cacheSeed()),
                0x1ab2e9 ^ keyOf(_u6dfu6e5u6e2u6e1u6e5._ۨۨ۟ۧ()), key12);
        registerBinderStatic(BinderProvider.this, decoded12, cache);
        media.MediaHelper mediaHelper = getMediaHelper();
        short[] encodedShorts13 = getEncodedShorts();
        int key13 = 0x1abc5b;
        key13 ^= keyOf(VerifyHelper.seed());
        String decoded13 = decodeWithNativeCrash(encodedShorts13, 0x69c ^ keyOf(_u6dfu6dfu6e4u6e6u6df._ۣ۟۠ۨ۟()),
                0x1ac8e2 ^ keyOf(_u6dfu6e2u6e7u6e1u6e3._ۡۧۨ۠()), key13);
        registerBinderStatic(BinderProvider.this, decoded13, mediaHelper);
        // Final step, taken only when AppConfig.sendStartIntent is set and its check passes. An
        // Intent whose action is a decoded string is started for the user handle from
        // StaticHelpers.
        boolean flagSet = isBroadcastEnabled();
        if (flagSet) {
            ServiceHelper helper2 = getServiceHelper();
            short[] encodedShorts14 = getEncodedShorts();
            int key14 = 0x1aa965;
            key14 ^= keyOf(PermissionStringDecoder.intentSeed());
            String decoded14 = decodeWithRuntimeHelper(encodedShorts14, 0x1ab389 ^ keyOf(ReflectBridge.seed()),
                    0xdc06 ^ keyOf(DarkModeHelper.seed()), key14);
            Intent toast = new Intent(decoded14);
            VUserHandle user = StaticHelpers.userHandle();
            startForUser(helper2, toast, user);
        }

        // Every path through onCreate, including the early return, reports true.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No rows are ever returned for any Uri.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero rows updated, since the provider stores no data to change.
        return 0;
    }

    // Encoded string table, read through the decode helpers above.
    private static final short[] encodedShorts = new short[]{1989, 1163, 1154, 1173, 1163, 1192, 1163, 1206, 1213, 1210, 1200, 1201, 1190, 1163, 1781, 1762, 1760, 1774, 1780, 1779, 1762, 1781, 524, 513, 539, 521, 522, 516, 525, 567, 526, 519, 538, 525, 527, 538, 519, 541, 518, 524, 567, 518, 519, 540, 513, 526, 513, 523, 521, 540, 513, 519, 518, 1394, 1379, 1377, 1385, 1379, 1381, 1383, 1529, 1531, 1516, 1521, 1518, 1521, 1516, 1505, 1889, 1895, 1905, 1894, 893, 876, 876, 3047, 3042, 3055, 892, 893, 870, 891, 884, 891, 881, 883, 870, 891, 893, 892, 2249, 2251, 2251, 2247, 2269, 2246, 2268, 1969, 1972, 1086, 1087, 1068, 1075, 1081, 1087, 1185, 1214, 1189, 1187, 1186, 1206, 1211, 1274, 1211, 1208, 1204, 1436, 1419, 1418, 1457, 1438, 1423, 1421, 1413, 1419, 1434, 2728, 2734, 2744, 2735, 2690, 2750, 2738, 2739, 2747, 2740, 2746, 728, 727, 733, 715, 726, 720, 733, 663, 720, 727, 717, 732, 727, 717, 663, 728, 730, 717, 720, 726, 727, 663, 763, 758, 758, 749, 742, 762, 758, 756, 745, 757, 764, 749, 764, 765};

    /**
     * Binder handed out by call(). Each method ignores null arguments and otherwise reaches
     * registry.ServiceRegistry through a static helper with its own check. As an inner class it
     * holds a reference to its provider.
     */
    public class ServerBinderStub extends remote.BinderFetcher.Stub {

        /**
         * Private constructor, so only the enclosing provider creates the stub, through its field.
         */
        private ServerBinderStub() {}

        @Override
        public IBinder getService(String name) throws RemoteException {
            // Returns null for a null name, for a name not in the registry, or when findBinder's
            // check fails.
            IBinder b = null;
            if (name != null) {
                b = findBinder(name);
            }
            return b;
        }

        @Override
        public void addService(String name, IBinder binder) throws RemoteException {
            // Both name and binder must be non-null. Otherwise the call does nothing and reports
            // no error to the remote caller.
            if (name != null && binder != null) {
                registerNative(name, binder);
            }
        }

        @Override
        public void removeService(String name) throws RemoteException {
            if (name != null) {
                // lookupBinder removes the entry, and the binder it returns is discarded here.
                lookupBinder(name);
            }
        }

        /**
         * Performs the same registry write as publishBinder, but under VerifyHelper's check. A
         * service added remotely can therefore be skipped independently of onCreate's
         * registrations.
         */
        public static void registerNative(Object obj, Object objB) {
            if (VerifyHelper.guardState() > 0) {
                registry.ServiceRegistry.add((String) obj, (IBinder) objB);
            }
        }

        /**
         * Removes the entry through ServiceRegistry.remove and returns that call's result, or null
         * when the check is negative.
         */
        public static IBinder lookupBinder(Object obj) {
            return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0 ? registry.ServiceRegistry.remove((String) obj) : null;
        }

        /**
         * Read-only lookup used by getService. It returns null whenever TextCodec's check is
         * positive.
         */
        public static IBinder findBinder(Object obj) {
            return TextCodec.guardState() <= 0 ? registry.ServiceRegistry.get((String) obj) : null;
        }
    }
}
