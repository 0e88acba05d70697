// Stand-in for the e-commerce ad SDK (short package names as the tree imports them), which no
// registry serves. It is an ad service: it loads nothing and reports "no fill".
package ecloader;

import android.content.Context;

import eclistener.EcFeedAdListener;
import ecrequest.EcAdRequest;

public final class EcAdLoader {

    /** Code of the "no fill" answer. */
    public static final int NO_FILL = 20001;

    private EcAdLoader() {
    }

    /** Loads no ad: the listener hears "no fill". */
    public static void loadFeedAd(Context context, EcAdRequest request, EcFeedAdListener listener) {
        if (listener != null) {
            listener.onError(NO_FILL, "no fill");
        }
    }
}
