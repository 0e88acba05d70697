/*
 * Turns a Gson-parsed server response describing a merchant order into the payment SDK's
 * MercOrderApply request. The nested Data, MercOrder, GoodsInfo and GoodsDetail classes mirror the
 * JSON through their @SerializedName keys. formatMercOrderApply pulls values out of them through
 * outside reader helpers and copies each one into a fresh SDK object through the static apply
 * methods. Each getter and apply method first calls a static guardN method of another class, and
 * compares the result. If the comparison fails, a getter yields null and a setter does nothing.
 * The SDK objects are built from the inside out: goods detail, goods info, merchant order, then
 * the apply request.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetFlags;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutFlags;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.huawei.petalpaysdk.entity.pay.GoodsDetail;
import com.huawei.petalpaysdk.entity.pay.GoodsInfo;
import com.huawei.petalpaysdk.entity.pay.MercOrder;
import com.huawei.petalpaysdk.entity.pay.MercOrderApply;


import java.util.ArrayList;
import java.util.List;

public class OrderHuaweiResponse extends Response {

    /**
     * Gson fills this from the top-level "data" object and leaves it null when that key is absent.
     */
    @SerializedName("data")
    private Data data;

    /**
     * Returns the field only when TypeCasts.guard14() is at most zero, otherwise null, so callers
     * must handle null even after a successful parse.
     */
    public Data getData() {
        return dataOf(this);
    }

    /**
     * Unlike getData this write has no guard, so a value set here can still read back as null.
     */
    public void setData(Data data) {
        this.data = data;
    }

    // Builds the Petal Pay order request from the response data; only the first goods detail is copied.
    public MercOrderApply formatMercOrderApply() {
        MercOrderApply mercOrderApply = new MercOrderApply();
        MercOrder mercOrderOrder = new MercOrder();
        // The nested merchant order is fetched again through
        // ReportUtils.readMercOrder(dataOf(this)) for each field rather than being held in a
        // local. Each value is then handed to an apply method whose own guard decides whether the
        // SDK field is written at all.
        applyMercOrderNo(mercOrderOrder, CommonUtils.getMercOrderNo(ReportUtils.readMercOrder(dataOf(this))));
        applyTradeSummary(mercOrderOrder, GuardedInvoker.getTradeSummary(ReportUtils.readMercOrder(dataOf(this))));
        applyMercNo(mercOrderOrder, NetworkFlags.readMercNo(ReportUtils.readMercOrder(dataOf(this))));
        // applyTotalAmount takes a primitive long while the JSON field is a nullable Integer, so
        // the reader's result is passed through ObjectCasts.castValue before the call.
        applyTotalAmount(mercOrderOrder, ObjectCasts.castValue(MainUiHelper.readTotalAmount(ReportUtils.readMercOrder(dataOf(this)))));
        applyCurrency(mercOrderOrder, TypeCasts.readCurrency(ReportUtils.readMercOrder(dataOf(this))));

        GoodsInfo goodsInfo = new GoodsInfo();
        applyBizType(goodsInfo, ActionInvoker.readBizType(CommonHelpers.readGoodsInfo(ReportUtils.readMercOrder(dataOf(this)))));
        applyGoodsSum(goodsInfo, ObjectCasts.castValue(StorageCallBridge.readGoodsSum(CommonHelpers.readGoodsInfo(ReportUtils.readMercOrder(dataOf(this))))));
        applyGoodsListCnt(goodsInfo, ObjectCasts.castValue(SafeCastUtils.readGoodsListCnt(CommonHelpers.readGoodsInfo(ReportUtils.readMercOrder(dataOf(this))))));
        List<GoodsDetail> goodsDetailList = new ArrayList<>();
        if (CastGuards.readGoodsDetailList(CommonHelpers.readGoodsInfo(ReportUtils.readMercOrder(dataOf(this)))) != null && DisguiseHelper.sizeOfList(CastGuards.readGoodsDetailList(CommonHelpers.readGoodsInfo(ReportUtils.readMercOrder(dataOf(this))))) > 0) {
            // The fully qualified name is needed because, inside this class, the simple name
            // GoodsDetail resolves to the imported SDK class. Only index 0 is read, so a JSON list
            // of three details yields at most one SDK detail.
            Data.MercOrder.GoodsInfo.GoodsDetail dataGoodsDetail = (Data.MercOrder.GoodsInfo.GoodsDetail) AccessorHelper.listItemAt(CastGuards.readGoodsDetailList(CommonHelpers.readGoodsInfo(ReportUtils.readMercOrder(dataOf(this)))), 0);
            // A JSON null element in the array produces a null entry, which is skipped here.
            if (dataGoodsDetail != null) {
                GoodsDetail goodsDetail = new GoodsDetail();
                applyGoodsShortName(goodsDetail, TypeCasts.readShortName(dataGoodsDetail));
                applyGoodsNum(goodsDetail, ObjectCasts.castValue(MainUiHelper.readGoodsNumber(dataGoodsDetail)));
                applyGoodsPrice(goodsDetail, ObjectCasts.castValue(DisguiseSettingsUtils.readGoodsPrice(dataGoodsDetail)));
                // The detail is kept only when goodsNumOrZero is nonzero. For example, goodsNum 2
                // with ReportUtils.guard5() below zero adds it. A goodsNum of 0, or a guard5
                // result of zero or more, which forces the 0 fallback, drops it and leaves the
                // list empty.
                if (goodsNumOrZero(goodsDetail) != 0) {
                    ShareHelper.addToList(goodsDetailList, goodsDetail);
                }
            }
        }
        // The list is set even when empty, so the SDK goods info carries an empty list rather than
        // none.
        applyGoodsDetail(goodsInfo, goodsDetailList);

        // Attached only after all goods fields have been applied.
        applyGoodsInfo(mercOrderOrder, goodsInfo);

        applyMercOrder(mercOrderApply, mercOrderOrder);

        // These request-level values are read from Data itself rather than from the nested
        // merchant order.
        applyAllocationType(mercOrderApply, TypeCasts.readAllocationType(dataOf(this)));
        applyReturnUrl(mercOrderApply, FeedbackUiHelper.readReturnUrl(dataOf(this)));
        applyCallbackUrl(mercOrderApply, ReportUtils.readCallbackUrl(dataOf(this)));
        applyAuthId(mercOrderApply, RedPacketHelper.readAuthId(dataOf(this)));
        applySignType(mercOrderApply, MainUiHelper.readSignType(dataOf(this)));
        // The sign is copied exactly as received; nothing in this method computes or checks it.
        applySign(mercOrderApply, TypeCasts.readSign(dataOf(this)));

        return mercOrderApply;
    }

    // The static helpers below only read or write when their guard check passes.
    public static Data dataOf(Object receiver) {
        // The cast runs only in the true branch, so a receiver of the wrong type throws
        // ClassCastException only when guard14 is at most zero; otherwise null is returned without
        // casting.
        return TypeCasts.guard14() <= 0 ? ((OrderHuaweiResponse) receiver).data : null;
    }

    /**
     * RedPacketHelper.guard3() above zero also gates applyMercNo, signOf, authIdOf, currencyOf and
     * mercOrderNoOf. A guard3 result of 0 therefore skips the sign and merchant number and hides
     * those four Data values together.
     */
    public static void applySign(Object mercOrderApply, Object sign) {
        if (RedPacketHelper.guard3() > 0) {
            ((MercOrderApply) mercOrderApply).setSign((String) sign);
        }
    }

    /**
     * CommonUtils.guard8() is shared by three methods with different bounds: this one and
     * applyMercOrder need it above zero, applyTotalAmount only at least zero. With a result of 0,
     * the total amount is written but the order is never attached to the request.
     */
    public static void applyCallbackUrl(Object mercOrderApply, Object callbackUrl) {
        if (CommonUtils.guard8() > 0) {
            ((MercOrderApply) mercOrderApply).setCallbackUrl((String) callbackUrl);
        }
    }

    /**
     * The bizType write happens only when ShareHelper.guard14() is below zero; a String cast fails
     * if another type is passed.
     */
    public static void applyBizType(Object goodsInfo, Object bizType) {
        if (ShareHelper.guard14() < 0) {
            ((GoodsInfo) goodsInfo).setBizType((String) bizType);
        }
    }

    /**
     * The currency write is skipped when RedPacketBridge.guard6() is positive.
     */
    public static void applyCurrency(Object mercOrder, Object currency) {
        if (RedPacketBridge.guard6() <= 0) {
            ((MercOrder) mercOrder).setCurrency((String) currency);
        }
    }

    /**
     * The receiver must be the SDK GoodsDetail, not the nested Data type of the same simple name.
     * Passing the nested one throws ClassCastException once ObjectAccessors.guard9() is below
     * zero.
     */
    public static void applyGoodsNum(Object goodsDetail, int goodsNum) {
        if (ObjectAccessors.guard9() < 0) {
            ((GoodsDetail) goodsDetail).setGoodsNum(goodsNum);
        }
    }

    public static void applyGoodsShortName(Object goodsDetail, Object goodsShortName) {
        if (GuardedInvoker.guard4() <= 0) {
            ((GoodsDetail) goodsDetail).setGoodsShortName((String) goodsShortName);
        }
    }

    /**
     * The guard here admits zero, unlike the other two users of CommonUtils.guard8().
     */
    public static void applyTotalAmount(Object mercOrder, long totalAmount) {
        if (CommonUtils.guard8() >= 0) {
            ((MercOrder) mercOrder).setTotalAmount(totalAmount);
        }
    }

    /**
     * CommonHelpers.guard10() below zero gates this method and mercNoOf, while applyGoodsSum and
     * goodsSumOf also accept zero.
     */
    public static void applyAuthId(Object mercOrderApply, Object authId) {
        if (CommonHelpers.guard10() < 0) {
            ((MercOrderApply) mercOrderApply).setAuthId((String) authId);
        }
    }

    /**
     * AccountSecurityUtils.guard7() at most zero gates both this method and applyReturnUrl, so the
     * two fields are written or skipped together.
     */
    public static void applyAllocationType(Object mercOrderApply, Object allocationType) {
        if (AccountSecurityUtils.guard7() <= 0) {
            ((MercOrderApply) mercOrderApply).setAllocationType((String) allocationType);
        }
    }

    /**
     * AboutFlags.guard1() must be at least zero for the price write.
     */
    public static void applyGoodsPrice(Object goodsDetail, long goodsPrice) {
        if (AboutFlags.guard1() >= 0) {
            ((GoodsDetail) goodsDetail).setGoodsPrice(goodsPrice);
        }
    }

    /**
     * Requires SeparationSetFlags.guard12() to be at least zero; otherwise the order carries no
     * goods info at all.
     */
    public static void applyGoodsInfo(Object mercOrder, Object goodsInfo) {
        if (SeparationSetFlags.guard12() >= 0) {
            ((MercOrder) mercOrder).setGoodsInfo((GoodsInfo) goodsInfo);
        }
    }

    /**
     * If this write is skipped, the returned request has no merchant order even though one was
     * fully built.
     */
    public static void applyMercOrder(Object mercOrderApply, Object mercOrder) {
        if (CommonUtils.guard8() > 0) {
            ((MercOrderApply) mercOrderApply).setMercOrder((MercOrder) mercOrder);
        }
    }

    /**
     * MainUiHelper.guard11() at least zero allows this write, while signTypeOf needs it strictly
     * above zero. A result of 0 writes the summary but hides the sign type.
     */
    public static void applyTradeSummary(Object mercOrder, Object tradeSummary) {
        if (MainUiHelper.guard11() >= 0) {
            ((MercOrder) mercOrder).setTradeSummary((String) tradeSummary);
        }
    }

    /**
     * Uses the same DisguiseHelper.guard13() bound as Data.mercOrderOf, so the order-number write
     * and the mercOrder read pass or fail together.
     */
    public static void applyMercOrderNo(Object mercOrder, Object mercOrderNo) {
        if (DisguiseHelper.guard13() <= 0) {
            ((MercOrder) mercOrder).setMercOrderNo((String) mercOrderNo);
        }
    }

    public static void applyReturnUrl(Object mercOrderApply, Object returnUrl) {
        if (AccountSecurityUtils.guard7() <= 0) {
            ((MercOrderApply) mercOrderApply).setReturnUrl((String) returnUrl);
        }
    }

    /**
     * The count is written only when GuardedCallHelper.guard2() is at most zero.
     */
    public static void applyGoodsListCnt(Object goodsInfo, int goodsListCnt) {
        if (GuardedCallHelper.guard2() <= 0) {
            ((GoodsInfo) goodsInfo).setGoodsListCnt(goodsListCnt);
        }
    }

    /**
     * ReportUtils.guard5() below zero gates this write and goodsNumOrZero. returnUrlOf and
     * goodsPriceOf accept zero as well.
     */
    public static void applySignType(Object mercOrderApply, Object signType) {
        if (ReportUtils.guard5() < 0) {
            ((MercOrderApply) mercOrderApply).setSignType((String) signType);
        }
    }

    /**
     * The list is cast without checking its elements; a list holding other types would fail only
     * when the SDK reads it.
     */
    public static void applyGoodsDetail(Object goodsInfo, Object goodsDetailList) {
        if (ObjectAccessors.guard9() <= 0) {
            ((GoodsInfo) goodsInfo).setGoodsDetail((List<GoodsDetail>) goodsDetailList);
        }
    }

    public static int goodsNumOrZero(Object goodsDetail) {
        return ReportUtils.guard5() < 0 ? ((GoodsDetail) goodsDetail).getGoodsNum() : 0;
    }

    /**
     * The merchant number write shares RedPacketHelper.guard3() with applySign.
     */
    public static void applyMercNo(Object mercOrder, Object mercNo) {
        if (RedPacketHelper.guard3() > 0) {
            ((MercOrder) mercOrder).setMercNo((String) mercNo);
        }
    }

    /**
     * With CommonHelpers.guard10() at exactly 0, the goods sum is written but applyAuthId is
     * skipped.
     */
    public static void applyGoodsSum(Object goodsInfo, int goodsSum) {
        if (CommonHelpers.guard10() <= 0) {
            ((GoodsInfo) goodsInfo).setGoodsSum(goodsSum);
        }
    }

    /**
     * Gson target for the "data" object. Inside Data the simple name MercOrder resolves to the
     * nested class below, not the SDK import. Setters write directly; each getter goes through a
     * guarded static xxxOf method.
     */
    public static class Data {
        @SerializedName("mercOrder")
        private MercOrder mercOrder;
        @SerializedName("allocationType")
        private String allocationType;
        @SerializedName("returnUrl")
        private String returnUrl;
        @SerializedName("callbackUrl")
        private String callbackUrl;
        @SerializedName("authId")
        private String authId;
        @SerializedName("signType")
        private String signType;
        @SerializedName("sign")
        private String sign;
        @SerializedName("payload")
        private String payload;

        /**
         * Yields null when guard3 is zero or less, even if "sign" was present in the JSON.
         */
        public static String signOf(Object receiver) {
            return RedPacketHelper.guard3() > 0 ? ((Data) receiver).sign : null;
        }

        public String getSign() {
            return signOf(this);
        }

        /**
         * The payload is returned only when ObjectAccessors.guard9() is at most zero.
         */
        public static String payloadOf(Object receiver) {
            return ObjectAccessors.guard9() <= 0 ? ((Data) receiver).payload : null;
        }

        public String getPayload() {
            return payloadOf(this);
        }

        /**
         * A null here can mean either a missing "mercOrder" key or a failed
         * DisguiseHelper.guard13() check.
         */
        public static MercOrder mercOrderOf(Object receiver) {
            return DisguiseHelper.guard13() <= 0 ? ((Data) receiver).mercOrder : null;
        }

        public MercOrder getMercOrder() {
            return mercOrderOf(this);
        }

        public void setAllocationType(String allocationType) {
            this.allocationType = allocationType;
        }

        public void setMercOrder(MercOrder mercOrder) {
            this.mercOrder = mercOrder;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setPayload(String payload) {
            this.payload = payload;
        }

        public void setAuthId(String authId) {
            this.authId = authId;
        }

        public void setCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public void setSignType(String signType) {
            this.signType = signType;
        }

        /**
         * Requires MainUiHelper.guard11() strictly above zero.
         */
        public static String signTypeOf(Object receiver) {
            return MainUiHelper.guard11() > 0 ? ((Data) receiver).signType : null;
        }

        public String getSignType() {
            return signTypeOf(this);
        }

        public String getAllocationType() {
            return allocationTypeOf(this);
        }

        public String getCallbackUrl() {
            return callbackUrlOf(this);
        }

        /**
         * Returns the field only when DisguiseBridge.guard16() is positive.
         */
        public static String callbackUrlOf(Object receiver) {
            return DisguiseBridge.guard16() > 0 ? ((Data) receiver).callbackUrl : null;
        }

        public static String authIdOf(Object receiver) {
            return RedPacketHelper.guard3() > 0 ? ((Data) receiver).authId : null;
        }

        public String getAuthId() {
            return authIdOf(this);
        }

        public String getReturnUrl() {
            return returnUrlOf(this);
        }

        /**
         * Accepts ReportUtils.guard5() equal to zero, unlike applySignType.
         */
        public static String returnUrlOf(Object receiver) {
            return ReportUtils.guard5() <= 0 ? ((Data) receiver).returnUrl : null;
        }

        /**
         * Returns the field when CastGuards.guard15() is zero or more.
         */
        public static String allocationTypeOf(Object receiver) {
            return CastGuards.guard15() >= 0 ? ((Data) receiver).allocationType : null;
        }

        /**
         * Mirrors the JSON "mercOrder" object. Inside it, GoodsInfo refers to the nested class, so
         * Gson builds that type for the "goodsInfo" key.
         */
        public static class MercOrder {
            @SerializedName("mercOrderNo")
            private String mercOrderNo;
            @SerializedName("tradeSummary")
            private String tradeSummary;
            @SerializedName("mercNo")
            private String mercNo;
            @SerializedName("goodsInfo")
            private GoodsInfo goodsInfo;
            /**
             * Boxed 32-bit Integer, so an absent key yields null and the range ends at 2147483647,
             * while the SDK order takes a long.
             */
            @SerializedName("totalAmount")
            private Integer totalAmount;
            @SerializedName("currency")
            private String currency;
            @SerializedName("tradeExpireTime")
            private String tradeExpireTime;

            public String getCurrency() {
                return currencyOf(this);
            }

            public static String currencyOf(Object receiver) {
                return RedPacketHelper.guard3() > 0 ? ((MercOrder) receiver).currency : null;
            }

            public void setGoodsInfo(GoodsInfo goodsInfo) {
                this.goodsInfo = goodsInfo;
            }

            public void setMercNo(String mercNo) {
                this.mercNo = mercNo;
            }

            /**
             * May return null through either a missing JSON value or NetworkFlags.guard17() being
             * positive.
             */
            public static Integer totalAmountOf(Object receiver) {
                return NetworkFlags.guard17() <= 0 ? ((MercOrder) receiver).totalAmount : null;
            }

            public void setMercOrderNo(String mercOrderNo) {
                this.mercOrderNo = mercOrderNo;
            }

            public String getMercOrderNo() {
                return mercOrderNoOf(this);
            }

            /**
             * tradeExpireTime is kept as the raw JSON string; this getter needs
             * GuardedInvoker.guard4() below zero.
             */
            public static String tradeExpireTimeOf(Object receiver) {
                return GuardedInvoker.guard4() < 0 ? ((MercOrder) receiver).tradeExpireTime : null;
            }

            public void setTradeSummary(String tradeSummary) {
                this.tradeSummary = tradeSummary;
            }

            public GoodsInfo getGoodsInfo() {
                return goodsInfoOf(this);
            }

            /**
             * Needs SeparationUtils.guard18() below zero; otherwise the goods info reads as null.
             */
            public static GoodsInfo goodsInfoOf(Object receiver) {
                return SeparationUtils.guard18() < 0 ? ((MercOrder) receiver).goodsInfo : null;
            }

            public void setTradeExpireTime(String tradeExpireTime) {
                this.tradeExpireTime = tradeExpireTime;
            }

            public static String tradeSummaryOf(Object receiver) {
                return ShareHelper.guard14() <= 0 ? ((MercOrder) receiver).tradeSummary : null;
            }

            public Integer getTotalAmount() {
                return totalAmountOf(this);
            }

            public void setTotalAmount(Integer totalAmount) {
                this.totalAmount = totalAmount;
            }

            public String getTradeSummary() {
                return tradeSummaryOf(this);
            }

            public static String mercNoOf(Object receiver) {
                return CommonHelpers.guard10() < 0 ? ((MercOrder) receiver).mercNo : null;
            }

            public String getMercNo() {
                return mercNoOf(this);
            }

            public String getTradeExpireTime() {
                return tradeExpireTimeOf(this);
            }

            public void setCurrency(String currency) {
                this.currency = currency;
            }

            public static String mercOrderNoOf(Object receiver) {
                return RedPacketHelper.guard3() > 0 ? ((MercOrder) receiver).mercOrderNo : null;
            }

            public static class GoodsInfo {
                @SerializedName("bizType")
                private String bizType;
                @SerializedName("goodsDetail")
                private List<GoodsDetail> goodsDetail;
                @SerializedName("goodsListCnt")
                private Integer goodsListCnt;
                @SerializedName("goodsSum")
                private Integer goodsSum;

                public void setGoodsSum(Integer goodsSum) {
                    this.goodsSum = goodsSum;
                }

                /**
                 * Returns a raw List, which getGoodsDetail hands back as List<GoodsDetail> through
                 * an unchecked conversion.
                 */
                public static List goodsDetailOf(Object receiver) {
                    return SettingsFlags.guard20() <= 0 ? ((GoodsInfo) receiver).goodsDetail : null;
                }

                public List<GoodsDetail> getGoodsDetail() {
                    return goodsDetailOf(this);
                }

                public Integer getGoodsListCnt() {
                    return goodsListCntOf(this);
                }

                public static String bizTypeOf(Object receiver) {
                    return TypeCasts.guard14() < 0 ? ((GoodsInfo) receiver).bizType : null;
                }

                /**
                 * Shares NetworkFlags.guard17() at most zero with MercOrder.totalAmountOf.
                 */
                public static Integer goodsListCntOf(Object receiver) {
                    return NetworkFlags.guard17() <= 0 ? ((GoodsInfo) receiver).goodsListCnt : null;
                }

                public Integer getGoodsSum() {
                    return goodsSumOf(this);
                }

                public static Integer goodsSumOf(Object receiver) {
                    return CommonHelpers.guard10() <= 0 ? ((GoodsInfo) receiver).goodsSum : null;
                }

                public void setBizType(String bizType) {
                    this.bizType = bizType;
                }

                public String getBizType() {
                    return bizTypeOf(this);
                }

                public void setGoodsDetail(List<GoodsDetail> goodsDetail) {
                    this.goodsDetail = goodsDetail;
                }

                public void setGoodsListCnt(Integer goodsListCnt) {
                    this.goodsListCnt = goodsListCnt;
                }

                /**
                 * goodsNum and goodsPrice are boxed Integers, so an absent key or JSON null leaves
                 * them null.
                 */
                public static class GoodsDetail {
                    @SerializedName("goodsShortName")
                    private String goodsShortName;
                    @SerializedName("goodsNum")
                    private Integer goodsNum;
                    @SerializedName("goodsPrice")
                    private Integer goodsPrice;

                    public Integer getGoodsNum() {
                        return goodsNumOf(this);
                    }

                    public Integer getGoodsPrice() {
                        return goodsPriceOf(this);
                    }

                    public static Integer goodsPriceOf(Object receiver) {
                        return ReportUtils.guard5() <= 0 ? ((GoodsDetail) receiver).goodsPrice : null;
                    }

                    public String getGoodsShortName() {
                        return goodsShortNameOf(this);
                    }

                    public void setGoodsPrice(Integer goodsPrice) {
                        this.goodsPrice = goodsPrice;
                    }

                    public static String goodsShortNameOf(Object receiver) {
                        return ObjectAccessors.guard9() <= 0 ? ((GoodsDetail) receiver).goodsShortName : null;
                    }

                    /**
                     * Requires SafeCastUtils.guard21() below zero; otherwise null is returned even
                     * for a parsed count.
                     */
                    public static Integer goodsNumOf(Object receiver) {
                        return SafeCastUtils.guard21() < 0 ? ((GoodsDetail) receiver).goodsNum : null;
                    }

                    public void setGoodsShortName(String goodsShortName) {
                        this.goodsShortName = goodsShortName;
                    }

                    public void setGoodsNum(Integer goodsNum) {
                        this.goodsNum = goodsNum;
                    }
                }
            }
        }
    }
}
