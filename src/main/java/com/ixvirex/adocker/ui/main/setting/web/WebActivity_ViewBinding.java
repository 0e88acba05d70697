/*
 * Binds WebActivity's views by ID onto its fields and attaches debounced click listeners to the
 * load-error text and the feedback button. Both of those views are kept so unbind can detach their
 * listeners. The description strings passed to the view lookups are rebuilt from slices of
 * encodedValues by several decode helpers. unbind clears every bound field and throws if it is
 * called a second time. Each lookup and field read goes through a static helper that returns null
 * unless a flag check from another class passes.
 */
package com.ixvirex.adocker.ui.main.setting.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class WebActivity_ViewBinding implements Unbinder {
  /**
   * Each decode call takes a start index, a length and a third int. The slices sit end to end: for
   * example, (0,17) covers indices 0–16 and the next call starts at 17, up to (191,25), which ends
   * at 215.
   */
  private static final short[] encodedValues = {519, 520, 516, 525, 517, 577, 582, 524, 565, 520, 533, 525, 516, 515, 512, 531, 582, 2561, 2574, 2562, 2571, 2563, 2631, 2624, 2570, 2608, 2562, 2565, 2609, 2574, 2562, 2576, 2624, 1343, 1328, 1340, 1333, 1341, 1401, 1406, 1332, 1301, 1334, 1336, 1341, 1308, 1323, 1323, 1334, 1323, 1296, 1338, 1334, 1335, 1406, 1892, 1899, 1895, 1902, 1894, 1826, 1829, 1903, 1870, 1901, 1891, 1894, 1863, 1904, 1904, 1901, 1904, 1878, 1895, 1914, 1910, 1829, 1826, 1891, 1900, 1894, 1826, 1903, 1895, 1910, 1898, 1901, 1894, 1826, 1829, 1901, 1900, 1876, 1899, 1895, 1909, 1857, 1902, 1899, 1889, 1897, 1895, 1894, 1829, 2347, 2340, 2344, 2337, 2345, 2413, 2410, 2336, 2305, 2338, 2348, 2345, 2312, 2367, 2367, 2338, 2367, 2329, 2344, 2357, 2361, 2410, 2689, 2702, 2690, 2699, 2691, 2759, 2752, 2689, 2693, 2707, 2721, 2690, 2690, 2691, 2693, 2694, 2692, 2700, 2752, 2759, 2694, 2697, 2691, 2759, 2698, 2690, 2707, 2703, 2696, 2691, 2759, 2752, 2696, 2697, 2737, 2702, 2690, 2704, 2724, 2699, 2702, 2692, 2700, 2690, 2691, 2752, 1458, 1469, 1457, 1464, 1456, 1524, 1523, 1458, 1462, 1440, 1426, 1457, 1457, 1456, 1462, 1461, 1463, 1471, 1523, 1599, 1556, 1555, 1561, 1556, 1555, 1562, 1550, 1629, 1564, 1553, 1551, 1560, 1564, 1561, 1540, 1629, 1566, 1553, 1560, 1564, 1551, 1560, 1561, 1619};

  /**
   * A null value means unbind has already run.
   */
  private WebActivity target;

  private View loadErrorTextView;

  private View feedbackButtonView;

  @UiThread
  public WebActivity_ViewBinding(WebActivity target) {
    // The root view is found with ShareHelper.getRootView, and that result passes through
    // SettingsAccessor.prepareSource before binding.
    this(target, SettingsAccessor.prepareSource(ShareHelper.getRootView(target)));
  }

  @UiThread
  public WebActivity_ViewBinding(final WebActivity a, View source) {
    this.target = a;

    // ButterKnife's required-view lookup throws IllegalStateException when the ID is missing from
    // source, using the decoded description in the message.
    a.mTitlebar = (TitleBar) findViewAsType(source, R.id.storage_titlebar, DisguiseHelper.decodeString(getEncodedValues(), 0,17,609), TitleBar.class);
    a.mWebView = (WebView) findViewAsType(source, R.id.web_view, DisguiseHelper.decodeString(getEncodedValues(), 17,16,2663), WebView.class);
    a.mLoadErrorIcon = (ImageView) findViewAsType(source, R.id.web_load_error_icon, ReportUtils.decodeString(getEncodedValues(), 33,22,1369), ImageView.class);
    // The error text is first fetched as a plain View because that same object is both cast into
    // the field and kept in loadErrorTextView for its listener.
    View view = findView(source, R.id.web_load_error_text, ViewAccessors.decode(getEncodedValues(), 55,49,1794));
    a.mLoadErrorText = (TextView) castViewTo(view, R.id.web_load_error_text, SeparationUtils.xorChars(getEncodedValues(), 104,22,2381), TextView.class);
    loadErrorTextView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before the main thread
    // re-enables clicks after the previous one.
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Here this is the listener; StringDecoder.getOwner receives it, and its result goes with
        // the clicked view to RedPacketBridge.onClick.
        RedPacketBridge.onClick(StringDecoder.getOwner(this), p0);
      }
    });
    // The feedback button follows the same pattern: an untyped lookup, a cast into fbtFeedback,
    // the view kept for unbind, then a listener.
    view = findView(source, R.id.fbt_customer_service, ActionInvoker.decodeString(getEncodedValues(), 126,46,2791));
    a.fbtFeedback = (FloatingActionButton) castViewTo(view, R.id.fbt_customer_service, AccessorHelper.decodeString(getEncodedValues(), 172,19,1492), FloatingActionButton.class);
    feedbackButtonView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        RedPacketBridge.onClick(SafeCastUtils.getOwner(this), p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WebActivity activity = getTarget(this);
    // This is reached after an earlier unbind, or whenever CommonUtils.getFlag() < 0 makes
    // getTarget return null.
    if (activity == null) {
      throw new IllegalStateException(ShareHelper.decodeString(getEncodedValues(), 191,25,1661));
    }
    // target is cleared before anything else, so a repeated unbind takes the throwing branch.
    target = null;
    activity.mTitlebar = null;
    activity.mWebView = null;
    activity.mLoadErrorIcon = null;
    activity.mLoadErrorText = null;
    activity.fbtFeedback = null;
    // The listener is removed before the reference is dropped. When RedPacketHelper.checkAsync()
    // <= 0, the getter yields null and setClickListener receives a null view.
    StorageCallBridge.setClickListener(getLoadErrorTextView(this), null);
    loadErrorTextView = null;
    StorageCallBridge.setClickListener(getFeedbackButtonView(this), null);
    feedbackButtonView = null;
  }

  public static short[] getEncodedValues() {
    // When ActivityCallBridge.getFlag() <= 0, this returns null and every decode helper receives a
    // null array.
    return ActivityCallBridge.getFlag() > 0 ? encodedValues : null;
  }

  public static View getLoadErrorTextView( Object o) {
    return RedPacketHelper.checkAsync() > 0 ? ((WebActivity_ViewBinding)o).loadErrorTextView : null;
  }

  public static View getFeedbackButtonView( Object o) {
    return NetworkFlags.getFlag() < 0 ? ((WebActivity_ViewBinding)o).feedbackButtonView : null;
  }

  public static Object castViewTo(Object o,int id,Object o2,Object aClass) {
    // ButterKnife's castView throws IllegalStateException when the view is not of the requested
    // class.
    return CommonHelpers.getFlag() < 0 ?Utils.castView(((View)o),id,((String)o2),((Class<View>)aClass)):null;
  }

  public static WebActivity getTarget(Object o) {
    return CommonUtils.getFlag() >= 0 ? ((WebActivity_ViewBinding) o).target : null;
  }

  public static Object findViewAsType(Object o, int id,Object o2,Object aClass) {
    // This requires DisguiseBridge.getFlag() >= 0, while findView below requires
    // ViewAccessors.getFlag() < 0; each helper checks its own flag independently.
    return DisguiseBridge.getFlag() >= 0 ?Utils.findRequiredViewAsType(((View)o),id, (String)o2,(Class<View>) aClass):null;
  }

  public static View findView(Object o, int id,Object o2) {
    return ViewAccessors.getFlag() < 0 ?Utils.findRequiredView(((View)o),id,((String)o2)):null;
  }

    /** Holds the reference a WebActivity_ViewBinding listener keeps to its outer object. */
    public static class OnClickBinding {
        public WebActivity target;
    }

    /** Holds the reference a WebActivity_ViewBinding listener keeps to its outer object. */
    public static class TargetHolder {
        public WebActivity target;
    }

    /** Holds the reference a WebActivity_ViewBinding listener keeps to its outer object. */
    public static class WebClickListener {
        public WebActivity activity;
    }

    /** Holds the reference a WebActivity_ViewBinding listener keeps to its outer object. */
    public static class Listener {
        public WebActivity activity;
    }
}
