/*
 * Holds a server reply for an order: a status code, message, trader number and a nested
 * WXOrderData, whose fields Gson fills from the JSON keys named in @SerializedName (for example,
 * prepay_id goes into prepayId). Every getter delegates to a static read method. That method
 * returns the field only when a state call on another class passes its comparison; otherwise it
 * returns null or 0. Setters write fields directly with no check, so a value that was set can read
 * back as null or 0. isSuccess behaves the same way, because it goes through readStatus.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;


public class WXOrderResponse {

    private int status;

    private String message;

    private WXOrderData data;

    private String traderNo;

    // Field reads pass through a state check; a failed check yields the default value.
    public static WXOrderData readData(Object o) {
        // The object is cast without a type check, so a non-WXOrderResponse argument throws
        // ClassCastException when the guard passes; when the state is negative the cast is skipped
        // and null is returned.
        return ObjectCallBridge.state() >= 0 ? ((WXOrderResponse) o).data : null;
    }

    public static String readMessage(Object o) {
        return ObjectCallBridge.state() >= 0 ? ((WXOrderResponse) o).message : null;
    }

    public static String readTraderNo(Object o) {
        // Unlike readData and readMessage, this guard needs a negative state to return the field;
        // a state of zero or above gives null.
        return GuardedAccessors.state() < 0 ? ((WXOrderResponse) o).traderNo : null;
    }

    public static int readStatus(Object o) {
        // The guard result must be strictly positive; a result of zero yields status 0, the same
        // value as an unset field.
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0 ? ((WXOrderResponse) o).status : 0;
    }

    /**
     * Filled by Gson from the reply's data object. Several JSON keys land in fields with other
     * names, such as mch_id into partnerId.
     */
    public static class WXOrderData {
        @SerializedName(value = "appid")
        private String appId;
        @SerializedName(value = "nonce_str")
        private String nonceStr;
        @SerializedName(value = "mch_id")
        private String partnerId;
        @SerializedName(value = "prepay_id")
        private String prepayId;
        /**
         * sign has no annotation, so Gson binds it to the JSON key sign unchanged.
         */
        private String sign;
        @SerializedName(value = "timestamp")
        private String timeStamp;
        @SerializedName(value = "trade_type")
        private String tradeType;

        // Field reads pass through a state check; a failed check yields null.
        public static String readTradeType(Object o) {
            return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? ((WXOrderData) o).tradeType : null;
        }

        public static String readPartnerId(Object o) {
            // Returns partnerId only when the guard result is negative, the reverse of most other
            // readers in this class.
            return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? ((WXOrderData) o).partnerId : null;
        }

        public static String readNonceStr(Object o) {
            return ReflectionAccessors.state() > 0 ? ((WXOrderData) o).nonceStr : null;
        }

        public static String readPrepayId(Object o) {
            return _u6e2u6e7u6dfu6e5._ۧۥۣ() > 0 ? ((WXOrderData) o).prepayId : null;
        }

        public static String readSign(Object o) {
            return GuardedCallHelper.state() > 0 ? ((WXOrderData) o).sign : null;
        }

        public static String readTimeStamp(Object o) {
            return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0 ? ((WXOrderData) o).timeStamp : null;
        }

        public static String readAppId(Object o) {
            return GuardedCalls.state() >= 0 ? ((WXOrderData) o).appId : null;
        }

        /**
         * get the field named appId, typeName为java.lang.String
         */
        public String getAppId() {
            return readAppId(this);
        }

        /**
         * get the field named nonceStr, typeName为java.lang.String
         */
        public String getNonceStr() {
            return readNonceStr(this);
        }

        /**
         * get the field named partnerId, typeName为java.lang.String
         */
        public String getPartnerId() {
            return readPartnerId(this);
        }

        /**
         * get the field named prepayId, typeName为java.lang.String
         */
        public String getPrepayId() {
            return readPrepayId(this);
        }

        /**
         * get the field named sign, typeName为java.lang.String
         */
        public String getSign() {
            return readSign(this);
        }

        /**
         * get the field named timeStamp, typeName为java.lang.String
         */
        public String getTimeStamp() {
            return readTimeStamp(this);
        }

        /**
         * get the field named tradeType, typeName为java.lang.String
         */
        public String getTradeType() {
            return readTradeType(this);
        }

        /**
         * These setters bypass the guards, so a written value is always stored even if the
         * matching read method later returns null for it.
         */
        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }
    }

    public WXOrderData getData() {
        return readData(this);
    }

    /**
     * get the field named message, typeName为java.lang.String
     */
    public String getMessage() {
        return readMessage(this);
    }

    /**
     * get the field named status, typeName为int
     */
    public int getStatus() {
        return readStatus(this);
    }

    /**
     * get the field named traderNo, typeName为java.lang.String
     */
    public String getTraderNo() {
        return readTraderNo(this);
    }

    public boolean isSuccess() {
        // Compares against 200 after the guarded read. A stored status of 200 with a failing guard
        // reads as 0, so this returns false.
        return readStatus(this) == 200;
    }

    public void setData(WXOrderData data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTraderNo(String traderNo) {
        this.traderNo = traderNo;
    }
}
