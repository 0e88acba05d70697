/*
 * Models the reply to an order: a message, a status, an order info string read from the JSON key
 * data, and a trade number read from trader_no. isSuccess and the getters read through static
 * ...Of methods that return a field only when a level check elsewhere passes, and null or 0
 * otherwise. A failed status check therefore makes isSuccess false.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetHelper;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;


public class OrderResponse {

    private String message;

    @SerializedName("data")
    private String orderInfo;
    @SerializedName("trader_no")
    private String traderNo;

    public boolean isSuccess() {
        return statusOf(this) == 200;
    }

    /**
     * Although declared after isSuccess, this is an ordinary instance field, which Gson fills from
     * the status key by its field name.
     */
    private int status;

    public String getMessage() {
        return messageOf(this);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getOrderInfo() {
        return orderInfoOf(this);
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    public String getTraderNo() {
        return traderNoOf(this);
    }

    public void setTraderNo(String traderNo) {
        this.traderNo = traderNo;
    }

    public int getStatus() {
        return statusOf(this);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static String messageOf(Object o) {
        if (SeparationSetHelper.messageLevel() >= 0) {
            return ((OrderResponse) o).message;
        } else {
            return null;
        }
    }

    public static int statusOf(Object o) {
        if (SeparationUtils.statusCheck() <= 0) {
            return ((OrderResponse) o).status;
        } else {
            return 0;
        }
    }

    public static String orderInfoOf(Object o) {
        // This check is strictly positive, while messageOf also accepts zero: with messageLevel()
        // equal to 0, getMessage returns the message but getOrderInfo returns null.
        if (SeparationSetHelper.messageLevel() > 0) {
            return ((OrderResponse) o).orderInfo;
        } else {
            return null;
        }
    }

    public static String traderNoOf(Object o) {
        if (RedPacketHelper.textLevel() >= 0) {
            return ((OrderResponse) o).traderNo;
        } else {
            return null;
        }
    }
}
