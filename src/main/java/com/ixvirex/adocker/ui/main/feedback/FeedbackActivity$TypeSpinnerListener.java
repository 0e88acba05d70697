/*
 * Forwards a selection in the feedback type spinner to the presenter, passing the chosen entry as
 * a String to FeedbackHelper.setSelectedType.
 */
package com.ixvirex.adocker.ui.main.feedback;

import android.view.View;
import android.widget.AdapterView;

import com.ixvirex.adocker.virtual.PaintFontMetrics;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.tencent.open.support.AdapterHelper;

public class FeedbackActivity$TypeSpinnerListener extends FeedbackActivity.SpinnerItemListener {
    public final FeedbackActivity activity;

    public FeedbackActivity$TypeSpinnerListener(final FeedbackActivity activity) {
        // Binds the inner base class to the given activity, as the listener base type requires.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The cast assumes the type spinner's adapter, built from R.array.time_ranges, holds
        // String items.
        FeedbackHelper.setSelectedType(PaintFontMetrics.getPresenter(ShareHelper.getActivity(this)),
                (String) AdapterHelper.getItem(parent, position));
    }
}
