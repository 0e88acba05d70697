package com.ixvirex.adocker.ui.base.widgets.text;

/**
 * A listener of a SuperTextView row that keeps the row it belongs to.
 */
public class SuperTextViewListener extends SuperTextView.Wrapper {
}
