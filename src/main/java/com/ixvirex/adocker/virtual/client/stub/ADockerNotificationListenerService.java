/*
 * Watches for removed status-bar notifications and forwards some of them to the shared
 * NotificationCenter. When a removed notification carries a non-empty title and package string,
 * and the title matches either host package constant, the package string is split on a decoded
 * separator into a package name and a number. These are passed to
 * NotificationCenter.onNotificationRemoved together with the removed notification's own id.
 * Posted notifications go to the red packet monitor. Connecting the listener also starts
 * DaemonService. Every static helper returns its real value only when an outside flag check
 * passes, and otherwise returns 0 or null, so each step of the removal path depends on those flags.
 */
package com.ixvirex.adocker.virtual.client.stub;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.ixvirex.adocker.data.model.storage.ObjectUtils;
import com.ixvirex.adocker.plugin.interact.data.device.AnimatorListenerHelper;
import com.ixvirex.adocker.plugin.interact.ui.ClearEditTouchHandler;
import com.ixvirex.adocker.plugin.interact.ui.InteractUi;
import com.ixvirex.adocker.ui.base.activity.ActivityHelper;
import com.ixvirex.adocker.ui.base.widgets.image.ImageHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeader;
import com.ixvirex.adocker.ui.main.MainHelper;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetHelper;
import com.ixvirex.adocker.ui.main.login.ClearInitGuard;
import com.ixvirex.adocker.ui.main.my.AnimatorViewHelper;
import com.ixvirex.adocker.ui.main.my.MyHelper;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindCodeHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetails;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeHelper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.tencent.bugly.beta.upgrade._u6dfu6e2u6e7u6e1u6e7;
import com.tencent.bugly.crashreport.crash.anr._u6e4u6e4u6e5u6e2;
import com.tencent.connect.a._u6e3u6e0u6e7u6e7;

import app.core.RedPacketMonitor;
import notification.NotificationCenter;

@SuppressLint("OverrideAbstract")
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class ADockerNotificationListenerService extends NotificationListenerService {

    /**
     * Holds one encoded element, which decode reads as the separator using a start, length and key
     * built in onNotificationRemoved.
     */
    private static final short[] encodedData = {0x9F6};

    @Override
    public void onListenerConnected() {
        // Runs on every bind of the listener, before the superclass call, so DaemonService is
        // started again after each reconnect.
        UpgradeHelper.startService(this, new Intent(this, DaemonService.class));
        super.onListenerConnected();
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        super.onNotificationPosted(sbn);
        // A chat app's red packet rings or is opened as the red packet monitor's settings say.
        RedPacketMonitor.getInstance().postNotification(sbn.getPackageName(), sbn.getNotification());
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        super.onNotificationRemoved(sbn);
        // The title, package string and notification id are all read from sbn before any check, so
        // each removed notification is inspected once here.
        String title = _u6dfu6e2u6e7u6e1u6e7._ۤ۟ۨۤ(sbn);
        String pkg = ImageHelper.getPackageName(sbn);
        int removeNotificationId = UpgradeHelper.getNotificationId(sbn);

        // An empty title or package string ends the handling with nothing reported.
        if (!ClearInitGuard.isEmpty(title) && !ClearInitGuard.isEmpty(pkg)) {
            // A match against either constant is enough; when a flag makes a package getter return
            // null, BindCodeHelper.matches receives null for that comparison.
            if (BindCodeHelper.matches(title, getPrimaryPackage()) || BindCodeHelper.matches(title, getSecondaryPackage())) {
                short[] encodedData = ADockerNotificationListenerService.getEncodedData();
                // Key, start and length are each a constant XORed with getInt of an outside value;
                // whenever getInt yields 0, they reduce to the bare constants.
                int key = 0x1ABB33 ^ ADockerNotificationListenerService.getInt(AnimatorListenerHelper.getDevice());
                String separator = decode(encodedData, 0x1ABA47 ^ ADockerNotificationListenerService.getInt(SeparationSetHelper.getKey()), 0x1AC982 ^ ADockerNotificationListenerService.getInt(DragUtils.getKeyB()), key);
                // The second value holds a package name and a number joined by the decoded separator.
                String[] parts = _u6e3u6e0u6e7u6e7._ۣ۟ۧۦۡ(pkg, separator);
                // At least two pieces are needed; pieces after the second are ignored.
                if (parts.length > 1) {
                    String packageName = parts[0];
                    // The second piece is the number that is sent on as notificationId.
                    int notificationId = StorageDetails.parseInt(parts[1]);
                    report(getLogger(), removeNotificationId, pkg, packageName, notificationId);
                }
            }
        }
    }

    public static boolean isNotificationListenerEnabled(Context context) {
        boolean flag;

        // Gives true only when the enabled-listener list from ClearEditTouchHandler contains the
        // component name that PinnedHeader gives for the context.
        if (AnimatorViewHelper.contains(ClearEditTouchHandler.getEnabledListeners(context), PinnedHeader.getComponentName(context))) {
            flag = true;
        } else {
            flag = false;
        }

        return flag;
    }

    public static NotificationCenter getLogger() {
        // Gives the shared NotificationCenter instance only when JobHelper.getFlag() is negative,
        // and null otherwise.
        return JobHelper.getFlag() < 0 ? NotificationCenter.getInstance() : null;
    }

    public static void report(Object center, int id, Object tag, Object packageName, int notificationId) {
        // Forwards only when the flag check is positive; otherwise the removal is dropped without
        // a report, and the casts below expect a NotificationCenter and two Strings.
        if (_u6e4u6e4u6e5u6e2._ۣ۟ۦۡ۠() > 0) {
            ((NotificationCenter) center).onNotificationRemoved(id, (String) tag, (String) packageName, notificationId);
        }
    }

    public static int getInt(Object object) {
        int i;

        // Gives 0 when this flag is positive, and ObjectUtils.toInt of the argument otherwise.
        if (_u6dfu6e2u6e7u6e1u6e7._ۤۥ۟ۥ() > 0) {
            i = 0;
        } else {
            i = ObjectUtils.toInt(object);
        }

        return i;
    }

    public static short[] getEncodedData() {
        short[] s;

        // Gives the shared array only when InteractUi.getFlag() is negative; it is the same static
        // array on every call.
        if (InteractUi.getFlag() < 0) {
            s = encodedData;
        } else {
            s = null;
        }

        return s;
    }

    public static String getSecondaryPackage() {
        String s;

        // Gives SECONDARY_PACKAGE only for a negative ActivityHelper flag; note that the primary
        // getter below uses the opposite test.
        if (ActivityHelper.getFlag() < 0) {
            s = config.HostPackages.SECONDARY_PACKAGE;
        } else {
            s = null;
        }

        return s;
    }

    public static String getPrimaryPackage() {
        String s;

        // Gives PRIMARY_PACKAGE when MyHelper.getFlag() is zero or more, and null otherwise.
        if (MyHelper.getFlag() >= 0) {
            s = config.HostPackages.PRIMARY_PACKAGE;
        } else {
            s = null;
        }

        return s;
    }

    public static String decode(Object data, int start, int length, int key) {
        String s;

        // Passes to MainHelper.decode when the flag is zero or more; a negative flag gives null,
        // so the split step receives a null separator.
        if ((TracelessInstallHelper.getFlag() >= 0)) {
            s = MainHelper.decode((short[]) data, start, length, key);
        } else {
            s = null;
        }

        return s;
    }
    public static boolean isEnabled(Object a0) {
        return androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages((android.content.Context) a0).contains(((android.content.Context) a0).getPackageName());
    }
}
