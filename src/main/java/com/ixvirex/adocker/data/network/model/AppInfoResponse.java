/*
 * A server response whose data object carries details of one app: package name, label, MD5 and
 * SHA-1 hashes, version name, version code and download URL. Gson maps these through the
 * SerializedName keys. Every getter, on the response and on AppInfo alike, delegates to a static
 * readX method that returns the field only when its level check passes and null otherwise.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.about.AboutAccessors;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;


public class AppInfoResponse extends Response {


    /**
     * Filled from the JSON key data and left null if the key is absent.
     */
    @SerializedName("data")
    private AppInfo data;

    public AppInfo getData() {
        return readData(this);
    }

    public void setData(AppInfo data) {
        this.data = data;
    }


    /**
     * Each field maps to a snake_case JSON key. The getters further down each call the matching
     * static read method.
     */
    public static class AppInfo{

        @SerializedName("package_name")
        private String packageName;

        @SerializedName("label")
        private String label;

        @SerializedName("md5")
        private String md5;

        @SerializedName("sha1")
        private String sha1;

        @SerializedName("version_name")
        private String versionName;

        /**
         * The version code is kept as a String, so callers that compare versions must parse it
         * themselves.
         */
        @SerializedName("version_code")
        private String versionCode;

        @SerializedName("url")
        private String url;

        /**
         * Needs aboutLevel() to be zero or more, while readMd5 below needs it strictly positive.
         * When the level is 0, the package name reads but the MD5 reads null.
         */
        public static String readPackageName(Object instance) {
            return AboutAccessors.aboutLevel() >= 0 ? ((AppInfo)instance).packageName : null;
        }

        public static String readLabel(Object instance) {
            return ShareHelper.shareLevel() <= 0 ? ((AppInfo)instance).label : null;
        }

        public static String readMd5(Object instance) {
            return AboutAccessors.aboutLevel() > 0 ? ((AppInfo)instance).md5 : null;
        }

        /**
         * Needs ViewAccessors.viewLevel() to be negative, the same test HwChannel.readChannel
         * uses.
         */
        public static String readSha1(Object instance) {
            return ViewAccessors.viewLevel() < 0 ? ((AppInfo)instance).sha1 : null;
        }

        public static String readVersionName(Object instance) {
            return GuardedCallHelper.guardLevel() <= 0 ? ((AppInfo)instance).versionName : null;
        }

        public static String readVersionCode(Object instance) {
            return SettingsAccessor.accessorLevel() < 0 ? ((AppInfo)instance).versionCode : null;
        }

        /**
         * Uses the same ReportUtils.checkLevel() < 0 test as readData, so the URL and the data
         * object read or go null together.
         */
        public static String readUrl(Object instance) {
            return ReportUtils.checkLevel() < 0 ? ((AppInfo)instance).url : null;
        }

        public String getLabel() {
            return readLabel(this);
        }

        public String getMd5() {
            return readMd5(this);
        }

        public String getPackageName() {
            return readPackageName(this);
        }

        public String getSha1() {
            return readSha1(this);
        }

        public String getUrl() {
            return readUrl(this);
        }

        public String getVersionCode() {
            return readVersionCode(this);
        }

        public String getVersionName() {
            return readVersionName(this);
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setSha1(String sha1) {
            this.sha1 = sha1;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVersionCode(String versionCode) {
            this.versionCode = versionCode;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }
    }
    /**
     * Returns the data object only when ReportUtils.checkLevel() is negative. Otherwise it returns
     * null even if the JSON had data, so callers of getData must handle null.
     */
    public static AppInfo readData(Object instance) {
        return ReportUtils.checkLevel() < 0 ? ((AppInfoResponse)instance).data : null;
    }
}
