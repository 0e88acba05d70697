/*
 * Binds the home fragment's views and clicks. The constructor finds each required view by id under
 * the given root and stores the launcher list, the loading indicator and two image views in the
 * fragment's fields. It also gives five views debounced click listeners, which pass the clicked
 * view and a target from an accessor to DisguiseHelper.handleClick. unbind clears the fragment's
 * fields and removes those listeners. It may run only once: it nulls the stored fragment and
 * throws when it finds it already null.
 */
package com.ixvirex.adocker.ui.main.home;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.custom.TwoGearsView;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class HomeFragment_ViewBinding implements Unbinder {
  private static final short[] shortTable = {1752, 1751, 1755, 1746, 1754, 1694, 1689, 1747, 1778, 1759, 1739, 1744, 1757, 1750, 1755, 1740, 1768, 1751, 1755, 1737, 1689, 2314, 2309, 2313, 2304, 2312, 2380, 2379, 2332, 2318, 2336, 2307, 2317, 2312, 2309, 2306, 2315, 2349, 2332, 2332, 2379, 1706, 1701, 1705, 1696, 1704, 1772, 1771, 1697, 1668, 1699, 1697, 1705, 1695, 1700, 1709, 1726, 1705, 1771, 1772, 1709, 1698, 1704, 1772, 1697, 1705, 1720, 1700, 1699, 1704, 1772, 1771, 1667, 1698, 1679, 1696, 1701, 1711, 1703, 1771, 2560, 2575, 2563, 2570, 2562, 2630, 2625, 2571, 2606, 2569, 2571, 2563, 2613, 2574, 2567, 2580, 2563, 2625, 472, 471, 475, 466, 474, 414, 409, 467, 509, 470, 479, 464, 473, 475, 498, 479, 455, 465, 459, 458, 409, 414, 479, 464, 474, 414, 467, 475, 458, 470, 465, 474, 414, 409, 497, 464, 509, 466, 471, 477, 469, 409, 2092, 2083, 2095, 2086, 2094, 2154, 2157, 2087, 2057, 2082, 2091, 2084, 2093, 2095, 2054, 2091, 2099, 2085, 2111, 2110, 2157, 488, 480, 497, 493, 490, 481, 421, 418, 458, 491, 454, 489, 492, 486, 494, 418, 1751, 1788, 1787, 1777, 1788, 1787, 1778, 1766, 1717, 1780, 1785, 1767, 1776, 1780, 1777, 1772, 1717, 1782, 1785, 1776, 1780, 1767, 1776, 1777, 1723};

  /**
   * Non-null from construction until unbind; unbind treats null here as a second call.
   */
  private HomeFragment target;

  /**
   * Kept only so unbind can remove the listener set on this view; the same holds for the four view
   * fields below.
   */
  private View homeShareView;

  private View changeLayoutView;

  private View cleanView;

  private View commonProblemsView;

  private View qualificationsView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, with the decoded text in its message,
    // when the id is missing or the view is not a RecyclerView. The next line does the same for
    // TwoGearsView.
    target.mLauncherView = (RecyclerView) findViewAsType(source, R.id.home_launcher, DisguiseSettingsUtils.decode(getShortTable(), 0, 21, 1726), RecyclerView.class);
    target.pbLoadingApp = (TwoGearsView) findViewAsType(source, R.id.pb_loading_app, FeedbackUiHelper.decode(getShortTable(), 21, 20, 2412), TwoGearsView.class);
    View view;
    view = findView(source, R.id.iv_home_share, SettingsFlags.decode(getShortTable(), 41, 39, 1740));
    // The view is first found untyped and kept for the listener, then cast; castView throws
    // IllegalStateException if it is not an ImageView.
    target.mHomeShare = (ImageView) castView(view, R.id.iv_home_share, ObjectCasts.decode(getShortTable(), 80, 18, 2662), ImageView.class);
    homeShareView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that follows an accepted one before
    // the main thread has run again, so a double tap reaches doClick only once.
    StorageCallBridge.setOnClick(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          // The target passed on comes from RedPacketHelper.getTarget applied to this listener;
          // each listener below gets its target from a different accessor.
          DisguiseHelper.handleClick( RedPacketHelper.getTarget(this), p0);
      }
    });
    view = findView(source, R.id.iv_change_layout, ShareHelper.decode(getShortTable(), 98, 42, 446));
    target.mChangeLayout = (ImageView) castView(view, R.id.iv_change_layout, AboutUtils.decode(getShortTable(), 140, 21, 2122), ImageView.class);
    changeLayoutView = view;
    StorageCallBridge.setOnClick(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          DisguiseHelper.handleClick( RedPacketBridge.getTarget(this), p0);
      }
    });
    // Decoded once and reused as the description for the three lookups below. Those views need no
    // cast because only their listeners are set.
    String s = SafeCastUtils.decode(getShortTable(), 161, 16, 389);
    view = findView(source, R.id.iv_home_clean, s);
    cleanView = view;
    StorageCallBridge.setOnClick(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          DisguiseHelper.handleClick( ObjectCasts.getTarget(this), p0);
      }
    });
    view = findView(source, R.id.iv_main_commom_problems, s);
    commonProblemsView = view;
    StorageCallBridge.setOnClick(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          DisguiseHelper.handleClick( ObjectCasts.getProblemsTarget(this), p0);
      }
    });
    view = findView(source, R.id.tv_qualifications, s);
    qualificationsView = view;
    StorageCallBridge.setOnClick(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          DisguiseHelper.handleClick( ObjectAccessors.getTarget(this), p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
          HomeFragment target = getFragment(this);
          if (target == null) {
              throw new IllegalStateException(ViewAccessors.decode(getShortTable(), 177, 25, 1685));
          }
          // Cleared before anything else, so a repeated unbind hits the exception above instead of
          // running again.
          this.target = null;
          target.mLauncherView = null;
          target.pbLoadingApp = null;
          target.mHomeShare = null;
          target.mChangeLayout = null;
          // Passing null removes the click listener, so the stored views stop calling into the
          // fragment after unbinding.
          StorageCallBridge.setOnClick(getHomeShareView(this), null);
          this.homeShareView = null;
          StorageCallBridge.setOnClick(getChangeLayoutView(this), null);
          this.changeLayoutView = null;
          StorageCallBridge.setOnClick(getCleanView(this), null);
          this.cleanView = null;
          StorageCallBridge.setOnClick(getCommonProblemsView(this), null);
          this.commonProblemsView = null;
          StorageCallBridge.setOnClick(getQualificationsView(this), null);
          this.qualificationsView = null;
  }

    // Each helper below only does its work when its guard check passes; otherwise it returns null.
    public static Object castView(Object view, int id, Object description, Object type) {
        // Utils.castView throws IllegalStateException, naming the id and the description, when the
        // view is not of the given class.
        return CommonHelpers.guardFlag() <= 0 ? Utils.castView((View) view, id, (String) description, (Class) type) : null;
    }

    public static View findView(Object source, int id, Object description) {
        // findRequiredView throws IllegalStateException when no view with this id exists under
        // source, rather than returning null.
        return CommonHelpers.guardFlag() <= 0 ? Utils.findRequiredView((View) source, id, (String) description) : null;
    }

    public static Object findViewAsType(Object source, int id, Object description, Object type) {
        return DisguiseSettingsUtils.guardFlag() <= 0 ? Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type) : null;
    }

    public static View getChangeLayoutView(Object bind) {
        return ViewAccessors.guardFlag() <= 0 ? ((HomeFragment_ViewBinding) bind).changeLayoutView : null;
    }

    public static View getCleanView(Object bind) {
        return ObjectCasts.guardFlag() <= 0 ? ((HomeFragment_ViewBinding) bind).cleanView : null;
    }

    public static View getCommonProblemsView(Object bind) {
        return NetworkFlags.guardFlag() <= 0 ? ((HomeFragment_ViewBinding) bind).commonProblemsView : null;
    }

    public static HomeFragment getFragment(Object bind) {
        return ReportUtils.guardFlag() < 0 ? ((HomeFragment_ViewBinding) bind).target : null;
    }

    public static View getHomeShareView(Object bind) {
        return AccessorHelper.guardFlag() >= 0 ? ((HomeFragment_ViewBinding) bind).homeShareView : null;
    }

    public static View getQualificationsView(Object bind) {
        return StringDecoder.guardFlag() > 0 ? ((HomeFragment_ViewBinding) bind).qualificationsView : null;
    }

    public static short[] getShortTable() {
        return DisguiseBridge.guardFlag() > 0 ? shortTable : null;
    }

  /** The page that a click listener of this binding reports to, as the accessors read it. */
  public static class ClickListener {
    public HomeFragment fragment;
  }
}
