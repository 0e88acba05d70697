/*
 * Removes repeated ads from one batch returned by an ad SDK, with one method per ad type:
 * `NativeAdsResponse`, `NativeResponse`, `NativeExpressADView`, `NativeUnifiedADData`,
 * `KsNativeAd`, `TTNativeExpressAd` and `TTFeedAd`. Each filter walks its input in order and
 * compares each ad only with the ads already kept, so the first ad with a given key wins and the
 * kept ads stay in input order. The key is the app package name when one is known, otherwise the
 * title (the ad description for `KsNativeAd`). The two express types are keyed by package alone.
 * Each dropped ad is reported through an `AdSlot2` with code "200017".
 */
package com.fenvezo.polyunion.util;

import android.content.Context;
import android.text.TextUtils;

import com.fenvezo.polyunion.bean.AdRequestConfig2.AdSlot2;
import com.fenvezo.polyunion.view.NativeAdsResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.kwad.sdk.api.KsNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * @Description: 去重过滤
 */
public class AdDuplicateFilter {

    /**
     * Reads the "ad_package_name" entry of the ad's media extra info. A missing entry gives an
     * empty string, and so does any exception, such as a null map or a map that is not a
     * `HashMap`.
     */
    public static String getAdPackageName(TTNativeAd ttNativeAd) {
        try {
            HashMap exts = (HashMap) ttNativeAd.getMediaExtraInfo();
            Object pkgName = exts.get("ad_package_name");
            if (pkgName != null)
                return pkgName.toString();
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Same lookup for express ads. It is the only key `filterDuplicateTtExpressAds` compares.
     */
    public static String getAdPackageName(TTNativeExpressAd ttNativeExpressAd) {
        try {
            HashMap exts = (HashMap) ttNativeExpressAd.getMediaExtraInfo();
            Object pkgName = exts.get("ad_package_name");
            if (pkgName != null)
                return pkgName.toString();
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Splits on "&" and returns the text after the first "=" in the first piece that contains
     * "pkgName". For example, "a=1&pkgName=com.x.y" gives "com.x.y". A matching piece with nothing
     * after "=" is skipped and the search continues. Blank input, no match, or any exception gives
     * an empty string.
     */
    public static String getPkgNameFromQuery(String query) {
        if (AdContentFilter.isBlank(query)) return "";

        try {
            String[] strs = query.split("&");
            for (String elem : strs) {
                if (AdContentFilter.isBlank(elem)) continue;
                if (elem.contains("pkgName")) {
                    String[] strs2 = elem.split("=");
                    if (strs2.length > 1)
                        return strs2[1];
                }
            }
        } catch (Exception e) {

        }
        return "";
    }

    /**
     * Each ad is compared with every kept ad, so the work grows with the square of the batch size.
     * Example: A (package p, title t1), B (package p, title t2) and C (no package, title t1). A is
     * kept. B is dropped because its package equals A's. C is dropped because its title equals A's
     * title, even though A was kept by package.
     */
    public static ArrayList<NativeAdsResponse> filterDuplicates(ArrayList<NativeAdsResponse> responses, Context context) {
        ArrayList<NativeAdsResponse> ret = new ArrayList<>();
        for (int i = 0; i < responses.size(); i++) {
            NativeAdsResponse resp = responses.get(i);
            String pkgName = resp.getPackageName();
            String title = resp.getTitle();
            AdSlot2 slot = resp.getCurrentChannel();
            // An ad with neither a package nor a title has no key to compare, so it is kept
            // without a lookup, and several such ads can all survive.
            if (AdContentFilter.isBlank(pkgName) && AdContentFilter.isBlank(title)) {
                ret.add(resp);
            } else {
                boolean isExists = false;
                for (int j = 0; j < ret.size(); j++) {
                    String otherPkg = ret.get(j).getPackageName();
                    String otherTitle = ret.get(j).getTitle();
                    // A non-blank package matches only a kept ad with the same package; titles are
                    // compared only when this ad's package is blank.
                    if ((!AdContentFilter.isBlank(pkgName) && pkgName.equals(otherPkg)) || (AdContentFilter.isBlank(pkgName) && title.equals(otherTitle))) {
                        isExists = true;
                        break;
                    }
                }
                if (isExists) {
                    Log.i("ALL AD AD_FILTER: PACKAGE:" + pkgName + " TITLE:" + title);
                    //本地过滤上报
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("title", title);
                        jsonObject.put("app_pkg", pkgName);
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                    slot.reportResponse(context, jsonObject, "200017");
                } else {
                    ret.add(responses.get(i));
                }
            }
        }
        return ret;
    }

    /**
     * Same rule as `filterDuplicates`, but a null package or title is turned into an empty string
     * before comparing. Reports go to the one slot passed in, with an event built by
     * `AdEventReporter.buildEvent`.
     */
    public static ArrayList<com.baidu.mobads.sdk.api.NativeResponse> filterDuplicateBaiduAds(List<com.baidu.mobads.sdk.api.NativeResponse> nativeAds, AdSlot2 slot, Context context) {
        ArrayList<com.baidu.mobads.sdk.api.NativeResponse> ret = new ArrayList<>();
        for (int i = 0; i < nativeAds.size(); i++) {
            String pkgName = nativeAds.get(i).getAppPackage() == null ? "" : nativeAds.get(i).getAppPackage();
            String title = nativeAds.get(i).getTitle() == null ? "" : nativeAds.get(i).getTitle();
            if (AdContentFilter.isBlank(pkgName) && AdContentFilter.isBlank(title)) {
                ret.add(nativeAds.get(i));
            } else {
                boolean isExists = false;
                for (int j = 0; j < ret.size(); j++) {
                    String otherPkg = ret.get(j).getAppPackage() == null ? "" : ret.get(j).getAppPackage();
                    String otherTitle = ret.get(j).getTitle() == null ? "" : ret.get(j).getTitle();
                    if ((!AdContentFilter.isBlank(pkgName) && pkgName.equals(otherPkg)) || (AdContentFilter.isBlank(pkgName) && title.equals(otherTitle))) {
                        isExists = true;
                        break;
                    }
                }
                if (isExists) {
                    //本地过滤上报
                    slot.reportResponse(context, AdEventReporter.buildEvent(nativeAds.get(i)), "200017");
                } else {
                    ret.add(nativeAds.get(i));
                }
            }

        }
        return ret;
    }

    /**
     * True only when the app version, publisher, privacy link and permission link are all
     * non-empty; any one of them null or empty gives false.
     */
    public static boolean hasRequiredAppInfo(NativeResponse ad) {
        if (TextUtils.isEmpty(ad.getAppVersion()) || TextUtils.isEmpty(ad.getPublisher()))
            return false;
        if (TextUtils.isEmpty(ad.getAppPrivacyLink()) || TextUtils.isEmpty(ad.getAppPermissionLink()))
            return false;
        return true;
    }

    /**
     * The package comes from the APK info URL and is the only key, so ads without a package are
     * always kept and titles are never compared.
     */
    public static ArrayList<NativeExpressADView> filterDuplicateGdtExpressAds(List<NativeExpressADView> nativeAds, AdSlot2 slot, Context context) {
        ArrayList<NativeExpressADView> ret = new ArrayList<>();
        for (int i = 0; i < nativeAds.size(); i++) {
            String pkgName = getPkgNameFromQuery(nativeAds.get(i).getApkInfoUrl());
            if (AdContentFilter.isBlank(pkgName)) {
                ret.add(nativeAds.get(i));
            } else {
                boolean isExists = false;
                for (int j = 0; j < ret.size(); j++) {
                    String otherPkg = getPkgNameFromQuery(ret.get(j).getApkInfoUrl());
                    if (pkgName.equals(otherPkg)) {
                        isExists = true;
                        break;
                    }
                }
                if (isExists) {
                    //本地过滤上报
                    slot.reportResponse(context, AdEventReporter.buildEvent(nativeAds.get(i)), "200017");
                } else {
                    ret.add(nativeAds.get(i));
                }
            }

        }
        return ret;
    }

    public static ArrayList<NativeUnifiedADData> filterDuplicateGdtAds(List<NativeUnifiedADData> nativeAds, AdSlot2 slot, Context context) {
        ArrayList<NativeUnifiedADData> ret = new ArrayList<>();
        for (int i = 0; i < nativeAds.size(); i++) {
            // The package comes from the APK info URL, and the title is used only when that
            // package is blank.
            String pkgName = getPkgNameFromQuery(nativeAds.get(i).getApkInfoUrl());
            String title = nativeAds.get(i).getTitle() == null ? "" : nativeAds.get(i).getTitle();
            if (AdContentFilter.isBlank(pkgName) && AdContentFilter.isBlank(title)) {
                ret.add(nativeAds.get(i));
            } else {
                boolean isExists = false;
                for (int j = 0; j < ret.size(); j++) {
                    String otherPkg = getPkgNameFromQuery(ret.get(j).getApkInfoUrl());
                    String otherTitle = ret.get(j).getTitle() == null ? "" : ret.get(j).getTitle();
                    if ((!AdContentFilter.isBlank(pkgName) && pkgName.equals(otherPkg)) || (AdContentFilter.isBlank(pkgName) && title.equals(otherTitle))) {
                        isExists = true;
                        break;
                    }
                }
                if (isExists) {
                    //本地过滤上报
                    slot.reportResponse(context, AdEventReporter.buildEvent(nativeAds.get(i)), "200017");
                } else {
                    ret.add(nativeAds.get(i));
                }
            }

        }
        return ret;
    }

    public static ArrayList<KsNativeAd> filterDuplicateKsAds(List<KsNativeAd> nativeAds, AdSlot2 slot, Context context) {
        ArrayList<KsNativeAd> ret = new ArrayList<>();
        for (int i = 0; i < nativeAds.size(); i++) {

            String pkgName = nativeAds.get(i).getAppPackageName() == null ? "" : nativeAds.get(i).getAppPackageName();
            // For `KsNativeAd` the ad description plays the role of the title, both for this ad
            // and for the kept ads it is compared with.
            String title = nativeAds.get(i).getAdDescription() == null ? "" : nativeAds.get(i).getAdDescription();
            if (AdContentFilter.isBlank(pkgName) && AdContentFilter.isBlank(title)) {
                ret.add(nativeAds.get(i));
            } else {
                boolean isExists = false;
                for (int j = 0; j < ret.size(); j++) {
                    String otherPkg = ret.get(j).getAppPackageName() == null ? "" : ret.get(j).getAppPackageName();
                    String otherTitle = ret.get(j).getAdDescription() == null ? "" : ret.get(j).getAdDescription();
                    if ((!AdContentFilter.isBlank(pkgName) && pkgName.equals(otherPkg)) || (AdContentFilter.isBlank(pkgName) && title.equals(otherTitle))) {
                        isExists = true;
                        break;
                    }
                }
                if (isExists) {
                    //本地过滤上报
                    slot.reportResponse(context, AdEventReporter.buildEvent(nativeAds.get(i)), "200017");
                } else {
                    ret.add(nativeAds.get(i));
                }
            }

        }
        return ret;
    }

    /**
     * Keyed only by the package from the media extra info, so express ads without one are always
     * kept.
     */
    public static ArrayList<TTNativeExpressAd> filterDuplicateTtExpressAds(List<TTNativeExpressAd> nativeAds, AdSlot2 slot, Context context) {
        ArrayList<TTNativeExpressAd> ret = new ArrayList<>();
        for (int i = 0; i < nativeAds.size(); i++) {
            String pkgName = getAdPackageName(nativeAds.get(i));
            if (AdContentFilter.isBlank(pkgName)) {
                ret.add(nativeAds.get(i));
            } else {
                boolean isExists = false;
                for (int j = 0; j < ret.size(); j++) {
                    String otherPkg = getAdPackageName(ret.get(j));
                    if (pkgName.equals(otherPkg)) {
                        isExists = true;
                        break;
                    }
                }
                if (isExists) {
                    //本地过滤上报
                    slot.reportResponse(context, AdEventReporter.buildEvent(nativeAds.get(i)), "200017");
                } else {
                    ret.add(nativeAds.get(i));
                }
            }

        }
        return ret;
    }

    public static ArrayList<TTFeedAd> filterDuplicateTtFeedAds(List<TTFeedAd> nativeAds, AdSlot2 slot, Context context) {
        ArrayList<TTFeedAd> ret = new ArrayList<>();
        for (int i = 0; i < nativeAds.size(); i++) {
            // The package comes from the media extra info, with a null title treated as empty for
            // the title fallback.
            String pkgName = getAdPackageName(nativeAds.get(i));
            String title = nativeAds.get(i).getTitle() == null ? "" : nativeAds.get(i).getTitle();
            if (AdContentFilter.isBlank(pkgName) && AdContentFilter.isBlank(title)) {
                ret.add(nativeAds.get(i));
            } else {
                boolean isExists = false;
                for (int j = 0; j < ret.size(); j++) {
                    String otherPkg = getAdPackageName(ret.get(j));
                    String otherTitle = ret.get(j).getTitle() == null ? "" : ret.get(j).getTitle();
                    if ((!AdContentFilter.isBlank(pkgName) && pkgName.equals(otherPkg)) || (AdContentFilter.isBlank(pkgName) && title.equals(otherTitle))) {
                        isExists = true;
                        break;
                    }
                }
                if (isExists) {
                    //本地过滤上报
                    slot.reportResponse(context, AdEventReporter.buildEvent(nativeAds.get(i)), "200017");
                } else {
                    ret.add(nativeAds.get(i));
                }
            }

        }
        return ret;
    }
}
