package tracker;

/**
 * Stand-in for the ad-attribution tracker SDK that purchases are reported to: it is not part of
 * the tree and not served, so it never counts as initialized and nothing is sent.
 */
public final class TrackerSdk {

    private TrackerSdk() {
    }

    public static boolean isInitialized() {
        return false;
    }
}
