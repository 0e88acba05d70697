package app.config2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The packages the server recommends (its config's "recommend" entry), which the app lists show
 * first, under the favorites heading. The entry is a JSON array or a comma-separated list.
 */
public final class FavoriteApps {

    private static volatile List<String> packages = Collections.emptyList();

    private FavoriteApps() {
    }

    public static void setRecommend(String recommend) {
        List<String> list = new ArrayList<>();
        if (recommend != null) {
            for (String part : recommend.replaceAll("[\\[\\]\"\\s]", "").split(",")) {
                if (!part.isEmpty()) {
                    list.add(part);
                }
            }
        }
        packages = Collections.unmodifiableList(list);
    }

    public static List<String> getList() {
        return packages;
    }

    public static List<String> getPackageNames() {
        return packages;
    }
}
