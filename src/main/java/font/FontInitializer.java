package font;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the typefaces under assets/fonts once, so views that name a font path (through
 * Calligraphy) find them ready. An app without such assets loads none.
 */
public final class FontInitializer {

    private static final Map<String, Typeface> FONTS = new HashMap<>();

    private FontInitializer() {
    }

    public static synchronized void initFonts(Context context) {
        try {
            String[] names = context.getAssets().list("fonts");
            if (names == null) {
                return;
            }
            for (String name : names) {
                String path = "fonts/" + name;
                if (!FONTS.containsKey(path)) {
                    FONTS.put(path, Typeface.createFromAsset(context.getAssets(), path));
                }
            }
        } catch (Exception ignored) {
            // no font assets
        }
    }

    public static synchronized Typeface get(String path) {
        return FONTS.get(path);
    }
}
