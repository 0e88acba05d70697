/*
 * Carries a TT feed error from TTFeedListener to the main handler. There it reports the code and
 * message to the slot and fails the channel in the loader.
 */
package com.fenvezo.polyunion.view;

public class TTErrorRunnable implements Runnable {
    public final TTFeedListener listener;
    public final int code;
    public final String message;


    public TTErrorRunnable(TTFeedListener listener, int code, String message) {
        this.listener = listener;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        listener.slot.onRequestFailed(listener.outer.context, String.valueOf(code), message, "onError: " + code + message);
        NativeFeedLoader.onChannelFailureFor(listener.outer, listener.channel, "onError: " + code + message);
    }
}
