package com.kuaishou.weapon.security;

/**
 * Hands back the strings the security helpers use. Their texts stand in the source as given;
 * nothing here decodes, so a string comes back as it was passed.
 */
public class StringDecryptor {
    public static String decrypt(String text) {
        return text;
    }
}
