/*
 * Holds a list of app entries and, in the nested AppList type, per-app records of identifiers,
 * device and network values, version numbers and routing strings. Each getter delegates to a
 * static accessor that reads the private field only when a guard value from a helper class passes
 * a sign test, and otherwise returns null, 0 or 0L. Setters write fields directly with no check,
 * so a value that is set and then read back comes out unchanged only while the matching guard
 * holds. The static accessors take Object and cast it, so they can be called without an instance
 * in hand.
 */
package com.ixvirex.adocker.data.model.ad;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.util.List;

public class ReportDataBean {
    /**
     * Typed List<String> and stored as the exact reference given to setAppList, so changes a
     * caller makes to that list later show up through getAppList.
     */
    private List<String> appList;

    // Returns the field while the guard value permits it, otherwise null.
    public static List appListOf(Object o) {
        // When the guard passes, a null argument throws NullPointerException and a
        // non-ReportDataBean argument throws ClassCastException. When it fails, the argument is
        // never touched and null comes back. The raw List return lets getAppList hand the value
        // out as List<String> through an unchecked conversion.
        return GuardedCallHelper.guardValue() < 0 ? ((ReportDataBean) o).appList : null;
    }

    public List<String> getAppList() {
        return appListOf(this);
    }

    public void setAppList(List<String> appList) {
        this.appList = appList;
    }

    /**
     * One record per app with only the implicit no-arg constructor, so fields start at null or 0
     * until a setter runs. Those are also the values a failed guard returns, so a reader cannot
     * tell an unset field from a refused read.
     */
    public static class AppList {
        private long appId;
        private String macAddr;
        private String wifiSsid;
        private String wifiBssid;
        private String imei;
        private String imsi;
        private int clickType;
        private String dataAnalysisId;
        private int source;
        private String recommendId;
        private String packageName;
        private int versionCode;
        private String interfaceName;
        private String routeId;
        private long apkId;
        private int hostVersionCode;
        private int operateTime;
        private String channelId;
        private String lastInterfaceName;

        // Field reads go through these guarded accessors; a failed guard yields the type's default.
        public static String wifiBssidOf(Object o) {
            // The guard tests differ per field. Most pass on a negative value, several also pass
            // on zero, imsiOf passes on zero or positive, and appIdOf passes only on positive. For
            // example, a CommonHelpers guard of 0 lets wifiBssid and versionCode through but makes
            // recommendIdOf return null, although all three read the same helper.
            return CommonHelpers.guardValue() <= 0 ? ((AppList) o).wifiBssid : null;
        }

        public static int operateTimeOf(Object o) {
            return RedPacketBridge.guardValue() <= 0 ? ((AppList) o).operateTime : 0;
        }

        public static String dataAnalysisIdOf(Object o) {
            return SettingsAccessor.guardValue() < 0 ? ((AppList) o).dataAnalysisId : null;
        }

        public static String macAddrOf(Object o) {
            return NotificationActionBridge.guardValue() < 0 ? ((AppList) o).macAddr : null;
        }

        public static int sourceOf(Object o) {
            return TypeCasts.guardValue() < 0 ? ((AppList) o).source : 0;
        }

        public static String packageNameOf(Object o) {
            return RedPacketBridge.guardValue() <= 0 ? ((AppList) o).packageName : null;
        }

        public static String lastInterfaceNameOf(Object o) {
            return NotificationActionBridge.guardValue() < 0 ? ((AppList) o).lastInterfaceName : null;
        }

        public static String wifiSsidOf(Object o) {
            return ShareHelper.guardValue() <= 0 ? ((AppList) o).wifiSsid : null;
        }

        public static String channelIdOf(Object o) {
            return ShareHelper.guardValue() <= 0 ? ((AppList) o).channelId : null;
        }

        public static String imeiOf(Object o) {
            return AccountSecurityUtils.guardValue() < 0 ? ((AppList) o).imei : null;
        }

        public static String imsiOf(Object o) {
            // The only accessor in this class that passes on zero or a positive guard, the
            // opposite sign of the imeiOf test just above.
            return RedPacketHelper.guardValue() >= 0 ? ((AppList) o).imsi : null;
        }

        public static int versionCodeOf(Object o) {
            return CommonHelpers.guardValue() <= 0 ? ((AppList) o).versionCode : 0;
        }

        public static String interfaceNameOf(Object o) {
            return GuardedInvoker.guardValue() < 0 ? ((AppList) o).interfaceName : null;
        }

        public static int hostVersionCodeOf(Object o) {
            return SeparationUtils.guardValue() <= 0 ? ((AppList) o).hostVersionCode : 0;
        }

        public static String recommendIdOf(Object o) {
            return CommonHelpers.guardValue() < 0 ? ((AppList) o).recommendId : null;
        }

        public static int clickTypeOf(Object o) {
            return AccountSecurityUtils.guardValue() < 0 ? ((AppList) o).clickType : 0;
        }

        public static long apkIdOf(Object o) {
            // A failing guard gives 0L, the same value an unset apkId holds.
            return NetworkFlags.guardValue() < 0 ? ((AppList) o).apkId : 0L;
        }

        public static long appIdOf(Object o) {
            // Needs a strictly positive guard, so a zero guard that many of the other accessors
            // accept yields 0L here.
            return DisguiseBridge.guardValue() > 0 ? ((AppList) o).appId : 0L;
        }

        public static String routeIdOf(Object o) {
            return ObjectAccessors.guardValue() <= 0 ? ((AppList) o).routeId : null;
        }

        /**
         * Each getter routes through its static accessor with this instance, so the cast always
         * succeeds and only the guard decides between the field and the default.
         */
        public long getAppId() {
            return appIdOf(this);
        }

        /**
         * Setters bypass the guards entirely. After setAppId(5), getAppId() gives 5 only while
         * DisguiseBridge.guardValue() is above zero, and 0 otherwise.
         */
        public void setAppId(long appId) {
            this.appId = appId;
        }

        public String getMacAddr() {
            return macAddrOf(this);
        }

        public void setMacAddr(String macAddr) {
            this.macAddr = macAddr;
        }

        public String getWifiSsid() {
            return wifiSsidOf(this);
        }

        public void setWifiSsid(String wifiSsid) {
            this.wifiSsid = wifiSsid;
        }

        public String getWifiBssid() {
            return wifiBssidOf(this);
        }

        public void setWifiBssid(String wifiBssid) {
            this.wifiBssid = wifiBssid;
        }

        public String getImei() {
            return imeiOf(this);
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public String getImsi() {
            return imsiOf(this);
        }

        public void setImsi(String imsi) {
            this.imsi = imsi;
        }

        public int getClickType() {
            return clickTypeOf(this);
        }

        public void setClickType(int clickType) {
            this.clickType = clickType;
        }

        public String getDataAnalysisId() {
            return dataAnalysisIdOf(this);
        }

        public void setDataAnalysisId(String dataAnalysisId) {
            this.dataAnalysisId = dataAnalysisId;
        }

        public int getSource() {
            return sourceOf(this);
        }

        public void setSource(int source) {
            this.source = source;
        }

        public String getRecommendId() {
            return recommendIdOf(this);
        }

        public void setRecommendId(String recommendId) {
            this.recommendId = recommendId;
        }

        public String getPackageName() {
            return packageNameOf(this);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public int getVersionCode() {
            return versionCodeOf(this);
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public String getInterfaceName() {
            return interfaceNameOf(this);
        }

        public void setInterfaceName(String interfaceName) {
            this.interfaceName = interfaceName;
        }

        public String getRouteId() {
            return routeIdOf(this);
        }

        public void setRouteId(String routeId) {
            this.routeId = routeId;
        }

        public long getApkId() {
            return apkIdOf(this);
        }

        public void setApkId(long apkId) {
            this.apkId = apkId;
        }

        public int getHostVersionCode() {
            return hostVersionCodeOf(this);
        }

        public void setHostVersionCode(int hostVersionCode) {
            this.hostVersionCode = hostVersionCode;
        }

        public int getOperateTime() {
            return operateTimeOf(this);
        }

        public void setOperateTime(int operateTime) {
            this.operateTime = operateTime;
        }

        public String getChannelId() {
            return channelIdOf(this);
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public String getLastInterfaceName() {
            return lastInterfaceNameOf(this);
        }

        public void setLastInterfaceName(String lastInterfaceName) {
            this.lastInterfaceName = lastInterfaceName;
        }
    }
}
