package datastore;

/** A counter of how often a home page prompt was shown. */
public class DataManager {

    private int showCount;

    public int getShowCount() {
        return showCount;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }
}
