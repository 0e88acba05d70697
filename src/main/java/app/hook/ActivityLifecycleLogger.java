/*
 * Receives lifecycle notifications for activities, services, broadcasts and the application
 * through ActivityLifecycleListener, and writes each one as a debug log line without changing any
 * state. Each callback formats the object it is given into a short "before", "after" or "on"
 * message. The log tag separates the event families: activity events use one tag, service events a
 * second, broadcasts a third and application creation a fourth.
 */
package app.hook;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import delegate.ActivityLifecycleListener;

import app.info.Logger2;

/**
 * 记录Activity、Service、广播及Application生命周期回调的日志
 */
public class ActivityLifecycleLogger implements ActivityLifecycleListener {

    /**
     * All activity callbacks share one tag, so their before/after pairs can be filtered and read
     * in order as a single stream.
     */
    @Override
    public void beforeStop(Activity who) {
        Logger2.debug("ADocker_CPA", "before %s stop", who);
    }

    @Override
    public void beforeResume(Activity who) {
        Logger2.debug("ADocker_CPA", "before %s resume", who);
    }

    @Override
    public void afterResume(Activity who) {
        Logger2.debug("ADocker_CPA", "after %s resume", who);
    }

    @Override
    public void beforeRestart(Activity who) {
        Logger2.debug("ADocker_CPA", "before %s restart", who);
    }

    @Override
    public void beforePause(Activity who) {
        Logger2.debug("ADocker_CPA", "before %s pause", who);
    }

    @Override
    public void beforeDestroy(Activity who) {
        Logger2.debug("ADocker_CPA", "before %s destroy", who);
    }

    @Override
    public void beforeStart(Activity who) {
        Logger2.debug("ADocker_CPA", "before %s start", who);
    }

    @Override
    public void afterPause(Activity who) {
        Logger2.debug("ADocker_CPA", "after %s pause", who);
    }

    /**
     * Service bind and start share their own tag, and the Intent is formatted through %s into the
     * message.
     */
    @Override
    public void onBindService(Intent service) {
        Logger2.debug("ADocker_CPS", "on bind %s", service);
    }

    @Override
    public void onStartService(Intent service) {
        Logger2.debug("ADocker_CPS", "on start %s", service);
    }

    @Override
    public void beforeCreate(Activity who) {
        Logger2.debug("ADocker_CPA", "before %s create", who);
    }

    @Override
    public void afterCreate(Activity who) {
        Logger2.debug("ADocker_CPA", "after %s create", who);
    }

    /**
     * Application creation uses the shorter tag without the extra letter, which keeps it apart
     * from the per-activity stream.
     */
    @Override
    public void afterApplicationCreate(Application application) {
        Logger2.debug("ADocker_CP", "after application %s create", application);
    }

    @Override
    public void afterDestroy(Activity who) {
        Logger2.debug("ADocker_CPA", "after %s destroy", who);
    }

    @Override
    public void onSendBroadcast(Intent intent) {
        Logger2.debug("ADocker_CPB", "on send %s", intent);
    }

    @Override
    public void beforeApplicationCreate(Application application) {
        Logger2.debug("ADocker_CP", "before application %s create", application);
    }

}
