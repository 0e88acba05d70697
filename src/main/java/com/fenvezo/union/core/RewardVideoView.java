/*
 * Loads one rewarded video ad and launches a player for it. The constructor stores the screen
 * orientation in the static AdRequestBuilder.screenOrientation and immediately hands requestTask
 * to AdView.MTHREADPOOL. That task sends the request, parses the first ad, downloads the video and
 * its images, grabs a preview frame and builds the tracking list, then posts to handler to set
 * ready and call onAdReady. Load failures go to the reward listener's onAdFailed from the task's
 * thread. play() checks readiness, expiry and single use, puts the loaded fields on the
 * RewardVideoManager singleton and starts the portrait or landscape player chosen by
 * setRewardVideoOrientation.
 */
package com.fenvezo.union.core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenvezo.union.API;
import com.fenvezo.union.AdView;
import com.fenvezo.union.util.AdLog;
import com.fenvezo.union.util.AdRequestBuilder;
import com.fenvezo.union.util.AdUtils;
import com.fenvezo.union.util.ConfigUtil;
import com.fenvezo.union.util.DebugLogger;
import com.fenvezo.union.util.FileUtil;
import com.fenvezo.union.util.LogWriteTask;
import com.fenvezo.union.util.RewardVideoManager;
import com.fenvezo.union.util.VideoPlayParams;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * RewardVideoView
 */
public class RewardVideoView extends RelativeLayout {

    //------------------------------------------------------------------------------------------

    private String adslotId;
    private String sourceId;

    //------------------------------------------------------------------------------------------

    private API api;

    //------------------------------------------------------------------------------------------

    private Activity activity;
    //------------------------------------------------------------------------------------------

    public AdView adView;

    /**
     * Created with no Looper argument, so it binds to the thread that constructs the view;
     * requestTask uses it to set ready and fire onAdReady on that thread rather than on the
     * loading thread.
     */
    public Handler handler = new Handler();

    //------------------------------------------------------------------------------------------

    private JSONObject videoInfo;

    public Bitmap endImageBitmap; //video end image info
    public Bitmap endIconBitmap;  //video end logo icon info

    /**
     * Each bitmap stays null when its URL is missing or empty; all of them are handed to the
     * player in play.
     */
    public Bitmap imageBitmap; //image info
    public Bitmap logoBitmap;  //logo icon info
    /**
     * Filled by parse from the ad's native_material, with ad_source and ad_appinfo added, and
     * turned back into JSON by play as the slot info.
     */
    public AdData2 nativeAdData = new AdData2();
    /**
     * Set as soon as a type-7 ad is accepted, before the downloads, so isReady measures expiry
     * from the response and not from the end of loading.
     */
    private long loadTime; //ad load time
    public Bitmap videoFrame = null;
    private String videoUrl;
    private String videoPath;
    private int videoDuration;
    private int adSource;
    private int interactionType;
    public String title = "";
    public String description = "";
    public int interactionTypeCode = -1;
    /**
     * Written only inside the handler post, after every download and parse step has succeeded;
     * play does nothing until it is true.
     */
    public boolean ready = false;

    private int hotArea;
    private String appDetailName;
    private String appDetailVersion;
    private String appDetailDev;
    private String privacyFile;
    private String appIconUrl;
    private String appPermission;

    /**
     * Holds objects of the form {tracking_event, tracking_url}, built in requestTask and
     * addTrackingEvents and passed whole to the player.
     */
    public JSONArray adTracking;
    public JSONObject playTracker;
    private JSONArray playPercentage;

    /**
     * Changes only through setVideoIsPlayed; play does not set it itself but refuses to start
     * while it is true.
     */
    private boolean videoPlayed; // judge video is played

    public int displayMode = 1;

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    /**
     * Polls every 5000 ms on adView.mHandler: once the log writer is idle and DebugLogger has
     * nothing queued, it interrupts the writer and stops. Otherwise it removes any pending copy of
     * itself before reposting, so at most one copy waits at a time.
     */
    public Runnable cleanupTask = new Runnable() {
        @Override
        public void run() {
            try {
                if (LogWriteTask.getInstance(adView.getContext().getApplicationContext()).isIdle() &&
                        DebugLogger.getInstance().isEmpty()) {
                    LogWriteTask.getInstance(adView.getContext().getApplicationContext()).interrupt();
                    AdLog.info("Nimbo write runable has removed now!!");
                } else {
                    adView.mHandler.removeCallbacks(this);
                    adView.mHandler.postDelayed(cleanupTask, 5000);
                }
            } catch (Exception e) {
                AdLog.logException(e);
            }
        }
    };

    /**
     * 0 picks the portrait player activity and 1 the landscape one; any other value makes play log
     * an error and start nothing.
     */
    private int orientation = 0;

    //------------------------------------------------------------------------------------------

    public RewardVideoView(Activity activity, AdView adView, String adslotId, String sourceId, API api) {
        super(activity);

        this.activity = activity;

        this.adslotId = adslotId;
        this.sourceId = sourceId;
        this.api = api;

        this.adView = adView;
        this.adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.setBackgroundColor(0xffffffff);
        // A cur_ori of 0 or 1 is used directly; any other value falls back to the current
        // configuration.
        int cur_ori = this.adView.cur_ori;
        //屏幕方向
        if (cur_ori == 0 || cur_ori == 1) {
            AdRequestBuilder.screenOrientation = cur_ori;
        } else {
            getScreenOri();
        }


        // Loading starts here, so constructing the view is the load call; there is no separate
        // method to request again.
        AdView.MTHREADPOOL.execute(requestTask);

    }

    /**
     * Landscape maps to 1 and portrait to 0; any other configuration value leaves the static
     * screenOrientation as an earlier request set it.
     */
    private void getScreenOri() {
        int ori = getResources().getConfiguration().orientation;
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            AdRequestBuilder.screenOrientation = 1;
        } else if (ori == Configuration.ORIENTATION_PORTRAIT) {
            AdRequestBuilder.screenOrientation = 0;
        }
    }

    /**
     * Returns right after each onAdFailed call, so ready is never set for a failed load.
     */
    public Runnable requestTask = new Runnable() {
        @Override
        public void run() {

            String response = null;
            JSONObject request = null;

            try { // send request and get response

                request = AdRequestBuilder.buildRequest(adView.getMyContext(),
                        6, adslotId, sourceId, api);

                AdLog.debug("videoRq: " + request);

                // Tabs and line breaks become spaces before parsing; a null response makes
                // replaceAll throw, which lands in the outer catch as "no ad returned!!".
                response = AdUtils.sendRequest(adView.getMyContext().getApplicationContext(),
                        ConfigUtil.getAdServerUrl(), request).replaceAll("[\\t\\n\\r]"," ");
                // Logging has its own catch so a logging failure does not stop ad parsing; a
                // non-JSON response throws here too, but the same parse of jsonBody then fails
                // again and is reported.
                try {
                    if (AdView.logSwitch && AdUtils.isNotEmpty(response)) {

                        DebugLogger.getInstance()
                                .addLog(new JSONObject()
                                        .put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis()))
                                        .put("type", "视频广告")
                                        .put("request json", request)
                                        .put("response json", new JSONObject(response)).toString());

                    } else if (AdView.logSwitch) {

                        DebugLogger.getInstance()
                                .addLog(new JSONObject()
                                        .put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis()))
                                        .put("type", "视频广告")
                                        .put("request json", request)
                                        .put("response json", new JSONObject()).toString());

                    }
                    // Starts the log writer only when it isn't already running, and schedules
                    // cleanupTask to shut it down once the log queue drains.
                    if (AdView.logSwitch && !LogWriteTask.isActive() && adView != null) {
                        AdView.MTHREADPOOL.execute(LogWriteTask.getInstance(adView.getContext().getApplicationContext()));
                        adView.mHandler.postDelayed(cleanupTask, 5000);
                    }
                } catch (Exception e1) {
                    AdLog.logException(e1);
                }
                JSONObject jsonBody = new JSONObject(response);
                AdLog.debug("video response>>>" + jsonBody);
                // A missing success flag counts as false and is reported as "request ad failed".
                if (jsonBody.optBoolean("success")) {
                    // getJSONArray throws when "ads" is absent, ending in the generic failure from
                    // the outer catch; an empty array gets the "no ad returned" message with the
                    // server's reason.
                    JSONArray adsJSONArray = jsonBody.getJSONArray("ads");
                    if (adsJSONArray != null && adsJSONArray.length() > 0) {
                        JSONObject adJSONObject = (JSONObject) adsJSONArray.get(0);
                        int type = adJSONObject.optInt("type");
                        // Only type 7 is accepted; any other type is reported and loading stops
                        // before anything is downloaded.
                        if (type != 7) {
                            adView.getRewardListener().onAdFailed("please check you adslot,it's not video type!!");
                            return;
                        }
                        loadTime = System.currentTimeMillis();
                        JSONObject dataJSONObject = (JSONObject) ((JSONObject) adsJSONArray.get(0)).get("native_material");
                        // ad_source comes from the top-level body and is copied into the material
                        // so nativeAdData and the player see it; isReady also uses it to choose
                        // the expiry.
                        adSource = jsonBody.optInt("ad_source");
                        dataJSONObject.put("ad_source", adSource);
                        interactionType = dataJSONObject.optInt("interaction_type");

                        // Missing app detail fields default to 0 or "".
                        hotArea = adJSONObject.optInt("hot_area",0);
                        appDetailName = adJSONObject.optString("app_detail_name", "");
                        appDetailVersion = adJSONObject.optString("app_detail_version", "");
                        appDetailDev = adJSONObject.optString("app_detail_dev", "");
                        privacyFile = adJSONObject.optString("privacy_file", "");
                        appIconUrl = adJSONObject.optString("app_icon_url", "");
                        appPermission = adJSONObject.optString("app_permission", "");
                        // org.json's put with a null value removes the key, so an absent
                        // ad_appinfo leaves no entry; a non-empty iconUrl inside it replaces
                        // logo_url before the logo is loaded below.
                        JSONObject ad_appinfo = adsJSONArray.optJSONObject(0).optJSONObject("ad_appinfo");
                        dataJSONObject.put("ad_appinfo", ad_appinfo);
                        if (ad_appinfo!=null) {
                            String iconUrl = AdUtils.getJsonString(ad_appinfo, "iconUrl");
                            if (AdUtils.isNotEmpty(iconUrl)) {
                                dataJSONObject.put("logo_url", iconUrl);
                            }
                        }

                        nativeAdData.parse(dataJSONObject);
                        videoUrl = dataJSONObject.optString("video_url");

                        // A null file or a failed download ends loading with onAdFailed; videoPath
                        // is set only after the file is on disk.
                        File file = FileUtil.getRewardVideoSaveFile(activity, videoUrl);
                        if (file == null) {
                            adView.getRewardListener().onAdFailed("getRewardVideoSaveFile error");
                            return;
                        }
                        boolean result = AdUtils.downloadFile(videoUrl, file.getParentFile().getAbsolutePath(), file.getName());
                        if (!result) {
                            adView.getRewardListener().onAdFailed("download video source failed!");
                            return;
                        }
                        videoPath = file.getAbsolutePath();
                        String logoUrl = dataJSONObject.optString("logo_url");
                        String imageUrl = dataJSONObject.optString("image_url");
                        if (AdUtils.isNotEmpty(imageUrl)) {
                            imageBitmap = AdUtils.loadBitmap(imageUrl);
                        }
                        if (AdUtils.isNotEmpty(logoUrl)) {
                            logoBitmap = AdUtils.loadBitmap(logoUrl);
                        }

                        title = dataJSONObject.optString("title");
                        description = dataJSONObject.optString("description");
                        interactionTypeCode = dataJSONObject.optInt("interaction_type");
                        videoDuration = dataJSONObject.optInt("video_duration");

                        // getFrameAtTime takes microseconds, so 1000 asks for a frame near the 1
                        // ms mark, and release runs even if the retriever throws. Below API 14 the
                        // cover image is used instead, which is null when image_url was empty.
                        if (Build.VERSION.SDK_INT >= 14) {
                            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                            try {
                                if (AdUtils.isNotEmpty(videoPath)) {
                                    mmr.setDataSource(videoPath);
                                } else {
                                    mmr.setDataSource(videoUrl,new HashMap<String,String>());
                                }
                                videoFrame = mmr.getFrameAtTime(1000);
                            } finally {
                                mmr.release();
                            }
                        } else {
                            videoFrame = imageBitmap;
                        }

                        // A missing ad_tracking becomes an empty array before addTrackingEvents
                        // and the impression entry append to it, so adTracking is not null once
                        // loading gets this far.
                        adTracking = dataJSONObject.optJSONArray("ad_tracking");

                        // playPercentage is read only when ad_playtracker is present; otherwise it
                        // keeps its previous value, null on a new view.
                        playTracker = dataJSONObject.optJSONObject("ad_playtracker");
                        if (playTracker != null) {
                            playPercentage = playTracker.optJSONArray("playpercentage");
                        }
                        if (adTracking == null) {
                            adTracking = new JSONArray();
                        }

                        addTrackingEvents();

                        // add video impression event
                        JSONObject videoImpression = new JSONObject();
                        videoImpression.put("tracking_event", 1);
                        videoImpression.put("tracking_url", dataJSONObject.optJSONArray("impression_log_url"));

                        videoInfo = dataJSONObject.optJSONObject("video");
                        if (videoInfo != null) {
                            String endImgUrl = AdUtils.getJsonString(videoInfo, "endimgurl");
                            String endIconUrl = AdUtils.getJsonString(videoInfo, "endiconurl");
                            if (AdUtils.isNotEmpty(endImgUrl)) {
                                endImageBitmap = AdUtils.loadBitmap(endImgUrl);
                            }
                            if (AdUtils.isNotEmpty(endIconUrl)) {
                                endIconBitmap = AdUtils.loadBitmap(endIconUrl);
                            }
                        }
                        adTracking.put(videoImpression);

                        // Posted so that ready and onAdReady happen on handler's thread, after
                        // every field above has been filled.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ready = true;
                                adView.getRewardListener().onAdReady();
                            }
                        });

                    } else {
                        // An empty ads array reports the server's error_code and reason, with "no
                        // reason" when the reason is missing.
                        String errorCode = jsonBody.optString("error_code");
                        String emptyReason = jsonBody.optString("ad_return_empty_reason", "no reason");
                        adView.getRewardListener().onAdFailed("no ad returned,error_code:  " + errorCode + " reason: " + emptyReason);
                        return;
                    }
                } else {
                    String errorCode = jsonBody.optString("error_code");
                    String emptyReason = jsonBody.optString("ad_return_empty_reason", "no reason");
                    adView.getRewardListener().onAdFailed("request ad failed,error_code:  " + errorCode + " reason: " + emptyReason);
                    return;
                }

            } catch (Exception e) {
                // Any exception from the request, parsing, download or bitmap loading ends here
                // with a generic message, and ready stays false.
                if (adView != null) {
                    adView.getRewardListener().onAdFailed("no ad returned!!");
                }
                AdLog.logException(e);
            }
        }
    };

    /**
     * Appends four entries, codes 888, 999, 10 and 11 for unmute, mute, close and error, only when
     * ad_playtracker exists. A missing URL array makes put drop tracking_url, leaving an entry
     * with only its code.
     */
    private void addTrackingEvents() {
        try {
            if (playTracker != null) {
                // add video unmute event
                adTracking.put(new JSONObject().put("tracking_event", 888).put("tracking_url", playTracker.optJSONArray("unmute")));
                // add video mute event
                adTracking.put(new JSONObject().put("tracking_event", 999).put("tracking_url", playTracker.optJSONArray("mute")));
                // add video close event
                adTracking.put(new JSONObject().put("tracking_event", 10).put("tracking_url", playTracker.optJSONArray("videoclose")));
                // add video error event
                adTracking.put(new JSONObject().put("tracking_event", 11).put("tracking_url", playTracker.optJSONArray("error")));
            }
        } catch (Exception e) {
            AdLog.logException(e);
        }
    }

    /**
     * Example: ad_source 1 loaded 7 minutes ago gives 420000 ms, which is at least 360000 ms, so
     * false; ad_source 54 allows 1800000 ms (30 minutes), and any other source never expires once
     * ready.
     */
    public boolean isReady() {
        if (!ready) {
            return false;
        } else {
            long nowTime = System.currentTimeMillis();
            if (adSource == 1) {
                if (nowTime - loadTime >= 1000 * 60 * 6) {
                    AdLog.warn("AdSource ID 0 video is expire");
                    return false;
                }
            } else if (adSource == 54) {
                if (nowTime - loadTime >= 1000 * 60 * 30) {
                    AdLog.warn("AdSource ID 54 video is expire");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Checks run in order: not ready or expired returns silently with no callback, already played
     * only logs, while screen off and another running player also call onAdFailed.
     */
    public void play() {
        if (!isReady()) {
            return;
        }
        if (videoPlayed) {
            AdLog.error("can not play current RewardVideo again");
            return;
        }
        if (!AdUtils.isScreenOn(activity)) {
            AdLog.error("screen off,RewardVideo play error!");
            adView.getRewardListener().onAdFailed("screen off,RewardVideo play error!");
            return;
        }
        if (!RewardVideoManager.canPlay()) {
            AdLog.error("There's already an RewardVideoAd Activity playing");
            adView.getRewardListener().onAdFailed("There's already an RewardVideoAd Activity playing.");
            return;
        }

        // The loaded data is handed over through the RewardVideoManager singleton; the Intent
        // below carries no extras.
        RewardVideoManager.getInstance().setRewardVideoListener(adView.getRewardListener());

        JSONObject adSlotInfo = nativeAdData.toJson();

        VideoPlayParams params = new VideoPlayParams(videoPath, description, title, interactionTypeCode, adSource, adSlotInfo, imageBitmap, logoBitmap, videoFrame,
                endImageBitmap, endIconBitmap, adTracking, playPercentage, videoInfo, this, interactionType,
                hotArea,appDetailName,appDetailVersion,appDetailDev,privacyFile,appIconUrl,appPermission);
        RewardVideoManager.getInstance().setPlayParams(params);

        if (activity != null) {
            // The activity class is looked up under AdView.getProxyPackName() and must be found by
            // hasActivity; a null activity, a missing class or an orientation other than 0 or 1
            // starts nothing.
            if (orientation == 0 && AdUtils.hasActivity(activity, "RewardVideoActivity")) {
                Intent intent = new Intent();
                intent.setClassName(activity, AdView.getProxyPackName() + ".RewardVideoActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            } else if (orientation == 1 &&
                    AdUtils.hasActivity(activity, "LandscapeRewardVideoActivity")) {
                Intent intent = new Intent();
                intent.setClassName(activity, AdView.getProxyPackName() + ".LandscapeRewardVideoActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            } else {
                AdLog.error("No Activity found:com.fenvezo.union.RewardVideoActivity or com.fenvezo.union.LandscapeRewardVideoActivity!!");
            }
        }
    }

    /**
     * video orientation:
     * 0: portrait RewardVideo
     * 1: landscape RewardVideo
     *
     * @param orientation
     */
    public void setRewardVideoOrientation(int orientation) {
        // Read only inside play, so it can be changed at any time before play is called.
        this.orientation = orientation;
    }

    public void setVideoIsPlayed(boolean isPlayed) {
        this.videoPlayed = isPlayed;
    }
}
