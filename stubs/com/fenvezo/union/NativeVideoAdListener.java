// Stand-in for the fenvezo union ad SDK, which no registry serves.
package com.fenvezo.union;

import java.util.ArrayList;

public interface NativeVideoAdListener {
    void onAdReady(ArrayList<NativeVideoResponse> responses);
    void onAdFailed(String reason);
}
