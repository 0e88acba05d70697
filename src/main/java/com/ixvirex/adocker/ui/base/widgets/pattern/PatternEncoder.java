package com.ixvirex.adocker.ui.base.widgets.pattern;

import java.util.List;

/**
 * Encodes a drawn pattern the way it is stored.
 */
public class PatternEncoder {

    public static String encode(List<? extends PatternView.Cell> cells, int columnCount) {
        return PatternUtils.patternToString(cells, columnCount);
    }
}
