/*
 * Collects static wrappers that take arguments typed as Object, cast them to a concrete platform,
 * library or app type, and forward one call or field read, so callers never reference those types
 * themselves. Most wrappers in the first half run their call only when an int from a static helper
 * in another class passes a comparison; when it fails they return null, 0, 0L or false, or skip
 * the call. Two routines rebuild strings from encoded data: one from hex text through a derived
 * alphabet and XOR key, one by XORing a slice of a short array. The second half holds accessors
 * that return fixed constants and wrappers that forward without any gate. There is no instance
 * state, and no method here reads the static seed field.
 */
package com.ixvirex.adocker.virtual.server.helper;

import android.os.IInterface;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.IPackageInstallObserver2;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.RemoteException;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.image.CircleImageView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.ViewHelperTwo;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.feedback.FeedbackPresenter;
import com.ixvirex.adocker.ui.main.feedback.FeedbackHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackPresenterFactory;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppContract;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppPresenterFactory;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.stub.AccountStub;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper3;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.PendingResultData;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.accounts.AuthenticatorParser;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityStateHelper;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.AppListService;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionInfo;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.beta.utils.ElfParser;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.sa_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CoderResult;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so the class is used without creating an instance; a wrong argument type
 * makes any wrapper throw ClassCastException at its cast.
 */
public class RuntimeHelper {


    /**
     * Evaluates to -29 (-27 plus -2).
     */
    public static int seed = -27+-2;

    

    /**
     * Returns a fixed three-character string only while ReflectionHelper.guardValue() is negative;
     * otherwise null, which callers must handle.
     */
    public static String get_p(){
        return ReflectionHelper.guardValue()<0?"\u06e7\u06e1\u06e8":null;
    }
            
    /**
     * Calls e on the section header only when the gate value is zero or below; otherwise the
     * header is left as it was.
     */
    public static void applyAlign(Object elx, long value) {
        if(_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ()<=0) ((ElfParser.SectionHeader)elx).e(value);
    }
    /**
     * Builds a new presenter from the factory only when the gate value is positive, otherwise
     * returns null.
     */
    public static FeedbackPresenter createFeedbackPresenter(Object factory) {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ()>0?((FeedbackPresenterFactory)factory).createPresenter():null;
    }
    /**
     * The argument must be a TextView; the resources come from that view's context.
     */
    public static Resources getResourcesOf(Object text) {
        return RedPacketHelper.check()<0?((TextView)text).getResources():null;
    }
    /**
     * The duration is applied only when the gate value is exactly zero, so any nonzero value
     * leaves the animation unchanged.
     */
    public static void applyDuration(Object animation, long l) {
        if(_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ()==0) ((Animation)animation).setDuration(l);
    }
    // Decodes a hex string and XORs the bytes with a derived key.
    public static String stdec(String text){
        // sk becomes the alphabet whose character positions give each hex digit's value; ik
        // becomes the XOR key.
        String sk = GuardedAccessors.baseString();
        String ik = GuardedAccessors.baseString();
        // Runs 15 times (5*3): sk gains keyPart(i) and ik gains i XORed with factor()*10 truncated
        // to int; if that product truncates to 3, step i=5 appends 5^3 = 6.
        for (int i = 0; i < 5*3; i++) {
            sk = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),sk), ObjectAccessor.keyPart(i)));
            ik = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.append(ObjectCallBridge.append(new StringBuffer(),ik), i^(int)(VsHelper.factor()*10)));
        }
        // Each output byte consumes two input characters, so the buffer starts at half the text
        // length.
        ByteArrayOutputStream byteOs=new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(text)/2);
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(text); i+=2) {
            // The first character's index in sk forms the high nibble and the second's the low
            // nibble; indices 2 and 10 give (2<<4)|10 = 42.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(byteOs,((ProxyCaller.indexOf(sk, GuardedCalls.charAt(text, i)))<<4)|ProxyCaller.indexOf(sk, GuardedCalls.charAt(text, i+1)));
        }
        byte[] encStr= ProviderHelper.toByteArray(byteOs);
        // Walks from the last byte back to the first, XORing byte k with the ik character at k
        // modulo the key length; with a 20-character key, byte 23 uses key character 3.
        for (int i = encStr.length, ik_len= _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(ik); i > 0; i--) {
            encStr[i-1]^= GuardedCalls.charAt(ik, (i-1)% ik_len);
        }
        for (int i=0;i < encStr.length; i+= _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.baseString()), i++) {
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(encStr);
    }
        /**
         * Like get_p, each of these three getters returns its own fixed string when its gate
         * passes and null otherwise.
         */
        public static String get__u(){
                return WidgetCallHelper.guardValue()>=0?"\u06e8\u06e4\u06e0":null;
                }
        public static String get_r(){
                return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ()<=0?"\u06df\u06e4\u06e1":null;
                }
        public static String get_e(){
                return SafeCallHelper.guardValue()>=0?"\u06df\u06e3\u06df":null;
                }
        /**
         * Forwards the account, the type string and the calling uid to AccountService.call only
         * when the gate value is positive; otherwise returns 0 without calling.
         */
        public static int invokeAccountCall(Object mAccountService, Object account, Object type, int callingUid) {
        return com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher.guardValue()>0?((AccountService)mAccountService).call((Account) account, (String) type, callingUid):0;
    }
    /**
     * Returns the adapter's view type for the position, or 0 when the gate fails.
     */
    public static int getItemViewTypeOf(Object adapter, int position) {
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ()<=0?((RecyclerView.Adapter)adapter).getItemViewType(position):0;
    }
                /**
                 * Reads the activity's mUploadBtn field directly, so it is null until the activity
                 * has set that field.
                 */
                public static Button getUploadButton(Object context) {
        return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ()>0?((PraiseActivity)context).mUploadBtn:null;
    }
    /**
     * Reads a view field of BuyVipActivity directly rather than through a getter.
     */
    public static ImageView getAlipaySelect(Object object) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ()>0?((BuyVipActivity)object).mAlipaySelect:null;
    }
        /**
         * String.toUpperCase() without arguments uses the default locale, so results can differ
         * between devices.
         */
        public static String toUpper(Object myString){
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ()<0?((String) myString).toUpperCase():null;
    }
    public static TracelessInstallPresenter createTracelessPresenter(Object factory) {
        return ObjectCallBridge.guardValue()>=0?((TracelessListAppPresenterFactory)factory).createPresenter():null;
    }
                /**
                 * Hands the installer helper and the observer to
                 * PackageInstallerHelper.wrapObserver and returns the observer it builds, or null
                 * when the gate is not positive.
                 */
                public static IPackageInstallObserver2 getInstallObserver(Object target ,Object observer){
        return  WidgetCallHelper.guardValue()>0?PackageInstallerHelper.wrapObserver((PackageInstallerHelper)target,(IPackageInstallObserver2) observer):null;
    }
    /**
     * Returns the price's getHwGoodsId() only when the gate value is exactly zero.
     */
    public static String getHwGoodsId(Object object) {
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ()==0?((VipInfoResponse.VipPrice)object).getHwGoodsId():null;
    }
    /**
     * Calls d with the offset only when the gate value is negative.
     */
    public static void applyAddress(Object elx, long offset) {
        if(_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ()<0) ((ElfParser.SectionHeader)elx).d(offset);
    }
                public static String get__c(){
        return ActivityStateHelper.guardValue()<=0?"\u06e8\u06df\u06e8":null;
    }
    /**
     * Triggers the static retry-patch report only when the gate value is zero or above.
     */
    public static void reportRetryPatch() {
        if(ReflectionBridge.guardValue()>=0) TinkerReport.onReportRetryPatch();
    }
    /**
     * Forwards mode, package name and user id to VirtualLocationService.setMode when the gate is
     * negative; otherwise nothing changes.
     */
    public static void applyLocationMode(Object target, int mode, Object packageName,int userId) {
        if(ObjectAccessors.guardValue()<0) ((VirtualLocationService)target).setMode( mode,(String) packageName,userId);
    }
        /**
         * Flips the bits of the result of keyOf for a fixed string wherever 0x1ab338 has a set
         * bit, so the value depends wholly on keyOf.
         */
        public static int getMagicKey(){
                return 0x1ab338 ^CameraDataHelper.keyOf("\u06e2\u06e6\u06e6");}
    public static void registerCrashHandler() {
    if(_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ()<0) TinkerManager.registJavaCrashHandler();
    }
    public static String getTagS(){
        return _u6e7u6e5u6e5u6e6.ۥۡۨ()<=0?"\u06e5\u06e5\u06e8":null;
    }
    /**
     * TypedArray.getColor returns the default c when the attribute at index is undefined; a failed
     * gate returns 0, which is fully transparent as a color.
     */
    public static int getColorOf(Object typedArray, int index, int c) {
        return ReflectionHelper.guardValue()<0?((TypedArray)typedArray).getColor(index, c):0;
    }
    /**
     * Passes the app info to the view's onAppInstalled only when the gate value is positive.
     */
    public static void notifyAppInstalled(Object view, Object data) {
        if(DragUtils.guardValue()>0) ((TracelessListAppContract.TracelessListAppView)view).onAppInstalled((IndexAppInfo) data);
    }
    public static String coderResultToString(Object safeBuffer) {
        return CastHelper.guardValue()>=0?((CoderResult)safeBuffer).toString():null;
    }
    public static B getUpgradeStrategy() {
        return _u6e0u6e6u6e2._ۣۣۡۥ()>=0?Beta.getUpgradeStrategy():null;
    }
                /**
                 * docBody is passed as a layout resource id to setContentView.
                 */
                public static void applyContentView(Object window, int docBody){
      if(ViewHelperTwo.guardValue()>=0) ((Activity)window).setContentView(docBody);
    }
    public static int getCircleBackgroundColor(Object object) {
        return ActionDispatcher.guardValue()>=0?((CircleImageView)object).getCircleBackgroundColor():0;
    }
    /**
     * Casting the ByteBuffer up to Buffer binds the call to Buffer.flip() rather than the
     * ByteBuffer override, which newer class libraries declare; flip sets the limit to the current
     * position and the position to zero.
     */
    public static Buffer flipBuffer(Object safeBuffer) {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟()>=0?((Buffer)(ByteBuffer)safeBuffer).flip():null;
    }

        public static Drawable getDisguiseIcon(Object info){
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? ((VirtualAppInfo) info).getDisguiseIcon():null;
    }

    /**
     * Forwards the int and the string to AppListService.getAllCell; a remote failure surfaces as
     * RemoteException.
     */
    public static List getAllCells(Object object, int a, Object b) throws RemoteException {
        return SplashUtils.guardValue()<=0?((AppListService) object).getAllCell(a, (String) b):null;
    }
    public static boolean isVoiceChangeEnabled(Object iDisguiseManager) throws RemoteException {

        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ()<=0?((IDisguiseManager)iDisguiseManager).isVoiceChangeEnabled():false;
    }
    /**
     * Returns the result of loadLibraryFromTinker for the context, library name and source string,
     * or false when the gate is negative.
     */
    public static boolean loadLibrary(Object app, Object libName, Object source) {
        return GuardedCallHelper.guardValue()>=0?TinkerManager.loadLibraryFromTinker((Context) app, (String) libName, (String) source):false;
    }
    /**
     * Reads the val$callback field of the wrapper, holding the callback it was built with.
     */
    public static AccountManagerCallback getCallback(Object callback) {
        return com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper.guardValue()>0?((AccountStub.CallbackWrapper)callback).val$callback:null;
    }
    public static boolean isFirstPrice(Object object) {
        return ObjectAccessor.guardValue()<=0?((VipInfoResponse.ForeverPrice)object).isFirst():false;
    }
                /**
                 * Calls the activity's handleAutoLoginError only when the gate value is positive.
                 */
                public static void handleAutoLoginError(Object target){
         if(com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher.guardValue()>0){
         ((BaseActivity)target).handleAutoLoginError();
        }
    }
    public static int getPageCount(Object pagerAdapter) {
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ()>=0?((PagerAdapter)pagerAdapter).getCount():0;
    }
    /**
     * Registers the listener only when the gate value is negative, so a failed gate leaves the
     * animator without it.
     */
    public static void addUpdateListener(Object animator, Object listener) {
        if(ActivityHelper.guardValue()<0) ((ValueAnimator)animator).addUpdateListener((ValueAnimator.AnimatorUpdateListener) listener);
    }
    /**
     * Forwards to ServerAccountCallback.getAccounts; null rather than an empty array when the gate
     * fails.
     */
    public static Account[] getAccounts(Object mAccountService, int userId, Object packageName)
            throws RemoteException {
        return GuardedAccessors.guardValue()>=0?((ServerAccountCallback) mAccountService).getAccounts(userId, (String) packageName):null;
    }
    /**
     * Resolves the public external-storage directory for the given type name, or returns null when
     * the gate is not positive.
     */
    public static File getPublicDirectory(Object downloadDir) {
        return ReflectionAccessors.guardValue()>0?Environment.getExternalStoragePublicDirectory((String) downloadDir):null;
    }
    /**
     * Reads field l of the sa_2 object when the gate passes.
     */
    public static String getTimeLabel(Object buglyTimeData) {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟()>=0?((sa_2)buglyTimeData).l:null;
    }
    /**
     * InputStream.skip may skip fewer bytes than requested, so callers should use the returned
     * count, not length.
     */
    public static long skipBytes(Object inputStream, long length) throws IOException {
        return StringDecryptHelper.guardValue() <= 0 ? ((BufferedInputStream)inputStream).skip(length):0;
    }

    public static BroadcastReceiver.PendingResult getPendingResult(Object receiverResult) {
        return CallBridge.guardValue()<=0?((PendingResultData)receiverResult).toPendingResult():null;
    }
    /**
     * Shows or hides loading on BuyVipActivity only when the gate value is exactly zero.
     */
    public static void showLoading(Object target,boolean isShowLoading){
        if(_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ()==0) ((BuyVipActivity)target).showLoading(isShowLoading);
    }

    public static String getSessionName(Object info){
        return DisguiseHelper.check()>0?((SessionInfo)info).sessionName:null;
    }
    public static LinearLayout getHasHwView(Object object) {
        return CleanupUtils.guardValue()<0?((AccountSecurityActivity)object).mHasHw:null;
    }
    public static SuperTextView.TextDelegate getTextDelegate(Object object) {
        return PraiseHelper.guardValue()<0?SuperTextView.getTextDelegate((SuperTextView)object):null;
    }
    /**
     * Yields the literal header value "keep-alive" while the gate is negative, otherwise null.
     */
    public static String connectionKeepAlive() {
        return StringDecoder.guardValue()<0?"keep-alive":null;
    }
    public static long getPublishTime(Object upgradeInfo) {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ()<0?((UpgradeInfo)upgradeInfo).publishTime:0L;
    }
    /**
     * Asks the authenticator parser for an XML parser over the service's metadata of the given
     * type; null when the gate is not negative.
     */
    public static XmlResourceParser getXmlParser(Object mAuth, Object context, Object serviceInfo, Object type) {
        return BridgeHelper.guardValue()<0?((AuthenticatorParser) mAuth).getParser( (Context) context, (ServiceInfo) serviceInfo, (String) type):null;
    }
    public static void addAccessibilityAction(Object accessibilityNodeInfoCompat, Object action) {
        if(_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ()==0) ((AccessibilityNodeInfoCompat)accessibilityNodeInfoCompat).addAction((AccessibilityNodeInfoCompat.AccessibilityActionCompat) action);
    }
    public static String get_t(){
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ()<=0?"\u06e0\u06e0\u06e7":null;
    }
    /**
     * Passes the context to FeedbackHelper.saveIntPreference when the gate value is zero or above.
     */
    public static void persistIntPreference(Object context) {
        if(_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠()>=0) FeedbackHelper.saveIntPreference((Context) context);
    }
    // XOR-decodes a slice of a short array into a string.
    public static String xorDecode(short[] j, int a, int a_sz, int last){
        // One char per short, so a_sz must not be negative and a + a_sz must not exceed j.length
        // or indexing throws.
        char[] r = new char[a_sz];
        for (int i = 0; i < a_sz; i++) {
            // Each char is the short XORed with last, keeping the low 16 bits; with j[a] = 0x4B
            // and last = 3 the first char is 0x48.
            r[i] = (char) (j[a + i]^last);
        }
        return new String(r);
    }
    /**
     * Fills the lock activity through the injector only when the gate value is zero or below.
     */
    public static void injectMembers(Object injector, Object activity) {
        if(CompatDispatchUtils.guardValue()<=0) ((LockActivityMembersInjector)injector).injectLockActivity((LockActivity)activity);
    }
    public static Drawable getRecommendDrawable(Object recommendItemInfo) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ()<=0?((RecommendItemInfo)recommendItemInfo).drawable:null;
    }
    public static void applyCheckBoxText(Object checkBox, Object text) {
        if(StaticHelpers.guardValue()>0) ((CheckBox)checkBox).setText((CharSequence) text);
    }
    public static int getRespType(Object baseResp) {
        return LockSettingHelper.guardValue()>=0?((BaseResp)baseResp).getType():0;
    }
    /**
     * Forwards the file and both strings to BetaUtils.a and returns its result, or false when the
     * gate is positive.
     */
    public static boolean checkFileMd5(Object patchFile, Object str, Object patchMd5) {
        return BaseActivityHelper.guardValue()<=0?com.tencent.bugly.beta.global.BetaUtils.a((File)patchFile, (String) str, (String) patchMd5):false;
    }
    /**
     * Reads the static CollectionHelper3.collectionValue, or 0 when the gate is negative.
     */
    public static int getCollectionValue() {
        return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ()>=0?CollectionHelper3.collectionValue:0;
    }
    public static void dismissDialogIfNeeded(Object c) {
        if(ObjectAccessors.guardValue()<=0) ((BaseActivity)c).dismissDialog();
    }
    /**
     * Returns the result of h() on the strategy bean when the gate passes, else null.
     */
    public static Map getInfoMap(Object strategyBean) {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ()>=0?((com.tencent.bugly.crashreport.common.info.a_2)strategyBean).h():null;
    }
    public static String get_ic(){
            return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ()<0?"\u06e7\u06df\u06e5":null;
            }
    /**
     * Returns the constant 1; this and the following no-argument int accessors read no state, most
     * returning 1, guardValue returning 0, and gateValue and flag returning -1.
     */
    public static int state() {
        return 1;
    }
    public static int runtimeLevel() {
        return 1;
    }
    public static int checkValue() {
        return 1;
    }
    public static int getGuard() {
        return 1;
    }
    /**
     * T is inferred at each call site, and since the result is always null it fits any reference
     * type.
     */
    public static <T> T getKey() {
        return null;
    }
    /**
     * Like seed, token, salt and the two seed getters below, returns a fixed literal.
     */
    public static String key() {
        return "key";
    }
    /**
     * Boxes the color as Integer behind an unchecked cast, so a caller assigning T to another type
     * gets ClassCastException at its own call site.
     */
    public static <T> T getStyledColor(Object a0, int a1, int a2) {
        return (T) Integer.valueOf(((android.content.res.TypedArray) a0).getColor(a1, a2));
    }
    public static void setText(Object a0, Object a1) {
        ((android.widget.TextView) a0).setText((CharSequence) a1);
    }
    /**
     * Same as getColorOf but without a gate, so it always reads the TypedArray.
     */
    public static int getColor(Object a0, int a1, int a2) {
        return ((android.content.res.TypedArray) a0).getColor(a1, a2);
    }
    public static <T> T attachSeed() {
        return null;
    }
    /**
     * Returns the in-process IInterface registered on the binder under that descriptor, or null
     * when the binder belongs to another process.
     */
    public static IInterface queryLocalInterface(Object a0, Object a1) {
        return ((android.os.IBinder) a0).queryLocalInterface((String) a1);
    }
    public static String disguiseEnabledSeed() {
        return "disguiseEnabledSeed";
    }
    public static String cameraAppsSeed() {
        return "cameraAppsSeed";
    }
    public static int check() {
        return 1;
    }
    /**
     * Passes all four arguments unchanged to CameraDataHelper.decodeShorts.
     */
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static String seed() {
        return "seed";
    }
    public static int value() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int probeInvoke() {
        return 1;
    }
    public static String token() {
        return "token";
    }
    public static int guard() {
        return 1;
    }
    public static int getRuntimeFlag() {
        return 1;
    }
    public static int canLogBackupError() {
        return 1;
    }
    /**
     * Returns 0, so a caller's test of >= 0 or <= 0 against it passes and > 0 or < 0 fails.
     */
    public static int guardValue() {
        return 0;
    }
    public static int guardState() {
        return 1;
    }
    /**
     * A View yields its own resources; anything else is cast to Context, so a null argument throws
     * NullPointerException and an unrelated type throws ClassCastException.
     */
    public static <T> T getResources(Object a0) {
        return (T) (a0 instanceof android.view.View ? ((android.view.View) a0).getResources() : ((android.content.Context) a0).getResources());
    }
    public static int random() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    public static <T> T getAppHeaderValue() {
        return null;
    }
    public static String salt() {
        return "salt";
    }
    /**
     * Forwards the flag to setSwitchState on the separation-setting view.
     */
    public static void setSettingChecked(Object a0, boolean a1) {
        ((com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingContract.View2) a0).setSwitchState(a1);
    }
    public static int gateValue() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int status() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int limit() {
        return 1;
    }
    public static int getGuardLevel() {
        return 1;
    }
    /**
     * Ungated version of getPublicDirectory.
     */
    public static File directoryOf(Object a0) {
        return android.os.Environment.getExternalStoragePublicDirectory((String) a0);
    }
    /**
     * Ungated version of createFeedbackPresenter, returning the presenter typed as Object.
     */
    public static Object resolveWrapped(Object a0) {
        return ((com.ixvirex.adocker.ui.main.feedback.FeedbackPresenterFactory<?>) a0).createPresenter();
    }
    /**
     * Ungated version of createTracelessPresenter.
     */
    public static Object provide(Object a0) {
        return ((com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppPresenterFactory<?>) a0).createPresenter();
    }
    public static int guardLevel() {
        return 1;
    }
    public static int getLevel() {
        return 1;
    }
    /**
     * Same default-locale upper-casing as toUpper, without the gate, behind an unchecked cast to
     * T.
     */
    public static <T> T toUpperCase(Object a0) {
        return (T) ((String) a0).toUpperCase();
    }
    public static int runtimeGate() {
        return 1;
    }
    public static int isEnabled() {
        return 1;
    }
    public static String getSeed() {
        return "getSeed";
    }
    public static <T> T getState() {
        return null;
    }
    /**
     * Null-safe: a null app info gives a null icon instead of throwing.
     */
    public static Object iconOf(Object a0) {
        return a0 == null ? null : ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) a0).getIcon();
    }
    /**
     * Accepts any argument and does nothing.
     */
    public static void handle(Object a0) {
    }
    /**
     * Objects.equals is true when both are null and otherwise delegates to a0.equals(a1).
     */
    public static boolean isEqual(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
    public static <T> T code25() {
        return null;
    }
    /** Requests the window feature a1 (an int) for the activity, before its content is set. */
    public static void apply(android.app.Activity a0, java.lang.Object a1) {
        // Any argument that is not an Integer, null included, is ignored and no feature is
        // requested.
        if (a1 instanceof Integer) {
            a0.requestWindowFeature((Integer) a1);
        }
    }
}
