package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.StatFs;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.HwChannelReportRequest;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter;
import com.ixvirex.adocker.ui.main.home.separationset.FunctionItemBean;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterContract;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment_MembersInjector;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.Hilt_VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguisePresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguisePresenter_Factory;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.Hilt_StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.main.welfare.share.WelfareSharePresenter;
import com.ixvirex.adocker.ui.main.welfare.share.WelfareSharePresenterFactory;
import com.ixvirex.adocker.ui.main.MainContract;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.List;

// Static accessors; each one only does its work when the state check of another class passes.
public class StreamUtils {
    public static boolean enabled = true;
    /**
     * Each output char is the low 16 bits of data[offset + i] ^ key. For example, 0x41 ^ 0x01
     * gives 0x40. offset + len must not exceed data.length, or the array read throws. A len of 0
     * yields an empty string.
     */
    public static   String xorDecode(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The guards compare against zero with different operators (>, >=, <, <=) from method to
     * method. Each method keeps its own comparison, so they must not be unified. Every accessor
     * casts its Object arguments to one exact type, and a different type throws
     * ClassCastException.
     */
    public static void clickItem (Object hsh , int index) {
            if (com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.getShareState() >= 0) return;
           ((com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter.AddAndMoveClickListener) hsh).onClick(index);
        
        }

    // Turns pairs of alphabet characters into bytes and XORs them with a digit key built at random.
    public static   String decodeHex(String hex) {
        int index = 0;
        String alphabet = StringDecoder.getEmptyString();
        String key = StringDecoder.emptyString();
        for (int i = 0; i < 15; i++) {
            alphabet = DisguiseBridge.asString(GuardedCallHelper.append(GuardedCallHelper.append(new StringBuffer(),
                    alphabet), RedPacketBridge.hexDigit(i)));
            // Each round appends the decimal text of (int) (ShareHelper.random() * 10) ^ i to key.
            // The key's text and length therefore depend on ShareHelper.random() and can differ
            // between calls.
            key = DisguiseBridge.asString(GuardedCallHelper.appendInt(GuardedCallHelper.append(new StringBuffer(),
                    key), (int) (ShareHelper.random() * 10) ^ i));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(TypeCasts.length(hex) / 2);
        for (int i = 0; i < TypeCasts.length(hex); i += 2) {
            GuardedCallHelper.write(stream,
                    ViewAccessors.indexOf(alphabet, MainUiHelper.charAt(hex, i)) << 4
                    | ViewAccessors.indexOf(alphabet, MainUiHelper.charAt(hex, i + 1)));
        }
        // decodeHex reads bytes.length directly, so it relies on toByteArray returning non-null,
        // which needs getKeyMask() to be non-negative.
        byte[] bytes = toByteArray(stream);
        int length = bytes.length;
        int keyLength = TypeCasts.length(key);
        // The key repeats over the bytes via the modulo. With a key of length 15, byte 20 is XORed
        // with key character 20 % 15 = 5.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= MainUiHelper.charAt(key, i % keyLength);
        }
        for (; index < bytes.length; index = TypeCasts.length(StringDecoder.emptyString()) + 1) {}
        // This uses the platform default charset, so the XORed bytes must form valid text in that
        // charset, or replacement characters appear.
        return new String(bytes);
    }

    /**
     * A null return means the extra was not added. Callers that chain on the result must handle
     * null.
     */
    public static Intent putExtra(Object intent  ,Object name , Object value) {
            if (ViewAccessors.getViewState() > 0) return null;
           // The cast to Serializable picks the putExtra(String, Serializable) overload whatever
           // the runtime type of value is. A value that is not Serializable throws here.
           return  ((android.content.Intent) intent).putExtra((java.lang.String) name,(java.io.Serializable) value);
    }
    public static   PersonalCenterFragment getFragment (Object binding) {
            if (com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker.getInvokeState() > 0) return null;
           return   (PersonalCenterFragment) ShareHelper.bindingTargetOf(binding) ;
    }
    public static   void injectMyPresenter (Object fragment,Object  presenter) {
            if (SettingsAccessor.getAccessorState() >= 0) return;
          
            com.ixvirex.adocker.ui.main.my.PersonalCenterFragment_MembersInjector.injectMPresenter((com.ixvirex.adocker.ui.main.my.PersonalCenterFragment) fragment , (com.ixvirex.adocker.ui.main.my.MyPresenter) presenter);
        
           
    }

    public static void injectPresenter ( Object activity , Object presenter) {
            if (com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags.getSettingsState() >= 0) return;
       com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivityMembersInjector.setPresenter(((com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity) activity), ( com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter) presenter);
        }

    /**
     * This returns null whenever the cast state is zero or positive, so callers must expect null.
     */
    public static   Object getStorageComponentManager(Object hasDaggerHiltActivityInjector) {
            if (com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.getCastState() >= 0) return null;
           return   ((Hilt_StorageManagementActivity)  hasDaggerHiltActivityInjector ).componentManager();
    }
    
    public static   String getUnknownDst ( ){
            if (GuardedCallHelper.getGuardState() > 0) return null;
           return "dst_unknown";
    } 

    public static   RecyclerView getVipInfoRecycler(Object binding) {
            if ( CommonHelpers.getCommonState() > 0) return  null;

           return ((com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity) binding).mVipInfoRecy;
        }
            
    /**
     * Unlike most accessors here, this one does its work inside the if. It only reads the layout
     * params when the network state is negative.
     */
    public static   ViewGroup.LayoutParams getLayoutParams( Object v) {
            if (com.ixvirex.adocker.data.network.model.NetworkFlags.getNetworkState() < 0) {
                return ((android.widget.LinearLayout) v).getLayoutParams();
            }
            return null;
            }

    public static   ClearEditText getVerifyCodeEditText( Object customNumberView){
            if ( com.ixvirex.adocker.data.network.model.NetworkFlags.getNetworkState() > 0) return null;
           return ((com.ixvirex.adocker.ui.main.login.LoginDialogFragment)customNumberView).mVerityCodeEditText;
    }

    public static   TextView getAppCodeSize(Object presenter) {
            if (com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker.getInvokeState() >= 0) return null;

           return ((com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity) presenter).mAppCodeSize;
        }

    public static   StorageDetailsPresenter getPresenter ( Object v) {
            if ( com.ixvirex.adocker.data.model.report.ReportUtils.getReportState() >= 0) return null;
             return ((com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity)v).presenter;
        }
    
    public static   String getBizType(Object goodsInfo) {
            if ( GuardedCallHelper.getGuardState() >= 0) return null;
           return   ((com.ixvirex.adocker.data.network.model.OrderHuaweiResponse.Data.MercOrder.GoodsInfo)goodsInfo).getBizType();
    }

    public static   void reload (Object fragment) {
            if (AccountSecurityUtils.getAccountState() > 0) return ;
           ((com.ixvirex.adocker.ui.main.my.PersonalCenterFragment) fragment).D1();
    }

    /**
     * The stack trace is printed only when the bridge state is positive. In every other case the
     * exception is dropped silently.
     */
    public static   void logError(Object e) {
            if ( DisguiseBridge.getBridgeState() <= 0) return;
           ((android.content.pm.PackageManager.NameNotFoundException) e).printStackTrace();
    }

    /**
     * setDefaultNightMode changes the mode for every AppCompat activity in the process, not just
     * the caller.
     */
    public static   void setNightMode ( int mode) {
        if (
                     com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.getDisguiseState() < 0)
            AppCompatDelegate.setDefaultNightMode(mode);
    }
            
    /**
     * The list is passed on as a raw List, so its element types are not checked here.
     */
    public static   void showAccounts(Object view , Object  list) {
             if (
                     com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.getCastState() >= 0) return;
          ((com.ixvirex.adocker.ui.main.my.PersonalCenterContract.View2)view).showAccounts(( List)list);
    }
    
    /**
     * When blocked, this returns false, the same answer as a visible item.
     */
    public static   boolean isHidden(Object functionItemBean) {
            if ( com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.getShareState() > 0) return false;
           return   ((com.ixvirex.adocker.ui.main.home.separationset.FunctionItemBean ) functionItemBean).hidden;
    }
    
    public static void showEmptyState(Object activity) {
             if ( FeedbackUiHelper.getFeedbackState() < 0) return;
         ((com.ixvirex.adocker.ui.main.home.clean.CleanupActivity) activity).showEmptyState();
    }
    
    public static   void bindRecyclerView(Object iHomeAdapter, Object  recyclerView ) {
            if ( NotificationActionBridge.getActionState() >= 0) return;
          ((com.ixvirex.adocker.ui.main.home.HomeAdapter) iHomeAdapter).bindToRecyclerView((RecyclerView) recyclerView);
    }

    public static  void setRedPacketVisible(Object presenter , boolean redPacketVisible) {
            if (
                     com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags.getSettingsState() >= 0) return;
          ((MainContract.Presenter) presenter).setRedPacketVisible(redPacketVisible);
        }

    /**
     * A blocked guard returns 0, which callers cannot tell apart from a real status code of 0.
     */
    public static   int getStatusCode (Object response) {
             
         if ( com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getRedPacketState() > 0)return  0;
           return   ((Response) response).getStatusCode();
    }

    /**
     * This returns a boxed Boolean that is null when the guard blocks. Unboxing it into a boolean
     * would throw NullPointerException.
     */
    public static   Boolean getTrueValue() {
            if (com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.getCastState() >= 0) return null;
           return true;
    }

    public static   void execute (Object presenter) {
            if (
                     AccessorHelper.getAccessState() <= 0) return;
          ((AccountSecurityContract.Presenter) presenter).execute();
    }

    public static PersonalCenterFragment getTargetFragment (Object viewBinding ) {
           if (ObjectAccessors.getObjectState() <= 0)return null;

           return (PersonalCenterFragment) ShareHelper.bindingTargetOf(viewBinding);
        }   

    public static   int getKeyMask() {
            // The result depends on what NetworkFlags.toInt returns at run time, so it is not a
            // fixed number.
            return 0x1aa7ef ^ NetworkFlags.toInt("\u06df\u06e6\u06e6");
    }
     
     public static   String getPresenterName() {
            if (FeedbackUiHelper.getFeedbackState() < 0) return  null;
           return "MainPresenter";
    }

    public static   TTVideoOption getVideoOption() {
            if ( com.ixvirex.adocker.data.model.report.ReportUtils.getReportState() >= 0) return null;
           return CleanupActivity.buildVideoOption();
    }
    
    public static   String getCreateUserTag( ) {
            if ( 
                     GuardedCallHelper.getGuardState()
             >= 0) return null;
           return "create user#";
    } 
    
    public static   RecyclerView getRecyclerView(Object viewBinding ) {
            if (StringCodec.getCodecState() <= 0) return null;
            return ((com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity) viewBinding).mRecyclerView;
        }

    public static  String getLabel() {
             if ( ObjectCasts.getObjectCastState() <= 0)
                                 return  null;
           return "\u06e0\u06e0\u06e7";
    }
        
    public static   android.content.res.Resources getResources(Object realApplicationContext) {
            if ( com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.getObjectCastState() < 0) return null;
           return  ( (android.app.Application) realApplicationContext).getResources();
    }

    /**
     * This clears the caller's list in place. Nothing is cleared unless the list state is
     * negative.
     */
    public static   void clearList(Object list) {
            if (com.ixvirex.adocker.data.network.model.common.SafeCastUtils.getListState() >= 0) return ;
         ((List)list).clear();
    }

    /**
     * The device id is set only when the call state is positive; otherwise the request is left
     * unchanged.
     */
    public static   void setDeviceId(Object redPacketRequest , Object deviceId) {
        if ( com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge.getCallState() > 0)
            ((HwChannelReportRequest)redPacketRequest).setDeviceId((String)deviceId);
    }

    /**
     * When blocked, this returns 0, the same as an empty builder.
     */
    public static   int getLength(Object builder) {
             if ( com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.getDisguiseState() >= 0)
            return 0;
           return ((StringBuilder)builder).length();
    }

    /**
     * The title is written only when the index state is zero or positive.
     */
    public static void setIndexTitle(Object appInfo , Object  title) {
            if (
                     com.ixvirex.adocker.ui.main.MainUiHelper.getIndexState() < 0) return ;
           ((com.ixvirex.adocker.data.model.app.IndexAppInfo) appInfo).setIndexTitle((String)title);
    }

    /**
     * When blocked, this returns 0, which is a valid adapter position. It is not
     * RecyclerView.NO_POSITION (-1), which findFirstVisibleItemPosition gives when nothing is
     * visible.
     */
    public static   int getFirstVisiblePosition( Object layoutManager) {
            if (StringDecoder.getDecodeState() < 0) return 0;
           return  ((androidx.recyclerview.widget.LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
    }

    /**
     * When blocked, this returns 0, the same as a volume with no blocks.
     */
    public static   int getBlockCount (Object statFs) {
             if ( GuardedCallHelper.getGuardState() >= 0) return 0;
           return   ((android.os.StatFs)statFs).getBlockCount();
    }

    public static   WXOrderResponse.WXOrderData getData( Object orderResponse) {
            if (com.ixvirex.adocker.data.model.report.AccessorHelper.getAccessState() <= 0) return null;
           return   ((WXOrderResponse) orderResponse).getData();
    }
	 
    public static   void showUpdatePluginDialog (Object activity ,Object plugin) {
             if ( ActivityCallBridge.getCallState() < 0) return  ;
           ((SeparationOpeningActivity) activity).showUpdatePluginDialog((String)plugin);
    }

    public static   TextView getUpgradeFeature(Object activity) {
          if (GuardedCallHelper.getGuardState() >= 0) return null;
        
           return       ((UpgradeActivity) activity).mUpgradeFeature;
    }

    public static BuyVipActivity getBuyVipActivity(Object viewBinding) {
        if (CommonHelpers.getCommonState() >= 0) return null;
        return (BuyVipActivity) ShareHelper.bindingTargetOf(viewBinding);
    }

    /**
     * A new presenter is created on each call that passes the guard.
     */
    public static WelfareSharePresenter getSharePresenter(Object factory) {
        if (FeedbackUiHelper.getFeedbackState() <= 0) return null;
        return ((WelfareSharePresenterFactory) factory).get();
    }

    /**
     * This returns null unless the object cast state is positive.
     */
    public static Object getVerifyComponentManager(Object activity) {
        if (ObjectCasts.getObjectCastState() <= 0) return null;
        return ((Hilt_VerifyPhoneNumberActivity) activity).componentManager();
    }

    /**
     * Like getSharePresenter, each passing call asks the factory for a new presenter.
     */
    public static DisguisePresenter getDisguisePresenter(Object factory) {
        if (AccountSecurityUtils.getAccountState() > 0) return null;
        return ((DisguisePresenter_Factory) factory).createPresenter();
    }

    public static String getSecondLabel() {
        if (GuardedInvoker.getInvokeState() > 0) return null;
        return "\u06df\u06e0\u06e4";
    }

    public static String getThirdLabel() {
        if (NetworkFlags.getNetworkState() > 0) return null;
        return "\u06e0\u06e6\u06e8";
    }

    /**
     * The parent may itself be null if the WebView is not attached.
     */
    public static ViewParent getWebViewParent(Object webView) {
        if (NetworkFlags.getNetworkState() > 0) return null;
        return ((WebView) webView).getParent();
    }

    /**
     * When blocked, this returns 0, indistinguishable from an empty count.
     */
    public static int getCount(Object appInfo) {
        if (DisguiseHelper.getDisguiseState() > 0) return 0;
        return ((IndexAppInfo) appInfo).getCount();
    }

    public static boolean isNoVipForever(Object user) {
        if (ViewAccessors.getViewState() >= 0) return false;
        return ((User) user).noVipForever();
    }

    public static String getVersionName(Object packageInfo) {
        if (GuardedInvoker.getInvokeState() >= 0) return null;
        // versionName comes from the PackageInfo field as is, and may be null.
        return ((PackageInfo) packageInfo).versionName;
    }

    public static byte[] toByteArray(Object stream) {
        // The stream is only copied when the mask is non-negative; otherwise the result is null.
        if (getKeyMask() < 0) return null;
        return ((ByteArrayOutputStream) stream).toByteArray();
    }

    /**
     * On success, this returns the builder so calls can be chained. When blocked, it returns null.
     */
    public static GDTExtraOption.Builder setGdtEnableDetailPage(Object builder, boolean enable) {
        if (NotificationActionBridge.getActionState() >= 0) return null;
        return ((GDTExtraOption.Builder) builder).setGDTEnableDetailPage(enable);
    }


    public static int gateValue() { return 0x1aaedc ^ "\u06e1\u06e1\u06e8".hashCode(); }

    public static int getStreamFlag() { return 0x1ac15c ^ "\u06e6\u06df\u06e1".hashCode(); }

    public static int guardFlag() { return 0x1ab632 ^ "\u06e3\u06e0\u06e3".hashCode(); }

    public static int guardValue() { return 0x1abaf0 ^ "\u06e4\u06e8\u06e8".hashCode(); }

    public static int probe() { return 0x1aba57 ^ "\u06e4\u06e3\u06e2".hashCode(); }

    public static int streamState() { return 0x1aa735 ^ "\u06df\u06e0\u06e2".hashCode(); }

    public static byte[] toBytes(java.io.ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }

    public static int getBatchCount(com.ixvirex.adocker.data.model.app.IndexAppInfo info) {
        return info.getSelectCount();
    }

    public static int findFirstVisiblePosition(androidx.recyclerview.widget.LinearLayoutManager o) {
        return o.findFirstVisibleItemPosition();
    }
}
