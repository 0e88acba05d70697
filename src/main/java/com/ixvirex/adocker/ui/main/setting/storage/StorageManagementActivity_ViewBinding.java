/*
 * Looks up the three view fields of StorageManagementActivity by id under a root view and assigns
 * them, and clears them again in unbind. Each lookup passes a decoded description and the expected
 * class to ButterKnife's findRequiredViewAsType, which fails at bind time if a view is missing or
 * has the wrong type.
 */
package com.ixvirex.adocker.ui.main.setting.storage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.PieChartView;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class StorageManagementActivity_ViewBinding implements Unbinder {
    private StorageManagementActivity activity;
    /**
     * Four encoded strings back to back, at entries 0 to 20, 21 to 37, 38 to 58 and 59 to 83, each
     * decoded with its own key value.
     */
    private static final short[] encodedBindingCodes = {1157, 1162, 1158, 1167, 1159, 1219, 1220, 1166, 1201, 1158, 1152, 1178, 1152, 1167, 1158, 1169, 1205, 1162, 1158, 1172, 1220, 594, 605, 593, 600, 592, 532, 531, 601, 608, 605, 576, 600, 593, 630, 597, 582, 531, 2375, 2376, 2372, 2381, 2373, 2305, 2310, 2380, 2417, 2376, 2372, 2402, 2377, 2368, 2387, 2389, 2423, 2376, 2372, 2390, 2310, 1750, 1789, 1786, 1776, 1789, 1786, 1779, 1767, 1716, 1781, 1784, 1766, 1777, 1781, 1776, 1773, 1716, 1783, 1784, 1777, 1781, 1766, 1777, 1776, 1722};

    @UiThread
    public StorageManagementActivity_ViewBinding(StorageManagementActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole activity
        // layout.
        this(target, SettingsAccessor.getDecorView(ShareHelper.getWindow(target)));
    }

    /**
     * Returns null when the guard fails, and unbind then treats the binding as already cleared.
     */
    public static StorageManagementActivity getTargetActivity(Object o) { return CastGuards.guardBinding() > 0 ? ((StorageManagementActivity_ViewBinding) o).activity : null; }

    public static Object findRequiredView(Object o, int i, Object o2, Object o3) { return DisguiseSettingsUtils.guardSettings() < 0 ? Utils.findRequiredViewAsType((View) o, i, (String) o2, (Class) o3) : null; }

    public static short[] getEncodedBindingCodes() { return StringDecoder.guardDecoder() > 0 ? encodedBindingCodes : null; }

    @UiThread
    public StorageManagementActivity_ViewBinding(StorageManagementActivity target, View source) {
        // Kept so that unbind can find the activity and clear its fields.
        this.activity = target;
        target.mRecyclerView = (RecyclerView) findRequiredView(source, R.id.app_storage_list, RedPacketBridge.decode(getEncodedBindingCodes(), 0, 21, 1251), RecyclerView.class);
        target.mTitleBar = (TitleBar) findRequiredView(source, R.id.storage_titlebar, ActionInvoker.decode(getEncodedBindingCodes(), 21, 17, 564), TitleBar.class);
        target.mPieChartView = (PieChartView) findRequiredView(source, R.id.storage_management_pie_chart_view, ShareHelper.decode(getEncodedBindingCodes(), 38, 21, 2337), PieChartView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StorageManagementActivity target = getTargetActivity(this);
        // A second unbind reaches this throw, because the first one set activity to null.
        if (target == null) { throw new IllegalStateException(NotificationActionBridge.decode(getEncodedBindingCodes(), 59, 25, 1684)); }
        // Cleared before the fields, so any repeated call fails at the null check above.
        this.activity = null;
        target.mRecyclerView = null;
        target.mTitleBar = null;
        target.mPieChartView = null;
    }
}
