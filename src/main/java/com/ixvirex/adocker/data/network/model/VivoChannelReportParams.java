/*
 * Carries the four values of a channel report request: an access token, an advertiser id, a nonce
 * and a timestamp. The constructor stores the token and derives the nonce and the timestamp from
 * one generated secret. The getters read through static methods that return null unless an
 * external guard value has the sign they test for. advertiserId is set only through its setter, so
 * it stays null until then.
 */
package com.ixvirex.adocker.data.network.model;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

public class VivoChannelReportParams {

    private String accessToken;

    private String advertiserId;

    private String nonce;

    private String timestamp;

    public String getAccessToken() {
        return readAccessToken(this);
    }

    public String getAdvertiserId() {
        return readAdvertiserId(this);
    }

    public String getNonce() {
        return readNonce(this);
    }

    public String getTimestamp() {
        return readTimestamp(this);
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAdvertiserId(String advertiserId) {
        this.advertiserId = advertiserId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    private static final short[] keyShorts = {3114};

    /**
     * str3 is created once and feeds both the nonce and the start of the timestamp, so within one
     * instance the two fields come from the same secret.
     */
    public VivoChannelReportParams(String accessToken) {
        this.accessToken = accessToken;
        String str1 = ViewAccessors.encode(DisguiseSettingsUtils.getKeySource());
        // Reads the one-entry keyShorts table through getKeyShorts, which returns the table only
        // when CommonUtils.guardName() is positive.
        String str2 = SettingsAccessor.decodeShorts(getKeyShorts(), 0, 1, 3079);
        String str3 = StringDecoder.createSecret();
        nonce = SettingsAccessor.buildNonce(str1, str2, str3);
        StringBuilder stringBuilder = new StringBuilder();
        CastGuards.appendPart(stringBuilder, str3);
        // The timestamp is the secret followed directly by GuardedCallHelper's value, with no
        // separator added by this code.
        NetworkFlags.appendValue(stringBuilder, GuardedCallHelper.getTimestampValue());
        timestamp = ObjectCasts.buildString(stringBuilder);
    }

    public static short[] getKeyShorts() {
        if (CommonUtils.guardName() > 0) {
            return keyShorts;
        }
        return null;
    }

    // Each accessor returns the field only when its guard check passes, else null.
    public static String readNonce(Object obj) {
        // readNonce and readTimestamp test the same TypeCasts guard, so both return stored values
        // or both return null.
        if (TypeCasts.guardCast() < 0) {
            return ((VivoChannelReportParams) obj).nonce;
        }
        return null;
    }

    public static String readTimestamp(Object obj) {
        if (TypeCasts.guardCast() < 0) {
            return ((VivoChannelReportParams) obj).timestamp;
        }
        return null;
    }

    public static String readAccessToken(Object obj) {
        // The token is readable when the guard value is 0 or negative; a positive value hides it
        // even right after construction.
        if (DisguiseSettingsUtils.guardToken() <= 0) {
            return ((VivoChannelReportParams) obj).accessToken;
        }
        return null;
    }

    public static String readAdvertiserId(Object obj) {
        if (NetworkFlags.guardType() <= 0) {
            return ((VivoChannelReportParams) obj).advertiserId;
        }
        return null;
    }
}
