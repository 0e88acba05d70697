/*
 * Holds three executors: one for disk work, one for network work, and one that runs tasks through
 * a Handler. The public constructor builds all three once. Each instance getter delegates to a
 * static accessor, which returns the matching field only when its guard check passes against zero
 * and returns null otherwise, so callers must allow for a null executor. MainThreadExecutor wraps
 * a Handler built on the looper returned by StringDecoder.mainLooper() and hands each Runnable,
 * together with that Handler, to a helper.
 */
package com.ixvirex.adocker.data.db;

import android.os.Handler;

import androidx.annotation.NonNull;

import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;

import java.util.concurrent.Executor;

/**
 * Executor pools for disk I/O, network I/O and the main thread.
 */
public class AppExecutors {

    private final Executor diskIO;

    private final Executor networkIO;

    private final Executor mainThread;

    public AppExecutors() {
        // The disk executor comes from DarkModeHelper.diskExecutor() and the network pool from
        // InteractCallHelper.threadPool with argument 3. The fields are final and set only here.
        this(DarkModeHelper.diskExecutor(), InteractCallHelper.threadPool(3),
                new MainThreadExecutor());
    }

    /**
     * Private, so the no-argument constructor is the only way to build an instance and to choose
     * the three executors.
     */
    private  AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
    }

    public static Executor getNetworkIOField(Object appExecutors) {
        // Returns networkIO only when the check result is above zero, so a result of 0 yields
        // null. When the guard passes, an argument that is not an AppExecutors throws
        // ClassCastException.
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0 ? ((AppExecutors) appExecutors).networkIO : null;
    }

    public static Executor getMainThreadField(Object appExecutors) {
        // The guard is inverted here: mainThread comes back for a check result of 0 or less, and
        // null for anything positive.
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() <= 0 ? ((AppExecutors) appExecutors).mainThread : null;
    }

    public static Executor getDiskIOField(Object appExecutors) {
        // diskIO is returned only for a negative result, so 0 yields null.
        return CallBridge.check() < 0 ? ((AppExecutors) appExecutors).diskIO : null;
    }

    public Executor diskIO() {
        return getDiskIOField(this);
    }

    public Executor mainThread() {
        return getMainThreadField(this);
    }

    public Executor networkIO() {
        return getNetworkIOField(this);
    }

    public static class MainThreadExecutor implements Executor {
        /**
         * Created when the executor is constructed and never reassigned.
         */
        private Handler handler = new Handler(StringDecoder.mainLooper());

        private MainThreadExecutor() {}

        public static Handler getHandler(Object mainThreadExecutor) {
            // Returns null when BridgeHelper.check() is 0 or more, and execute then passes that
            // null Handler on.
            return BridgeHelper.check() < 0 ? ((MainThreadExecutor) mainThreadExecutor).handler : null;
        }

        @Override
        public void execute(@NonNull Runnable command) {
            // Gives the Handler and the command to a helper instead of calling the Handler here.
            u6e6u6e8u6dfu6e0.ۥۣۨ۠(getHandler(this), command);
        }
    }
}
