/*
 * Binds four views of ChooseLockPatternActivity from a root view onto the activity's fields and
 * clears them on unbind. Each lookup goes through findViewAsType, which calls ButterKnife's
 * Utils.findRequiredViewAsType with an id, a description string built from encodedStrings, and the
 * expected class. The one-argument constructor uses the window's decor view as the root. A second
 * unbind finds target null and throws.
 */
package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class ChooseLockPatternActivity_ViewBinding implements Unbinder {
    /**
     * Shared source for every description and for the error message. The index arguments used
     * below (0, 17, 44, 70, 90) each equal the previous index plus the previous count (17, 27, 26,
     * 20).
     */
    private static final short[] encodedStrings = {2423, 2424, 2420, 2429, 2421, 2353, 2358, 2428, 2373, 2424, 2405, 2429, 2420,
            2387, 2416, 2403, 2358, 2752, 2767, 2755, 2762, 2754, 2694, 2689, 2763, 2802, 2768, 2806, 2762, 2755, 2759,
            2773, 2755, 2805, 2755, 2770, 2770, 2767, 2760, 2753, 2806, 2769, 2754, 2689, 402, 413, 401, 408, 400, 468,
            467, 409, 416, 386, 440, 401, 405, 391, 384, 439, 411, 410, 410, 401, 407, 384, 413, 411, 410, 467, 2350,
            2337, 2349, 2340, 2348, 2408, 2415, 2341, 2328, 2345, 2364, 2364, 2349, 2362, 2342, 2334, 2337, 2349, 2367,
            2415, 2030, 1989, 1986, 1992, 1989, 1986, 1995, 2015, 1932, 1997, 1984, 2014, 1993, 1997, 1992, 2005, 1932,
            1999, 1984, 1993, 1997, 2014, 1993, 1992, 1922};
    /**
     * Held so unbind can reach the bound fields; it is set to null in unbind once the binding is
     * used up.
     */
    private ChooseLockPatternActivity target;

    @UiThread
    public ChooseLockPatternActivity_ViewBinding(ChooseLockPatternActivity target) {
        this(target, SettingsAccessor.getDecorView(ShareHelper.getWindow(target)));
    }

    @UiThread
    public ChooseLockPatternActivity_ViewBinding(ChooseLockPatternActivity target, View source) {
        this.target = target;

        // Each of the four lookups uses its own decoder helper and key, but all read the same
        // array.
        target.mTitleBar = (TitleBar) findViewAsType(source, R.id.titlebar,
                CastGuards.decode(getEncodedStrings(), 0, 17, 2321), TitleBar.class);
        target.mTvPleaseSettingPwd = (TextView) findViewAsType(source, R.id.tv_please_setting_pwd,
                FeedbackUiHelper.decode(getEncodedStrings(), 17, 27, 2726), TextView.class);
        target.mTvLeastConnection = (TextView) findViewAsType(source, R.id.tv_least_connection,
                CommonUtils.decodeShorts(getEncodedStrings(), 44, 26, 500), TextView.class);
        target.mPatternView = (PatternView) findViewAsType(source, R.id.pattern_view,
                SafeCastUtils.decode(getEncodedStrings(), 70, 20, 2376), PatternView.class);
    }

    public static short[] getEncodedStrings() {
        // Yields the array only while CommonHelpers.guardValue() is zero or below; otherwise null
        // reaches each decode call.
        return CommonHelpers.guardValue() <= 0 ? encodedStrings : null;
    }

    public static ChooseLockPatternActivity getTarget(Object binding) {
        return DisguiseHelper.guardValue() < 0 ? ((ChooseLockPatternActivity_ViewBinding) binding).target : null;
    }

    public static Object findViewAsType(Object source, int id, Object description, Object type) {
        // Does the lookup only when CommonUtils.guardValue() is above zero; otherwise null is
        // returned and assigned to the field.
        return CommonUtils.guardValue() > 0
                ? Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type)
                : null;
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read through getTarget, so a failing DisguiseHelper guard also leaves target null here
        // and leads to the exception.
        ChooseLockPatternActivity target = getTarget(this);
        if (target == null) {
            throw new IllegalStateException(ObjectCasts.decode(getEncodedStrings(), 90, 25, 1964));
        }
        // Cleared before the view fields so that a repeated unbind hits the null check.
        this.target = null;

        target.mTitleBar = null;
        target.mTvPleaseSettingPwd = null;
        target.mTvLeastConnection = null;
        target.mPatternView = null;
    }
}
