/*
 * Handles a spinner pick of a virtual app on the feedback screen. It reads the chosen
 * VirtualAppInfo and hands it to _u6dfu6e2u6e7u6e1u6e3._ۤۧۨ۠, along with the result of
 * _u6dfu6e4u6e2u6dfu6e7.ۦۦۥۨ applied to UpgradeUtils.getActivity(this).
 */
package com.ixvirex.adocker.ui.main.feedback;

import android.view.View;
import android.widget.AdapterView;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

public class VirtualAppSelectionListener extends FeedbackActivity.SpinnerItemListener {

    public final FeedbackActivity activity;

    public VirtualAppSelectionListener(final FeedbackActivity activity) {
        // This supplies the enclosing FeedbackActivity that the inner superclass
        // SpinnerItemListener requires. It runs before the field is set.
        activity.super();
        this.activity = activity;
    }

    // Hands the selected virtual app to the activity's presenter.
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The cast requires the adapter's items to be VirtualAppInfo. Other types throw
        // ClassCastException.
        VirtualAppInfo item = (VirtualAppInfo) ReflectiveCallHelper.getItemAt(parent, position);
        // The listener itself is passed to UpgradeUtils.getActivity, not the stored activity
        // field.
        _u6dfu6e2u6e7u6e1u6e3._ۤۧۨ۠(_u6dfu6e4u6e2u6dfu6e7.ۦۦۥۨ(UpgradeUtils.getActivity(this)), item);
    }
}
