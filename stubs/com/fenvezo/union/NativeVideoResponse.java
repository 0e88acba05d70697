// Stand-in for the fenvezo union ad SDK, which no registry serves. No response is ever handed out.
package com.fenvezo.union;

import android.view.View;

public interface NativeVideoResponse {
    default View getVideoView() { return null; }
    default String getTitle() { return ""; }
    default String getDesc() { return ""; }
}
