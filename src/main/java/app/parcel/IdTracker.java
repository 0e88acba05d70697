/*
 * Remembers which int ids have been seen, letting a caller act on an id only the first time until
 * that id is removed.
 */
package app.parcel;

import android.util.SparseBooleanArray;

/**
 * 记录已出现过的ID
 */
public class IdTracker {
    private SparseBooleanArray seenIds;

    public IdTracker() {
        this(7);
    }

    public IdTracker(int initialCapacity) {
        seenIds = new SparseBooleanArray(initialCapacity);
    }

    /**
     * Example: addIfAbsent(5) returns true and a second call returns false; after remove(5) it
     * returns true again.
     */
    public boolean addIfAbsent(int id) {
        boolean seenBefore = seenIds.get(id);
        if (!seenBefore) {
            seenIds.put(id, true);
            return true;
        }
        return false;
    }

    public void remove(int id) {
        // Stores false instead of deleting the key, and addIfAbsent treats false the same as never
        // seen.
        seenIds.put(id, false);
    }
}
