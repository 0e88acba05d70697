/*
 * Passes the time range string selected in a spinner to the feedback activity's presenter through
 * showError.
 */
package com.ixvirex.adocker.ui.main.feedback;

import android.view.View;
import android.widget.AdapterView;

public class TimeRangeSelectedListener extends FeedbackActivity.SpinnerItemListener {
    public final FeedbackActivity activity;

    public TimeRangeSelectedListener(FeedbackActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View v, int position, long itemId) {
        // The adapter's items must be Strings; any other type makes this cast throw
        // ClassCastException.
        String timeRange = (String) adapterView.getItemAtPosition(position);
        activity.presenter.showError(timeRange);
    }
}
