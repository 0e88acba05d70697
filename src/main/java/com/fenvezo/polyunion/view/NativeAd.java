/*
 * Loads a native ad for one slot. It first fetches a per-slot configuration that lists several
 * source slots, then tries those sources either one after another or through a NativeFeedLoader,
 * depending on the configured ad type. prepareAd, started from setListener, arms a main-thread
 * timeout, asks AdContentFilter for the source list and dispatches on adType. The serial path
 * cycles through requestNextDsp, loadNextDsp and loadSlotAd, initializing a source's SDK first
 * when needed. The flags requesting and timedOut are checked before each load, and each outcome is
 * appended to routeHistory as a ChannelResult. reportRequestResult then sends a RES monitor URL in
 * the background and an event report carrying the routes and timings.
 */
package com.fenvezo.polyunion.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fenvezo.polyunion.bean.AdRequestConfig2;
import com.fenvezo.polyunion.bean.AdSource;
import com.fenvezo.polyunion.bean.ChannelResult;
import com.fenvezo.polyunion.listener.DspInfoBack;
import com.fenvezo.polyunion.listener.InitCallback;
import com.fenvezo.polyunion.listener.NativeAdsListener;
import com.fenvezo.polyunion.util.AdConfig;
import com.fenvezo.polyunion.util.AdContentFilter;
import com.fenvezo.polyunion.util.AdEventReporter;
import com.fenvezo.polyunion.util.AdSdkInitializer;
import com.fenvezo.polyunion.util.AdUrlBuilder;
import com.fenvezo.polyunion.util.DownloadStatus;
import com.fenvezo.polyunion.util.Log;
import com.fenvezo.polyunion.util.MainThreadRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class NativeAd {

    public NativeAdsListener listener;
    public NativeAdDispatcher dspRequest;// 请求某一个源广告

    public Context context;
    public ArrayList<ChannelResult> routeHistory;//各渠道请求结果
    /**
     * The source attempt in progress. requestNextDsp, stopAdRequest and a successful
     * reportRequestResult move it into routeHistory and reset it to null.
     */
    public ChannelResult currentRoute;

    private NativeFeedLoader scheduler;
    /**
     * Shrinks as the serial path runs: requestNextDsp removes each tried item, so loadNextDsp
     * always takes index 0 as the next source.
     */
    public ArrayList<AdRequestConfig2.AdSlot2> dspItems;//多个不同媒体
    public AdRequestConfig2.AdSlot2 currentDspItem;

    /**
     * Bound to the main looper and used here only to post the request-timeout task.
     */
    public MainThreadHandler mainHandler = new MainThreadHandler(Looper.getMainLooper());
    /**
     * Starts true. onDestroy, the timeout task, stopAdRequest and config failures clear it, and
     * rejectIfDestroyed stops further loads once it is false.
     */
    public AtomicBoolean requesting = new AtomicBoolean(true);
    public boolean destroyed = false;
    /**
     * Set only by the timeout task in prepareAd. handleTimeout is checked before
     * rejectIfDestroyed, so a timed-out request is reported as a timeout rather than a stop, even
     * though the task also clears requesting.
     */
    public boolean timedOut = false;

    private AdRequestConfig requestConfig;
    private String slotId;
    private String appId;
    /**
     * Stays -99 until the config callback replaces it, so any report sent before then carries -99.
     */
    private int criteriaId = -99;
    private String sdkSearchId = "";
    private int dspCode = 0;
    public String reqUrl = "";
    public String resUrl = "";

    /**
     * The timing fields use -1 to mean "not recorded", and reportRequestResult sends such values
     * as empty parameters.
     */
    private long prepareStartTime = -1L;//广告加载方法调用的时间
    public long configStart = -1L; //拉取配置开始的时间
    private long configEndTime = -1L; //拉取配置请求完成时间点
    public long configHttpTime = -1L; //拉取配置请求完成时间差
    private long preconfigTime = -1L; //准备工作消耗的时间
    private long configGetTime = -1L; //拉取到配置文件的时间差
    /**
     * Null until the first load after the config arrives. The null checks keep that first
     * timestamp when loads repeat.
     */
    private Long configEndFreqTime = null; //拉取配置后请求广告时间点

    public NativeAd(@NonNull Context context, @NonNull AdRequestConfig config) {
        this.context = context;
        this.requestConfig = config;
        this.appId = AdConfig.getAppId();
        this.slotId = config.getSlotId();
    }

    /**
     * Sends a REQ monitor ping off the main thread, building reqUrl on first use. Nothing is sent
     * when no URL is available or the URL lacks the REQ marker. The type is 1 for a timeout and
     * otherwise whatever stopAdRequest passes.
     */
    private void reportRequestMonitor(final int type) {
        MainThreadRunner.runInBackground(new Runnable() {
            @Override
            public void run() {
                if (!AdContentFilter.isNotEmpty(reqUrl)) {
                    reqUrl = AdUrlBuilder.getMonitorUrl("REQ", appId, slotId);
                }
                if (AdContentFilter.isNotEmpty(reqUrl) && reqUrl.contains("REQ")) {
                    Log.i("sendRealReqMonitor-----errCode= " + type + ",url= " + reqUrl);
                    StringBuilder builder = new StringBuilder();
                    builder.append(reqUrl);
                    builder.append(AdUrlBuilder.getCommonParams(context, appId, slotId));
                    String str2 = builder.toString() + "&isreturnad=is_return_sub";
                    AdContentFilter.sendMonitor("REQ", ((str2 + "&type=" + type) + "&sdksearchid=" + sdkSearchId) + "&" + "sdk_ver" + "=" + AdView.getSDKVersion() + "&" + "criteriaId" + "=" + criteriaId);
                }
            }
        });
    }

    /**
     * Initializes the source's SDK, then continues the same way loadSlotAd does for an initialized
     * source. On init failure, only the serial path moves on through requestNextDsp; in parallel
     * mode a failed init is not reported here.
     */
    private void initDspAndLoad(final AdRequestConfig2.AdSlot2 slot, final ChannelResult chaResult, final boolean parallel, final int i) {
        AdSdkInitializer.getInstance(context).init2(slot.getAdSource(), slot.getDspAppId(), new InitCallback() {
            @Override
            public void fail(int i, String str) {
                if (!parallel) {
                    requestNextDsp("onError: " + i + str);
                }
            }

            @Override
            public void success() {
                if (parallel) {
                    if (scheduler != null) {
                        scheduler.loadAds(slot, i, chaResult);
                    }
                } else {
                    dspRequest = new NativeAdDispatcher(context, NativeAd.this, slot, requestConfig);
                }

            }
        });
    }

    /**
     * handleMessage only defers to Handler; the class serves to carry postDelayed tasks on the
     * main looper.
     */
    public static class MainThreadHandler extends Handler {

        public MainThreadHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }
    }

    /**
     * Delivers the failure to the listener on the main thread, and does nothing when no listener
     * is set.
     */
    private void notifyAdFailed(final String str) {
        if (listener != null) {
            MainThreadRunner.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    listener.onAdFailed(str);
                }
            });
        }
    }

    /**
     * Starts one NativeFeedLoader for all remaining sources, giving it the time left of the
     * overall request timeout. For example, a 5000 ms timeout and 1200 ms between configStart and
     * configEndFreqTime give the loader 3800 ms. A gap of zero or less, or one above the timeout,
     * falls back to a fixed 3000 ms.
     */
    private void loadAllDsps(boolean isParallel) {
        if (handleTimeout() || rejectIfDestroyed()) {
            return;
        }
        // Any earlier loader's video is released before that loader is replaced.
        if (this.scheduler != null) {
            this.scheduler.releaseVideo();
        }

        if (this.configEndFreqTime == null) {
            this.configEndFreqTime = System.currentTimeMillis();
        }
        long requestTimeout = requestConfig.getRequestTimeout();
        long configEndFreqDiff = this.configEndFreqTime - this.configStart;
        if (configEndFreqDiff <= 0 || configEndFreqDiff > requestTimeout) {
            requestTimeout = 3 * 1000;
        } else {
            requestTimeout = requestTimeout - configEndFreqDiff;
        }

        this.scheduler = new NativeFeedLoader(this.context, this, this.requestConfig, isParallel, requestTimeout);
        // Each slot goes through loadSlotAd with parallel set to true; isParallel only reaches the
        // NativeFeedLoader constructor. Afterwards, currentDspItem and currentRoute point at the
        // last slot.
        for (int i = 0; i < this.dspItems.size(); i++) {
            AdRequestConfig2.AdSlot2 slot = this.dspItems.get(i);
            this.currentDspItem = slot;
            this.currentRoute = new ChannelResult(slot.getDspAppId(), slot.getSlotId(), "", slot.getSourceCode() + "");
            loadSlotAd(this.currentDspItem, this.currentRoute, true, i);
        }
    }

    /**
     * Skips initialization when the source reports itself initialized. The parallel branch hands
     * the slot and its index to the shared loader. The serial branch creates a NativeAdDispatcher
     * for the single slot and passes this NativeAd along.
     */
    private void loadSlotAd(final AdRequestConfig2.AdSlot2 slot, final ChannelResult chaResult, final boolean parallel, final int i) {
        if (slot == null) {
            return;
        }

        if (slot.getAdSource().isInitialized()) {
            if (parallel) {
                if (this.scheduler != null) {
                    this.scheduler.loadAds(slot, i, chaResult);
                }
            } else {
                new NativeAdDispatcher(this.context, this, slot, this.requestConfig);
            }
        } else {
            initDspAndLoad(slot, chaResult, parallel, i);
        }
    }

    /**
     * Serial step: checks the timeout and stop state, then loads the head of dspItems with index
     * -1.
     */
    private void loadNextDsp(String str) {
        if (handleTimeout() || rejectIfDestroyed()) {
            return;
        }
        AdRequestConfig2.AdSlot2 slot = this.dspItems.get(0);
        this.currentDspItem = slot;
        this.currentRoute = new ChannelResult(slot.getDspAppId(), slot.getSlotId(), "", slot.getSourceCode() + "");
        if (this.configEndFreqTime == null) {
            this.configEndFreqTime = System.currentTimeMillis();
        }
        loadSlotAd(this.currentDspItem, this.currentRoute, false, -1);
    }

    /**
     * Returns true once requesting is false, after recording a STOP_REQUESTAD entry that includes
     * the destroyed flag, reporting failure and telling the listener. Callers must then return at
     * once.
     */
    private boolean rejectIfDestroyed() {
        if (!this.requesting.get()) {
            ChannelResult chaResult = new ChannelResult(this.appId, this.slotId, "STOP_REQUESTAD,isAdDestroyed: " + this.destroyed, "FenveZoSDK");

            if (this.routeHistory == null) {
                this.routeHistory = new ArrayList<>();
            }

            this.routeHistory.add(chaResult);
            finishRequest(false);
            notifyAdFailed("请求被中断");
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true when the timeout task has fired, after sending a REQ ping of type 1 and telling
     * the listener. If routes already exist, it appends SDK_TIMEOUT and reports. If none exist, it
     * starts a fresh history and sends the timing as timeoutInfo; for example, configHttpTime 800
     * and 5020 ms since configStart give "800,5020".
     */
    private boolean handleTimeout() {
        if (this.timedOut) {
            reportRequestMonitor(1);
            if (this.routeHistory != null && this.routeHistory.size() != 0) {
                ChannelResult chaResult = new ChannelResult(this.appId, this.slotId, "SDK_TIMEOUT", "FenveZoSDK");

                this.routeHistory.add(chaResult);
                finishRequest(false);
            } else {
                this.routeHistory = new ArrayList<>();
                this.routeHistory.add(new ChannelResult(this.appId, this.slotId, "合并接口调用超时", "FenveZoSDK"));
                String httpTime = "";
                // When configHttpTime was never set, the text starts with a comma, as in ",5020".
                // When configStart was never set, only the http part is sent.
                if (this.configHttpTime != -1L) {
                    httpTime = "" + this.configHttpTime;
                }

                String httpAndCost = httpTime;
                if (this.configStart != -1L) {
                    httpAndCost = httpTime + "," + (System.currentTimeMillis() - this.configStart);
                }

                reportRequestResult(false, httpAndCost, "", null, false);
            }

            notifyAdFailed("请求超时");
            return true;
        } else {
            return false;
        }
    }

    public NativeAdsListener getListener() {
        return this.listener;
    }

    public AdSource getAdSource() {
        return this.currentDspItem != null ? this.currentDspItem.getAdSource() : null;
    }

    /**
     * Only flips the flags; the next rejectIfDestroyed or handleTimeout check ends the request.
     */
    public void onDestroy() {
        this.requesting.set(false);
        this.destroyed = true;
    }

    /**
     * Entry point, run from setListener. Fails at once when AdConfig has no app id. The delayed
     * task fires after the configured timeout whatever state the request is in, and later steps
     * detect it through timedOut.
     */
    public void prepareAd() {
        this.prepareStartTime = System.currentTimeMillis();
        if (!AdContentFilter.isNotEmpty(this.appId)) {
            notifyAdFailed("应用ID为空");
            return;
        }

        try {
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requesting.set(false);
                    timedOut = true;
                }
            }, this.requestConfig.getRequestTimeout());
            this.configStart = System.currentTimeMillis();
            // Time spent between the call and the start of the config request, reported as
            // preconfigtime.
            this.preconfigTime = this.configStart - this.prepareStartTime;

            AdContentFilter.requestDspInfo(this.context, this.appId, this.slotId, new DspInfoBack() {
                @Override
                public void onDspInfosBack(AdRequestConfig2 adRequestConfig, long j, int i) {
                    AdRequestConfig2 requestConfig = adRequestConfig;
                    configEndTime = System.currentTimeMillis();
                    configHttpTime = j;
                    configGetTime = System.currentTimeMillis() - configStart;
                    dspCode = i;
                    criteriaId = requestConfig.getCriteriaId();
                    sdkSearchId = requestConfig.getSearchId();
                    dspItems = requestConfig.getSlots();

                    Map<String, String> hashMap = new HashMap<String, String>();
                    hashMap.put("duration", "" + j);
                    ArrayList<AdRequestConfig2.AdSlot2> adSlots = dspItems;
                    // len is -1 when the config has no slot list, which tells that case apart from
                    // an empty list.
                    hashMap.put("len", "" + (adSlots == null ? -1 : adSlots.size()));
                    hashMap.put("success", DownloadStatus.SUCCESS);
                    AdEventReporter.reportEvent(context, "AD_REQUEST", appId, slotId, sdkSearchId, criteriaId, dspCode, hashMap);

                    // With no sources to try, the request ends here. requesting is cleared so that
                    // any later rejectIfDestroyed check stops.
                    if (dspItems == null || dspItems.size() == 0) {
                        requesting.set(false);
                        finishWithError(false, "SDK httpGetDspInfo back eror");
                        notifyAdFailed("SDK error");
                        return;
                    }
                    // Loading switches to the main thread. adType 1 runs the loader path without
                    // the parallel flag, 2 tries the sources one at a time from the first, and 3
                    // runs the loader in parallel mode. Any other value fails the request.
                    MainThreadRunner.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            Log.i("adParallel: " + requestConfig.getAdType());
                            if (requestConfig.getAdType() == 1) {
                                loadAllDsps(false);
                            } else if (requestConfig.getAdType() == 2) {
                                loadNextDsp("源广告位id不可用");
                            } else if (requestConfig.getAdType() == 3) {
                                loadAllDsps(true);
                            } else {
                                notifyAdFailed("adParallel error");
                            }
                        }
                    });
                }

                @Override
                public void onError(String errMsg, String searchId, int criteria, int dspId, long duration) {

                    // The error path records the same timing and id fields as the success path, so
                    // the RES report carries them, then ends the request.
                    configHttpTime = duration;
                    configGetTime = System.currentTimeMillis() - configStart;
                    dspCode = dspId;
                    criteriaId = criteria;
                    sdkSearchId = searchId;
                    requesting.set(false);

                    finishWithError(false, errMsg);
                    notifyAdFailed(errMsg);
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("duration", "" + duration);
                    map.put("success", DownloadStatus.FAIL);
                    map.put("err_msg", errMsg);

                    AdEventReporter.reportEvent(context, "AD_REQUEST", appId, slotId, searchId, criteria, dspId, map);
                }
            });
        } catch (Exception e) {
            // Failures while arming the timeout or sending the config request are only logged, and
            // the listener is not told.
            Log.e(e);
        }
    }

    /**
     * Serial fallback: stores str as the current route's result, drops the current item from
     * dspItems and tries the next one. When none remain, it reports failure with str as the
     * message. For example, with three sources, two failures leave one item, and the third failure
     * empties the list and ends the request.
     */
    public void requestNextDsp(String str) {
        if (this.currentRoute != null) {
            this.currentRoute.setResult(str);
            if (this.routeHistory == null) {
                this.routeHistory = new ArrayList<>();
            }
            this.routeHistory.add(this.currentRoute);
            this.currentRoute = null;
        }
        if (this.dspItems != null && this.currentDspItem != null && this.dspItems.contains(this.currentDspItem)) {
            this.dspItems.remove(this.currentDspItem);
        }

        if (this.dspItems == null || this.dspItems.size() == 0) {
            finishRequest(false);
            notifyAdFailed(str);
            return;
        }
        loadNextDsp(str);
    }

    /**
     * Only the first non-null listener is accepted, and accepting it starts loading. A second call
     * neither replaces the listener nor starts another request.
     */
    public void setListener(@NonNull NativeAdsListener listener) {
        if (listener != null && this.listener == null) {
            this.listener = listener;
            prepareAd();
        }
    }

    /**
     * Ends the request from outside by recording str as a route entry. It sends a REQ ping only
     * for a positive type and reports failure without calling the listener.
     */
    public void stopAdRequest(int type, String str) {
        this.requesting.set(false);
        this.currentRoute = new ChannelResult(this.appId, this.slotId, str, "FenveZo");
        if (this.routeHistory == null) {
            this.routeHistory = new ArrayList<>();
        }
        this.routeHistory.add(this.currentRoute);
        this.currentRoute = null;
        if (type > 0) {
            reportRequestMonitor(type);
        }
        finishRequest(false);
    }

    /**
     * These three wrappers fix the reportRequestResult arguments for three cases: error text only,
     * no extras, or merging routes collected elsewhere.
     */
    public void finishWithError(boolean isSuccess, String linkError) {
        reportRequestResult(isSuccess, "", linkError, null, false);
    }

    public void finishRequest(boolean isSuccess) {
        reportRequestResult(isSuccess, "", "", null, false);
    }

    public void finishWithRoutes(boolean isSuccess, ArrayList<ChannelResult> routes) {
        reportRequestResult(isSuccess, "", "", routes, true);
    }


    /**
     * Merges results into routeHistory, then reports twice. Passed-in routes are merged only when
     * needMergeRoute and isReturnAd are both true. With needMergeRoute false, a successful return
     * marks currentRoute as a success and files it. A failure leaves the history unchanged.
     */
    public void reportRequestResult(final boolean isReturnAd, final String timeoutInfo, final String strategyLinkError, ArrayList<ChannelResult> routeHistory, boolean needMergeRoute) {
        if (needMergeRoute && isReturnAd) {
            if (this.routeHistory == null) {
                this.routeHistory = new ArrayList<>();
            }

            if (routeHistory != null && routeHistory.size() != 0) {
                for (ChannelResult result : routeHistory) {
                    this.routeHistory.add(result);
                }
            }
        } else if (!needMergeRoute && isReturnAd && this.currentRoute != null) {
            this.currentRoute.setResult("success");
            if (this.routeHistory == null) {
                this.routeHistory = new ArrayList<>();
            }
            this.routeHistory.add(this.currentRoute);
            this.currentRoute = null;
        }

        // The background task reads a copy of routeHistory taken here, so entries added after this
        // call are not sent.
        final ArrayList<ChannelResult> routeSnapshot = this.routeHistory == null ? null : new ArrayList<>(this.routeHistory);
        MainThreadRunner.runInBackground(new Runnable() {
            @Override
            public void run() {
                ChannelResult chaResult;

                if (!AdContentFilter.isNotEmpty(resUrl)) {
                    resUrl = AdUrlBuilder.getMonitorUrl("RES", appId, slotId);
                }

                if (AdContentFilter.isNotEmpty(resUrl) && resUrl.contains("RES")) {
                    String str2 = resUrl;

                    str2 = str2 + AdUrlBuilder.getCommonParams(context, appId, slotId);

                    str2 = str2 + "&isreturnad=" + isReturnAd;
                    //[{第三方账号id}_{第三方广告位id}_{结果}({渠道id})]__...
                    str2 = str2 + "&route=";
                    // Each entry becomes [thirdAppId_thirdSlotId_result(channel)], and entries are
                    // joined by double underscores, e.g. [a_s1_fail(3)]__[b_s2_success(5)].
                    for (int i = 0; routeSnapshot != null && i < routeSnapshot.size(); i++) {
                        chaResult = routeSnapshot.get(i);
                        str2 = str2 + "[" + chaResult.getThirdAppId() + "_" + chaResult.getThirdSlotId() + "_" + chaResult.getResult() + "(" + chaResult.getChannel() + ")]";
                        if (i < routeSnapshot.size() - 1) {
                            str2 = str2 + "__";
                        }
                    }

                    if (!TextUtils.isEmpty(timeoutInfo)) {
                        str2 = str2 + "&timeout=" + timeoutInfo;
                    }

                    if (!TextUtils.isEmpty(strategyLinkError)) {
                        str2 = str2 + "&strategyLinkError=" + strategyLinkError;
                    }

                    str2 = str2 + "&sdksearchid=" + sdkSearchId;
                    str2 = str2 + "&" + "sdk_ver" + "=" + AdView.getSDKVersion();
                    str2 = str2 + "&" + "criteriaId" + "=" + criteriaId;
                    str2 = str2 + "&" + "dspCode" + "=" + dspCode;
                    // Each timing value of -1 is sent as an empty parameter rather than as -1.
                    str2 = str2 + "&calladstart=" + (prepareStartTime == -1L ? "" : Long.valueOf(prepareStartTime));
                    str2 = str2 + "&preconfigtime=" + (preconfigTime == -1L ? "" : Long.valueOf(preconfigTime));
                    str2 = str2 + "&configstart=" + (configStart == -1L ? "" : Long.valueOf(configStart));
                    str2 = str2 + "&confighttptime=" + (configHttpTime == -1L ? "" : Long.valueOf(configHttpTime));
                    str2 = str2 + "&configgettime=" + (configGetTime == -1L ? "" : Long.valueOf(configGetTime));
                    // initcalladdiff is the gap between AdView.sdkInitTime and the prepareAd call.
                    // configendfreqdiff is the gap between the config's arrival and the first
                    // load.
                    str2 = str2 + "&initcalladdiff=" + (AdView.sdkInitTime == null ? "" : Long.valueOf(prepareStartTime - AdView.sdkInitTime.longValue()));
                    str2 = str2 + "&configendfreqdiff=" + (configEndFreqTime == null ? "" : Long.valueOf(configEndFreqTime - configEndTime));
                    AdContentFilter.sendMonitor("RES", str2);
                }
            }
        });

        JSONArray jSONArray;
        String tag = "";
        Map<String, String> hashMap = new HashMap<String, String>();
        if (AdContentFilter.isNotEmpty(timeoutInfo)) {
            hashMap.put("config_timeout", timeoutInfo);
        }
        if (AdContentFilter.isNotEmpty(strategyLinkError)) {
            hashMap.put("config_error", strategyLinkError);
        }


        // The event report reads the live routeHistory on the calling thread, not the snapshot
        // used for the URL.
        if (this.routeHistory == null || this.routeHistory.isEmpty()) {
            jSONArray = null;
        } else {
            jSONArray = new JSONArray();
            for (ChannelResult chaResult : this.routeHistory) {
                // An entry whose JSON fields cannot be set is skipped, and the remaining entries
                // are still sent.
                try {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("third_appid", chaResult.getThirdAppId());
                    jSONObject.put("third_slotid", chaResult.getThirdSlotId());
                    jSONObject.put("channel", chaResult.getChannel());
                    jSONObject.put("result", chaResult.getResult());
                    jSONArray.put(jSONObject);
                } catch (Exception e) {
                }
            }
        }
        if (isReturnAd) {
            tag = DownloadStatus.SUCCESS;
        } else {
            tag = DownloadStatus.FAIL;
        }

        hashMap.put("success", tag);
        // currentDspItem may be null here, e.g. after a config failure or a timeout before any
        // source was chosen.
        AdEventReporter.reportResult(this.context, this.currentDspItem, hashMap, jSONArray);
    }

}
