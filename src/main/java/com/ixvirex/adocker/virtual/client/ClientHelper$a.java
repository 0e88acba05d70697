/*
 * ClientHelper$a: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class ClientHelper$a {
    public String val$a;
}
