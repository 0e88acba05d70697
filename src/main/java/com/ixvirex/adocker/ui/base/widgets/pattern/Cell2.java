package com.ixvirex.adocker.ui.base.widgets.pattern;

/**
 * A pattern cell kept by callbacks outside PatternView; the same cell as PatternView.Cell.
 */
public class Cell2 extends PatternView.Cell {

    public Cell2(int row, int column) {
        super(row, column);
    }
}
