package widgets;

import android.os.Binder;

/** The engine's storage service as the binder provider publishes it. */
public final class WidgetHelper extends Binder {

    private static final WidgetHelper INSTANCE = new WidgetHelper();

    public static WidgetHelper create() {
        return INSTANCE;
    }
}
