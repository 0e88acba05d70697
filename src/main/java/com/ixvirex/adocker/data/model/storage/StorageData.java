/*
 * Holds what a storage screen shows for one installed package: its label, version, icon and size
 * texts. The constructor takes the version from the PackageInfo, gets its ApplicationInfo and,
 * through initData, loads the label and icon with the PackageManager. The size strings arrive
 * later through setters. Each getter returns its field only while a flag from another class passes
 * its test, and null otherwise.
 */
package com.ixvirex.adocker.data.model.storage;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;

public class StorageData {

  private String name;

  private String version;

  private Drawable icon;

  /**
   * Sizes are kept as text that callers have already formatted. Nothing here computes them.
   */
  private String dataSize;

  private String cacheSize;

  private String totalSize;

  private String codeSize;

  private String externalSize;

  /**
   * The version is set before loading. Name and icon stay null if the phase test in initData fails
   * or no ApplicationInfo is available.
   */
  public StorageData(Context context, PackageInfo packageInfo) {
    this.version = ActionInvoker.getVersionName(packageInfo);

    ApplicationInfo applicationInfo = SafeCastUtils.toApplicationInfo(packageInfo);

    initData(this, context, applicationInfo);
  }

  /**
   * Returns the icon only while StringCodec.getMode() is zero or more.
   */
  public static Drawable readIcon(Object thiz) {return StringCodec.getMode() >= 0 ? ((StorageData)thiz).icon : null;}

  /**
   * Loads only when ActionInvoker.getPhase() is above 0. The arguments are cast, so anything but a
   * StorageData, Context and ApplicationInfo throws ClassCastException.
   */
  public static void initData(Object thiz, Object context, Object applicationInfo) {
    if (ActionInvoker.getPhase() > 0) { ((StorageData)thiz).loadData((Context)context, (ApplicationInfo)applicationInfo); }
  }

  public static String readCacheSize(Object thiz) {return SafeCastUtils.getSignFlag() < 0 ? ((StorageData)thiz).cacheSize : null;}

  public static String readVersion(Object thiz) {return ViewAccessors.getVersionFlag() < 0 ? ((StorageData)thiz).version : null;}

  public static String readDataSize(Object thiz) {return DisguiseSettingsUtils.getSizeFlag() <= 0 ? ((StorageData)thiz).dataSize : null;}

  public static String readName(Object thiz) {return SettingsFlags.getNameFlag() < 0 ? ((StorageData)thiz).name : null;}

  public static String readTotalSize(Object thiz) {return ReportUtils.getOffset() < 0 ? ((StorageData)thiz).totalSize : null;}

  public static String readCodeSize(Object thiz) {return ObjectCasts.getLimit() > 0 ? ((StorageData)thiz).codeSize : null;}

  public String getCacheSize() {return readCacheSize(this);}

  public String getCodeSize() {return readCodeSize(this);}

  public String getDataSize() {return readDataSize(this);}

  public Drawable getIcon() {return readIcon(this);}

  public String getName() {return readName(this);}

  public String getTotalSize() {return readTotalSize(this);}

  public String getVersion() {return readVersion(this);}

  public void setCacheSize(String cacheSize) {this.cacheSize = cacheSize;}

  public void setCodeSize(String codeSize) {
    this.codeSize = codeSize;
  }

  public void setDataSize(String dataSize) {
    this.dataSize = dataSize;
  }

  public void setTotalSize(String totalSize) {this.totalSize = totalSize;}

  /** What the clone keeps on its external storage, formatted. */
  public void setExternalSize(String externalSize) {this.externalSize = externalSize;}

  /**
   * A null info returns early, leaving name and icon null.
   */
  private void loadData(Context context, ApplicationInfo info) {
    if (info == null) { return; }

    PackageManager pkManager = GuardedInvoker.getPackageManager(context);
    // Any Throwable from label or icon loading is logged instead of propagated. A failure while
    // loading the icon leaves the name already set and the icon null.
    try {
      CharSequence label = CommonHelpers.loadLabel(info, pkManager);
      // An absent label keeps the previous name instead of overwriting it with null.
      if (label != null) { this.name = AccessorHelper.asString(label); }

      icon = DisguiseBridge.loadIcon(info, pkManager);
    } catch (Throwable e) {
      MainUiHelper.logError(e);
    }
  }

}
