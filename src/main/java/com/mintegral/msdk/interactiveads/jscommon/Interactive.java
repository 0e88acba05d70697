/*
 * Bridges JavaScript calls from an interactive-ad web page to native code through public methods
 * that each take a call context and a message string, usually JSON. Each handler finds the
 * InteractiveState attached to the calling web view and, through getShowActivity, the
 * InteractiveShowActivity that shows the ad. It then forwards clicks, close-button changes,
 * impressions, errors and readiness to that activity. init and getEndScreenInfo reply to the page
 * through JsCallback with a Base64-encoded JSON payload of campaigns, unit and app settings and
 * device data. Most handlers catch and print parse errors, so a malformed message is simply
 * dropped.
 */
package com.mintegral.msdk.interactiveads.jscommon;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.Base64;

import com.mintegral.msdk.base.controller.SdkController;
import com.mintegral.msdk.base.controller.authoritycontroller.AuthorityController;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.Contract;
import com.mintegral.msdk.base.utils.MLog;
import com.mintegral.msdk.base.utils.ScreenUtil;
import com.mintegral.msdk.click.ClickReporter;
import com.mintegral.msdk.interactiveads.activity.InteractiveShowActivity;
import com.mintegral.msdk.interactiveads.listener.Presenter;
import com.mintegral.msdk.mtgjscommon.windvane.CallContext;
import com.mintegral.msdk.mtgjscommon.windvane.JsCallback;
import com.mintegral.msdk.mtgjscommon.windvane.WindVanePlugin;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.setting.SettingManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Interactive extends WindVanePlugin {

	/**
	 * Resolves the ad activity for a bridge call; object must be a CallContext whose web view
	 * carries an InteractiveState. Returns null when object is null, when the state is absent,
	 * when its activity is null or when the activity is another Activity type, so every caller
	 * must null-check the result.
	 */
	private static InteractiveShowActivity getShowActivity(Object object) {
		InteractiveShowActivity showActivity = null;
		if(object == null){
			return showActivity;
		}
		CallContext callContext = (CallContext) object;
		if (!(callContext.webView.getObject() instanceof InteractiveState)) {
			return showActivity;
		}
		InteractiveState obj = (InteractiveState) callContext.webView.getObject();
		if (obj != null) {
			Activity _activity = obj.getActivity();
			if (_activity != null) {
				if (_activity instanceof InteractiveShowActivity) {
					showActivity = (InteractiveShowActivity) _activity;
					return showActivity;
				}
			}
		}
		return showActivity;
	}

	/**
	 * Expects JSON with an int type and a required pt object; pt is parsed into a CampaignEx and
	 * both go to the activity's click. A missing pt makes getJSONObject throw, which the catch
	 * swallows, so no click happens, while a missing type becomes 0.
	 */
	public void click(final Object object, String msg) {
		MLog.debug("Interactive", "click:" + msg);
		try {
			if (TextUtils.isEmpty(msg)) {
				return;
			} else {
				InteractiveShowActivity _activity = getShowActivity(object);
				if (_activity != null) {
					JSONObject jsonObject = new JSONObject(msg);
					int type = jsonObject.optInt("type");
					JSONObject ptObj = jsonObject.getJSONObject("pt");
					CampaignEx campaignEx = CampaignEx.parseShortCutsCampaign(ptObj);
					_activity.click(type, campaignEx);
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * The message content is never read; any non-empty msg triggers clickPlayer on the activity,
	 * and an empty one is ignored.
	 */
	public void install(final Object object, String msg) {
		MLog.debug("Interactive", "install:" + msg);
		try {
			if (TextUtils.isEmpty(msg)) {
				return;
			} else {
				InteractiveShowActivity _activity = getShowActivity(object);
				if (_activity != null) {
					_activity.clickPlayer();
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Closes the ad. A type of 2 reports playing as not complete, while 1, any other value and a
	 * missing type (optInt gives 0) report complete. If msg is not valid JSON, only the completion
	 * callback is skipped: the static listener is still told, both reports are still tried and the
	 * activity is still finished.
	 */
	public void triggerCloseBtn(final Object object, String msg) {
		MLog.debug("Interactive", "triggerCloseBtn:" + msg);
		InteractiveShowActivity showActivity = getShowActivity(object);
		if (showActivity != null) {
			try {
				JSONObject jsonObject = new JSONObject(msg);
				int type = jsonObject.optInt("type");
				switch (type) {
				case 1:
					showActivity.onInteractivePlayingComplete(true);
					break;
				case 2:
					showActivity.onInteractivePlayingComplete(false);
					break;
				default:
					showActivity.onInteractivePlayingComplete(true);
					break;
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// The listener is a static field of InteractiveShowActivity, so it is null-checked on
			// each close.
			if (InteractiveShowActivity.interactiveStatusListener != null) {
				InteractiveShowActivity.interactiveStatusListener.onInteractiveClosed();
			}
			showActivity.tryReportADTrackingImpression();
			showActivity.tryReportPlayableClosed();
			showActivity.finish();
		}
	}

	/**
	 * A state of 1 shows the close button and sets isADShowing, and 2 hides it and clears the
	 * flag. Any other state, including a missing one (0), changes nothing. The JSON is parsed
	 * before the activity is looked up, so bad JSON returns before the lookup.
	 */
	public void toggleCloseBtn(final Object object, String msg) {
		MLog.debug("Interactive", "toggleCloseBtn:" + msg);
		try {
			if (TextUtils.isEmpty(msg)) {
				return;
			} else {
				JSONObject jsonObject = new JSONObject(msg);
				int state = jsonObject.optInt("state");
				InteractiveShowActivity showActivity = getShowActivity(object);
				switch (state) {
				case 1:
					if (showActivity != null) {
						showActivity.setCloseButtonVisible(true);
						showActivity.isADShowing = true;
					}
					break;
				case 2:
					if (showActivity != null) {
						showActivity.setCloseButtonVisible(false);
						showActivity.isADShowing = false;
					}
					break;
				default:
					break;
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Forwards the msg field of the JSON message, or an empty string if it is absent, to the
	 * activity's exception handler. Nothing happens when no show activity is found or msg is
	 * empty.
	 */
	public void handlerPlayableException(final Object object, String msg) {
		try {
			InteractiveShowActivity _activity = getShowActivity(object);
			if (_activity != null) {
				if (TextUtils.isEmpty(msg)) {
					return;
				} else {
					JSONObject jsonObject = new JSONObject(msg);
					String handlerMsg = jsonObject.optString("msg");
					MLog.debug("Interactive", "handlerPlayableException,msg:" + msg);
					_activity.handlerPlayableException(handlerMsg);
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * msg must be a JSON array and is passed whole to the activity; a JSON object or other text
	 * fails to parse and is dropped.
	 */
	public void sendImpressions(final Object object, String msg) {
		MLog.debug("Interactive", "sendImpressions:" + msg);
		try {
			if (TextUtils.isEmpty(msg)) {
				return;
			} else {
				InteractiveShowActivity _activity = getShowActivity(object);
				if (_activity != null) {
					JSONArray impressions = new JSONArray(msg);
					_activity.sendImpressions(impressions);
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reports the url field of each object in a JSON array through ClickReporter with the SDK
	 * context, and needs no activity or call context. An element that is not an object throws and
	 * ends the loop, so later URLs in the array go unreported.
	 */
	public void reportUrls(final Object obj, String msg) {
		MLog.debug("Interactive", "reportUrls:" + msg);
		if (!TextUtils.isEmpty(msg)) {
			try {
				JSONArray trackigUrls = new JSONArray(msg);
				for (int i = 0; i < trackigUrls.length(); i++) {
					JSONObject jsonObject = trackigUrls.getJSONObject(i);
					String url = jsonObject.optString("url");
					// A missing url gives an empty string from optString, which is still passed to
					// reportUrl.
					ClickReporter.reportUrl(SdkController.getInstance().getContext(), null, "", url, false, true);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Replies to the page with the end-screen payload and ignores msg. When the state has no
	 * campaigns, buildCampaignPayload returns null and an empty string is sent as the success
	 * result, so the page gets a reply unless an exception is thrown first.
	 */
	public void getEndScreenInfo(Object object, String msg) {
		if(object == null){
			return;
		}
		try {
			CallContext callContext = (CallContext) object;
			if (!(callContext.webView.getObject() instanceof InteractiveState)) {
				return;
			}
			InteractiveState obj = (InteractiveState) callContext.webView.getObject();
			List<CampaignEx> campaignExs = new ArrayList<CampaignEx>();
			String unitID = "";
			JSONObject unitSetting = new JSONObject();
			if (obj != null) {
				campaignExs = obj.getCampaigns();
				unitID = obj.getUnitId();
				unitSetting = obj.getUnitSettingJson();
			}
			// The sdk_info value is a fixed string literal.
			String endCardJson = buildCampaignPayload(campaignExs, unitID, "MAL_10.2.41,3.0.1", unitSetting);
			String b64EndCardJson = "";
			if (!TextUtils.isEmpty(endCardJson)) {
				// NO_WRAP keeps the Base64 output on one line; getBytes uses the platform default
				// charset.
				b64EndCardJson = Base64.encodeToString(endCardJson.getBytes(), Base64.NO_WRAP);
			}
			JsCallback.getInstance().sendSuccess(callContext, b64EndCardJson);
		} catch (Throwable e) {
			e.printStackTrace();
		}

	}

	/**
	 * Serves campaign data to the page by page number. A pageNo of 1 answers at once with the
	 * state's init JSON. A larger pageNo asks the activity to load more while excluding the given
	 * ids, and answers from the loader callback after replacing the state's campaigns. If msg does
	 * not parse, pageNo keeps its default of 1, so an empty or broken message still gets the first
	 * page.
	 */
	public void init(final Object object, String msg) {
		MLog.debug("Interactive", "INIT:" + msg);
		JSONArray excludeIds = new JSONArray();
		if (TextUtils.isEmpty(msg)) {
			MLog.warn("Interactive", "init params is null or empty");
		}
		int pageNo = 1;
		try {
			JSONObject params = new JSONObject(msg);
			// optInt gives 0 when pageNo is absent, which falls to the error branch below; for
			// example {exclude_ids: []} logs INIT error and sends nothing.
			pageNo = params.optInt("pageNo");
			// optJSONArray returns null when exclude_ids is absent, which replaces the empty
			// default array.
			excludeIds = params.optJSONArray("exclude_ids");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		if(object == null){
			return;
		}
		CallContext callContext = (CallContext) object;
		if (!(callContext.webView.getObject() instanceof InteractiveState)) {
			return;
		}
		InteractiveState obj = (InteractiveState) callContext.webView.getObject();
		// The instanceof check above ensures obj is non-null on this path.
		if(pageNo == 1 ){//如果第一页时
			String initJSON = obj.buildInitJson();
			MLog.debug("Interactive", "INIT json:" + initJSON);
			String b64InitJson = Base64.encodeToString(initJSON.getBytes(), Base64.NO_WRAP);
			JsCallback.getInstance().sendSuccess(object, b64InitJson);
		}else if(pageNo > 1){ //大于第一页，加载更多
			if (obj != null) {
				Activity _activity = obj.getActivity();
				if (_activity != null) {
					if (_activity instanceof InteractiveShowActivity) {
						InteractiveShowActivity showActivity = (InteractiveShowActivity) _activity;
						// _obj is a final copy so the anonymous callback can capture it.
						final InteractiveState _obj = obj;
						showActivity.webviewLoadMore(pageNo, excludeIds, new Presenter() {
							@Override
							public void onCampaignsLoaded(List<CampaignEx> campaignExs) {
								// The loaded list replaces the old one in the shared state, so
								// later getEndScreenInfo calls see the new page of campaigns.
								_obj.setCampaigns(campaignExs);
								String initJSON = _obj.buildInitJson();
								MLog.debug("Interactive", "INIT json:" + initJSON);
								String b64InitJson = Base64.encodeToString(initJSON.getBytes(), Base64.NO_WRAP);
								JsCallback.getInstance().sendSuccess(object, b64InitJson);
							}
						});
					}
				}
			}

		}else{
			MLog.debug("Interactive", "INIT error:" + msg);
		}

	}

	/**
	 * Reads isReady from the JSON message, defaulting to 1 when absent, and stores it through
	 * setPageNo on the state. It also passes the value to the web view's listener when the view is
	 * a WindVaneWebView with a listener set. Any failure, including empty or invalid JSON, is
	 * logged as an error.
	 */
	public void readyStatus(final Object object, String msg) {
		try {
			MLog.debug("Interactive", "readyStatus:" + msg);
			if(object == null){
				return;
			}
			CallContext callContext = (CallContext) object;
			if (!(callContext.webView.getObject() instanceof InteractiveState)) {
				return;
			}
			InteractiveState obj = (InteractiveState) callContext.webView.getObject();
			JSONObject params = new JSONObject(msg);
			int isReady = params.optInt("isReady",1);
			obj.setPageNo(isReady);
			if (callContext.webView instanceof WindVaneWebView) {
				WindVaneWebView webview = (WindVaneWebView) callContext.webView;
				if(webview.getWebViewListener() != null){
					webview.getWebViewListener().onReadyState(isReady);
				}

			}
		} catch (Throwable t) {
			MLog.error("Interactive", t.getMessage(), t);
		}

	}

	/**
	 * Any non-empty msg asks the activity to show its alert view; the message content is not read.
	 */
	public void showAlertView(final Object object, String msg) {
		MLog.debug("Interactive", "showAlertView:" + msg);
		try {
			if (TextUtils.isEmpty(msg)) {
				return;
			} else {
				InteractiveShowActivity _activity = getShowActivity(object);
				if (_activity != null) {
					_activity.showAlertView();
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Assembles the end-screen JSON with campaignList, unit_id, sdk_info, unitSetting, an optional
	 * appSetting and device. Returns null when the list is null or empty or when any step throws,
	 * so keys added before a failure are discarded.
	 */
	private static String buildCampaignPayload(List<CampaignEx> campaignExs, String unitID, String sdkInfo,
			JSONObject unitSetting) {
		String json = null;
		try {
			if (campaignExs != null && campaignExs.size() > 0) {
				JSONArray campArray = CampaignEx.parseCamplistToJson(campaignExs);
				JSONObject result = new JSONObject();
				result.put("campaignList", campArray);
				result.put("unit_id", unitID);
				result.put("sdk_info", sdkInfo);
				result.put("unitSetting", unitSetting);

				SettingManager appSettingManager = SettingManager.getInstance();
				if (appSettingManager != null) {
					String appId = SdkController.getInstance().getAppId();
					String appSetttingJsonStr = appSettingManager.getAppSettingJson(appId);
					// appSetting is added only when a stored app-setting string exists for the
					// current app id; a stored string that is not valid JSON throws and makes the
					// whole payload null.
					if (!TextUtils.isEmpty(appSetttingJsonStr)) {
						JSONObject appJsonObj = new JSONObject(appSetttingJsonStr);
						result.put("appSetting", appJsonObj);
					}
				}
				DeviceInfo2 deviceInfo2 = new DeviceInfo2(SdkController.getInstance().getContext());
				JSONObject deviceJson = deviceInfo2.toJson();
				result.put("device", deviceJson);
				json = result.toString();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json;
	}

	/**
	 * Snapshot of device, app and screen values taken when constructed and serialized by toJson.
	 */
	public static final class DeviceInfo2 {
		public String model;
		public String osVersion;
		public String platform = "android";
		public String imei;
		public String androidId;
		public String googleAdId;
		public String oaid;
		public String networkType;
		public String networkTypeName;
		public String userAgent;
		public String appKey;
		public String appId;
		public String screenWidth;
		public String screenHeight;
		public String orientation;
		public String scale;

		public DeviceInfo2(Context context) {
			model = Contract.getDeviceModel();
			osVersion = Contract.getOsVersion();
			imei = Contract.getImei(context);
			androidId = Contract.getAndroidId(context);
			googleAdId = Contract.getGoogleAdId();
			int netType = Contract.getNetworkType();
			networkType = String.valueOf(netType);
			networkTypeName = Contract.getNetworkTypeName(context, netType);
			userAgent = Contract.getUserAgent(context);
			appKey = SdkController.getInstance().getAppKey();
			appId = SdkController.getInstance().getAppId();
			screenWidth = String.valueOf(ScreenUtil.getScreenWidth(context));
			screenHeight = String.valueOf(ScreenUtil.getScreenHeight(context));
			scale = String.valueOf(ScreenUtil.getScale(context));
			// Any orientation other than landscape, including undefined, is reported as portrait.
			Configuration mConfiguration = context.getResources().getConfiguration(); //获取设置的配置信息
			int ori = mConfiguration.orientation; //获取屏幕方向
			if (ori == Configuration.ORIENTATION_LANDSCAPE) {
				orientation = "landscape";
			} else {
				orientation = "portrait";
			}
		}

		/**
		 * Which fields are written depends on AuthorityController. General data, IMEI, Android ID
		 * and the advertising ids each need their own authority key. Platform (under the key
		 * plantform), app key and id, screen size, orientation and scale are always written.
		 */
		public final JSONObject toJson() {
			JSONObject object = new JSONObject();
			try {
				if (AuthorityController.getInstance().isAuthorized("authority_general_data")) {
					object.put("device", this.model);
					object.put("system_version", this.osVersion);
					object.put("network_type", this.networkType);
					object.put("network_type_str", this.networkTypeName);
					object.put("device_ua", this.userAgent);
				}
				object.put("plantform", this.platform);
				if (AuthorityController.getInstance().isAuthorized("authority_imei_mac")) {
					object.put("device_imei", this.imei);
				}
				if (AuthorityController.getInstance().isAuthorized("authority_android_id")) {
					object.put("android_id", this.androidId);
				}
				if (AuthorityController.getInstance().isAuthorized("authority_device_id")) {
					object.put("google_ad_id", this.googleAdId);
					object.put("oaid", this.oaid);
				}

				object.put("appkey", appKey);
				object.put("appId", appId);
				object.put("screen_width", screenWidth);
				object.put("screen_height", screenHeight);
				object.put("orientation", orientation);
				object.put("scale", scale);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			return object;
		}
	}

}
