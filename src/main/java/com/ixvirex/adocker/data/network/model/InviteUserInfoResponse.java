/*
 * Holds invite statistics from the server, namely an invite code, a total count and a VIP day
 * count, plus the reply's message and status. Getters and toString read fields only through static
 * ...Of methods, each of which returns the value when a level check in another class passes and
 * null or 0 otherwise. toString builds a readable form by decoding five slices of a shared short
 * table through different helpers and interleaving them with the field values, quote characters
 * and a closing brace.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.about.AboutHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;


/**
 * 邀请用户信息
 */
public class InviteUserInfoResponse {

    private String message;
    private int status;

    @SerializedName("invite_code")
    private String inviteCode;

    @SerializedName("total_count")
    private int totalCount;

    @SerializedName("vip_time_day")
    private int vipTimeDay;

    public String getInviteCode() {
        return inviteCodeOf(this);
    }

    public void setInviteCode(String invite_code) {
        this.inviteCode = invite_code;
    }

    public String getMessage() {
        return messageOf(this);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return statusOf(this);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTotalCount() {
        return totalCountOf(this);
    }

    public void setTotalCount(int total_count) {
        this.totalCount = total_count;
    }

    /**
     * The getter is spelled with a lower-case d, unlike the field and the setter, so callers must
     * use getVipTimeday.
     */
    public int getVipTimeday() {
        return vipTimeDayOf(this);
    }

    public void setVipTimeDay(int vipTimeday) {
        this.vipTimeDay = vipTimeday;
    }

    // Encoded text pieces used by toString.
    private static final short[] encodedChars = {1591, 1552, 1544, 1559, 1546, 1563, 1579, 1549, 1563, 1548, 1591, 1552, 1560, 1553, 1580, 1563, 1549, 1550, 1553, 1552, 1549, 1563, 1541, 1559, 1552, 1544, 1559, 1546, 1563, 1597, 1553, 1562, 1563, 1603, 1625, 476, 464, 413, 405, 387, 387, 401, 407, 405, 461, 471, 707, 719, 668, 667, 654, 667, 666, 668, 722, 1492, 1496, 1420, 1431, 1420, 1433, 1428, 1467, 1431, 1421, 1430, 1420, 1477, 1000, 996, 946, 941, 948, 912, 941, 937, 929, 896, 933, 957, 1017};

    /**
     * The table is returned only when accountLevel() is negative; at zero or above this returns
     * null, and toString passes that null on to each decodeRange call.
     */
    public static short[] getEncodedChars() {
        if (AccountSecurityUtils.accountLevel() >= 0) {
            return null;
        }
        return encodedChars;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each slice is given by a start index and a length (0/35, 35/11, 46/9, 55/13, 68/13), and
        // together the slices cover all 81 table entries exactly once; each call also passes its
        // own further number on to the decoder.
        CastGuards.appendString(sb, ShareHelper.decodeRange(getEncodedChars(), 0, 35, 1662));
        // Field values come from the ...Of readers, so when a check fails the output shows null
        // for strings or 0 for ints instead of the stored value.
        CastGuards.appendString(sb, inviteCodeOf(this));
        StringDecoder.appendChar(sb, '\'');
        CastGuards.appendString(sb, StorageCallBridge.decodeRange(getEncodedChars(), 35, 11, 496));
        CastGuards.appendString(sb, messageOf(this));
        StringDecoder.appendChar(sb, '\'');
        CastGuards.appendString(sb, DisguiseHelper.decodeRange(getEncodedChars(), 46, 9, 751));
        ViewAccessors.appendInt(sb, statusOf(this));
        CastGuards.appendString(sb, AboutHelper.decodeRange(getEncodedChars(), 55, 13, 1528));
        ViewAccessors.appendInt(sb, totalCountOf(this));
        CastGuards.appendString(sb, AccountSecurityUtils.decodeRange(getEncodedChars(), 68, 13, 964));
        ViewAccessors.appendInt(sb, vipTimeDayOf(this));
        StringDecoder.appendChar(sb, '}');
        return ObjectCasts.builderToString(sb);
    }

    public static String messageOf(Object o) {
        if (FeedbackUiHelper.lookupLevel() > 0) {
            return ((InviteUserInfoResponse) o).message;
        } else {
            return null;
        }
    }

    public static int statusOf(Object o) {
        // This passes on a negative statusLevel(), the opposite of messageOf, which needs a
        // positive lookupLevel().
        if (NotificationActionBridge.statusLevel() < 0) {
            return ((InviteUserInfoResponse) o).status;
        } else {
            return 0;
        }
    }

    public static String inviteCodeOf(Object o) {
        // inviteCodeOf passes only when countLevel() is negative, while totalCountOf passes at
        // zero or below. At a level of exactly 0, the code therefore reads as null while the count
        // is still returned.
        if (GuardedInvoker.countLevel() < 0) {
            return ((InviteUserInfoResponse) o).inviteCode;
        } else {
            return null;
        }
    }

    public static int totalCountOf(Object o) {
        if (GuardedInvoker.countLevel() <= 0) {
            return ((InviteUserInfoResponse) o).totalCount;
        } else {
            return 0;
        }
    }

    public static int vipTimeDayOf(Object o) {
        // vipLevel() must be strictly negative; otherwise getVipTimeday and toString both show 0.
        if (SettingsFlags.vipLevel() < 0) {
            return ((InviteUserInfoResponse) o).vipTimeDay;
        } else {
            return 0;
        }
    }
}
