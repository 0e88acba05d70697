/*
 * Fetches a native banner ad on a background pool, keeps the parsed creative in shared fields, and
 * shows it in one of two layouts while reporting impressions and clicks. The constructor starts
 * requestRunnable. displayRunnable is posted on adView's handler. It either waits for a bitmap,
 * using a back-off that doubles and a failure limit, or picks a layout by image aspect ratio,
 * attaches it, sends impression reports and reschedules itself after 28 seconds. buildRootLayout
 * must run before an ad is shown, because displayRunnable reads the views and sizes it creates.
 * The requesting, showingDisplayed, failureCount and bitmap fields coordinate the pool thread with
 * the handler thread.
 */
package com.fenvezo.union.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvezo.union.API;
import com.fenvezo.union.AdView;
import com.fenvezo.union.dialog.ClickDialog;
import com.fenvezo.union.util.AdLog;
import com.fenvezo.union.util.AdRequestBuilder;
import com.fenvezo.union.util.AdUtils;
import com.fenvezo.union.util.ConfigUtil;
import com.fenvezo.union.util.DebugLogger;
import com.fenvezo.union.util.DeviceUtil;
import com.fenvezo.union.util.LogWriteTask;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NativeBannerAd {

    private Context context;
    public AdView adView;
    public String placementId;
    public String slotKey;
    private API api;
    /**
     * Shorter of the screen's width and height in pixels, set by buildRootLayout and used to size
     * the icon-style layout.
     */
    private int screenSize;

    public RelativeLayout adLayout;
    private RelativeLayout rootLayout;
    private RelativeLayout infoLayout;
    private RelativeLayout.LayoutParams imageLayoutParams;
    private RelativeLayout.LayoutParams titleLayoutParams;

    private LinearLayout contentLayout;
    public LinearLayout bannerLayout;
    private TextView titleView;
    private RelativeLayout textContainer;
    private ImageView backgroundView;
    private ImageView closeIconView;

    public ImageView iconView;
    public TextView descriptionView;
    public ImageView logoView;
    public ImageView closeButton;

    /**
     * Touch coordinates and times are written by the touch listener in attachView and read by
     * onBannerClick to build a ClickInfo.
     */
    private float downX;
    private float downY;
    private float upX;
    private float upY;
    private long downTime;
    private long upTime;
    /**
     * Set when an ad is shown and compared with the request times to give the request-to-show
     * delay sent with a click.
     */
    private long showTime;
    /**
     * lastRequestTime is stamped for each ad received; previousRequestTime keeps the prior stamp
     * so click timing can fall back to it when a newer response arrived after the show.
     */
    private long previousRequestTime;
    private long lastRequestTime;
    /**
     * Copied from the ad's native_material; the value 2 makes a click open the ClickDialog instead
     * of calling the listener.
     */
    private int interactionType;
    /**
     * adWidth and adHeight size the wide banner layout; textWidth and imageHeight are the image
     * area inside it. All four are set in buildRootLayout and used to scale wide images.
     */
    private int adWidth;
    private int adHeight;
    private int textWidth;
    private int imageHeight;
    /**
     * App details taken from the ad response, defaulting to empty strings, and passed to
     * ClickDialog on click.
     */
    private String appName;
    private String appVersion;
    private String appDeveloper;
    private String privacyUrl;
    private String iconUrl;
    private String permissions;
    private View bannerView;
    /**
     * Written by requestRunnable on a pool thread and read and cleared by displayRunnable; null
     * means no new creative is waiting. Being volatile, a non-null read also sees the title and
     * description written before it.
     */
    private volatile Bitmap bitmap;
    private String title = "";
    private String description;
    /**
     * Delay before displayRunnable retries while no bitmap is ready; it doubles after each wait
     * (2000, 4000, 8000 ms) and resets to 2000 after a show or when the screen turns back on.
     */
    private int refreshInterval = 2000;
    /**
     * Starts at -1 and is reset to -1 after every show; each failed request adds one, and
     * displayRunnable stops requesting once it reaches nativeBannerErrorLimit.
     */
    private int failureCount = -1;
    /**
     * Guards requestRunnable so two runs never overlap; every path out of a started run sets it
     * back to false.
     */
    public AtomicBoolean requesting = new AtomicBoolean(false);
    /**
     * True while a request started by the constructor or displayRunnable is outstanding, so
     * displayRunnable does not start another. Failures, a null download and a completed show set
     * it false. onBannerClick also uses it to choose between displayedAds and receivedAds.
     */
    private boolean showingDisplayed;
    /**
     * Set false by isScreenActive when the screen is off, so that displayRunnable resets the
     * interval to 2000 once the screen is active again.
     */
    private boolean screenActive = true;
    /**
     * Makes onAdReady fire only for the first successful response; while it is true and a request
     * is outstanding, clicks are ignored.
     */
    public boolean pendingReady = true;
    public Handler mHandler = new Handler(Looper.getMainLooper());

    private ClickDialog clickDialog;

    /**
     * Checks every 5 seconds whether both the log writer and DebugLogger are idle; if so it
     * interrupts the writer, otherwise it reschedules itself.
     */
    public Runnable writeCheckRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                if (LogWriteTask.getInstance(adView.getContext()).isIdle() && DebugLogger.getInstance().isIdle()) {
                    LogWriteTask.getInstance(adView.getContext()).interrupt();
                    AdLog.info("Zephyr write runable has removed now!!");
                } else {
                    // Removing first keeps at most one pending copy of this runnable on the
                    // handler.
                    mHandler.removeCallbacks(this);
                    mHandler.postDelayed(this, 5000);
                }
            } catch (Exception e) {
                AdLog.error(e);
            }
        }
    };

    /**
     * Snapshot of receivedAds taken when displayRunnable starts a new request, so a click during
     * that request still uses the tracking data of the ad on screen.
     */
    public JSONArray displayedAds = new JSONArray();
    /**
     * Holds one entry {id, impression, click} for the latest ad; attachView empties the impression
     * list after reporting it.
     */
    public JSONArray receivedAds = new JSONArray();

    /**
     * Runs on AdView.MTHREADPOOL: builds and posts the request, optionally logs the exchange, then
     * parses the response into the shared fields.
     */
    public Runnable requestRunnable = new Runnable() {
        @Override
        public void run() {
            // getAndSet returns the previous value, so a run that finds another already active
            // returns at once without changing any state.
            if (requesting.getAndSet(true)) {
                return;
            }

            String requestString = "";
            JSONObject adRequest = null;

            try {

                // The literal 4 requests this ad type; the response loop below rejects any ad
                // whose type is not 4.
                adRequest = AdRequestBuilder.buildRequest(adView.getContext(), 4, placementId, slotKey, api);
                AdLog.debug("NativeBannerRq: " + adRequest);

                requestString = AdUtils.postJson(adView.getContext(), ConfigUtil.getRequestUrl(), adRequest);
                // Tabs and line breaks become spaces before the text is logged and parsed.
                requestString = requestString.replaceAll("[\\t\\n\\r]", " ");

            } catch (Exception e) {
                AdLog.error(e);
                // An empty string makes the JSONObject constructor below throw, so a network
                // failure ends in that catch and is counted as a failure.
                requestString = "";
            }

            try {
                if (AdView.logSwitch) {
                    String str = "";
                    // An empty response is logged as an empty JSON object, because parsing ""
                    // would throw and skip the log entry.
                    if (!AdUtils.isNotEmpty(requestString)) {
                        str = new JSONObject().put("time", ConfigUtil.dateFormat.format(System.currentTimeMillis())).put("type", "原生banner广告").put("request json", adRequest).put("response json", new JSONObject()).toString();
                    } else {
                        str = new JSONObject().put("time", ConfigUtil.dateFormat.format(System.currentTimeMillis())).put("type", "原生banner广告").put("request json", adRequest).put("response json", new JSONObject(requestString)).toString();
                    }
                    DebugLogger debugLogger = DebugLogger.getInstance();
                    debugLogger.addLog(str);

                    // Starts the log writer only when it is not already active, and schedules the
                    // idle check 5 seconds later so the writer is interrupted once there is
                    // nothing left to write.
                    if (!LogWriteTask.isActive() && adView != null) {
                        AdView.MTHREADPOOL.execute(LogWriteTask.getInstance(adView.getContext()));
                        mHandler.postDelayed(writeCheckRunnable, 5000);
                    }
                }
            } catch (Exception e) {
                AdLog.error(e);
            }

            try {
                JSONObject response = new JSONObject(requestString);
                AdLog.debug("NativeBanner response>>>:" + response);
                if (response.optBoolean("success")) {
                    JSONArray ads = response.getJSONArray("ads");
                    int ad_source = response.optInt("ad_source");
                    JSONArray adArray = AdData2.filterAds(adView.getMyContext(), ads, ad_source, true);
                    // An empty filtered array is reported the same way as a response without ads.
                    if (adArray.length() > 0) {
                        int i = 0;
                        // Each pass overwrites the same fields and re-creates receivedAds, so
                        // after the loop they all describe the last ad in adArray.
                        while (i < adArray.length()) {

                            JSONObject adDetail = (JSONObject) adArray.get(i);
                            // A single entry of another type rejects the whole response; this
                            // return has to release requesting itself because it skips the release
                            // at the end.
                            if (adDetail.optInt("type") != 4) {
                                adView.getListener().onAdFailed("returned ad is not NativeBanner type!");
                                failureCount++;
                                showingDisplayed = false;
                                requesting.set(false);

                                return;
                            }

                            previousRequestTime = lastRequestTime;
                            lastRequestTime = System.currentTimeMillis();

                            // material comes from a deep copy made by re-parsing the text, so
                            // adding ad_source below leaves adArray's entries unchanged.
                            JSONObject cloneDetail = new JSONObject(adDetail.toString());
                            JSONObject material = cloneDetail.getJSONObject("native_material");
                            interactionType = material.optInt("interaction_type");
                            appName = adDetail.optString("app_detail_name", "");
                            appVersion = adDetail.optString("app_detail_version", "");
                            appDeveloper = adDetail.optString("app_detail_dev", "");
                            privacyUrl = adDetail.optString("privacy_file", "");
                            iconUrl = adDetail.optString("app_icon_url", "");
                            permissions = adDetail.optString("app_permission", "");

                            material.put("ad_source", response.optInt("ad_source"));
                            AdData2 data = new AdData2();
                            data.parse(material);

                            receivedAds = new JSONArray();
                            // The id falls back to the loop index as a string, for example "0" for
                            // the first ad.
                            JSONObject impressionAndClickObj = new JSONObject().put("id", material.optString("id", "" + i))
                                    .put("impression", data.getImpressions())
                                    .put("click", data.getClicks());
                            receivedAds.put(impressionAndClickObj);

                            AdLog.debug("impressionAndClickArray =" + receivedAds.toString());

                            // The image is downloaded here, blocking the pool thread; a missing or
                            // null image_url passes an empty string.
                            Bitmap downloaded = AdUtils.downloadBitmap(material.isNull("image_url") ? "" : material.optString("image_url"));
                            title = material.isNull("title") ? "" : material.optString("title");
                            description = material.isNull("description") ? "" : material.optString("description");
                            // The bitmap is published only after title and description are set, so
                            // displayRunnable never pairs a new image with old text. A null result
                            // clears showingDisplayed so the next display pass can request again.
                            bitmap = downloaded;
                            if (bitmap == null) {
                                showingDisplayed = false;
                            }
                            i++;
                        }
                        // onAdReady is sent once even if the image download failed, because it
                        // depends only on a non-empty filtered array.
                        if (pendingReady) {
                            adView.getListener().onAdReady();
                            pendingReady = false;
                        }
                    } else {
                        String errorCode = response.optString("error_code");
                        adView.getListener().onAdFailed("no ad returned,error_code:  " + errorCode);
                        failureCount++;
                        showingDisplayed = false;
                    }
                } else {
                    String errorCode = response.optString("error_code");
                    adView.getListener().onAdFailed("request ad failed,error_code:  " + errorCode);
                    failureCount++;
                    showingDisplayed = false;
                }
            } catch (Exception e) {
                // Any parse or JSON error lands here and counts as one failure; requesting is
                // still released below.
                if (adView != null) {
                    adView.getListener().onAdFailed("no ad returned!!");
                    failureCount++;
                    showingDisplayed = false;
                }
                AdLog.error(e);
            }
            requesting.set(false);
        }
    };

    /**
     * Posted on adView.mHandler; it sets view visibility and images, so it needs the thread that
     * owns these views. Each pass either shows the waiting creative or arranges the next request
     * and retry.
     */
    public Runnable displayRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                if (bitmap == null) {
                    // A new request starts only when none is outstanding and failures are below
                    // the limit. With a limit of 3 the count goes -1, 0, 1, 2, 3, so four requests
                    // in a row fail before requesting stops.
                    if (!showingDisplayed && failureCount < AdRequestBuilder.nativeBannerErrorLimit) {
                        if (isScreenActive()) {
                            // displayedAds is captured before requestRunnable replaces
                            // receivedAds, so clicks keep reaching the ad still on screen.
                            displayedAds = receivedAds;
                            showingDisplayed = true;
                            AdView.MTHREADPOOL.execute(requestRunnable);
                            // When the screen has just come back on, the back-off restarts from
                            // 2000 ms.
                            if (!screenActive) {
                                refreshInterval = 2000;
                                screenActive = true;
                            }
                        } else {
                            // While the screen is off no request is made; this is reset to 30000
                            // before each wait, so the off-screen waits stay at 30 seconds despite
                            // the doubling below.
                            refreshInterval = 30000;
                        }
                    } else {
                        // Reached only when the limit is hit and no request is outstanding:
                        // polling stops and the listener gets failure code 444. With a request
                        // still outstanding, the pass falls through and waits.
                        if (!showingDisplayed) {
                            AdLog.debug("error counts === nativeBannerErrorCounts === " + AdRequestBuilder.nativeBannerErrorLimit + "  return....! ");
                            adView.mHandler.removeCallbacks(this);
                            adView.getListener().onAdFailed("request failed,error code = 444");
                            return;
                        }
                    }
                    adView.mHandler.removeCallbacks(this);
                    adView.mHandler.postDelayed(this, refreshInterval);
                    // The doubled value is used by the next wait, so successive waits are 2000,
                    // 4000, 8000 ms and so on.
                    refreshInterval = refreshInterval * 2;
                    return;
                }

                // Wide images use the banner layout, others the icon layout
                float rate = (float) bitmap.getHeight() / (float) bitmap.getWidth();
                View contentView = null;
                if (rate < 0.2f) {
                    bannerLayout.setVisibility(View.VISIBLE);
                    textContainer.setVisibility(View.VISIBLE);
                    closeIconView.setVisibility(View.VISIBLE);
                    adLayout.setVisibility(View.INVISIBLE);
                    // The image is stretched to the textWidth x imageHeight area computed in
                    // buildRootLayout, then given corners of 5 dp radius.
                    bitmap = Bitmap.createScaledBitmap(bitmap, textWidth, imageHeight, true);
                    bitmap = AdUtils.roundCorners(bitmap, (int)(5 * DeviceUtil.getMetrics(adView.getMyContext()).density));
                    backgroundView.setImageBitmap(bitmap);
                    if(titleView != null) {
                        titleView.setText(title);
                    }
                    contentView = contentLayout;

                } else {
                    adLayout.setVisibility(View.VISIBLE);
                    infoLayout.setVisibility(View.VISIBLE);
                    closeButton.setVisibility(View.VISIBLE);
                    bannerLayout.setVisibility(View.INVISIBLE);
                    // Keeps the image's aspect ratio at 70 dp height: with density 2 and a 300x200
                    // image (rate 0.667) the width is 140 / 0.667 = 210 px.
                    int width = (int) (70 * DeviceUtil.getMetrics(adView.getMyContext()).density / rate);
                    iconView.setImageBitmap(bitmap);
                    imageLayoutParams.width = width;
                    // Text width is what is left of screenSize after the icon and 86.67 dp of
                    // margins, capped at 202 dp. With density 3, screenSize 1080 and a 315 px
                    // icon: 1080 - 315 - 260 = 505, under the 606 cap.
                    int descWidth = screenSize - width - (int)(86.67 * DeviceUtil.getMetrics(adView.getMyContext()).density);
                    int maxDescW = descWidth > (int) (202 * DeviceUtil.getMetrics(adView.getMyContext()).density) ? (int) (202 * DeviceUtil.getMetrics(adView.getMyContext()).density) : descWidth;
                    titleLayoutParams.width = maxDescW;
                    if (descriptionView != null) {
                        // The title is preferred; the description is used only when the title is
                        // empty, and if both are empty the previous text stays.
                        if (AdUtils.isNotEmpty(title)) {
                            descriptionView.setText(title);
                        } else {
                            if (AdUtils.isNotEmpty(description)) {
                                descriptionView.setText(description);
                            }
                        }
                    }
                    contentView = adLayout;
                }

                Bitmap banner = AdUtils.loadAssetBitmap("ad_banner_back.png");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                contentView.setBackground(new BitmapDrawable(adView.getMyContext().getResources(),banner));
                } else {
                                contentView.setBackgroundDrawable(new BitmapDrawable(adView.getMyContext().getResources(),banner));
                }
                AdLog.debug("add native banner ad image success!!!");
                // Impressions are reported inside attachView before the listener hears onAdSwitch
                // and onAdShow.
                attachView(contentView);
                adView.getListener().onAdSwitch();
                adView.getListener().onAdShow();

                // After a show, failures and back-off are reset and the next refresh is scheduled
                // for 28 seconds later.
                showTime = System.currentTimeMillis();
                failureCount = -1;
                refreshInterval = 2000;
                adView.mHandler.postDelayed(this, 28000);
                showingDisplayed = false;
                // Clearing the reference without recycling keeps the displayed image intact and
                // sends the next pass into the request branch.
                bitmap = null;

            } catch (Exception e) {
                AdLog.error(e);
            }
        }
    };

    /**
     * Adds a full-size FIT_XY image view to adView and starts the first request. showingDisplayed
     * is set true first so a display pass that runs meanwhile waits instead of starting a second
     * request.
     */
    public NativeBannerAd(Context context, AdView adView, String placementId, String slotKey,API api) {
        this.context = context;
        this.adView = adView;
        this.placementId = placementId;
        this.slotKey = slotKey;
        this.api = api;
        if (backgroundView == null) {
            backgroundView = new ImageView(adView.getMyContext());
            backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            backgroundView.setLayoutParams(new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            adView.addView(backgroundView);
        }

        showingDisplayed = true;
        AdView.MTHREADPOOL.execute(requestRunnable);
    }

    /**
     * One ClickDialog is created lazily and refilled with the current app details and click data
     * on each use.
     */
    private void showDialog(JSONObject clickData,ClickInfo clickInfo) {

        if (clickDialog == null) {
            clickDialog = new ClickDialog(context);
        }
        clickDialog.setAppInfo(appName,appVersion,appDeveloper,privacyUrl,iconUrl,permissions)
                .setClickData(clickData,clickInfo)
                .setListener(adView.getListener())
                .show();
    }

    /**
     * Uses isInteractive on API 20 and above and isScreenOn below it. It only ever sets
     * screenActive to false; displayRunnable sets it back to true.
     */
    private boolean isScreenActive() {
        PowerManager pm = (PowerManager) adView.getMyContext().getApplicationContext().getSystemService(Context.POWER_SERVICE);
        if (Build.VERSION.SDK_INT >= 20) {
            if (pm.isInteractive()) {
                return true;
            } else {
                screenActive = false;
                return false;
            }
        } else {
            if (Build.VERSION.SDK_INT < 20) {
                if (pm.isScreenOn()) {
                    return true;
                } else {
                    screenActive = false;
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Records touch positions and times on the shown container, then reports the current ad's
     * impression URLs.
     */
    private void attachView(final View view) {
        if (view != null) {
            bannerView = view;
            bannerView.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            downX = event.getX();
                            downY = event.getY();
                            downTime = System.currentTimeMillis();
                            break;
                        case MotionEvent.ACTION_UP:
                            upX = event.getX();
                            upY = event.getY();
                            upTime = System.currentTimeMillis();
                            break;
                    }
                    // Returning false leaves the event unconsumed, so the container's click
                    // listener still fires.
                    return false;
                }
            });
        }

        try {
            JSONArray afterImpressionAdArray = new JSONArray();
            // Only index 0 is read, matching the single entry requestRunnable stores; an empty
            // array throws and the outer catch logs it without sending reports.
            for (int k = 0; k < 1; k++) {
                JSONObject jsonObject = receivedAds.getJSONObject(k);
                try {
                    JSONArray impressionStringArray = jsonObject.getJSONArray("impression");
                    for (int i = 0; i < impressionStringArray.length(); i++) {
                        String urlString = impressionStringArray.get(i).toString();
                        String url = urlString;
                        url = AdUtils.formatUrl(adView.getMyContext(), url);
                        AdUtils.sendReport(adView.getMyContext(), url, false);
                    }
                    // The impression list is emptied after sending, so attaching the same ad again
                    // sends no second impression.
                    jsonObject.put("impression", new JSONArray("[]"));
                } catch (JSONException e) {
                    AdLog.error(e);
                }
                afterImpressionAdArray.put(jsonObject);
            }
            receivedAds = afterImpressionAdArray;
        } catch (Exception e) {
            AdLog.error(e);
        }
    }

    /**
     * Builds the two bottom-aligned containers once: adLayout for icon-style ads and bannerLayout
     * for wide ones. Later calls return the cached root, though screenSize is recomputed first.
     */
    public RelativeLayout buildRootLayout() {
        screenSize = DeviceUtil.getMetrics(adView.getMyContext()).widthPixels;
        int screenH = DeviceUtil.getMetrics(adView.getMyContext()).heightPixels;
        // Taking the smaller dimension uses the portrait width even when the device is in
        // landscape.
        screenSize = screenSize < screenH ? screenSize : screenH;
        float density = DeviceUtil.getMetrics(adView.getMyContext()).density;
        if (rootLayout == null) {
            rootLayout = new RelativeLayout(adView.getMyContext());
        } else {
            return rootLayout;
        }

        if (adLayout == null) {
            adLayout = new RelativeLayout(adView.getMyContext());
            int adLayoutHeight = (int)(density * 100.2);
            RelativeLayout.LayoutParams adLayoutParams = new RelativeLayout.LayoutParams(screenSize, adLayoutHeight);
            adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adLayout.setLayoutParams(adLayoutParams);
            iconView = new ImageView(adView.getMyContext());

            imageLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, 
                    (int) (70 * density)
            );
            imageLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            imageLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            imageLayoutParams.setMargins((int)(density * 10.3), (int)(density * 19.67), (int)(density * 24.3), 0);
            iconView.setLayoutParams(imageLayoutParams);
            // View.generateViewId exists only from API 17, so older versions use the AdUtils
            // helper; the id is needed for the RIGHT_OF rule on infoLayout.
            if(Build.VERSION.SDK_INT < 17) {
                iconView.setId(AdUtils.generateViewId());
            } else {
                iconView.setId(View.generateViewId());
            }
            adLayout.addView(iconView);

            infoLayout = new RelativeLayout(adView.getMyContext());
            titleLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, adLayoutHeight);
            titleLayoutParams.setMargins(0, 0, 0, 0);
            titleLayoutParams.addRule(RelativeLayout.RIGHT_OF, iconView.getId());
            infoLayout.setLayoutParams(titleLayoutParams);

            descriptionView = new TextView(adView.getMyContext());
            descriptionView.setLines(2);
            // valueOf on END's name returns END itself, so the two text lines end with an
            // ellipsis.
            descriptionView.setEllipsize(TextUtils.TruncateAt.valueOf(TextUtils.TruncateAt.END.toString()));
            // The size is given in pixels scaled by density, so it does not follow the user's
            // font-scale setting.
            descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (density * 15));
            descriptionView.setTextColor(Color.parseColor("#242424"));
            descriptionView.setMaxWidth((int) (density * 202));
            int descriptionViewHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    descriptionViewHeight,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams.setMargins(0, (int) (density * 25), 0, 0);
            descriptionView.setLayoutParams(layoutParams);

            logoView = new ImageView(adView.getMyContext());
            Bitmap clickLogo = AdUtils.loadAssetBitmap("adicon2.png");
            logoView.setImageBitmap(clickLogo);
            RelativeLayout.LayoutParams logoViewLayoutParams = new RelativeLayout.LayoutParams(
                    (int)(density * 32),
                    (int)(density * 18)
            );
            logoViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            logoViewLayoutParams.setMargins(0,0,0,(int)(density * 10.3));
            logoView.setLayoutParams(logoViewLayoutParams);

            infoLayout.addView(descriptionView);
            infoLayout.addView(logoView);

            adLayout.addView(infoLayout);
            closeButton = new ImageView(adView.getMyContext());
            Bitmap closeImage = AdUtils.loadAssetBitmap("banner_close2.png");
            closeButton.setImageBitmap(closeImage);
            RelativeLayout.LayoutParams closeButtonLayoutParams = new RelativeLayout.LayoutParams(
                    (int)(density * 32),
                    (int)(density * 32)
            );
            closeButtonLayoutParams.setMargins((int)(density * 20), (int)(density * 9.3), 0, 0);
            closeButtonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            closeButtonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            closeButton.setLayoutParams(closeButtonLayoutParams);

            closeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    notifyDismissed();
                }
            });

            adLayout.addView(closeButton);
            adLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    onBannerClick(v);
                }
            });
            // Kept hidden until displayRunnable picks the icon layout for an ad.
            infoLayout.setVisibility(View.INVISIBLE);
            closeButton.setVisibility(View.INVISIBLE);
        }

        if (bannerLayout == null) {


            contentLayout = new LinearLayout(adView.getMyContext());
            contentLayout.setOrientation(LinearLayout.VERTICAL);
            // adView's bannerWidth is used when positive, otherwise screenSize.
            adWidth = this.adView.bannerWidth > 0 ? this.adView.bannerWidth : screenSize;
            JSONObject slotInfo = AdRequestBuilder.slotConfigs.get(slotKey);
            if (slotInfo != null) {
                int width = slotInfo.optInt("width",800);
                int height = slotInfo.optInt("height",120);
                // Image height follows the slot's aspect ratio over the width left after 25.3 dp
                // of margins, plus 50 dp for the text row. With adWidth 1080, density 3 and a slot
                // of 800x120: (1080 - 75) x 0.15 = 150, plus 150 gives 300.
                adHeight = (int) ((adWidth - (int)(density * 25.3)) * ((float) height / (float) width))
                        + (int) (density * 50);
            }else{
                // Without slot data the ratio 0.15 is used, the same as the 800x120 defaults.
                adHeight = (int) ((adWidth - (int)(density * 25.3))*0.15f)
                        + (int) (density * 50);
            }

            bannerLayout = new LinearLayout(adView.getMyContext());
            RelativeLayout.LayoutParams bannerLayoutParams = new RelativeLayout.LayoutParams(
                    adWidth,
                    adHeight + (int) (density * 5.67)
            );
            bannerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            bannerLayout.setOrientation(LinearLayout.HORIZONTAL);
            bannerLayout.setLayoutParams(bannerLayoutParams);

            LinearLayout.LayoutParams contentLayoutParams = new LinearLayout.LayoutParams(
                    adWidth,
                    adHeight
            );
            contentLayoutParams.gravity = Gravity.TOP;
            contentLayoutParams.topMargin = (int) (density * 5.67);
            contentLayout.setLayoutParams(contentLayoutParams);


            // These undo the adHeight formula, giving an image area with the slot's ratio, for
            // example 1005 x 150 px in the example above.
            textWidth = adWidth - (int)(density * 25.3);
            imageHeight = adHeight - (int) (density * 50);
            LinearLayout.LayoutParams adViewLayoutParams = new LinearLayout.LayoutParams(textWidth, imageHeight);
            adViewLayoutParams.gravity = Gravity.LEFT;
            adViewLayoutParams.setMargins((int)(density * 12.67), (int)(density * 20), 0, (int)(density * 6));
            // adView itself becomes the image area inside contentLayout; its layout params are
            // replaced here.
            adView.setLayoutParams(adViewLayoutParams);
            contentLayout.addView(adView);

            textContainer = new RelativeLayout(adView.getMyContext());
            LinearLayout.LayoutParams textContainerParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            textContainer.setLayoutParams(textContainerParams);

            titleView = new TextView(adView.getMyContext());
            titleView.setSingleLine();
            titleView.setEllipsize(TextUtils.TruncateAt.valueOf(TextUtils.TruncateAt.END.toString()));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (density * 12));
            titleView.setTextColor(Color.parseColor("#222222"));

            // The title takes half the banner width; the label image on the right uses the
            // remaining space.
            int textViewWidth = adWidth * 1 / 2;
            RelativeLayout.LayoutParams titleViewParams = new RelativeLayout.LayoutParams(
                    textViewWidth,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            titleViewParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            titleViewParams.addRule(RelativeLayout.CENTER_VERTICAL);
            titleViewParams.leftMargin = (int)(density * 12.67);
            titleView.setLayoutParams(titleViewParams);

            textContainer.addView(titleView);



            ImageView imageView = new ImageView(adView.getMyContext());
            Bitmap iconClickBitmap = AdUtils.loadAssetBitmap("cp_ad_txt.png");
            RelativeLayout.LayoutParams imageViewParams = new RelativeLayout.LayoutParams(
                    (int)(density * 31.67),
                    (int)(density * 18)
            );
            imageViewParams.addRule(RelativeLayout.CENTER_VERTICAL);
            imageViewParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            imageViewParams.setMargins(0, 0, (int)(density * 12.67), 0);
            imageView.setImageBitmap(iconClickBitmap);
            imageView.setLayoutParams(imageViewParams);
            textContainer.addView(imageView);
            contentLayout.addView(textContainer);


            closeIconView = new ImageView(adView.getMyContext());
            Bitmap closeIcon = AdUtils.loadAssetBitmap("cp_close_banner.png");
            closeIconView.setImageBitmap(closeIcon);

            int closeIconViewDim = (int)(density * 30);
            LinearLayout.LayoutParams closeIconViewParams = new LinearLayout.LayoutParams(
                    closeIconViewDim,
                    closeIconViewDim
            );
            closeIconViewParams.gravity = Gravity.TOP;
            // A negative left margin equal to the icon size pulls the close icon back over the
            // top-right corner of contentLayout.
            closeIconViewParams.leftMargin = -closeIconViewDim;
            closeIconView.setLayoutParams(closeIconViewParams);

            closeIconView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    notifyDismissed();
                }
            });

            bannerLayout.addView(contentLayout);
            bannerLayout.addView(closeIconView);
            contentLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    onBannerClick(v);
                }
            });
            textContainer.setVisibility(View.INVISIBLE);
            closeIconView.setVisibility(View.INVISIBLE);
        }


        rootLayout.addView(bannerLayout);
        rootLayout.addView(adLayout);
        // The banner layout starts hidden; displayRunnable toggles the visibility of the two
        // layouts for each ad.
        bannerLayout.setVisibility(View.INVISIBLE);

        // The root is as tall as the banner layout (adHeight plus 5.67 dp) and as wide as
        // screenSize.
        ViewGroup.LayoutParams rootLayoutParams = new ViewGroup.LayoutParams(
                screenSize,
                bannerLayout.getLayoutParams().height);
        rootLayout.setLayoutParams(rootLayoutParams);

        return rootLayout;
    }

    /**
     * If the first callback throws and adView is non-null, it is called once more; an exception
     * from that second call is not caught here.
     */
    public void notifyDismissed() {
        try {
            adView.getListener().onAdDismissed();
        } catch (Exception e) {
            if (adView != null) {
                adView.getListener().onAdDismissed();
            }
            AdLog.error(e);
        }
    }

    public void onBannerClick(View view) {

        // Called off the main thread, this prints an error and terminates the process with exit
        // code -1.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            System.err.println("需在UI线程中调用该方法！");
            System.exit(-1);
        }

        // Clicks are ignored while the first ad has not yet been announced ready and a request is
        // outstanding.
        if (pendingReady && showingDisplayed) {
            return;
        } else {
            JSONArray clickAd = new JSONArray();
            JSONArray ads;
            // showingDisplayed is also written on the pool thread, so its value is captured before
            // choosing the array and checked again when writing back.
            boolean isDisplayed = showingDisplayed;
            if (!showingDisplayed) {
                ads = receivedAds;
            } else {
                ads = displayedAds;
            }
            JSONObject adDetail = null;
            ClickInfo clickInfo = null;
            try {
                // Only the first entry is used, matching the single-entry arrays.
                for (int i = 0; i < 1; i++) {
                    JSONObject ad = ads.getJSONObject(i);
                    JSONObject clickURLs = ad.getJSONObject("click");
                    adDetail = clickURLs;
                    // The last argument is the request-to-show delay. If a newer response arrived
                    // after the show it is negative, so previousRequestTime is used instead:
                    // previous 1000, show 3000, last 5000 gives 3000 - 1000 = 2000.
                    clickInfo = new ClickInfo((int) downX, (int) downY, (int) upX, (int) upY, bannerView.getWidth(), bannerView.getHeight(),
                            (upTime - downTime), (showTime - lastRequestTime) > 0 ? (showTime - lastRequestTime) : (showTime - previousRequestTime));

                    // The stored click object's extra gets an empty cmurl array. A missing extra
                    // throws, and the catch returns without reporting the click.
                    JSONObject extra = clickURLs.getJSONObject("extra");
                    extra.put("cmurl", new JSONArray());
                    clickURLs.put("extra", extra);

                    ad.put("click", clickURLs);
                    clickAd.put(ad);
                }

                // The modified entry is written back into whichever array matches the current
                // showingDisplayed value.
                if (isDisplayed) {
                    if (showingDisplayed) {
                        displayedAds = clickAd;
                    }
                } else {
                    if (showingDisplayed) {
                        displayedAds = clickAd;
                    } else {
                        receivedAds = clickAd;
                    }
                }

            } catch (Exception e) {
                AdLog.error(e);
                return;
            }

            AdUtils.reportClick(context,adDetail,clickInfo);
            // An interaction_type of 2 opens the app-detail dialog; any other value passes the
            // built click data to the listener.
            if (interactionType == 2) {
                showDialog(adDetail,clickInfo);
            } else {
                adView.getListener().onAdClick(AdUtils.buildClickData(context,adDetail,clickInfo));
            }
        }
    }

    /**
     * Recycles only a bitmap that is still waiting to be shown, since the field is cleared after
     * each show, then empties adView and both layout containers.
     */
    public void onDestroy() {
        AdLog.debug("banner view ondestroy");
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        if (adView != null) {
            adView.removeAllViews();
        }
        if (bannerLayout != null) {
            bannerLayout.removeAllViews();
        }
        if (adLayout != null) {
            adLayout.removeAllViews();
        }
    }
}
