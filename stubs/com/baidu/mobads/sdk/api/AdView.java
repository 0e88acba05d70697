// Stand-in for the Baidu Mobads SDK, which no registry serves. No banner is ever filled.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    private AdViewListener listener;

    public AdView(Context context, String adPlaceId) {
        super(context);
    }

    /** The banner loads once it has a listener; it always fails with no fill. */
    public void setListener(AdViewListener listener) {
        this.listener = listener;
        if (listener != null) listener.onAdFailed("no fill");
    }

    public void destroy() { listener = null; }
}
