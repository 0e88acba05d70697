/*
 * Carries an int code that tells the receiver what happened or what to refresh, plus an optional
 * payload of type T. The constructors set the code and, if given, the data. The getters go through
 * the static readCode and readData, which return the stored values only when a level check in
 * another class passes and otherwise return 0 or null.
 */
package com.ixvirex.adocker.data.model.event;

import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;

public class Event<T> {
    public final static int CODE_REFRESH_HOME = 1;
    public final static int CODE_REFRESH_CLEAN_WHITE_LIST = 2;
    public final static int CODE_REFRESH_BIND_INVITE_CODE_SUCCESS = 3;
    public final static int CODE_REFRESH_BIND_INVITE_CODE_FAIL = 4;
    public final static int CODE_REFRESH_UPDATA_UI = 7;
    public final static int CODE_RELOGING = 8;
    public final static int CODE_REFRESH_BRAND = 9;


    public final static int CODE_REFRESH_DEPTH_SIMULATOR = 16;
    public final static int CODE_BATCH_UNINSTALL_HOME = 17;
    public final static int CODE_CANCEL_BATCH_UNINSTALL_HOME = 18;
    public final static int CODE_REFRESH_NOTIFICATION_FLAG = 19;
    public final static int UPDATE_AD_APP_ITEM = 20;
    public final static int START_DOWNLOAD_AD_APP = 21;

    public final static int CODE_REFRESH_PLUG =  22;
    public final static int CODE_GET_OAID_TO_REPORT_DATA =23;


    private int mCode;
    private T mData;

    public int getCode() {
        return readCode(this);
    }

    public T getData() {
        return (T)readData(this);
    }

    public void setCode(int code) {
        this.mCode = code;
    }

    public void setData(T mData) {
        this.mData = mData;
    }

    /**
     * With this constructor the payload stays null, so it suits codes that need no data.
     */
    public Event(int code) {
        this.mCode = code;
    }

    public Event(int code, T data) {
        this.mCode = code;
        this.mData = data;
    }
    /**
     * Returns the stored code only while StringDecoder.activeLevel() is positive, otherwise 0. No
     * constant above is 0, so a failed check matches none of them.
     */
    public static int readCode(Object instance) {
        return StringDecoder.activeLevel() > 0 ? ((Event)instance).mCode : 0;
    }

    /**
     * Returns the payload only when ReportUtils.checkLevel() is zero or negative, otherwise null.
     * getData then makes an unchecked cast to T, so a wrong payload type fails only where the
     * caller uses the value.
     */
    public static Object readData(Object instance) {
        return ReportUtils.checkLevel() <= 0 ? ((Event)instance).mData : null;
    }
}
