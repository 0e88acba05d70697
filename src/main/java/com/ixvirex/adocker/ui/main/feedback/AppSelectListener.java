/*
 * Passes each choice made in the feedback screen's app spinner on to the feedback presenter. On
 * selection it casts the spinner item at that position to VirtualAppInfo and hands it, with the
 * presenter, to CommonHelpers.selectApp, while SpinnerItemListener supplies an empty
 * onNothingSelected.
 */
package com.ixvirex.adocker.ui.main.feedback;

import android.view.View;
import android.widget.AdapterView;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationAccessors;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

public class AppSelectListener extends FeedbackActivity.SpinnerItemListener {

    public final FeedbackActivity activity;

    public AppSelectListener(final FeedbackActivity activity) {
        // SpinnerItemListener is a non-static inner class of FeedbackActivity, so every listener
        // has to be bound to an enclosing activity instance through this qualified super call.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The cast means the app spinner's adapter must hold only VirtualAppInfo entries, as
        // showAppList fills it; any other item type throws ClassCastException here.
        CommonHelpers.selectApp(RedPacketHelper.getPresenter(NetworkFlags.getActivity(this)),
                (VirtualAppInfo) SeparationAccessors.getItemAtPosition(parent, position));
    }
}
