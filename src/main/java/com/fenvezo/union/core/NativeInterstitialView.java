package com.fenvezo.union.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvezo.union.API;
import com.fenvezo.union.AdView;
import com.fenvezo.union.util.AdLog;
import com.fenvezo.union.util.AdRequestBuilder;
import com.fenvezo.union.util.AdUtils;
import com.fenvezo.union.util.ConfigUtil;
import com.fenvezo.union.util.DebugLogger;
import com.fenvezo.union.util.DeviceUtil;
import com.fenvezo.union.util.LogWriteTask;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class NativeInterstitialView extends LinearLayout {
	/**
	 * Shared by all instances; countdownSeconds starts from it and hideAd resets it to it. A
	 * change affects only countdowns that start after the next reset.
	 */
	public static int defaultCountdownSeconds = 5;
	/**
	 * Shared by all instances. When true, the layouts built by showHorizontalAd, showSimpleAd,
	 * showVerticalAd, showSplitAd, showDownloadAd, showTextCardAd and showBannerAd add the
	 * countdown label and start countdownTask 200 ms after the popup appears; showAdWithStyle and
	 * showInnerAD never add it.
	 */
	public static boolean showCountdown;
	/**
	 * Set on the pool thread just after the server response arrives. The click handlers measure
	 * display delay from the later of this and firstShowTime.
	 */
	private long startTime;
	private AdLayout adLayout;
	private DisplayMetrics displayMetrics;
	/**
	 * Layout code chosen by the show methods (100 to 109 for the popup layouts, or the mode passed
	 * to showInnerAD); close paths set it to 1. displayHandler and onConfigurationChanged switch
	 * on it to rebuild the same layout, and the values 1 and 3 select a vertical offset in
	 * showAdWithStyle and showInnerAD.
	 */
	private int showMode;
	private ImageView iconView;
	/**
	 * Wall-clock times of the last ACTION_UP and ACTION_DOWN seen by dispatchTouchEvent; each
	 * click passes upTime - downTime as the press duration.
	 */
	private long upTime;
	private long downTime;
	/**
	 * Set only when a recorded show starts while isShowing is false, so repeated show calls during
	 * a pending load keep the time of the first request.
	 */
	private long firstShowTime;
	/**
	 * Set only after showAtLocation returns without throwing; a failed show leaves the previous
	 * value.
	 */
	private long lastShowTime;
	/**
	 * Touch coordinates in this view's own coordinate space, taken from MotionEvent.getX/getY;
	 * they feed ClickInfo and the two coordinate JSON builders.
	 */
	public double downX;
	public double upY;
	public double downY;
	public double upX;
	/**
	 * Null means no ad is ready. loadAdTask sets it on the main thread, each show method replaces
	 * it with a copy scaled to its layout, and hideAd, onAdClosed and onDestroy clear it, so a
	 * shown ad cannot be shown again without a new load.
	 */
	public Bitmap adBitmap;
	public long requestTime;
	public TextView countdownText;
	/**
	 * May be null; the layouts that show an icon test it and fall back to wider text columns
	 * anchored at the left edge.
	 */
	private Bitmap appIcon;
	/**
	 * Written by computeContentSize on the pool thread during loading, from the downloaded image
	 * and the stored screen metrics.
	 */
	public int contentWidth = 0;
	public int contentHeight = 0;
	/**
	 * True once a recorded show was requested and not yet closed. The main-thread runnable posted
	 * by loadAdTask reads it to decide whether to display the ad as soon as it arrives.
	 */
	public boolean isShowing = false;
	/**
	 * True from the moment a show method starts building views until a close or a failed
	 * showAtLocation. While true, recorded show calls only refresh lastActiveTime instead of
	 * building a second copy.
	 */
	public boolean contentShown = false;
	/**
	 * True after any popup-style show method ran, false after hideAd. displayHandler,
	 * onConfigurationChanged and onDestroy use it to tell the popup path from the showInnerAD
	 * path.
	 */
	public boolean displayRequested = false;
	/**
	 * Refreshed by every recorded show call; displayHandler only displays a freshly loaded ad if
	 * this is less than 30 seconds old.
	 */
	public long lastActiveTime = 0;
	public ImageView mainImage = null;
	public PopupWindow popupWindow = null;
	/**
	 * Close-button size in dp and three layout offsets in dp, read each time a layout is built;
	 * setSmallClose switches between the two preset sets.
	 */
	public int closeSize = 30;
	public double topOffset = 15.0;
	public double rightOffset = 20.0;
	public double leftOffset = 5.0;
	public AdData2 adData = new AdData2();
	/**
	 * Guards loading: loadAdTask sets it with getAndSet so only one request runs at a time, and
	 * the worker clears it when it finishes.
	 */
	public AtomicBoolean requesting = new AtomicBoolean(false);

	/**
	 * Bound to the main looper because it builds and attaches views. loadAdTask sends message 0 to
	 * it once a loaded ad is stored and a show is pending.
	 */
	public Handler displayHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			try {
				// Drops a pending show whose request went stale. Example: a show requested at t=0
				// with the ad ready at t=12 s is displayed; if the ad arrives at t=40 s, isShowing
				// is cleared instead and nothing appears.
				if (System.currentTimeMillis() - lastActiveTime < 30000) {
					// displayRequested still false means the pending show came through
					// showInnerAD, so the ad is attached to the decor view again through that
					// path.
					if (!displayRequested) {
						showInnerAD(true, showMode);
						return;
					}
					// Routes the stored layout code back to the method that set it; any unknown
					// code falls back to the horizontal card.
					switch (showMode) {
					case 100:
					case 101:
					case 102:
						showAdWithStyle(true, showMode);
						break;
					case 103:
						showHorizontalAd(true);
						break;
					case 104:
						showSimpleAd(true);
						break;
					case 105:
						showVerticalAd(true);
						break;
					case 106:
						showSplitAd(true);
						break;
					case 107:
						showDownloadAd(true);
						break;
					case 108:
						showTextCardAd(true);
						break;
					case 109:
						showBannerAd(true);
						break;
					default:
						showHorizontalAd(true);
						break;
					}
				} else {
					// Clearing isShowing here also stops later loads from auto-displaying until a
					// new show call sets it.
					isShowing = false;
				}
			} catch (Exception e) {
				// Exceptions from the show methods, such as a ClassCastException when the view's
				// context is not an Activity, end up here and are only logged.
				AdLog.error(e);
			}
		}
	};

	/**
	 * Polls every 5 seconds on adView's handler while either the log writer task or the debug
	 * logger still has work; once both report done, the writer thread is interrupted and polling
	 * stops.
	 */
	public Runnable watchdog = new Runnable() {
		@Override
		public void run() {
			try {
				if (LogWriteTask.getInstance(adView.getContext()).isDone() && DebugLogger.getInstance().isDone()) {
					LogWriteTask.getInstance(adView.getContext()).interrupt();
					AdLog.info("FenveZo write runable has removed now!!");
				} else {
					// Removing before re-posting keeps at most one pending copy of this runnable,
					// even if it was posted twice.
					adView.mHandler.removeCallbacks(this);
					adView.mHandler.postDelayed(this, 5 * 1000);
				}
			} catch (Exception e) {
				AdLog.error(e);
			}
		}
	};

	private String titleText = "";
	private String descText = "";
	/**
	 * Interaction type from the ad material; the card layouts pick an action image from it (1 or 5
	 * one asset, 2 or 3 another, others none).
	 */
	private int clickStyle = 1;

	/**
	 * Posted to adView's handler by requestAd and by any show method that finds no bitmap; the
	 * network request and image downloads then run on AdView.MTHREADPOOL so the main thread is not
	 * blocked.
	 */
	public Runnable loadAdTask = new Runnable() {
		@Override
		public void run() {
			// getAndSet returns the previous value, so a second post that arrives while a request
			// is running returns here without starting another.
			if (requesting.getAndSet(true)) return;
			AdView.MTHREADPOOL.execute(new Runnable() {
				@Override
				public void run() {
					requestTime = System.currentTimeMillis();
					int wh = displayMetrics.heightPixels;
					int ww = displayMetrics.widthPixels;
					float dpi = displayMetrics.density;
					// Request JSON built from the host context, the ids given to the constructor
					// and the api object.
					JSONObject jobj = AdRequestBuilder.buildRequest(adView.getContext(), 4, appId, slotId, api);
					AdLog.debug("NativeInterstialRq: " + jobj);
					// Tabs and line breaks in the response are turned into spaces before it is
					// parsed and logged.
					String serverResponse = AdUtils.postJson(adView.getContext().getApplicationContext(), ConfigUtil.getServerUrl(), jobj).replaceAll("[\\t\\n\\r]", " ");
					// Marks when the response arrived; click timing later compares it with
					// firstShowTime.
					startTime = System.currentTimeMillis();
					try {
						// With the debug switch on, each request and response pair is appended to
						// the debug log as one JSON line; an empty response is logged as an empty
						// object so the entry still parses.
						if (AdView.logSwitch) {
							if (AdUtils.isNotEmpty(serverResponse)) {
								DebugLogger.getInstance().addLog(new JSONObject().put("time",
										ConfigUtil.dateFormat.format(Long.valueOf(System.currentTimeMillis()))).put("type", "原生插屏广告").put("request json", jobj).put("response json", new JSONObject(serverResponse)).toString());
							} else {
								DebugLogger.getInstance().addLog(new JSONObject().put("time",
										ConfigUtil.dateFormat.format(Long.valueOf(System.currentTimeMillis()))).put("type", "原生插屏广告").put("request json", jobj).put("response json", new JSONObject()).toString());
							}

							// Starts the background log writer if it is not running and schedules
							// the watchdog to stop it once all logs are written.
							if (!LogWriteTask.isActive()) {
								if (adView != null) {
									AdView.MTHREADPOOL.execute(LogWriteTask.getInstance(adView.getContext()));
									adView.mHandler.postDelayed(watchdog, 5 * 1000);
								}
							}
						}
					} catch (Exception e) {
						AdLog.error(e);
					}
					try {
						// A response that is not valid JSON throws here and is reported through
						// onAdFailed by the catch below.
						JSONObject resp = new JSONObject(serverResponse);
						AdLog.debug("NativeInterstial  response>>>:" + resp);
						if (resp.optBoolean("success")) {
							JSONArray ajsonArray = resp.getJSONArray("ads");
							int adSource = resp.optInt("ad_source");
							// Only ads kept by AdData2.filterAds are considered; if none remain,
							// failure is reported, the guard is released and the worker returns
							// early.
							JSONArray ads = AdData2.filterAds(adView.getMyContext(), ajsonArray, adSource, true);
							if (ads.length() <= 0) {
								String attErrCode = resp.optString("error_code");
								adView.getListener().onAdFailed("no ad returned,error_code:  " + attErrCode);
								requesting.set(false);
								return;
							}
							if (ads.length() > 0) {
								// Takes at most one ad per request: the loop stops at the first ad
								// of a type other than 3 or 4 with onAdFailed, skips installed-app
								// ads for source 74, and breaks after handing over the first
								// usable ad. If every ad is skipped, the loop ends with neither
								// onAdReady nor onAdFailed.
								int i = 0;
								while (i < ads.length()) {
									if (((JSONObject) ads.get(i)).optInt("type") != 4
											&& ((JSONObject) ads.get(i)).optInt("type") != 3) {
										adView.getListener().onAdFailed("returned ad is not Interstial type!");
										break;
									}
									// The response-level ad source and the per-ad app info are
									// copied into the material object so that AdData2.parse reads
									// everything from one place.
									JSONObject material = (JSONObject) ((JSONObject) ads.get(i)).get("native_material");
									material.put("ad_source", adSource);
									JSONObject adAppinfo = ads.optJSONObject(i).optJSONObject("ad_appinfo");
									material.put("ad_appinfo", adAppinfo);

									String pkgName;
									// An app-info icon URL, when present, replaces the material's
									// logo_url; the package name comes from app info first and
									// falls back to the material's app_pkg field.
									if (adAppinfo != null) {
										String iconUrl = AdUtils.getJsonString(adAppinfo, "iconUrl");
										if (AdUtils.isNotEmpty(iconUrl)) {
											material.put("logo_url", iconUrl);
										}
										pkgName = AdUtils.getJsonString(adAppinfo, "pkgName");
									} else {
										pkgName = "";
									}

									if (!AdUtils.isNotEmpty(pkgName)) {
										pkgName = AdUtils.getJsonString(material, "app_pkg");
									}

									// for ad source 74, skip ads whose app is already installed
									if (adSource == 74 && !"".equals(pkgName) && AdUtils.isAppInstalled(hostContext, pkgName)) {
										i++;
										continue;
									}
									final AdData2 newData = new AdData2();
									// The images and texts are read with getString and getInt, so
									// a missing key throws a JSONException that the outer catch
									// turns into onAdFailed.
									newData.parse(material);
									Bitmap loaded = AdUtils.loadBitmapFromUrl(material.getString("image_url"));
									final Bitmap icon = AdUtils.loadBitmapFromUrl(material.getString("logo_url"));
									final String title = material.getString("title");
									final String desc = material.getString("description");
									final int style = material.getInt("interaction_type");
									int imageWidth = loaded.getWidth();
									int imageHeight = loaded.getHeight();
									// Fills contentWidth and contentHeight from the downloaded
									// image and the screen metrics stored at construction or at
									// the last show.
									computeContentSize(adView.getContext(), loaded);
									Matrix matrix = new Matrix();
									matrix.postScale(contentWidth / imageWidth, contentHeight / imageHeight);
									matrix.reset();
									final Bitmap copy = Bitmap.createBitmap(loaded, 0, 0, imageWidth, imageHeight, matrix, true);
									// The ad fields are set on the main thread, where the show
									// methods read them.
									displayHandler.post(new Runnable() {
										@Override
										public void run() {
											// All ad fields are replaced together in one
											// main-thread runnable, so a show method running on
											// the main thread sees either the old ad or the new
											// one, never a mix.
											adData = newData;
											adBitmap = copy;
											appIcon = icon;
											titleText = title;
											descText = desc;
											clickStyle = style;
											// a show was requested while the ad was still loading
											if (isShowing)
												displayHandler.sendEmptyMessage(0);
										}
									});
									// Called on the pool thread, not the main thread, after the
									// ad has been handed to the main thread.
									adView.getListener().onAdReady();
									break;
								}
							} else {
								String attErrCode = resp.optString("error_code");
								adView.getListener().onAdFailed("no ad returned,error_code:  " + attErrCode);
							}
						} else {
							String attErrCode = resp.optString("error_code");
							adView.getListener().onAdFailed("request ad failed,error_code:  " + attErrCode);
						}
					} catch (Exception ex) {
						if (adView != null) {
							adView.getListener().onAdFailed("no ad returned!!");
						}
						AdLog.error(ex);
					}
					// Releases the guard so requestAd or a later show can start another request.
					requesting.set(false);
				}
			});
		}
	};

	/**
	 * Cleared by onDestroy; afterwards requestAd and the show methods no longer queue loads.
	 */
	private boolean retryEnabled = true;

	/**
	 * Runs on adView's handler: it shows the current count, decrements it and re-posts itself
	 * every second until the count drops below zero, then asks adView to close the popup. Example
	 * with the default 5: the label reads 5, 4, 3, 2, 1, 0 on six runs, and the sixth run makes
	 * the count -1 and closes, about 5.2 seconds after the popup appeared.
	 */
	public Runnable countdownTask = new Runnable() {
		@Override
		public void run() {
			// The label is recreated by each layout, so this always updates the one currently
			// built.
			if (countdownText != null)
				countdownText.setText(countdownSeconds + "秒后自动关闭");
			countdownSeconds--;
			if (adView != null) {
				if (countdownSeconds > -1) {
					// Removing first keeps a single chain of ticks even if the task was posted
					// more than once.
					adView.mHandler.removeCallbacks(this);
					adView.mHandler.postDelayed(this, 1000);
				} else {
					adView.closePopAds();
				}
			}
		}
	};

	/**
	 * Set by onConfigurationChanged just before it dismisses the popup, so the dismiss listener
	 * restores the window alpha without closing the ad; each popup show method sets it back to
	 * false after rebuilding.
	 */
	private boolean orientationChanging = false;
	/**
	 * Starts as INVISIBLE and follows onWindowVisibilityChanged; getVisibility returns it.
	 */
	public int windowVisibility = View.INVISIBLE;
	/**
	 * Counts down in countdownTask; hideAd resets it from defaultCountdownSeconds.
	 */
	private int countdownSeconds = defaultCountdownSeconds;
	public String appId;
	public String slotId;
	public AdView adView;
	/**
	 * The context the view was created with; layouts read screen density from it, clicks are
	 * handled with it, and onDestroy casts it to Activity.
	 */
	public Context hostContext;
	private API api;

	/**
	 * adView is assigned before initDisplayMetrics runs because that method reads the screen
	 * metrics through adView's context; with a null adView the exception is logged and
	 * displayMetrics stays a blank DisplayMetrics.
	 */
	public NativeInterstitialView(Context c, AdView adv, String placementId, String slot_id, API api) {
		super(c);
		this.appId = placementId;
		this.slotId = slot_id;
		this.adView = adv;
		this.hostContext = c;
		this.api = api;
		this.isShowing = false;
		this.initDisplayMetrics();
	}

	/**
	 * Lowers the Activity window's alpha to 0.4 so the content behind the popup looks faded;
	 * restoreWindowAlpha undoes it on dismiss, on a failed show and in onDestroy.
	 */
	private void dimWindow(Activity a) {
		WindowManager.LayoutParams wl = a.getWindow().getAttributes();
		wl.alpha = 0.4f;
		a.getWindow().setAttributes(wl);
	}

	/**
	 * Fits the image into 75% of the screen, keeping its aspect ratio. Both sides shrink by 10%
	 * until the long side fits. Portrait example: a 1080x1920 screen and a 500x1000 image give
	 * 810x1620, which exceeds 1440. One shrink gives 729x1458, still over, and a second gives
	 * 656x1312. Sizes are read from the bitmap argument. If the orientation is neither portrait nor
	 * landscape, the previous values stay.
	 */
	private void computeContentSize(Context context, Bitmap bitmap) {
		// Uses the current resource orientation but the screen size stored in displayMetrics, so
		// the sizes match the metrics from the last initDisplayMetrics call.
		int orientation = context.getResources().getConfiguration().orientation;
		int imageWidth = bitmap.getWidth();
		int imageHeight = bitmap.getHeight();
		int screenWidth = displayMetrics.widthPixels;
		int screenHeight = displayMetrics.heightPixels;
		if (orientation == Configuration.ORIENTATION_PORTRAIT) {
			double scaledWidth = screenWidth * 0.75;
			contentWidth = (int) scaledWidth;
			contentHeight = (int) (scaledWidth * imageHeight / imageWidth);
			while (contentHeight > (int) (screenHeight * 0.75)) {
				contentWidth = (int) (contentWidth * 0.9);
				contentHeight = (int) (contentHeight * 0.9);
			}
			return;
		}
		// Landscape fits the height first. Example: a 1920x1080 screen and a 1000x500 image give
		// 1620x810, over 1440; one shrink gives 1458x729, still over, and a second gives 1312x656.
		// maxWH and minWH are taken from whichever side is larger, whatever order the metrics
		// report them in.
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			int maxWH = screenWidth > screenHeight ? screenWidth : screenHeight;
			int minWH = screenWidth >= screenHeight ? screenHeight : screenWidth;
			double scaledHeight = minWH * 0.75;
			contentHeight = (int) scaledHeight;
			contentWidth = (int) (scaledHeight * imageWidth / imageHeight);
			while (contentWidth > (int) (maxWH * 0.75)) {
				contentHeight = (int) (contentHeight * 0.9);
				contentWidth = (int) (contentWidth * 0.9);
			}
		}
	}

	/**
	 * Calls PopupWindow's non-public setTouchModal through reflection; with false, touches outside
	 * the popup window are not captured as modal. Any failure, for example the method not existing
	 * on a platform version, is printed and the popup keeps its default behaviour.
	 */
	public static void setTouchModal(PopupWindow pw, boolean touchModal) {
		if (null == pw) {
			return;
		}
		try {
			Method method = PopupWindow.class.getDeclaredMethod("setTouchModal", boolean.class);
			method.setAccessible(true);
			method.invoke(pw, touchModal);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Resets the Activity window's alpha to fully opaque; calling it when the window was never
	 * dimmed has no visible effect.
	 */
	private void restoreWindowAlpha(Activity a) {
		WindowManager.LayoutParams wl = a.getWindow().getAttributes();
		wl.alpha = 1.0f;
		a.getWindow().setAttributes(wl);
	}

	public void onBeforeShow() {
	}

	/**
	 * Close path for the showInnerAD layout and the back key. It detaches this view, drops the
	 * bitmap and notifies onAdDismissed, but unlike hideAd it does not dismiss a popup, cancel
	 * countdownTask or clear displayRequested.
	 */
	public void onAdClosed() {
		try {
			removeAllViews();
			try {
				// The parent is the decor view for the inner layout or the wrapper RelativeLayout
				// for popup layouts; a view that is already detached is left alone.
				if (getParent() != null) {
					((ViewGroup) (getParent())).removeView(this);
				}
			} catch (Exception e) {
				AdLog.error(e);
			}
			adBitmap = null;
			isShowing = false;
			adView.getListener().onAdDismissed();
			contentShown = false;
			showMode = 1;
			AdLog.debug("Interstial.onClosed");
		} catch (Exception e) {
			AdLog.error(e);
		}
	}

	/**
	 * Read again at the start of each show so the layout uses the screen size after a rotation; it
	 * takes the metrics of the default display from the application context's WindowManager.
	 */
	public void initDisplayMetrics() {
		try {
			displayMetrics = new DisplayMetrics();
			WindowManager windowManager = (WindowManager) adView.getContext().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
			windowManager.getDefaultDisplay().getMetrics(displayMetrics);
		} catch (Exception e) {
			AdLog.warn(e);
		}
	}

	public void requestAd() {
		// Both checks happen here and again inside the posted task; two quick calls can both pass
		// this check, but getAndSet in loadAdTask lets only one request start.
		if (!requesting.get() && retryEnabled) {
			if (adView != null)
				adView.mHandler.post(loadAdTask);
		}
	}

	/**
	 * Builds the plain image layout for codes 100 to 102: the image with an ad badge and up to
	 * three close buttons (above, to the right, below), chosen by smode. recordImp is true for a
	 * real show and false when rebuilding after rotation, which skips the duplicate check,
	 * firstShowTime, onAdShow and the impression report.
	 */
	public void showAdWithStyle(final boolean recordImp, int smode) {
		if (recordImp) {
			// A recorded show while the ad is already on screen only extends the 30-second
			// freshness window.
			if (contentShown) {
				lastActiveTime = System.currentTimeMillis();
				return;
			}

			// firstShowTime is taken only on the first request, so a second call made while
			// waiting for the load does not move it.
			if (!isShowing) {
				firstShowTime = System.currentTimeMillis();
			}
			isShowing = true;
			lastActiveTime = System.currentTimeMillis();
		}
		showMode = smode;
		// Set before the bitmap check so that, if the ad is still loading, displayHandler later
		// returns to the popup path rather than showInnerAD.
		displayRequested = true;
		if (adBitmap != null) {
			initDisplayMetrics();
			AdLog.debug("bitmap != null");

			// Marked before building so a recorded call arriving during this build returns early;
			// the catch around showAtLocation clears it again on failure.
			contentShown = true;
			Context context = this.getContext();
			this.setOrientation(LinearLayout.VERTICAL);
			// Temporary params; they are replaced by the wrapper's centered params before the view
			// is attached.
			this.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			this.setBackgroundColor(Color.TRANSPARENT);

			mainImage = new ImageView(context);
			ImageView closeImage_top = new ImageView(context);
			// The same close bitmap is shared by the top and bottom buttons; the button beside the
			// image uses its own asset.
			Bitmap bm = AdUtils.loadAssetBitmap("ad_close.png");
			closeImage_top.setImageBitmap(bm);
			ImageView closeImage_left = new ImageView(context);
			closeImage_left.setImageBitmap(AdUtils.loadAssetBitmap("lp_close_btn.png"));
			ImageView closeImage_bottom = new ImageView(context);
			closeImage_bottom.setImageBitmap(bm);
			// The click reports touch positions, this view's size, the press duration and the
			// display delay: lastShowTime minus the later of firstShowTime and startTime. Example:
			// firstShowTime 1000, response at 1500, popup shown at 1700 gives 200 ms.
			mainImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						ClickInfo clickInfo = new ClickInfo((int) downX, (int) downY, (int) upX, (int) upY,
								NativeInterstitialView.this.getWidth(), NativeInterstitialView.this.getHeight(),
								upTime - downTime, lastShowTime - (firstShowTime >= startTime ? firstShowTime : startTime));
						AdUtils.handleClick(hostContext, adData.getAdInfo(), clickInfo);
						adView.getListener().onAdClick(AdUtils.buildClickResult(getContext(), adData.getAdInfo(), clickInfo));
					} catch (Exception e) {
						AdLog.warn(e);
					}
				}
			});

			// Only recorded shows notify the listener and report the impression; rotation rebuilds
			// pass false and do neither.
			if (recordImp)
				this.adView.getListener().onAdShow();
			if (recordImp)
				adData.reportImpression(getContext());

			RelativeLayout.LayoutParams lp;
			if (AdUtils.isPortrait(adView.getContext())) {
				// Portrait: the image is 3/4 of the screen width and keeps its aspect ratio.
				// Example: a 1080-wide screen and a 600x300 bitmap give 810x405.
				int lpWidth = displayMetrics.widthPixels * 3 / 4;
				lp = new RelativeLayout.LayoutParams(lpWidth, adBitmap.getHeight() * lpWidth / adBitmap.getWidth());
			} else {
				// Landscape: the image is half the screen height and keeps its aspect ratio,
				// computed left to right in integers. Example: heightPixels 1080 and a 600x300
				// bitmap give 540 high and 540*600/300 = 1080 wide.
				lp = new RelativeLayout.LayoutParams(displayMetrics.heightPixels * 1 / 2 * adBitmap.getWidth() / adBitmap.getHeight(),
						displayMetrics.heightPixels * 1 / 2);
			}
			lp.addRule(RelativeLayout.CENTER_IN_PARENT);
			lp.topMargin = (int) (displayMetrics.density * 30.0f);
			// adBitmap is replaced by the scaled copy, so a rotation rebuild scales from this copy
			// rather than the downloaded image; the displayed image is a further copy with 10 dp
			// rounded corners.
			adBitmap = AdUtils.scaleBitmap(adBitmap, lp.width, lp.height);
			Bitmap adBitmap_Round = AdUtils.roundCorner(adBitmap, (int) (displayMetrics.density * 10.0f));
			mainImage.setImageBitmap(adBitmap_Round);

			RelativeLayout imageContentLayout = new RelativeLayout(context);
			RelativeLayout.LayoutParams lpRelative = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			// View.generateViewId exists only from API 17, so older platforms use the helper. The
			// id is needed because the side close button is placed RIGHT_OF this layout.
			if (Build.VERSION.SDK_INT < 17) {
				imageContentLayout.setId(AdUtils.generateViewId());
			} else {
				imageContentLayout.setId(View.generateViewId());
			}
			imageContentLayout.addView(mainImage, lpRelative);

			RelativeLayout content_parent = new RelativeLayout(context);
			LinearLayout.LayoutParams lp_content = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			Bitmap adIcon = AdUtils.loadAssetBitmap("adicon.png");
			ImageView aII = new ImageView(context);
			aII.setImageBitmap(adIcon);
			// The badge asset's pixel size divided by 1.5 is treated as a dp value and converted
			// to pixels.
			int icon_w = AdRequestBuilder.dpToPx(context, (float) (adIcon.getWidth() / 1.5));
			int icon_h = AdRequestBuilder.dpToPx(context, (float) (adIcon.getHeight() / 1.5));
			RelativeLayout.LayoutParams newlp = new RelativeLayout.LayoutParams(icon_w, icon_h);
			newlp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			newlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			aII.setLayoutParams(newlp);
			imageContentLayout.addView(aII, newlp);
			AdLog.debug("Interstial.addAdImage");
			// Close buttons are 31 dp above and below and 30 dp beside the image.
			int close_Size_dpi = (int) (displayMetrics.density * 31.0f);
			LinearLayout.LayoutParams top_closeLp = new LinearLayout.LayoutParams(close_Size_dpi, close_Size_dpi);
			top_closeLp.gravity = Gravity.RIGHT;
			float dpi = displayMetrics.density;
			top_closeLp.rightMargin = (int) (15.0f * dpi);
			top_closeLp.bottomMargin = (int) (dpi * 3.0f);
			int left_close_Size_dpi = (int) (displayMetrics.density * 30.0f);
			RelativeLayout.LayoutParams lpRL = new RelativeLayout.LayoutParams(left_close_Size_dpi, left_close_Size_dpi);
			lpRL.addRule(RelativeLayout.RIGHT_OF, imageContentLayout.getId());
			int bottom_Size_dpi = (int) (displayMetrics.density * 31.0f);
			LinearLayout.LayoutParams bottomLp = new LinearLayout.LayoutParams(bottom_Size_dpi, bottom_Size_dpi);
			bottomLp.topMargin = (int) (displayMetrics.density * 30.0f);
			bottomLp.gravity = Gravity.CENTER_HORIZONTAL;
			// Resulting tree: this vertical layout holds the top close button, then content_parent
			// (the image layout with the side close button to its right), then the bottom close
			// button.
			content_parent.addView(imageContentLayout, lp);
			content_parent.addView(closeImage_left, lpRL);
			this.addView(closeImage_top, top_closeLp);
			this.addView(content_parent, lp_content);
			this.addView(closeImage_bottom, bottomLp);
			AdLog.debug("Interstial.closeImage");

			// Every close button calls hideAd(false), which dismisses the popup; the dismiss
			// listener then runs hideAd(true), which fires onAdDismissed.
			closeImage_top.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideAd(false);
				}
			});
			closeImage_left.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideAd(false);
				}
			});
			closeImage_bottom.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideAd(false);
				}
			});
			// 100 keeps only the top button, 101 only the side button, 102 only the bottom button;
			// the unknown-code default matches 100. INVISIBLE keeps the side button's space so the
			// image stays centered, while GONE removes the space.
			switch (showMode) {
			case 100:
				closeImage_left.setVisibility(View.INVISIBLE);
				closeImage_bottom.setVisibility(View.GONE);
				break;
			case 101:
				closeImage_top.setVisibility(View.GONE);
				closeImage_bottom.setVisibility(View.GONE);
				break;
			case 102:
				closeImage_top.setVisibility(View.GONE);
				closeImage_left.setVisibility(View.GONE);
				break;
			default:
				closeImage_left.setVisibility(View.INVISIBLE);
				closeImage_bottom.setVisibility(View.GONE);
				break;
			}

			// lp_content.height holds the WRAP_CONTENT constant -2 here, not a measured height.
			// With density 2, mode 3 gives (60 - 2 + 62)/2 - (-1) = 61 and mode 1 gives -1 - 66/2
			// = -34; every other mode, including 100 to 102, gives 0.
			int top_margin;
			if (showMode == 3) {
				int height = lp_content.height;
				float density = displayMetrics.density;
				top_margin = ((int) (30.0f * density) + height + (int) (density * 31.0f)) / 2 - height / 2;
			} else if (showMode == 1) {
				int height = lp_content.height;
				float density = displayMetrics.density;
				top_margin = height / 2 - (height + (int) (density * 3.0f) + (int) (density * 31.0f)) / 2;
			} else {
				top_margin = 0;
			}

			// The view's context must be an Activity; otherwise the cast throws, and when called
			// from displayHandler the exception is logged there.
			final Activity a = (Activity) context;
			// The decor view serves only as the anchor window token for showAtLocation; the ad is
			// not added to it on this path.
			ViewGroup rootView = (ViewGroup) a.getWindow().getDecorView();
			dimWindow(a);

			// A transparent wrapper fills the full-screen popup and centers this view, applying
			// the vertical offset computed above.
			RelativeLayout parentView = new RelativeLayout(context);
			parentView.setBackgroundColor(Color.TRANSPARENT);
			RelativeLayout.LayoutParams parentLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			parentLp.addRule(RelativeLayout.CENTER_IN_PARENT);
			parentLp.setMargins(0, top_margin, 0, 0);
			this.setLayoutParams(parentLp);
			// This view must have no parent at this point, otherwise addView throws
			// IllegalStateException; the close paths and onConfigurationChanged detach it before a
			// rebuild.
			parentView.addView(this);

			// Focusable so the popup receives key events; a back press then dismisses the popup
			// and the listener below closes the ad.
			popupWindow = new PopupWindow(parentView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
			popupWindow.setTouchable(true);
			popupWindow.setFocusable(true);
			// A non-null background lets PopupWindow handle back presses and outside touches
			// through its own wrapper view.
			popupWindow.setBackgroundDrawable(new ColorDrawable());
			popupWindow.setOutsideTouchable(true);
			// Runs for every dismissal. Unless a rotation rebuild is in progress, it closes the ad
			// with hideAd(true); the window dimming is always undone.
			popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					// a dismiss caused by a configuration change does not close the ad
					if (!orientationChanging) {
						hideAd(true);
					}
					restoreWindowAlpha(a);
				}
			});

			// Consuming ACTION_OUTSIDE stops a tap outside the ad from dismissing the popup, so
			// only the close buttons and the back key close it.
			popupWindow.setTouchInterceptor(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
						return true;
					}
					return false;
				}
			});
			setTouchModal(popupWindow, false);
			try {
				// On failure the error is logged, lastShowTime keeps its old value, and
				// the window and view are reset so a later show can try again.
				popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
				lastShowTime = System.currentTimeMillis();
			} catch (Exception e) {
				AdLog.error(e);
				restoreWindowAlpha(a);
				removeAllViews();
				parentView.removeView(this);
				contentShown = false;
			}
			// Cleared whether or not the show succeeded, so the next dismissal closes the ad
			// normally again.
			orientationChanging = false;
		} else {
			// No ad yet: a load is queued. For a recorded call isShowing is already true, so the
			// loaded ad is displayed through displayHandler when it arrives.
			AdLog.debug("bitmap == null");
			if (!requesting.get() && retryEnabled && adView != null) {
				adView.mHandler.post(loadAdTask);
			}
		}
	}

	/**
	 * dismissByBack is true when called from a popup's dismiss listener, where the popup is
	 * already closing; then it is not dismissed again and onAdDismissed is fired here. With false
	 * (close buttons, onDestroy) it dismisses the popup, whose listener calls this method again
	 * with true, so the listener hears one dismissal.
	 */
	public void hideAd(boolean dismissByBack) {
		try {
			// Stops any pending countdown tick and restores the full count for the next show.
			adView.mHandler.removeCallbacks(countdownTask);
			countdownSeconds = defaultCountdownSeconds;
			// The popup is dismissed only while content is marked shown, so a popup left from a
			// failed show is not touched.
			if (this.popupWindow != null && !dismissByBack && contentShown)
				this.popupWindow.dismiss();
			removeAllViews();
			try {
				if (this.getParent() != null) {
					((ViewGroup) this.getParent()).removeView(this);
				}
			} catch (Exception e) {
				AdLog.error(e);
			}
			// Dropping the bitmap means the next show call finds no ad and starts a new load.
			adBitmap = null;
			isShowing = false;
			if (dismissByBack)
				adView.getListener().onAdDismissed();
			showMode = 1;
			contentShown = false;
			// Clearing this sends later rebuilds and onDestroy down the showInnerAD branch until a
			// popup method runs again.
			displayRequested = false;
		} catch (Exception e) {
			AdLog.error(e);
		}
	}

	/**
	 * Shows the plain image layout attached directly to the Activity's decor view, without a popup
	 * or window dimming, and returns true when the views were added or were already shown, false
	 * when no ad is loaded yet. It leaves displayRequested and firstShowTime untouched, so click
	 * timing uses the later of the earlier firstShowTime and startTime.
	 */
	public boolean showInnerAD(boolean show, int mode) {
		if (show) {
			if (contentShown) {
				lastActiveTime = System.currentTimeMillis();
				return true;
			}
			isShowing = true;
			lastActiveTime = System.currentTimeMillis();
		}
		showMode = mode;
		if (adBitmap != null) {
			initDisplayMetrics();
			AdLog.debug("bitmap != null");
			contentShown = true;
			Context context = this.getContext();
			this.setOrientation(LinearLayout.VERTICAL);

			mainImage = new ImageView(context);
			mainImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						ClickInfo clickInfo = new ClickInfo((int) downX, (int) downY, (int) upX, (int) upY,
								NativeInterstitialView.this.getWidth(), NativeInterstitialView.this.getHeight(),
								upTime - downTime, lastShowTime - (firstShowTime >= startTime ? firstShowTime : startTime));
						AdUtils.handleClick(hostContext, adData.getAdInfo(), clickInfo);
						adView.getListener().onAdClick(AdUtils.buildClickResult(getContext(), adData.getAdInfo(), clickInfo));
					} catch (Exception e) {
						AdLog.warn(e);
					}
				}
			});

			if (show)
				this.adView.getListener().onAdShow();
			if (show)
				adData.reportImpression(getContext());

			RelativeLayout.LayoutParams lp;
			if (AdUtils.isPortrait(adView.getContext())) {
				int lpWidth = displayMetrics.widthPixels * 3 / 4;
				lp = new RelativeLayout.LayoutParams(lpWidth, adBitmap.getHeight() * lpWidth / adBitmap.getWidth());
			} else {
				// Landscape uses 3/4 of the screen height here instead of half. Example:
				// heightPixels 1080 and a 600x300 bitmap give 810 high and 1620 wide.
				lp = new RelativeLayout.LayoutParams(displayMetrics.heightPixels * 3 / 4 * adBitmap.getWidth() / adBitmap.getHeight(),
						displayMetrics.heightPixels * 3 / 4);
			}
			lp.addRule(RelativeLayout.CENTER_IN_PARENT);
			lp.topMargin = (int) (displayMetrics.density * 30.0f);
			adBitmap = AdUtils.scaleBitmap(adBitmap, lp.width, lp.height);
			Bitmap adBitmap_Round = AdUtils.roundCorner(adBitmap, (int) (displayMetrics.density * 10.0f));
			mainImage.setImageBitmap(adBitmap_Round);

			RelativeLayout imageContentLayout = new RelativeLayout(context);
			RelativeLayout.LayoutParams lpRelative = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			if (Build.VERSION.SDK_INT < 17) {
				imageContentLayout.setId(AdUtils.generateViewId());
			} else {
				imageContentLayout.setId(View.generateViewId());
			}
			imageContentLayout.addView(mainImage, lpRelative);

			RelativeLayout content_parent = new RelativeLayout(context);
			LinearLayout.LayoutParams lp_content = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			Bitmap adIcon = AdUtils.loadAssetBitmap("adicon.png");
			ImageView aII = new ImageView(context);
			aII.setImageBitmap(adIcon);
			int icon_w = AdRequestBuilder.dpToPx(context, (float) (adIcon.getWidth() / 1.5));
			int icon_h = AdRequestBuilder.dpToPx(context, (float) (adIcon.getHeight() / 1.5));
			RelativeLayout.LayoutParams newlp = new RelativeLayout.LayoutParams(icon_w, icon_h);
			newlp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			newlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			aII.setLayoutParams(newlp);
			imageContentLayout.addView(aII, newlp);
			AdLog.debug("Interstial.addAdImage");

			ImageView closeImage_top = new ImageView(context);
			// Uses a different close asset from the popup layout; the top and bottom buttons share
			// it.
			Bitmap bm = AdUtils.loadAssetBitmap("ad_close_2.png");
			closeImage_top.setImageBitmap(bm);
			int close_Size_dpi = (int) (displayMetrics.density * 31.0f);
			LinearLayout.LayoutParams top_closeLp = new LinearLayout.LayoutParams(close_Size_dpi, close_Size_dpi);
			float dpi = displayMetrics.density;
			top_closeLp.rightMargin = (int) (dpi * 15.0f);
			top_closeLp.bottomMargin = (int) (dpi * 3.0f);
			top_closeLp.gravity = Gravity.RIGHT;
			ImageView closeImage_left = new ImageView(context);
			closeImage_left.setImageBitmap(AdUtils.loadAssetBitmap("lp_close_btn.png"));
			int left_close_Size_dpi = (int) (displayMetrics.density * 30.0f);
			RelativeLayout.LayoutParams lpRL = new RelativeLayout.LayoutParams(left_close_Size_dpi, left_close_Size_dpi);
			lpRL.addRule(RelativeLayout.RIGHT_OF, imageContentLayout.getId());
			ImageView closeImage_bottom = new ImageView(context);
			closeImage_bottom.setImageBitmap(bm);
			int bottom_Size_dpi = (int) (displayMetrics.density * 31.0f);
			LinearLayout.LayoutParams bottomLp = new LinearLayout.LayoutParams(bottom_Size_dpi, bottom_Size_dpi);
			bottomLp.topMargin = (int) (displayMetrics.density * 30.0f);
			bottomLp.gravity = Gravity.CENTER_HORIZONTAL;
			content_parent.addView(imageContentLayout, lp);
			content_parent.addView(closeImage_left, lpRL);
			this.addView(closeImage_top, top_closeLp);
			this.addView(content_parent, lp_content);
			this.addView(closeImage_bottom, bottomLp);
			AdLog.debug("Interstial.closeImage");

			// Without a popup there is nothing to dismiss, so the buttons go straight to
			// onAdClosed.
			closeImage_top.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onAdClosed();
				}
			});
			closeImage_left.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onAdClosed();
				}
			});
			closeImage_bottom.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onAdClosed();
				}
			});
			switch (showMode) {
			case 100:
				closeImage_left.setVisibility(View.INVISIBLE);
				closeImage_bottom.setVisibility(View.GONE);
				break;
			case 101:
				closeImage_top.setVisibility(View.GONE);
				closeImage_bottom.setVisibility(View.GONE);
				break;
			case 102:
				closeImage_top.setVisibility(View.GONE);
				closeImage_left.setVisibility(View.GONE);
				break;
			default:
				closeImage_left.setVisibility(View.INVISIBLE);
				closeImage_bottom.setVisibility(View.GONE);
				break;
			}

			// The decor view is a FrameLayout, hence the FrameLayout params centering this view on
			// screen.
			ViewGroup rootView = (ViewGroup) ((Activity) context).getWindow().getDecorView();
			FrameLayout.LayoutParams parentLp = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			parentLp.gravity = Gravity.CENTER;
			int top_margin;
			// The same offset rule as in showAdWithStyle, driven by the mode argument, with
			// lp_content.height again the WRAP_CONTENT constant.
			if (showMode == 3) {
				int height = lp_content.height;
				float density = displayMetrics.density;
				top_margin = ((int) (30.0f * density) + height + (int) (density * 31.0f)) / 2 - height / 2;
			} else if (showMode == 1) {
				int height = lp_content.height;
				float density = displayMetrics.density;
				top_margin = height / 2 - (height + (int) (3.0f * density) + (int) (density * 31.0f)) / 2;
			} else {
				top_margin = 0;
			}
			parentLp.topMargin = top_margin;
			// Making the view focusable lets it hold key focus so dispatchKeyEvent can see the
			// back key.
			setFocusable(true);
			setFocusableInTouchMode(true);
			// Throws IllegalStateException if this view still has a parent; onConfigurationChanged
			// detaches it before calling this method again.
			rootView.addView(this, parentLp);
			return true;
		}
		AdLog.debug("bitmap == null");
		if (!requesting.get() && retryEnabled && adView != null) {
			adView.mHandler.post(loadAdTask);
		}
		return false;
	}

	/**
	 * Treats every BACK event, press or release, as a close request and consumes it so it is not
	 * passed on.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			try {
				onAdClosed();
				adLayout.removeAllViews();
			} catch (Exception e) {
				e.printStackTrace();
			}
			AdLog.debug("remove ad back key!!!");
			return true;
		}
		return super.dispatchKeyEvent(event);
	}

	/**
	 * Records positions and times before calling super, so the click listeners, which run while
	 * super handles ACTION_UP, already see the matching up values.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// getX/getY are relative to this view, so the values stay correct wherever the popup
			// places it.
			downX = ev.getX();
			downY = ev.getY();
			downTime = System.currentTimeMillis();
			AdLog.debug("chapin ad down X= " + downX + "    down Y = " + downY + "---------" + "down X = " + ev.getX() + " down Y = " + ev.getY());
			break;
		case MotionEvent.ACTION_UP:
			upX = ev.getX();
			upY = ev.getY();
			upTime = System.currentTimeMillis();
			AdLog.debug("chapin ad up X= " + upX + "    up Y = " + upY + "---------" + "up X = " + ev.getX() + " up Y = " + ev.getY());
			break;
		}
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * Builds a card: a 275.6 dp background panel with a header row (optional icon, title, ad
	 * label), a 245 dp wide image, and a footer with the description and an action image, plus a
	 * close button beside the panel. The argument plays the role of recordImp in showAdWithStyle.
	 */
	public void showHorizontalAd(final boolean horizontal_ad) {
		if (horizontal_ad) {
			if (contentShown) {
				lastActiveTime = System.currentTimeMillis();
				return;
			}

			if (!isShowing) {
				firstShowTime = System.currentTimeMillis();
			}
			isShowing = true;
			lastActiveTime = System.currentTimeMillis();
		}
		showMode = 103;
		displayRequested = true;
		if (adBitmap != null) {
			initDisplayMetrics();
			AdLog.debug("bitmap != null");

			contentShown = true;
			Context context = this.getContext();

			mainImage = new ImageView(context);

			if (horizontal_ad)
				this.adView.getListener().onAdShow();
			if (horizontal_ad)
				adData.reportImpression(getContext());

			this.setOrientation(LinearLayout.VERTICAL);

			// contentQuad places the card and the close button side by side; this view stacks the
			// optional countdown label above it.
			LinearLayout contentQuad = new LinearLayout(this.hostContext);
			contentQuad.setOrientation(LinearLayout.HORIZONTAL);
			contentQuad.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

			LinearLayout llAd = new LinearLayout(this.hostContext);
			llAd.setOrientation(LinearLayout.VERTICAL);
			AdUtils.setAdBackground(this.hostContext, llAd);

			// Example at density 2: the panel is 551 px wide and holds 30 px of left padding plus
			// the 490 px image.
			LinearLayout.LayoutParams llAdLP = new LinearLayout.LayoutParams((int) (DeviceUtil.getMetrics(this.hostContext).density * 275.6), LayoutParams.WRAP_CONTENT);
			llAdLP.gravity = Gravity.TOP;
			// The top margin pushes the panel down by topOffset and the negative right margin of
			// rightOffset pulls the close button back over the panel's top-right corner.
			llAdLP.setMargins(0, (int) (topOffset * DeviceUtil.getMetrics(this.hostContext).density), -((int) (rightOffset * DeviceUtil.getMetrics(this.hostContext).density)), 0);
			llAd.setLayoutParams(llAdLP);
			// The right padding is zero; the footer adds its own right margin instead.
			llAd.setPadding((int) (DeviceUtil.getMetrics(this.hostContext).density * 15.3), (int) (DeviceUtil.getMetrics(this.hostContext).density * 10.67), 0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 13.3));

			RelativeLayout rl = new RelativeLayout(hostContext);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			lp.setMargins(0, 0, 0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 6.67));
			rl.setLayoutParams(lp);

			// The 245 dp width is truncated to whole pixels first, so the image width and the
			// later height math use the same integer.
			float mediaWidth = (int) (DeviceUtil.getMetrics(this.hostContext).density * 245.0f);

			AdLog.debug("bitmap: w: " + adBitmap.getWidth() + "  h: " + adBitmap.getHeight());

			Bitmap source = adBitmap;
			int mediaW = (int) mediaWidth;
			// Height keeps the aspect ratio. Example at density 2: a 600x300 bitmap becomes
			// 490x245.
			adBitmap = AdUtils.scaleBitmap(source, mediaW, (int) ((float) source.getHeight() / adBitmap.getWidth() * mediaWidth));
			mainImage.setImageBitmap(adBitmap);

			int mediaHight = (int) (mediaWidth * ((float) adBitmap.getHeight() / adBitmap.getWidth()));
			LinearLayout.LayoutParams lp_content = new LinearLayout.LayoutParams(mediaW, mediaHight);
			lp_content.gravity = Gravity.LEFT;
			mainImage.setLayoutParams(lp_content);

			// Without an app icon no icon view is added and the title is anchored at the left edge
			// instead.
			if (appIcon != null) {
				iconView = new ImageView(hostContext);
				// appIcon is replaced by its rounded version, so every rebuild of this layout
				// rounds the stored icon again.
				appIcon = AdUtils.roundIcon(appIcon);
				iconView.setImageBitmap(appIcon);
				int icon_w = (int) (DeviceUtil.getMetrics(this.hostContext).density * 28.0f);
				int icon_h = (int) (DeviceUtil.getMetrics(this.hostContext).density * 28.0f);
				RelativeLayout.LayoutParams iconLP = new RelativeLayout.LayoutParams(icon_w, icon_h);
				iconLP.setMargins(0, 0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 10.0f), 0);
				iconLP.addRule(RelativeLayout.CENTER_VERTICAL);
				iconLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
				iconView.setLayoutParams(iconLP);
				rl.addView(iconView);
				// The id is needed by the title's RIGHT_OF rule below.
				if (Build.VERSION.SDK_INT < 17) {
					iconView.setId(AdUtils.generateViewId());
				} else {
					iconView.setId(View.generateViewId());
				}
			}

			TextView tv_title = new TextView(hostContext);
			tv_title.setSingleLine();
			tv_title.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
			tv_title.setText(titleText);
			tv_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (DeviceUtil.getMetrics(this.hostContext).density * 12.0f));
			tv_title.setTextColor(Color.parseColor("#222222"));
			// The title is 142 dp wide next to an icon and 180 dp (142 + 38) without one, roughly
			// taking over the icon's 28 dp and its 10 dp margin.
			int adIconWidth = appIcon != null ? (int) (DeviceUtil.getMetrics(this.hostContext).density * 142.0f)
					: (int) (DeviceUtil.getMetrics(this.hostContext).density * 142.0f)
					+ (int) (DeviceUtil.getMetrics(this.hostContext).density * 38.0f);
			RelativeLayout.LayoutParams titleLp = new RelativeLayout.LayoutParams(adIconWidth, LayoutParams.WRAP_CONTENT);
			titleLp.addRule(RelativeLayout.CENTER_VERTICAL);
			if (appIcon != null && iconView != null) {
				titleLp.addRule(RelativeLayout.RIGHT_OF, iconView.getId());
			} else {
				titleLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			}
			titleLp.addRule(RelativeLayout.BELOW);
			tv_title.setLayoutParams(titleLp);
			rl.addView(tv_title);

			ImageView ad_txt = new ImageView(hostContext);
			Bitmap ad_bitmap = AdUtils.loadAssetBitmap("cp_ad_txt.png");
			RelativeLayout.LayoutParams lp_ad = new RelativeLayout.LayoutParams((int) (DeviceUtil.getMetrics(this.hostContext).density * 31.67), (int) (DeviceUtil.getMetrics(this.hostContext).density * 18.0f));
			lp_ad.addRule(RelativeLayout.CENTER_VERTICAL);
			lp_ad.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			lp_ad.setMargins(0, 0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 15.3), 0);
			ad_txt.setImageBitmap(ad_bitmap);
			ad_txt.setLayoutParams(lp_ad);
			rl.addView(ad_txt);

			// Built for every show but added only when showCountdown is set. Its bottom margin is
			// (8 - topOffset) dp: -7 dp with the default offset, pulling the card up under the
			// label, and 0.5 dp with setSmallClose(true).
			countdownText = createCountdownText(hostContext);
			LinearLayout.LayoutParams countdownParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			countdownParams.gravity = Gravity.LEFT;
			countdownParams.bottomMargin = (int) ((8.0 - topOffset) * DeviceUtil.getMetrics(this.hostContext).density);
			countdownText.setLayoutParams(countdownParams);

			llAd.addView(rl);
			llAd.addView(mainImage);

			RelativeLayout navigator = new RelativeLayout(hostContext);
			LinearLayout.LayoutParams navLP = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			// The panel has no right padding, so the footer's own 15.3 dp right margin keeps the
			// action image off the panel edge.
			navLP.setMargins(0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 10.67), (int) (DeviceUtil.getMetrics(this.hostContext).density * 15.3), 0);
			navigator.setLayoutParams(navLP);
			TextView copyRight = new TextView(hostContext);
			copyRight.setSingleLine();
			copyRight.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
			copyRight.setText(this.descText);
			copyRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (DeviceUtil.getMetrics(this.hostContext).density * 10.0f));
			copyRight.setTextColor(Color.parseColor("#444444"));
			int txtW = (int) (DeviceUtil.getMetrics(this.hostContext).density * 160.0f);
			RelativeLayout.LayoutParams descLp = new RelativeLayout.LayoutParams(txtW, LayoutParams.WRAP_CONTENT);
			descLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			descLp.addRule(RelativeLayout.CENTER_VERTICAL);
			copyRight.setLayoutParams(descLp);
			navigator.addView(copyRight);

			ImageView iv_adDetail = new ImageView(hostContext);
			// Styles 1 and 5 show one action asset and 2 and 3 another; any other value leaves the
			// image empty.
			switch (this.clickStyle) {
			case 2:
			case 3:
				iv_adDetail.setImageBitmap(AdUtils.loadAssetBitmap("cp_click_down.png"));
				break;
			case 1:
			case 5:
				iv_adDetail.setImageBitmap(AdUtils.loadAssetBitmap("cp_click_lp.png"));
				break;
			}

			int adW_51 = (int) (DeviceUtil.getMetrics(this.hostContext).density * 45.0f);
			int adH_64 = (int) (DeviceUtil.getMetrics(this.hostContext).density * 19.0f);
			RelativeLayout.LayoutParams adDetailLp = new RelativeLayout.LayoutParams(adW_51, adH_64);
			adDetailLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			adDetailLp.addRule(RelativeLayout.CENTER_VERTICAL);
			iv_adDetail.setLayoutParams(adDetailLp);
			navigator.addView(iv_adDetail);
			llAd.addView(navigator);

			// The whole panel is the click target, so taps on the texts, icon or image all count
			// as ad clicks.
			llAd.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						ClickInfo clickInfo = new ClickInfo((int) downX, (int) downY, (int) upX, (int) upY,
								NativeInterstitialView.this.getWidth(), NativeInterstitialView.this.getHeight(),
								upTime - downTime, lastShowTime - (firstShowTime >= startTime ? firstShowTime : startTime));
						AdUtils.handleClick(hostContext, adData.getAdInfo(), clickInfo);
						adView.getListener().onAdClick(AdUtils.buildClickResult(getContext(), adData.getAdInfo(), clickInfo));
					} catch (Exception e) {
						AdLog.warn(e);
					}
				}
			});

			contentQuad.addView(llAd);

			ImageView closeImage_top = new ImageView(hostContext);
			closeImage_top.bringToFront();
			closeImage_top.setImageBitmap(AdUtils.loadAssetBitmap("cp_close.png"));
			LinearLayout.LayoutParams lp_close = new LinearLayout.LayoutParams((int) (closeSize * DeviceUtil.getMetrics(this.hostContext).density), (int) (closeSize * DeviceUtil.getMetrics(this.hostContext).density));
			lp_close.gravity = Gravity.TOP;
			contentQuad.addView(closeImage_top, lp_close);

			// Added before contentQuad so the label sits above the card.
			if (showCountdown) {
				addView(countdownText);
			}

			addView(contentQuad);

			AdLog.debug("Interstial.closeImage");

			// hideAd(false) dismisses the popup; the listener then closes the ad, and showMode
			// ends up as 1 either way.
			closeImage_top.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideAd(false);
					showMode = 1;
				}
			});

			final Activity a = (Activity) context;
			ViewGroup rootView = (ViewGroup) a.getWindow().getDecorView();
			dimWindow(a);

			RelativeLayout parentView = new RelativeLayout(context);
			parentView.setBackgroundColor(Color.TRANSPARENT);
			RelativeLayout.LayoutParams lparent = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			lparent.addRule(RelativeLayout.CENTER_IN_PARENT);
			// The left margin of leftOffset dp shifts the centered card to the right.
			lparent.setMargins((int) (leftOffset * DeviceUtil.getMetrics(hostContext).density), 0, 0, 0);
			this.setLayoutParams(lparent);
			parentView.addView(this);

			popupWindow = new PopupWindow(parentView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
			popupWindow.setTouchable(true);
			popupWindow.setFocusable(true);
			popupWindow.setBackgroundDrawable(new ColorDrawable());
			popupWindow.setOutsideTouchable(true);
			popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					// a dismiss caused by a configuration change does not close the ad
					if (!orientationChanging) {
						hideAd(true);
					}
					restoreWindowAlpha(a);
				}
			});

			popupWindow.setTouchInterceptor(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
						return true;
					}
					return false;
				}
			});
			setTouchModal(popupWindow, false);
			try {
				popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
				lastShowTime = System.currentTimeMillis();
				// The first tick runs 200 ms after the popup appears and shows the full count.
				if (showCountdown)
					adView.mHandler.postDelayed(countdownTask, 200);
			} catch (Exception e) {
				AdLog.error(e);
				restoreWindowAlpha(a);
				removeAllViews();
				parentView.removeView(this);
				contentShown = false;
			}
			orientationChanging = false;
		} else {
			AdLog.debug("bitmap == null");
			if (!requesting.get() && retryEnabled && adView != null) {
				adView.mHandler.post(loadAdTask);
			}
		}
	}

	/**
	 * Returns null only if building the label throws; the label text is the current
	 * countdownSeconds followed by a fixed suffix, in 12 dp text.
	 */
	public TextView createCountdownText(Context context) {
		TextView cd_count_text = null;
		try {
			cd_count_text = new TextView(context);
			cd_count_text.setText(countdownSeconds + "秒后自动关闭");
			cd_count_text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (DeviceUtil.getMetrics(context).density * 12.0f));
			// ARGB color: white with alpha 0xcc, about 80 percent opaque.
			cd_count_text.setTextColor(0xccffffff);
		} catch (Exception e) {
			AdLog.error(e);
		}
		return cd_count_text;
	}

	/**
	 * Builds the image-only card: the 245 dp image centered in a box of the same size with an ad
	 * label in its bottom-left corner, with no icon, title or description. Padding is 15.3 dp on
	 * the top, left and bottom.
	 */
	public void showVerticalAd(final boolean vertical_ad) {
		if (vertical_ad) {
			if (contentShown) {
				lastActiveTime = System.currentTimeMillis();
				return;
			}

			if (!isShowing) {
				firstShowTime = System.currentTimeMillis();
			}
			isShowing = true;
			lastActiveTime = System.currentTimeMillis();
		}
		showMode = 105;
		displayRequested = true;
		if (adBitmap != null) {
			initDisplayMetrics();
			AdLog.debug("bitmap != null");

			contentShown = true;
			Context context = this.getContext();

			mainImage = new ImageView(context);

			if (vertical_ad)
				this.adView.getListener().onAdShow();
			if (vertical_ad)
				adData.reportImpression(getContext());

			this.setOrientation(LinearLayout.VERTICAL);

			LinearLayout contentQuad = new LinearLayout(this.hostContext);
			contentQuad.setOrientation(LinearLayout.HORIZONTAL);
			contentQuad.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

			LinearLayout llAd = new LinearLayout(this.hostContext);
			llAd.setOrientation(LinearLayout.VERTICAL);
			AdUtils.setAdBackground(this.hostContext, llAd);

			LinearLayout.LayoutParams llAdLP = new LinearLayout.LayoutParams((int) (DeviceUtil.getMetrics(this.hostContext).density * 275.6), LayoutParams.WRAP_CONTENT);
			llAdLP.gravity = Gravity.TOP;
			llAdLP.setMargins(0, (int) (topOffset * DeviceUtil.getMetrics(this.hostContext).density), -((int) (rightOffset * DeviceUtil.getMetrics(this.hostContext).density)), 0);
			llAd.setLayoutParams(llAdLP);
			llAd.setPadding((int) (DeviceUtil.getMetrics(this.hostContext).density * 15.3), (int) (DeviceUtil.getMetrics(this.hostContext).density * 15.3), 0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 15.3));

			float mediaWidth = (int) (DeviceUtil.getMetrics(this.hostContext).density * 245.0f);

			AdLog.debug("bitmap: w: " + adBitmap.getWidth() + "  h: " + adBitmap.getHeight());

			Bitmap source = adBitmap;
			int mediaW = (int) mediaWidth;
			// Same aspect-keeping scale as the horizontal card; the box height below repeats the
			// same ratio.
			adBitmap = AdUtils.scaleBitmap(source, mediaW, (int) ((float) source.getHeight() / adBitmap.getWidth() * mediaWidth));
			mainImage.setImageBitmap(adBitmap);

			int mediaHight = (int) ((float) adBitmap.getHeight() / adBitmap.getWidth() * mediaWidth);
			RelativeLayout.LayoutParams newContentLp = new RelativeLayout.LayoutParams(mediaW, mediaHight);
			newContentLp.addRule(RelativeLayout.CENTER_IN_PARENT);
			mainImage.setLayoutParams(newContentLp);

			RelativeLayout contentRelative = new RelativeLayout(hostContext);
			int adLayH = (int) (mediaWidth * ((float) adBitmap.getHeight() / adBitmap.getWidth()));
			contentRelative.setLayoutParams(new LinearLayout.LayoutParams(mediaW, adLayH));
			contentRelative.addView(mainImage);

			ImageView ad_txt = new ImageView(hostContext);
			// A second label asset placed 4 dp from the image's bottom-left corner.
			Bitmap ad_bitmap = AdUtils.loadAssetBitmap("cp_ad_txt2.png");
			RelativeLayout.LayoutParams lp_ad = new RelativeLayout.LayoutParams((int) (DeviceUtil.getMetrics(this.hostContext).density * 31.67), (int) (DeviceUtil.getMetrics(this.hostContext).density * 18.0f));
			lp_ad.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			lp_ad.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			lp_ad.setMargins((int) (DeviceUtil.getMetrics(this.hostContext).density * 4.0f), 0, 0,
					(int) (DeviceUtil.getMetrics(this.hostContext).density * 4.0f));
			ad_txt.setImageBitmap(ad_bitmap);
			ad_txt.setLayoutParams(lp_ad);
			contentRelative.addView(ad_txt);

			countdownText = createCountdownText(hostContext);
			LinearLayout.LayoutParams countdownParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			countdownParams.gravity = Gravity.LEFT;
			countdownParams.bottomMargin = (int) ((8.0 - topOffset) * DeviceUtil.getMetrics(this.hostContext).density);
			countdownText.setLayoutParams(countdownParams);

			llAd.addView(contentRelative);

			// The panel holding the image is the click target.
			llAd.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						ClickInfo clickInfo = new ClickInfo((int) downX, (int) downY, (int) upX, (int) upY,
								NativeInterstitialView.this.getWidth(), NativeInterstitialView.this.getHeight(),
								upTime - downTime, lastShowTime - (firstShowTime >= startTime ? firstShowTime : startTime));
						AdUtils.handleClick(hostContext, adData.getAdInfo(), clickInfo);
						adView.getListener().onAdClick(AdUtils.buildClickResult(getContext(), adData.getAdInfo(), clickInfo));
					} catch (Exception e) {
						AdLog.warn(e);
					}
				}
			});

			contentQuad.addView(llAd);

			ImageView closeImage_top = new ImageView(hostContext);
			closeImage_top.bringToFront();
			closeImage_top.setImageBitmap(AdUtils.loadAssetBitmap("cp_close.png"));
			LinearLayout.LayoutParams llLp = new LinearLayout.LayoutParams((int) (closeSize * DeviceUtil.getMetrics(this.hostContext).density), (int) (closeSize * DeviceUtil.getMetrics(this.hostContext).density));
			llLp.gravity = Gravity.TOP;
			contentQuad.addView(closeImage_top, llLp);

			if (showCountdown) {
				addView(countdownText);
			}
			addView(contentQuad);

			AdLog.debug("Interstial.closeImage");

			// Closing follows the same path as the other card layouts: dismiss, then the listener
			// closes the ad.
			closeImage_top.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideAd(false);
					showMode = 1;
				}
			});

			final Activity a = (Activity) context;
			ViewGroup rootView = (ViewGroup) a.getWindow().getDecorView();
			dimWindow(a);

			RelativeLayout parentView = new RelativeLayout(context);
			parentView.setBackgroundColor(Color.TRANSPARENT);
			RelativeLayout.LayoutParams parentLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			parentLp.addRule(RelativeLayout.CENTER_IN_PARENT);
			parentLp.setMargins((int) (leftOffset * DeviceUtil.getMetrics(hostContext).density), 0, 0, 0);
			this.setLayoutParams(parentLp);
			parentView.addView(this);

			popupWindow = new PopupWindow(parentView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
			popupWindow.setTouchable(true);
			popupWindow.setFocusable(true);
			popupWindow.setBackgroundDrawable(new ColorDrawable());
			popupWindow.setOutsideTouchable(true);
			popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					// a dismiss caused by a configuration change does not close the ad
					if (!orientationChanging) {
						hideAd(true);
					}
					restoreWindowAlpha(a);
				}
			});

			popupWindow.setTouchInterceptor(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
						return true;
					}
					return false;
				}
			});
			setTouchModal(popupWindow, false);
			try {
				popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
				lastShowTime = System.currentTimeMillis();
				if (showCountdown) {
					if (adView != null)
						adView.mHandler.postDelayed(countdownTask, 200);
				}
			} catch (Exception e) {
				AdLog.error(e);
				restoreWindowAlpha(a);
				removeAllViews();
				parentView.removeView(this);
				contentShown = false;
			}
			orientationChanging = false;
		} else {
			AdLog.debug("bitmap == null");
			if (!requesting.get() && retryEnabled && adView != null) {
				adView.mHandler.post(loadAdTask);
			}
		}
	}

	/**
	 * Returns the last down and up positions, truncated to whole pixels and stored as strings; an
	 * empty string is returned only if building the JSON throws.
	 */
	public String getAbsoluteCoord() {
		JSONObject jobj = new JSONObject();
		try {
			jobj.put("down_x", String.valueOf((int) downX));
			jobj.put("down_y", String.valueOf((int) downY));
			jobj.put("up_x", String.valueOf((int) upX));
			jobj.put("up_y", String.valueOf((int) upY));
			return jobj.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Scales the last touch positions to a 0 to 1000 range over this view's current size. Example:
	 * width 500 and downX 125 give 250. If the view has no size yet, 1000.0/0 is Infinity, so a
	 * non-zero coordinate becomes Integer.MAX_VALUE and zero becomes 0 (NaN casts to 0).
	 */
	public String getRelativeCoord() {
		JSONObject jobj = new JSONObject();
		try {
			double w = this.getWidth();
			double h = this.getHeight();
			AdLog.debug("Interstial ad width= " + w + " height= " + h);
			jobj.put("down_x", String.valueOf((int) (downX * (1000.0 / w))));
			jobj.put("down_y", String.valueOf((int) (downY * (1000.0 / h))));
			jobj.put("up_x", String.valueOf((int) (upX * (1000.0 / w))));
			jobj.put("up_y", String.valueOf((int) (upY * (1000.0 / h))));
			return jobj.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Reports the window's visibility, not this view's own flag, so callers see INVISIBLE until
	 * the view is in a visible window.
	 */
	@Override
	public int getVisibility() {
		return windowVisibility;
	}

	/**
	 * Builds a full-width banner shown at the bottom of the screen: a background panel with the
	 * image, a caption row with the title and an ad label, and a close button over its top-right
	 * corner. Unlike the cards, the popup holds this view directly, with no full-screen wrapper.
	 */
	public void showBannerAd(final boolean banner_ad) {
		if (banner_ad) {
			if (contentShown) {
				lastActiveTime = System.currentTimeMillis();
				return;
			}

			if (!isShowing) {
				firstShowTime = System.currentTimeMillis();
			}
			isShowing = true;
			lastActiveTime = System.currentTimeMillis();
		}
		showMode = 109;
		displayRequested = true;
		if (adBitmap != null) {
			initDisplayMetrics();
			AdLog.debug("bitmap != null");

			contentShown = true;
			Context context = this.getContext();

			mainImage = new ImageView(context);

			if (banner_ad)
				this.adView.getListener().onAdShow();
			if (banner_ad)
				adData.reportImpression(getContext());

			Bitmap ad_banner_bm = AdUtils.loadAssetBitmap("ad_banner_back.png");
			float img_dens = DeviceUtil.getMetrics(hostContext).density;
			int displayW = DeviceUtil.getMetrics(hostContext).widthPixels;

			this.setOrientation(LinearLayout.VERTICAL);

			LinearLayout contentQuad = new LinearLayout(this.hostContext);
			contentQuad.setOrientation(LinearLayout.HORIZONTAL);

			LinearLayout llAd = new LinearLayout(this.hostContext);
			llAd.setOrientation(LinearLayout.VERTICAL);

			// media height follows the slot's configured aspect ratio, 800x120 by default
			JSONObject ajObj = AdRequestBuilder.slotSizes.get(slotId);
			int mediaH;
			if (ajObj != null) {
				// Each default applies on its own if the slot's size entry lacks that key; both
				// values are floats so the ratio is not truncated.
				float width = ajObj.optInt("width", 800);
				float height = ajObj.optInt("height", 120);
				// Example: displayW 1080 at density 3 leaves 1080 - 75 = 1005 px of image width,
				// and 1005 * 120/800 gives a media height of 150.
				mediaH = (int) ((displayW - (int) (img_dens * 25.3)) * (height / width));
			} else {
				// Without a configured size the ratio is 0.15, the same as the 800x120 default.
				mediaH = (int) ((displayW - (int) (img_dens * 25.3)) * 0.15f);
			}
			// The extra 50 dp holds the image's 20 dp top and 6 dp bottom margins plus the caption
			// row.
			int adLayH = mediaH + (int) (img_dens * 50.0f);

			LinearLayout.LayoutParams llAdLP = new LinearLayout.LayoutParams(displayW, adLayH);
			llAdLP.gravity = Gravity.TOP;
			// Chained assignment: the 5.67 dp margin goes into the panel params and into
			// contentQuad's height.
			int topMargin = llAdLP.topMargin = (int) (img_dens * 5.67);
			llAd.setLayoutParams(llAdLP);
			contentQuad.setLayoutParams(new LinearLayout.LayoutParams(displayW, topMargin + adLayH));

			// setBackground exists only from API 16; older platforms use the deprecated setter.
			if (Build.VERSION.SDK_INT >= 16) {
				llAd.setBackground(new BitmapDrawable(this.hostContext.getResources(), ad_banner_bm));
			} else if (Build.VERSION.SDK_INT >= 4) {
				llAd.setBackgroundDrawable(new BitmapDrawable(this.hostContext.getResources(), ad_banner_bm));
			}

			int mediaW = displayW - (int) (img_dens * 25.3);
			// Recovers the media height computed above, up to rounding of the 50 dp offset.
			int mediaHeight = adLayH - (int) (50.0f * img_dens);
			LinearLayout.LayoutParams mdesLp = new LinearLayout.LayoutParams(mediaW, mediaHeight);
			mdesLp.gravity = Gravity.LEFT;
			// 12.67 dp on the left is about half of the 25.3 dp removed from the width, so the
			// image sits centered.
			int sideMargin = (int) (12.67 * img_dens);
			mdesLp.setMargins(sideMargin, (int) (20.0f * img_dens), 0, (int) (img_dens * 6.0f));
			// The bitmap is stretched to exactly the media box, without keeping its aspect ratio,
			// then given 5 dp rounded corners using the density from adView's context.
			adBitmap = AdUtils.roundCorner(adBitmap = Bitmap.createScaledBitmap(adBitmap, mediaW, mediaHeight, true),
					(int) (DeviceUtil.getMetrics(this.adView.getMyContext()).density * 5.0f));
			mainImage.setImageBitmap(adBitmap);
			mainImage.setLayoutParams(mdesLp);
			llAd.addView(mainImage);

			RelativeLayout navigator = new RelativeLayout(hostContext);
			navigator.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			TextView copyRight = new TextView(hostContext);
			copyRight.setSingleLine();
			copyRight.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
			copyRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (12.0f * img_dens));
			copyRight.setTextColor(Color.parseColor("#222222"));
			// The caption shows titleText and is limited to half the display width.
			int txtW = displayW * 1 / 2;
			RelativeLayout.LayoutParams descLp = new RelativeLayout.LayoutParams(txtW, LayoutParams.WRAP_CONTENT);
			descLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			descLp.addRule(RelativeLayout.CENTER_VERTICAL);
			descLp.leftMargin = sideMargin;
			copyRight.setLayoutParams(descLp);
			copyRight.setText(titleText);
			navigator.addView(copyRight);

			ImageView ad_txt = new ImageView(hostContext);
			Bitmap ad_bitmap = AdUtils.loadAssetBitmap("cp_ad_txt.png");
			RelativeLayout.LayoutParams lp_ad = new RelativeLayout.LayoutParams((int) (img_dens * 31.67), (int) (18.0f * img_dens));
			lp_ad.addRule(RelativeLayout.CENTER_VERTICAL);
			lp_ad.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			lp_ad.setMargins(0, 0, sideMargin, 0);
			ad_txt.setImageBitmap(ad_bitmap);
			ad_txt.setLayoutParams(lp_ad);
			navigator.addView(ad_txt);
			llAd.addView(navigator);

			ImageView closeImage_top = new ImageView(hostContext);
			closeImage_top.setImageBitmap(AdUtils.loadAssetBitmap("cp_close_banner.png"));
			int closeW = (int) (30.0f * img_dens);
			LinearLayout.LayoutParams lp_close = new LinearLayout.LayoutParams(closeW, closeW);
			lp_close.gravity = Gravity.TOP;
			// The panel already spans the full display width, so this negative margin pulls the
			// close button back inside the screen over the panel's right end.
			lp_close.leftMargin = -closeW;
			closeImage_top.setLayoutParams(lp_close);
			closeImage_top.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideAd(false);
					showMode = 1;
				}
			});
			contentQuad.addView(llAd);
			contentQuad.addView(closeImage_top);

			countdownText = createCountdownText(hostContext);
			LinearLayout.LayoutParams countdownParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			countdownParams.gravity = Gravity.LEFT;
			countdownParams.leftMargin = (int) (img_dens * 5.0f);
			countdownParams.bottomMargin = (int) (img_dens * 2.33);
			countdownText.setLayoutParams(countdownParams);

			// Here the label goes above the banner with small fixed margins rather than the
			// offset-based margin used by the cards.
			if (showCountdown)
				addView(countdownText);
			addView(contentQuad);

			llAd.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						ClickInfo clickInfo = new ClickInfo((int) downX, (int) downY, (int) upX, (int) upY,
								NativeInterstitialView.this.getWidth(), NativeInterstitialView.this.getHeight(),
								upTime - downTime, lastShowTime - (firstShowTime >= startTime ? firstShowTime : startTime));
						AdUtils.handleClick(hostContext, adData.getAdInfo(), clickInfo);
						adView.getListener().onAdClick(AdUtils.buildClickResult(getContext(), adData.getAdInfo(), clickInfo));
					} catch (Exception e) {
						AdLog.warn(e);
					}
				}
			});

			final Activity a = (Activity) context;
			ViewGroup rootView = (ViewGroup) a.getWindow().getDecorView();
			dimWindow(a);

			// The popup is exactly the display width and as tall as its content, so the area
			// outside it stays visible though dimmed.
			popupWindow = new PopupWindow(this, displayW, LayoutParams.WRAP_CONTENT, true);
			popupWindow.setTouchable(true);
			popupWindow.setFocusable(true);
			popupWindow.setBackgroundDrawable(new ColorDrawable());
			popupWindow.setOutsideTouchable(true);
			popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					// a dismiss caused by a configuration change does not close the ad
					if (!orientationChanging) {
						hideAd(true);
					}
					restoreWindowAlpha(a);
				}
			});

			popupWindow.setTouchInterceptor(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
						return true;
					}
					return false;
				}
			});
			setTouchModal(popupWindow, false);
			try {
				// Anchored to the bottom of the screen; on failure this view is removed from
				// whatever parent it has, since there is no wrapper here.
				popupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
				lastShowTime = System.currentTimeMillis();
				if (showCountdown) {
					if (adView != null)
						adView.mHandler.postDelayed(countdownTask, 200);
				}
			} catch (Exception e) {
				AdLog.error(e);
				restoreWindowAlpha(a);
				removeAllViews();
				if (getParent() != null)
					((ViewGroup) getParent()).removeView(this);
				contentShown = false;
			}
			orientationChanging = false;
		} else {
			AdLog.debug("bitmap == null");
			if (!requesting.get() && retryEnabled && adView != null) {
				adView.mHandler.post(loadAdTask);
			}
		}
	}

	/**
	 * Builds a card with a header of an optional 29 dp icon beside title and description lines,
	 * then the 245 dp image, then a footer with the ad label on the left and an action image on
	 * the right.
	 */
	public void showTextCardAd(final boolean horizontal_ad) {
		if (horizontal_ad) {
			if (contentShown) {
				lastActiveTime = System.currentTimeMillis();
				return;
			}

			if (!isShowing) {
				firstShowTime = System.currentTimeMillis();
			}
			isShowing = true;
			lastActiveTime = System.currentTimeMillis();
		}
		showMode = 108;
		displayRequested = true;
		if (adBitmap != null) {
			initDisplayMetrics();
			AdLog.debug("bitmap != null");

			contentShown = true;
			Context context = this.getContext();

			mainImage = new ImageView(context);

			if (horizontal_ad)
				this.adView.getListener().onAdShow();
			if (horizontal_ad)
				adData.reportImpression(getContext());

			this.setOrientation(LinearLayout.VERTICAL);

			LinearLayout contentQuad = new LinearLayout(this.hostContext);
			contentQuad.setOrientation(LinearLayout.HORIZONTAL);
			contentQuad.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

			LinearLayout llAd = new LinearLayout(this.hostContext);
			llAd.setOrientation(LinearLayout.VERTICAL);
			AdUtils.setAdBackground(this.hostContext, llAd);

			LinearLayout.LayoutParams llAdLP = new LinearLayout.LayoutParams((int) (DeviceUtil.getMetrics(this.hostContext).density * 275.6), LayoutParams.WRAP_CONTENT);
			llAdLP.gravity = Gravity.TOP;
			llAdLP.setMargins(0, (int) (topOffset * DeviceUtil.getMetrics(this.hostContext).density), -((int) (rightOffset * DeviceUtil.getMetrics(this.hostContext).density)), 0);
			llAd.setLayoutParams(llAdLP);
			llAd.setPadding((int) (DeviceUtil.getMetrics(this.hostContext).density * 15.3), (int) (DeviceUtil.getMetrics(this.hostContext).density * 15.3), 0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 15.3));

			float mediaWidth = (int) (DeviceUtil.getMetrics(this.hostContext).density * 245.0f);
			AdLog.debug("bitmap: w: " + adBitmap.getWidth() + "  h: " + adBitmap.getHeight());

			Bitmap source = adBitmap;
			int mediaW = (int) mediaWidth;
			adBitmap = AdUtils.scaleBitmap(source, mediaW, (int) ((float) source.getHeight() / adBitmap.getWidth() * mediaWidth));
			mainImage.setImageBitmap(adBitmap);
			int mediaHight = (int) (mediaWidth * ((float) adBitmap.getHeight() / adBitmap.getWidth()));
			LinearLayout.LayoutParams lp_content = new LinearLayout.LayoutParams(mediaW, mediaHight);
			lp_content.gravity = Gravity.LEFT;
			mainImage.setLayoutParams(lp_content);

			ImageView adtxt = new ImageView(hostContext);
			Bitmap ad_bitmap = AdUtils.loadAssetBitmap("cp_ad_txt.png");
			RelativeLayout.LayoutParams adtxtRP = new RelativeLayout.LayoutParams((int) (DeviceUtil.getMetrics(this.hostContext).density * 31.67), (int) (DeviceUtil.getMetrics(this.hostContext).density * 18.0f));
			adtxtRP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			adtxtRP.addRule(RelativeLayout.CENTER_VERTICAL);
			adtxt.setImageBitmap(ad_bitmap);
			adtxt.setLayoutParams(adtxtRP);

			RelativeLayout rl = new RelativeLayout(hostContext);
			int rlWidth = (int) (DeviceUtil.getMetrics(this.hostContext).density * 245.0f);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(rlWidth, LayoutParams.WRAP_CONTENT);
			lp.setMargins(0, 0, 0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 10.7));
			rl.setLayoutParams(lp);

			// iconView is always replaced, but it only gets an id and joins the header when an app
			// icon exists, and only then does the text column use RIGHT_OF.
			ImageView iconImage = iconView = new ImageView(hostContext);
			if (appIcon != null) {
				// Unlike showHorizontalAd and showSplitAd, the rounded copy is shown without
				// replacing appIcon.
				iconImage.setImageBitmap(AdUtils.roundCorner(appIcon, (int) (DeviceUtil.getMetrics(this.hostContext).density * 3.3)));
				if (Build.VERSION.SDK_INT < 17) {
					iconView.setId(AdUtils.generateViewId());
				} else {
					iconView.setId(View.generateViewId());
				}
			}

			int icon_w = (int) (DeviceUtil.getMetrics(this.hostContext).density * 29.0f);
			int icon_h = (int) (DeviceUtil.getMetrics(this.hostContext).density * 29.0f);
			RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(icon_w, icon_h);
			iconParams.addRule(RelativeLayout.CENTER_VERTICAL);
			iconParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			iconView.setLayoutParams(iconParams);
			if (appIcon != null) {
				rl.addView(iconView);
			}

			LinearLayout descLayout = new LinearLayout(hostContext);
			descLayout.setOrientation(LinearLayout.VERTICAL);
			RelativeLayout.LayoutParams descParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			if (appIcon != null) {
				descParams.addRule(RelativeLayout.RIGHT_OF, iconView.getId());
				descParams.setMargins((int) (DeviceUtil.getMetrics(this.hostContext).density * 12.0f), 0, 0, 0);
			} else {
				descParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			}
			descLayout.setLayoutParams(descParams);

			TextView tv_title = new TextView(hostContext);
			tv_title.setSingleLine();
			tv_title.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
			tv_title.setText(titleText);
			tv_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (DeviceUtil.getMetrics(this.hostContext).density * 12.0f));
			tv_title.setTextColor(Color.parseColor("#222222"));

			TextView tv_copyRight = new TextView(hostContext);
			tv_copyRight.setSingleLine();
			tv_copyRight.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
			tv_copyRight.setText(this.descText);
			tv_copyRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (DeviceUtil.getMetrics(this.hostContext).density * 10.0f));
			tv_copyRight.setTextColor(Color.parseColor("#444444"));

			float textDp;
			int titleWidth;
			float density;
			// Title and description share one width: 194 dp beside an icon, 235 dp without.
			if (appIcon != null) {
				float titleDensity = DeviceUtil.getMetrics(this.hostContext).density;
				textDp = 194.0f;
				titleWidth = (int) (titleDensity * 194.0f);
				density = DeviceUtil.getMetrics(this.hostContext).density;
			} else {
				float titleDensity = DeviceUtil.getMetrics(this.hostContext).density;
				textDp = 235.0f;
				titleWidth = (int) (titleDensity * 235.0f);
				density = DeviceUtil.getMetrics(this.hostContext).density;
			}
			int descWidth = (int) (density * textDp);
			LinearLayout.LayoutParams titleLp = new LinearLayout.LayoutParams(titleWidth, LayoutParams.WRAP_CONTENT);
			LinearLayout.LayoutParams rtLP = new LinearLayout.LayoutParams(descWidth, LayoutParams.WRAP_CONTENT);
			titleLp.gravity = Gravity.LEFT;
			titleLp.setMargins(0, 0, 0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 5.7));
			rtLP.gravity = Gravity.LEFT;
			tv_title.setLayoutParams(titleLp);
			tv_copyRight.setLayoutParams(rtLP);
			descLayout.addView(tv_title);
			descLayout.addView(tv_copyRight);
			rl.addView(descLayout);

			// Built for every show and added only with showCountdown; the margin rule matches the
			// horizontal card.
			countdownText = createCountdownText(hostContext);
			LinearLayout.LayoutParams countdownParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			countdownParams.gravity = Gravity.LEFT;
			countdownParams.bottomMargin = (int) ((8.0 - topOffset) * DeviceUtil.getMetrics(this.hostContext).density);
			countdownText.setLayoutParams(countdownParams);

			llAd.addView(rl);
			llAd.addView(mainImage);

			RelativeLayout navigator = new RelativeLayout(hostContext);
			int navWidth = (int) (DeviceUtil.getMetrics(this.hostContext).density * 245.0f);
			LinearLayout.LayoutParams navLP = new LinearLayout.LayoutParams(navWidth, LayoutParams.WRAP_CONTENT);
			navLP.setMargins(0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 10.67), 0, 0);
			navigator.setLayoutParams(navLP);
			navigator.addView(adtxt);
			AdLog.debug("is ad_txt ===null? false");

			ImageView iv_adDetail = new ImageView(hostContext);
			Bitmap clickBmp = null;
			// A null bitmap for styles other than 1, 2, 3 and 5 leaves the action image empty.
			switch (this.clickStyle) {
			case 1:
			case 5:
				clickBmp = AdUtils.loadAssetBitmap("cp_click_lp.png");
				break;
			case 2:
			case 3:
				clickBmp = AdUtils.loadAssetBitmap("cp_click_down.png");
				break;
			}
			iv_adDetail.setImageBitmap(clickBmp);

			int adW_51 = (int) (DeviceUtil.getMetrics(this.hostContext).density * 45.0f);
			int adH_64 = (int) (DeviceUtil.getMetrics(this.hostContext).density * 19.0f);
			RelativeLayout.LayoutParams adDetailLp = new RelativeLayout.LayoutParams(adW_51, adH_64);
			adDetailLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			adDetailLp.addRule(RelativeLayout.CENTER_VERTICAL);
			iv_adDetail.setLayoutParams(adDetailLp);
			navigator.addView(iv_adDetail);
			llAd.addView(navigator);

			llAd.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						ClickInfo clickInfo = new ClickInfo((int) downX, (int) downY, (int) upX, (int) upY,
								NativeInterstitialView.this.getWidth(), NativeInterstitialView.this.getHeight(),
								upTime - downTime, lastShowTime - (firstShowTime >= startTime ? firstShowTime : startTime));
						AdUtils.handleClick(hostContext, adData.getAdInfo(), clickInfo);
						adView.getListener().onAdClick(AdUtils.buildClickResult(getContext(), adData.getAdInfo(), clickInfo));
					} catch (Exception e) {
						AdLog.warn(e);
					}
				}
			});

			contentQuad.addView(llAd);

			ImageView closeImage_top = new ImageView(hostContext);
			closeImage_top.bringToFront();
			closeImage_top.setImageBitmap(AdUtils.loadAssetBitmap("cp_close.png"));
			LinearLayout.LayoutParams lp_close = new LinearLayout.LayoutParams((int) (closeSize * DeviceUtil.getMetrics(this.hostContext).density), (int) (closeSize * DeviceUtil.getMetrics(this.hostContext).density));
			lp_close.gravity = Gravity.TOP;
			contentQuad.addView(closeImage_top, lp_close);

			if (showCountdown) {
				addView(countdownText);
			}
			addView(contentQuad);

			AdLog.debug("Interstial.closeImage");

			closeImage_top.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideAd(false);
					showMode = 1;
				}
			});

			final Activity a = (Activity) context;
			ViewGroup rootView = (ViewGroup) a.getWindow().getDecorView();
			dimWindow(a);

			RelativeLayout parentView = new RelativeLayout(context);
			parentView.setBackgroundColor(Color.TRANSPARENT);
			RelativeLayout.LayoutParams parentLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			parentLp.addRule(RelativeLayout.CENTER_IN_PARENT);
			parentLp.setMargins((int) (leftOffset * DeviceUtil.getMetrics(hostContext).density), 0, 0, 0);
			this.setLayoutParams(parentLp);
			parentView.addView(this);

			popupWindow = new PopupWindow(parentView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
			popupWindow.setTouchable(true);
			popupWindow.setFocusable(true);
			popupWindow.setBackgroundDrawable(new ColorDrawable());
			popupWindow.setOutsideTouchable(true);
			popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					// a dismiss caused by a configuration change does not close the ad
					if (!orientationChanging) {
						hideAd(true);
					}
					restoreWindowAlpha(a);
				}
			});

			popupWindow.setTouchInterceptor(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
						return true;
					}
					return false;
				}
			});
			setTouchModal(popupWindow, false);
			try {
				popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
				lastShowTime = System.currentTimeMillis();
				if (showCountdown) {
					if (adView != null)
						adView.mHandler.postDelayed(countdownTask, 200);
				}
			} catch (Exception e) {
				AdLog.error(e);
				restoreWindowAlpha(a);
				removeAllViews();
				parentView.removeView(this);
				contentShown = false;
			}
			orientationChanging = false;
		} else {
			AdLog.debug("bitmap == null");
			if (!requesting.get() && retryEnabled && adView != null) {
				adView.mHandler.post(loadAdTask);
			}
		}
	}

	/**
	 * Builds a card with the image on top (ad label in its top-left corner), a row with an
	 * optional round icon and the title, and a full-width action banner at the bottom.
	 */
	public void showDownloadAd(final boolean download_ad) {
		if (download_ad) {
			if (contentShown) {
				lastActiveTime = System.currentTimeMillis();
				return;
			}

			if (!isShowing) {
				firstShowTime = System.currentTimeMillis();
			}
			isShowing = true;
			lastActiveTime = System.currentTimeMillis();
		}
		showMode = 107;
		displayRequested = true;
		if (adBitmap != null) {
			initDisplayMetrics();
			AdLog.debug("bitmap != null");

			contentShown = true;
			Context context = this.getContext();

			mainImage = new ImageView(context);

			if (download_ad)
				this.adView.getListener().onAdShow();
			if (download_ad)
				adData.reportImpression(getContext());

			this.setOrientation(LinearLayout.VERTICAL);

			LinearLayout contentQuad = new LinearLayout(this.hostContext);
			contentQuad.setOrientation(LinearLayout.HORIZONTAL);
			contentQuad.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

			LinearLayout llAd = new LinearLayout(this.hostContext);
			llAd.setOrientation(LinearLayout.VERTICAL);
			AdUtils.setAdBackground(this.hostContext, llAd);

			LinearLayout.LayoutParams llAdLP = new LinearLayout.LayoutParams((int) (DeviceUtil.getMetrics(this.hostContext).density * 275.6), LayoutParams.WRAP_CONTENT);
			llAdLP.gravity = Gravity.TOP;
			llAdLP.setMargins(0, (int) (topOffset * DeviceUtil.getMetrics(this.hostContext).density), -((int) (rightOffset * DeviceUtil.getMetrics(this.hostContext).density)), 0);
			llAd.setLayoutParams(llAdLP);
			llAd.setPadding((int) (DeviceUtil.getMetrics(this.hostContext).density * 15.3), (int) (DeviceUtil.getMetrics(this.hostContext).density * 15.3), 0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 13.3));

			float mediaWidth = (int) (DeviceUtil.getMetrics(this.hostContext).density * 245.0f);

			AdLog.debug("bitmap: w: " + adBitmap.getWidth() + "  h: " + adBitmap.getHeight());

			Bitmap source = adBitmap;
			int mediaW = (int) mediaWidth;
			adBitmap = AdUtils.scaleBitmap(source, mediaW, (int) ((float) source.getHeight() / adBitmap.getWidth() * mediaWidth));
			mainImage.setImageBitmap(adBitmap);

			int mediaHight = (int) ((float) adBitmap.getHeight() / adBitmap.getWidth() * mediaWidth);
			RelativeLayout.LayoutParams lp_content = new RelativeLayout.LayoutParams(mediaW, mediaHight);
			lp_content.addRule(RelativeLayout.CENTER_IN_PARENT);
			mainImage.setLayoutParams(lp_content);

			RelativeLayout imageLayout = new RelativeLayout(hostContext);
			int imageLayoutH = (int) (mediaWidth * ((float) adBitmap.getHeight() / adBitmap.getWidth()));
			imageLayout.setLayoutParams(new LinearLayout.LayoutParams(mediaW, imageLayoutH));
			imageLayout.addView(mainImage);

			ImageView ad_txt = new ImageView(hostContext);
			Bitmap ad_txt_bitmap = AdUtils.loadAssetBitmap("cp_ad_txt2.png");
			RelativeLayout.LayoutParams lp_ad = new RelativeLayout.LayoutParams((int) (DeviceUtil.getMetrics(this.hostContext).density * 31.67), (int) (DeviceUtil.getMetrics(this.hostContext).density * 18.0f));
			lp_ad.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			lp_ad.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			lp_ad.setMargins((int) (DeviceUtil.getMetrics(this.hostContext).density * 4.0f),
					(int) (DeviceUtil.getMetrics(this.hostContext).density * 4.0f), 0, 0);
			ad_txt.setImageBitmap(ad_txt_bitmap);
			ad_txt.setLayoutParams(lp_ad);
			imageLayout.addView(ad_txt);

			// As in showTextCardAd, the icon view always exists but is added and given an id only
			// when an app icon is present.
			ImageView iconImage = iconView = new ImageView(hostContext);
			if (appIcon != null) {
				iconImage.setImageBitmap(AdUtils.roundIcon(appIcon));
				if (Build.VERSION.SDK_INT < 17) {
					iconView.setId(AdUtils.generateViewId());
				} else {
					iconView.setId(View.generateViewId());
				}
			}
			int icon_w = (int) (DeviceUtil.getMetrics(this.hostContext).density * 28.0f);
			int icon_h = (int) (DeviceUtil.getMetrics(this.hostContext).density * 28.0f);
			RelativeLayout.LayoutParams iconLP = new RelativeLayout.LayoutParams(icon_w, icon_h);
			iconLP.addRule(RelativeLayout.CENTER_VERTICAL);
			iconLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			iconView.setLayoutParams(iconLP);

			RelativeLayout rl = new RelativeLayout(hostContext);
			int rlWidth = (int) (DeviceUtil.getMetrics(this.hostContext).density * 245.0f);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(rlWidth, LayoutParams.WRAP_CONTENT);
			lp.gravity = Gravity.LEFT;
			int rlTop = (int) (DeviceUtil.getMetrics(this.hostContext).density * 10.0f);
			lp.setMargins(0, rlTop, 0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 14.7));
			rl.setLayoutParams(lp);
			if (appIcon != null) {
				rl.addView(iconView);
			}

			TextView tv_title = new TextView(hostContext);
			// This title is not limited to one line, so a long title wraps and makes the row
			// taller.
			tv_title.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
			tv_title.setText(titleText);
			tv_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (DeviceUtil.getMetrics(this.hostContext).density * 10.0f));
			tv_title.setTextColor(Color.parseColor("#444444"));
			RelativeLayout.LayoutParams titleLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			titleLp.addRule(RelativeLayout.CENTER_VERTICAL);
			if (appIcon != null && iconView != null) {
				titleLp.addRule(RelativeLayout.RIGHT_OF, iconView.getId());
				titleLp.setMargins((int) (DeviceUtil.getMetrics(this.hostContext).density * 12.0f), 0, 0, 0);
			} else {
				titleLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			}
			tv_title.setLayoutParams(titleLp);
			rl.addView(tv_title);

			countdownText = createCountdownText(hostContext);
			LinearLayout.LayoutParams countdownParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			countdownParams.gravity = Gravity.LEFT;
			countdownParams.bottomMargin = (int) ((8.0 - topOffset) * DeviceUtil.getMetrics(this.hostContext).density);
			countdownText.setLayoutParams(countdownParams);

			llAd.addView(imageLayout);
			llAd.addView(rl);

			ImageView ad_action = new ImageView(hostContext);
			// Style 1 picks the first action asset and every other value the second, so this card
			// always shows an action image.
			ad_action.setImageBitmap(clickStyle == 1 ? AdUtils.loadAssetBitmap("down_action_1.png")
					: AdUtils.loadAssetBitmap("down_action_2.png"));
			int aw = (int) (DeviceUtil.getMetrics(this.hostContext).density * 245.0f);
			int ah = (int) (DeviceUtil.getMetrics(this.hostContext).density * 27.3);
			ad_action.setLayoutParams(new LinearLayout.LayoutParams(aw, ah));
			llAd.addView(ad_action);

			// The panel is the click target, including the action banner.
			llAd.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						ClickInfo clickInfo = new ClickInfo((int) downX, (int) downY, (int) upX, (int) upY,
								NativeInterstitialView.this.getWidth(), NativeInterstitialView.this.getHeight(),
								upTime - downTime, lastShowTime - (firstShowTime >= startTime ? firstShowTime : startTime));
						AdUtils.handleClick(hostContext, adData.getAdInfo(), clickInfo);
						adView.getListener().onAdClick(AdUtils.buildClickResult(getContext(), adData.getAdInfo(), clickInfo));
					} catch (Exception e) {
						AdLog.warn(e);
					}
				}
			});

			contentQuad.addView(llAd);

			ImageView closeImage_top = new ImageView(hostContext);
			closeImage_top.bringToFront();
			closeImage_top.setImageBitmap(AdUtils.loadAssetBitmap("cp_close.png"));
			LinearLayout.LayoutParams lp_close = new LinearLayout.LayoutParams((int) (closeSize * DeviceUtil.getMetrics(this.hostContext).density), (int) (closeSize * DeviceUtil.getMetrics(this.hostContext).density));
			lp_close.gravity = Gravity.TOP;
			contentQuad.addView(closeImage_top, lp_close);

			if (showCountdown) {
				addView(countdownText);
			}
			addView(contentQuad);

			AdLog.debug("Interstial.closeImage");

			closeImage_top.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideAd(false);
					showMode = 1;
				}
			});

			final Activity a = (Activity) context;
			ViewGroup rootView = (ViewGroup) a.getWindow().getDecorView();
			dimWindow(a);

			RelativeLayout parentView = new RelativeLayout(context);
			parentView.setBackgroundColor(Color.TRANSPARENT);
			RelativeLayout.LayoutParams parentLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			parentLp.addRule(RelativeLayout.CENTER_IN_PARENT);
			parentLp.setMargins((int) (leftOffset * DeviceUtil.getMetrics(hostContext).density), 0, 0, 0);
			this.setLayoutParams(parentLp);
			parentView.addView(this);

			popupWindow = new PopupWindow(parentView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
			popupWindow.setTouchable(true);
			popupWindow.setFocusable(true);
			popupWindow.setBackgroundDrawable(new ColorDrawable());
			popupWindow.setOutsideTouchable(true);
			popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					// a dismiss caused by a configuration change does not close the ad
					if (!orientationChanging) {
						hideAd(true);
					}
					restoreWindowAlpha(a);
				}
			});

			popupWindow.setTouchInterceptor(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
						return true;
					}
					return false;
				}
			});
			setTouchModal(popupWindow, false);
			try {
				popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
				lastShowTime = System.currentTimeMillis();
				if (showCountdown) {
					if (adView != null)
						adView.mHandler.postDelayed(countdownTask, 200);
				}
			} catch (Exception e) {
				AdLog.error(e);
				restoreWindowAlpha(a);
				removeAllViews();
				parentView.removeView(this);
				contentShown = false;
			}
			orientationChanging = false;
		} else {
			AdLog.debug("bitmap == null");
			if (!requesting.get() && retryEnabled && adView != null) {
				adView.mHandler.post(loadAdTask);
			}
		}
	}

	/**
	 * Builds a card with the image on top (ad label in its top-left corner) and a footer holding
	 * an optional icon, a title and description column, and an action image at the top right.
	 */
	public void showSplitAd(final boolean horizontal_ad) {
		if (horizontal_ad) {
			if (contentShown) {
				lastActiveTime = System.currentTimeMillis();
				return;
			}

			if (!isShowing) {
				firstShowTime = System.currentTimeMillis();
			}
			isShowing = true;
			lastActiveTime = System.currentTimeMillis();
		}
		showMode = 106;
		displayRequested = true;
		if (adBitmap != null) {
			initDisplayMetrics();
			AdLog.debug("bitmap != null");

			contentShown = true;
			Context context = this.getContext();
			mainImage = new ImageView(context);
			if (horizontal_ad)
				this.adView.getListener().onAdShow();
			if (horizontal_ad)
				adData.reportImpression(getContext());

			this.setOrientation(LinearLayout.VERTICAL);

			LinearLayout contentQuad = new LinearLayout(this.hostContext);
			contentQuad.setOrientation(LinearLayout.HORIZONTAL);
			contentQuad.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

			LinearLayout llAd = new LinearLayout(this.hostContext);
			llAd.setOrientation(LinearLayout.VERTICAL);
			AdUtils.setAdBackground(this.hostContext, llAd);

			LinearLayout.LayoutParams llAdLP = new LinearLayout.LayoutParams((int) (DeviceUtil.getMetrics(this.hostContext).density * 275.6), LayoutParams.WRAP_CONTENT);
			llAdLP.gravity = Gravity.TOP;
			llAdLP.setMargins(0, (int) (topOffset * DeviceUtil.getMetrics(this.hostContext).density), -((int) (rightOffset * DeviceUtil.getMetrics(this.hostContext).density)), 0);
			llAd.setLayoutParams(llAdLP);
			llAd.setPadding((int) (DeviceUtil.getMetrics(this.hostContext).density * 15.3), (int) (DeviceUtil.getMetrics(this.hostContext).density * 15.3), 0,
					(int) (DeviceUtil.getMetrics(this.hostContext).density * 18.0f));

			float mediaWidth = (int) (DeviceUtil.getMetrics(this.hostContext).density * 245.0f);

			AdLog.debug("bitmap: w: " + adBitmap.getWidth() + "  h: " + adBitmap.getHeight());

			Bitmap source = adBitmap;
			int mediaW = (int) mediaWidth;
			adBitmap = AdUtils.scaleBitmap(source, mediaW, (int) ((float) source.getHeight() / adBitmap.getWidth() * mediaWidth));
			mainImage.setImageBitmap(adBitmap);

			int mediaHight = (int) ((float) adBitmap.getHeight() / adBitmap.getWidth() * mediaWidth);
			RelativeLayout.LayoutParams mainImageLp = new RelativeLayout.LayoutParams(mediaW, mediaHight);
			mainImageLp.addRule(RelativeLayout.CENTER_IN_PARENT);
			mainImage.setLayoutParams(mainImageLp);

			RelativeLayout rl = new RelativeLayout(hostContext);
			int rlHeight = (int) (mediaWidth * ((float) adBitmap.getHeight() / adBitmap.getWidth()));
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(mediaW, rlHeight);
			lp.gravity = Gravity.LEFT;
			rl.setLayoutParams(lp);
			rl.addView(mainImage);

			ImageView ad_txt = new ImageView(hostContext);
			Bitmap ad_bitmap = AdUtils.loadAssetBitmap("cp_ad_txt2.png");
			RelativeLayout.LayoutParams lp_ad = new RelativeLayout.LayoutParams((int) (DeviceUtil.getMetrics(this.hostContext).density * 31.67), (int) (DeviceUtil.getMetrics(this.hostContext).density * 18.0f));
			lp_ad.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			lp_ad.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			lp_ad.setMargins((int) (DeviceUtil.getMetrics(this.hostContext).density * 4.0f),
					(int) (DeviceUtil.getMetrics(this.hostContext).density * 4.0f), 0, 0);
			ad_txt.setImageBitmap(ad_bitmap);
			ad_txt.setLayoutParams(lp_ad);
			rl.addView(ad_txt);

			RelativeLayout navigator = new RelativeLayout(hostContext);
			int navWidth = (int) (DeviceUtil.getMetrics(this.hostContext).density * 245.0f);
			LinearLayout.LayoutParams navLP = new LinearLayout.LayoutParams(navWidth, LayoutParams.WRAP_CONTENT);
			navLP.gravity = Gravity.LEFT;
			navLP.setMargins(0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 14.0f), 0, 0);
			navigator.setLayoutParams(navLP);

			iconView = new ImageView(hostContext);
			if (appIcon != null) {
				// appIcon is replaced by the rounded copy, so each rebuild rounds the stored icon
				// again.
				appIcon = AdUtils.roundCorner(appIcon, (int) (DeviceUtil.getMetrics(this.hostContext).density * 3.3));
				iconView.setImageBitmap(appIcon);
				if (Build.VERSION.SDK_INT < 17) {
					iconView.setId(AdUtils.generateViewId());
				} else {
					iconView.setId(View.generateViewId());
				}
			}
			int icon_w = (int) (DeviceUtil.getMetrics(this.hostContext).density * 29.0f);
			int icon_h = (int) (DeviceUtil.getMetrics(this.hostContext).density * 29.0f);
			RelativeLayout.LayoutParams iconLP = new RelativeLayout.LayoutParams(icon_w, icon_h);
			iconLP.addRule(RelativeLayout.CENTER_VERTICAL);
			iconLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			iconView.setLayoutParams(iconLP);

			LinearLayout adDetailTextItem = new LinearLayout(hostContext);
			adDetailTextItem.setOrientation(LinearLayout.VERTICAL);
			RelativeLayout.LayoutParams adDetailItemLP;
			// The text column is 142 dp beside an icon and 180 dp at the left edge without one,
			// while the title and description inside stay 142 dp wide.
			if (appIcon != null) {
				int adW_142 = (int) (DeviceUtil.getMetrics(this.hostContext).density * 142.0f);
				adDetailItemLP = new RelativeLayout.LayoutParams(adW_142, LayoutParams.WRAP_CONTENT);
				adDetailItemLP.setMargins((int) (DeviceUtil.getMetrics(this.hostContext).density * 12.0f), 0, 0, 0);
				adDetailItemLP.addRule(RelativeLayout.RIGHT_OF, iconView.getId());
				adDetailItemLP.addRule(RelativeLayout.CENTER_VERTICAL);
			} else {
				int adW_180 = (int) (DeviceUtil.getMetrics(this.hostContext).density * 142.0f)
						+ (int) (DeviceUtil.getMetrics(this.hostContext).density * 38.0f);
				adDetailItemLP = new RelativeLayout.LayoutParams(adW_180, LayoutParams.WRAP_CONTENT);
				adDetailItemLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
				adDetailItemLP.addRule(RelativeLayout.CENTER_VERTICAL);
			}
			adDetailTextItem.setLayoutParams(adDetailItemLP);

			TextView tv_title = new TextView(hostContext);
			tv_title.setSingleLine();
			tv_title.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
			tv_title.setText(titleText);
			tv_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (DeviceUtil.getMetrics(this.hostContext).density * 12.0f));
			tv_title.setTextColor(Color.parseColor("#222222"));
			int adW_142 = (int) (DeviceUtil.getMetrics(this.hostContext).density * 142.0f);
			LinearLayout.LayoutParams tvtext_LP = new LinearLayout.LayoutParams(adW_142, LayoutParams.WRAP_CONTENT);
			tvtext_LP.setMargins(0, 0, 0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 5.6));
			tvtext_LP.gravity = Gravity.LEFT;
			tv_title.setLayoutParams(tvtext_LP);

			TextView tv_copyRight = new TextView(hostContext);
			tv_copyRight.setSingleLine();
			tv_copyRight.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
			tv_copyRight.setText(this.descText);
			tv_copyRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (DeviceUtil.getMetrics(this.hostContext).density * 10.0f));
			tv_copyRight.setTextColor(Color.parseColor("#444444"));
			int rtxtW = (int) (DeviceUtil.getMetrics(this.hostContext).density * 142.0f);
			LinearLayout.LayoutParams rtLP = new LinearLayout.LayoutParams(rtxtW, LayoutParams.WRAP_CONTENT);
			rtLP.gravity = Gravity.LEFT;
			tv_copyRight.setLayoutParams(rtLP);

			adDetailTextItem.addView(tv_title);
			adDetailTextItem.addView(tv_copyRight);

			if (appIcon != null) {
				navigator.addView(iconView);
			}
			navigator.addView(adDetailTextItem);

			ImageView iv_adDetail = new ImageView(hostContext);
			// Same action-image choice as the horizontal card: styles 1 and 5 one asset, 2 and 3
			// another, others none.
			switch (this.clickStyle) {
			case 2:
			case 3:
				iv_adDetail.setImageBitmap(AdUtils.loadAssetBitmap("cp_click_down.png"));
				break;
			case 1:
			case 5:
				iv_adDetail.setImageBitmap(AdUtils.loadAssetBitmap("cp_click_lp.png"));
				break;
			}

			int adW_51 = (int) (DeviceUtil.getMetrics(this.hostContext).density * 45.0f);
			int adH_64 = (int) (DeviceUtil.getMetrics(this.hostContext).density * 19.0f);
			RelativeLayout.LayoutParams adDetailLp = new RelativeLayout.LayoutParams(adW_51, adH_64);
			adDetailLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			adDetailLp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			// Aligned to the top with a 5 dp margin, so the action image lines up with the title
			// rather than the row's middle.
			adDetailLp.setMargins(0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 5.0f), 0, 0);
			iv_adDetail.setLayoutParams(adDetailLp);
			navigator.addView(iv_adDetail);

			countdownText = createCountdownText(hostContext);
			LinearLayout.LayoutParams countdownParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			countdownParams.gravity = Gravity.LEFT;
			countdownParams.bottomMargin = (int) ((8.0 - topOffset) * DeviceUtil.getMetrics(this.hostContext).density);
			countdownText.setLayoutParams(countdownParams);

			llAd.addView(rl);
			llAd.addView(navigator);

			llAd.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						ClickInfo clickInfo = new ClickInfo((int) downX, (int) downY, (int) upX, (int) upY,
								NativeInterstitialView.this.getWidth(), NativeInterstitialView.this.getHeight(),
								upTime - downTime, lastShowTime - (firstShowTime >= startTime ? firstShowTime : startTime));
						AdUtils.handleClick(hostContext, adData.getAdInfo(), clickInfo);
						adView.getListener().onAdClick(AdUtils.buildClickResult(getContext(), adData.getAdInfo(), clickInfo));
					} catch (Exception e) {
						AdLog.warn(e);
					}
				}
			});

			contentQuad.addView(llAd);

			ImageView closeImage_top = new ImageView(hostContext);
			closeImage_top.bringToFront();
			closeImage_top.setImageBitmap(AdUtils.loadAssetBitmap("cp_close.png"));
			LinearLayout.LayoutParams lp_close = new LinearLayout.LayoutParams((int) (closeSize * DeviceUtil.getMetrics(this.hostContext).density), (int) (closeSize * DeviceUtil.getMetrics(this.hostContext).density));
			lp_close.gravity = Gravity.TOP;
			contentQuad.addView(closeImage_top, lp_close);

			if (showCountdown) {
				addView(countdownText);
			}
			addView(contentQuad);

			AdLog.debug("Interstial.closeImage");

			closeImage_top.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideAd(false);
					showMode = 1;
				}
			});

			final Activity a = (Activity) context;
			ViewGroup rootView = (ViewGroup) a.getWindow().getDecorView();
			dimWindow(a);

			RelativeLayout parentView = new RelativeLayout(context);
			parentView.setBackgroundColor(Color.TRANSPARENT);
			RelativeLayout.LayoutParams parentLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			parentLp.addRule(RelativeLayout.CENTER_IN_PARENT);
			parentLp.setMargins((int) (leftOffset * DeviceUtil.getMetrics(hostContext).density), 0, 0, 0);
			this.setLayoutParams(parentLp);
			parentView.addView(this);

			popupWindow = new PopupWindow(parentView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
			popupWindow.setTouchable(true);
			popupWindow.setFocusable(true);
			popupWindow.setBackgroundDrawable(new ColorDrawable());
			popupWindow.setOutsideTouchable(true);
			popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					// a dismiss caused by a configuration change does not close the ad
					if (!orientationChanging) {
						hideAd(true);
					}
					restoreWindowAlpha(a);
				}
			});

			popupWindow.setTouchInterceptor(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
						return true;
					}
					return false;
				}
			});
			setTouchModal(popupWindow, false);
			try {
				popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
				lastShowTime = System.currentTimeMillis();
				if (showCountdown) {
					if (adView != null)
						adView.mHandler.postDelayed(countdownTask, 200);
				}
			} catch (Exception e) {
				AdLog.error(e);
				restoreWindowAlpha(a);
				removeAllViews();
				parentView.removeView(this);
				contentShown = false;
			}
			orientationChanging = false;
		} else {
			AdLog.debug("bitmap == null");
			if (!requesting.get() && retryEnabled && adView != null) {
				adView.mHandler.post(loadAdTask);
			}
		}
	}

	/**
	 * Builds the simplest card: the 245 dp image with a row below holding a 122 dp title on the
	 * left and the ad label on the right, with no icon, description or action image.
	 */
	public void showSimpleAd(final boolean horizontal_ad) {
		if (horizontal_ad) {
			if (contentShown) {
				lastActiveTime = System.currentTimeMillis();
				return;
			}

			if (!isShowing) {
				firstShowTime = System.currentTimeMillis();
			}
			isShowing = true;
			lastActiveTime = System.currentTimeMillis();
		}
		showMode = 104;
		displayRequested = true;
		if (adBitmap != null) {
			initDisplayMetrics();
			AdLog.debug("bitmap != null");

			contentShown = true;
			Context context = this.getContext();

			mainImage = new ImageView(context);

			if (horizontal_ad)
				this.adView.getListener().onAdShow();
			if (horizontal_ad)
				adData.reportImpression(getContext());

			this.setOrientation(LinearLayout.VERTICAL);

			LinearLayout contentQuad = new LinearLayout(this.hostContext);
			contentQuad.setOrientation(LinearLayout.HORIZONTAL);
			contentQuad.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

			LinearLayout llAd = new LinearLayout(this.hostContext);
			llAd.setOrientation(LinearLayout.VERTICAL);
			AdUtils.setAdBackground(this.hostContext, llAd);

			LinearLayout.LayoutParams llAdLP = new LinearLayout.LayoutParams((int) (DeviceUtil.getMetrics(this.hostContext).density * 275.6), LayoutParams.WRAP_CONTENT);
			llAdLP.gravity = Gravity.TOP;
			llAdLP.setMargins(0, (int) (topOffset * DeviceUtil.getMetrics(this.hostContext).density), -((int) (rightOffset * DeviceUtil.getMetrics(this.hostContext).density)), 0);
			llAd.setLayoutParams(llAdLP);
			llAd.setPadding((int) (DeviceUtil.getMetrics(this.hostContext).density * 15.3), (int) (DeviceUtil.getMetrics(this.hostContext).density * 15.3), 0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 11.67));

			float mediaWidth = (int) (DeviceUtil.getMetrics(this.hostContext).density * 245.0f);

			AdLog.debug("bitmap: w: " + adBitmap.getWidth() + "  h: " + adBitmap.getHeight());

			Bitmap source = adBitmap;
			int mediaW = (int) mediaWidth;
			adBitmap = AdUtils.scaleBitmap(source, mediaW, (int) ((float) source.getHeight() / adBitmap.getWidth() * mediaWidth));
			mainImage.setImageBitmap(adBitmap);

			int mediaHight = (int) (mediaWidth * ((float) adBitmap.getHeight() / adBitmap.getWidth()));
			LinearLayout.LayoutParams lp_content = new LinearLayout.LayoutParams(mediaW, mediaHight);
			lp_content.gravity = Gravity.LEFT;
			mainImage.setLayoutParams(lp_content);

			RelativeLayout rl = new RelativeLayout(hostContext);
			int rlWidth = (int) (DeviceUtil.getMetrics(this.hostContext).density * 245.0f);
			LinearLayout.LayoutParams targetLP = new LinearLayout.LayoutParams(rlWidth, LayoutParams.WRAP_CONTENT);
			targetLP.gravity = Gravity.LEFT;
			// The row sits 11.67 dp below the image, matching the panel's bottom padding.
			targetLP.setMargins(0, (int) (DeviceUtil.getMetrics(this.hostContext).density * 11.67), 0, 0);
			rl.setLayoutParams(targetLP);

			TextView tv_title = new TextView(hostContext);
			tv_title.setSingleLine();
			tv_title.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
			tv_title.setText(titleText);
			tv_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (DeviceUtil.getMetrics(this.hostContext).density * 12.0f));
			tv_title.setTextColor(Color.parseColor("#222222"));
			float titleDensity = appIcon != null ? DeviceUtil.getMetrics(this.hostContext).density : DeviceUtil.getMetrics(this.hostContext).density;
			RelativeLayout.LayoutParams titleLp = new RelativeLayout.LayoutParams((int) (titleDensity * 122.0f), LayoutParams.WRAP_CONTENT);
			titleLp.addRule(RelativeLayout.CENTER_VERTICAL);
			if (appIcon != null && iconView != null) {
				titleLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			} else {
				titleLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			}
			titleLp.addRule(RelativeLayout.BELOW);
			tv_title.setLayoutParams(titleLp);
			rl.addView(tv_title);

			ImageView ad_txt = new ImageView(hostContext);
			Bitmap ad_bitmap = AdUtils.loadAssetBitmap("cp_ad_txt.png");
			RelativeLayout.LayoutParams lp_ad = new RelativeLayout.LayoutParams((int) (DeviceUtil.getMetrics(this.hostContext).density * 31.67), (int) (DeviceUtil.getMetrics(this.hostContext).density * 18.0f));
			lp_ad.addRule(RelativeLayout.CENTER_VERTICAL);
			lp_ad.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			ad_txt.setImageBitmap(ad_bitmap);
			ad_txt.setLayoutParams(lp_ad);
			rl.addView(ad_txt);

			countdownText = createCountdownText(hostContext);
			LinearLayout.LayoutParams countdownParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			countdownParams.gravity = Gravity.LEFT;
			countdownParams.bottomMargin = (int) ((8.0 - topOffset) * DeviceUtil.getMetrics(this.hostContext).density);
			countdownText.setLayoutParams(countdownParams);

			llAd.addView(mainImage);
			llAd.addView(rl);

			llAd.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						ClickInfo clickInfo = new ClickInfo((int) downX, (int) downY, (int) upX, (int) upY,
								NativeInterstitialView.this.getWidth(), NativeInterstitialView.this.getHeight(),
								upTime - downTime, lastShowTime - (firstShowTime >= startTime ? firstShowTime : startTime));
						AdUtils.handleClick(hostContext, adData.getAdInfo(), clickInfo);
						adView.getListener().onAdClick(AdUtils.buildClickResult(getContext(), adData.getAdInfo(), clickInfo));
					} catch (Exception e) {
						AdLog.warn(e);
					}
				}
			});

			contentQuad.addView(llAd);

			ImageView closeImage_top = new ImageView(hostContext);
			closeImage_top.bringToFront();
			closeImage_top.setImageBitmap(AdUtils.loadAssetBitmap("cp_close.png"));
			LinearLayout.LayoutParams lp_close = new LinearLayout.LayoutParams((int) (closeSize * DeviceUtil.getMetrics(this.hostContext).density), (int) (closeSize * DeviceUtil.getMetrics(this.hostContext).density));
			lp_close.gravity = Gravity.TOP;
			contentQuad.addView(closeImage_top, lp_close);

			if (showCountdown) {
				addView(countdownText);
			}
			addView(contentQuad);

			AdLog.debug("Interstial.closeImage");

			closeImage_top.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideAd(false);
					showMode = 1;
				}
			});

			final Activity a = (Activity) context;
			ViewGroup rootView = (ViewGroup) a.getWindow().getDecorView();
			dimWindow(a);

			RelativeLayout parentView = new RelativeLayout(context);
			parentView.setBackgroundColor(Color.TRANSPARENT);
			RelativeLayout.LayoutParams parentLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			parentLp.addRule(RelativeLayout.CENTER_IN_PARENT);
			parentLp.setMargins((int) (leftOffset * DeviceUtil.getMetrics(hostContext).density), 0, 0, 0);
			this.setLayoutParams(parentLp);
			parentView.addView(this);

			popupWindow = new PopupWindow(parentView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
			popupWindow.setTouchable(true);
			popupWindow.setFocusable(true);
			popupWindow.setBackgroundDrawable(new ColorDrawable());
			popupWindow.setOutsideTouchable(true);
			popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					// a dismiss caused by a configuration change does not close the ad
					if (!orientationChanging) {
						hideAd(true);
					}
					restoreWindowAlpha(a);
				}
			});

			popupWindow.setTouchInterceptor(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
						return true;
					}
					return false;
				}
			});
			setTouchModal(popupWindow, false);
			try {
				popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
				lastShowTime = System.currentTimeMillis();
				if (showCountdown) {
					if (adView != null)
						adView.mHandler.postDelayed(countdownTask, 200);
				}
			} catch (Exception e) {
				AdLog.error(e);
				restoreWindowAlpha(a);
				removeAllViews();
				parentView.removeView(this);
				contentShown = false;
			}
			orientationChanging = false;
		} else {
			AdLog.debug("bitmap == null");
			if (!requesting.get() && retryEnabled && adView != null) {
				adView.mHandler.post(loadAdTask);
			}
		}
	}

	/**
	 * Acts only once a layout has built mainImage and that image is visible. The showInnerAD path
	 * is rebuilt in place; the popup path is dismissed and rebuilt with recording off, which skips
	 * the contentShown check, so the same ad is laid out again for the new orientation without a
	 * second impression.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		int ori = newConfig.orientation;
		try {
			if (mainImage != null && mainImage.getVisibility() == View.VISIBLE) {
				// Inner path: the old views are detached from the decor view before showInnerAD
				// adds this view again, since a view with a parent cannot be added.
				if (!displayRequested) {
					ViewGroup pView = (ViewGroup) this.getParent();
					removeAllViews();
					if (pView != null)
						pView.removeView(this);
					if (adLayout != null)
						adLayout.removeAllViews();

					showInnerAD(false, showMode);
				} else {
					// rebuild the popup for the new orientation without closing the ad
					orientationChanging = true;

					// orientationChanging was set first, so the dismiss listener only restores the
					// window alpha and leaves the ad data in place.
					if (popupWindow != null) {
						popupWindow.dismiss();
					}
					// The rebuild re-adds this view to a new wrapper or popup, so it must be
					// detached from the old one first.
					removeAllViews();
					if (getParent() != null)
						((ViewGroup) getParent()).removeView(this);
					// The same code-to-method mapping as displayHandler, with false so no listener
					// call or impression is repeated.
					switch (showMode) {
					case 100:
					case 101:
					case 102:
						showAdWithStyle(false, showMode);
						break;
					case 103:
						showHorizontalAd(false);
						break;
					case 104:
						showSimpleAd(false);
						break;
					case 105:
						showVerticalAd(false);
						break;
					case 106:
						showSplitAd(false);
						break;
					case 107:
						showDownloadAd(false);
						break;
					case 108:
						showTextCardAd(false);
						break;
					case 109:
						showBannerAd(false);
						break;
					default:
						showHorizontalAd(false);
						break;
					}
				}
			}
		} catch (Exception e) {
			AdLog.error(e);
		}
	}

	/**
	 * Called when the host goes away. The window alpha is restored first and retryEnabled cleared
	 * so no new loads start; then the popup or inner layout is closed and a remaining bitmap is
	 * recycled. If hostContext is not an Activity the cast throws first, the error is logged and
	 * none of the later steps run.
	 */
	public void onDestroy() {
		try {
			restoreWindowAlpha((Activity) hostContext);
			retryEnabled = false;
			// The popup path closes through hideAd(false), whose dismiss listener fires
			// onAdDismissed; an inner layout on screen closes through onAdClosed.
			if (displayRequested) {
				hideAd(false);
			} else if (contentShown) {
				onAdClosed();
			}
			removeAllViews();
			try {
				ViewGroup pView = (ViewGroup) this.getParent();
				if (pView != null) {
					pView.removeView(this);
				}
			} catch (Exception e) {
				AdLog.error(e);
			}
			// The bitmap is normally already null after closing; recycling only happens if one is
			// still held, and isRecycled prevents recycling twice.
			if (adBitmap != null && !adBitmap.isRecycled()) {
				adBitmap.recycle();
				adBitmap = null;
			}
		} catch (Exception e) {
			AdLog.error(e);
		}
	}

	/**
	 * Closes the inner layout on a BACK key press and consumes it; other keys go to the default
	 * handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			onAdClosed();
			AdLog.debug("click back key on normal show");
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Keeps the window visibility that getVisibility reports.
	 */
	@Override
	public void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
		windowVisibility = visibility;
	}

	/**
	 * Halves the close size and all three offsets, or restores the defaults. The values are read
	 * while a layout is built, so the change applies to the next show or rebuild. Example at
	 * density 2: the close button goes from 60 px to 30 px and the countdown label's bottom margin
	 * from -14 px to 1 px.
	 */
	public void setSmallClose(boolean isSmall) {
		if (!isSmall) {
			closeSize = 30;
			topOffset = 15.0;
			rightOffset = 20.0;
			leftOffset = 5.0;
		} else {
			closeSize = 15;
			topOffset = 7.5;
			rightOffset = 7.5;
			leftOffset = 3.75;
		}
	}
}
