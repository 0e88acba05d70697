package com.ixvirex.adocker.ui.base.widgets.pattern;

public class PatternUtils {

    /** The pattern as digits of its cell indexes, as PatternLockStore keeps it. */
    public static String patternToString(java.util.List<? extends PatternView.Cell> pattern, int columnCount) {
        StringBuilder sb = new StringBuilder();
        for (PatternView.Cell cell : pattern) {
            sb.append(cell.getRow() * columnCount + cell.getColumn());
        }
        return sb.toString();
    }
}
