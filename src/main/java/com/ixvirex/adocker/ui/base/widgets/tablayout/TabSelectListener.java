package com.ixvirex.adocker.ui.base.widgets.tablayout;

/**
 * Told which tab the user selected.
 */
public interface TabSelectListener {
    void onTabSelect(int position);
}
