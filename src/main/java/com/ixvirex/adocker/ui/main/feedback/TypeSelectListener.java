/*
 * Passes each choice made in the incident-time spinner on to the feedback presenter. The item at
 * the selected position is cast to String and handed with the presenter to
 * StringDecoder.selectTime, so the time spinner's adapter must supply String items.
 */
package com.ixvirex.adocker.ui.main.feedback;

import android.view.View;
import android.widget.AdapterView;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationAccessors;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

public class TypeSelectListener extends FeedbackActivity.SpinnerItemListener {

    public final FeedbackActivity activity;

    public TypeSelectListener(final FeedbackActivity activity) {
        // This qualified super call is needed because the parent listener is an inner class bound
        // to a FeedbackActivity instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The presenter is looked up through AccessorHelper.getActivity(this), not through the
        // activity field.
        StringDecoder.selectTime(RedPacketHelper.getPresenter(AccessorHelper.getActivity(this)),
                (String) SeparationAccessors.getItemAtPosition(parent, position));
    }
}
