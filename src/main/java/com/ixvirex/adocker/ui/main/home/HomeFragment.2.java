package com.ixvirex.adocker.ui.main.home;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomViewHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import appinfo.AppInfoUtils;
import presenter.BasePresenter;
import logging.Logger2;
import mvp.MainPresenter;
import presenter.SecondaryPresenter;
import report.EventReporter;
import view.BaseView;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

@annotation.ComponentEntry
public class HomeFragment extends HomeFragmentBase implements HomeContract.HomeView, MenuPopupWindow.OnMenuItemClickListener {

    @Inject
    public HomePresenter<HomeContract.HomeView> presenter;
    private SecondaryPresenter presenter2;
    private HomeAdapter adapter;
    private MainPresenter mainPresenter;
    private RecyclerView.LayoutManager layoutManager2;

    /**
     * Posts the device id, app version and channel to the server, then changes the signed-in state
     * based on the code in the reply. The request runs asynchronously and this method returns
     * before any reply arrives.
     */
    private void postDeviceInfo() {
        String deviceId = ReflectionBridge.getDeviceId(getUserOf(StringDecoder2.getPresenter(this)));
        String version = getAppVersion();
        String channel = u6e6u6e8u6dfu6e0.ۦۡۤۥ(getUserOf(StringDecoder2.getPresenter(this)));
        short[] typeChars = getKeyChars();
        int typeSeed = 0x1ab683 ^ getOffset(_u6dfu6e7u6e5u6e6u6e0.ۥۡۦۥ());
        MediaType mediaType = getMediaType(decodeType(typeChars, 0x1aab31 ^ getOffset(DisguiseUtils.getKey()),
                0x1aaf64 ^ getOffset(ShareHelper.getKey()), typeSeed));
        // The body is fixed decoded text with the three values placed between the pieces, in this
        // order: prefix, device id, part, version, part, channel, tail. Reordering these appends
        // changes the body layout.
        StringBuilder sb = new StringBuilder();
        short[] firstPartChars = getKeyChars();
        int firstPartSeed = 0x1aa3e1 ^ getOffset(ObjectAccessor.getKey());
        ReflectionBridge.append(sb,
                decodeText(firstPartChars, 0xdcf3 ^ getOffset(CallBridge.getKey()),
                0x1ab645 ^ getOffset(ProviderHelper.getKey()), firstPartSeed));
        ReflectionBridge.append(sb, deviceId);
        short[] secondPartChars = getKeyChars();
        int secondPartSeed = 0x1acef9 ^ getOffset(SplashUtils.getKey());
        ReflectionBridge.append(sb,
                decodeBase(secondPartChars, 0x1abadf ^ getOffset(CustomViewHelper.getKey()),
                0x1ab70f ^ getOffset(_u6e0u6e5u6e0u6e6.ۥ۟۠ۢ()), secondPartSeed));
        ReflectionBridge.append(sb, version);
        short[] thirdPartChars = getKeyChars();
        int thirdPartSeed = 0x1ac3ba ^ getOffset(_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۥۥ());
        ReflectionBridge.append(sb,
                decodeSuffix(thirdPartChars, 0x1ac298 ^ getOffset(ReflectionBridge.getKey()),
                0x1ab677 ^ getOffset(CleanupUtils.getKey()), thirdPartSeed));
        ReflectionBridge.append(sb, channel);
        short[] lastPartChars = getKeyChars();
        int lastPartSeed = 0x1ac817 ^ getOffset(UpgradeUtils.getKey());
        ReflectionBridge.append(sb,
                decodeTail(lastPartChars, 0x1aa778 ^ getOffset(_u6dfu6e5u6e1u6e7u6e0._۟ۦۤ۠ۡ()),
                0x1aa7df ^ getOffset(_u6dfu6e7u6dfu6e0u6e4._۠ۢۥۤ()), lastPartSeed));

        // The body is built only after the last append, so it holds the whole text.
        RequestBody requestBody = buildBody(mediaType, VsHelper2.toText(sb));
        OkHttpClient okHttpClient = new OkHttpClient();
        Request.Builder builder = new Request.Builder();
        short[] urlChars = getKeyChars();
        int urlSeed = 0x1aa44c ^ getOffset(ReflectionAccessors.getKey());

        // Handles the server's reply to the report on the UI thread.
        class DeviceReportCallback implements Callback {
            /**
             * Runs once per reply. Only codes 201, 202 and 203 change state. Any other code is
             * logged and nothing else happens.
             */
            private void handleResponse(Response response, String device, String channel, String code) {
                String sep = LockSettingHelper.getSeparator();
                String keyCode = GuideHelper.getFieldName();

                try {

                    // If there is no body, null reaches the JSONObject constructor. That throws,
                    // and the catch below swallows it. The body text is read once and then parsed.
                    String body = bodyOf(response) != null ? stringOf(bodyOf(response)) : null;
                    JSONObject jsonObject = new JSONObject(body);
                    String tag = GuardedCastHelper.getTag();

                    // The log line reads device, separator, channel, separator, reply code.
                    StringBuilder sb1 = new StringBuilder();
                    ReflectionBridge.append(sb1, device);
                    ReflectionBridge.append(sb1, sep);
                    ReflectionBridge.append(sb1, channel);
                    ReflectionBridge.append(sb1, sep);
                    _u6e3u6e1u6e7u6e2._ۣۣۣۣ۟(sb1, StringDecoder.readCode(jsonObject, keyCode));

                    logInfo(tag, VsHelper2.toText(sb1), new Object[0]);

                    // Code 201 clears the stored user and hides the loading view.
                    if (StringDecoder.readCode(jsonObject, keyCode) == 201) {
                        clearUser(StringDecoder2.getPresenter(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this)));
                        clearMainPresenter(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this));

                    } else if (StringDecoder.readCode(jsonObject, keyCode) == 202) {

                        // Code 202 reports the failure, including this app's package name, before
                        // the user is cleared. It then opens the account security screen with text
                        // built from the device id.
                        reportFailed(device, channel, code,
                                getPackageName(DisguiseUtils.getContext(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this))),
                                GuideHelper.getEmpty());

                        clearUser(StringDecoder2.getPresenter(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this)));
                        HomeFragment fragment = _u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this);
                        AccountSecurityBridge.launch(fragment,
                                ObjectCasts.format(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(fragment), device));

                    } else if (StringDecoder.readCode(jsonObject, keyCode) == 203) {

                        // Code 203 only acts when the current user passes isValid. In that case it
                        // shows the device-id-changed message and signs out.
                        if (CompatDispatchUtils.isValid(getUser(StringDecoder2.getPresenter(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this))))) {

                            showMessageRes(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this), R.string.device_id_changed_tip);
                            clearUser(StringDecoder2.getPresenter(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this)));
                            clearMainPresenter(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this));
                        }
                    }
                } catch (Exception e) {
                    _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
                }
            }

            /**
             * Each static helper below acts only when its level check passes. Otherwise it does
             * nothing or returns null.
             */
            public static void clearUser(Object arg) {
                if (ReflectionAccessors.getLevel() > 0) {
                    ((BasePresenter) arg).clearUser();
                }
            }

            public static void clearMainPresenter(Object arg) {
                if (AccountSecurityBridge.getLevel() <= 0) {
                    ((BaseView) arg).hideLoading();
                }
            }

            public static void reportFailed(Object arg, Object arg2, Object arg3, Object arg4, Object arg5) {
                if (VsHelper.getLevel() < 0) {
                    EventReporter.report((String) arg, (String) arg2, (String) arg3, (String) arg4, (String) arg5);
                }
            }

            public static void showMessageRes(Object arg, int resId) {
                if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) {
                    ((BaseView) arg).showMessageRes(resId);
                }
            }

            public static void logInfo(Object arg, Object arg2, Object arg3) {
                if (DarkModeHelper.getLevel() >= 0) {
                    Logger2.log((String) arg, (String) arg2, (Object[]) arg3);
                }
            }

            public static String stringOf(Object arg) throws IOException {
                return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0 ? ((ResponseBody) arg).string() : null;
            }

            /**
             * The first argument must be a DeviceReportCallback, or the cast fails.
             */
            public static void onReportResponse(Object arg, Object arg2, Object arg3, Object arg4, Object arg5) {
                if (DeviceAccessHelper.getLevel() <= 0) {
                    ((DeviceReportCallback) arg).handleResponse((Response) arg2, (String) arg3, (String) arg4, (String) arg5);
                }
            }

            public static String getPackageName(Object arg) {
                return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0 ? AppInfoUtils.getPackageName((Context) arg) : null;
            }

            public static ResponseBody bodyOf(Object arg) {
                return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? ((Response) arg).body() : null;
            }

            public static User getUser(Object arg) {
                return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0 ? ((BasePresenter) arg).getUser() : null;
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure is only logged. The user and the view are left as they were,
                // and no retry is made.
                ReflectiveCallHelper.logError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Replies that arrive after the fragment has lost its activity are dropped without
                // reading the body.
                FragmentActivity activity = DisguiseUtils.getActivity(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this));
                if (activity == null) {
                    return;
                }
                // The device, channel and code are read into locals before the runnable is built,
                // so the runnable uses these values. The response body is read only when the
                // runnable runs.
                String device = _u6dfu6e0u6e6u6e5u6e3.ۦۡ(this);
                String channel = SafeCastHelper.getString(this);
                String code = _u6e2u6e7u6dfu6e5._ۣۦۣۡ(this);
                Callback callback = this;
                _u6e0u6e4u6e3u6df._۟ۥ۠ۨۡ(activity, (Runnable) () -> onReportResponse(callback, response, device, channel, code));
            }
        }

        // The URL is decoded, the body is attached, and the call is sent with a new
        // DeviceReportCallback that receives the reply.
        sendRequest(newCall(okHttpClient,
                buildRequest(postBody(appendUrl(builder,
                decodeUrl(urlChars, 0x1ab3c4 ^ getOffset(CompatDispatchUtils.getKey()),
                0xdbf7 ^ getOffset(_u6e2u6e7u6dfu6e5._۟۠ۨۥۡ()), urlSeed)), requestBody))), new DeviceReportCallback());
    }

    /**
     * The field is set to null after detaching. A second call then finds no presenter and does
     * nothing.
     */
    private void clearPresenter() {
        MainPresenter presenter = getMainPresenter(this);
        if (presenter != null) {
            detachPresenter(presenter);
            mainPresenter = null;
        }
    }

    /**
     * A null view is a no-op.
     */
    private void removeAllChildren(RecyclerView recyclerView) {

        if (recyclerView == null) {
            return;
        }

        // Each pass removes the child at index 0. The loop ends only if every such call lowers the
        // child count.
        while (VsHelper.getChildCount(recyclerView) > 0) {
            _u6dfu6e2u6e3u6e5u6e2._۠۟ۢۥ(recyclerView, 0);
        }
    }
}
