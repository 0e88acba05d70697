/*
 * Response whose JSON data object holds a package_name list, which Gson fills. The outer class
 * extends Response and wraps a PackageNames holder. Both levels read through flag-guarded helpers.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;


import java.util.List;

public class AppPackageNamesInfo extends Response {

  @SerializedName("data")
  private PackageNames data;

  /**
   * Returns null when SeparationUtils.getDataFlag() is positive, so callers must check the holder
   * before reading its names.
   */
  public static PackageNames readData(Object thiz) {return SeparationUtils.getDataFlag() <= 0 ? ((AppPackageNamesInfo)thiz).data : null;}

  public PackageNames getData() {return readData(this);}

  public void setData(PackageNames data) {this.data = data;}

  public static class PackageNames {

    @SerializedName("package_name")
    private List<String> packageNames;

    /**
     * Returns the list only while DisguiseSettingsUtils.getSizeFlag() is 0 or less.
     */
    public static List readPackageNames(Object thiz) {return DisguiseSettingsUtils.getSizeFlag() <= 0 ? ((PackageNames)thiz).packageNames : null;}

    public List<String> getPackageNames() {return readPackageNames(this);}

    public void setPackageNames(List<String> packageNames) {this.packageNames = packageNames;}
  }
}
