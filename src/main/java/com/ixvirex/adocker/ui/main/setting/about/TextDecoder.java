package com.ixvirex.adocker.ui.main.setting.about;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

/** Hands an encoded slice to the tree's own decoder (PraiseActivity_ViewBinding's texts). */
public class TextDecoder {

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }
}
