/*
 * Holds the settings for one ad request and builds one AdSlot2 for each distinct, usable source
 * entry in a JSON array. Each AdSlot2 reads the position, app, search, criteria and tag values
 * back from this config. It also records three timestamps: request start, response and first show.
 * Its public report methods post the matching tracking-URL send to the main thread through
 * MainThreadRunner and also send an AdEventReporter event. Each tracking URL is a cached base URL
 * from AdUrlBuilder plus common parameters rebuilt on every call, and it goes out through
 * AdContentFilter.sendReport. In every time difference, a timestamp of 0 means "not yet recorded"
 * and yields an empty or omitted value.
 */
package com.fenvezo.polyunion.bean;

import android.content.Context;

import com.fenvezo.polyunion.util.AdContentFilter;
import com.fenvezo.polyunion.util.AdEventReporter;
import com.fenvezo.polyunion.util.AdUrlBuilder;
import com.fenvezo.polyunion.util.DownloadStatus;
import com.fenvezo.polyunion.util.Log;
import com.fenvezo.polyunion.util.MainThreadRunner;
import com.fenvezo.polyunion.view.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdRequestConfig2 {

    private ArrayList<AdSlot2> slots;
    private String posId, appId;
    private String sdkVersion = "";

    private int adType;
    private int criteriaId = 0;
    private int layoutStyle = 0;
    private String searchId = "";


    private String reqTag = "";

    public AdRequestConfig2(String posId, String appId, String searchId, int criteriaId, int adType, int layoutStyle,
                     JSONArray sdkInfos, String reqTag) {

        this.posId = posId;
        this.appId = appId;
        this.searchId = searchId;
        this.adType = adType;
        this.criteriaId = criteriaId;
        this.layoutStyle = layoutStyle;
        this.reqTag = reqTag;
        // Read once here; every report from every slot sends this same value as sdk_ver.
        sdkVersion = AdView.getSDKVersion();

        // With no entries the constructor returns early and slots stays null, so getSlots returns
        // null rather than an empty list.
        if (sdkInfos == null || sdkInfos.length() <= 0) return;
        ArrayList<AdSlot2> list = new ArrayList<>();

        List<String> slotsId = new ArrayList<>();
        for (int i = 0; i < sdkInfos.length(); i++) {
            JSONObject obj = sdkInfos.optJSONObject(i);
            String slotsId0 = obj.optString("slotId");
            // Deduplicates by slotId: for entries A, A, B only the first A and B become slots. An
            // id is recorded only after its slot is built, so a rejected entry does not block a
            // later entry with the same id.
            if (!slotsId.contains(slotsId0)) {
                AdSlot2 slot = createSlot(
                        this,
                        obj.optString("appId", ""),
                        obj.optString("slotId", ""),
                        obj.optInt("channel", 0),
                        obj.optInt("style", 0),
                        obj.optInt("isApi", 0) != 0,
                        obj.optInt("num", 1)
                );
                if (slot != null) {
                    list.add(slot);
                    slotsId.add(slotsId0);
                }
            }
        }
        slots = list;
    }

    private AdSlot2 createSlot(AdRequestConfig2 parent, String appId, String slotId,
                               int source, int style, boolean isApi, int state) {
        // API slots always use FENVEZO whatever their channel. sourceCode still keeps the raw
        // channel value.
        AdSource adSource = isApi ? AdSource.FENVEZO : AdSource.getAdSourceByCode(source);
        if (adSource == null) {
            Log.d("Unsupported ad source: " + source);
            return null;
        }

        // The appId check is skipped for exactly one source; every other source needs an appId
        // that passes AdContentFilter.isValid.
        if (!AdContentFilter.isValid(appId) && adSource != AdSource.HUAWEI) {
            Log.d("Invalid dsp appId: " + appId);
            return null;
        }
        if (!AdContentFilter.isValid(slotId)) {
            Log.d("Invalid dsp slotId: " + slotId);
            return null;
        }

        // parent is always this config, so inside a slot both parent and AdRequestConfig2.this
        // refer to the same object.
        return new AdSlot2(parent, appId, slotId, source, adSource, style, isApi, state);
    }

    public static String getPosId(AdRequestConfig2 config) {
        return config.posId;
    }

    public static String getAppId(AdRequestConfig2 config) {
        return config.appId;
    }

    public static String getSdkVersion(AdRequestConfig2 config) {
        return config.sdkVersion;
    }

    public int getAdType() {
        return adType;
    }

    public int getCriteriaId() {
        return criteriaId;
    }

    public int getLayoutStyle() {
        return layoutStyle;
    }

    public String getSearchId() {
        return searchId;
    }

    public String getReqTag() {
        return reqTag;
    }

    public ArrayList<AdSlot2> getSlots() {
        return slots;
    }


    /**
     * One ad-source candidate within the request. Its tracking URLs are cached per slot, and its
     * timestamps are stored per slot.
     */
    public class AdSlot2 {
        private AdSource adSource;
        private AdRequestConfig2 parent;

        private String dspAppId, slotId;
        private int  sourceCode;
        private long reqStartTime =0;//请求发送时开始时间
        private int style;
        private boolean isApi;
        private int state = 1;
        private int errorCode = 0;
        private String clickUrl, closeUrl, viewUrl, reqUrl;

        private long respTime =0;//响应返回时间
        private long showTime =0;//展示时间

        private AdSlot2(AdRequestConfig2 parent, String dspAppId, String slotId, int source, AdSource adSource,
                int style, boolean isApi, int state) {
            this.parent = parent;

            this.adSource = adSource;
            this.dspAppId = dspAppId;
            this.slotId = slotId;
            this.sourceCode =source;
            this.style = style;
            this.isApi = isApi;
            this.state = state;
        }

        /**
         * Only the base CLICK URL is cached. An invalid base is reset to null, so it is rebuilt on
         * the next call. The common parameters are appended fresh each time because they depend on
         * the context passed in.
         */
        private String buildClickUrl(Context context) {
            if (clickUrl == null) {
                clickUrl = AdUrlBuilder.buildBaseUrl("CLICK", this);
                if (!AdContentFilter.isValid(clickUrl)) clickUrl = null;
            }
            if (clickUrl == null) return null;
            return clickUrl + AdUrlBuilder.buildCommonParams(context, getPosId(), getAppId());
        }

        /**
         * 请求结果上报
         * @param context
         * @param isreturnad 是否返回广告
         * @param sdkerror 渠道错误信息，为空时上报success
         * @param reason 原因
         */
        private void reportRequestResult(Context context, boolean isreturnad, String sdkerror, String reason) {
            // This local shadows the field and already includes the common parameters; if it is
            // invalid, nothing is sent.
            String reqUrl = buildReqUrl(context);
            if (!AdContentFilter.isValid(reqUrl)) return;
            Log.i("channel.setOtherDspAdReturned");        //判断渠道返回
            StringBuilder builder = new StringBuilder();
            builder.append(reqUrl);
            builder.append("&isreturnad=");
            builder.append(isreturnad);
            builder.append("&reason=");
            builder.append(reason);
            builder.append("&errorcode=");
            builder.append(getErrorCode());
            builder.append("&criteriaId=");
            builder.append(parent.getCriteriaId());
            builder.append("&sdkerror=");
            builder.append(AdContentFilter.isValid(sdkerror)?sdkerror:"success");
            builder.append("&sdksearchid=");
            builder.append(parent.getSearchId());
            // When markRequestStart was never called, both time fields stay empty. Otherwise, a
            // start at 1000 and a report at 1350 gives sourcereqstart=1000 and resreqdifftime=350.
            builder.append("&sourcereqstart=");
            builder.append(reqStartTime == 0 ? "" : reqStartTime);
            builder.append("&resreqdifftime=");
            builder.append(reqStartTime == 0 ? "" : (System.currentTimeMillis()-reqStartTime));//响应的开始和结束的差值
            builder.append("&sdk_ver=");
            builder.append(AdRequestConfig2.getSdkVersion(AdRequestConfig2.this));
            AdContentFilter.sendReport("ADREQ", builder.toString());
        }

        public static long getReqStartTime(AdSlot2 slot2){
            return slot2.reqStartTime;
        }

        public static void reportImpression(AdSlot2 slot2, Context context) {
            slot2.sendImpression(context);
        }

        public static void reportRequest(AdSlot2 slot2, Context context, boolean isreturnad, String sdkerror, String reason) {
            slot2.reportRequestResult(context, isreturnad, sdkerror, reason);
        }

        /**
         * Same lazy caching as buildClickUrl, applied to the CLOSE base URL.
         */
        private String buildCloseUrl(Context context) {
            if (closeUrl == null) {
                closeUrl = AdUrlBuilder.buildBaseUrl("CLOSE", this);
                if (!AdContentFilter.isValid(closeUrl)) closeUrl = null;
            }
            if (closeUrl == null) return null;
            return closeUrl + AdUrlBuilder.buildCommonParams(context, getPosId(), getAppId());
        }


        /**
         * Same lazy caching as buildClickUrl, applied to the ADREQ base URL.
         */
        private String buildReqUrl(Context context) {
            if (reqUrl == null) {
                reqUrl = AdUrlBuilder.buildBaseUrl("ADREQ", this);
                if (!AdContentFilter.isValid(reqUrl)) reqUrl = null;
            }
            if (reqUrl == null) return null;
            return reqUrl + AdUrlBuilder.buildCommonParams(context, getPosId(), getAppId());
        }

        /**
         * Same lazy caching as buildClickUrl, applied to the VIEW base URL.
         */
        private String buildViewUrl(Context context) {
            if (viewUrl == null) {
                viewUrl = AdUrlBuilder.buildBaseUrl("VIEW", this);
                if (!AdContentFilter.isValid(viewUrl)) viewUrl = null;
            }
            if (viewUrl == null) return null;
            return viewUrl + AdUrlBuilder.buildCommonParams(context, getPosId(), getAppId());
        }

        private void sendImpression(Context context) {
            String viewUrl = buildViewUrl(context);
            // If no valid VIEW URL can be built, it returns silently: nothing is logged or sent.
            if (!AdContentFilter.isValid(viewUrl)) return;
            Log.i("channel.setOtherDspAdImpression");
            StringBuilder builder = new StringBuilder();
            builder.append(viewUrl);
            builder.append("&isreturnad=");
            builder.append(true);
            builder.append("&errorcode=");
            builder.append(getErrorCode());
            builder.append("&criteriaId=");
            builder.append(parent.getCriteriaId());
            builder.append("&sdksearchid=");
            builder.append(parent.getSearchId());
            builder.append("&showadstart=");
            // Taken when this runs on the main thread, not when reportShow was called.
            builder.append(System.currentTimeMillis());
            builder.append("&resviewdiff=");
            // Needs both timestamps. For example, respTime 5000 and showTime 5600 give 600; if
            // reportResponse or reportShow has not run, the value is empty.
            builder.append((respTime==0 || showTime==0)? "": (showTime-respTime));//响应和前端展示的时间差
            builder.append("&sdk_ver=");
            builder.append(AdRequestConfig2.getSdkVersion(AdRequestConfig2.this));
            AdContentFilter.sendReport("VIEW", builder.toString());
        }

        public AdSource getAdSource() {
            return adSource;
        }

        public int getSourceCode() {
            return sourceCode;
        }

        public int getCriteriaId() {
            return parent.getCriteriaId();
        }

        public int getParentStyle() {
            return parent.getLayoutStyle();
        }

        public int getErrorCode() {
            return errorCode;
        }

        public String getPosId() {
            return AdRequestConfig2.getPosId(parent);
        }

        public String getAppId() {
            return AdRequestConfig2.getAppId(parent);
        }

        public String getSearchId() {
            return parent.getSearchId();
        }

        public String getSlotId() {
            return slotId;
        }

        public String getDspAppId() {
            return dspAppId;
        }

        public int getStyle() {
            return style;
        }

        public int getState() {
            return state;
        }

        public boolean isApi() {
            return isApi;
        }

        public String getReqTag() {
            return parent.getReqTag();
        }

        /**
         * 记录请求开始时间
         */
        public void markRequestStart(){
            this.reqStartTime = System.currentTimeMillis();
        }

        /**
         * @param context 上报数据时的上下文
         * @param errCode 错误码
         * @param errMsg 错误信息
         * @param sdkerror 渠道返回的错误信息
         */
        public void onRequestFailed(Context context, String errCode, String errMsg, String sdkerror) {

            // Everything runs later on the main thread, so req_res_diff is measured when the
            // runnable runs, not when the failure was reported. The ADREQ URL goes first, with
            // isreturnad=false and an empty reason.
            MainThreadRunner.post(new Runnable() {
                @Override
                public void run() {
                    reportRequest(AdSlot2.this, context, false, sdkerror, "");
                    Map<String, String> otherMap = new HashMap<>();
                    // A null code or message is simply left out of the event map.
                    if (errCode != null) {
                        otherMap.put("err_code", errCode);
                    }
                    if (errMsg != null) {
                        otherMap.put("err_msg", errMsg);
                    }
                    //响应和请求开始的时间差
                    String diff = getReqStartTime(AdSlot2.this) == 0 ? null : "" + (System.currentTimeMillis() - getReqStartTime(AdSlot2.this));
                    if (diff != null) {
                        otherMap.put("req_res_diff", diff);
                    }
                    // A failure event carries no JSON payload, only these map entries.
                    otherMap.put("success", DownloadStatus.VALUE_FALSE);
                    AdEventReporter.reportEvent(context, AdSlot2.this, "AD_SOURCE_RESPONSE", otherMap, null);
                }
            });
        }


        /**
         * 结果返回后，记录响应时间并上报
         *
         * @param context
         * @param jsonObject
         * @param reason 原因
         */
        public void reportResponse(Context context, JSONObject jsonObject, String reason) {
            // Set on the calling thread before posting, and overwritten on every call. The
            // resviewdiff in a later impression report reads this value.
            respTime =  System.currentTimeMillis();

            MainThreadRunner.post(new Runnable() {
                @Override
                public void run() {
                    // The empty sdkerror makes the ADREQ report carry sdkerror=success.
                    reportRequest(AdSlot2.this, context, true, "",reason);
                    Map<String, String> otherMap = new HashMap<>();
                    String diff = getReqStartTime(AdSlot2.this) == 0 ? null : "" + (System.currentTimeMillis() - getReqStartTime(AdSlot2.this));
                    if (diff != null) {
                        otherMap.put("req_res_diff", diff);
                    }
                    otherMap.put("success", DownloadStatus.VALUE_TRUE);
                    AdEventReporter.reportEvent(context, AdSlot2.this, "AD_SOURCE_RESPONSE", otherMap, jsonObject);

                }
            });
        }

        public void reportShow(Context context, JSONObject jsonObject) {
            // Only the first show is timed; later calls keep that timestamp for the impression,
            // click and close differences.
            if (showTime == 0) {
                showTime = System.currentTimeMillis();
            }
            MainThreadRunner.post(new Runnable() {
                @Override
                public void run() {
                    reportImpression(AdSlot2.this, context);
                }
            });
            // The AD_SHOW event is sent right away on the calling thread, while the VIEW URL is
            // sent later from the main thread.
            AdEventReporter.reportEvent(context, AdSlot2.this, "AD_SHOW", null, jsonObject);
        }

        public void reportClick(Context context, JSONObject jsonObject) {
            MainThreadRunner.post(new Runnable() {
                @Override
                public void run() {
                    sendClick(context);
                }
            });

            //展示到点击的时间差
            long diff = showTime == 0 ? -1 : (System.currentTimeMillis() - showTime);
            Map<String, String> otherMap = null;
            // The map stays null unless diff is positive, so a click with no show, or in the same
            // millisecond as the show, carries no extra fields.
            if (diff > 0) {
                otherMap = new HashMap<>();
                otherMap.put("show_click_diff", "" + diff);
            }
            AdEventReporter.reportEvent(context, AdSlot2.this, "AD_CLICK", otherMap, jsonObject);
        }

        /**
         *
         * @param context
         * @param jsonObject
         * @param dislike 不感兴趣的原因，其他关闭可以不传
         * @param isauto 是否为自动关闭
         */
        public void reportClose(Context context, JSONObject jsonObject,String dislike,boolean isauto) {
            MainThreadRunner.post(new Runnable() {
                @Override
                public void run() {
                    sendClose(context);
                }
            });

            Map<String, String> otherMap = new HashMap<>();
            //展示到关闭的时间差
            long diff = showTime == 0 ? -1 : (System.currentTimeMillis() - showTime);
            // Automatic closes never carry show_close_diff, whatever the elapsed time.
            if (!isauto && diff > 0) {
                otherMap.put("show_close_diff", "" + diff);
            }
            if(AdContentFilter.isValid(dislike)){
                otherMap.put("dislike", dislike);
            }
            // isauto is always present, unlike the optional diff and dislike entries.
            otherMap.put("isauto", isauto ? DownloadStatus.VALUE_TRUE : DownloadStatus.VALUE_FALSE);
            AdEventReporter.reportEvent(context, AdSlot2.this, "AD_CLOSE", otherMap, jsonObject);
        }

        /**
         * The three wrappers below differ only in the dislike reason and the auto flag they pass
         * to reportClose.
         */
        public void reportCloseManual(Context context, JSONObject jsonObject) {
            reportClose(context,jsonObject,null,false);
        }

        public void reportDislike(Context context, JSONObject jsonObject, String dislike) {
            reportClose(context,jsonObject,dislike,false);
        }

        /**
         * @param context
         * @param jsonObject
         * @param auto true自动 false非自动
         */
        public void reportCloseAuto(Context context, JSONObject jsonObject,boolean auto) {
            reportClose(context,jsonObject,null,auto);
        }


        /**
         * Sends only the CLICK tracking URL, with no AdEventReporter event. reportClick calls it
         * on the main thread.
         */
        public void sendClick(Context context) {
            String clickUrl = buildClickUrl(context);
            if (!AdContentFilter.isValid(clickUrl)) return;
            Log.i("channel.setOtherDspAdClick");//渠道展示被点击
            StringBuilder builder = new StringBuilder();
            builder.append(clickUrl);
            builder.append("&isreturnad=");
            builder.append(true);
            builder.append("&errorcode=");
            builder.append(getErrorCode());
            builder.append("&criteriaId=");
            builder.append(parent.getCriteriaId());
            builder.append("&sdksearchid=");
            builder.append(parent.getSearchId());
            builder.append("&showclickdiff=");
            builder.append(showTime == 0 ? "" : (System.currentTimeMillis() - showTime));//前端展示到用户点击
            builder.append("&sdk_ver=");
            builder.append(AdRequestConfig2.getSdkVersion(AdRequestConfig2.this));
            AdContentFilter.sendReport("CLICK", builder.toString());
        }

        /**
         * Sends only the CLOSE tracking URL. reportClose calls it on the main thread, so every
         * close variant sends it.
         */
        public void sendClose(Context context) {
            String closeUrl = buildCloseUrl(context);
            if (!AdContentFilter.isValid(closeUrl)) return;
            Log.i("channel.setOtherDspAdClose");//渠道展示被关闭
            StringBuilder builder = new StringBuilder();
            builder.append(closeUrl);
            builder.append("&isreturnad=");
            builder.append("is_return_sub");
            builder.append("&errorcode=");
            builder.append(getErrorCode());
            builder.append("&criteriaId=");
            builder.append(parent.getCriteriaId());
            builder.append("&sdksearchid=");
            builder.append(parent.getSearchId());
            builder.append("&showclosediff=");
            builder.append(showTime == 0 ? "" : (System.currentTimeMillis() - showTime));//前端展示到关闭
            builder.append("&sdk_ver=");
            builder.append(AdRequestConfig2.getSdkVersion(AdRequestConfig2.this));
            AdContentFilter.sendReport("CLOSE", builder.toString());
        }
    }


}
