package config;

import com.ixvirex.adocker.data.network.model.common.PrivacyVersionResponse;

import java.util.ArrayList;
import java.util.List;

/** The privacy policy versions the server lists; the latest one decides whether to ask again. */
public final class PrivacyVersions {

    private static volatile List<PrivacyVersionResponse.DataBean> versions = new ArrayList<>();

    private PrivacyVersions() {
    }

    public static void setVersions(List<PrivacyVersionResponse.DataBean> list) {
        versions = list == null ? new ArrayList<PrivacyVersionResponse.DataBean>() : new ArrayList<>(list);
    }

    /** The highest version listed, 0 before any list came. */
    public static int getLatestVersion() {
        int latest = 0;
        for (PrivacyVersionResponse.DataBean bean : versions) {
            if (bean != null && bean.getVersion() > latest) {
                latest = bean.getVersion();
            }
        }
        return latest;
    }
}
