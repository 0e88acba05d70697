package app.config2;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixvirex.adocker.data.network.model.ConfigResponse;

/**
 * Applies the server's config, kept as JSON in the preferences, to the feature switches and the
 * ad rules. The JSON may be the whole config response or only its data part.
 */
public final class AppConfigLoader {

    private AppConfigLoader() {
    }

    public static void initAll(Context context) {
        FeatureSwitches.init(context);
        AdConfigManager.init(context);
    }

    public static void applyConfig(String configJson) {
        if (configJson == null || configJson.trim().isEmpty()) {
            return;
        }
        try {
            JsonObject object = JsonParser.parseString(configJson).getAsJsonObject();
            if (object.has("data") && object.get("data").isJsonObject()) {
                object = object.getAsJsonObject("data");
            }
            ConfigResponse.DataBean data = new Gson().fromJson(object, ConfigResponse.DataBean.class);
            if (data != null) {
                FeatureSwitches.apply(data.getFeature(), data.isFeatureSwitch());
                FavoriteApps.setRecommend(data.getRecommend());
                AdConfigManager.apply(data.getAdList());
            }
        } catch (RuntimeException ignored) {
            // a config that does not parse leaves the defaults
        }
    }
}
