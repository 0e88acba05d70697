/*
 * Reacts to a spinner pick on the feedback screen. It reads the chosen entry as a String and
 * passes it to CallSiteHelper.selectSetting, along with the result of _u6dfu6e4u6e2u6dfu6e7.ۦۦۥۨ
 * applied to DisguiseUtils.getActivity(this).
 */
package com.ixvirex.adocker.ui.main.feedback;

import android.view.View;
import android.widget.AdapterView;

import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;

public class SettingSelectionListener extends FeedbackActivity.SpinnerItemListener {

    public final FeedbackActivity activity;

    public SettingSelectionListener(final FeedbackActivity activity) {
        // SpinnerItemListener is an inner class of FeedbackActivity, so its enclosing instance
        // must be given explicitly. This call runs before the field below is assigned.
        activity.super();
        this.activity = activity;
    }

    // Hands the selected time range to the activity's presenter.
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The cast assumes the adapter holds String entries. Any other item type throws
        // ClassCastException here.
        String settingValue = (String) ReflectiveCallHelper.getItemAt(parent, position);
        CallSiteHelper.selectSetting(_u6dfu6e4u6e2u6dfu6e7.ۦۦۥۨ(DisguiseUtils.getActivity(this)), settingValue);
    }
}
