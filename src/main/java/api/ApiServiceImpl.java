package api;

import com.google.gson.Gson;

import io.reactivex.Single;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import network.ApiException2;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.ixvirex.adocker.data.network.model.AltaLorRequest;
import com.ixvirex.adocker.data.network.model.ApiError;
import com.ixvirex.adocker.data.network.model.AppInfoResponse;
import com.ixvirex.adocker.data.network.model.AppPackageNamesInfo;
import com.ixvirex.adocker.data.network.model.AutoLoginRequest;
import com.ixvirex.adocker.data.network.model.BoundHwRequest;
import com.ixvirex.adocker.data.network.model.BoundInviteRequest;
import com.ixvirex.adocker.data.network.model.CheckDeviceIdResponse;
import com.ixvirex.adocker.data.network.model.CheckVipRequest;
import com.ixvirex.adocker.data.network.model.CheckVipResponse;
import com.ixvirex.adocker.data.network.model.ConfigRequest;
import com.ixvirex.adocker.data.network.model.ConfigResponse;
import com.ixvirex.adocker.data.network.model.GetPraiseImageResponse;
import com.ixvirex.adocker.data.network.model.HwChannelReportRequest;
import com.ixvirex.adocker.data.network.model.HwResponse;
import com.ixvirex.adocker.data.network.model.InviteUserInfoResponse;
import com.ixvirex.adocker.data.network.model.LoginByHwRequest;
import com.ixvirex.adocker.data.network.model.LoginRequest;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.LogoutRequest;
import com.ixvirex.adocker.data.network.model.OppoChannelReportRequest;
import com.ixvirex.adocker.data.network.model.OppoReportApiHeader;
import com.ixvirex.adocker.data.network.model.OrderAckRequest;
import com.ixvirex.adocker.data.network.model.OrderAckResponse;
import com.ixvirex.adocker.data.network.model.OrderHWAckRequest;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.OrderRequest;
import com.ixvirex.adocker.data.network.model.OrderResponse;
import com.ixvirex.adocker.data.network.model.PhoneSendRequest;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.ReportRequest;
import com.ixvirex.adocker.data.network.model.ReportSecurityRequest;
import com.ixvirex.adocker.data.network.model.ReportSecurityResponse;
import com.ixvirex.adocker.data.network.model.VipInfoRequest;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.VivoChannelReportParams;
import com.ixvirex.adocker.data.network.model.VivoChannelReportRequest;
import com.ixvirex.adocker.data.network.model.VivoReportResponse;
import com.ixvirex.adocker.data.network.model.VivoTokenResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.data.network.model.XiaomiReportResponse;
import com.ixvirex.adocker.data.network.model.common.PrivacyVersionResponse;

/**
 * Makes the ApiService calls over HTTP with OkHttp and Gson: calls without a body are GETs, the
 * others POST their request as JSON (files as multipart) to the base URL plus the call's name. The
 * base URL is the system property "adocker.api.base", by default a server on this machine. Each
 * request carries the access token that Credentials holds. A failed call ends in ApiException2.
 */
public class ApiServiceImpl implements ApiService {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final Credentials credentials;
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    @Inject
    public ApiServiceImpl(Credentials credentials) {
        this.credentials = credentials;
    }

    static String baseUrl() {
        String base = System.getProperty("adocker.api.base", "http://127.0.0.1:8080/api/");
        return base.endsWith("/") ? base : base + "/";
    }

    private <T> Single<T> get(String path, Class<T> type) {
        return call(new Request.Builder().url(baseUrl() + path).get(), type);
    }

    private <T> Single<T> post(String path, Object body, Class<T> type) {
        return call(new Request.Builder().url(baseUrl() + path)
                .post(RequestBody.create(JSON, gson.toJson(body))), type);
    }

    private <T> Single<T> upload(String path, File file, Class<T> type) {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        return call(new Request.Builder().url(baseUrl() + path).post(body), type);
    }

    private <T> Single<T> call(Request.Builder builder, Class<T> type) {
        return Single.fromCallable(() -> {
            String token = credentials.getAccessToken();
            if (token != null) {
                builder.header("Authorization", token);
            }
            Response response;
            try {
                response = client.newCall(builder.build()).execute();
            } catch (IOException e) {
                throw new ApiException2(0, e.toString(), ApiException2.CONNECTION_ERROR, e);
            }
            try (Response r = response) {
                String body = r.body() != null ? r.body().string() : null;
                if (!r.isSuccessful()) {
                    throw new ApiException2(r.code(), body, ApiException2.RESPONSE_FROM_SERVER_ERROR, null);
                }
                return gson.fromJson(body, type);
            }
        });
    }

    @Override
    public Single<com.ixvirex.adocker.data.network.model.common.Response> getBindStatus() {
        return get("getBindStatus", com.ixvirex.adocker.data.network.model.common.Response.class);
    }

    @Override
    public Single<AppPackageNamesInfo> getAppPackageNames() {
        return get("getAppPackageNames", AppPackageNamesInfo.class);
    }

    @Override
    public Single<ApiError> sendSms(PhoneSendRequest req) {
        return post("sendSms", req, ApiError.class);
    }

    @Override
    public Single<XiaomiReportResponse> reportXiaomiChannel(String id, String conv_type) {
        return post("reportXiaomiChannel", new Object[]{id, conv_type}, XiaomiReportResponse.class);
    }

    @Override
    public Single<com.ixvirex.adocker.data.network.model.common.Response> reportOppoChannel(OppoReportApiHeader header, OppoChannelReportRequest req) {
        return post("reportOppoChannel", new Object[]{header, req}, com.ixvirex.adocker.data.network.model.common.Response.class);
    }

    @Override
    public Single<VivoReportResponse> reportVivoChannel(VivoChannelReportParams params, VivoChannelReportRequest req) {
        return post("reportVivoChannel", new Object[]{params, req}, VivoReportResponse.class);
    }

    @Override
    public Single<OrderAckResponse> acknowledgeOrder(OrderAckRequest req) {
        return post("acknowledgeOrder", req, OrderAckResponse.class);
    }

    @Override
    public Single<CheckVipResponse> checkVip(CheckVipRequest req) {
        return post("checkVip", req, CheckVipResponse.class);
    }

    @Override
    public Single<com.ixvirex.adocker.data.network.model.common.Response> sendBoundInvite(BoundInviteRequest req) {
        return post("sendBoundInvite", req, com.ixvirex.adocker.data.network.model.common.Response.class);
    }

    @Override
    public Single<com.ixvirex.adocker.data.network.model.common.Response> reportHwChannel(HwChannelReportRequest req) {
        return post("reportHwChannel", req, com.ixvirex.adocker.data.network.model.common.Response.class);
    }

    @Override
    public Single<LoginResponse> loginByHw(LoginByHwRequest req) {
        return post("loginByHw", req, LoginResponse.class);
    }

    @Override
    public Single<com.ixvirex.adocker.data.network.model.common.Response> uploadImage(File image) {
        return upload("uploadImage", image, com.ixvirex.adocker.data.network.model.common.Response.class);
    }

    @Override
    public Single<InviteUserInfoResponse> requestInviteUserInfo(Credentials req) {
        return post("requestInviteUserInfo", req, InviteUserInfoResponse.class);
    }

    @Override
    public Single<com.ixvirex.adocker.data.network.model.common.Response> logout(LogoutRequest req) {
        return post("logout", req, com.ixvirex.adocker.data.network.model.common.Response.class);
    }

    @Override
    public Single<WXOrderResponse> createWxOrder(OrderRequest req) {
        return post("createWxOrder", req, WXOrderResponse.class);
    }

    @Override
    public Single<LoginResponse> login(LoginRequest req) {
        return post("login", req, LoginResponse.class);
    }

    @Override
    public Single<com.ixvirex.adocker.data.network.model.common.Response> uploadLog(File log) {
        return upload("uploadLog", log, com.ixvirex.adocker.data.network.model.common.Response.class);
    }

    @Override
    public Single<ConfigResponse> getConfig(ConfigRequest req) {
        return post("getConfig", req, ConfigResponse.class);
    }

    @Override
    public Single<com.ixvirex.adocker.data.network.model.common.Response> bindHw(BoundHwRequest req) {
        return post("bindHw", req, com.ixvirex.adocker.data.network.model.common.Response.class);
    }

    @Override
    public Single<VivoTokenResponse> getVivoToken(String refreshToken) {
        return post("getVivoToken", java.util.Collections.singletonMap("refreshToken", refreshToken), VivoTokenResponse.class);
    }

    @Override
    public Single<com.ixvirex.adocker.data.network.model.common.Response> cancelAccount(LogoutRequest req) {
        return post("cancelAccount", req, com.ixvirex.adocker.data.network.model.common.Response.class);
    }

    @Override
    public Single<ReportSecurityResponse> reportSecurity(ReportSecurityRequest req) {
        return post("reportSecurity", req, ReportSecurityResponse.class);
    }

    @Override
    public Single<LoginResponse> altaLor(AltaLorRequest req) {
        return post("altaLor", req, LoginResponse.class);
    }

    @Override
    public Single<AppInfoResponse> getAppInfo(String packageName) {
        return post("getAppInfo", java.util.Collections.singletonMap("packageName", packageName), AppInfoResponse.class);
    }

    @Override
    public Single<HwResponse> getHuaweiInfo() {
        return get("getHuaweiInfo", HwResponse.class);
    }

    @Override
    public Single<com.ixvirex.adocker.data.network.model.common.Response> unbindHw() {
        return get("unbindHw", com.ixvirex.adocker.data.network.model.common.Response.class);
    }

    @Override
    public Credentials getCredentials() {
        return credentials;
    }

    @Override
    public Single<com.ixvirex.adocker.data.network.model.common.Response> acknowledgeHwOrder(OrderHWAckRequest req) {
        return post("acknowledgeHwOrder", req, com.ixvirex.adocker.data.network.model.common.Response.class);
    }

    @Override
    public Single<PrivacyVersionResponse> getPrivacyVersion() {
        return get("getPrivacyVersion", PrivacyVersionResponse.class);
    }

    @Override
    public Single<LoginResponse> autoLogin(AutoLoginRequest req) {
        return post("autoLogin", req, LoginResponse.class);
    }

    @Override
    public Single<OrderHuaweiResponse> createHuaweiOrder(OrderRequest req) {
        return post("createHuaweiOrder", req, OrderHuaweiResponse.class);
    }

    @Override
    public Single<GetPraiseImageResponse> getPraiseImage() {
        return get("getPraiseImage", GetPraiseImageResponse.class);
    }

    @Override
    public Single<CheckDeviceIdResponse> checkDeviceId(ReportRequest req) {
        return post("checkDeviceId", req, CheckDeviceIdResponse.class);
    }

    @Override
    public Single<com.ixvirex.adocker.data.network.model.common.Response> reportEvent(ReportEventRequest req) {
        return post("reportEvent", req, com.ixvirex.adocker.data.network.model.common.Response.class);
    }

    @Override
    public Single<OrderResponse> createOrder(OrderRequest req) {
        return post("createOrder", req, OrderResponse.class);
    }

    @Override
    public Single<com.ixvirex.adocker.data.network.model.common.Response> report(ReportRequest req) {
        return post("report", req, com.ixvirex.adocker.data.network.model.common.Response.class);
    }

    @Override
    public Single<VipInfoResponse> getVipInfo(VipInfoRequest req) {
        return post("getVipInfo", req, VipInfoResponse.class);
    }
}
