package app.config2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

/**
 * The switches of the app's features. The server's config gives them as "feature", a JSON object
 * of named booleans, and "switch", which turns event reporting on (enabled). AppConfigLoader
 * applies them at start from the stored config; a switch the config does not name keeps its
 * default. The channel comes from the manifest's meta-data.
 */
public final class FeatureSwitches {

    /** Event reporting to the server. */
    public static volatile boolean enabled;

    private static final Map<String, Boolean> SWITCHES = new HashMap<>();
    private static final Map<String, Boolean> DEFAULTS = new HashMap<>();
    private static String channel = "official";

    static {
        DEFAULTS.put("show_guide", true);
        DEFAULTS.put("guide_flag", true);
        DEFAULTS.put("entry_visible", true);
        DEFAULTS.put("red_packet", true);
        DEFAULTS.put("plugin32", true);
    }

    private FeatureSwitches() {
    }

    /** Reads the channel from the manifest meta-data UMENG_CHANNEL (or CHANNEL). */
    public static void init(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                Object value = meta.get("UMENG_CHANNEL");
                if (value == null) {
                    value = meta.get("CHANNEL");
                }
                if (value != null) {
                    channel = String.valueOf(value);
                }
            }
        } catch (PackageManager.NameNotFoundException | RuntimeException ignored) {
            // keep the default channel
        }
    }

    /** Takes the switches of a config: the feature JSON object and the reporting switch. */
    public static synchronized void apply(String featureJson, boolean reportSwitch) {
        enabled = reportSwitch;
        SWITCHES.clear();
        if (featureJson == null || featureJson.trim().isEmpty()) {
            return;
        }
        try {
            JsonObject object = JsonParser.parseString(featureJson).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : object.entrySet()) {
                if (e.getValue().isJsonPrimitive()) {
                    SWITCHES.put(e.getKey(), e.getValue().getAsBoolean());
                }
            }
        } catch (RuntimeException ignored) {
            // a config that is no JSON object leaves the defaults
        }
    }

    private static synchronized boolean is(String name) {
        Boolean value = SWITCHES.get(name);
        if (value == null) {
            value = DEFAULTS.get(name);
        }
        return value != null && value;
    }

    public static String getChannel() {
        return channel;
    }

    public static boolean isHuawei() {
        return "huawei".equalsIgnoreCase(channel);
    }

    public static boolean isShowGuideEnabled() {
        return is("show_guide");
    }

    public static boolean isGuideFlag() {
        return is("guide_flag");
    }

    public static boolean isEntryVisible() {
        return is("entry_visible");
    }

    public static boolean isRedPacketEnabled() {
        return is("red_packet");
    }

    public static boolean isPlugin32Enabled() {
        return is("plugin32");
    }

    public static boolean isBusyInDisguise() {
        return is("busy_in_disguise");
    }

    public static boolean isDarkVersionText() {
        return is("dark_version_text");
    }

    public static boolean isDownloadApp() {
        return is("download_app");
    }

    public static boolean isSplashEnabled() {
        return is("splash");
    }

    public static boolean isInterstitialEnabled() {
        return is("interstitial");
    }

    public static boolean isMobrainEnabled() {
        return is("mobrain");
    }

    public static boolean isPersonalizeRecommendDisabled() {
        return is("personalize_recommend_disabled");
    }

    public static boolean isHuaweiSignIn() {
        return is("huawei_sign_in");
    }

    public static boolean isHuaweiPayEnabled() {
        return is("huawei_pay");
    }

    public static boolean isWechatPayEnabled() {
        return is("wechat_pay");
    }

    /** Event reporting is on. */
    public static boolean isEnabled() {
        return enabled;
    }

    /** The channel, the value config requests carry. */
    public static String getValue() {
        return channel;
    }

    public static boolean isDisguiseEnabled() {
        return is("disguise");
    }

    public static boolean isCameraDisguiseEnabled() {
        return is("camera_disguise");
    }

    public static boolean isBrandExperienceEnabled() {
        return is("brand_experience");
    }

    public static boolean isHuaweiLoginEnabled() {
        return isHuaweiSignIn();
    }
}
