/*
 * Models a server configuration reply: a status code, a message and a nested DataBean whose ad
 * list entries carry each ad's type, interval, maximum time, switch and white list string. Gson
 * fills the private fields by reflection, and @SerializedName maps snake_case keys such as ad_list
 * and white_list, as well as the key switch. Every getter delegates to a static ...Of reader that
 * returns the field only when another class's level check passes, and otherwise returns null,
 * false or 0. Each reader uses its own check and comparison, so one getter can return data while
 * another getter on the same object returns its default.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.setting.about.AboutHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.google.gson.Gson;


import java.util.List;

public class ConfigResponse {
    private DataBean data;
    private String message;
    private int status;

    public boolean isSuccess() {
        // Success is read through SettingsAccessor.statusOf, not through this class's own
        // statusOf. Only an exact 200 gives true.
        return SettingsAccessor.statusOf(this) == 200;
    }

    public DataBean getData() {
        return dataOf(this);
    }

    public void setData(DataBean data) {
        this.data = data;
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

    @NonNull
    @Override
    public String toString() {
        // A new Gson instance is built on every call and passed, together with this object, to
        // DisguiseSettingsUtils.toJson; that helper's result becomes the text form.
        return DisguiseSettingsUtils.toJson(new Gson(), this);
    }

    // Field reads gated by runtime checks.
    public static int statusOf(Object o) {
        // The test here is strictly above zero, so a codecLevel() of 0 makes getStatus return 0
        // even when the reply held 200.
        if (StringCodec.codecLevel() > 0) {
            return ((ConfigResponse) o).status;
        } else {
            return 0;
        }
    }

    public static DataBean dataOf(Object o) {
        // This check passes at zero or below, the opposite direction from statusOf's check; when
        // it fails, getData returns null, so callers must null-check before reading the nested
        // bean.
        if (GuardedCallHelper.guardLevel() <= 0) {
            return ((ConfigResponse) o).data;
        } else {
            return null;
        }
    }

    public static String messageOf(Object o) {
        if (RedPacketHelper.textLevel() >= 0) {
            return ((ConfigResponse) o).message;
        } else {
            return null;
        }
    }

    /**
     * Holds the reply's payload: a list of ad settings, a feature string, a boolean read from the
     * JSON key switch and a recommend string.
     */
    public static class DataBean {
        @SerializedName("ad_list")
        private List<AdListBean> adList;
        private String feature;
        /**
         * The field cannot be named switch because that is a Java keyword, so the annotation keeps
         * switch as the JSON key.
         */
        @SerializedName("switch")
        private boolean featureSwitch;
        private String recommend;

        public List<AdListBean> getAdList() {
            return adListOf(this);
        }

        public void setAdList(List<AdListBean> adList) {
            this.adList = adList;
        }

        public String getFeature() {
            return featureOf(this);
        }

        public void setFeature(String feature) {
            this.feature = feature;
        }

        public boolean isFeatureSwitch() {
            return featureSwitchOf(this);
        }

        public void setFeatureSwitch(boolean featureSwitch) {
            this.featureSwitch = featureSwitch;
        }

        public String getRecommend() {
            return recommendOf(this);
        }

        public void setRecommend(String recommend) {
            this.recommend = recommend;
        }

        // Field reads gated by runtime checks.
        public static boolean featureSwitchOf(Object o) {
            // The reader returns false both when the check fails and when the stored value is
            // false, so callers cannot tell the two cases apart.
            if (DisguiseHelper.disguiseLevel() <= 0) {
                return ((DataBean) o).featureSwitch;
            } else {
                return false;
            }
        }

        public static String recommendOf(Object o) {
            if (DisguiseBridge.bridgeLevel() >= 0) {
                return ((DataBean) o).recommend;
            } else {
                return null;
            }
        }

        public static String featureOf(Object o) {
            if (RedPacketHelper.textLevel() >= 0) {
                return ((DataBean) o).feature;
            } else {
                return null;
            }
        }

        /**
         * The return type is a raw List, so getAdList's List<AdListBean> result depends on an
         * unchecked conversion. A codecLevel() of 0 yields null here, not the list.
         */
        public static List adListOf(Object o) {
            if (StringCodec.codecLevel() > 0) {
                return ((DataBean) o).adList;
            } else {
                return null;
            }
        }

        /**
         * Holds one ad slot's settings; when their keys are missing from the JSON, the numeric
         * fields keep Java's default of 0 and the switch stays false.
         */
        public static class AdListBean {
            @SerializedName("ad_interval")
            private int adInterval;

            @SerializedName("ad_type")
            private int adType;

            @SerializedName("switch")
            private boolean adSwitch;

            @SerializedName("ad_max_time")
            private int adMaxTime;

            /**
             * The value is kept as the raw white_list string; nothing in this class splits or
             * parses it.
             */
            @SerializedName("white_list")
            private String whiteListStr;

            public int getAdInterval() {
                return adIntervalOf(this);
            }

            public void setAdInterval(int adInterval) {
                this.adInterval = adInterval;
            }

            public int getAdType() {
                return adTypeOf(this);
            }

            public void setAdType(int adType) {
                this.adType = adType;
            }

            public boolean isAdSwitch() {
                return adSwitchOf(this);
            }

            public void setAdSwitch(boolean adSwitch) {
                this.adSwitch = adSwitch;
            }

            public int getAdMaxTime() {
                return adMaxTimeOf(this);
            }

            public void setAdMaxTime(int adMaxTime) {
                this.adMaxTime = adMaxTime;
            }

            public String getWhiteListStr() {
                return whiteListStrOf(this);
            }

            public void setWhiteListStr(String whiteListStr) {
                this.whiteListStr = whiteListStr;
            }

            // Field reads gated by runtime checks.
            public static String whiteListStrOf(Object o) {
                // The checks in these five readers run in different directions: accessLevel,
                // reportLevel and guardLevel pass at zero or below, while aboutLevel and
                // commonLevel pass at zero or above. A level of exactly 0 therefore passes all
                // five.
                if (ObjectAccessors.accessLevel() <= 0) {
                    return ((AdListBean) o).whiteListStr;
                } else {
                    return null;
                }
            }

            public static boolean adSwitchOf(Object o) {
                if (AboutHelper.aboutLevel() >= 0) {
                    return ((AdListBean) o).adSwitch;
                } else {
                    return false;
                }
            }

            /**
             * A failed check returns 0, which cannot be told apart from a real ad_type of 0.
             */
            public static int adTypeOf(Object o) {
                if (ReportUtils.reportLevel() <= 0) {
                    return ((AdListBean) o).adType;
                } else {
                    return 0;
                }
            }

            public static int adMaxTimeOf(Object o) {
                if (CommonUtils.commonLevel() >= 0) {
                    return ((AdListBean) o).adMaxTime;
                } else {
                    return 0;
                }
            }

            /**
             * This uses the same guardLevel() <= 0 test as ConfigResponse.dataOf, so for a given
             * level the two pass or fail together.
             */
            public static int adIntervalOf(Object o) {
                if (GuardedCallHelper.guardLevel() <= 0) {
                    return ((AdListBean) o).adInterval;
                } else {
                    return 0;
                }
            }
        }
    }
}
