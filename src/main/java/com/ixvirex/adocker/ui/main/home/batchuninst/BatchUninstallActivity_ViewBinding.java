/*
 * Binds the batch uninstall screen's views for ButterKnife. The constructor finds the back icon,
 * the select-all text, the recycler view and the uninstall button in the root view. It stores them
 * in the activity's fields and attaches debounced click listeners to every one except the recycler
 * view. The descriptions ButterKnife uses in its lookup errors are decoded from slices of
 * STRING_TABLE. unbind reverses this: it clears the activity's fields, detaches the listeners and
 * drops the stored views, and a second call throws. The static helpers wrap ButterKnife's Utils
 * calls and field reads behind guard checks that return null when they fail.
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class BatchUninstallActivity_ViewBinding implements Unbinder {
    // Encoded strings; each decode call passes offset, length and key.
    private static final short[] STRING_TABLE;
    /**
     * Kept only so unbind can detach the listener from the same view; selectAllView and
     * uninstallView serve the same purpose.
     */
    private View backButtonView;
    private View selectAllView;
    /**
     * Non-null from construction until unbind, which uses a null here as its already-unbound
     * signal.
     */
    private BatchUninstallActivity target;
    private View uninstallView;
    
    static {
        // The offsets and lengths passed to the decode calls tile this array exactly (0+34, 34+13,
        // 47+52, 99+27, 126+21, 147+41, 188+20, 208+25 = 233 entries), so changing one slice
        // shifts every later offset.
        STRING_TABLE = new short[] { 672, 687, 675, 682, 674, 742, 737, 683, 644, 679, 677, 685, 737, 742, 679,
                680, 674, 742, 683, 675, 690, 686, 681, 674, 742, 737, 681, 680, 645, 682, 687, 677, 685, 737, 2284, 2275,
                2287, 2278, 2286, 2218, 2221, 2279, 2248, 2283, 2281, 2273, 2221, 2087, 2088, 2084, 2093, 2085, 2145, 2150,
                2101, 2094, 2086, 2086, 2093, 2084, 2066, 2084, 2093, 2084, 2082, 2101, 2048, 2093, 2093, 2069, 2084, 2105,
                2101, 2150, 2145, 2080, 2095, 2085, 2145, 2092, 2084, 2101, 2089, 2094, 2085, 2145, 2150, 2094, 2095, 2066,
                2084, 2093, 2084, 2082, 2101, 2048, 2093, 2093, 2150, 421, 426, 422, 431, 423, 483, 484, 439, 428, 420, 420,
                431, 422, 400, 422, 431, 422, 416, 439, 386, 431, 431, 407, 422, 443, 439, 484, 2078, 2065, 2077, 2068,
                2076, 2136, 2143, 2069, 2090, 2077, 2075, 2049, 2075, 2068, 2077, 2058, 2062, 2065, 2077, 2063, 2143, 2227,
                2236, 2224, 2233, 2225, 2293, 2290, 2208, 2235, 2236, 2235, 2214, 2209, 2228, 2233, 2233, 2199, 2209, 2235,
                2290, 2293, 2228, 2235, 2225, 2293, 2232, 2224, 2209, 2237, 2234, 2225, 2293, 2290, 2234, 2235, 2198, 2233,
                2236, 2230, 2238, 2290, 2750, 2737, 2749, 2740, 2748, 2808, 2815, 2733, 2742, 2737, 2742, 2731, 2732, 2745,
                2740, 2740, 2714, 2732, 2742, 2815, 743, 716, 715, 705, 716, 715, 706, 726, 645, 708, 713, 727, 704, 708,
                705, 732, 645, 710, 713, 704, 708, 727, 704, 705, 651 };
    }

    @UiThread
    public BatchUninstallActivity_ViewBinding(final BatchUninstallActivity target) {
        // Takes the root view from the activity's decor view via ShareHelper.getDecorView and
        // SettingsAccessor.toSourceView, then delegates to the two-argument constructor.
        this(target, SettingsAccessor.toSourceView(ShareHelper.getDecorView(target)));
    }

    @UiThread
    public BatchUninstallActivity_ViewBinding(final BatchUninstallActivity target, final View view) {
        this.target = target;
        // ButterKnife's findRequiredView throws an IllegalStateException that includes the decoded
        // description when the id is missing from the layout.
        final View requiredView = findRequiredView(view, R.id.iv_back, StorageCallBridge.decodeName(getStringTable(), 0, 34, 710));
        // castView checks that the view really is an ImageView before it is stored; a layout type
        // change fails here, not at first use.
        target.mBack = (ImageView)castView(requiredView, R.id.iv_back, ObjectAccessors.decodeName(getStringTable(), 34, 13, 2186), ImageView.class);
        this.backButtonView = requiredView;
        // The debouncing base class drops taps that arrive while a previous click is still
        // pending, so a double tap doesn't run the handler twice.
        StorageCallBridge.setClickListener(requiredView, new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                // The back and uninstall listeners both route to DisguiseHelper.handleItemClick,
                // which gets the clicked view as its argument.
                DisguiseHelper.handleItemClick(ViewAccessors.getTarget(this), view);
            }
        });
        final View requiredView2 = findRequiredView(view, R.id.tv_check_status, StringDecoder.decodeName(getStringTable(), 47, 52, 2113));
        target.toggleSelectAllText = (TextView)castView(requiredView2, R.id.tv_check_status, DisguiseSettingsUtils.decodeName(getStringTable(), 99, 27, 451), TextView.class);
        this.selectAllView = requiredView2;
        StorageCallBridge.setClickListener(requiredView2, new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                // Unlike the other two handlers, this one passes only the activity and not the
                // clicked view.
                ActivityCallBridge.handleClick(SettingsAccessor.getBatchUninstallActivity(this));
            }
        });
        // The recycler view gets no listener, so no view is stored for it and unbind only clears
        // the activity's field.
        target.mRecyclerview = (RecyclerView)findRequiredViewAsType(view, R.id.batch_recyclerview, GuardedCallHelper.decodeName(getStringTable(), 126, 21, 2168), RecyclerView.class);
        final View requiredView3 = findRequiredView(view, R.id.btn_uninstall, ObjectCasts.decodeName(getStringTable(), 147, 41, 2261));
        target.uninstallBtn = (TextView)castView(requiredView3, R.id.btn_uninstall, ShareHelper.decodeName(getStringTable(), 188, 20, 2776), TextView.class);
        this.uninstallView = requiredView3;
        StorageCallBridge.setClickListener(requiredView3, new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                DisguiseHelper.handleItemClick(ViewAccessors.getTarget(this), view);
            }
        });
    }
    
    /**
     * Subclasses that override unbind must call this version, or the listeners stay attached to
     * views that outlive the binding.
     */
    @CallSuper
    @Override
    public void unbind() {
        // If the NotificationActionBridge guard fails, this reads null and unbind throws as if
        // already unbound.
        final BatchUninstallActivity target = getActivityField(this);
        if (target != null) {
            // Cleared first, so any later call finds null and throws, and no work is done twice.
            this.target = null;
            target.mBack = null;
            target.toggleSelectAllText = null;
            target.mRecyclerview = null;
            target.uninstallBtn = null;
            // The listeners are detached through getters that read the view fields, so each field
            // is nulled only after its listener is removed.
            StorageCallBridge.setClickListener(getBackButtonView(this), null);
            this.backButtonView = null;
            StorageCallBridge.setClickListener(getSelectAllView(this), null);
            this.selectAllView = null;
            StorageCallBridge.setClickListener(getUninstallView(this), null);
            this.uninstallView = null;
            return;
        }
        // Reached on a second unbind, or whenever the guarded read above yielded null.
        throw new IllegalStateException(NotificationActionBridge.decodeName(getStringTable(), 208, 25, 677));
    }
    
    /**
     * Runs ButterKnife's lookup only when SafeCastUtils.checkState() is zero or less; otherwise it
     * returns null and the caller casts that null.
     */
    public static View findRequiredView(final Object o, final int n, final Object o2) {
        if (SafeCastUtils.checkState() <= 0) {
            return Utils.findRequiredView((View)o, n, (String)o2);
        }
        return null;
    }
    
    public static short[] getStringTable() {
        // When DisguiseHelper.checkState() is zero or more, every decode call receives null in
        // place of the table.
        if (DisguiseHelper.checkState() < 0) {
            return BatchUninstallActivity_ViewBinding.STRING_TABLE;
        }
        return null;
    }
    
    public static BatchUninstallActivity getActivityField(final Object o) {
        if (NotificationActionBridge.checkState() < 0) {
            return ((BatchUninstallActivity_ViewBinding)o).target;
        }
        return null;
    }
    
    public static Object findRequiredViewAsType(final Object o, final int n, final Object o2, final Object o3) {
        // Note the comparison is zero or less here, while getActivityField tests the same helper
        // for strictly negative.
        if (NotificationActionBridge.checkState() <= 0) {
            return Utils.findRequiredViewAsType((View)o, n, (String)o2, (Class)o3);
        }
        return null;
    }
    
    public static View getUninstallView(final Object o) {
        if (ShareHelper.checkState() < 0) {
            return ((BatchUninstallActivity_ViewBinding)o).uninstallView;
        }
        return null;
    }
    
    public static View getSelectAllView(final Object o) {
        if (SettingsFlags.checkState() < 0) {
            return ((BatchUninstallActivity_ViewBinding)o).selectAllView;
        }
        return null;
    }
    
    public static Object castView(final Object o, final int n, final Object o2, final Object o3) {
        // This is the only helper gated on CastGuards.guardCheck(), and it needs a strictly
        // positive result.
        if (CastGuards.guardCheck() > 0) {
            return Utils.castView((View)o, n, (String)o2, (Class)o3);
        }
        return null;
    }
    
    public static View getBackButtonView(final Object o) {
        if (TypeCasts.checkState() <= 0) {
            return ((BatchUninstallActivity_ViewBinding)o).backButtonView;
        }
        return null;
    }
}
