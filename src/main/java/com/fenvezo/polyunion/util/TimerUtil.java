package com.fenvezo.polyunion.util;

import java.util.Timer;
import java.util.TimerTask;

/** One shared daemon timer for the SDK's load timeouts. */
public class TimerUtil {
    private static final Timer TIMER = new Timer("fenvezo-poly-timer", true);

    public static void schedule(TimerTask task, long delayMillis) {
        TIMER.schedule(task, delayMillis);
    }
}
