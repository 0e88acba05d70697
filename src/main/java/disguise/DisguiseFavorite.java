package disguise;

import entity.AppInfoSource;

/** A clone's saved disguise (name, icon as PNG bytes, place in the list), read from its kept entry. */
public class DisguiseFavorite {

    private final AppInfoSource source;

    public DisguiseFavorite(AppInfoSource source) {
        this.source = source;
    }

    public String getName() {
        return source.getName();
    }

    public byte[] getIcon() {
        return source.getIconBytes();
    }

    public int getIndex() {
        return source.getIndex();
    }
}
