/*
 * AccountsBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class AccountsBridge {

    public static boolean isValid(com.ixvirex.adocker.data.model.user.User user) {
        return user != null && user.isLogin();
    }
}
