/*
 * Binds the title bar and recycler view of SeparationDisguiseActivity by finding them in a view
 * tree and writing them onto the activity's fields, and clears them again on unbind. The
 * one-argument constructor uses the activity window's decor view as the root. The description
 * strings for the lookups and the unbind error message come from passing slices of the short table
 * to helper decode methods.
 */
package com.ixvirex.adocker.ui.main.setting.disguise;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class SeparationDisguiseActivity_ViewBinding implements Unbinder {
    /**
     * The code reads three slices of this table: 17 values from index 0 for the title bar, 21
     * values from index 17 for the recycler view, and 25 values from index 38 for the unbind
     * message, 63 values in all.
     */
    private static final short[] scrambledCodes = {268, 259, 271, 262, 270, 330, 333, 263, 318, 259, 286, 262, 271, 296, 267, 280, 333, 2238, 2225, 2237, 2228, 2236, 2296, 2303, 2229, 2186, 2237, 2235, 2209, 2235, 2228, 2237, 2218, 2190, 2225, 2237, 2223, 2303, 304, 283, 284, 278, 283, 284, 277, 257, 338, 275, 286, 256, 279, 275, 278, 267, 338, 273, 286, 279, 275, 256, 279, 278, 348};
    private SeparationDisguiseActivity activity;

    @UiThread
    public SeparationDisguiseActivity_ViewBinding(SeparationDisguiseActivity activity) {
        this(activity, SettingsAccessor.decorViewOf(ShareHelper.windowOf(activity)));
    }

    @UiThread
    public SeparationDisguiseActivity_ViewBinding(SeparationDisguiseActivity activity, View source) {
        this.activity = activity;
        // findRequiredViewAsType throws IllegalStateException, using the description in its
        // message, when the id is missing from the tree; if the title bar lookup fails, the
        // recycler view is never bound.
        activity.mTitleBar = (TitleBar) findViewAsType(source, R.id.separate_disguise_titlebar, TypeCasts.decodeString(getScrambledCodes(), 0, 17, 362), TitleBar.class);
        activity.mRecyclerView = (RecyclerView) findViewAsType(source, R.id.recyclerView, ObjectAccessors.decode(getScrambledCodes(), 17, 21, 2264), RecyclerView.class);
    }

    public static short[] getScrambledCodes() {
        // Returns null instead of the table when SettingsFlags.flag() is positive.
        return SettingsFlags.flag() <= 0 ? scrambledCodes : null;
    }

    @CallSuper
    @Override
    public void unbind() {
        SeparationDisguiseActivity activity = getActivity(this);
        // When getActivity returns the field, a second unbind finds it already cleared and throws,
        // so each binding must be unbound only once.
        if (activity == null) {
            throw new IllegalStateException(SettingsAccessor.decodeString(getScrambledCodes(), 38, 25, 370));
        } else {
            // Clearing the back-reference and both view fields leaves the binding holding no
            // activity and the activity holding no bound views.
            this.activity = null;
            activity.mTitleBar = null;
            activity.mRecyclerView = null;
        }
    }

    public static SeparationDisguiseActivity getActivity(Object activity) {
        // Returns the field only when CastGuards.flag() is positive; otherwise null, which unbind
        // treats as already unbound.
        return CastGuards.flag() > 0 ? ((SeparationDisguiseActivity_ViewBinding) activity).activity : null;
    }

    public static Object findViewAsType(Object source, int id, Object description, Object type) {
        return SafeCastUtils.flag() <= 0
                ? Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type) : null;
    }
}
