/*
 * Holds a VIP pricing reply that Gson fills from JSON: a status, a message and the "new" flag,
 * plus two price lists whose items carry the same server keys through @SerializedName. Each public
 * getter forwards to a static read method. That method casts its Object argument back to the
 * owning class and returns the field only when an external guard value has the sign it tests for;
 * otherwise it returns 0, 0f, false or null. Setters write fields directly with no guard, so a
 * value set and then read back can come out as that default. Both price classes inherit a block of
 * unannotated display fields from PriceText.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationGuards;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.about.AboutGuards;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;


import java.util.List;

/**
 * Top-level reply. Gson writes these fields by reflection, so the setters serve callers that build
 * or adjust a reply in code.
 */
public class VipInfoResponse {

    @SerializedName("status")
    private int status;
    @SerializedName("message")
    private String message;
    /**
     * The JSON key "new" binds to newX here and also to first inside every price item, so the
     * reply-level flag and the per-item flag are read independently.
     */
    @SerializedName("new")
    private boolean newX;
    @SerializedName("data")
    private List<VipPrice> data;
    @SerializedName("forever_data")
    private List<ForeverPrice> foreverData;

    /**
     * Returns the stored status when StringDecoder.guardValue() is 0 or more; getForeverData uses
     * the same guard and the same >= 0 test, so those two getters pass or fail together.
     */
    public int getStatus() {return readStatus(this);}

    /**
     * Uses a stricter test on the same guard as getStatus: with a guard value of exactly 0,
     * getStatus returns the field while this returns null.
     */
    public String getMessage() {return readMessage(this);}

    public boolean getNewX() {return readNewX(this);}

    /**
     * Can return null even when the JSON carried a list, because readData depends on its own
     * DisguiseBridge guard being positive.
     */
    public List<VipPrice> getData() {return readData(this);}

    public List<ForeverPrice> getForeverData() {return readForeverData(this);}

    /**
     * Aliases that go through getData and getForeverData, so they return null in exactly the same
     * guard cases as those getters.
     */
    public List<VipPrice> getVipPrices() {return getData();}

    public List<ForeverPrice> getForeverPrices() {return getForeverData();}

    /**
     * No setter consults a guard, so after setStatus(5) a failing guard still makes getStatus
     * return 0.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNewX(boolean newX) {
        this.newX = newX;
    }

    public void setData(List<VipPrice> data) {
        this.data = data;
    }

    public void setForeverData(List<ForeverPrice> foreverData) {
        this.foreverData = foreverData;
    }

    // Each accessor returns the field only when its guard check passes, else the default value.
    public static int readStatus(Object obj) {
        // The cast happens only inside the passing branch. A wrong type raises ClassCastException
        // and a null argument raises NullPointerException only when the guard passes; when it
        // fails, the argument is never touched and the default comes back.
        if (StringDecoder.guardValue() >= 0) {
            return ((VipInfoResponse) obj).status;
        }
        return 0;
    }

    public static String readMessage(Object obj) {
        if (StringDecoder.guardValue() > 0) {
            return ((VipInfoResponse) obj).message;
        }
        return null;
    }

    public static boolean readNewX(Object obj) {
        if (AccessorHelper.guardFlag() >= 0) {
            return ((VipInfoResponse) obj).newX;
        }
        return false;
    }

    public static List<VipPrice> readData(Object obj) {
        // readData and readForeverData test different guards, so one list can come back null while
        // the other is present.
        if (DisguiseBridge.guardData() > 0) {
            return ((VipInfoResponse) obj).data;
        }
        return null;
    }

    public static List<ForeverPrice> readForeverData(Object obj) {
        if (StringDecoder.guardValue() >= 0) {
            return ((VipInfoResponse) obj).foreverData;
        }
        return null;
    }

    /**
     * The display fields the buy screen copies from a forever price into a price row (title, tips,
     * labels, the price shown, whether the first-purchase price is used); shared by both kinds.
     */
    public static class PriceText {
        private String title, tips, icon, name, value, label, tag, desc, extra, unit;
        private int discountType, count, order;
        /**
         * realPrice and useFirstPrice are plain holders; nothing in this class derives them from
         * money or firstMoney.
         */
        private float realPrice;
        private boolean useFirstPrice;

        public String getTitle() {return title;}
        public void setTitle(String title) {this.title = title;}
        public String getTips() {return tips;}
        public void setTips(String tips) {this.tips = tips;}
        public String getIcon() {return icon;}
        public void setIcon(String icon) {this.icon = icon;}
        public String getName() {return name;}
        public void setName(String name) {this.name = name;}
        public String getValue() {return value;}
        public void setValue(String value) {this.value = value;}
        public String getLabel() {return label;}
        public void setLabel(String label) {this.label = label;}
        public String getTag() {return tag;}
        public void setTag(String tag) {this.tag = tag;}
        public String getDesc() {return desc;}
        public void setDesc(String desc) {this.desc = desc;}
        public String getExtra() {return extra;}
        public void setExtra(String extra) {this.extra = extra;}
        public String getUnit() {return unit;}
        public void setUnit(String unit) {this.unit = unit;}
        public int getDiscountType() {return discountType;}
        public void setDiscountType(int discountType) {this.discountType = discountType;}
        public int getCount() {return count;}
        public void setCount(int count) {this.count = count;}
        public int getOrder() {return order;}
        public void setOrder(int order) {this.order = order;}
        public float getRealPrice() {return realPrice;}
        public void setRealPrice(float realPrice) {this.realPrice = realPrice;}
        public boolean isUseFirstPrice() {return useFirstPrice;}
        public void setUseFirstPrice(boolean useFirstPrice) {this.useFirstPrice = useFirstPrice;}
    }

    /**
     * One item of the data list. Its sixteen annotated fields use the same JSON keys as
     * ForeverPrice, but each read method calls a different guard from its ForeverPrice
     * counterpart, so the same JSON can read differently in the two lists.
     */
    public static class VipPrice extends PriceText {

        @SerializedName("ID")
        private int id;
        @SerializedName("CreatedAt")
        private String createdAt;
        @SerializedName("UpdatedAt")
        private String updatedAt;
        /**
         * Typed as Object, so Gson leaves it as whatever generic value the JSON holds, or null
         * when the key is absent or null.
         */
        @SerializedName("DeletedAt")
        private Object deletedAt;
        @SerializedName("Type")
        private int type;
        @SerializedName("VipType")
        private int vipType;
        @SerializedName("Status")
        private int status;
        @SerializedName("HwGoodsId")
        private String hwGoodsId;
        @SerializedName("Sort")
        private int sort;
        @SerializedName("Money")
        private float money;
        @SerializedName("OldMoney")
        private float oldMoney;
        @SerializedName("FirstMoney")
        private float firstMoney;
        @SerializedName("VipTime")
        private int vipTime;
        /**
         * The item-level "new" key lands in first, which both isFirst and isFirstPurchase expose
         * through readFirst.
         */
        @SerializedName("new")
        private boolean first;
        @SerializedName("discounts")
        private float discounts;
        @SerializedName("first_discounts")
        private float firstDiscounts;

        public int getId() {return readId(this);}

        // The names the buy screen reads the price by.
        public float getPrice() {return getMoney();}

        /**
         * Returns firstMoney, not firstDiscounts. It goes through its own guard, so the
         * first-purchase price can read as a stored value while getPrice reads 0f, or the reverse.
         */
        public float getFirstPrice() {return getFirstMoney();}

        public boolean isFirstPurchase() {return isFirst();}

        public String getCreatedAt() {
            return readCreatedAt(this);
        }

        public String getUpdatedAt() {
            return readUpdatedAt(this);
        }

        public Object getDeletedAt() {
            return readDeletedAt(this);
        }

        public int getType() {
            return readType(this);
        }

        public int getVipType() {
            return readVipType(this);
        }

        public int getStatus() {
            return readStatus(this);
        }

        public String getHwGoodsId() {
            return readHwGoodsId(this);
        }

        public int getSort() {
            return readSort(this);
        }

        public float getMoney() {
            return readMoney(this);
        }

        public float getOldMoney() {
            return readOldMoney(this);
        }

        public float getFirstMoney() {
            return readFirstMoney(this);
        }

        public int getVipTime() {
            return readVipTime(this);
        }

        public boolean isFirst() {
            return readFirst(this);
        }

        public float getDiscounts() {
            return readDiscounts(this);
        }

        public float getFirstDiscounts() {
            return readFirstDiscounts(this);
        }

        /**
         * VipPrice setters take float for the money and discount fields, so a fractional price
         * such as 9.9 is stored as given.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setCreatedAt(String CreatedAt) {
            this.createdAt = CreatedAt;
        }

        public void setUpdatedAt(String UpdatedAt) {
            this.updatedAt = UpdatedAt;
        }

        public void setDeletedAt(Object DeletedAt) {
            this.deletedAt = DeletedAt;
        }

        public void setType(int Type) {
            this.type = Type;
        }

        public void setVipType(int VipType) {
            this.vipType = VipType;
        }

        public void setStatus(int Status) {
            this.status = Status;
        }

        public void setHwGoodsId(String HwGoodsId) {
            this.hwGoodsId = HwGoodsId;
        }

        public void setSort(int Sort) {
            this.sort = Sort;
        }

        public void setMoney(float Money) {
            this.money = Money;
        }

        public void setOldMoney(float OldMoney) {
            this.oldMoney = OldMoney;
        }

        public void setFirstMoney(float FirstMoney) {
            this.firstMoney = FirstMoney;
        }

        public void setVipTime(int VipTime) {
            this.vipTime = VipTime;
        }

        public void setFirst(boolean first) {
            this.first = first;
        }

        public void setDiscounts(float discounts) {
            this.discounts = discounts;
        }

        public void setFirstDiscounts(float firstDiscounts) {
            this.firstDiscounts = firstDiscounts;
        }

        // Each accessor returns the field only when its guard check passes, else the default value.
        public static int readId(Object obj) {
            // Only a strictly positive SeparationGuards value exposes the id; 0 or a negative
            // value yields 0, which a caller cannot tell apart from a JSON id of 0.
            if (SeparationGuards.guardId() > 0) {
                return ((VipPrice) obj).id;
            }
            return 0;
        }

        public static String readCreatedAt(Object obj) {
            if (CommonUtils.guardName() > 0) {
                return ((VipPrice) obj).createdAt;
            }
            return null;
        }

        public static String readUpdatedAt(Object obj) {
            if (RedPacketHelper.guardUpdate() > 0) {
                return ((VipPrice) obj).updatedAt;
            }
            return null;
        }

        public static Object readDeletedAt(Object obj) {
            // readDeletedAt and readDiscounts both test SeparationUtils.guardDiscount() <= 0, so
            // they succeed or fail together.
            if (SeparationUtils.guardDiscount() <= 0) {
                return ((VipPrice) obj).deletedAt;
            }
            return null;
        }

        public static int readType(Object obj) {
            // Passes only when NetworkFlags.guardType() is negative.
            // VivoChannelReportParams.readAdvertiserId uses the same guard with <= 0, so a value
            // of 0 exposes the advertiser id but gives a type of 0 here.
            if (NetworkFlags.guardType() < 0) {
                return ((VipPrice) obj).type;
            }
            return 0;
        }

        public static int readVipType(Object obj) {
            if (ShareHelper.guardVipType() <= 0) {
                return ((VipPrice) obj).vipType;
            }
            return 0;
        }

        public static int readStatus(Object obj) {
            // readStatus and readMoney share AccessorHelper.guardFlag() > 0, while the reply's
            // readNewX tests that guard with >= 0. A guard value of 0 therefore yields newX but a
            // status and money of 0.
            if (AccessorHelper.guardFlag() > 0) {
                return ((VipPrice) obj).status;
            }
            return 0;
        }

        public static String readHwGoodsId(Object obj) {
            // The same ReportUtils test as ForeverPrice.readOldMoney, so this goods id and the
            // forever item's old price are exposed under the same guard values.
            if (ReportUtils.guardMoney() <= 0) {
                return ((VipPrice) obj).hwGoodsId;
            }
            return null;
        }

        public static int readSort(Object obj) {
            // readSort and readFirst share this ViewAccessors test: a negative guard value exposes
            // both, and any other value gives a sort of 0 and a first flag of false.
            if (ViewAccessors.guardView() < 0) {
                return ((VipPrice) obj).sort;
            }
            return 0;
        }

        public static float readMoney(Object obj) {
            if (AccessorHelper.guardFlag() > 0) {
                return ((VipPrice) obj).money;
            }
            return 0f;
        }

        public static float readOldMoney(Object obj) {
            if (SettingsFlags.guardCreate() <= 0) {
                return ((VipPrice) obj).oldMoney;
            }
            return 0f;
        }

        public static float readFirstMoney(Object obj) {
            // A guard value of exactly 0 passes here (>= 0), unlike readMoney's > 0 test. With
            // both guards at 0, getFirstPrice returns the stored value while getPrice returns 0f.
            if (CastGuards.guardFirstMoney() >= 0) {
                return ((VipPrice) obj).firstMoney;
            }
            return 0f;
        }

        public static int readVipTime(Object obj) {
            // SettingsAccessor.guardTime() gates vipTime with < 0 here but
            // ForeverPrice.readUpdatedAt with <= 0, so at 0 a forever item's updatedAt is readable
            // while this returns 0.
            if (SettingsAccessor.guardTime() < 0) {
                return ((VipPrice) obj).vipTime;
            }
            return 0;
        }

        public static boolean readFirst(Object obj) {
            if (ViewAccessors.guardView() < 0) {
                return ((VipPrice) obj).first;
            }
            return false;
        }

        public static float readDiscounts(Object obj) {
            if (SeparationUtils.guardDiscount() <= 0) {
                return ((VipPrice) obj).discounts;
            }
            return 0f;
        }

        public static float readFirstDiscounts(Object obj) {
            // firstDiscounts is gated separately from discounts, so either one can read as 0f
            // while the other holds its JSON value.
            if (StringCodec.guardCodec() > 0) {
                return ((VipPrice) obj).firstDiscounts;
            }
            return 0f;
        }
    }

    /**
     * One item of the forever_data list, with the same JSON keys as VipPrice but its own guard and
     * comparison for each read method.
     */
    public static class ForeverPrice extends PriceText {

        @SerializedName("ID")
        private int id;
        @SerializedName("CreatedAt")
        private String createdAt;
        @SerializedName("UpdatedAt")
        private String updatedAt;
        @SerializedName("DeletedAt")
        private Object deletedAt;
        @SerializedName("Type")
        private int type;
        @SerializedName("VipType")
        private int vipType;
        @SerializedName("Status")
        private int status;
        @SerializedName("HwGoodsId")
        private String hwGoodsId;
        @SerializedName("Sort")
        private int sort;
        @SerializedName("Money")
        private float money;
        @SerializedName("OldMoney")
        private float oldMoney;
        @SerializedName("FirstMoney")
        private float firstMoney;
        @SerializedName("VipTime")
        private int vipTime;
        @SerializedName("new")
        private boolean first;
        @SerializedName("discounts")
        private float discounts;
        @SerializedName("first_discounts")
        private float firstDiscounts;

        /**
         * Reads through readId below, whose StringDecoder guard is the one the reply's getStatus
         * and getForeverData use.
         */
        public int getId() {return readId(this);}

        public String getCreatedAt() {
            return readCreatedAt(this);
        }

        public String getUpdatedAt() {
            return readUpdatedAt(this);
        }

        public Object getDeletedAt() {
            return readDeletedAt(this);
        }

        public int getType() {
            return readType(this);
        }

        public int getVipType() {
            return readVipType(this);
        }

        public int getStatus() {
            return readStatus(this);
        }

        public String getHwGoodsId() {
            return readHwGoodsId(this);
        }

        public int getSort() {
            return readSort(this);
        }

        public float getMoney() {
            return readMoney(this);
        }

        public float getOldMoney() {
            return readOldMoney(this);
        }

        public float getFirstMoney() {
            return readFirstMoney(this);
        }

        public int getVipTime() {
            return readVipTime(this);
        }

        public boolean isFirst() {
            return readFirst(this);
        }

        public float getDiscounts() {
            return readDiscounts(this);
        }

        public float getFirstDiscounts() {
            return readFirstDiscounts(this);
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setCreatedAt(String CreatedAt) {
            this.createdAt = CreatedAt;
        }

        public void setUpdatedAt(String UpdatedAt) {
            this.updatedAt = UpdatedAt;
        }

        public void setDeletedAt(Object DeletedAt) {
            this.deletedAt = DeletedAt;
        }

        public void setType(int Type) {
            this.type = Type;
        }

        public void setVipType(int VipType) {
            this.vipType = VipType;
        }

        public void setStatus(int Status) {
            this.status = Status;
        }

        public void setHwGoodsId(String HwGoodsId) {
            this.hwGoodsId = HwGoodsId;
        }

        public void setSort(int Sort) {
            this.sort = Sort;
        }

        /**
         * These money setters take int and widen it to float, so setMoney(30) stores 30.0f; a
         * fractional price cannot be passed in here, though Gson can still write one straight into
         * the field from JSON.
         */
        public void setMoney(int Money) {
            this.money = Money;
        }

        public void setOldMoney(int OldMoney) {
            this.oldMoney = OldMoney;
        }

        public void setFirstMoney(int FirstMoney) {
            this.firstMoney = FirstMoney;
        }

        public void setVipTime(int VipTime) {
            this.vipTime = VipTime;
        }

        public void setFirst(boolean first) {
            this.first = first;
        }

        /**
         * setDiscounts also takes int, while setFirstDiscounts below keeps a float parameter.
         */
        public void setDiscounts(int discounts) {
            this.discounts = discounts;
        }

        public void setFirstDiscounts(float firstDiscounts) {
            this.firstDiscounts = firstDiscounts;
        }

        // Each accessor returns the field only when its guard check passes, else the default value.
        public static int readId(Object obj) {
            // Passes at a guard value of 0 or more, whereas VipPrice.readId needs a strictly
            // positive value from a different guard.
            if (StringDecoder.guardValue() >= 0) {
                return ((ForeverPrice) obj).id;
            }
            return 0;
        }

        public static String readCreatedAt(Object obj) {
            // SettingsFlags.guardCreate() <= 0 also gates VipPrice.readOldMoney, so that price and
            // this creation time are exposed together.
            if (SettingsFlags.guardCreate() <= 0) {
                return ((ForeverPrice) obj).createdAt;
            }
            return null;
        }

        public static String readUpdatedAt(Object obj) {
            if (SettingsAccessor.guardTime() <= 0) {
                return ((ForeverPrice) obj).updatedAt;
            }
            return null;
        }

        public static Object readDeletedAt(Object obj) {
            // Same ViewAccessors test as VipPrice.readSort and readFirst, so a negative guard
            // value exposes all three.
            if (ViewAccessors.guardView() < 0) {
                return ((ForeverPrice) obj).deletedAt;
            }
            return null;
        }

        public static int readType(Object obj) {
            if (MainUiHelper.guardType() >= 0) {
                return ((ForeverPrice) obj).type;
            }
            return 0;
        }

        public static int readVipType(Object obj) {
            if (ObjectAccessors.guardVipType() <= 0) {
                return ((ForeverPrice) obj).vipType;
            }
            return 0;
        }

        public static int readStatus(Object obj) {
            // Needs a strictly negative guard value; at 0 this returns 0 even though most other
            // status reads here pass at 0 or need a positive value.
            if (GuardedCallHelper.guardStatus() < 0) {
                return ((ForeverPrice) obj).status;
            }
            return 0;
        }

        public static String readHwGoodsId(Object obj) {
            // readHwGoodsId and readDiscounts test the same ObjectCasts guard with < 0 and <= 0,
            // so at a value of 0 the discount is returned but the goods id is null.
            if (ObjectCasts.guardCast() < 0) {
                return ((ForeverPrice) obj).hwGoodsId;
            }
            return null;
        }

        public static int readSort(Object obj) {
            if (FeedbackUiHelper.guardSort() > 0) {
                return ((ForeverPrice) obj).sort;
            }
            return 0;
        }

        public static float readMoney(Object obj) {
            // Unlike VipPrice.readMoney, this depends on ActionInvoker rather than AccessorHelper,
            // so the two lists' prices can be gated differently.
            if (ActionInvoker.guardMoney() > 0) {
                return ((ForeverPrice) obj).money;
            }
            return 0f;
        }

        public static float readOldMoney(Object obj) {
            if (ReportUtils.guardMoney() <= 0) {
                return ((ForeverPrice) obj).oldMoney;
            }
            return 0f;
        }

        public static float readFirstMoney(Object obj) {
            // firstMoney here passes at 0 or below, the opposite sign range from
            // VipPrice.readFirstMoney's >= 0 test; only a guard value of 0 satisfies both.
            if (RedPacketBridge.guardAmount() <= 0) {
                return ((ForeverPrice) obj).firstMoney;
            }
            return 0f;
        }

        public static int readVipTime(Object obj) {
            if (GuardedInvoker.guardVipTime() <= 0) {
                return ((ForeverPrice) obj).vipTime;
            }
            return 0;
        }

        public static boolean readFirst(Object obj) {
            // The same AccessorHelper.guardFlag() > 0 test as VipPrice.readMoney and readStatus,
            // so all three change together.
            if (AccessorHelper.guardFlag() > 0) {
                return ((ForeverPrice) obj).first;
            }
            return false;
        }

        public static float readDiscounts(Object obj) {
            if (ObjectCasts.guardCast() <= 0) {
                return ((ForeverPrice) obj).discounts;
            }
            return 0f;
        }

        public static float readFirstDiscounts(Object obj) {
            // Returns the stored value at a guard value of 0, unlike VipPrice.readFirstDiscounts,
            // which needs a positive value.
            if (AboutGuards.guardDiscount() >= 0) {
                return ((ForeverPrice) obj).firstDiscounts;
            }
            return 0f;
        }
    }
}
