package api;

import io.reactivex.Single;

import java.io.File;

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
import com.ixvirex.adocker.data.network.model.common.Response;

/**
 * The server calls of the app. AppDataManager hands each of them on to the ApiService it was
 * built with; ApiServiceImpl makes them over HTTP.
 */
public interface ApiService {

    Single<Response> getBindStatus();

    Single<AppPackageNamesInfo> getAppPackageNames();

    Single<ApiError> sendSms(PhoneSendRequest req);

    Single<XiaomiReportResponse> reportXiaomiChannel(String id, String conv_type);

    Single<Response> reportOppoChannel(OppoReportApiHeader header, OppoChannelReportRequest req);

    Single<VivoReportResponse> reportVivoChannel(VivoChannelReportParams params, VivoChannelReportRequest req);

    Single<OrderAckResponse> acknowledgeOrder(OrderAckRequest req);

    Single<CheckVipResponse> checkVip(CheckVipRequest req);

    Single<Response> sendBoundInvite(BoundInviteRequest req);

    Single<Response> reportHwChannel(HwChannelReportRequest req);

    Single<LoginResponse> loginByHw(LoginByHwRequest req);

    Single<Response> uploadImage(File image);

    Single<InviteUserInfoResponse> requestInviteUserInfo(Credentials req);

    Single<Response> logout(LogoutRequest req);

    Single<WXOrderResponse> createWxOrder(OrderRequest req);

    Single<LoginResponse> login(LoginRequest req);

    Single<Response> uploadLog(File log);

    Single<ConfigResponse> getConfig(ConfigRequest req);

    Single<Response> bindHw(BoundHwRequest req);

    Single<VivoTokenResponse> getVivoToken(String refreshToken);

    Single<Response> cancelAccount(LogoutRequest req);

    Single<ReportSecurityResponse> reportSecurity(ReportSecurityRequest req);

    Single<LoginResponse> altaLor(AltaLorRequest req);

    Single<AppInfoResponse> getAppInfo(String packageName);

    Single<HwResponse> getHuaweiInfo();

    Single<Response> unbindHw();

    Credentials getCredentials();

    Single<Response> acknowledgeHwOrder(OrderHWAckRequest req);

    Single<PrivacyVersionResponse> getPrivacyVersion();

    Single<LoginResponse> autoLogin(AutoLoginRequest req);

    Single<OrderHuaweiResponse> createHuaweiOrder(OrderRequest req);

    Single<GetPraiseImageResponse> getPraiseImage();

    Single<CheckDeviceIdResponse> checkDeviceId(ReportRequest req);

    Single<Response> reportEvent(ReportEventRequest req);

    Single<OrderResponse> createOrder(OrderRequest req);

    Single<Response> report(ReportRequest req);

    Single<VipInfoResponse> getVipInfo(VipInfoRequest req);

    // The names the presenters call these requests by.
    default Single<HwResponse> queryHwInfo() {
        return getHuaweiInfo();
    }

    default Single<InviteUserInfoResponse> getInviteUserInfo(Credentials req) {
        return requestInviteUserInfo(req);
    }

    default Single<Response> boundInvite(BoundInviteRequest req) {
        return sendBoundInvite(req);
    }
}
