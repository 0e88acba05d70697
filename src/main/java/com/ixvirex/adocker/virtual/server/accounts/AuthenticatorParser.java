/*
 * AuthenticatorParser: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class AuthenticatorParser {
    public android.content.res.XmlResourceParser getParser(Object a0, Object a1, Object a2) {
        return null;
    }
}
