package com.getkeep.requests;

/** A request whose reply comes back encrypted. */
public class EncryptedRequest {
}
