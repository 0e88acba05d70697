/*
 * Builds an event report whose payload lives in a nested DataBean. Every constructor runs the
 * two-argument one first. It creates the bean when the accessor yields null, stores page name and
 * type in it, and records the current time in eventStartTime. The three-argument variants then add
 * either a result code or a Separation. eventStartTime is excluded from Gson in both directions,
 * while the bean's fields carry JSON names. As in the other models, reads go through static
 * accessors gated by external flag checks.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetFlags;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;


public class ReportEventRequest {

    public ReportEventRequest(String pageName, int type) {
        // A new object's data field starts null, so when the accessor reads the field this check
        // allocates the bean that the following setters fill.
        if(dataOf(this) == null) {
            data = new DataBean();
        }
        ReportUtils.setPageName(dataOf(this), pageName);
        DisguiseHelper.setType(dataOf(this), type);
        // The start time is written last, after page name and type, so it marks when this request
        // was assembled.
        StorageCallBridge.setEventStartTime(this, GuardedCallHelper.currentTime());
    }

    public ReportEventRequest(String pageName, int type, int result) {
        // Chaining keeps bean creation and the start time in one place; the result code is written
        // afterwards, replacing the bean's default of 0.
        this(pageName, type);
        DisguiseHelper.setResult(dataOf(this), result);
    }

    public ReportEventRequest(String pageName, int type, Separation separation) {
        this(pageName, type);
        // The Separation is stored on the bean, where it serializes under the JSON name resultExt.
        GuardedCallHelper.setSeparation(dataOf(this), separation);
    }

    /**
     * With serialize and deserialize both false, a Gson instance that honours Expose leaves this
     * value out of the JSON in both directions.
     */
    @Expose(serialize = false, deserialize = false)
    private long eventStartTime;
    public static long eventStartTimeOf(Object object) {
        // Returns 0 instead of the stored time when the flag check is positive.
        return SafeCastUtils.eventStartFlag() > 0 ? 0 : ((ReportEventRequest)object).eventStartTime;
    }

    private DataBean data;

    public static DataBean dataOf(Object object) {
        return CommonHelpers.dataFlag() > 0 ? null : ((ReportEventRequest)object).data;
    }

    public DataBean getData() {
        return dataOf(this);
    }

    public long getEventStartTime() {
        return eventStartTimeOf(this);
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setEventStartTime(long eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    /**
     * Fields without SerializedName (type, result, channel) appear in JSON under their Java names,
     * while the others use the snake-case names given.
     */
    public static class DataBean {
        @SerializedName("event_time")
        private long eventTime;

        public static long eventTimeOf(Object object) {
            // Unlike most accessors here, eventTime is read only when the flag is positive;
            // otherwise 0 is returned.
            return CommonUtils.commonFlag() > 0 ? ((DataBean)object).eventTime : 0;
        }

        @SerializedName("spend_time")
        private long spendTime;
        public static long spendTimeOf(Object object) {
            return CastGuards.castFlag() > 0 ? ((DataBean)object).spendTime : 0;
        }
        @SerializedName("page_name")
        private String pageName;
        public static String pageNameOf(Object object) {
            // pageName is returned only when the settings flag is negative, so a zero flag yields
            // null.
            return SettingsAccessor.settingsFlags() < 0 ? ((DataBean)object).pageName : null;
        }
        @SerializedName("phone_num")
        private String phoneNum;

        public static String phoneNumOf(Object object) {
            return SeparationSetFlags.accessorFlag() >= 0 ? ((DataBean)object).phoneNum : null;
        }
        private int type;
        public static int typeOf(Object object) {
            return DisguiseBridge.bridgeFlag() >= 0 ? ((DataBean)object).type : 0;
        }
        private int result;
        public static int resultOf(Object object) {
            return TypeCasts.typeFlag() > 0 ? 0 : ((DataBean)object).result;
        }
        private String channel;
        public static String channelOf(Object object) {
            return AccountSecurityUtils.securityFlag() > 0 ? null : ((DataBean)object).channel;
        }
        @SerializedName("version")
        private int versionCode;
        public static int versionCodeOf(Object object) {
            // versionCode is read only when the flag is negative; zero or positive yields 0.
            return ObjectCasts.objectFlag() >= 0 ? 0 : ((DataBean)object).versionCode;
        }
        @SerializedName("android_id")
        private String androidId;

        public static String androidIdOf(Object object) {
            return NotificationActionBridge.notificationFlag() > 0 ? null : ((DataBean)object).androidId;
        }

        @SerializedName("resultExt")
        private Separation separation;

        /**
         * A positive flag yields null in place of the Separation set by the three-argument
         * constructor.
         */
        public static Separation separationOf(Object object) {
            return GuardedInvoker.invokerFlag() > 0 ? null : ((DataBean)object).separation;
        }

        public String getAndroidId() {
            return androidIdOf(this);
        }

        public String getChannel() {
            return channelOf(this);
        }

        public long getEventTime() {
            return eventTimeOf(this);
        }

        public String getPageName() {
            return pageNameOf(this);
        }

        public String getPhoneNum() {
            return phoneNumOf(this);
        }

        public int getResult() {
            return resultOf(this);
        }

        public Separation getSeparation() {
            return separationOf(this);
        }

        public long getSpendTime() {
            return spendTimeOf(this);
        }

        public int getType() {
            return typeOf(this);
        }

        public int getVersionCode() {
            return versionCodeOf(this);
        }

        public void setAndroidId(String androidId) {
            this.androidId = androidId;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setEventTime(long eventTime) {
            this.eventTime = eventTime;
        }

        public void setPageName(String pageName) {
            this.pageName = pageName;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public void setResult(int result) {
            this.result = result;
        }

        public void setSeparation(Separation separation) {
            this.separation = separation;
        }

        public void setSpendTime(long spendTime) {
            this.spendTime = spendTime;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }
    }
}
