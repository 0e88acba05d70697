package com.getkeep.request;

/** A request a client submits. */
public class ClientRequest {
}
