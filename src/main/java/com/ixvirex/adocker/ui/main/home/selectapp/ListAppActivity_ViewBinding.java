/*
 * ButterKnife-style binder that looks up ListAppActivity's views by id, assigns them to its
 * fields, and attaches a debounced click handler to the add button. The description passed with
 * each lookup is built by slicing encodedStrings with an offset, a length and an integer argument.
 * unbind clears every field, the target and the click listener, and throws if there is no target.
 * Required-view lookups fail fast with an exception when a view is missing or has the wrong type.
 */
package com.ixvirex.adocker.ui.main.home.selectapp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.SlideBar;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class ListAppActivity_ViewBinding implements Unbinder {
    /**
     * Sliced by the decode calls below in consecutive ranges, such as offset 0 length 17, then
     * offset 17 length 17, and so on up to offset 196 length 25, which ends at 221.
     */
    private static final short[] encodedStrings = {1294, 1281, 1293, 1284, 1292, 1352, 1359, 1285, 1340, 1281, 1308, 1284, 1293, 1322, 1289, 1306, 1359, 697, 694, 698, 691, 699, 767, 760, 690, 652, 691, 694, 699, 698, 669, 702, 685, 760, 2917, 2922, 2918, 2927, 2919, 2851, 2852, 2926, 2897, 2918, 2912, 2938, 2912, 2927, 2918, 2929, 2901, 2922, 2918, 2932, 2852, 2418, 2429, 2417, 2424, 2416, 2356, 2355, 2425, 2391, 2427, 2426, 2400, 2417, 2426, 2400, 2392, 2421, 2413, 2427, 2401, 2400, 2355, 2894, 2881, 2893, 2884, 2892, 2824, 2831, 2885, 2884, 2884, 2922, 2889, 2908, 2891, 2880, 2921, 2892, 2892, 2831, 1401, 1398, 1402, 1395, 1403, 1343, 1336, 1394, 1373, 1387, 1393, 1374, 1403, 1403, 1336, 1343, 1406, 1393, 1403, 1343, 1394, 1402, 1387, 1399, 1392, 1403, 1343, 1336, 1392, 1393, 1373, 1406, 1387, 1404, 1399, 1374, 1391, 1391, 1336, 3288, 3287, 3291, 3282, 3290, 3230, 3225, 3283, 3324, 3274, 3280, 3327, 3290, 3290, 3225, 1427, 1436, 1424, 1433, 1425, 1493, 1490, 1432, 1446, 1424, 1428, 1415, 1430, 1437, 1443, 1436, 1424, 1410, 1490, 2646, 2649, 2645, 2652, 2644, 2576, 2583, 2627, 2645, 2641, 2626, 2643, 2648, 2686, 2655, 2675, 2655, 2654, 2628, 2645, 2654, 2628, 2662, 2649, 2645, 2631, 2583, 3018, 3041, 3046, 3052, 3041, 3046, 3055, 3067, 2984, 3049, 3044, 3066, 3053, 3049, 3052, 3057, 2984, 3051, 3044, 3053, 3049, 3066, 3053, 3052, 2982};
    /**
     * Kept so unbind can find the activity whose fields it must clear.
     */
    private ListAppActivity target;
    /**
     * Holds the add-button view so unbind can detach its click listener.
     */
    private View sourceView;

    @UiThread
    public ListAppActivity_ViewBinding(ListAppActivity listAppActivity) {
        // Binds against the activity's root view, which ShareHelper.getRootView obtains and
        // SettingsAccessor.wrapView then passes through.
        this(listAppActivity, SettingsAccessor.wrapView(ShareHelper.getRootView(listAppActivity)));
    }

    @UiThread
    public ListAppActivity_ViewBinding(final ListAppActivity listAppActivity, View view) {
        this.target = listAppActivity;
        // Utils.findRequiredViewAsType throws IllegalStateException, and includes the description
        // in its message, when the id is absent or the view is of a different class.
        listAppActivity.mTitleBar = (TitleBar) findTypedView(view, R.id.list_app_titlebar, SettingsAccessor.decodeString(getEncodedStrings(), 0, 17, 1384), TitleBar.class);
        listAppActivity.mSlideBar = (SlideBar) findTypedView(view, R.id.slide_bar, NotificationActionBridge.decodeString(getEncodedStrings(), 17, 17, 735), SlideBar.class);
        listAppActivity.mRecyclerView = (RecyclerView) findTypedView(view, R.id.recyclerView, DisguiseHelper.decodeString(getEncodedStrings(), 34, 21, 2819), RecyclerView.class);
        listAppActivity.mContentLayout = (LinearLayout) findTypedView(view, R.id.ll_content_layout, ObjectAccessors.decode(getEncodedStrings(), 55, 22, 2324), LinearLayout.class);
        listAppActivity.mllBatchAdd = (LinearLayout) findTypedView(view, R.id.ll_batch_add, CommonHelpers.decodeString(getEncodedStrings(), 77, 19, 2856), LinearLayout.class);
        // The add button is first fetched as a plain View, because the same object must serve both
        // as the typed field and as the click source.
        View decodeString = findRequiredView(view, R.id.btn_add, StringCodec.decodeString(getEncodedStrings(), 96, 39, 1311));
        // Casts the already-found view rather than searching again. The id and description are
        // used only in the error message if the cast fails.
        listAppActivity.mBtnAdd = (TextView) castTypedView(decodeString, R.id.btn_add, AboutHelper.decodeString(getEncodedStrings(), 135, 15, 3262), TextView.class);
        this.sourceView = decodeString;
        // The debouncing listener ignores further clicks until its re-enable runnable has run on
        // the main thread, so a double tap calls doClick only once.
        StorageCallBridge.setClickListener(decodeString, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Inside the listener, this is the listener. CommonHelpers.getOuterActivity maps
                // it to the object that handleClick receives.
                CommonHelpers.handleClick(CommonHelpers.getOuterActivity(this));
            }
        });
        listAppActivity.mSearchView = (ClearEditText) findTypedView(view, R.id.edit_search, ShareHelper.decodeString(getEncodedStrings(), 150, 19, 1525), ClearEditText.class);
        listAppActivity.searchNoContentView = (ConstraintLayout) findTypedView(view, R.id.search_no_content, ShareHelper.decodeString(getEncodedStrings(), 169, 27, 2608), ConstraintLayout.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        ListAppActivity listAppActivity = getTargetActivity(this);
        if (listAppActivity == null) {
            // Reached on a second unbind, because target is cleared below, and also whenever
            // AboutHelper.checkState() is not positive, because getTargetActivity then returns
            // null.
            throw new IllegalStateException(AboutHelper.decodeString(getEncodedStrings(), 196, 25, 2952));
        }
        // Clearing target first means any later unbind call throws instead of clearing the fields
        // again.
        this.target = null;
        listAppActivity.mTitleBar = null;
        listAppActivity.mSlideBar = null;
        listAppActivity.mRecyclerView = null;
        listAppActivity.mContentLayout = null;
        listAppActivity.mllBatchAdd = null;
        listAppActivity.mBtnAdd = null;
        listAppActivity.mSearchView = null;
        listAppActivity.searchNoContentView = null;
        // Passing null detaches the debounced listener, so the button no longer holds a reference
        // back to this binder.
        StorageCallBridge.setClickListener(getSourceView(this), null);
        this.sourceView = null;
    }

    public static View findRequiredView(Object o, int id, Object value) {
        // Returns null without a lookup when TypeCasts.checkState() is positive. In that case the
        // caller stores null instead of getting an exception.
        return TypeCasts.checkState() <= 0? Utils.findRequiredView((View) o, id, (String) value): null;
    }

    public static Object findTypedView(Object o, int id, Object value, Object cls) {
        // Typed lookup is done only when ShareHelper.checkState() is at most zero. Otherwise every
        // field bound through it becomes null.
        return ShareHelper.checkState() <= 0? Utils.findRequiredViewAsType((View) o, id, (String) value, (Class) cls)
                : null;
    }

    public static ListAppActivity getTargetActivity(Object o) {
        // Guarded by a positive AboutHelper.checkState(), whereas most other helpers here proceed
        // on a value of zero or below.
        return AboutHelper.checkState() > 0? ((ListAppActivity_ViewBinding) o).target: null;
    }

    public static Object castTypedView(Object view, int id, Object desc, Object cls) {
        return ObjectCasts.checkState() <= 0? Utils.castView((View) view, id, (String) desc, (Class) cls): null;
    }

    public static View getSourceView(Object o) {
        return StringDecoder.checkOffset() >= 0? ((ListAppActivity_ViewBinding) o).sourceView: null;
    }

    public static short[] getEncodedStrings() {
        // Returns the table only when ObjectAccessors.accessState() is at most zero. Otherwise the
        // decode helpers receive null.
        return ObjectAccessors.accessState() > 0? null: encodedStrings;
    }
}
