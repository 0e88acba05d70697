/*
 * Forwards a selection in the feedback screen's app spinner to the presenter: the chosen adapter
 * item is cast to VirtualAppInfo and given to VirtualClient.selectApp.
 */
package com.ixvirex.adocker.ui.main.feedback;

import android.view.View;
import android.widget.AdapterView;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.client.VirtualClient;
import com.ixvirex.adocker.virtual.PaintFontMetrics;
import com.tencent.open.support.AdapterHelper;

public class FeedbackActivity$AppSpinnerListener extends FeedbackActivity.SpinnerItemListener {

    public final FeedbackActivity activity;

    public FeedbackActivity$AppSpinnerListener(final FeedbackActivity activity) {
        // SpinnerItemListener is a non-static inner class, so its outer instance has to be
        // supplied explicitly with this form.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The cast relies on the app spinner's adapter holding the VirtualAppInfo items added by
        // showAppList.
        VirtualClient.selectApp(PaintFontMetrics.getPresenter(PraiseHelper.getActivity(this)),
                (VirtualAppInfo) AdapterHelper.getItem(parent, position));
    }
}
