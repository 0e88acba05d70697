package api;

import io.reactivex.Single;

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
import com.ixvirex.adocker.data.network.model.AltaLorRequest;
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
 * The server calls under the names that the older data layer (AppDataHelper) and its callers use.
 * Each is the ApiService call of the same request.
 */
public interface ApiHelper extends ApiService {

    default Single<Response> bindInvite(BoundInviteRequest body) {
        return sendBoundInvite(body);
    }

    default Single<Response> bindInviteCode(BoundInviteRequest body) {
        return sendBoundInvite(body);
    }

    default Single<Response> logoutAll(LogoutRequest body) {
        return cancelAccount(body);
    }

    default Single<Response> ackHwOrder(OrderHWAckRequest body) {
        return acknowledgeHwOrder(body);
    }

    default Single<OrderAckResponse> ackOrder(OrderAckRequest body) {
        return acknowledgeOrder(body);
    }

    default Single<PrivacyVersionResponse> fetchPrivacyVersion() {
        return getPrivacyVersion();
    }

    default Single<PrivacyVersionResponse> requestPrivacyVersion() {
        return getPrivacyVersion();
    }

    default Single<GetPraiseImageResponse> fetchPraiseImage() {
        return getPraiseImage();
    }

    default Single<ApiError> sendPhoneCode(PhoneSendRequest body) {
        return sendSms(body);
    }

    default Single<InviteUserInfoResponse> fetchInviteUserInfo(InviteUserRequest body) {
        return requestInviteUserInfo(body);
    }

    default Single<InviteUserInfoResponse> invite(InviteUserRequest body) {
        return requestInviteUserInfo(body);
    }

    default Single<InviteUserInfoResponse> inviteUser() {
        return requestInviteUserInfo(getCredentials());
    }

    default Single<VipInfoResponse> fetchVipInfo(VipInfoRequest body) {
        return getVipInfo(body);
    }

    default Single<VivoTokenResponse> refreshVivoToken(String body) {
        return getVivoToken(body);
    }

    default Single<HwResponse> fetchHwInfo() {
        return getHuaweiInfo();
    }

    default Single<HwResponse> getHwUser() {
        return getHuaweiInfo();
    }

    default Single<ConfigResponse> fetchConfig(ConfigRequest body) {
        return getConfig(body);
    }

    default Single<ConfigResponse> requestConfig(ConfigRequest body) {
        return getConfig(body);
    }

    default Single<AppInfoResponse> fetchAppInfo(String pkg) {
        return getAppInfo(pkg);
    }

    default Single<CheckDeviceIdResponse> reportData(ReportRequest request) {
        return checkDeviceId(request);
    }

    default Single<Response> reportUsage(ReportRequest request) {
        return report(request);
    }

    default Single<Response> requestReport(ReportRequest request) {
        return report(request);
    }

    default Single<AppPackageNamesInfo> fetchAppPackageNames() {
        return getAppPackageNames();
    }

    default Single<AppPackageNamesInfo> requestAppPackageNames() {
        return getAppPackageNames();
    }

    default Single<Response> requestHwChannelReport(HwChannelReportRequest request) {
        return reportHwChannel(request);
    }

    default Single<XiaomiReportResponse> uploadXiaomiReport(String data, String convType) {
        return reportXiaomiChannel(data, convType);
    }

    default Single<LoginResponse> requestAutoLogin(AutoLoginRequest body) {
        return autoLogin(body);
    }

    default Single<Response> requestReportEvent(ReportEventRequest body) {
        return reportEvent(body);
    }
}
