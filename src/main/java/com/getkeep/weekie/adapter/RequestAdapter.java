package com.getkeep.weekie.adapter;

import com.getkeep.ormlite.ConvertedRequest;
import com.norderel.target.request.Request;

/** Converts a request. */
public interface RequestAdapter {
    ConvertedRequest apply(Request request);
}
