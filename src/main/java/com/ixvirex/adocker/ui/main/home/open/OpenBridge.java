/*
 * Seed of the home presenter's string table (a placeholder: the hidden value is not decoded).
 */
package com.ixvirex.adocker.ui.main.home.open;

public class OpenBridge {
    public static String offsetSeed() {
        return "offsetSeed";
    }
}
