/*
 * Binds a WindVane web view, a video view and a container view found by subclasses, then tells the
 * page its screen size, orientation and dpi before loading module data. A 2000 ms load timeout and
 * a JS bridge timeout share mHandler; either calls defaultLoad only while the activity proxy
 * reports state 0, and otherwise is stored in pendingTimeout and replayed in onResume. finish and
 * onDestroy cancel both timeouts and release the web view, and the H5 settings are read from a
 * JSCommon cached with the campaign.
 */
package com.mintegral.msdk.video.js.activity;

import android.content.res.Configuration;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.mintegral.msdk.MIntegralConstans;
import com.mintegral.msdk.base.common.CommonConst;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.ScreenUtil;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.video.js.bridge.IJSCommon;
import com.mintegral.msdk.video.js.bridge.JSCommon;
import com.mintegral.msdk.video.module.MintegralContainerView;
import com.mintegral.msdk.video.module.MintegralVideoView;
import com.mintegral.msdk.videocommon.VideoCacheManager;

import org.json.JSONObject;

public abstract class VideoWebViewActivity extends AbstractActivity {
    public WindVaneWebView windVaneWebView;
    public MintegralVideoView mintegralVideoView;
    public MintegralContainerView mintegralContainerView;
    private boolean destroyed = false;

    /**
     * Passed to the video view in initVideoView and selects the cache key 287 or 94 in
     * getJSCommonByCampaign; it and unitId must be set before onCreate binds the views.
     */
    public boolean mIsIV = false;
    public boolean isBidCampaign = false;
    public String unitId = "";

    public static final class H5TempleteType {

    }

    public VideoWebViewActivity() {

    }

    public abstract WindVaneWebView findWindVaneWebView();

    public abstract MintegralVideoView findMintegralVideoView();

    public abstract MintegralContainerView findMintegralContainerView();

    @Override
    public boolean initVideoView() {
        // The web view may be null: only the video and container views are required for initViews
        // to run, and a null web view makes loadVideoData do nothing.
        windVaneWebView = findWindVaneWebView();
        mintegralVideoView = findMintegralVideoView();
        if (mintegralVideoView != null) {
            mintegralVideoView.setIsIV(mIsIV);
            mintegralVideoView.setUnitId(unitId);
        }
        mintegralContainerView = findMintegralContainerView();
        if (mintegralVideoView != null && mintegralContainerView != null) {
            return initViews();
        }
        return false;
    }

    //if found the specify id , return true;
    public abstract boolean initViews();

    @Override
    public void defaultLoad(int errorCode, String description) {
        super.defaultLoad(errorCode, description);
        // Cancelling both timeouts keeps one that is still pending from calling defaultLoad again
        // for the same page; the web view is only hidden here, with its release left to onDestroy.
        mHandler.removeCallbacks(receiveRunnable);
        mHandler.removeCallbacks(jsbridgeConnectTimeout);
        errorListener.onFailure();
        if (windVaneWebView != null) {
            windVaneWebView.setVisibility(View.GONE);
        }
    }

    /** A page that loaded no longer fails by the load timeout. */
    @Override
    public void receiveSuccess() {
        super.receiveSuccess();
        mHandler.removeCallbacks(receiveRunnable);
    }

    @Override
    public void finish() {
        // When views were bound, the web view is cleared and the real finish is delayed 100 ms;
        // that delayed Runnable is posted after the removeCallbacks calls and is a different
        // object, so it still runs.
        mHandler.removeCallbacks(receiveRunnable);
        mHandler.removeCallbacks(jsbridgeConnectTimeout);
        destroyed = true;
        if (isLoadSuccess()) {
            if (windVaneWebView != null) {
                windVaneWebView.clearWebView();
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoWebViewActivity.super.finish();
                }
            }, 100);

        } else {
            super.finish();
        }
    }

    /**
     * Created during construction on the constructing thread's looper, so all timeouts and the
     * delayed finish run on that thread.
     */
    public Handler mHandler = new Handler();

    public Runnable receiveRunnable = new Runnable() {
        @Override
        public void run() {
            // Fails the page only while the proxy state is 0; otherwise it stores -3 for onResume
            // to map back to this runnable, though defaultLoad is then given code -1.
            if (getActivityProxy().getState() == 0) {
                defaultLoad(-1, "WebView load timeout");
            } else {
                // handled later in onResume
                pendingTimeout = -3;
            }
        }
    };

    public Runnable jsbridgeConnectTimeout = new Runnable() {
        @Override
        public void run() {
            // Same deferral as receiveRunnable, stored as -4 and reported with code -3.
            if (getActivityProxy().getState() == 0) {
                defaultLoad(-3, "JS bridge connect timeout");
            } else {
                // handled later in onResume
                pendingTimeout = -4;
            }
        }
    };

    @Override
    public void loadVideoData() {
        try {
            if (windVaneWebView != null) {
                int orientation = getResources().getConfiguration().orientation;
                int widthPixels;
                int heightPixels;
                if (getIsShowingTransparent()) {
                    widthPixels = ScreenUtil.getDisplayWidth(this);
                    heightPixels = ScreenUtil.getDisplayHeight(this);
                    // In transparent mode the navigation bar height is added to the axis it lies
                    // along: a 1080x2160 portrait display with a 126 pixel bar is reported as
                    // 1080x2286, and in landscape the bar's height goes to the width instead.
                    if (ScreenUtil.hasNavigationBar(this)) {
                        int virtualButtonHeight = ScreenUtil.getNavigationBarHeight(this);
                        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            widthPixels += virtualButtonHeight;
                        } else {
                            heightPixels += virtualButtonHeight;
                        }
                    }
                } else {
                    widthPixels = ScreenUtil.getScreenWidth(this);
                    heightPixels = ScreenUtil.getScreenHeight(this);
                }
                // The template orientation is the default; an H5 orientation of 1 replaces it with
                // the current configuration orientation, while any other value, including the 0
                // returned when no JSCommon is cached, keeps the template value.
                int def = getCampaignEx().getRewardTemplateMode().getOrientation();
                int controller = getH5Orientation();
                if (controller == 1) {
                    def = orientation;
                }
                getJSNotifyProxy().notifyScreenParams(orientation, def, widthPixels,
                        heightPixels);

                JSONObject jo = new JSONObject();
                // The dpi is sent as a one-key JSON object string.
                jo.put(CommonConst.KEY_DPI, ScreenUtil.getDpi(this));
                String dpiJsonStr = jo.toString();

                getJSNotifyProxy().notifyDpiInfo(dpiJsonStr);
                getJSCommon().init();
                loadModuleDatas();
                // The load timeout is armed after every earlier step succeeds. An exception
                // skips the remaining steps and the timeout is armed from the catch block.
                mHandler.postDelayed(receiveRunnable, 2000);
            }

        } catch (Exception e) {
            if (MIntegralConstans.DEBUG) {
                e.printStackTrace();
            }
            mHandler.postDelayed(receiveRunnable, 2000);
        }
    }

    public abstract void loadModuleDatas();

    /**
     * False when no video view was bound, for example after initVideoView failed.
     */
    public boolean isShowingAlertView() {
        if (this.mintegralVideoView != null) {
            return this.mintegralVideoView.isShowingAlertView();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacks(receiveRunnable);
        mHandler.removeCallbacks(jsbridgeConnectTimeout);
        destroyed = true;
        if (windVaneWebView != null) {
            // Clearing the parent removes every child it holds, not only the web view; the field
            // is then nulled so later calls such as defaultLoad skip it.
            ViewGroup viewGroup = (ViewGroup) windVaneWebView.getParent();
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
            windVaneWebView.release();
            windVaneWebView = null;

        }
        getJSCommon().release();
    }

    /**
     * 0 means nothing is deferred; -3 and -4 mark the load and JS bridge timeouts that fired while
     * the proxy state was not 0.
     */
    private int pendingTimeout = 0;

    @Override
    public void onResume() {
        super.onResume();
        Runnable runnable = null;
        if (pendingTimeout == -3) {
            runnable = receiveRunnable;
        } else if (pendingTimeout == -4) {
            runnable = jsbridgeConnectTimeout;
        }

        // The runnable is run directly so it rechecks the proxy state, and the reset to 0
        // afterwards means each deferral is replayed at most once.
        if (runnable != null) {
            runnable.run();
            pendingTimeout = 0;
        }
    }

    public abstract CampaignEx getCampaignEx();

    public abstract H5TempleteType getH5Templete();

    public JSCommon getJSCommonByCampaign(CampaignEx campaignEx) {
        // Looks up the cache under 287 when mIsIV is set, otherwise 94, and returns the web view's
        // attached object only when the entry is available and that object is a JSCommon; every
        // other case, including a null campaign, yields null.
        if (null == campaignEx) return null;
        VideoCacheManager.CacheEntry entry =
                VideoCacheManager.getCacheEntry(mIsIV ? 287 : 94,
                        campaignEx);
        if (null != entry && entry.isAvailable()) {
            WindVaneWebView windVaneWebView = entry.getWebView();
            Object obj = windVaneWebView.getObject();
            if (obj instanceof JSCommon) {
                return (JSCommon) obj;
            }
        }
        return null;
    }

    public boolean getIsShowingTransparent() {

        // Each H5 getter repeats this cache lookup and falls back to false or 0 when no JSCommon
        // is cached, so callers never handle null.
        IJSCommon jsCommon = getJSCommonByCampaign(getCampaignEx());
        if (jsCommon != null) {
            return jsCommon.isShowingTransparent();
        }
        return false;
    }

    public int getH5Orientation() {

        IJSCommon jsCommon = getJSCommonByCampaign(getCampaignEx());
        if (jsCommon != null) {
            return jsCommon.getOrientation();
        }
        return 0;
    }

    public int getH5MuteState() {

        // 0 when no cached JSCommon exists, as with the other H5 getters.
        IJSCommon jsCommon = getJSCommonByCampaign(getCampaignEx());
        if (jsCommon != null) {
            return jsCommon.getMuteState();
        }
        return 0;
    }

    public int getH5CloseType() {

        // Also 0 without a cached JSCommon.
        IJSCommon jsCommon = getJSCommonByCampaign(getCampaignEx());
        if (jsCommon != null) {
            return jsCommon.getCloseType();
        }
        return 0;
    }
}
