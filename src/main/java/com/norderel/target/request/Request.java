package com.norderel.target.request;

/** A request before a RequestAdapter converts it. */
public class Request {
}
