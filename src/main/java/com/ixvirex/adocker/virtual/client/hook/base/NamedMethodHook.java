/*
 * NamedMethodHook: a hooked method, named, that the real service answers unless a subclass changes the call.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import android.net.Uri;

import java.lang.reflect.Method;

public class NamedMethodHook extends HookUtils {
    public NamedMethodHook(String name) {
        super(name);
    }

    /** Drops the "user@" prefix of a multi-user content uri: a clone's user id is no real one. */
    public static Uri fixUri(Uri uri) {
        String authority = uri.getEncodedAuthority();
        if (authority == null || authority.indexOf('@') < 0) {
            return uri;
        }
        return uri.buildUpon().encodedAuthority(authority.substring(authority.indexOf('@') + 1)).build();
    }
}
