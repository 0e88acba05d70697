package com.ixvirex.adocker.ui.base.widgets.pattern;

/**
 * Drawing values a PatternView listener keeps: spacing and offset of the cells.
 */
public class PatternInnerListener extends PatternView.PatternInnerListener {
}
