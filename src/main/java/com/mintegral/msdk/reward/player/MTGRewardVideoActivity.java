/*
 * Hosts a full-screen rewarded or interstitial video ad. It reads the unit id, mute state and
 * reward from the launching Intent, binds the matching CampaignDownloadTask and unit settings, and
 * then either attaches a preloaded template WindVaneWebView or falls back to the native video and
 * container views through defaultLoad. checkEnv must succeed first, because getLayoutID depends on
 * the transparent flag it sets, and most later steps use the campaign, videoInfo and downloadTask
 * it fills in. The inner callback classes turn notify events from the video, container and JS
 * bridge into listener calls, and into the back-press, reward and progress flags shared across the
 * activity. finishReward and reportRequest are guarded by the released and campaignReported flags,
 * so whichever of finish or onDestroy runs later does not repeat work already done.
 */
package com.mintegral.msdk.reward.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.mintegral.msdk.MIntegralConstans;
import com.mintegral.msdk.base.common.report.ReportController;
import com.mintegral.msdk.base.controller.SDKController;
import com.mintegral.msdk.base.controller.VideoProxyController;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.entity.ReportData;
import com.mintegral.msdk.base.utils.DeviceUtil;
import com.mintegral.msdk.base.utils.MLog;
import com.mintegral.msdk.base.utils.ScreenUtil;
import com.mintegral.msdk.base.utils.ResourceUtil;
import com.mintegral.msdk.base.utils.StringUtil;
import com.mintegral.msdk.click.CommonClickControl;
import com.mintegral.msdk.f.b_2;
import com.mintegral.msdk.f.f_2;
import com.mintegral.msdk.mtgjscommon.mraid.IMraidJSBridge;
import com.mintegral.msdk.mtgjscommon.mraid.MraidDataCache;
import com.mintegral.msdk.mtgjscommon.mraid.VolumeChangeObserver;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.omsdk.OMSDKHelper;
import com.mintegral.msdk.out.Campaign;
import com.mintegral.msdk.reward.listener.DefaultRewardListener;
import com.mintegral.msdk.reward.listener.RewardErrorListener;
import com.mintegral.msdk.reward.manager.RewardVideoManager;
import com.mintegral.msdk.reward.presenter.Presenter;
import com.mintegral.msdk.reward.report.RewardReport;
import com.mintegral.msdk.video.js.activity.VideoWebViewActivity;
import com.mintegral.msdk.video.js.bridge.JSCommon;
import com.mintegral.msdk.video.js.bridge.JSTemplateHandler;
import com.mintegral.msdk.video.js.factory.DefaultJSFactory;
import com.mintegral.msdk.video.module.MintegralContainerView;
import com.mintegral.msdk.video.module.MintegralVideoView;
import com.mintegral.msdk.video.module.listener.impl.ClickNotifyListener;
import com.mintegral.msdk.video.module.listener.impl.DefaultContainerNotifyListener;
import com.mintegral.msdk.video.module.listener.impl.DefaultNotifyListener;
import com.mintegral.msdk.video.module.listener.impl.DefaultVideoNotifyListener;
import com.mintegral.msdk.video.module.listener.impl.JSContainerNotifyListener;
import com.mintegral.msdk.video.module.listener.impl.JSVideoNotifyListener;
import com.mintegral.msdk.video.module.listener.impl.PlayableNotifyListener;
import com.mintegral.msdk.video.module.report.VideoReportController;
import com.mintegral.msdk.videocommon.TemplateWebViewCache;
import com.mintegral.msdk.videocommon.download.CampaignDownloadManager;
import com.mintegral.msdk.videocommon.download.CampaignDownloadTask;
import com.mintegral.msdk.videocommon.entity.Reward;
import com.mintegral.msdk.videocommon.setting.Contract;
import com.mintegral.msdk.videocommon.setting.RewardSetting;
import com.mintegral.msdk.videocommon.setting.RewardSettingManager;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import qe.e_2;

public class MTGRewardVideoActivity extends VideoWebViewActivity
    implements b_2, IMraidJSBridge {
    /**
     * Intent extra keys read by checkEnv. A launch without unitId, or with a reward string that
     * Reward.parse turns into null, makes checkEnv return false.
     */
    public static final String INTENT_ISBID = "isBid";
    public static final String INTENT_ISIV = "isIV";
    public static final String INTENT_MUTE = "mute";
    public static final String INTENT_REWARD = "reward";
    public static final String INTENT_UNITID = "unitId";
    public static final String INTENT_USERID = "userId";
    private CampaignEx campaign;
    private Contract videoInfo;
    /**
     * Set by VideoCallback on event 17 or by VideoModuleCallback on event 103. finishReward passes
     * it to onAdClose and, for non-IV units, uses it to decide whether the reward is sent to the
     * server.
     */
    private boolean rewardGranted;
    /**
     * True once finishReward has started. It is saved as hasRelease in onSaveInstanceState and
     * restored in onCreate, so a recreated activity does not close the ad a second time.
     */
    private boolean released;
    /**
     * Set in onPause and not cleared anywhere in this class, so after the first pause every
     * onResume asks the video module to resume unless an alert is showing.
     */
    private boolean paused;
    /**
     * Copied from getIsShowingTransparent in setShowingTransparent. It selects the transparent
     * layout and skips the reward theme. It also makes back press close the video and makes
     * onResume finish the activity after a redirect.
     */
    private boolean transparent;
    /**
     * Set when a click redirection finishes or fails. With a transparent window, the next onResume
     * then finishes the activity.
     */
    private boolean redirectFinished;
    /**
     * These three flags route back presses in onBackPressed. The video flag is on between event 10
     * and events 2, 11, 12 or 121. The playable flag turns on at event 100, and the end card flag
     * turns on at any container notification.
     */
    private boolean videoBackEnabled;
    private boolean endcardBackEnabled;
    private boolean playableBackEnabled;
    /**
     * Set only by reportRequest, and only when a campaign exists. It keeps finish and onDestroy
     * from reporting the MRAID data twice.
     */
    private boolean campaignReported;
    private String rewardUnitId;
    private View progressBar;
    private String userId;
    /**
     * Defaults to 2 and is overridden by the Intent extra. loadModuleDatas can override it again
     * with a non-zero H5 mute state before pushing it to the video view. loadVideoData hands it to
     * JSCommon.
     */
    private int muteState ;
    private CampaignDownloadTask downloadTask;
    private Reward rewardSetting;
    /**
     * Starts as the listener registered in RewardVideoManager.listenerMap and is replaced in
     * checkEnv by a DefaultRewardListener wrapping it. Several callbacks below call it directly,
     * which assumes checkEnv succeeded.
     */
    private Presenter rewardListener;
    /**
     * Created for the campaign in loadModuleDatas, which first discards any earlier one. The views
     * are registered with it there, and onDestroy tears it down and clears it.
     */
    private pe.b_2 adSession = null;
    /**
     * Obtained from adSession in loadModuleDatas. VideoCallback calls it on event 2, and the
     * volume listener forwards volume levels to it.
     */
    private e_2 videoEvents = null;
    /**
     * Created only for MRAID or isActiveOm campaigns in loadVideoData. Its receiver is
     * unregistered in onDestroy.
     */
    private VolumeChangeObserver mraidController;
    /**
     * Posted with a 250 ms delay by receiveSuccess and by playable event 100. finishReward removes
     * it so it cannot fire after the ad closes.
     */
    private Runnable hideProgressRunnable;

    /**
     * These defaults cover the time before checkEnv runs. muteState 2 matches the default checkEnv
     * uses when the Intent lacks the mute extra.
     */
    public MTGRewardVideoActivity() {
        muteState = 2;
        rewardGranted = false;
        released = false;
        paused = false;
        transparent = false;
        redirectFinished = false;
        videoBackEnabled = false;
        endcardBackEnabled = false;
        playableBackEnabled = false;
        adSession = null;
        videoEvents = null;
        hideProgressRunnable = new Runnable() {
            @Override
            public final void run() {
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }

            }
        };
    }

    /**
     * Returns true only when unitId is non-empty, a download task exists for that unit and bid
     * flag, the task has a campaign, and the reward parses to non-null. On success it also wraps
     * the listener, registers the error listener, may lock the orientation, and sets the
     * transparent flag and theme. For example, a blank unitId returns false before any settings
     * lookup.
     */
    @Override
    public boolean checkEnv(Intent intent) {
        unitId = rewardUnitId = intent.getStringExtra(INTENT_UNITID);
        userId = intent.getStringExtra(INTENT_USERID);
        muteState = intent.getIntExtra(INTENT_MUTE, 2);
        mIsIV = intent.getBooleanExtra(INTENT_ISIV, false);
        isBidCampaign = intent.getBooleanExtra(INTENT_ISBID, false);
        String reward = intent.getStringExtra(INTENT_REWARD);
        if (TextUtils.isEmpty(rewardUnitId)) {
            return false;
        } else {
            // Uses the stored setting for this app id and unit, and creates one with the IV flag
            // when none is stored.
            RewardSettingManager.getInstance();
            videoInfo = RewardSettingManager.getUnitSetting(
                SDKController.getInstance().getAppId(), rewardUnitId);
            if (videoInfo == null) {
                RewardSettingManager.getInstance();
                videoInfo = RewardSettingManager.createUnitSetting(
                    SDKController.getInstance().getAppId(), rewardUnitId, mIsIV);
            }

            // The task is flagged in use and not expired as soon as it is found, even if checkEnv
            // later returns false because the reward does not parse.
            downloadTask = CampaignDownloadManager.getInstance().getTask(rewardUnitId, isBidCampaign);
            if (downloadTask != null) {
                campaign = downloadTask.getCampaign();
                downloadTask.setInUse(true);
                downloadTask.setExpired(false);
            }

            rewardSetting = Reward.parse(reward);
            rewardListener = RewardVideoManager.listenerMap.get(rewardUnitId);
            // The listener taken from listenerMap may be null; it is still passed to
            // DefaultRewardListener as the wrapped listener. The wrapper is also handed to
            // registerErrorListener.
            if (downloadTask != null && campaign != null && rewardSetting != null) {
                rewardListener = new DefaultRewardListener(this, mIsIV, videoInfo, campaign, rewardListener, rewardUnitId);
                registerErrorListener(new RewardErrorListener((DefaultRewardListener) rewardListener));
                Contract contract = videoInfo;
                CampaignEx cam = campaign;
                // Orientation is forced only when getH5Orientation is not 1. The campaign template
                // orientation is tried first, and the unit screen orientation is used only if
                // setOrientation rejected the template value. For example, template orientation 0
                // returns false, so a unit orientation of 2 locks landscape.
                if (getH5Orientation() != 1) {
                    boolean reportOrientation = false;
                    if (cam != null) {
                        CampaignEx.RewardTemplateMode rewardMode = cam.getRewardTemplateMode();
                        if (rewardMode != null) {
                            reportOrientation = setOrientation(rewardMode.getTemplateOrientation());
                        }
                    }

                    if (!reportOrientation && contract != null) {
                        setOrientation(contract.getScreenOrientation());
                    }
                }

                // getLayoutID later reads the transparent flag set here.
                setShowingTransparent();
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Configures the native video and container views from videoInfo, the campaign and H5
     * overrides, then registers the views with adSession. defaultLoad calls it as well, so a
     * repeated call first ends the previous adSession before creating another.
     */
    @Override
    public void loadModuleDatas() {
        // A zero H5 mute state keeps the Intent value; any other value replaces it.
        int h5MuteState = getH5MuteState();
        if (h5MuteState != 0) {
            muteState = h5MuteState;
        }

        int h5CloseType;
        // The close value starts as the unit close type and is replaced by a non-zero H5 close
        // type. It is then passed to JSVideoNotifyListener.
        int defaultCloseTime = videoInfo.getCloseType();
        h5CloseType = getH5CloseType();
        if (h5CloseType != 0) {
            defaultCloseTime = h5CloseType;
        }

        // An earlier session is shut down here, so only the newest session stays referenced.
        if (campaign != null) {
            if (adSession != null) {
                adSession.h();
                adSession.d();
            }
            adSession = OMSDKHelper.createAdSession(this, false, campaign.getOmid(), campaign.getRequestIdNotice(),
                campaign.getId(), rewardUnitId);
        }

        mintegralVideoView.setSoundState(muteState);
        mintegralVideoView.setCampaign(campaign);
        String url = "";
        String encodeUrl =getVideoUrl();
        // A path ending in .dltmp is not played directly. The play URL comes from cacheManager.c
        // for the encoded video URL, and a listener is registered with cacheManager.a for that
        // URL.
        if (encodeUrl.endsWith(".dltmp")) {
            try {
                f_2 cacheManager = VideoProxyController.getInstance().getProxy(this, encodeUrl);
                url = cacheManager.c(campaign.getVideoUrlEncode());
                cacheManager.a(new b_2() {
                    @Override
                    public final void onCacheAvailable(File cacheFile, String url, int percentsAvailable) {
                        MLog.d("============", "reward------" + percentsAvailable);
                        // Only at 100 percent is the cached file's MD5 passed to
                        // downloadTask.checkVideoFile, together with whether the campaign has no
                        // MD5 value. Failures are only printed.
                        if (percentsAvailable == 100) {
                            try {
                                downloadTask.checkVideoFile(ScreenUtil.getFileMd5(cacheFile),
                                    TextUtils.isEmpty(campaign.getVideoMD5Value()));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    }

                    @Override
                    public final void onCacheError(Throwable throwable) {
                        // The cache error message is recorded on the download task; playback is
                        // not stopped here.
                        downloadTask.setDownloadError(throwable.getMessage());
                    }
                }, campaign.getVideoUrlEncode());
                MLog.d("VideoCache", "\u4E0A\u9762" + url + "playUrl-->" + campaign.getVideoUrlEncode() + "title" + campaign.getAppName() + " id-->" + campaign.getId());
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        } else {
            MLog.d("VideoCache", "\u4E0B\u9762" + url);
            // With no .dltmp suffix, getVideoUrl runs again and its result is played as is.
            url =getVideoUrl();
            MLog.d("VideoCache", "\u4E0B\u9762" + url);
        }

        mintegralVideoView.setPlayURL(url);
        mintegralVideoView.setVideoSkipTime(videoInfo.getVideoSkipTime());
        mintegralVideoView.setCloseAlert(videoInfo.getCloseAlert());
        mintegralVideoView.setBufferTimeout(getBufferTimeout());
        // VideoCallback is the activity-side listener passed to JSVideoNotifyListener, along with
        // the close value and the unit skip time and play option.
        mintegralVideoView.setNotifyListener(new JSVideoNotifyListener(jsFactory, campaign, rewardSetting, downloadTask,
            rewardUnitId, defaultCloseTime, videoInfo.getVideoSkipTime(), new VideoCallback(), videoInfo.getPlayOption()));
        mintegralVideoView.setShowingTransparent(transparent);
        mintegralVideoView.setAdSession(adSession);
        mintegralContainerView.setCampaign(campaign);
        mintegralContainerView.setUnitID(rewardUnitId);
        mintegralContainerView.setCloseDelayTime(videoInfo.getCloseDelayTime());
        mintegralContainerView.setPlayCloseBtnTm(videoInfo.getPlayCloseButtonTime());
        mintegralContainerView.setVideoInteractiveType(videoInfo.getVideoInteractiveType());
        mintegralContainerView.setEndscreenType(videoInfo.getEndscreenType());
        mintegralContainerView.setVideoSkipTime(videoInfo.getVideoSkipTime());
        mintegralContainerView.setShowingTransparent(transparent);
        // A campaign whose getPlayable_ads_without_video is 2 shows only the playable container,
        // and the video view is never preloaded. Any other value preloads both views with the JS
        // container listener.
        if (campaign.getPlayable_ads_without_video() == 2) {
            mintegralContainerView.setNotifyListener(new PlayableNotifyListener(campaign, downloadTask, rewardSetting, rewardUnitId, new VideoModuleCallback()));
            mintegralContainerView.preLoadData();
            mintegralContainerView.showPlayableView();
        } else {
            mintegralContainerView.setNotifyListener(new JSContainerNotifyListener(jsFactory, campaign,
                rewardSetting, downloadTask, rewardUnitId, new ContainerCallback(this, campaign)));
            mintegralContainerView.preLoadData();
            mintegralVideoView.preLoadData();
        }

        // The mini card is made transparent only in transparent mode, after the container has been
        // set up.
        if (transparent) {
            mintegralContainerView.setMintegralClickMiniCardViewTransparent();
        }

        // Views are attached to adSession only after they are configured. progressBar and
        // windVaneWebView are skipped when null.
        if (adSession != null) {
            adSession.a(mintegralContainerView);
            if (progressBar != null) {
                adSession.a(progressBar);
            }

            if (windVaneWebView != null) {
                adSession.a(windVaneWebView);
            }

            // mediaEvent and videoEvents are both taken from the session before adSession.j()
            // runs. An exception from mediaEvent.b() is logged and does not stop setup.
            pe.a_2 mediaEvent = pe.a_2.a(adSession);
            videoEvents = e_2.g(adSession);
            adSession.j();
            qe.d_2 context = qe.d_2.a(true, qe.c_2.STANDALONE);
            videoEvents.i(context);
            mintegralVideoView.setVideoEvents(videoEvents);
            if (mediaEvent != null) {
                try {
                    mediaEvent.b();
                } catch (Exception e) {
                    MLog.i("omsdk", e.getMessage());
                }
            }
        }

    }

    /**
     * Reports the MRAID data cached under this campaign id, then removes it so it is sent once.
     * Without a campaign nothing is sent and campaignReported stays false.
     */
    private void reportRequest() {
        ReportController report = new ReportController(getApplicationContext());
        if (campaign != null) {
            report.reportMraidData(campaign.getRequestIdNotice(), campaign.getId(), unitId,
                MraidDataCache.get(campaign.getId()), campaign.isBidCampaign());
            MraidDataCache.remove(campaign.getId());
            campaignReported = true;
        }

    }

    /**
     * Persists released so a recreated instance skips finishReward; see onCreate.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("hasRelease", released);
        super.onSaveInstanceState(outState);
    }

    /**
     * findLayout resolves the layout by name, so the transparent flag from checkEnv must already
     * be set.
     */
    @Override
    public int getLayoutID() {
        return findLayout(transparent ? "mintegral_reward_activity_video_templete_transparent" :
            "mintegral_reward_activity_video_templete");
    }

    /**
     * Returns false when the inflated layout lacks the progress bar view.
     */
    @Override
    public boolean initViews() {
        progressBar = findViewById(findID("mintegral_video_templete_progressbar"));
        return progressBar != null;
    }

    /**
     * Back press is allowed when there is no container view or the container allows it.
     */
    @Override
    public boolean canBackPress() {
        return mintegralContainerView == null || mintegralContainerView.canBackPress();
    }

    /**
     * Prefers the download task's local file when the task state is 5 or 6 and that path exists;
     * otherwise it returns the encoded remote URL. For example, state 5 with a deleted file
     * returns the remote URL. Anything thrown inside the try, such as from a null task, is logged
     * and the remote URL is kept.
     */
    private String getVideoUrl() {
        String url = campaign.getVideoUrlEncode();
        try {
            MLog.d("VideoCache", "zhuangtai-->" + downloadTask.getState() + downloadTask.getCampaign().getId() + "name-->" + downloadTask.getCampaign().getAppName());
            if (downloadTask.getState() == 5 || downloadTask.getState() == 6) {
                String path = downloadTask.getVideoPath();
                if (!StringUtil.isNull(path) && new File(path).exists()) {
                    url = path;
                }

                MLog.d("VideoCache", "path:" + url + downloadTask.getCampaign().getId() + "name-->" + downloadTask.getCampaign().getAppName());
            }
        } catch (Throwable t) {
            MLog.e("AbstractJSActivity", t.getMessage(), t);
        }

        return url;
    }

    /**
     * Starts at 5 and uses the global RewardSetting's buffer timeout, truncated to int. When no
     * setting exists, a default is created, but this call still returns 5 because the local
     * setting stays null.
     */
    private static int getBufferTimeout() {
        int time = 5;
        try {
            RewardSettingManager.getInstance();
            RewardSetting setting = RewardSettingManager.getSetting();
            if (setting == null) {
                RewardSettingManager.getInstance();
                RewardSettingManager.createDefaultSetting();
            }

            if (setting != null) {
                time = (int) setting.getVideoBufferTimeout();
            }
            MLog.v("AbstractJSActivity", "MintegralBaseView buffetTimeout:" + time);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return time;
    }

    /**
     * Looks up the container view by resource name; returns null if the layout lacks it.
     */
    @Override
    public MintegralContainerView findMintegralContainerView() {
        return (MintegralContainerView)findViewById(findID("mintegral_video_templete_container"));
    }

    /**
     * Looks up the video view by resource name; returns null if the layout lacks it.
     */
    @Override
    public MintegralVideoView findMintegralVideoView() {
        return (MintegralVideoView)findViewById(findID("mintegral_video_templete_videoview"));
    }

    /**
     * Takes a ready preloaded template web view for the IV or reward key and removes the cache
     * entry, so only one activity uses it. It returns null when nothing ready is cached or on
     * error, which makes loadVideoData fall back to defaultLoad.
     */
    @Override
    public WindVaneWebView findWindVaneWebView() {
        try {
            // 287: interstitial video template, 94: reward video template
            TemplateWebViewCache.CachedWebView cached;
            if (mIsIV) {
                cached = TemplateWebViewCache.get(287, campaign);
            } else {
                cached = TemplateWebViewCache.get(94, campaign);
            }

            // An entry that is not ready stays in the cache, and null is returned.
            if (cached != null && cached.isReady()) {
                if (mIsIV) {
                    TemplateWebViewCache.remove(287, campaign);
                } else {
                    TemplateWebViewCache.remove(94, campaign);
                }

                WindVaneWebView view = cached.getWebView();
                if (transparent) {
                    view.setWebViewTransparent();
                }
                return view;
            }
        } catch (Exception e) {
            if (MIntegralConstans.DEBUG) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Registers the JS factory over the found views, configures JSCommon, optionally watches the
     * volume, and then attaches the preloaded web view. A missing web view, or one that already
     * has a parent, falls back to defaultLoad with error code 0.
     */
    @Override
    public void loadVideoData() {
        registerJsFactory(new DefaultJSFactory(this, windVaneWebView,
            mintegralVideoView, mintegralContainerView, getCampaignEx()));
        WindVaneWebView webView = windVaneWebView;
        CampaignDownloadManager.getInstance().setPlaying(true);
        getJSCommon().setMuteState(muteState);
        getJSCommon().setUnitId(rewardUnitId);
        getJSCommon().setRewardUnitSetting(videoInfo);
        getJSCommon().setTrackingListener(new JsCommonCallback());
        // Volume is observed only for MRAID or isActiveOm campaigns. The current volume is read
        // right after the receiver is registered.
        if (campaign != null && (campaign.isMraid() || campaign.isActiveOm())) {
            mraidController = new VolumeChangeObserver(this);
            mraidController.registerReceiver();
            mraidController.getCurrentVolume();
            mraidController.setVolumeChangeListener(new VolumeChangeObserver.VolumeChangeListener() {
                @Override
                public final void onVolumeChanged(double volume) {
                    MLog.d("AbstractJSActivity", "volume is : " + volume);

                    try {
                        if (campaign.isMraid() && mintegralContainerView != null && mintegralContainerView.getH5EndCardView() != null) {
                            mintegralContainerView.getH5EndCardView().volumeChange(volume);
                        }

                        // Volume reaches videoEvents only while videoBackEnabled is on and the
                        // player's getMute returns 2.
                        if (campaign.isActiveOm() && videoEvents != null &&
                            videoBackEnabled && mintegralVideoView != null && mintegralVideoView.getMute() == 2) {
                            videoEvents.q((float)volume);
                        }
                    } catch (Exception e) {
                        MLog.d("AbstractJSActivity", e.getMessage());
                    }

                }
            });
        }

        if (webView != null) {
            ViewGroup parent = (ViewGroup)findViewById(ResourceUtil.getResId(getApplicationContext(), "mintegral_video_templete_webview_parent", "id"));
            webView.setApiManagerContext(this);
            // ViewGroup.addView throws for a child that already has a parent, so a web view
            // attached elsewhere takes the native fallback instead.
            if (webView.getParent() != null) {
                defaultLoad(0, "preload template webview is null or load error");
            } else {
                // Only when the bridge object is a JSTemplateHandler is its ready state forwarded,
                // the base load run and readyNotifier fired. With any other object, the web view
                // is still added without these steps.
                if (webView.getObject() instanceof JSTemplateHandler) {
                    int readyState = ((JSTemplateHandler)webView.getObject()).getReadyState();
                    getJSContainerModule().readyStatus(readyState);
                    super.loadVideoData();
                    ((JSCommon)getJSCommon()).readyNotifier.notifyReady();
                }

                // -1 is MATCH_PARENT for both width and height, so the template fills its parent.
                parent.addView(webView, new ViewGroup.LayoutParams(-1, -1));
            }
        } else {
            defaultLoad(0, "preload template webview is null or load error");
        }

    }

    /**
     * Delegates to close, which only forwards a close click to the H5 end card.
     */
    @Override
    public void unload() {
        close();
    }

    /**
     * The reward theme is applied only for an opaque display, and only when the style resource
     * resolves to an id above 1.
     */
    public void setShowingTransparent() {
        transparent = getIsShowingTransparent();
        if (!transparent) {
            int theme = ResourceUtil.getResId(getApplicationContext(), "mintegral_reward_theme", "style");
            if (theme > 1) {
                setTheme(theme);
            }
        }

    }

    /**
     * Does nothing until isLoadSuccess is true, and posts the change to the UI thread so it can be
     * called from any thread.
     */
    private static void showProgressBar(final MTGRewardVideoActivity activity) {
        if (activity.isLoadSuccess()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    // Background color 0 is fully transparent, and bringToFront keeps the bar
                    // above the template views.
                    activity.progressBar.setBackgroundColor(0);
                    activity.progressBar.setVisibility(View.VISIBLE);
                    activity.progressBar.bringToFront();
                }
            });
        }
    }

    /**
     * Same isLoadSuccess guard and UI-thread posting as showProgressBar.
     */
    private static void hideProgressBar(final MTGRewardVideoActivity activity) {
        if (activity.isLoadSuccess()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    activity.progressBar.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * Sets released first, so a later call from finish or onDestroy is skipped. It then reports
     * onAdClose with the grant state, cancels the pending progress hide, resets the show state,
     * and frees the cached template and the container. Any throwable is logged, so closing never
     * propagates an error.
     */
    private void finishReward() {
        try {
            released = true;
            if (rewardListener != null) {
                rewardListener.onAdClose(rewardGranted, rewardSetting);
            }

            mHandler.removeCallbacks(hideProgressRunnable);
            RewardVideoManager.resetShowState(mIsIV, isBidCampaign);
            // The reward goes to the server only for non-IV units that earned it and whose
            // listener has not already reported it. When there is no listener, an earned reward is
            // always sent.
            if (!mIsIV && rewardGranted && (rewardListener == null || !rewardListener.isRewardReported())) {
                MLog.i("AbstractJSActivity", "sendToServerRewardInfo");
                VideoReportController.sendRewardToServer(campaign, rewardSetting, rewardUnitId, userId);
            }

            // The cache entry is removed here as well, which covers a template that
            // findWindVaneWebView never took.
            if (mIsIV) {
                TemplateWebViewCache.remove(287, campaign);
            } else {
                TemplateWebViewCache.remove(94, campaign);
            }

            if (mintegralContainerView != null) {
                mintegralContainerView.release();
            }
        } catch (Throwable t) {
            MLog.e("AbstractJSActivity", t.getMessage(), t);
        }

    }

    /**
     * Maps 1 to portrait (setRequestedOrientation 1) and 2 to landscape (0). It returns true only
     * when the request succeeded. Any other value, such as 0, returns false so checkEnv can fall
     * back to the unit setting.
     */
    private boolean setOrientation(int or) {
        boolean bFlag = false;
        switch (or) {
            case 1:
                try {
                    setRequestedOrientation(1);
                    bFlag = true;
                    break;
                } catch (Throwable t) {
                    MLog.e("AbstractJSActivity", t.getMessage(), t);
                    break;
                }
            case 2:
                try {
                    setRequestedOrientation(0);
                    bFlag = true;
                    break;
                } catch (Throwable t) {
                    MLog.e("AbstractJSActivity", t.getMessage(), t);
                    break;
                }
            default:
                bFlag = false;
        }

        return bFlag;
    }

    /**
     * Builds a ReportData under key 2000037 with the code and description, template URL, unit,
     * campaign and request ids, and network type, then sends it through
     * VideoReportController.reportLoadError. Missing campaign fields become empty strings or stay
     * unset, and any throwable is logged.
     */
    private void reportError(int errorCode, String errorMessage) {
        try {
            ReportData re = new ReportData();
            re.setKey("2000037");
            re.setResult("code=" + errorCode + ",desc=" + errorMessage);
            String templateUrl = "";
            if (campaign != null && campaign.getRewardTemplateMode() != null) {
                templateUrl = campaign.getRewardTemplateMode().getTemplateUrl();
            }

            re.setTemplateUrl(templateUrl);
            re.setUnitId(rewardUnitId);
            String rid = "";
            if (campaign != null) {
                rid = campaign.getId();
            }

            re.setCampaignId(rid);
            if (campaign != null && !TextUtils.isEmpty(campaign.getRequestIdNotice())) {
                re.setRequestId(campaign.getRequestIdNotice());
            }

            Context context = getApplicationContext();
            int type = DeviceUtil.getNetworkType();
            re.setNetworkType(type);
            re.setNetworkTypeName(DeviceUtil.getNetworkTypeName(context, type));
            VideoReportController.reportLoadError(ReportData.toReportString(re), rewardUnitId);
        } catch (Throwable t) {
            MLog.e("AbstractJSActivity", t.getMessage(), t);
        }

    }

    /**
     * Native fallback after a template failure. If the base load succeeded, playable-only
     * campaigns get the playable container, and the rest get default video and container
     * listeners. Otherwise the error is reported and the activity finishes.
     */
    @Override
    public void defaultLoad(int errorCode, String msg) {
        super.defaultLoad(errorCode, msg);
        MLog.i("AbstractJSActivity", "hybrid load error ,start defaultLoad,desc:" + msg);
        if (isLoadSuccess()) {
            // Playable-only campaigns skip error reporting and never use the video view.
            if (campaign.getPlayable_ads_without_video() == 2) {
                mintegralContainerView.setCampaign(campaign);
                mintegralContainerView.setUnitID(rewardUnitId);
                mintegralContainerView.setCloseDelayTime(videoInfo.getCloseDelayTime());
                mintegralContainerView.setPlayCloseBtnTm(videoInfo.getPlayCloseButtonTime());
                mintegralContainerView.setNotifyListener(new PlayableNotifyListener(campaign, downloadTask, rewardSetting, rewardUnitId, new VideoModuleCallback()));
                mintegralContainerView.preLoadData();
                mintegralContainerView.showPlayableView();
            } else {
                // loadModuleDatas runs first, so the default listeners set below replace the JS
                // listeners it installed.
                this.reportError(errorCode, msg);
                progressBar.setVisibility(View.GONE);
                this.loadModuleDatas();
                // The close value is recomputed as in loadModuleDatas, with a non-zero H5 value
                // winning.
                int defaultCloseTime = videoInfo.getCloseType();
                int h5CloseTime = getH5CloseType();
                if (h5CloseTime != 0) {
                    defaultCloseTime = h5CloseTime;
                }

                mintegralVideoView.setNotifyListener(new DefaultVideoNotifyListener(mintegralVideoView, mintegralContainerView, campaign, rewardSetting, downloadTask, rewardUnitId, defaultCloseTime, videoInfo.getVideoSkipTime(), new VideoCallback(), videoInfo.getPlayOption()));
                mintegralVideoView.defaultShow();
                mintegralContainerView.setNotifyListener(new DefaultContainerNotifyListener(mintegralVideoView, mintegralContainerView, campaign, rewardSetting, downloadTask, rewardUnitId, new ContainerCallback(this, campaign)));
                mintegralContainerView.defaultShow();
            }
        } else {
            this.reportError(errorCode, msg);
            this.finish();
        }

    }

    /**
     * Only asks the H5 end card to handle a close click; it does not finish the activity. Errors
     * are logged.
     */
    @Override
    public void close() {
        try {
            if (mintegralContainerView != null && mintegralContainerView.getH5EndCardView() != null) {
                mintegralContainerView.getH5EndCardView().onCloseViewClick();
            }
        } catch (Exception e) {
            MLog.d("AbstractJSActivity", e.getMessage());
        }

    }

    @Override
    public CampaignEx getCampaignEx() {
        return campaign;
    }

    /**
     * This activity supplies no H5 template object.
     */
    @Override
    public VideoWebViewActivity.H5Template getH5Templete() {
        return null;
    }

    /**
     * Once the template reports success, the bridge timeout is cancelled and the progress bar is
     * hidden 250 ms later.
     */
    @Override
    public void receiveSuccess() {
        super.receiveSuccess();
        MLog.i("AbstractJSActivity", "receiveSuccess ,start hybrid");
        mHandler.removeCallbacks(jsbridgeConnectTimeout);
        mHandler.postDelayed(hideProgressRunnable, 250L);
    }

    /**
     * The base finish runs first. Cleanup and reporting follow only if not done already, so a
     * later onDestroy finds released set.
     */
    @Override
    public void finish() {
        super.finish();
        if (!released) {
            finishReward();
        }

        if (!campaignReported) {
            reportRequest();
        }

    }

    /**
     * Routes the press by priority. In transparent mode it closes the video. While the video is
     * active, it closes the mini card if one is showing, or else passes the press to the video.
     * Then the playable and end card views are tried. When no flag is set, the press does nothing
     * here.
     */
    @Override
    public void onBackPressed() {
        if (transparent && mintegralVideoView != null) {
            mintegralVideoView.notifyVideoClose();
            return;
        }

        if (videoBackEnabled && mintegralVideoView != null) {
            if (mintegralVideoView.isMiniCardShowing()) {
                if (mintegralContainerView != null) {
                    mintegralContainerView.onMiniEndcardBackPress();
                }
                return;
            }
            mintegralVideoView.onBackPress();
            return;
        }

        if (playableBackEnabled && mintegralContainerView != null) {
            mintegralContainerView.onPlayableBackPress();
            return;
        }

        if (endcardBackEnabled && mintegralContainerView != null) {
            mintegralContainerView.onEndcardBackPress();
        }
    }

    /**
     * Progress from the activity-level cache listener is only logged.
     */
    @Override
    public void onCacheAvailable(File cacheFile, String url, int percentsAvailable) {
        MLog.d("VideoCache", "\u53D8\u4E0B\u8FB9\u64AD\u5F00\u59CB\u4E0B\u8F7D\u4E86" + percentsAvailable);
    }

    /**
     * Cache errors reported to the activity itself are ignored.
     */
    @Override
    public void onCacheError(Throwable throwable) {
        ;
    }

    /**
     * Calls videoOperate(2) on the JS video module when the activity pauses; failures are logged.
     */
    @Override
    public void onPause() {
        super.onPause();
        paused = true;

        try {
            getJSVideoModule().videoOperate(2);
        } catch (Throwable t) {
            MLog.e("AbstractJSActivity", t.getMessage(), t);
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            // videoOperate(1) is sent only after a pause and while isShowingAlertView is false.
            if (paused && !isShowingAlertView()) {
                getJSVideoModule().videoOperate(1);
            }

            ScreenUtil.hideNavigationBar(getWindow().getDecorView());
            // In transparent mode, returning after a finished or failed redirect closes the ad.
            if (transparent && redirectFinished) {
                finish();
            }
        } catch (Throwable t) {
            MLog.e("AbstractJSActivity", t.getMessage(), t);
        }

    }

    /**
     * Repeats the one-time cleanup from finish for a destroy that finish did not cover. It then
     * releases the volume receiver and the adSession.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!released) {
            finishReward();
        }

        if (!campaignReported) {
            reportRequest();
        }

        if (mraidController != null) {
            mraidController.unregisterReceiver();
        }

        if (adSession != null) {
            adSession.h();
            adSession.d();
            adSession = null;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores released, so a recreated activity does not send onAdClose or the server reward
        // again.
        if (savedInstanceState != null) {
            try {
                released = savedInstanceState.getBoolean("hasRelease");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        int enter_anim_resId = ResourceUtil.getResId(getApplicationContext(), "mintegral_reward_activity_open", "anim");
        int exit_anim_resId = ResourceUtil.getResId(getApplicationContext(), "mintegral_reward_activity_stay", "anim");
        // The custom transition runs only when both anim resources resolve to ids above 1.
        if (enter_anim_resId > 1 && exit_anim_resId > 1) {
            overridePendingTransition(enter_anim_resId, exit_anim_resId);
        }

    }

    /**
     * MRAID expand requests are ignored.
     */
    @Override
    public void expand(String url, boolean isLock) {
        ;
    }

    /**
     * Clicks the campaign through CommonClickControl with the MRAID URL swapped in as the click
     * URL. It reports the open when the URL is non-empty, then notifies onVideoAdClicked(false).
     */
    @Override
    public void open(String url) {
        try {
            String originurl = campaign.getClickURL();
            if (!TextUtils.isEmpty(url)) {
                campaign.setClickURL(url);
                CampaignEx c = getMraidCampaign();
                if(c!=null){
                    new ReportController(getApplicationContext()).reportMraidOpen(c.getRequestIdNotice(),c.getId(),unitId,
                            url,campaign.isBidCampaign());
                }
            }
            new CommonClickControl(getApplicationContext(), unitId).clickCampaign(campaign);
            // The original click URL is restored, so later clicks use the campaign's own URL
            // again.
            campaign.setClickURL(originurl);
            if (rewardListener != null) {
                rewardListener.onVideoAdClicked(false, rewardUnitId);
            }
        } catch (Exception e) {
            MLog.d("AbstractJSActivity", e.getMessage());
        }

    }

    /**
     * When true, the end card close button is hidden with INVISIBLE, which keeps its layout space;
     * when false it is shown.
     */
    @Override
    public void useCustomClose(boolean flag) {
        try {
            if (mintegralContainerView != null && mintegralContainerView.getH5EndCardView() != null) {
                mintegralContainerView.getH5EndCardView().setCloseVisibleForMraid(flag ? View.INVISIBLE : View.VISIBLE);
            }
        } catch (Exception e) {
            MLog.d("AbstractJSActivity", e.getMessage());
        }

    }

    /**
     * Returns the same campaign as getCampaignEx; open uses it for the report ids.
     */
    public CampaignEx getMraidCampaign() {
        return campaign;
    }

    /**
     * Tracking listener installed on JSCommon. Template success leads to receiveSuccess and
     * template failure to defaultLoad. Redirection drives the progress bar and redirectFinished.
     */
    public final class JsCommonCallback extends JSCommon.DefaultCallback {
        private JsCommonCallback() {
        }

        @Override
        public final void onTemplateLoaded() {
            super.onTemplateLoaded();
            receiveSuccess();
        }

        @Override
        public final void onAdClicked(boolean isThis) {
            super.onAdClicked(isThis);
            rewardListener.onVideoAdClicked(isThis, rewardUnitId);
        }

        @Override
        public final void onTemplateLoadFailed(int errorCode, String msg) {
            super.onTemplateLoadFailed(errorCode, msg);
            defaultLoad(errorCode, msg);
        }

        /**
         * Bridge readiness cancels the pending receiveRunnable.
         */
        @Override
        public final void onBridgeReady() {
            super.onBridgeReady();
            if (mHandler != null) {
                mHandler.removeCallbacks(receiveRunnable);
            }

        }

        /**
         * The campaign parameter shadows the field. The activity finishes for a CampaignEx with
         * link type 3 and end card click result 2 when the JS video progress is exactly the string
         * 1.0. Progress 0.5 keeps it open, and malformed progress JSON is only printed.
         */
        @Override
        public final void onFinishRedirection(Campaign campaign, String url) {
            super.onFinishRedirection(campaign, url);
            redirectFinished = true;
            hideProgressBar(MTGRewardVideoActivity.this);
            if (campaign != null && (campaign instanceof CampaignEx)) {
                try {
                    CampaignEx cid = (CampaignEx)campaign;
                    String progress = getJSVideoModule().getCurrentProgress();
                    JSONObject json = new JSONObject(progress);
                    String state = json.optString("progress", "");
                    if (cid.getLinkType() == 3 && cid.getEndcard_click_result() == 2 &&
                        state.equals("1.0")) {
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

        }

        /**
         * The progress bar shows while a click redirection runs.
         */
        @Override
        public final void onStartRedirection(Campaign campaign, String url) {
            super.onStartRedirection(campaign, url);
            showProgressBar(MTGRewardVideoActivity.this);
        }

        /**
         * A failed redirect also counts as finished, so a transparent activity still closes on
         * resume.
         */
        @Override
        public final void onRedirectionFailed(Campaign campaign, String url) {
            super.onRedirectionFailed(campaign, url);
            hideProgressBar(MTGRewardVideoActivity.this);
            redirectFinished = true;
        }
    }

    /**
     * Any container notification enables end card back handling. The listed ids then map to JS
     * clicks or listener calls, and ClickNotifyListener handles the event afterwards as well.
     */
    public final class ContainerCallback extends ClickNotifyListener {
        public ContainerCallback(Activity activity, CampaignEx campaign) {
            super(activity, campaign);
        }

        @Override
        public final void onNotify(int id, Object obj) {
            endcardBackEnabled = true;
            switch (id) {
                case 105:
                    getJSCommon().click(1, obj != null ? obj.toString() : "");
                    break;
                case 106:
                    rewardListener.onVideoAdClicked(true, rewardUnitId);
                    break;
                case 108:
                    // Event 108 installs a JsCommonCallback wrapped around JSCommon as the
                    // tracking listener before clicking.
                    getJSCommon().setTrackingListener(new JSCommon.CallbackWrapper(getJSCommon(), new JsCommonCallback()));
                    getJSCommon().click(1, obj != null ? obj.toString() : "");
                    break;
                case 113:
                    rewardListener.onVideoAdClicked(true, rewardUnitId);
                    break;
                case 117:
                    rewardListener.onEndcardShow(rewardUnitId);
            }

            super.onNotify(id, obj);
        }
    }

    /**
     * Turns video view notifications into reward listener calls and updates videoBackEnabled and
     * rewardGranted; the base handling runs first.
     */
    public final class VideoCallback extends DefaultNotifyListener {
        private VideoCallback() {
        }

        @Override
        public final void onNotify(int id, Object obj) {
            super.onNotify(id, obj);
            switch (id) {
                case 2:
                case 11:
                case 12:
                    // Events 2, 11 and 12 all end video back handling. Only 12 also reports a show
                    // failure, and only 2 reaches videoEvents.
                    if (id == 12) {
                        rewardListener.onShowFail("play error");
                        RewardReport.reportShowFail(MTGRewardVideoActivity.this, campaign, rewardUnitId, "play error");
                    }

                    videoBackEnabled = false;
                    if (videoEvents != null && id == 2) {
                        videoEvents.n();
                    }
                    break;
                case 10:
                    // Event 10 starts video back handling and reports the show both to the
                    // listener and through RewardReport.
                    videoBackEnabled = true;
                    rewardListener.onAdShow();
                    RewardReport.reportShow(MTGRewardVideoActivity.this, campaign, rewardUnitId);
                    break;
                case 16:
                    getJSCommon().handleClose();
                    break;
                case 17:
                    // Event 17 marks the reward earned for finishReward.
                    rewardGranted = true;
                    break;
                case 121:
                    rewardListener.onVideoComplete(rewardUnitId);
                    videoBackEnabled = false;
            }

        }
    }

    /**
     * Listener for the playable container. Event 100 shows the ad and hides the progress bar,
     * events 101 and 102 close, 103 grants the reward then closes, and 120 reports the end card.
     */
    public final class VideoModuleCallback extends DefaultNotifyListener {
        private VideoModuleCallback() {
        }

        @Override
        public final void onNotify(int id, Object obj) {
            super.onNotify(id, obj);
            switch (id) {
                case 100:
                    playableBackEnabled = true;
                    mHandler.postDelayed(hideProgressRunnable, 250L);
                    rewardListener.onAdShow();
                    break;
                case 101:
                case 102:
                    getJSCommon().handleClose();
                    break;
                case 103:
                    // rewardGranted is set before handleClose, so it is already true if closing
                    // leads to finishReward.
                    rewardGranted = true;
                    getJSCommon().handleClose();
                    break;
                case 120:
                    rewardListener.onEndcardShow(rewardUnitId);
            }

        }
    }
}
