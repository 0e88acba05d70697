/*
 * Binds the views of a LoginDialogFragment to its fields and wires three debounced click handlers,
 * following the ButterKnife Unbinder pattern. The constructor looks up each view by resource id in
 * the source view. It passes a description, decoded from a slice of ENCODED_STRINGS, that appears
 * in the error when a view is missing or has the wrong type. The close button, huawei_login and
 * switch_login_method views are also kept in fields, so that unbind can clear their listeners.
 * unbind nulls target, which makes any second call fail with IllegalStateException.
 */
package com.ixvirex.adocker.ui.main.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;

public class LoginDialogFragment_ViewBinding implements Unbinder {
	// Encoded view descriptions; the helper classes decode slices of it.
	private static final short[] ENCODED_STRINGS = {1587, 1596, 1584, 1593, 1585, 1653, 1650, 1571, 1596, 1584, 1570, 1558, 1594,
			1595, 1569, 1588, 1596, 1595, 1584, 1575, 1650, 745, 742, 746, 739, 747, 687, 680, 738, 735, 743, 736, 737,
			746, 705, 762, 738, 714, 747, 742, 763, 731, 746, 759, 763, 680, 733, 722, 734, 727, 735, 667, 668, 726,
			761, 719, 725, 767, 722, 730, 727, 724, 732, 760, 727, 724, 712, 734, 668, 667, 730, 725, 735, 667, 726,
			734, 719, 723, 724, 735, 667, 668, 724, 725, 749, 722, 734, 716, 760, 727, 722, 728, 720, 734, 735, 668,
			2557, 2546, 2558, 2551, 2559, 2491, 2492, 2550, 2521, 2543, 2549, 2527, 2546, 2554, 2551, 2548, 2556, 2520,
			2551, 2548, 2536, 2558, 2492, 1734, 1737, 1733, 1740, 1732, 1664, 1671, 1741, 1782, 1733, 1746, 1737, 1748,
			1753, 1763, 1743, 1732, 1733, 1765, 1732, 1737, 1748, 1780, 1733, 1752, 1748, 1671, 587, 580, 584, 577, 585,
			525, 522, 576, 618, 584, 601, 635, 584, 607, 580, 587, 580, 584, 585, 622, 578, 585, 584, 633, 584, 597,
			601, 522, 2126, 2113, 2125, 2116, 2124, 2056, 2063, 2117, 2172, 2142, 2171, 2148, 2153, 2139, 2063, 1664,
			1679, 1667, 1674, 1666, 1734, 1729, 1678, 1683, 1671, 1681, 1667, 1679, 1706, 1673, 1665, 1679, 1672, 1729,
			1734, 1671, 1672, 1666, 1734, 1675, 1667, 1682, 1678, 1673, 1666, 1734, 1729, 1673, 1672, 1712, 1679, 1667,
			1681, 1701, 1674, 1679, 1669, 1677, 1667, 1666, 1729, 3066, 3061, 3065, 3056, 3064, 3004, 3003, 3060, 3049,
			3069, 3051, 3065, 3061, 3024, 3059, 3067, 3061, 3058, 3003, 1343, 1328, 1340, 1333, 1341, 1401, 1406, 1343,
			1333, 1336, 1322, 1329, 1301, 1334, 1342, 1328, 1335, 1406, 1401, 1336, 1335, 1341, 1401, 1332, 1340, 1325,
			1329, 1334, 1341, 1401, 1406, 1334, 1335, 1295, 1328, 1340, 1326, 1306, 1333, 1328, 1338, 1330, 1340, 1341,
			1406, 1252, 1259, 1255, 1262, 1254, 1186, 1189, 1252, 1262, 1251, 1265, 1258, 1230, 1261, 1253, 1259, 1260,
			1189, 1274, 1269, 1273, 1264, 1272, 1212, 1211, 1267, 1256, 1268, 1273, 1262, 1232, 1267, 1275, 1269, 1266,
			1211, 771, 780, 768, 777, 769, 837, 834, 774, 781, 768, 774, 782, 807, 778, 797, 834, 1386, 1345, 1350,
			1356, 1345, 1350, 1359, 1371, 1288, 1353, 1348, 1370, 1357, 1353, 1356, 1361, 1288, 1355, 1348, 1357, 1353,
			1370, 1357, 1356, 1286};

     /**
      * Set by the constructor and cleared by unbind. Because unbind reads it through getTarget, a
      * null here is how a repeated unbind is detected.
      */
     private LoginDialogFragment target;

     /**
      * Kept only so that unbind can remove the listener from the switch_login_method view.
      */
     private View altaLorView;

     private View huaweiLoginView;

     private View closeButtonView;

     @UiThread
     public LoginDialogFragment_ViewBinding(
       final LoginDialogFragment t,
       View source) {
         target = t;
         // Each description argument is a slice of ENCODED_STRINGS given by offset, length and a
         // fourth integer used by the helper. Slices run back to back: the first covers 0 to 20,
         // the next starts at 21 with length 25 and ends before 46.
         t.viewContainer = (LinearLayout) findRequiredViewAsType(source,
           R.id.common_login_container, MainUiHelper.decodeString(getEncodedStrings(), 0, 21, 1621),
           LinearLayout.class);
         t.mPhoneNumEditText = (ClearEditText) findRequiredViewAsType(source,
           R.id.et_phone_num, CommonHelpers.decodeString(getEncodedStrings(), 21, 25, 655),
           ClearEditText.class);
         // Clickable views are fetched in two steps, findRequiredView and then castRequiredView,
         // so the untyped View can be kept for listener cleanup in unbind.
         View view = findRequiredView(source,
           R.id.btn_dialog_icon_close, CastGuards.decodeString(getEncodedStrings(), 46, 50, 699));
         t.mBtnDialogClose = (ImageView) castRequiredView(view, R.id.btn_dialog_icon_close,
           com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(getEncodedStrings(), 96, 23, 2459),
           ImageView.class);
           closeButtonView = view;
           // The listener resolves its click target from the anonymous instance through
           // SeparationUtils.outerOf and passes it, with the clicked view, to
           // CommonHelpers.dispatchViewClick. DebouncingOnClickListener ignores repeat clicks
           // until it re-enables itself.
           StorageCallBridge.setDebouncedClick(view, new DebouncingOnClickListener() {
             @Override
             public void doClick(View v) {
               CommonHelpers.dispatchViewClick(SeparationUtils.outerOf(this), v);
           }
         });
         t.mVerityCodeEditText = (ClearEditText) findRequiredViewAsType(source,
           R.id.et_verification_code, com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(getEncodedStrings(), 119, 27, 1696),
           ClearEditText.class);
         t.mGetVerifiedCodeText = (TextView) findRequiredViewAsType(source,
           R.id.get_verified_code, SafeCastUtils.decodeString(getEncodedStrings(), 146, 28, 557),
           TextView.class);
         t.mTvSLAs = (TextView) findRequiredViewAsType(source,
           R.id.tv_SLAs, NetworkFlags.decodeString(getEncodedStrings(), 174, 15, 2088),
           TextView.class);
         view = findRequiredView(source,
           R.id.huawei_login, DisguiseBridge.decodeString(getEncodedStrings(), 189, 46, 1766));
         t.huaweiLogin = (TextView) castRequiredView(view, R.id.huawei_login,
           DisguiseSettingsUtils.decodeString(getEncodedStrings(), 235, 19, 2972),
           TextView.class);
         huaweiLoginView = view;
         // Dispatches the same way as the close button, but the target is resolved through
         // MainUiHelper.getClickTarget.
         StorageCallBridge.setDebouncedClick(view, new DebouncingOnClickListener() {
           @Override
           public void doClick(View v) {
             CommonHelpers.dispatchViewClick(MainUiHelper.getClickTarget(this), v);
           }
         });
         view = findRequiredView(source,
           R.id.switch_login_method, AccountSecurityUtils.decodeString(getEncodedStrings(), 254, 45, 1369));
         t.altaLor = (TextView) castRequiredView(view, R.id.switch_login_method,
           RedPacketBridge.decodeString(getEncodedStrings(), 299, 18, 1154),
           TextView.class);
         altaLorView = view;
         StorageCallBridge.setDebouncedClick(view, new DebouncingOnClickListener() {
           @Override
           public void doClick(View v) {
             // Here the click target comes from ObjectAccessors.getClickTarget.
             CommonHelpers.dispatchViewClick(ObjectAccessors.getClickTarget(this), v);
           }
         });
         // otherLogin stays a plain View, so no cast step or type argument is needed.
         t.otherLogin = findRequiredView(source,
           R.id.other_login, DisguiseSettingsUtils.decodeString(getEncodedStrings(), 317, 18, 1180));
         t.checkBox = (CheckBox) findRequiredViewAsType(source,
           R.id.checkbox, StringCodec.decodeString(getEncodedStrings(), 335, 16, 869),
           CheckBox.class);
     }

     public static LoginDialogFragment getTarget(Object obj) {
       // Returns target only when ActivityCallBridge.getGuardFlag() is positive; a null result
       // makes unbind throw as if already unbound.
       if (ActivityCallBridge.getGuardFlag() > 0) return ((LoginDialogFragment_ViewBinding) obj).target;
       return null;
     }

     public static View getAltaLorView(Object obj) {
       if (RedPacketBridge.getGuardFlag() < 0) return ((LoginDialogFragment_ViewBinding) obj).altaLorView;
       return null;
     }

     public static Object castRequiredView(Object view, int id, Object description, Object type) {
       // Utils.castView throws IllegalStateException naming the description when the view is not
       // of the requested class. This wrapper returns null without casting when
       // ReportUtils.getGuardFlag() is positive.
       if (ReportUtils.getGuardFlag() <= 0) return Utils.castView((View) view, id, (String) description, (Class) type);
       return null;
     }

     public static View getCloseButtonView(Object obj) {
       if (CommonHelpers.getGuardFlag() < 0) return ((LoginDialogFragment_ViewBinding) obj).closeButtonView;
       return null;
     }

     public static View getHuaweiLoginView(Object obj) {
       if (NotificationActionBridge.getGuardFlag() <= 0) return ((LoginDialogFragment_ViewBinding) obj).huaweiLoginView;
       return null;
     }

     public static View findRequiredView(Object source, int id, Object description) {
       // Utils.findRequiredView throws IllegalStateException naming the description when no view
       // has the id. This wrapper returns null instead unless StringCodec.getGuardFlag() is
       // positive.
       if (StringCodec.getGuardFlag() > 0) return Utils.findRequiredView((View) source, id, (String) description);
       return null;
     }

     public static Object findRequiredViewAsType(Object source, int id, Object description, Object type) {
       // Runs the typed lookup only when CommonUtils.getGuardFlag() is zero or more, and returns
       // null otherwise.
       if (CommonUtils.getGuardFlag() >= 0) return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
       return null;
     }

     public static short[] getEncodedStrings() {
       // Returns the shared array itself rather than a copy, so callers must not modify it.
       if (SafeCastUtils.getInjectFlag() < 0) return ENCODED_STRINGS;
       return null;
     }

     @Override
     @CallSuper
     public void unbind() {
       // The target check runs before any field is cleared, so a failed check leaves the
       // fragment's fields untouched.
       LoginDialogFragment t = getTarget(this);
       if (t == null) {
         // The message comes from the last slice, offset 351 with length 25, which ends at 376.
         throw new IllegalStateException(GuardedInvoker.xorShortsToString(getEncodedStrings(), 351, 25, 1320));
       }
       // Nulling target first makes any later unbind fail the check above.
       target = null;
       t.viewContainer = null;
       t.mPhoneNumEditText = null;
       t.mBtnDialogClose = null;
       t.mVerityCodeEditText = null;
       t.mGetVerifiedCodeText = null;
       t.mTvSLAs = null;
       t.huaweiLogin = null;
       t.altaLor = null;
       t.otherLogin = null;
       t.checkBox = null;
       // Each stored click view is read through its accessor and given a null listener before its
       // field is dropped, so the listener change happens while the reference is still available.
       StorageCallBridge.setDebouncedClick(getCloseButtonView(this), null);
       closeButtonView = null;
       StorageCallBridge.setDebouncedClick(getHuaweiLoginView(this), null);
       huaweiLoginView = null;
       StorageCallBridge.setDebouncedClick(getAltaLorView(this), null);
       altaLorView = null;
     }
}
