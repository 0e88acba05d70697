package com.tencent.bugly.beta.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.tencent.bugly.beta.global.BetaConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Shows the upgrade SDK's fragments: each waits in TEMP_FRAG until BetaActivity starts and takes
 * it. BetaActivity reads the fragment's key from its intent and falls back to -1 when the intent
 * names none, so a fragment shown here waits under -1.
 */
public class UiManager {
    public static final Map<Integer, BaseFrag> TEMP_FRAG = new ConcurrentHashMap<>();
    public static final Map<String, Boolean> TEMP_TOP_SHOW_CHECKER = new ConcurrentHashMap<>();
    private static final int NO_KEY = -1;

    public static void show(BaseFrag frag, boolean force) {
        show(frag, force, false, 0L);
    }

    public static void show(BaseFrag frag, boolean force, boolean topOnly, long delay) {
        Context context = BetaConfig.b.v;
        if (frag == null || context == null || (!force && !canShowUpgrade())) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            TEMP_FRAG.put(NO_KEY, frag);
            Intent intent = new Intent(context, BetaActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }, delay);
    }

    /** No other upgrade screen is waiting to be shown. */
    public static boolean canShowUpgrade() {
        return TEMP_FRAG.isEmpty();
    }

    /** The top activity is not tracked here. */
    public static String getTopAct() {
        return null;
    }
}
