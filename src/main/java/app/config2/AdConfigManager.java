package app.config2;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvirex.adocker.data.network.model.ConfigResponse;
import com.ixvirex.adocker.data.network.model.common.Separation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Decides whether an ad of a type may show, from the ad list of the server's config: the type
 * must be switched on, shown fewer than its max times today, and not again within its interval
 * (seconds). reportAdShown counts each shown ad; once init has run, the counts and times are kept in
 * the preferences, so they outlive a restart of the app. No config means no ads.
 */
public final class AdConfigManager {

    private static final List<ConfigResponse.DataBean.AdListBean> AD_LIST = new ArrayList<>();
    private static final Map<Integer, Long> LAST_SHOWN = new HashMap<>();
    private static final Map<Integer, Integer> SHOWN_TODAY = new HashMap<>();
    private static int day = -1;
    private static SharedPreferences prefs;

    private AdConfigManager() {
    }

    public static synchronized void init(Context context) {
        prefs = context.getSharedPreferences("ad_config", Context.MODE_PRIVATE);
        day = prefs.getInt("day", -1);
        LAST_SHOWN.clear();
        SHOWN_TODAY.clear();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            String[] key = e.getKey().split("_");
            if (key[0].equals("last")) {
                LAST_SHOWN.put(Integer.valueOf(key[1]), (Long) e.getValue());
            } else if (key[0].equals("shown")) {
                SHOWN_TODAY.put(Integer.valueOf(key[1]), (Integer) e.getValue());
            }
        }
    }

    private static void save() {
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit().clear().putInt("day", day);
        for (Map.Entry<Integer, Long> e : LAST_SHOWN.entrySet()) {
            editor.putLong("last_" + e.getKey(), e.getValue());
        }
        for (Map.Entry<Integer, Integer> e : SHOWN_TODAY.entrySet()) {
            editor.putInt("shown_" + e.getKey(), e.getValue());
        }
        editor.apply();
    }

    public static synchronized void apply(List<ConfigResponse.DataBean.AdListBean> adList) {
        AD_LIST.clear();
        if (adList != null) {
            AD_LIST.addAll(adList);
        }
    }

    private static ConfigResponse.DataBean.AdListBean find(int adType) {
        for (ConfigResponse.DataBean.AdListBean bean : AD_LIST) {
            if (bean != null && bean.getAdType() == adType) {
                return bean;
            }
        }
        return null;
    }

    private static void rollDay() {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (today != day) {
            day = today;
            SHOWN_TODAY.clear();
            save();
        }
    }

    public static synchronized boolean canShowAd(int adType, String page) {
        ConfigResponse.DataBean.AdListBean bean = find(adType);
        if (bean == null || !bean.isAdSwitch()) {
            return false;
        }
        rollDay();
        Integer shown = SHOWN_TODAY.get(adType);
        if (bean.getAdMaxTime() > 0 && shown != null && shown >= bean.getAdMaxTime()) {
            return false;
        }
        Long last = LAST_SHOWN.get(adType);
        return last == null || System.currentTimeMillis() - last >= bean.getAdInterval() * 1000L;
    }

    /** As canShowAd, and never for a VIP separation or a package on the type's white list. */
    public static synchronized boolean canShowAdWithSeparation(int adType, String page, Separation separation) {
        if (!canShowAd(adType, page)) {
            return false;
        }
        if (separation == null) {
            return true;
        }
        if (separation.getVip() != 0) {
            return false;
        }
        String whiteList = find(adType).getWhiteListStr();
        if (whiteList != null && separation.getPackageName() != null) {
            for (String pkg : whiteList.split(",")) {
                if (pkg.trim().equals(separation.getPackageName())) {
                    return false;
                }
            }
        }
        return true;
    }

    public static synchronized void reportAdShown(int adType, String page) {
        rollDay();
        LAST_SHOWN.put(adType, System.currentTimeMillis());
        Integer shown = SHOWN_TODAY.get(adType);
        SHOWN_TODAY.put(adType, shown == null ? 1 : shown + 1);
        save();
    }
}
