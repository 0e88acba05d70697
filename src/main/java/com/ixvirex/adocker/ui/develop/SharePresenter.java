/*
 * Presenter for the develop screen that gathers diagnostic text for the view and can copy an app's
 * data directory. init stores the context the helpers read, shows a safety summary (signature
 * match plus VIP level, asked of the server when an access token exists) and loads version info
 * through the deferred manager, whose success fills the version, user, phone and device-test text.
 * copyData runs a directory copy the same way. Deferred and network callbacks check isViewAttached
 * first, since they can finish after the view is gone.
 */
package com.ixvirex.adocker.ui.develop;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import io.reactivex.disposables.CompositeDisposable;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkConfig;
import app.data.manager.DataManager;
import deferred.DeferredManagerProvider;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;
import app.ui.ToastHelper;
import app.util.DeviceUtil2;
import app.util2.CommonUtils;
import app.info.Logger2;

public class SharePresenter<V extends DevelopContract.DevelopView> extends BasePresenter<V> implements DevelopContract.DevelopPresenter<V> {

    private static final String TAG = "SharePresenter";
    /**
     * Expected certificate fingerprint; showSafetyInfo reports true only when the app's
     * fingerprint string equals this exactly, colons included.
     */
    public static final String SIGNATURE_HASH = "89:BC:68:69:D9:74:12:6E:39:9E:BF:5B:3D:DE:70:D9:25:C0:AE:5C";

    /**
     * Set in init and read by showSafetyInfo, getPhoneInfo, getVersionInfo and the static
     * getContext, so all of them need init to have run first.
     */
    private Context mContext;

    @Inject
    public SharePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        mContext = context;
        getMvpView().onRetry();

        showSafetyInfo();

        // fetchVersionInfo produces the version string; on success onVersionLoaded fills the
        // remaining view fields, and on failure onVersionFailure only dismisses the dialog. The
        // context argument is captured for getUmengTestInfo.
        DeferredManagerProvider.getInstance().when((Callable<String>) this::fetchVersionInfo).then(s -> this.onVersionLoaded(context, s))
                .fail(this::onVersionFailure);

    }

    private void showSafetyInfo() {
        Boolean isSignatureMatch = CommonUtils.getCertFingerprint(mContext).equals(SIGNATURE_HASH);

        // With a token the VIP level comes from the server and the view is updated asynchronously;
        // without one the text is built at once with NO_VIP.
        if (getDataManager().getAccessToken() != null) {

            // The body is one JSON field, client_time, set to the current epoch milliseconds.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    "{\"client_time\":" + System.currentTimeMillis() + "}");
            Call call = new OkHttpClient().newCall(new Request.Builder()
                    .addHeader("Authorization", "Bearer " + getDataManager().getAccessToken())
                    .url("https://api.backend.example:8060/s/login/auto")
                    .post(requestBody)
                    .build());
            // enqueue returns at once and OkHttp runs the callbacks on its own worker threads,
            // which is why the result is posted to the main looper below.
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    e.printStackTrace();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {

                    String result = response.body() != null ? response.body().string() : null;
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        JSONObject dataJsonObject = (JSONObject) jsonObject.get("data");
                        JSONObject vipJsonObject = (JSONObject) dataJsonObject.get("vip_info");

                        // Mapping: 1 gives COMMON_VIP, 2 PERMANENT_VIP, 3 SUPREME_VIP, and any
                        // other number, such as 0 or 4, NO_VIP; getInt throws JSONException when
                        // the key is missing, which lands in the catch below.
                        int type = vipJsonObject.getInt("vip_type");
                        DataManager.VipMode mode;
                        switch (type) {
                            case 1:
                                mode = DataManager.VipMode.COMMON_VIP;
                                break;
                            case 2:
                                mode = DataManager.VipMode.PERMANENT_VIP;
                                break;
                            case 3:
                                mode = DataManager.VipMode.SUPREME_VIP;
                                break;
                            default:
                                mode = DataManager.VipMode.NO_VIP;
                        }

                        // Arguments in order: the signature result as "true" or "false", the VIP
                        // mode name and four ad SDK config values; getContext reaches mContext
                        // from inside the anonymous class.
                        String safetyInfo = getContext(SharePresenter.this).getString(R.string.develop_safety_info, String.valueOf(isSignatureMatch),
                                mode.toString(), AdSdkConfig.getSdkAppId(), AdSdkConfig.getSdkAppKey(), AdSdkConfig.getSdkChannel(), AdSdkConfig.getSdkVersion());
                        // Posted to the main thread because view calls must run there, and
                        // isViewAttached is checked when the runnable runs, since the screen may
                        // have closed while the request was in flight.
                        new Handler(Looper.getMainLooper()).post(() -> {
                            if (isViewAttached()) {
                                getMvpView().showSafetyInfo(safetyInfo);
                            }
                        });

                    } catch (JSONException e) {
                        // Malformed JSON or a missing key is printed and the view gets no safety
                        // info.
                        e.printStackTrace();
                    }
                }
            });
        } else {
            getMvpView().showSafetyInfo(mContext.getString(R.string.develop_safety_info, String.valueOf(isSignatureMatch),
                    DataManager.VipMode.NO_VIP.toString(), AdSdkConfig.getSdkAppId(), AdSdkConfig.getSdkAppKey(), AdSdkConfig.getSdkChannel(), AdSdkConfig.getSdkVersion()));
        }
    }

    private String getPhoneInfo() {
        // Formats brand, product, the device id (passed twice, filling two placeholders) and OS
        // version into develop_phone_info.
        return mContext.getString(R.string.develop_phone_info, Build.BRAND, Build.PRODUCT, DeviceUtil2.getDeviceId(), DeviceUtil2.getDeviceId(), DeviceUtil2.getOsVersion());
    }

    /**
     * Static, so it runs without a presenter; returns null for a null context or when any call
     * inside throws, so callers must accept null.
     */
    public static String getUmengTestInfo(Context context) {
        try {
            String format = null;
            String udid = null;
            String mac = null;
            if (context != null) {
                udid = DeviceConfig.getDeviceIdForGeneral(context);
                mac = DeviceConfig.getMac(context);
                format = String.format(context.getResources().getString(R.string.develop_umeng_test_info), udid, mac);
            }
            return format;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Stops at the first non-directory entry whose name contains "libjiagu", including entries
     * inside a folder. A read error returns whatever was found so far.
     */
    private boolean containsJiaguLib(String str2) {
        boolean found = false;
        try {
            ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(str2));
            while (true) {
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                if (nextEntry == null) {
                    break;
                } else if (!nextEntry.isDirectory() && nextEntry.getName().contains("libjiagu")) {
                    found = true;
                    break;
                }
            }
            zipInputStream.close();
            return found;
        } catch (Exception e) {
            // an unreadable archive keeps the result found so far
        }
        return found;
    }

    @Override
    public void copyData(String pkg) {
        getMvpView().onRetry();
        // The lambda returns nothing, so success arrives as a Void result in onCopySuccess, while
        // the RuntimeException thrown by copyAppData goes to onCopyFailure.
        DeferredManagerProvider.getInstance().when(() -> {
            copyAppData(pkg);
        }).done(this::onCopySuccess).fail(this::onCopyFailure);
    }

    /**
     * Copies /data/data/<pkg> to /sdcard/<pkg>; for example, "com.example" goes to
     * /sdcard/com.example. Exceptions are logged and rethrown, so a failed copy reaches
     * onCopyFailure.
     */
    private static void copyAppData(String pkg) {
        try {
            String dataPath = String.format("/data/data/%s", pkg);
            String newDataPath = String.format("/sdcard/%s", pkg);
            Logger2.log("ADocker", "copying data from %s to %s", dataPath, newDataPath);
            FileUtils.copyDirectory(dataPath, newDataPath);
        } catch (Exception e) {
            Logger2.log("ADocker", "copy data Failed");
            throw new RuntimeException(e);
        }
    }

    private void onCopySuccess(Void result) {
        if (!isViewAttached()) {
            return;
        }
        getMvpView().dismissDialog();
        Logger2.log("ADocker", "Copy data Done");
        ToastHelper.show(mContext, "copy data Done");
    }

    private void onCopyFailure(Throwable e) {
        if (!isViewAttached()) {
            return;
        }
        getMvpView().dismissDialog();
        Logger2.log("ADocker", "copy data Failed");
    }

    private String fetchVersionInfo() throws Exception {
        return getVersionInfo();
    }

    /**
     * Fills four view fields in one pass: version, user, phone info and the device-test text,
     * which may be null.
     */
    private void onVersionLoaded(Context context, String version) {
        if (!isViewAttached()) {
            return;
        }
        getMvpView().dismissDialog();
        getMvpView().showVersion(version);
        getMvpView().showUser(getUser());
        getMvpView().showPhoneInfo(getPhoneInfo());
        getMvpView().showUmengTestInfo(getUmengTestInfo(context));
    }

    private void onVersionFailure(Throwable e) {
        if (!isViewAttached()) {
            return;
        }
        getMvpView().dismissDialog();
    }

    /**
     * Builds develop_version_info from the build label, channel, build time, package name and
     * versionName_versionCode; for example versionName 2.1 and versionCode 21 give "2.1_21". Any
     * exception returns just "unknown".
     */
    private String getVersionInfo() {
        String channel = "unknown";
        try {
            Context context = this.mContext;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 128);
            String versionName = packageInfo.versionName;
            int versionCode = packageInfo.versionCode;
            String packageName = packageInfo.packageName;
            String str = "ADocker_" + "release";

            String buildTime = null;
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            Bundle metaData = applicationInfo.metaData;
            // Without a meta-data bundle the channel falls back to "ADocker" and the build time to
            // "unknown"; with a bundle that lacks a key, String.valueOf yields the text "null".
            if (metaData != null){
                channel = String.valueOf(metaData.get("UMENG_CHANNEL"));
                buildTime = String.valueOf(applicationInfo.metaData.get("TALLALIX_BUILD_TIME"));
            }else {
                channel = "ADocker";
                buildTime = "unknown";
            }

            // publicSourceDir is the installed APK path, read as a zip; a match turns
            // "ADocker_release" into "ADocker_release_legu".
            String publicSourceDir = applicationInfo.publicSourceDir;
            if (containsJiaguLib(publicSourceDir)) {
                str = str + "_legu";
            }
            return mContext.getString(R.string.develop_version_info, str, channel, buildTime, packageName, versionName + "_" + versionCode);
        } catch (Exception unused) {
            return "unknown";
        }
    }

    /**
     * Static accessor for mContext, used from the anonymous network callback; returns null until
     * init has run.
     */
    public static Context getContext(SharePresenter presenter){
        return presenter.mContext;
    }

    /**
     * Runs the whole init sequence again, including a new network request and version load.
     */
    public void loadInfo(Context context) {
        init(context);
    }
}
