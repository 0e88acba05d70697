package com.ixvirex.adocker.ui.main.setting.storage;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

/** Hands an encoded slice to the tree's own decoder (BetaActivity's texts). */
public class ShortArrayDecoder {

    public static String decodeChars(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }
}
