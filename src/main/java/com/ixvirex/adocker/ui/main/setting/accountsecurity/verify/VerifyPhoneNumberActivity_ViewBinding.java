/*
 * Binds the five views of the phone-verification screen to the activity's fields and clears them
 * again on unbind. The constructor looks up each view by id in a source view, which by default is
 * the activity's root view. Each lookup goes through findRequiredView and carries a description
 * read from shortCodes by offset, length and key. unbind reads the activity back through
 * getActivity and throws if it is already gone. It then nulls the stored activity and every view
 * field, so a second call throws.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class VerifyPhoneNumberActivity_ViewBinding implements Unbinder {
    // Encoded view descriptions and error text, read through the decodeString helpers
    private static final short[] shortCodes = {2199, 2200, 2196, 2205, 2197, 2257, 2262, 2204, 2213, 2200, 2181, 2205, 2196, 2227, 2192, 2179, 2262, 1925, 1930, 1926, 1935, 1927, 1987, 1988, 1921, 1943, 1933, 1952, 1932, 1933, 1925, 1930, 1937, 1934, 1988, 873, 870, 874, 867, 875, 815, 808, 866, 863, 871, 864, 865, 874, 833, 890, 866, 842, 875, 870, 891, 859, 874, 887, 891, 808, 1363, 1372, 1360, 1369, 1361, 1301, 1298, 1368, 1379, 1360, 1351, 1372, 1345, 1356, 1398, 1370, 1361, 1360, 1392, 1361, 1372, 1345, 1377, 1360, 1357, 1345, 1298, 795, 788, 792, 785, 793, 861, 858, 784, 826, 792, 777, 811, 792, 783, 788, 795, 788, 792, 793, 830, 786, 793, 792, 809, 792, 773, 777, 858, 766, 725, 722, 728, 725, 722, 731, 719, 668, 733, 720, 718, 729, 733, 728, 709, 668, 735, 720, 729, 733, 718, 729, 728, 658};
    private VerifyPhoneNumberActivity activity;

    @UiThread
    public VerifyPhoneNumberActivity_ViewBinding(VerifyPhoneNumberActivity activity) {
        // The one-argument form derives the source view from the activity through
        // ShareHelper.getRootView and SettingsAccessor.getView, then delegates to the two-argument
        // constructor.
        this(activity, SettingsAccessor.getView(ShareHelper.getRootView(activity)));
    }

    @UiThread
    public VerifyPhoneNumberActivity_ViewBinding(VerifyPhoneNumberActivity activity, View source) {
        this.activity = activity;

        // Each description is a slice of shortCodes given by offset, length and key. This one
        // takes 17 codes from offset 0 with key 2289, and the following slices start at 17, 35, 60
        // and 87. The slices therefore sit back to back: 0+17=17, 17+18=35, 35+25=60, 60+27=87,
        // 87+28=115, where unbind's slice begins.
        activity.mTitleBar = (TitleBar) findRequiredView(source, R.id.tt_titlebar, GuardedInvoker.xorShortsToString(getShortCodes(), 0, 17, 2289), TitleBar.class);
        activity.btnConfirm = (Button) findRequiredView(source, R.id.btn_confirm, NotificationActionBridge.decodeString(getShortCodes(), 17, 18, 2019), Button.class);
        activity.mPhoneNumEditText = (ClearEditText) findRequiredView(source, R.id.et_phone_num, CommonUtils.decodeShorts(getShortCodes(), 35, 25, 783), ClearEditText.class);
        activity.mVerityCodeEditText = (ClearEditText) findRequiredView(source, R.id.et_verification_code, ObjectAccessors.decodeChars(getShortCodes(), 60, 27, 1333), ClearEditText.class);
        activity.mGetVerifiedCodeText = (TextView) findRequiredView(source, R.id.get_verified_code, CastGuards.decodeString(getShortCodes(), 87, 28, 893), TextView.class);
    }

    public static Object findRequiredView(Object view, int id, Object description, Object viewClass) {
        // Returns null instead of a view when ActionInvoker.checkFlag() is negative. Otherwise it
        // defers to ButterKnife's Utils.findRequiredViewAsType, which throws if the id is not
        // found or the view is not of the given class.
        return ActionInvoker.checkFlag() < 0 ? null : Utils.findRequiredViewAsType((View) view, id, (String) description, (Class) viewClass);
    }

    public static VerifyPhoneNumberActivity getActivity(Object binding) {
        // Returns null when NetworkFlags.checkFlag() is positive, and unbind treats that the same
        // as a binding that is already unbound.
        return NetworkFlags.checkFlag() > 0 ? null : ((VerifyPhoneNumberActivity_ViewBinding) binding).activity;
    }

    public static short[] getShortCodes() {
        return CommonHelpers.checkFlag() > 0 ? null : shortCodes;
    }

    @Override
    @CallSuper
    public void unbind() {
        VerifyPhoneNumberActivity activity = getActivity(this);
        if (activity == null) {
            throw new IllegalStateException(CommonUtils.decodeShorts(getShortCodes(), 115, 25, 700));
        }
        // The stored reference is cleared before the view fields, so a repeated unbind finds null
        // and throws.
        this.activity = null;

        activity.mTitleBar = null;
        activity.btnConfirm = null;
        activity.mPhoneNumEditText = null;
        activity.mVerityCodeEditText = null;
        activity.mGetVerifiedCodeText = null;

    }
}
