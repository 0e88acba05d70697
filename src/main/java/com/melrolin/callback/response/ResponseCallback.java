package com.melrolin.callback.response;

/** Hears the response to a submitted request. */
public interface ResponseCallback {
}
