package app.settings;

import android.content.SharedPreferences;

/**
 * Hands out the preferences a store keeps one kind of value in. All kinds live in the one
 * preference file it was built over.
 */
public class FavoriteRepository {

    private final SharedPreferences preferences;

    public FavoriteRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences getPreferences(String name) {
        return preferences;
    }
}
