/*
 * Runs on the main thread after FENVEZO video ads are converted. It caches the loader's current
 * scratch list under the listener's index unless results were already delivered, then counts the
 * channel as successful.
 */
package com.fenvezo.polyunion.view;

public class VideoReadyRunnable implements Runnable {

    public final NativeVideoListener listener;

    public VideoReadyRunnable(NativeVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (!NativeFeedLoader.getLoadedFlag(listener.outer).get()) {
            NativeFeedLoader.getResponseCache(listener.outer).put(Integer.toString(listener.index), NativeFeedLoader.getResponses(listener.outer));
        }

        NativeFeedLoader.onChannelSuccessFor(listener.outer, listener.channel);
    }

}
