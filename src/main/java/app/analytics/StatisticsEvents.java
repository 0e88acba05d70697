/*
 * Turns user actions and app states into analytics events. Each report method builds an event id,
 * and often a key and a value string, and passes them with the context from ADockerApp.getApp() to
 * AnalyticsManager.onEvent. Composite values are built by StringUtils helpers from package names,
 * user ids, counts, order numbers and the status constants at the top, so the constants and the
 * argument order fix the exact text sent. The class holds no mutable state, and its static methods
 * can be called in any order. reportFeatureUsage derives a 0/1 member flag and routes a feature
 * name to one of seven feature reports, while short aliases near the end forward to the
 * longer-named reports.
 */
package app.analytics;

import android.os.Build;

import app.config2.FeatureSwitches;
import app.util.StringUtils;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.user.User;

/**
 * A static-only holder: the constants supply ids and values, and each method maps one user-visible
 * action to one onEvent call or forwards to another method here.
 */
public class StatisticsEvents {
    /**
     * Public strings that other classes can pass in or compare against; changing the text of any
     * constant changes what every report using it sends.
     */
    public static final String BACK = "BACK";
    public static final String HOME = "HOME";
    public static final String RECENT = "RECENT";
    public static final String APP_EXIT = "AppExit";
    public static final String EXCEPTION_EXIT = "ExceptionExit";
    public static final String TURN_OFF = "turn_off";
    public static final String ADD_APP_COUNT = "AddAppCount";
    public static final String DELETE_APP_COUNT = "DeleteAppCount";
    public static final String CLICK_EVENT_COUNT = "ClickEventCount";
    public static final String OPEN = "open";
    public static final String CLOSE = "close";
    public static final String SHOW_REWARD_DIALOG = "showRewardDialog";
    public static final String SELECT_TO_BUY = "selectToBuy";
    public static final String SELECT_TO_REWARD = "selectToReward";
    private static final int NO_USER_ID = -1;
    /**
     * Values for the red packet master switch reports, sent under the key "SwitchStatus".
     */
    private static final String SWITCH_ON = "on";
    private static final String SWITCH_OFF = "off";
    /**
     * Used as both the key and the value of the home style total report, so one rename changes
     * both.
     */
    private static final String HOME_STYLE_CHANGE_COUNT = "HomeStyleChangeCount";
    /**
     * Values that tell the list and grid home-style reports apart, because both share one event id
     * and key.
     */
    private static final String LIST_STATUS = "ListStatus";
    private static final String GRID_STATUS = "GridStatus";
    /**
     * Failure reasons appended after FAILED_STATUS in the three verification-code login reports.
     */
    private static final String CODE_ERROR_STATUS = "#CodeError";
    private static final String VERIFICATION_CODE_EXPIRED = "VerificationCodeExpired";
    private static final String VERIFICATION_CODE_USED = "VerificationCodeUsed";
    private static final String HOME_CLEAN_COUNT = "HomeCleanCount";
    private static final String APP_COUNT = "AppCount";
    private static final String CREATE_ORDER = "CreateOrder";
    /**
     * Channel values for the social share report; that event and key are shared, so only these
     * strings identify the target.
     */
    private static final String QQ_CHANNEL = "QQ";
    private static final String WEIXIN_CHANNEL = "WEIXIN";
    private static final String PYQ_CHANNEL = "PYQ";
    /**
     * Values for the welfare page click report, which shares one event id and key across share,
     * praise and more.
     */
    public static final String WELFARE_SHARE = "WelfareShare";
    public static final String WELFARE_PRAISE = "WelfarePraise";
    public static final String WELFARE_MORE = "WelfareMore";
    /**
     * Status words used in order, upload and login values; they appear at different positions
     * depending on the method.
     */
    public static final String FAILED_STATUS = "Failed";
    public static final String SUCCESS_STATUS = "Success";
    /**
     * Prefixes for the startup count value, joined directly onto the package string with concat.
     */
    public static final String INTERNAL_SOURCE = "Internal";
    public static final String SHORTCUT_SOURCE = "Shortcut";
    public static final String ALIPAY_CHANNEL = "Alipay";
    public static final String CANCEL_STATUS = "Cancel";
    public static final String NETWORK_STATUS = "Network";
    /**
     * First part of the exit-mode value, followed by -1 and the caller's event and mode.
     */
    public static final String APP_EXIT_MODE = "AppExitMode";

    /**
     * 主屏幕-大图标
     */
    public static void reportHomeStyleGridChange(){
        // Grid and list reports share event and key, so a dashboard splits them only by the
        // GRID_STATUS or LIST_STATUS value; the overall count goes through
        // reportHomeStyleChangeTotal instead.
        AnalyticsManager.onEvent(ADockerApp.getApp(),"HomeStyleChangeCountEvent","HomeDisplayStyle",StatisticsEvents.GRID_STATUS);
    }

    /**
     * 主屏幕-列表显示
     */
    public static void reportHomeStyleListChange(){
        AnalyticsManager.onEvent(ADockerApp.getApp(),"HomeStyleChangeCountEvent","HomeDisplayStyle",StatisticsEvents.LIST_STATUS);
    }

    /**
     * 分享失败
     */
    public static void reportShareFailed(){
        // Uses the two-argument onEvent overload: only an event id is sent, with no key or value.
        AnalyticsManager.onEvent(ADockerApp.getApp(),"ShareFailedEvent");
    }

    /**
     * 分享成功
     */
    public static void reportShareSuccess(){
        AnalyticsManager.onEvent(ADockerApp.getApp(),"ShareSuccessEvent");
    }

    /**
     * 点击主页分享按钮
     */
    public static void reportHomeShare(){
        AnalyticsManager.onEvent(ADockerApp.getApp(),"HomeShareCountEvent");
    }

    /**
     * 福利页面分享功能按钮点击
     */
    public static void reportWelfareShare() {
        // Share, praise and more send the same event and key and differ only in value; the
        // per-channel welfare shares below use separate bare events instead.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "WelfarePageEvent", "WelfareItemClick", StatisticsEvents.WELFARE_SHARE);
    }

    /**
     * 福利页面点赞功能按钮点击
     */
    public static void reportWelfarePraise() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "WelfarePageEvent", "WelfareItemClick", StatisticsEvents.WELFARE_PRAISE);
    }

    /**
     * 福利页面分享至微信好友
     */
    public static void reportWelfareWechatShare() {
        // A bare event per channel, unlike the general social share report, which uses one event
        // with a channel value.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "WelfareWecharShareEvent");
    }

    /**
     * 福利页面分享至朋友圈
     */
    public static void reportWelfarePyqShare() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "WelfarePyqShareEvent");
    }

    /**
     * 福利页面分享至QQ
     */
    public static void reportWelfareQqShare() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "WelfareQQShareEvent");
    }

    /**
     * 福利页面更多按钮点击
     */
    public static void reportWelfareMore() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "WelfarePageEvent", "WelfareItemClick", StatisticsEvents.WELFARE_MORE);
    }

    /**
     * 点击再次上传两张图片按钮
     */
    public static void reportPraiseTwoUploadImg() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "PraiseTwoUploadImgEvent");
    }

    /**
     * 点击前往验证按钮
     */
    public static void reportPraiseVerity() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "PraiseVerityEvent");
    }

    /**
     * 好评活动查看VIP
     */
    public static void reportPraiseLookUpVip() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "PraiseLookUpVipEvent");
    }

    /**
     * 好评活动
     */
    public static void reportPraiseActivity() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "PraiseActivityEvent");
    }

    /**
     * 好评活动验证客户
     */
    public static void reportPraiseVerifyCustomer() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "PraiseVeriyCustomerEvent");
    }

    /**
     * 好评活动打开相册
     */
    public static void reportPraiseOpenGallery() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "PraiseOpenGalleryEvent");
    }

    /**
     * 上传图片成功统计
     */
    public static void reportPraiseUploadSuccess() {
        // Success and failure share event and key and are told apart by SUCCESS_STATUS or
        // FAILED_STATUS.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "PraiseUploadImgEvent", "PraiseUploadImg", SUCCESS_STATUS);
    }

    /**
     * 上传图片失败统计
     */
    public static void reportPraiseUploadFailed() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "PraiseUploadImgEvent", "PraiseUploadImg", FAILED_STATUS);
    }

    /**
     * 安卓Build类基本信息
     */
    public static void reportDeviceInfo() {
        // Joins four android.os.Build fields in the order manufacturer, brand, product, model into
        // one value, so anything that splits this value depends on that order.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "DeviceInfoEvent", "DeviceInfo", StringUtils.joinStrings(Build.MANUFACTURER, Build.BRAND, Build.PRODUCT, Build.MODEL));
    }

    /**
     * 微信分享
     */
    public static void reportWeixinShare() {
        // All three social share reports use the same event and key; WEIXIN_CHANNEL, PYQ_CHANNEL
        // or QQ_CHANNEL is the only difference.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "SocialContactShareEvent", "SocialContactShareCount", WEIXIN_CHANNEL);
    }

    /**
     * 朋友圈分享
     */
    public static void reportSocialShareToPyq() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "SocialContactShareEvent", "SocialContactShareCount", PYQ_CHANNEL);
    }

    /**
     * QQ分享
     */
    public static void reportSocialShareToQq() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "SocialContactShareEvent", "SocialContactShareCount", QQ_CHANNEL);
    }

    /**
     * 批量添加
     */
    public static void reportBatchAdd() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "BatchAddEvent");
    }

    /**
     * 批量删除
     */
    public static void reportBatchDelete() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "BatchDeleteEvent");
    }

    /**
     * 广告状态统计
     *
     * @param adsId       广告id
     * @param adType      广告类型
     * @param packageName 包名
     * @param adState     广告状态
     */
    public static void reportAdState(String adsId, int adType, String packageName, String adState) {
        // The value is built from the channel returned by FeatureSwitches.getChannel(), then
        // adType, adsId and adState in that order.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "UseMAdStateEvent", "UseMAdStateEvent",
                StringUtils.joinPackageParams(FeatureSwitches.getChannel(), adType, adsId, adState));
    }

    /**
     * 添加、打开、删除分身统计
     *
     * @param userInfo  当前用户
     * @param userEvent 用户操作
     * @param appInfo   分身应用
     */
    public static void reportAddOpenDeleteApp(User userInfo, String userEvent, VirtualAppInfo appInfo) {
        // Starts as 0 and is raised to 1 only when the user check below passes, so a null user
        // always reports 0.
        int userType = 0;
        // Traced cases: a null user gives 0; noVipForever() false gives 1 whatever expireVip()
        // returns; noVipForever() true with expireVip() false gives 1; both true gives 0.
        if (userInfo != null && (!userInfo.noVipForever() || !userInfo.expireVip())) {
            userType = 1;
        }
        // The flag comes first in the value, then the action, app name and package name. A null
        // appInfo throws NullPointerException here, before anything is sent.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "AddOpenDeleteAppCountEvent", "AddOpenDeleteAppCountEvent", StringUtils.joinIntAndParams(userType, userEvent, appInfo.getName(), appInfo.getPackageName()));
    }

    /**
     * 上报盗版用户信息
     */
    public static void reportPiratedAppUser(String phone, String deviceId, String token, String hashValue, String pageTag) {
        // All five strings are joined into one value in the order phone, deviceId, token,
        // hashValue, pageTag.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "PiratedAppUserEvent", "PiratedAppUser", StringUtils.joinStrings(phone, deviceId, token, hashValue, pageTag));
    }

    /**
     * 首页添加应用
     */
    public static void reportAddApplication(String appName, String packageName, int userId) {
        // The value comes from StringUtils.formatAppKey rather than joinPackageParams, so its
        // layout can differ from the other add and delete reports.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "AddApplicationStatisticsEvent", "AddApplicationStatistics", StringUtils.formatAppKey(appName, packageName, userId));
    }

    /**
     * 创建订单
     *
     * @param orderNumber 订单号
     */
    public static void reportOrderCreated(String orderNumber) {
        // CREATE_ORDER takes the first position and -1 the int position, which other calls fill
        // with a user id or count, followed by the order number.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "OrderEvent", "CreateOrderNumber", StringUtils.joinPackageParams(CREATE_ORDER, -1, orderNumber));
    }

    /**
     * 支付成功
     *
     * @param orderNumber 订单号
     * @param src         订单来源
     */
    public static void reportOrderSuccess(String orderNumber, String src) {
        // The order source leads, then -1 and SUCCESS_STATUS. The order number comes last here,
        // while the three failure reports put it before FAILED_STATUS.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "OrderEvent", "OrderPuyStatus", StringUtils.joinPackageParams(src, -1, SUCCESS_STATUS, orderNumber));
    }

    /**
     * 取消支付
     *
     * @param orderNumber 订单号
     * @param src         订单来源
     */
    public static void reportOrderCancelled(String orderNumber, String src) {
        // Value layout: source, -1, order number, FAILED_STATUS, then CANCEL_STATUS as the reason;
        // the network and payment-channel failures differ only in that last part.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "OrderEvent", "OrderPuyStatus", StringUtils.joinPackageParams(src, -1, orderNumber, FAILED_STATUS, CANCEL_STATUS));
    }

    /**
     * 点击“立即支付”
     */
    public static void reportBuyVipPayButton() {
        // Shares event and key with the plan-choice reports further down, so "PayButton" is what
        // separates the pay tap from a plan selection.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "BuyVipFragmentEvent", "BuyVipItemClick", "PayButton");
    }

    /**
     * 网络异常
     *
     * @param orderNumber 订单号
     * @param src         订单来源
     */
    public static void reportOrderNetworkFailure(String orderNumber, String src) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "OrderEvent", "OrderPuyStatus", StringUtils.joinPackageParams(src, -1, orderNumber, FAILED_STATUS, NETWORK_STATUS));
    }

    /**
     * 支付宝错误
     */
    public static void reportOrderAlipayFailure(String orderNumber, String src) {
        // The reason part is ALIPAY_CHANNEL, which identifies the failure by payment channel
        // instead of by a status word.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "OrderEvent", "OrderPuyStatus", StringUtils.joinPackageParams(src, -1, orderNumber, FAILED_STATUS, ALIPAY_CHANNEL));
    }

    /**
     * 单个App批量添加，某个APP一次添加了几个分身
     */
    public static void reportSingleBatchAddSingleAppCount(String packageName, int addAppCount) {
        // The count goes in the int position, e.g. packageName with addAppCount 3 describes three
        // copies of one package added at once.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "SingleBatchAddSingleAppCountEvent", "SingleBatchAddSingleAppCount", StringUtils.joinPackageParams(packageName, addAppCount));
    }

    /**
     * 单个App批量添加总计
     */
    public static void reportSingleBatchAddAppCount(int addAppCount) {
        // The literal "AddAppCount" has the same text as ADD_APP_COUNT but is written out, so
        // editing the constant does not change this value.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "SingleBatchAddAppCountEvent", "SingleBatchAddAppCount", StringUtils.joinPackageParams("AddAppCount", addAppCount));
    }

    /**
     * 单个App批量删除
     */
    public static void reportSingleBatchDeleteAppCount(int deleteAppCount) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "SingleBatchDeleteAppCountEvent", "SingleBatchDeleteAppCount", StringUtils.joinPackageParams("DeleteAppCount", deleteAppCount));
    }

    /**
     * 点击选择列表全选或者全不选
     */
    public static void reportSelectStateAppCount(int isSelectAll) {
        // The int argument goes into the int position as given; the literal "ClickEventCount"
        // matches CLICK_EVENT_COUNT in text only.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "SelectStateAppCountEvent", "SelectStateCount", StringUtils.joinPackageParams("ClickEventCount", isSelectAll));
    }

    /**
     * 主页清理次数
     */
    public static void reportHomeCleanCount(){
        // Sends a fixed value, so each call counts once with no extra data.
        AnalyticsManager.onEvent(ADockerApp.getApp(),"HomeCleanCountEvent","HomeCleanCountStatistics",HOME_CLEAN_COUNT);
    }

    /**
     * 主页应用数量
     */
    public static void reportHomeAppCount(int size){
        // The current number of apps goes in the int position after APP_COUNT.
        AnalyticsManager.onEvent(ADockerApp.getApp(),"HomeAppCountEvent","HomeAppCount",StringUtils.joinPackageParams(APP_COUNT,size));
    }

    /**
     * 无法添加32位应用
     */
    public static void reportCanNotAdd32BitApp(String packageName, String name) {
        // The event id and key are the literal strings shown and must be matched exactly on the
        // receiving side; package name then app name form the value.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "CagZlhPpx92XheQybTqbss", "CalWqzEqv09NljAypTfw", StringUtils.joinStrings(packageName, name));
    }

    /**
     * 资质验证
     */
    public static void reportQualifications(String state) {
        // The caller's state string is the whole value, with no prefix or formatting added.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "QualificationsEvent", "QualificationsKey", state);
    }

    /**
     * 购买VIP-月度VIP
     */
    public static void reportBuyVipMonthly() {
        // Plan reports share event and key; the plan name string is the only difference between
        // them.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "BuyVipFragmentEvent", "BuyVipItemClick", "Monthly");
    }

    /**
     * 购买VIP-季度VIP
     */
    public static void reportBuyVipQuarter() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "BuyVipFragmentEvent", "BuyVipItemClick", "Quarter");
    }

    /**
     * 购买VIP-年度VIP
     */
    public static void reportBuyVipYear() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "BuyVipFragmentEvent", "BuyVipItemClick", "Year");
    }

    /**
     * 购买VIP-永久VIP
     */
    public static void reportBuyVipPermanent() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "BuyVipFragmentEvent", "BuyVipItemClick", "Permanent");
    }

    /**
     * 购买VIP界面-至尊VIP
     */
    public static void reportBuyVipSupreme() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "BuyVipFragmentEvent", "BuyVipItemClick", "Supreme");
    }

    /**
     * 主屏幕打开会员中心
     */
    public static void reportOpenVipCenter() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "OpenVipCenterEvent");
    }

    /**
     * 主屏幕启动开屏页面
     */
    public static void reportOpenSplash() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "OpenSplashEvent");
    }

    /**
     * 主屏幕打开添加分身页面（页面入口统计）
     */
    public static void reportOpenHomeCenter() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "OpenHomeCenterEvent");
    }

    /**
     * 主屏幕打开设置菜单
     */
    public static void reportOpenSettingCenter() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "OpenSettingCenterEvent");
    }

    /**
     * 主屏幕打开我的（页面入口统计）
     */
    public static void reportOpenMineCenter() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "OpenMineCenterEvent");
    }

    /**
     * 页面打开次数统计
     */
    public static void reportOpenPageCount(String className) {
        // The raw className is the value, so every distinct string passed in shows up as a
        // separate value.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "OpenPageCountEvent", "OpenPageTotal", className);
    }

    /**
     * 去购买VIP按钮点击次数
     */
    public static void reportOpenBuyVip() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "OpenBuyVipEvent");
    }

    /**
     * 内部功能打开登录页面
     */
    public static void reportOpenLoginPage() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "OpenLoginPageEvent");
    }

    /**
     * 添加分身启动统计
     */
    public static void reportAddAppLaunch(String packageName, int userId) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "AddAppLaunchEvent", "AddAppLaunch", StringUtils.joinPackageParams(packageName, userId));
    }

    /**
     * 删除分身统计
     */
    public static void reportDeleteApp(String packageName, int userId) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "DeleteAppEvent", "DeleteApp", StringUtils.joinPackageParams(packageName, userId));
    }

    /**
     * 首页打开APP锁
     */
    public static void reportOpenAppLock() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "OpenAppLockEvent");
    }

    /**
     * 深度模拟器保存成功
     */
    public static void reportDepthSimulatorSaveSuccess() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "DepthSimulatorSaveSuccessEvent");
    }

    /**
     * 打开设置页面的页面次数统计
     */
    public static void reportOpenMoreSettingCenter() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "OpenMoreSettingCenterEvent");
    }

    /**
     * 上报渠道数据
     */
    public static void reportChannelData(String key, String channel) {
        // Unlike the other reports, the caller picks the key as well as the value.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "ReportChannelDataEvent", key, channel);
    }

    /**
     * 展示奖励弹窗
     */
    public static void reportRewardDialogShown() {
        // The event id is the public constant itself, so other code using SHOW_REWARD_DIALOG
        // refers to the same id this sends.
        AnalyticsManager.onEvent(ADockerApp.getApp(), SHOW_REWARD_DIALOG);
    }

    /**
     * 点击奖励弹窗中购买按钮
     */
    public static void reportSelectToBuy() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), SELECT_TO_BUY);
    }

    /**
     * 点击奖励弹窗中领取奖励按钮
     */
    public static void reportSelectToReward() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), SELECT_TO_REWARD);
    }

    /**
     * 深色模式设置统计
     */
    public static void reportDarkModeSetting(String type) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "DarkModeSettingEvent", "UIModeKey", type);
    }

    /**
     * 上报当前账号的哈希值
     */
    public static void reportHashValue(String hashValue) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "ReportHashValueEvent", "ReportHashValue", hashValue);
    }

    /**
     * 首次跟随系统深色模式界面统计
     */
    public static void reportFirstFollowSystemDarkModeTips(String source) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "FirstFollowSystemDarkModeTipsEvent", "SelectKey", source);
    }

    /**
     * 悬浮窗统计
     */
    public static void reportFloatWindow(boolean state) {
        // The boolean becomes OPEN or CLOSE and is joined after the word "State".
        AnalyticsManager.onEvent(ADockerApp.getApp(), "FloatWindowEvent", "FloatWindow", StringUtils.joinStrings("State", state ? OPEN : CLOSE));
    }

    /**
     * 变声类型统计
     */
    public static void reportVoiceType(int type) {
        // The int type goes in the int position after the literal "Type".
        AnalyticsManager.onEvent(ADockerApp.getApp(), "VoiceTypeEvent", "VoiceType", StringUtils.joinPackageParams("Type", type));
    }

    /**
     * 主页样式变更总计
     */
    public static void reportHomeStyleChangeTotal() {
        // Sends HOME_STYLE_CHANGE_COUNT as both key and value, so this count stays separate from
        // the grid and list reports.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "HomeStyleChangeTotalEvent", HOME_STYLE_CHANGE_COUNT, HOME_STYLE_CHANGE_COUNT);
    }

    /**
     * 启动次数统计
     * Internal：分身界面以内启动
     */
    public static void reportStartupFromInternal(String packageName, int userId) {
        // concat adds the prefix with no separator from this method, so the value starts with
        // "Internal" directly followed by the joined package string.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "StartupAppEvent", "StartupAppCount", INTERNAL_SOURCE.concat(StringUtils.joinPackageParams(packageName, userId)));
    }

    /**
     * 启动次数统计
     * Shortcut：分身应用外通过快捷方式启动
     */
    public static void reportStartupFromShortcut(String packageName, int userId) {
        // Same event and key as the internal startup report; the SHORTCUT_SOURCE prefix is the
        // only difference.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "StartupAppEvent", "StartupAppCount", SHORTCUT_SOURCE.concat(StringUtils.joinPackageParams(packageName, userId)));
    }

    /**
     * 登录成功,UMSource：登录来源
     */
    public static void reportLoginFromSource(String fromSource) {
        // Sent under key "FromSourceLogin", while the phone-number login reports below use
        // "VipLogin" under the same event id.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "LoginingEvent", "FromSourceLogin", StringUtils.joinPackageParams(fromSource, -1, SUCCESS_STATUS));
    }

    /**
     * 登录失败，失败原因“#CodeError”
     */
    public static void reportLoginCodeError(String phoneNum) {
        // The three failure reports share the phone, -1, FAILED_STATUS layout and differ only in
        // the reason constant at the end.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "LoginingEvent", "VipLogin", StringUtils.joinPackageParams(phoneNum, -1, FAILED_STATUS, CODE_ERROR_STATUS));
    }

    /**
     * 登录失败，失败原因“VerificationCodeUsed”
     */
    public static void reportLoginCodeUsed(String phoneNum) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "LoginingEvent", "VipLogin", StringUtils.joinPackageParams(phoneNum, -1, FAILED_STATUS, VERIFICATION_CODE_USED));
    }

    /**
     * 登录失败，失败原因“VerificationCodeExpired”
     */
    public static void reportLoginCodeExpired(String phoneNum) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "LoginingEvent", "VipLogin", StringUtils.joinPackageParams(phoneNum, -1, FAILED_STATUS, VERIFICATION_CODE_EXPIRED));
    }

    /**
     * 登录成功
     */
    public static void reportLoginSuccess(String phoneNum) {
        // The success value has no reason part, so it has one part fewer than the failure values.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "LoginingEvent", "VipLogin", StringUtils.joinPackageParams(phoneNum, -1, SUCCESS_STATUS));
    }

    /**
     * 用于需要区分会员用户使用情况的功能统计
     */
    public static void reportFeatureUsage(User mUserInfo, String featureName) {
        // Same rule as reportAddOpenDeleteApp: only a null user, or one where both noVipForever()
        // and expireVip() return true, gives false.
        boolean isMember = mUserInfo != null && (!mUserInfo.noVipForever() || !mUserInfo.expireVip());
        // A String switch compares with equals, so names must match exactly, case included. A name
        // that matches no case sends nothing, and a null featureName throws NullPointerException.
        switch (featureName) {
            // Each pair sends both screens' names to one report, and featureName is passed on as
            // src, so the two entry points stay distinguishable in the value.
            case "SeparationSettingBrandexperience":
            case "PersonalCenterBrandexperience":
                reportBrandExperience(isMember ? 1 : 0, featureName);
                break;
            case "SeparationSettingDisguise":
            case "personalCenterDisguise":
                reportDisguise(isMember ? 1 : 0, featureName);
                break;
            case "SeparationSettingSimeTravel":
            case "personalCenterTimetravel":
                reportTimeTravel(isMember ? 1 : 0, featureName);
                break;
            case "SeparationSettingCameraDisguise":
            case "PersonalCameraDisguise":
                reportCameraDisguise(isMember ? 1 : 0, featureName);
                break;
            // These three cases have a single accepted name each, unlike the paired cases above.
            case "PersonalCenterRedpacket":
                reportRedPackageAssistant(isMember ? 1 : 0, featureName);
                break;
            case "PersonalTracelessInstall":
                reportTracelessInstall(isMember ? 1 : 0, featureName);
                break;
            case "personalCenterVoiceChange":
                reportVoiceChange(isMember ? 1 : 0, featureName);
                break;
        }
    }

    /**
     * 品牌体验
     */
    public static void reportBrandExperience(int umVipFlag, String src) {
        // The flag is joined first and src second; reportFeatureUsage passes only 0 or 1, but
        // direct callers can pass any int.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "BrandExperienceEvent", "BrandExperienceEvent", StringUtils.joinIntAndParams(umVipFlag, src));
    }

    /**
     * 伪装手机
     */
    public static void reportDisguise(int umVipFlag, String src) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "DisguiseEvent", "DisguiseEvent", StringUtils.joinIntAndParams(umVipFlag, src));
    }

    /**
     * 时间旅行
     */
    public static void reportTimeTravel(int umVipFlag, String src) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "TimeTravelEvent", "TimeTravelEvent", StringUtils.joinIntAndParams(umVipFlag, src));
    }

    /**
     * 拍照补丁
     */
    public static void reportCameraDisguise(int umVipFlag, String src) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "CameraDisguiseEvent", "CameraDisguiseEvent", StringUtils.joinIntAndParams(umVipFlag, src));
    }

    /**
     * 红包助手
     */
    public static void reportRedPackageAssistant(int umVipFlag, String src) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "RedPackageAssistantEvent", "RedPackageAssistantEvent", StringUtils.joinIntAndParams(umVipFlag, src));
    }

    /**
     * 无痕安装
     */
    public static void reportTracelessInstall(int umVipFlag, String src) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "TracelessInstallEvent", "TracelessInstallEvent", StringUtils.joinIntAndParams(umVipFlag, src));
    }

    /**
     * 变声补丁
     */
    public static void reportVoiceChange(int umVipFlag, String src) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "VoiceChangeEvent", "VoiceChangeEvent", StringUtils.joinIntAndParams(umVipFlag, src));
    }

    /**
     * 分身设置
     */
    public static void reportSeparationSettings(String packageName, int userId) {
        // Package name and user id form the value in that order.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "SeparationSettingsEvent", "SeparationSettings", StringUtils.joinPackageParams(packageName, userId));
    }

    /**
     * 分身设置-品牌体验
     */
    public static void reportSeparationSettingBrandExperience() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "SeparationSettingBrandExperienceEvent");
    }

    /**
     * 分身设置-伪装手机
     */
    public static void reportSeparationSettingDisguise() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "SeparationSettingDisguiseEvent");
    }

    /**
     * 分身设置-时间旅行
     */
    public static void reportSeparationSettingTimeTravel() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "SeparationSettingTimeTravelEvent");
    }

    /**
     * 分身设置-拍照补丁
     */
    public static void reportSeparationSettingCameraDisguise() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "SeparationSettingCameraDisguiseEvent");
    }

    /**
     * 数据备份与恢复
     */
    public static void reportDataBackupRecovery(String tagName) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "DataBackupAndRecoveryEvent", "DataBackupAndRecovery", tagName);
    }

    /**
     * 购买VIP页面来源
     */
    public static void reportFromSourceBuyVip(String fromSource) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "FromSourceBuyVipPageEvent", "FromSourceBuyVip", fromSource);
    }

    /**
     * 时间旅行设置成功
     */
    public static void reportTimeTravelSettingSuccess(String packageName, int userId, String address) {
        // The address string is appended after package name and user id.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "TimeTraveSettingSuccesslEvent", "TimeTravelSettingSuccess", StringUtils.joinPackageParams(packageName, userId, address));
    }

    /**
     * 品牌设置成功
     */
    public static void reportBrandSettingSuccess(String packageName, int userId, String brand, String model) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "BrandSettingSuccessEvent", "BrandSettingSuccess", StringUtils.joinPackageParams(packageName, userId, brand, model));
    }

    /**
     * 红包助手总开关统计
     */
    public static void reportRedPackageOpenOff() {
        // Off and on share event and key; SWITCH_OFF or SWITCH_ON is the only difference.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "RedPackageOpenStatusEvent", "SwitchStatus", SWITCH_OFF);
    }

    /**
     * 红包助手总开关统计
     */
    public static void reportRedPackageOpenOn() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "RedPackageOpenStatusEvent", "SwitchStatus", SWITCH_ON);
    }

    /**
     * 广告跳过统计
     */
    public static void reportAdSkip(String packageName) {
        // The caller's package name is sent as the value under "AppNameKey".
        AnalyticsManager.onEvent(ADockerApp.getApp(), "adSkipCountEvent", "AppNameKey", packageName);
    }

    /**
     * A bare event with no key or value; the save outcome has its own report,
     * reportDepthSimulatorSaveSuccess.
     */
    public static void reportDepthSimulator() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "DepthSimulatorEvent");
    }

    /**
     * 定位辅助开启开关
     */
    public static void reportLocationAssistSet(boolean isOpen) {
        // Same "State" plus OPEN or CLOSE value layout as the float window report, under a
        // different event and key.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "ClickLocationAssistLocationSetEvent", "LocationAssistLocationSetKey", StringUtils.joinStrings("State", isOpen ? OPEN : CLOSE));
    }

    /**
     * 权限检查弹窗点击
     */
    public static void reportClickCheckPermissionDialog(String status) {
        // The status string is joined after "State" as given, so the possible values are whatever
        // callers pass.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "ClickCheckPermissionDialogEvent", "ClickCheckPermissionDialogKey", StringUtils.joinStrings("State", status));
    }

    /**
     * A bare event: no address or coordinates are included.
     */
    public static void reportClickAddressAdjust() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "ClickAddressAdjustEvent");
    }

    public static void reportLonLatSet() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "ClickLonAndLatSetEvent");
    }

    public static void reportExitMode(String event, String exitMode) {
        // APP_EXIT_MODE leads the value, then -1 in the int position, then the caller's event and
        // exitMode.
        AnalyticsManager.onEvent(ADockerApp.getApp(), "ExitModeEvent", "ExitMode", StringUtils.joinPackageParams(StatisticsEvents.APP_EXIT_MODE, -1, event, exitMode));
    }

    // The names the screens call these reports by. VIP plans by type: 1 monthly, 2 quarter, 3 year,
    // 4 permanent, 5 supreme.
    public static void reportPlanOne() {
        // Each alias forwards with no change, so it sends exactly what its target sends; calling
        // both an alias and its target records the action twice.
        reportBuyVipMonthly();
    }

    public static void reportPlanTwo() {
        reportBuyVipQuarter();
    }

    public static void reportPlanThree() {
        reportBuyVipYear();
    }

    public static void reportPlanFour() {
        reportBuyVipPermanent();
    }

    public static void reportPlanFive() {
        reportBuyVipSupreme();
    }

    /**
     * Same event, key and "PayButton" value as reportBuyVipPayButton.
     */
    public static void reportPayClicked() {
        reportBuyVipPayButton();
    }

    /**
     * Sends the bare OpenBuyVipEvent, which counts taps on the buy button, not the source of the
     * page.
     */
    public static void reportOpen() {
        reportOpenBuyVip();
    }

    public static void reportSource(String source) {
        reportFromSourceBuyVip(source);
    }

    /**
     * Reports the network failure reason, with the order number and source passed straight
     * through.
     */
    public static void reportNetworkError(String orderNumber, String src) {
        reportOrderNetworkFailure(orderNumber, src);
    }

    /**
     * Despite the generic name, this sends ALIPAY_CHANNEL as the failure reason, not a general
     * failure status.
     */
    public static void reportFailed(String orderNumber, String src) {
        reportOrderAlipayFailure(orderNumber, src);
    }

    /**
     * Sends CANCEL_STATUS as the reason after FAILED_STATUS.
     */
    public static void reportCanceled(String orderNumber, String src) {
        reportOrderCancelled(orderNumber, src);
    }

    /**
     * Uses the success layout, where the order number follows SUCCESS_STATUS.
     */
    public static void reportSuccess(String orderNumber, String src) {
        reportOrderSuccess(orderNumber, src);
    }

    public static void reportRedPacketOn() {
        reportRedPackageOpenOn();
    }

    public static void reportRedPacketOff() {
        reportRedPackageOpenOff();
    }

    /**
     * Sends the bare WelfarePyqShareEvent, not the shared social share event with PYQ_CHANNEL.
     */
    public static void reportWelfareMomentsShare() {
        reportWelfarePyqShare();
    }

    /**
     * Passes the class name through unchanged as the page-count value.
     */
    public static void reportOpenPage(String className) {
        reportOpenPageCount(className);
    }

    /**
     * The about screen's operation qualification page.
     */
    public static void report(String state) {
        // The state string goes unchanged into the value of the qualifications event.
        reportQualifications(state);
    }

    /**
     * A direct pass-through to ActivityManager.getRunningAppProcesses; a null am throws
     * NullPointerException.
     */
    public static java.util.List<android.app.ActivityManager.RunningAppProcessInfo> getRunningAppProcesses(android.app.ActivityManager am) {
        return am.getRunningAppProcesses();
    }

    /**
     * Computed on each call as an XOR of an int literal with String.hashCode of a fixed string;
     * Java specifies String.hashCode, so the result is the same on every run and device.
     */
    public static int flag() { return 0x1aab7c ^ "\u06e0\u06e5\u06e2".hashCode(); }

    /**
     * Delegates to String.format, which uses the default locale and throws IllegalFormatException
     * when the format and args do not match.
     */
    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
