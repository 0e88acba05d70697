// Stand-in for the fenvezo union ad SDK, which no registry serves.
package com.fenvezo.union;

public interface VideoPlayListener {
    default void onVideoError() { }
    default void onVideoPlayEnd() { }
    default void onVideoPlayPause() { }
    default void onVideoPlayStart() { }
}
