/*
 * Binds the traceless app list activity's views for Butter Knife. The constructors look up six
 * required views under a source view and store them in the activity's fields, and unbind nulls
 * those fields and drops its activity reference. The description strings passed to each lookup
 * come from consecutive slices of one shared short table. Every table read, field read and lookup
 * goes through a static accessor gated by an external flag.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.SlideBar;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class TracelessListAppActivity_ViewBinding implements Unbinder {
  private TracelessListAppActivity activity;

  @UiThread
  public TracelessListAppActivity_ViewBinding(TracelessListAppActivity target) {
    // Delegates to the two-argument constructor with a source view obtained from the activity
    // through two helper calls.
    this(target, SettingsAccessor.getRootView(ShareHelper.getDecorView(target)));
  }

  @UiThread
  public TracelessListAppActivity_ViewBinding(TracelessListAppActivity target, View source) {
    this.activity = target;

    // The table arguments give an offset and a length, and each slice starts where the one before
    // it ends: 0+17=17, 17+17=34, 34+21=55, 55+22=77, 77+19=96, 96+27=123. findRequiredViewAsType
    // throws IllegalStateException when the id is not found under source.
    target.mTitleBar = (TitleBar) findRequiredView(source, R.id.list_app_titlebar, ObjectAccessors.decodeChars(getLookupTable(), 0, 17, 2419), TitleBar.class);
    target.mSlideBar = (SlideBar) findRequiredView(source, R.id.slide_bar, SafeCastUtils.decodeString(getLookupTable(), 17, 17, 1068), SlideBar.class);
    target.mRecyclerView = (RecyclerView) findRequiredView(source, R.id.recyclerView, ShareHelper.decodeString(getLookupTable(), 34, 21, 1489), RecyclerView.class);
    target.mContentLayout = (LinearLayout) findRequiredView(source, R.id.ll_content_layout, StringCodec.decodeString(getLookupTable(), 55, 22, 931), LinearLayout.class);
    target.mSearchView = (ClearEditText) findRequiredView(source, R.id.edit_search, ObjectAccessors.decodeChars(getLookupTable(), 77, 19, 674), ClearEditText.class);
    target.searchNoContentView = (ConstraintLayout) findRequiredView(source, R.id.search_no_content, DisguiseBridge.decodeString(getLookupTable(), 96, 27, 2336), ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TracelessListAppActivity target = readActivity(this);
    // The reference is cleared just below, so calling unbind a second time throws instead of
    // clearing the fields again. The message text is the last slice, starting at 123 with length
    // 25.
    if (target == null) throw new IllegalStateException(DisguiseBridge.decodeString(getLookupTable(), 123, 25, 330));
    // The reference is dropped before the view fields are nulled.
    this.activity = null;

    target.mTitleBar = null;
    target.mSlideBar = null;
    target.mRecyclerView = null;
    target.mContentLayout = null;
    target.mSearchView = null;
    target.searchNoContentView = null;
  }

  public static short[] getLookupTable() {
    // When the flag check fails, null is passed to every decoder in place of the table.
    return SettingsAccessor.getSettingsFlag() <= 0 ? lookupTable : null;
  }

  /**
   * Read only in slices by the decoders above, with offsets from 0 up to 148.
   */
  private static final short[] lookupTable = {  2325, 2330, 2326, 2335, 2327, 2387, 2388, 2334, 2343, 2330, 2311, 2335, 2326, 2353, 2322, 2305, 2388, 1098, 1093, 1097, 1088, 1096, 1036, 1035, 1089, 1151, 1088, 1093, 1096, 1097, 1134, 1101, 1118, 1035, 1463, 1464, 1460, 1469, 1461, 1521, 1526, 1468, 1411, 1460, 1458, 1448, 1458, 1469, 1460, 1443, 1415, 1464, 1460, 1446, 1526, 965, 970, 966, 975, 967, 899, 900, 974, 992, 972, 973, 983, 966, 973, 983, 1007, 962, 986, 972, 982, 983, 900, 708, 715, 711, 718, 710, 642, 645, 719, 753, 711, 707, 720, 705, 714, 756, 715, 711, 725, 645, 2374, 2377, 2373, 2380, 2372, 2304, 2311, 2387, 2373, 2369, 2386, 2371, 2376, 2414, 2383, 2403, 2383, 2382, 2388, 2373, 2382, 2388, 2422, 2377, 2373, 2391, 2311, 264, 291, 292, 302, 291, 292, 301, 313, 362, 299, 294, 312, 303, 299, 302, 307, 362, 297, 294, 303, 299, 312, 303, 302, 356 };

  public static TracelessListAppActivity readActivity(Object obj) {
    return SeparationUtils.getSeparationFlag() < 0 ? ((TracelessListAppActivity_ViewBinding)obj).activity : null;
  }

  public static Object findRequiredView(Object src, int id, Object value1, Object value2) {
    // Butter Knife's lookup both finds the view and casts it to the given class, using the string
    // to describe the view in its exception message.
    return SafeCastUtils.getCastFlag() < 0 ? Utils.findRequiredViewAsType((View) src, id, (String) value1,  (Class) value2) : null;
  }
}
