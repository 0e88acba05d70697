package com.tencent.bugly.beta.utils;

import android.os.Handler;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraGuard;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallBridge;
import com.ixvirex.adocker.virtual.helper.utils.HelperBridge;
import com.ixvirex.adocker.virtual.server.ServerBridge;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;

/**
 * Handler 工具类
 *
 */
public class HandlerUtils {

    private static Handler a;

    /**
     * Created lazily on the looper from TracelessInstallBridge. While that looper is null, a stays
     * null.
     */
    private static Handler a() {
        if (_ۧۢۤ() == null) {
            if (TracelessInstallBridge.looper() != null) {
                a = new Handler(TracelessInstallBridge.looper());
            }
        }
        return _ۧۢۤ();
    }

    /**
     * 发送一个{@link Runnable}.
     *
     * @param runnable The Runnable that will be executed.
     */
    public static void a(Runnable runnable) {
        // If no handler can be obtained, the runnable is dropped silently and never runs.
        if (_۟ۤۤۥۤ() != null) {
            u6e6u6e8u6dfu6e0.ۥۣۨ۠(_ۧۢۤ(), runnable);
        }
    }

    /**
     * 发送一个{@link Runnable}, 在指定时间后执行.
     *
     * @param runnable The Runnable that will be executed.
     * @param delay    The delay (in milliseconds) until the Runnable
     *                 will be executed.
     */
    public static void a(Runnable runnable, long delay) {
        // Same rule as above: with no handler, nothing is scheduled and no error is raised.
        if (_۟ۤۤۥۤ() != null) {
            HelperBridge.postDelayed(_ۧۢۤ(), runnable, delay);
        }
    }

    /**
     * 移除已经发送的任务，还未执行的任务
     */
    public static void b(Runnable runnable) {
        if (_۟ۤۤۥۤ() != null) {
            ServerBridge.removeCallbacks(_ۧۢۤ(), runnable);
        }
    }

    /**
     * 获取或者创建Handler对象
     */
    public static Handler _۟ۤۤۥۤ() {
        if (CameraGuard.level() <= 0) {
            return a();
        }
        return null;
    }

    public static Handler _ۧۢۤ() {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0) {
            return a;
        }
        return null;
    }

}
