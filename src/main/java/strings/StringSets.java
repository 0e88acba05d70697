package strings;

import java.util.LinkedHashSet;
import java.util.Set;

/** A comma-separated list as a set of its trimmed, non-empty items. */
public final class StringSets {

    private StringSets() {
    }

    public static Set<String> split(String text) {
        Set<String> set = new LinkedHashSet<>();
        if (text != null) {
            for (String item : text.split(",")) {
                if (!item.trim().isEmpty()) {
                    set.add(item.trim());
                }
            }
        }
        return set;
    }
}
