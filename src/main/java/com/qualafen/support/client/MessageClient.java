package com.qualafen.support.client;

import com.getkeep.request.ClientRequest;
import com.melrolin.callback.response.ResponseCallback;

import java.util.HashMap;

/** Submits a request with its credentials; the response goes to the callback, converted. */
public interface MessageClient {
    void submitRequest(ClientRequest request, HashMap credentials, ResponseCallback callback, Class<?> converter);
}
