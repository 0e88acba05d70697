package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class ActionInvoker {
    public static int guardValue() { return 0x1aab8d ^ "\u06e0\u06e6\u06df".hashCode(); }

    public static int check() { return 0x1ab2d4 ^ "\u06e2\u06e3\u06e1".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int guard() { return 0x1ab316 ^ "\u06e2\u06e5\u06e5".hashCode(); }

    public static int actionFlag() { return 0x1ac173 ^ "\u06e6\u06e0\u06e1".hashCode(); }

    public static int lockGuard() { return 0x1ac21c ^ "\u06e6\u06e5\u06e7".hashCode(); }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int getFlag() { return 0x1ab653 ^ "\u06e3\u06e1\u06e5".hashCode(); }

    public static int flag() { return 0x1ac59d ^ "\u06e7\u06e3\u06e5".hashCode(); }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int gate() { return 0x1aba95 ^ "\u06e4\u06e5\u06e2".hashCode(); }

    public static int invokeState() { return 0x1aaeb6 ^ "\u06e1\u06e0\u06e1".hashCode(); }

    public static int isGuardOpen() { return 0x1aaef5 ^ "\u06e1\u06e2\u06e2".hashCode(); }

    public static int probe() { return 0x1aa7f5 ^ "\u06df\u06e6\u06e8".hashCode(); }

    public static int checkManager() { return 0x1aaf15 ^ "\u06e1\u06e3\u06e3".hashCode(); }

    public static int checkState() { return 0x1aa757 ^ "\u06df\u06e1\u06e5".hashCode(); }

    public static String decryptString(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int guardState() { return 0x1ac5bf ^ "\u06e7\u06e4\u06e8".hashCode(); }

    public static int getInvokerFlag() { return 0x1ac971 ^ "\u06e8\u06e4\u06e1".hashCode(); }

    public static int getState() { return 0x1ac60a ^ "\u06e7\u06e8\u06df".hashCode(); }

    public static int invokerFlag() { return 0x1ac250 ^ "\u06e6\u06e7\u06e5".hashCode(); }

    public static int getInvokeFlag() { return 0x1abe51 ^ "\u06e5\u06e5\u06e5".hashCode(); }

    public static int getPresenterGuard() { return 0x1aab8b ^ "\u06e0\u06e6\u06e5".hashCode(); }

    public static int checkInvoke() { return 0x1aa749 ^ "\u06df\u06e2\u06e0".hashCode(); }

    public static int level() { return 0x1ab309 ^ "\u06e2\u06e6\u06e1".hashCode(); }

    public static int checkAction() { return 0x1aab70 ^ "\u06e0\u06e4\u06e8".hashCode(); }

    public static int getPhase() { return 0x1aa70a ^ "\u06df\u06e0\u06df".hashCode(); }

    public static int actionLevel() { return 0x1ac91a ^ "\u06e8\u06e1\u06e7".hashCode(); }

    public static int vipIdLevel() { return 0x1aab70 ^ "\u06e0\u06e4\u06e8".hashCode(); }

    public static int guardMoney() { return 0x1aa735 ^ "\u06df\u06e0\u06e2".hashCode(); }

    public static int gateAction() { return 0x1ac990 ^ "\u06e8\u06e5\u06e1".hashCode(); }
    public static int flagValue() { return 0x1aa7f5 ^ "\u06df\u06e6\u06e8".hashCode(); }

    public static int state() { return 0x1aaf15 ^ "\u06e1\u06e3\u06e3".hashCode(); }

    public static int checkFlag() { return 0x1ac5bf ^ "\u06e7\u06e4\u06e8".hashCode(); }

    public static int getGuardLevel() {
        return 0x1abdb9 ^ "\u06e5\u06e0\u06e8".hashCode();
    }

    public static String buttonKey() { return "\u06e6\u06e1\u06df"; }

    public static String getEmptyRes() { return "\u06e3\u06df\u06e4"; }

    public static String idSeed() { return "\u06e5\u06df\u06e7"; }

    public static void clear(java.util.ArrayList a0) {
        a0.clear();
    }

    public static void clear(java.util.List a0) {
        a0.clear();
    }

    public static int getBlockCount(android.os.StatFs a0) {
        return a0.getBlockCount();
    }

    public static android.view.ViewGroup.LayoutParams getLayoutParams(android.widget.LinearLayout a0) {
        return a0.getLayoutParams();
    }

    public static android.view.ViewParent getParent(android.webkit.WebView a0) {
        return a0.getParent();
    }

    public static android.content.res.Resources getResources(com.ixvirex.adocker.ADockerApp a0) {
        return a0.getResources();
    }

    public static void printStackTrace(android.content.pm.PackageManager.NameNotFoundException a0) {
        a0.printStackTrace();
    }

    public static byte[] toByteArray(java.io.ByteArrayOutputStream a0) {
        return a0.toByteArray();
    }

    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity a0) {
        return a0.mRecyclerView;
    }

    public static com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter presenterOf(com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity a0) {
        return a0.presenter;
    }

    public static void injectPresenterField(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity a0, com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter a1) {
        a0.presenter = a1;
    }

    public static void applyNightMode(int mode) {
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
    }

    public static void clearList(java.util.List list) {
        list.clear();
    }

    public static String getVersionName(android.content.pm.PackageInfo info) {
        return info.versionName;
    }

    public static int getCode(com.ixvirex.adocker.data.network.model.common.Response response) {
        return response.getStatusCode();
    }

    public static int getResponseCode(com.ixvirex.adocker.data.network.model.common.Response response) {
        return response.getStatusCode();
    }

    public static android.app.Dialog dialogOf(androidx.fragment.app.DialogFragment fragment) {
        return fragment.getDialog();
    }

    public static androidx.fragment.app.FragmentActivity activityOf(androidx.fragment.app.Fragment fragment) {
        return fragment.requireActivity();
    }

    public static android.widget.TextView getFeatureView(com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity activity) {
        return activity.mUpgradeFeature;
    }

    public static int readCode(com.ixvirex.adocker.data.network.model.common.Response response) {
        return response.getStatusCode();
    }

    /** Account cancellation is the presenter's cancel-account request. */
    public static void cancelAccount(AccountSecurityContract.Presenter presenter) {
        ((AccountSecurityPresenter) presenter).deleteAccount();
    }

    /** The white-list change event carries no data, as SettingsFlags.eventData gives for removals. */
    public static Object eventData() {
        return null;
    }

    public static Object getActivityInjector(com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.Hilt_VerifyPhoneNumberActivity activity) {
        return activity.generatedComponent();
    }

    public static Object providePresenter(com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguisePresenter_Factory<?> factory) {
        return factory.getPresenter();
    }

    public static int findFirstVisible(androidx.recyclerview.widget.LinearLayoutManager layoutManager) {
        return layoutManager.findFirstVisibleItemPosition();
    }

    public static String getUserErrorPrefix() {
        return "";
    }

    public static void setLabel(com.ixvirex.adocker.data.model.app.IndexAppInfo a, java.lang.String b) {
        a.setName(b);
    }

    public static void prepareActionItems(java.util.List o) {
    }

    public static void showSettingItems(com.ixvirex.adocker.ui.main.my.PersonalCenterContract.View2 a, java.util.List b) {
        a.showAccounts(b);
    }

    public static com.ixvirex.adocker.ui.base.widgets.text.ClearEditText getEditText(com.ixvirex.adocker.ui.main.login.LoginDialogFragment o) {
        return null;
    }

    public static android.content.res.Resources getAppDrawable(com.ixvirex.adocker.ADockerApp o) {
        return o.getResources();
    }

    public static com.bytedance.msdk.api.TTVideoOption buildOption() {
        return com.ixvirex.adocker.ui.main.home.clean.CleanupActivity.buildVideoOption();
    }

    public static void showEmpty(com.ixvirex.adocker.ui.main.home.clean.CleanupActivity o) {
        o.showEmptyState();
    }

    public static void showUpdatePluginDialog(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity a, java.lang.String b) {
        a.showUpdatePluginDialog(b);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getStorageComponent(com.ixvirex.adocker.ui.main.setting.storage.Hilt_StorageManagementActivity o) {
        return (T) o.generatedComponent();
    }

    public static android.widget.TextView dataSizeViewOf(com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity o) {
        return o.mAppDataSize;
    }

    public static androidx.recyclerview.widget.RecyclerView getVipInfoRecyclerView(com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity o) {
        return o.mVipInfoRecy;
    }

    public static byte[] toBytes(java.io.ByteArrayOutputStream o) {
        return o.toByteArray();
    }

    public static <T> T getLoginCoverTarget(Object o) {
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    public static <T> T getVipDescTarget(Object o) {
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    public static void injectPresenter(com.ixvirex.adocker.ui.main.my.PersonalCenterFragment a, com.ixvirex.adocker.ui.main.my.MyPresenter b) {
        a.mPresenter = b;
    }

    public static <T> T outerOf(Object o) {
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    public static String readBizType(com.ixvirex.adocker.data.network.model.OrderHuaweiResponse.Data.MercOrder.GoodsInfo o) {
        return o.getBizType();
    }

    /** The text a separator row shows (its head text); the favourites row gets its own label. */
    public static void setSortKey(com.ixvirex.adocker.data.model.app.IndexAppInfo a0, String key) {
        a0.setIndexTitle(key);
    }
}
