/*
 * ButterKnife binding for CleanWhiteListActivity: the constructor looks up the toolbar, the
 * flash-clean button and the recycler view in a root view and assigns them to the activity's
 * fields, and unbind sets them back to null. Each lookup passes a description string rebuilt from
 * a slice of shortKeys, and ButterKnife uses that text when a view is missing or has the wrong
 * type. The binding keeps a reference to the activity until unbind runs. unbind throws when
 * getTarget yields null, as on a second call.
 */
package com.ixvirex.adocker.ui.main.setting.whitelist;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class CleanWhiteListActivity_ViewBinding implements Unbinder {
  // Encoded strings for the view descriptions and the unbind error message.
  private static final short[] shortKeys = {1906, 1917, 1905, 1912, 1904, 1844, 1843, 1913, 1856, 1915, 1915, 1912, 1910, 1909, 1894, 1843, 1256, 1255, 1259, 1250, 1258, 1198, 1193, 1256, 1250, 1263, 1277, 1254, 1229, 1250, 1259, 1263, 1248, 1193, 715, 708, 712, 705, 713, 653, 650, 704, 767, 712, 718, 724, 718, 705, 712, 735, 763, 708, 712, 730, 650, 1221, 1262, 1257, 1251, 1262, 1257, 1248, 1268, 1191, 1254, 1259, 1269, 1250, 1254, 1251, 1278, 1191, 1252, 1259, 1250, 1254, 1269, 1250, 1251, 1193};

  private CleanWhiteListActivity target;

  @UiThread
  public CleanWhiteListActivity_ViewBinding(CleanWhiteListActivity target) {
    // Binds against the activity's root view, found through ShareHelper.getWindowView and
    // SettingsAccessor.getRootView.
    this(target, SettingsAccessor.getRootView(ShareHelper.getWindowView(target)));
  }

  @UiThread
  public CleanWhiteListActivity_ViewBinding(CleanWhiteListActivity target, View source) {
    this.target = target;

    // Each view id is paired with its own slice and key. A missing view stops the constructor
    // before the later fields are set.
    target.mToolbar = (TitleBar) findRequiredView(source, R.id.task_top_toolbar,
        GuardedCallHelper.decode(getShortKeys(), 0, 16, 1812), TitleBar.class);
    target.flashClean = (Button) findRequiredView(source, R.id.flash_clean,
        SeparationUtils.xorChars(getShortKeys(), 16, 18, 1166), Button.class);
    target.mRecyclerView = (RecyclerView) findRequiredView(source, R.id.recyclerView,
        SeparationUtils.xorChars(getShortKeys(), 34, 21, 685), RecyclerView.class);
  }

  /**
   * Returns the shared array itself only when ObjectAccessors.flagValue() is positive; otherwise
   * it returns null.
   */
  public static short[] getShortKeys() {
    return ObjectAccessors.flagValue() > 0 ? shortKeys : null;
  }

  /**
   * Delegates to ButterKnife's type-checked lookup only when GuardedInvoker.flagValue() is zero or
   * less; otherwise it returns null.
   */
  public static Object findRequiredView(Object view, int id, Object description, Object type) {
    return GuardedInvoker.flagValue() <= 0 ? Utils.findRequiredViewAsType((View) view, id, (String) description, (Class) type) : null;
  }

  public static CleanWhiteListActivity getTarget(Object binding) {
    return SafeCastUtils.flagValue() < 0 ? ((CleanWhiteListActivity_ViewBinding) binding).target : null;
  }

  @Override
  @CallSuper
  public void unbind() {
    CleanWhiteListActivity target = getTarget(this);
    if (target == null) throw new IllegalStateException(ViewAccessors.decode(getShortKeys(), 55, 25, 1159));
    // Clearing the binding's own reference first makes the null check above catch a repeated
    // unbind.
    this.target = null;

    target.mToolbar = null;
    target.flashClean = null;
    target.mRecyclerView = null;
  }
}
