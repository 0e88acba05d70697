/*
 * Runs background work through a JobScheduler job. scheduleDaemonJob registers job id 1 for this
 * service only when isEnabled reports false. It gets the scheduler from a call that takes the
 * context and a decoded name, and builds the job through a chain of helpers before scheduling it.
 * When the system starts the job, onStartJob runs DaemonWorker through startWork. As in the other
 * stubs, the static helpers return real values only when their outside flag checks pass.
 */
package com.ixvirex.adocker.virtual.client.stub;

import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import daemon.DaemonConfig;

import com.ixvirex.adocker.data.model.storage.ObjectUtils;
import com.ixvirex.adocker.entity.TextLengthChecker;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraData;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindCodeUtil;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.client.DrawableBoundsSetter;
import com.ixvirex.adocker.virtual.client.VirtualClient;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper;
import com.ixvirex.adocker.virtual.server.bit64.Bit64Helper;
import com.ixvirex.adocker.virtual.server.pm.PackageManagerHelper;
import com.tencent.bugly.beta.global._u6dfu6e0u6e0u6e1u6e2;
import com.tencent.bugly.crashreport._u6dfu6dfu6e6u6e6u6e6;
import com.tencent.bugly.crashreport.common.strategy._u6dfu6e7u6e4u6e4u6e2;
import com.tencent.connect.a._u6e3u6e0u6e7u6e7;
import com.tencent.mm.opensdk.channel.a.u6e5u6e6u6e1u6e4;

import worker.DaemonWorker;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class DaemonJobService extends JobService {

    /**
     * Twelve encoded elements; Bit64Helper.decode turns them into the name passed to the scheduler
     * lookup in scheduleDaemonJob.
     */
    private static final short[] encodedData = {0xB71, 0xB74, 0xB79, 0xB68, 0xB78, 0xB73, 0xB7E, 0xB7F, 0xB6E, 0xB77, 0xB7E, 0xB69};

    public static boolean isEnabled() {
        boolean enabled;

        // True only when VirtualClient's flag is positive and DaemonConfig.isEnabled() is also
        // true; a false result is what allows scheduling.
        if (VirtualClient.getFlag() > 0) {
            enabled = DaemonConfig.isEnabled();
        } else {
            enabled = false;
        }

        return enabled;
    }

    public static void scheduleDaemonJob(Context context) {
        if (!isEnabled()) {
            try {
                short[] encodedData = DaemonJobService.getEncodedData();
                int key = 0x1AB53F ^ DaemonJobService.getInt(PraiseHelper.getKey());
                JobScheduler jobScheduler = (JobScheduler) _u6dfu6dfu6e6u6e6u6e6._ۤۥۥ(context, DaemonJobService.decode(encodedData, 0x1ABABD ^ DaemonJobService.getInt(DrawableBoundsSetter.getKey()), 0x1ABDE8 ^ DaemonJobService.getInt(CameraData.getKey()), key));
                // With no scheduler available, the method returns quietly and no job is
                // registered.
                if (jobScheduler == null) {
                    return;
                }

                {
                    // The job targets this class with fixed id 1, so scheduling it again replaces
                    // the earlier job instead of adding another. The chain also passes false, flag
                    // 0x1, and a delay built from BindCodeUtil.getDelay() and 15.
                    JobInfo jobInfo = DragHelper.build(u6e5u6e6u6e1u6e4.ۥۥۤۢ(ObjectUtils.applyFlag(_u6dfu6e0u6e0u6e1u6e2._۟ۢۤۨۥ(new JobInfo.Builder(1, new ComponentName(context, DaemonJobService.class)), false), 0x1), TextLengthChecker.applyDelay(BindCodeUtil.getDelay(), (long) 0xF)));
                    PackageManagerHelper.schedule(jobScheduler, jobInfo);
                }
            } catch (Exception e) {
                // Any exception from the lookup, build or schedule is handed to this call and goes
                // no further, so callers never see a scheduling failure.
                _u6e3u6e0u6e7u6e7._ۣۨۥۣ(e);
            }
        }
    }

    public static int getInt(Object object) {
        int i;

        // Gives ObjectUtils.toInt of the argument only for a positive CollectionHelper flag, and 0
        // otherwise, which leaves the XOR constants in scheduleDaemonJob as they are.
        if (CollectionHelper.getFlag() > 0) {
            i = ObjectUtils.toInt(object);
        } else {
            i = 0;
        }

        return i;
    }

    public static void startWork() {
        // DaemonWorker.run() is called only when AccountSecurityUtils.getFlag() is negative;
        // otherwise the job starts and does nothing.
        if (AccountSecurityUtils.getFlag() < 0) {
            DaemonWorker.run();
        }
    }

    public static short[] getEncodedData() {
        short[] s;

        // Gives the array only when the flag is positive; decode then casts null straight through
        // to Bit64Helper.
        if (_u6dfu6e7u6e4u6e4u6e2._ۣ۟ۢۦۦ() > 0) {
            s = encodedData;
        } else {
            s = null;
        }

        return s;
    }

    public static String decode(Object data, int start, int length, int key) {
        String s;

        // Only a positive TracelessInstallHelper flag decodes; zero or negative gives null, and
        // the scheduler lookup receives a null name.
        if (TracelessInstallHelper.getFlag() > 0) {
            s = Bit64Helper.decode((short[]) data, start, length, key);
        } else {
            s = null;
        }

        return s;
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        DaemonJobService.startWork();
        // Returning true tells JobScheduler that the job is still running after this method
        // returns.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning false asks the system not to reschedule the job after it is stopped early.
        return false;
    }
}
