package purchase;

import app.data.manager.DataManager;
import app.info.Logger2;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.SchedulerProvider;
import tracker.TrackerSdk;

/**
 * Reports a VIP purchase to the ad-attribution tracker. The tracker is a stand-in that is never
 * initialized (tracker.TrackerSdk), so a purchase is only logged.
 */
public final class PurchaseTracker {

    private static final PurchaseTracker INSTANCE = new PurchaseTracker();

    private PurchaseTracker() {
    }

    public static PurchaseTracker getInstance() {
        return INSTANCE;
    }

    public void trackPurchase(CompositeDisposable disposables, DataManager dataManager, SchedulerProvider schedulers, float amount) {
        if (!TrackerSdk.isInitialized()) {
            Logger2.logInfo("PurchaseTracker", "tracker not initialized, purchase " + amount + " not reported");
        }
    }
}
