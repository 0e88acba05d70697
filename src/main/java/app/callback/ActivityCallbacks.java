package app.callback;

import com.alibaba.sdk.android.feedback.impl.IActivityCallback;

/** The app's hook into the feedback service's screens; the service's stand-in calls none of it. */
public final class ActivityCallbacks implements IActivityCallback {

    public static final ActivityCallbacks DEFAULT = new ActivityCallbacks();

    private ActivityCallbacks() {
    }
}
