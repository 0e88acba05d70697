package com.getkeep.ormlite;

/** A request as a RequestAdapter converted it. */
public class ConvertedRequest {
}
