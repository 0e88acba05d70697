/*
 * Forwards a spinner selection to the feedback activity's presenter, which is asked to show detail
 * for the selected app.
 */
package com.ixvirex.adocker.ui.main.feedback;

import android.view.View;
import android.widget.AdapterView;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

public class AppSelectedListener extends FeedbackActivity.SpinnerItemListener {
    public final FeedbackActivity activity;

    public AppSelectedListener(FeedbackActivity activity) {
        // The qualified super call supplies the activity as the enclosing instance that the inner
        // SpinnerItemListener needs.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View v, int position, long itemId) {
        VirtualAppInfo appInfo = (VirtualAppInfo) adapterView.getItemAtPosition(position);
        activity.presenter.showAppDetail(appInfo);
    }
}
