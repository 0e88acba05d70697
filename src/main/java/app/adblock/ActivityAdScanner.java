/*
 * Drives the ad-skip scan for one activity's content view. start arms a 4-second timeout,
 * registers for global layouts and schedules a first scan on AdBlockManager.scanExecutor, and each
 * later layout schedules another. A scan tries AdBlockManager.getStrategies() in order until one
 * clicks a target, then calls stop, which the timeout also calls. A lock-guarded state field lets
 * a layout that arrives mid-scan make the running thread scan again instead of queuing a new task.
 */
package app.adblock;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.Iterator;

import app.ui.ToastHelper;

import app.info.Logger2;

/**
 * 分析起始界面的广告节点
 */
public class ActivityAdScanner implements ViewTreeObserver.OnGlobalLayoutListener {
    private final String packageName;
    private final String activityName;
    private final int activityId;
    private ViewGroup contentView;

    // 状态：空闲/运行/完成/停止；事件：启动/布局
    private final int stateIdle = 1;
    /**
     * States are distinct bits, so compareAndSetState can take a set of allowed states as an OR
     * mask.
     */
    private final int stateRunning = 2;
    private final int stateDone = 4;
    private final int stateStopped = 4;
    public final int eventStart = 1;
    public final int eventLayout = 2;

    /**
     * Set once by stop and never reset; it ends the scan loop and turns later stop calls into
     * no-ops.
     */
    private volatile boolean cancelled = false;
    private volatile int state = stateIdle;

    // 构造
    public ActivityAdScanner(int activityId, ViewGroup content, String pkgName, String actName) {
        this.contentView = content;
        this.packageName = pkgName;
        this.activityName = actName;
        this.activityId = activityId;
    }

    // 判断当前状态
    private synchronized boolean isState(int between) {
        return state == between;
    }

    private void scanInBackground(int event) {
        scan(event); // 扫描广告节点/屏蔽
    }

    // 超时停止操作
    private Runnable timeoutTask = () -> {
        stop();
    };

    // 打印被点击的View
    private static boolean logClick(ProxyClickListener.ProxyClickWrapper wrapper, View view) {
        ToastHelper.show(view.getContext(), view + " is  click");
        Logger2.log(AdBlockManager.TAG, view + " is  click");
        return false;
    }

    //设置状态机
    private synchronized void setState(int newState) {
        state = newState;
    }

    // 当前状态属于allowedStates时，切换为newState
    private synchronized boolean compareAndSetState(int newState, int allowedStates) {
        // Matches when every bit of state lies in allowedStates, e.g. state 2 with mask 2|4 gives
        // 2&6 = 2, a match, while state 1 gives 0, no match.
        if ((state & allowedStates) == state) {
            state = newState;
            return true;
        }
        return false;
    }

    // 扫描广告
    public void scan(int event) {
        // The condition turns a finished pass (state 4) back to idle and exits. If a layout reset
        // state to idle during the pass, the finally step leaves it idle, the condition fails, and
        // the body scans again.
        while (!compareAndSetState(stateIdle, stateDone) && !cancelled) {
            try {
                setState(stateRunning);
                Logger2.log(AdBlockManager.TAG, "event:" + event + " root:" + contentView + " pkgName:" + packageName + " actName:" + activityName);
                // 当节点未找到时（即广告词屏蔽失败）
                boolean notFound = true;
                Iterator<AdBlockStrategy> itr = AdBlockManager.getStrategies().iterator();
                while (notFound && itr.hasNext()) {
                    AdBlockStrategy strategy = itr.next();
                    // 策略可执行并寻找到广告词
                    notFound = !strategy.isEnabled() || !strategy.clickAndRecord(contentView);
                    if (!notFound) {
                        Logger2.log(AdBlockManager.TAG, "executor success:" + strategy);
                    }
                }
                // 找到并点击广告后停止扫描
                if (!notFound) {
                    stop();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                // 状态为运行时，设置为完成
                compareAndSetState(stateDone, stateRunning);
            }
        }
    }

    // 在后台线程中调度一次扫描
    public void scheduleScan(int event) {
        // 正在扫描或已完成时，只重置为空闲状态
        if (compareAndSetState(stateIdle, 2 | stateDone)) {
            return;
        }
        AdBlockManager.scanExecutor.execute(() -> {
            scanInBackground(event);
        });
    }

    /**
     * 开始启动
     */
    public void start() {
        contentView.postDelayed(timeoutTask, 4000L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        scheduleScan(eventStart);
    }

    /**
     * 停止取消
     */
    public synchronized void stop() {
        if (!cancelled) {
            cancelled = true;
            // The listener and the timeout are both reached through contentView, so they are
            // removed before it is cleared.
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            contentView.removeCallbacks(timeoutTask);
            contentView = null;
            AdBlockManager.scanners.remove(activityId);
        }
    }

    @Override
    public void onGlobalLayout() {
        scheduleScan(eventLayout);
    }
}
