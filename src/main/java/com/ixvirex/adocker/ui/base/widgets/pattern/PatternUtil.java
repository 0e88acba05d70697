package com.ixvirex.adocker.ui.base.widgets.pattern;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts a pattern between its cells, its digit string (cell index per cell, as PatternUtils
 * writes it) and its bytes (one byte per cell index).
 */
public class PatternUtil {

    public static String patternToString(List<? extends PatternView.Cell> cells, int columnCount) {
        return PatternUtils.patternToString(cells, columnCount);
    }

    public static String encode(List<? extends PatternView.Cell> cells, int columnCount) {
        return patternToString(cells, columnCount);
    }

    public static byte[] patternToBytes(List<? extends PatternView.Cell> cells, int columnCount) {
        byte[] bytes = new byte[cells.size()];
        for (int i = 0; i < bytes.length; i++) {
            PatternView.Cell cell = cells.get(i);
            bytes[i] = (byte) (cell.getRow() * columnCount + cell.getColumn());
        }
        return bytes;
    }

    public static byte[] getBytes(List<? extends PatternView.Cell> cells, int columnCount) {
        return patternToBytes(cells, columnCount);
    }

    public static List<PatternView.Cell> parse(byte[] bytes, int columnCount) {
        List<PatternView.Cell> cells = new ArrayList<>();
        for (byte b : bytes) {
            cells.add(PatternView.Cell2.of(b / columnCount, b % columnCount));
        }
        return cells;
    }

    public static List<PatternView.Cell> parsePatterns(String digits, int columnCount) {
        List<PatternView.Cell> cells = new ArrayList<>();
        for (int i = 0; i < digits.length(); i++) {
            int index = digits.charAt(i) - '0';
            cells.add(PatternView.Cell2.of(index / columnCount, index % columnCount));
        }
        return cells;
    }
}
