/*
 * Binds the share screen's views into ShareActivity fields and attaches click handlers, and
 * unbind() undoes both. The constructor looks up each view by resource id and casts it to the
 * field's type. For the invite code, copy-invite and share views it also keeps the View in a field
 * so unbind() can later remove its listener. Each lookup takes a description string built from the
 * encoded table, which ButterKnife places in the exception it throws when a view is missing or has
 * the wrong type. unbind() clears the target's view fields and the listeners, and it throws if
 * called again on the same binding.
 */
package com.ixvirex.adocker.ui.main.welfare.share;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.my.ModelGuards;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;

public class ShareActivity_ViewBinding implements Unbinder {

    // Encoded string data; read through getEncodedTable().
    private static final short[] encodedTable = {
            1010, 1021, 1009, 1016, 1008, 948, 947, 1017,
            960, 1021, 992, 1016, 1009, 982, 1013, 998,
            947, 1257, 1254, 1258, 1251, 1259, 1199, 1192,
            1251, 1251, 1222, 1249, 1273, 1254, 1275, 1258,
            1228, 1248, 1259, 1258, 1192, 2781, 2770, 2782,
            2775, 2783, 2715, 2716, 2774, 2799, 2765, 2802,
            2773, 2765, 2770, 2767, 2782, 2805, 2766, 2774,
            2716, 2856, 2855, 2859, 2850, 2858, 2926, 2921,
            2851, 2842, 2872, 2826, 2863, 2871, 2842, 2855,
            2851, 2859, 2921, 2018, 2029, 2017, 2024, 2016,
            1956, 1955, 2025, 2000, 2034, 1997, 2026, 2034,
            2029, 2032, 2017, 1991, 2027, 2016, 2017, 1955,
            1956, 2021, 2026, 2016, 1956, 2025, 2017, 2032,
            2028, 2027, 2016, 1956, 1955, 1995, 2026, 1991,
            2024, 2029, 2023, 2031, 1955, 2702, 2689, 2701,
            2692, 2700, 2760, 2767, 2693, 2748, 2718, 2721,
            2694, 2718, 2689, 2716, 2701, 2731, 2695, 2700,
            2701, 2767, 733, 722, 734, 727, 735, 667,
            668, 726, 761, 719, 725, 760, 724, 715,
            706, 754, 725, 717, 722, 719, 734, 760,
            724, 735, 734, 668, 667, 730, 725, 735,
            667, 726, 734, 719, 723, 724, 735, 667,
            668, 756, 725, 760, 727, 722, 728, 720,
            668, 2325, 2330, 2326, 2335, 2327, 2387, 2388,
            2334, 2353, 2311, 2333, 2352, 2332, 2307, 2314,
            2362, 2333, 2309, 2330, 2311, 2326, 2352, 2332,
            2327, 2326, 2388, 2503, 2504, 2500, 2509, 2501,
            2433, 2438, 2515, 2510, 2510, 2517, 2551, 2504,
            2500, 2518, 2438, 2925, 2917, 2932, 2920, 2927,
            2916, 2848, 2855, 2895, 2926, 2883, 2924, 2921,
            2915, 2923, 2855, 3050, 3009, 3014, 3020, 3009,
            3014, 3023, 3035, 2952, 3017, 3012, 3034, 3021,
            3017, 3020, 3025, 2952, 3019, 3012, 3021, 3017,
            3034, 3021, 3020, 2950
    };

    /**
     * Returns the shared array itself, not a copy, so a caller writing to it changes every later
     * lookup; returns null when the check fails.
     */
    public static short[] getEncodedTable() {
        return DisguiseSettingsUtils.check() <= 0 ? encodedTable : null;
    }

    /**
     * Non-null from construction until unbind(), which uses null to detect a repeated call.
     */
    private ShareActivity target;
    /**
     * Kept only so unbind() can remove the listener set on this view.
     */
    private View shareView;
    private View copyInviteView;
    private View inviteCodeView;

    @UiThread
    public ShareActivity_ViewBinding(ShareActivity target) {
        // Binds against the view that SettingsAccessor.getContentView returns for
        // ShareHelper.sourceOf(target), and must run on the UI thread.
        this(target, SettingsAccessor.getContentView(ShareHelper.sourceOf(target)));
    }

    @UiThread
    public ShareActivity_ViewBinding(final ShareActivity target, View source) {
        this.target = target;
        View view;
        // In each lookup, the second argument equals the previous lookup's second plus third
        // arguments: 0+17=17 here and on the next line, then 17+20=37 for the line after.
        target.mTitleBar = (TitleBar) findRequiredViewAsType(source, R.id.share_titlebar, ReportUtils.decodeString(getEncodedTable(), 0, 17, 916), TitleBar.class);
        target.llInviteCode = (LinearLayout) findRequiredViewAsType(source, R.id.ll_invite_code, FeedbackUiHelper.decodeString(getEncodedTable(), 17, 20, 1167), LinearLayout.class);
        target.mTvInviteNum = (TextView) findRequiredViewAsType(source, R.id.tv_invite_num, DisguiseHelper.decodeString(getEncodedTable(), 37, 20, 2747), TextView.class);
        target.mTvDayTime = (TextView) findRequiredViewAsType(source, R.id.tv_day_time, RedPacketBridge.decodeString(getEncodedTable(), 57, 18, 2894), TextView.class);
        // Found as a plain View first, so the same object can be cast into mTvInviteCode and also
        // kept for its click listener.
        view = findRequiredView(source, R.id.tv_invite_code, DisguiseSettingsUtils.decodeString(getEncodedTable(), 75, 42, 1924));
        // Utils.castView throws IllegalStateException if this view is not a TextView.
        target.mTvInviteCode = (TextView) findCastView(view, R.id.tv_invite_code, CastGuards.decodeString(getEncodedTable(), 117, 21, 2792), TextView.class);
        inviteCodeView = view;
        // ButterKnife's debouncing listener calls doClick only while its shared enabled flag is
        // set, so a second tap before the re-enable posted to the main thread is dropped.
        StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Each handler passes a listener object, obtained through a different helper,
                // together with the clicked view to AccountSecurityUtils.handleClick.
                AccountSecurityUtils.handleClick(StorageCallBridge.getListener(this), p0);
            }
        });
        view = findRequiredView(source, R.id.tv_copy_invite, SafeCastUtils.decodeString(getEncodedTable(), 138, 47, 699));
        target.mBtnCopyInviteCode = (TextView) findCastView(view, R.id.tv_copy_invite, DisguiseHelper.decodeString(getEncodedTable(), 185, 26, 2419), TextView.class);
        copyInviteView = view;
        StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                AccountSecurityUtils.handleClick(SettingsFlags.getListener(this), p0);
            }
        });
        // rootView keeps the plain View type, so no cast is made.
        target.rootView = findRequiredView(source, R.id.root, com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(getEncodedTable(), 211, 16, 2465));
        // The share button is not stored on the target; it only receives a click listener.
        view = findRequiredView(source, R.id.btn_share, ObjectAccessors.decodeChars(getEncodedTable(), 227, 16, 2816));
        shareView = view;
        StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                AccountSecurityUtils.handleClick(SafeCastUtils.getListener(this), p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read before the field is cleared, and a null result, as on a second
        // unbind(), throws IllegalStateException.
        ShareActivity target = targetOf(this);
        if (target == null) {
            throw new IllegalStateException(com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(getEncodedTable(), 243, 25, 2984));
        }
        // Cleared first, so any later unbind() fails the null test above.
        this.target = null;

        // The activity no longer holds references to the bound views after these assignments.
        target.mTitleBar = null;
        target.llInviteCode = null;
        target.mTvInviteNum = null;
        target.mTvDayTime = null;
        target.mTvInviteCode = null;
        target.mBtnCopyInviteCode = null;
        target.rootView = null;

        // Listeners are removed through the stored views before those fields are nulled, because
        // the accessors read the fields and would otherwise return null.
        StorageCallBridge.setClickListener(inviteCodeViewOf(this), null);
        inviteCodeView = null;
        StorageCallBridge.setClickListener(copyInviteViewOf(this), null);
        copyInviteView = null;
        StorageCallBridge.setClickListener(shareViewOf(this), null);
        shareView = null;
    }

    // Guarded accessors: each returns null when the guard check fails.
    public static Object findCastView(Object view, int id, Object decodedString, Object type) {
        // Utils.castView turns a ClassCastException into an IllegalStateException whose message
        // includes the description.
        return CommonUtils.check() >= 0 ? Utils.castView((View) view, id, (String) decodedString, (Class<?>) type) : null;
    }

    public static Object findRequiredViewAsType(Object source, int id, Object decodedString, Object type) {
        // Utils throws IllegalStateException when source has no view with this id.
        return RedPacketBridge.check() < 0 ? Utils.findRequiredViewAsType((View) source, id, (String) decodedString, (Class<?>) type) : null;
    }

    public static View findRequiredView(Object source, int id, Object decodedString) {
        return ModelGuards.check() < 0 ? Utils.findRequiredView((View) source, id, (String) decodedString) : null;
    }

    public static ShareActivity targetOf(Object binding) {
        return SettingsFlags.check() <= 0 ? ((ShareActivity_ViewBinding) binding).target : null;
    }

    public static View shareViewOf(Object binding) {
        return GuardedInvoker.check() <= 0 ? ((ShareActivity_ViewBinding) binding).shareView : null;
    }

    public static View copyInviteViewOf(Object binding) {
        return ObjectCasts.check() >= 0 ? ((ShareActivity_ViewBinding) binding).copyInviteView : null;
    }

    public static View inviteCodeViewOf(Object binding) {
        return CastGuards.check() >= 0 ? ((ShareActivity_ViewBinding) binding).inviteCodeView : null;
    }
}
