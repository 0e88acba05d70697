/*
 * Turns a string-keyed result map into three string fields and renders them as text. The
 * constructor walks the map's keys and compares each one with three names decoded from the shared
 * short table, copying the matching value into resultStatus, result or memo; any other key is
 * ignored. Getters go through static accessors that read the field or return null depending on
 * external flag checks. toString interleaves decoded labels with the values in status, memo,
 * result order.
 */
package com.ixvirex.adocker.data.network.model;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;

import java.util.Iterator;
import java.util.Map;

public class PayResult {

    // Encoded strings, each read by offset, length and key
    private static final short[] encodedTable = new short[] {2031, 2040, 2030, 2024, 2033, 2025, 1998, 2025, 2044, 2025, 2024, 2030, 2111, 2088, 2110, 2104, 2081, 2105, 653, 645, 653, 655, 443, 428, 442, 444, 421, 445, 410, 445, 424, 445, 444, 442, 500, 434, 2537, 2479, 2553, 2545, 2553, 2555, 2473, 2543, 2393, 2335, 2390, 2369, 2391, 2385, 2376, 2384, 2329, 2399, 402};
    public PayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields null, so each getter then returns null unless a
        // setter is called.
        if(rawResult == null) {
            return;
        }
        // Map keys are unique, so each field is assigned at most once per map, whatever order the
        // key set yields.
        for (Iterator iterator = CommonUtils.iteratorOf(AccessorHelper.keySet(rawResult)); DisguiseHelper.hasNext(iterator); ) {
            String key = (String)DisguiseHelper.next(iterator);
            // The else-if chain means a key that matches the first decoded name is never tested
            // against the other two.
            if(StorageCallBridge.equalsText(key, DisguiseHelper.decodeString(PayResult.getEncodedTable(), 0, 12, 1949))) {
                resultStatus = (String) StorageCallBridge.getValue(rawResult, key);
            } else if(StorageCallBridge.equalsText(key, GuardedInvoker.xorShortsToString(PayResult.getEncodedTable(), 12, 6, 2125))) {
                result = (String) StorageCallBridge.getValue(rawResult, key);
            } else if(StorageCallBridge.equalsText(key, StorageCallBridge.decodeString(PayResult.getEncodedTable(), 18, 4, 736))) {
                memo = (String) StorageCallBridge.getValue(rawResult, key);
            }
        }
    }

    private String resultStatus;

    /**
     * Returns null when the flag check is positive, otherwise casts the argument and reads its
     * field, so a non-PayResult argument throws ClassCastException.
     */
    public static String resultStatusOf(Object object) {
        return ViewAccessors.resultStatusFlag() > 0 ? null : ((PayResult)object).resultStatus;
    }

    private String result;

    public static String resultOf(Object object) {
        return ReportUtils.checkFlag() > 0 ? null : ((PayResult)object).result;
    }

    private String memo;

    /**
     * The table is handed out only when the flag is positive; otherwise every decode call in this
     * class receives null instead of the table.
     */
    public static short[] getEncodedTable() {
        return AccessorHelper.encodedFlag() > 0 ? encodedTable : null;
    }

    /**
     * The polarity is the reverse of resultStatusOf: here the field is read only when the flag is
     * positive.
     */
    public static String memoOf(Object object) {
        return AccessorHelper.encodedFlag() > 0 ? ((PayResult)object).memo : null;
    }

    public String getMemo() {
        return memoOf(this);
    }

    public String getResult() {
        return resultOf(this);
    }

    public String getResultStatus() {
        return resultStatusOf(this);
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each label is appended just before the value it introduces, and the one-entry slice
        // appended last closes the text.
        CastGuards.appendTo(builder, AccountSecurityUtils.decodeString(PayResult.getEncodedTable(), 22, 14, 457));
        CastGuards.appendTo(builder, PayResult.resultStatusOf(this));
        CastGuards.appendTo(builder, ReportUtils.decodeString(PayResult.getEncodedTable(), 36, 8, 2452));
        CastGuards.appendTo(builder, PayResult.memoOf(this));
        CastGuards.appendTo(builder, SettingsAccessor.decodeString(PayResult.getEncodedTable(), 44, 10, 2340));
        CastGuards.appendTo(builder, PayResult.resultOf(this));
        CastGuards.appendTo(builder, NetworkFlags.decodeString(PayResult.getEncodedTable(), 54, 1, 495));
        return ObjectCasts.builderToString(builder);
    }
}
