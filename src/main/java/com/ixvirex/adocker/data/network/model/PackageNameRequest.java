/*
 * Builds a request body that pairs a package name with device details read once, when the object
 * is constructed. The constructor creates an Info, which at once reads subscriber and device
 * identifiers, the local IP address, MAC, model, maker, OS version and screen size through helper
 * calls, and then stores the package name. Gson annotations set the JSON keys packageName and
 * tInfo, while the Info fields have no names of their own. Info setters let callers replace any
 * collected value afterwards, and Info.toString builds a readable summary from label text kept in
 * a shared static table.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.content.Context;

import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutAccessors;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import app.util.DeviceUtil2;
import app.util.ResourceUtils;


import java.net.InetAddress;

public class PackageNameRequest
{

    /**
     * Written under the JSON key packageName.
     */
    @SerializedName("packageName")
    private String packageName;

    /**
     * Carries the Info snapshot under the JSON key tInfo.
     */
    @Expose
    @SerializedName("tInfo")
    private Info deviceInfo;

    /**
     * The fields carry no SerializedName, so under Gson's default field naming their keys are the
     * field names themselves.
     */
    public static class Info
    {

        private String imsi;
        private String imei;
        private String htype;
        private String hman;
        private String osVer;
        private int sWidth;
        private int sHeight;
        private String ip;
        private String mac;
        private String androidId;

        /**
         * Each value is read once here, so the object holds a snapshot. Later changes on the
         * device are not picked up unless a setter is called.
         */
        public Info(Context context)
        {
            imsi = DeviceUtil2.getDeviceImsi(context);
            imei = DeviceUtil2.getDeviceImei();
            InetAddress inetAddress = DeviceUtil2.getLocalInet();
            // If getLocalInet returns null, the default from StringDecoder is used instead, so
            // that case does not leave ip null.
            ip = inetAddress != null ? ViewAccessors.getHostAddress(inetAddress) : StringDecoder.getDefaultIp();
            mac = DeviceUtil2.getDeviceMac();
            htype = CommonUtils.getDeviceModel();
            hman = CommonHelpers.getHman();
            osVer = SettingsFlags.getOsVer();
            // Width and height each fetch the display metrics from the app resources separately
            // and take one dimension from them.
            sWidth = DisplayAccessors.getWidthPixels(DisguiseHelper.getDisplayMetrics(ResourceUtils.getResources()));
            sHeight = AboutAccessors.getHeightPixels(DisguiseHelper.getDisplayMetrics(ResourceUtils.getResources()));
            androidId = DeviceUtil2.getAndroidId();
        }

        // Encoded label texts used by toString()
        private final static short[] shortTable = {2132, 2163, 2171, 2162, 2150, 2165, 2160, 2172, 2163, 2080, 2106, 1356,
                1344, 1288, 1300, 1305, 1296, 1285, 1373, 1351, 1172, 1176, 1239, 1227, 1262, 1245, 1226, 1157, 1183,
                1621, 1625, 1546, 1582, 1552, 1565, 1549, 1553, 1604, 1966, 1954, 2033, 1994, 2023, 2027, 2021, 2026,
                2038, 1983, 659, 671, 726, 722, 716, 726, 642, 664, 1160, 1156, 1229, 1225, 1217, 1229, 1177, 1155,
                1458, 1470, 1527, 1518, 1443, 1465, 2454, 2458, 2519, 2523, 2521, 2439, 2461, 1945, 1941, 2004, 2011,
                2001, 1991, 2010, 2012, 2001, 2044, 2001, 1928, 1938};

        /**
         * Each setter overwrites only its own constructor-collected value, so a caller can replace
         * one identifier without reading the others again.
         */
        public void setAndroidId(String androidId){this.androidId = androidId;}
        public String getAndroidId(){return androidId ;}
        public void setHman(String hman){this.hman = hman;}
        public String getHman(){return hman;}
        public void setHtype(String htype){this.htype= htype;}
        public String getHtype(){return htype;}
        public void setImei(String imei){this.imei = imei;}
        public String getImei(){return imei;}
        public void setImsi(String imsi){this.imsi =imsi;}
        public String getImsi(){return imsi;}
        public void setIp(String ip){this.ip = ip;}
        public String getIp(){return ip;}
        public void setMac(String mac){this.mac = mac;}
        public String getMac(){return mac;}
        public void setOsVer(String osVer){this.osVer = osVer;}
        public String getOsVer(){return osVer;}
        public void setsHeight(int sHeight){this.sHeight = sHeight;}
        public int getsHeight(){return sHeight;}
        public void setsWidth(int sWidth){this.sWidth = sWidth;}
        public int getsWidth(){return sWidth;}

        /**
         * Interleaves ten label segments from shortTable with the field values. Each decode call
         * takes the table, a start offset, a length and a fourth value. The segments run back to
         * back, from 0 for 11 entries, then 11 for 9, and so on to 77 for 13, which ends at the
         * table's 90th entry. Each string field is followed by a closing single quote, the two int
         * sizes are not, and a final brace closes the text.
         */
        @Override
        public String toString() {
            StringBuilder value = new StringBuilder();
            value.append(DisguiseSettingsUtils.decode(shortTable, 0, 11, 2077));
            value.append(hman);
            value.append('\'');
            value.append(SettingsAccessor.decode(shortTable, 11, 9, 1376));
            value.append(htype);
            value.append('\'');
            value.append(StorageCallBridge.decode(shortTable, 20, 9, 1208));
            value.append(osVer);
            value.append('\'');
            value.append(StringCodec.decode(shortTable, 29, 9, 1657));
            value.append(sWidth);
            value.append(SafeCastUtils.decode(shortTable, 38, 10, 1922));
            value.append(sHeight);
            value.append(GuardedCallHelper.decode(shortTable, 48, 8, 703));
            value.append(imsi);
            value.append('\'');
            value.append(SeparationHelper.decode(shortTable, 56, 8, 1188));
            value.append(imei);
            value.append('\'');
            value.append(DisguiseHelper.decode(shortTable, 64, 6, 1438));
            value.append(ip);
            value.append('\'');
            value.append(CommonUtils.decodeShorts(shortTable, 70, 7, 2490));
            value.append(mac);
            value.append('\'');
            value.append(GuardedInvoker.xorShortsToString(shortTable, 77, 13, 1973));
            value.append(androidId);
            value.append('\'');
            value.append('}');
            return value.toString();
        }

    }

    /**
     * Device details are gathered before the package name is stored. Nothing here checks
     * packageName for null, so a null value is kept as given.
     */
    public PackageNameRequest(Context context, String packageName)
    {
        this.deviceInfo = new Info(context);
        this.packageName = packageName;
    }

}
