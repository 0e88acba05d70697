/*
 * Keeps a background service alive and visible. DaemonService, once created, may launch
 * InnerService and registers a receiver for a wake action, built once in the static block from a
 * prefix plus a suffix decoded from encodedData. When that receiver sees a matching broadcast it
 * records an entry in PluginRegistry. onDestroy unregisters the receiver, checks the registry for
 * a decoded key, and unless the key is there calls PackageManagerHelper.restart.
 * startForegroundNotification posts a notification whose views fire the same wake action, and most
 * helpers return real values only while an external state() check passes.
 */
package com.ixvirex.adocker.virtual.client.stub;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.IBinder;
import android.widget.RemoteViews;

import config.AppConstants;

import compat.FeatureFlags;

import registry.PluginRegistry;

import runtime.RuntimeProbe;

import com.ixvirex.adocker.data.model.ad.AnimatorUtils;
import com.ixvirex.adocker.data.model.event.EventHelper;
import com.ixvirex.adocker.data.model.my.AnimatorStarter;
import com.ixvirex.adocker.data.model.storage.DrawableFactory;
import com.ixvirex.adocker.data.model.storage.ObjectUtils;
import com.ixvirex.adocker.data.network.model.common.DecodeFlags;
import com.ixvirex.adocker.entity.AppIdentifiers;
import com.ixvirex.adocker.entity.TextLengthChecker;
import com.ixvirex.adocker.plug.PlugHelper;
import com.ixvirex.adocker.plugin.interact.data.device.AnimatorListenerHelper;
import com.ixvirex.adocker.plugin.interact.data.location.LocationHelper;
import com.ixvirex.adocker.plugin.interact.ui.InteractUi;
import com.ixvirex.adocker.pro.wxapi.FocusCounter;
import com.ixvirex.adocker.ui.base.widgets.eatbeans.EatBeansView;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragMeta;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeader;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsHelper;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutUtil;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.MainKeys;
import com.ixvirex.adocker.ui.main.feedback.FeedbackHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallHelper;
import com.ixvirex.adocker.ui.main.home.clean.AnimationGuard;
import com.ixvirex.adocker.ui.main.login.ClearInitGuard;
import com.ixvirex.adocker.ui.main.my.AnimatorViewHelper;
import com.ixvirex.adocker.ui.main.my.MyUtil;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindCodeHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketData;
import com.ixvirex.adocker.ui.main.setting.storage.StorageSettingHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetails;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstall;
import com.ixvirex.adocker.ui.main.setting.whitelist.PaintTextMeasurer;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.client.hook.base.ViewStateHelper;
import com.ixvirex.adocker.virtual.os.CompoundDrawablesGetter;
import com.ixvirex.adocker.virtual.remote.InterpolatorProvider;
import com.ixvirex.adocker.virtual.server.bit64.Bit64Helper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.pm.PackageManagerHelper;
import com.tencent.bugly.beta.download._u6dfu6e2u6e1u6e5u6e0;
import com.tencent.bugly.beta.global._u6dfu6e0u6e0u6e1u6e2;
import com.tencent.bugly.beta.global._u6e0u6e0u6e3u6e2;
import com.tencent.bugly.beta.interfaces._u6e1u6e6u6e6u6e0;
import com.tencent.bugly.beta.upgrade._u6dfu6e2u6e7u6e1u6e7;
import com.tencent.bugly.beta.upgrade._u6dfu6e6u6e2u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6dfu6e6u6e6u6e6;
import com.tencent.bugly.crashreport.common.info._u6dfu6e1u6e2u6e2u6e6;
import com.tencent.bugly.crashreport.common.info._u6e8u6e0u6df;
import com.tencent.bugly.crashreport.crash.anr._u6e4u6e4u6e5u6e2;
import com.tencent.bugly.crashreport.crash.jni._u6dfu6e1u6e7u6e2u6e2;
import com.tencent.bugly.crashreport.u6e5u6e4u6e5u6e0;
import com.tencent.connect.a._u6e3u6e0u6e7u6e7;
import com.tencent.connect.auth._u6dfu6e2u6e6u6e0u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6dfu6e1u6e6u6e8;
import com.tencent.mm.opensdk.channel.a.u6e5u6e6u6e1u6e4;
import com.tencent.mm.opensdk.channel.u6e5u6e0u6e5u6e1;
import com.tencent.mm.opensdk.constants._u6dfu6e3u6e4u6e5u6e4;
import com.tencent.mm.opensdk.constants._u6dfu6e4u6e7u6e3u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e4u6e7u6e6u6e6;
import com.tencent.mm.opensdk.modelbase._u6e4u6dfu6e5u6e4;
import com.tencent.mm.opensdk.openapi._u6dfu6e7u6e0u6e0u6e8;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e3u6e3;
import com.tencent.open.a._u6e3u6e8u6dfu6e8;
import com.tencent.open.c._u6e7u6e7u6e0u6e2;
import com.tencent.open.web.security._u6e0u6e7u6e1u6e6;
import com.tencent.open.web.u6e5u6e0u6e7u6e4;
import com.tencent.shadow.core.common.u6e6u6e1u6e3u6df;
import com.tencent.shadow.dynamic.host._u6dfu6e2u6e7u6e6u6e8;

public class DaemonService extends Service {

    /**
     * Fixed id passed with the finished notification at the end of startForegroundNotification, so
     * every call posts under the same id.
     */
    private static final int NOTIFICATION_ID = 1001;
    /**
     * Assigned once in the static block and read only through readWakeAction; the receiver filter
     * and the notification click intent both use it, so they always agree on one string.
     */
    private static final String wakeAction;
    /**
     * One encoded source shared by the wake suffix, the registry key checked in onDestroy, both
     * notification actions and the service name; each decode call gets this array plus three
     * XOR-derived ints, so editing the array affects every one of those strings.
     */
    private static final short[] encodedData = new short[]{3056, 3068, 3067, 3040, 3071, 3056, 3049, 3040, 3069,
            3050, 3048, 3069, 3040, 3066, 3041, 3051, 2359, 2357, 2344, 2409, 2342, 2339, 2344, 2340, 2348, 2338, 2357,
            2409, 2350, 2345, 2355, 2338, 2345, 2355, 2409, 2342, 2340, 2355, 2350, 2344, 2345, 2409, 2310, 2340, 2340,
            2338, 2356, 2356, 2313, 2344, 2355, 2350, 2337, 2350, 2340, 2342, 2355, 2350, 2344, 2345, 2324, 2338, 2355,
            2355, 2350, 2345, 2336, 2310, 2340, 2355, 2350, 2353, 2350, 2355, 2366, 1183, 1159, 1182, 1158, 1179, 1244,
            1171, 1174, 1181, 1169, 1177, 1175, 1152, 1244, 1179, 1180, 1158, 1175, 1180, 1158, 1244, 1171, 1169, 1158,
            1179, 1181, 1180, 1244, 1203, 1169, 1169, 1175, 1153, 1153, 1212, 1181, 1158, 1179, 1172, 1179, 1169, 1171,
            1158, 1179, 1181, 1180, 1185, 1175, 1158, 1158, 1179, 1180, 1173, 1203, 1169, 1158, 1179, 1156, 1179, 1158,
            1163, 661, 660, 655, 658, 669, 658, 664, 666, 655, 658, 660, 661, 962, 975, 981, 967, 964, 970, 963, 1017,
            960, 969, 980, 963, 961, 980, 969, 979, 968, 962, 1017, 968, 969, 978, 975, 960, 975, 965, 967, 978, 975,
            969, 968};

    // 拼接唤醒广播的 action
    static {
        // The builder gets the prefix from getWakeActionSource first and the decoded suffix
        // second; that order forms the final action string.
        StringBuilder sb = new StringBuilder();
        _u6dfu6e6u6e2u6e0u6e5._ۡ۟ۥۡ(sb, getWakeActionSource());
        short[] data = sourceData();
        // Each numeric argument is a constant XORed with an int from toKey, and toKey yields 0
        // when its gate fails, leaving just the bare constant.
        int outOffset = 0x1abd73 ^ toKey(MainKeys.keySource());
        _u6dfu6e6u6e2u6e0u6e5._ۡ۟ۥۡ(sb,
                decodeSuffix(data, 0x1abe24 ^ toKey(PraiseHelper.keySource()),
                        0x1ab257 ^ toKey(_u6e0u6e0u6e3u6e2._ۧ۟ۤۧ()), outOffset));
        wakeAction = _u6dfu6dfu6e6u6e6u6e6._۟۠ۤۡۢ(sb);
    }

    /**
     * One receiver per service instance; receiverOf returns this same object to both the register
     * call in onCreate and the unregister call in onDestroy, so the two calls match.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        // Separate encoded source for the key this receiver records, independent of encodedData in
        // the outer class.
        private static final short[] receiverData = {1262, 1251, 1273, 1259, 1256, 1254, 1263, 1237, 1260, 1253,
                1272, 1263, 1261, 1272, 1253, 1279, 1252, 1262, 1237, 1252, 1253, 1278, 1251, 1260, 1251, 1257, 1259,
                1278, 1251, 1253, 1252};

        // Returns the registry only while RedPacketData.state() is negative, otherwise null.
        public static PluginRegistry registryOf(Object context) {
            return RedPacketData.state() < 0 ? PluginRegistry.getInstance((Context) context) : null;
        }

        public static short[] getReceiverData() {
            return _u6dfu6e2u6e1u6e5u6e0._۟۠ۤۡ() >= 0 ? receiverData : null;
        }

        // Takes Object parameters and casts them inside; onReceive always passes true for both
        // flags, and nothing is written when FeedbackHelper.state() is positive.
        public static void register(Object registry, Object key, boolean enabled, boolean persist) {
            if (FeedbackHelper.state() <= 0) {
                ((PluginRegistry) registry).register((String) key, enabled, persist);
            }
        }

        // Same pattern as the outer decoders, backed by PackageManagerHelper.decode and gated on
        // AnimatorStarter.state().
        public static String decode(Object encoded, int key, int length, int outOffset) {
            return AnimatorStarter.state() < 0
                    ? PackageManagerHelper.decode((short[]) encoded, key, length, outOffset) : null;
        }

        public static int toInt(Object key) {
            return TabLayoutUtil.state() >= 0 ? ObjectUtils.toInt(key) : 0;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent is ignored before any action lookup.
            if (intent == null) {
                return;
            }
            String action = RedPacketData.getAction(intent);
            // Only the action matching the value from _u6dfu6e4u6e7u6e3u6e2.ۦۡۧۨ() triggers work;
            // every other action falls through with no effect.
            if (BindCodeHelper.matches(_u6dfu6e4u6e7u6e3u6e2.ۦۡۧۨ(), action)) {
                // Sets the flag on _u6e1u6e6u6e6u6e0 to true, the same call InnerService makes on
                // each start, and only after that records the decoded key in the registry.
                _u6e1u6e6u6e6u6e0._ۣ۟ۧ۠۟(_u6e4u6dfu6e5u6e4._۠ۢۡ(this), true);
                PluginRegistry registry = registryOf(context);
                short[] data = getReceiverData();
                int outOffset = 0x1ab388 ^ toInt(_u6dfu6e4u6e7u6e3u6e2._ۣ۟۟ۨۡ());
                register(registry,
                        decode(data, 0x1ac567 ^ toInt(_u6dfu6e1u6e7u6e2u6e2._ۧۡۢ۟()),
                                0x1ab6be ^ toInt(InterpolatorProvider.keySource()), outOffset), true, true);
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so no client can bind; the service runs only when started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The intent is built on every create but used only when shouldStartInner is true.
        Intent innerIntent = new Intent(this, InnerService.class);
        if (shouldStartInner()) {
            PinnedHeader.start(this, innerIntent);
        }

        IntentFilter filter = new IntentFilter();
        // The filter holds just the wake action, so the receiver sees only broadcasts with that
        // action.
        AnimatorUtils.addAction(filter, readWakeAction());
        Bit64Helper.register(this, receiverOf(this), filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters first, so this instance's receiver never outlives it, whichever restart
        // branch runs next.
        _u6dfu6e2u6e6u6e0u6e5._ۣۧ۠ۤ(this, receiverOf(this));

        PluginRegistry registry = registryFor(this);
        short[] data = sourceData();
        int outOffset = 0x1ab526 ^ toKey(SettingsHelper.keySource());
        // If the registry already holds the decoded key, onDestroy returns without restarting, so
        // that recorded entry suppresses the restart.
        if (isRegistered(registry, decodeKey(data, 0x1ac2b1 ^ toKey(AnimationGuard.keySource()),
                0x1aba39 ^ toKey(EventHelper.keySource()), outOffset))) {
            return;
        }
        // hasActions true: restart only when AnimatorListenerHelper reports not active; hasActions
        // false: always restart.
        if (hasActions()) {
            if (!AnimatorListenerHelper.isActive(this)) {
                PackageManagerHelper.restart(this);
            }
        } else {
            PackageManagerHelper.restart(this);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY means the system does not recreate the service after killing it;
        // restarts come from the onDestroy path or from startDaemon.
        ClearInitGuard.ensureRunning(this);
        return Service.START_NOT_STICKY;
    }

    public static void startForegroundNotification(Service service) {
        // True when sourceA() equals this package's name; it chooses the priority, the content
        // action and the layout below.
        boolean isHuawei = BindCodeHelper.matches(sourceA(), MyUtil.packageNameOf(service));
        Notification notification;
        // When useBuilder is false a bare Notification with no content, channel or views is
        // posted.
        if (useBuilder()) {
            Notification.Builder builder = new Notification.Builder(service);
            // Title, text, priority and content intent are set only when hasActions is true.
            if (hasActions()) {
                _u6dfu6e2u6e7u6e6u6e8._۟ۤۤۡ۟(builder,
                        EatBeansView.textOf(service, _u6dfu6e0u6e0u6e1u6e2._۟ۥۣۤ۠()));
                ObjectUtils.setContentText(builder, EatBeansView.textOf(service, u6e5u6e0u6e5u6e1._۟ۤۧۢۨ()));
                u6e5u6e6u6e1u6e4._۟ۢۧۥ(builder, isHuawei ? FeedbackHelper.priority() : _u6e3u6e8u6dfu6e8._۟۠ۡ۟ۧ());
                String action;
                // Both branches decode from encodedData, each with its own key trio and decoder,
                // so the two actions differ only by these arguments.
                if (isHuawei) {
                    short[] data = sourceData();
                    int outOffset = 0x1acb78 ^ toKey(JobHelper.keySource());
                    action = decodeMainAction(data, 0x1aa74d ^ toKey(_u6e4u6e4u6e5u6e2._۟ۦۧۢۧ()),
                            0xdcbb ^ toKey(u6e5u6e0u6e5u6e1._ۢۧ۠()), outOffset);
                } else {
                    short[] data = sourceData();
                    int outOffset = 0x1aba72 ^ toKey(EatBeansView.keySource());
                    action = decodeOtherAction(data, 0x1aa7f7 ^ toKey(u6e6u6e1u6e3u6df._۟ۥ۟ۨۢ()),
                            0x1aa73d ^ toKey(_u6dfu6e3u6e4u6e5u6e4._ۢ۟ۨ۠()), outOffset);
                }
                Intent intent = new Intent(action);
                // Request code 0 and flags 0; the system treats an equal intent as the same
                // PendingIntent and reuses the existing one.
                PendingIntent pi = ObjectUtils.pendingService(service, 0, intent, 0);
                AppIdentifiers.setContentIntent(builder, pi);
            }
            if (useCustomChannel()) {
                // The channel id is the package name, so every call targets one channel; the
                // builder is tied to that id at the end of this block.
                String channelId = MyUtil.packageNameOf(service);
                CharSequence channelName = EatBeansView.textOf(service, u6e5u6e6u6e1u6e4.ۥۦۤۥ());
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
                _u6dfu6e2u6e1u6e5u6e0._ۡۦۧ(notificationChannel, true);
                _u6e4u6e4u6e5u6e2.ۦ۠۟ۢ(notificationChannel, Color.RED);
                PinnedHeader.setVibrate(notificationChannel, true);
                _u6e7u6e7u6e0u6e2._ۡۦ۟ۦ(notificationChannel, 1);
                short[] data = sourceData();
                int outOffset = 0x1abcda ^ toKey(LocationHelper.keySource());
                // The service name is decoded from encodedData rather than a constant, then cast
                // to NotificationManager.
                NotificationManager notificationManager = (NotificationManager) StorageSettingHelper.systemService(
                        service, decodeServiceName(data, 0x1aae4f ^ toKey(DragHelper.keySource()),
                                0x1ac98f ^ toKey(DragMeta.keySource()), outOffset));
                AnimatorViewHelper.createChannel(notificationManager, notificationChannel);
                _u6dfu6e2u6e7u6e1u6e7._ۣ۠۠ۡ(builder, channelId);
            }
            String packageName = MyUtil.packageNameOf(service);
            // Layout resource chosen by the same package-name match as the priority and action.
            int layoutId = isHuawei ? u6e5u6e6u6e1u6e4._ۣ۟ۤۤۤ() : _u6dfu6e7u6e0u6e0u6e8._ۧۡ۠ۤ();
            RemoteViews remoteViews = new RemoteViews(packageName, layoutId);
            String WAKE_ACTION = readWakeAction();
            Intent intent = new Intent(WAKE_ACTION);
            // Tapping the view with id DecodeFlags.viewId() sends the wake action to a service,
            // the action the receiver filters on.
            PendingIntent pi = PlugHelper.pendingService(service, 0, intent, 0);
            ViewStateHelper.setOnClickPendingIntent(remoteViews, DecodeFlags.viewId(), pi);
            // useNewLayout decides which of two builder calls receives the remote views.
            if (useNewLayout()) {
                _u6e0u6e7u6e1u6e6._۟۟ۨۥۦ(builder, remoteViews);
            } else {
                u6e5u6e6u6e1u6e4._۟ۡۨ۟ۧ(builder, remoteViews);
            }
            notification = u6e5u6e0u6e5u6e1._۟ۧۤۨۧ(builder);

        } else {
            notification = new Notification();
        }
        u6e6u6e1u6e3u6df._۟ۤۥۨۨ(service, NOTIFICATION_ID, notification);
    }


    /**
     * 打开Daemon服务
     *
     * @param context the context
     */
    public static void startDaemon(Context context) {
        Intent intent = new Intent(context, DaemonService.class);
        if (useCustomChannel()) {
            // useCustomChannel drives this choice of start call as well as channel creation, so
            // both paths follow one gate.
            _u6e3u6e0u6e7u6e7.ۦۡۦۣ(context, intent);
        } else {
            AnimatorStarter.startService(context, intent);
        }
        // The probe is created and queried only when shouldCheckProbe holds, and the call on
        // _u6e8u6e0u6df runs only if the probe reports running.
        if (shouldCheckProbe()) {
            RuntimeProbe probe = probe();
            if (probeRunning(probe)) {
                _u6e8u6e0u6df._۟ۤۤ۠ۦ(context);
            }
        }
    }


    /**
     * 停止Daemon服务
     *
     * @param context the context
     */
    public static void stopService(Context context) {
        Intent intent = new Intent(context, DaemonService.class);
        // Only asks for the service to stop; whether onDestroy then restarts it still depends on
        // the registry check.
        _u6dfu6e1u6e2u6e2u6e6.ۥ۟۟ۧ(context, intent);
    }

    /**
     * Each gate below returns its FeatureFlags value only when a separate state() check passes,
     * otherwise false; both conditions must hold.
     */
    public static boolean shouldStartInner() {
        return PaintTextMeasurer.state() >= 0 ? FeatureFlags.isInnerServiceEnabled() : false;
    }

    public static boolean hasActions() {
        return u6e5u6e4u6e5u6e0._۟ۧۦۥۢ() <= 0 ? FeatureFlags.isDebug() : false;
    }

    public static boolean useBuilder() {
        return FocusCounter.state() > 0 ? FeatureFlags.isDevice() : false;
    }

    public static boolean useNewLayout() {
        return _u6dfu6e7u6e3u6e3u6e3._۟ۤ۠۟ۨ() >= 0 ? FeatureFlags.isLite() : false;
    }

    /**
     * Shares its gate, BatchUninstallHelper.state() <= 0, with sourceData, so custom-channel mode
     * and the encoded source turn on and off together.
     */
    public static boolean useCustomChannel() {
        return BatchUninstallHelper.state() <= 0 ? FeatureFlags.isPrivileged() : false;
    }

    public static boolean shouldCheckProbe() {
        return EventHelper.state() < 0 ? FeatureFlags.isProbeEnabled() : false;
    }

    /**
     * Creates a new probe only when the check returns exactly 0; any other value gives null.
     */
    public static RuntimeProbe probe() {
        return u6e5u6e0u6e5u6e1._۟۠ۢۧۢ() == 0 ? RuntimeProbe.create() : null;
    }

    public static boolean probeRunning(Object probe) {
        return _u6e0u6e7u6e1u6e6._ۣۣۡۨ() < 0 ? ((RuntimeProbe) probe).isRunning() : false;
    }

    /**
     * Casts the argument to DaemonService, so callers must pass a service instance; returns null
     * when CompoundDrawablesGetter.state() is non-negative.
     */
    public static BroadcastReceiver receiverOf(Object service) {
        return CompoundDrawablesGetter.state() < 0 ? ((DaemonService) service).receiver : null;
    }

    /**
     * Unlike the receiver's registryOf, this returns the registry only when
     * TextLengthChecker.state() is positive.
     */
    public static PluginRegistry registryFor(Object service) {
        return TextLengthChecker.state() > 0 ? PluginRegistry.getInstance((Context) service) : null;
    }

    public static boolean isRegistered(Object registry, Object key) {
        return PlugHelper.state() <= 0 ? ((PluginRegistry) registry).isRegistered((String) key) : false;
    }

    /**
     * Started from DaemonService.onCreate; on each start it repeats ensureRunning, sets the same
     * flag as the receiver, then calls AnimationGuard.stop with itself.
     */
    public static final class InnerService extends Service {

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }

        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            ClearInitGuard.ensureRunning(this);
            _u6e1u6e6u6e6u6e0._ۣ۟ۧ۠۟(this, true);
            AnimationGuard.stop(this);
            // The return value is left to the Service default rather than chosen here.
            return super.onStartCommand(intent, flags, startId);
        }
    }

    /**
     * Public alias for readWakeAction; both yield null when GuideHelper.state() is not positive.
     */
    public static String getWakeAction() {
        return readWakeAction();
    }

    public static String readWakeAction() {
        return GuideHelper.state() > 0 ? wakeAction : null;
    }

    /**
     * Supplies the prefix the static block puts before the decoded suffix.
     */
    public static String getWakeActionSource() {
        return _u6dfu6e4u6e7u6e6u6e6.ۦۢۨ() > 0 ? AppConstants.ACTION_PREFIX : null;
    }

    public static short[] sourceData() {
        return BatchUninstallHelper.state() <= 0 ? encodedData : null;
    }

    /**
     * The package name that startForegroundNotification compares against this package's name.
     */
    public static String sourceA() {
        return AnimatorListenerHelper.state() >= 0 ? AppConstants.MAIN_PACKAGE : null;
    }

    /**
     * Converts the key object through ObjectUtils.toInt; returns 0 when DrawableFactory.state() is
     * positive, leaving the XOR constant unchanged.
     */
    public static int toKey(Object key) {
        return DrawableFactory.state() <= 0 ? ObjectUtils.toInt(key) : 0;
    }

    /**
     * All five decoders share one signature and differ only in their gate and backing decoder;
     * each call site passes the shared array with its own three ints and gets null if the gate
     * fails.
     */
    public static String decodeSuffix(Object encoded, int key, int length, int outOffset) {
        return StorageDetails.state() < 0
                ? u6e5u6e0u6e7u6e4._۟۟۟ۨ۠((short[]) encoded, key, length, outOffset) : null;
    }

    public static String decodeMainAction(Object encoded, int key, int length, int outOffset) {
        return InteractUi.state() <= 0
                ? AnimatorUtils.decode((short[]) encoded, key, length, outOffset) : null;
    }

    public static String decodeOtherAction(Object encoded, int key, int length, int outOffset) {
        return _u6dfu6e2u6e6u6e0u6e5._۟ۥۢۡ۟() >= 0
                ? TracelessInstall.decode((short[]) encoded, key, length, outOffset) : null;
    }

    public static String decodeServiceName(Object encoded, int key, int length, int outOffset) {
        return _u6dfu6dfu6e1u6e6u6e8._ۣۣ۟۠ۡ() > 0
                ? BatchUninstallHelper.decode((short[]) encoded, key, length, outOffset) : null;
    }

    public static String decodeKey(Object encoded, int key, int length, int outOffset) {
        return DragMeta.state() >= 0
                ? _u6dfu6dfu6e6u6e6u6e6._ۧۦۢۧ((short[]) encoded, key, length, outOffset) : null;
    }

    public static void start(Context context) {
        startDaemon(context);
    }
    public static String getName() {
        return DaemonService.class.getName();
    }
}
