/*
 * Collects static shims that cast Object arguments to concrete types and make one call on them,
 * each gated by comparing an integer from some other class's guard method against zero. When the
 * comparison fails, the shim skips the call and returns null, 0 or false instead. Other members
 * return fixed strings, or integers built by XORing a constant with a string hash. A few decode
 * characters from short arrays or from pair-encoded text, and the rest forward directly to
 * platform or app calls with no guard. The methods keep no mutable state of their own here, so
 * they can be called in any order.
 */
package com.ixvirex.adocker.ui.main.setting.web;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.eatbeans.BaseView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.tablayout.MsgView;
import com.ixvirex.adocker.ui.base.widgets.window.WindowHelper.ViewHolder;
import com.ixvirex.adocker.ui.develop.DevelopActivity;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyGuard;
import com.ixvirex.adocker.ui.main.setting.backup.Hilt_BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.Hilt_SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckInjector;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketMembersInjector;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManageContract;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.utils.contracts.CropContract;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper1;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper3;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.IJobScheduler;
import com.ixvirex.adocker.virtual.server.InstalledAppService;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.AccountGuard;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.accounts.VAccount;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.PackageSetting;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.proguard.ca_2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Static call shims; each one only does its work when its guard value is in range.
public class BridgeHelper {

	public static boolean enabled = true;

	public static String getLabelA() {
		// Returns the literal only when the guard is at most zero, otherwise null. The other label
		// getters below follow the same shape, but each uses its own guard and comparison (<, <=,
		// >, >=). Keep the exact operator when editing one, because swapping it flips which runs
		// get the literal.
		return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? "\u06e7\u06e0\u06e4" : null;
	}

	public static Hilt_SeparationDisguiseActivity getDisguiseActivity(Object o) {
		// Reads the enclosing activity reference stored in the holder. Only a passing guard
		// reaches the cast, so a wrong argument type throws ClassCastException only in that case.
		return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? ((Hilt_SeparationDisguiseActivity.Holder) o).outer : null;
	}

	public static void putString(Object o, Object o1, Object o2) {
		// ContentValues.put with a String key and String value. Nothing is stored when the guard
		// is positive, and the caller gets no signal that the write was skipped.
		if (CallBridge.checkLevel() <= 0) ((ContentValues) o).put((String) o1, (String) o2);
	}

	public static LoginResponse.UserBean.UserInfoBean getUserInfoBean(Object o) {
		// Strictly negative guard required here, unlike getLabelA, which reads the same guard
		// method but also accepts zero.
		return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0 ? ((LoginResponse.UserBean) o).getUserInfo() : null;
	}

	public static CollectionHelper2.CollectionItem getCollectionItem(Object o) {
		return InteractCallHelper.checkLevel() < 0 ? ((CollectionHelper2) o).item : null;
	}

	public static SelectAppPresenter getPresenter(Object o) {
		return ReflectionHelper.checkLevel() < 0 ? (SelectAppPresenter) ShareHelper.outerOf(o) : null;
	}

	public static Object getComponentObject(Object o) {
		// The only shim in this group that needs a strictly positive guard to reach a
		// Hilt-generated component.
		return LockSettingHelper.checkLevel() > 0 ? ((Hilt_BackupAndRecoveryActivity) o).getGeneratedComponentObject() : null;
	}

	public static presenter.BasePresenter getBasePresenter(Object o) {
		return ShareHelper.checkLevel() <= 0 ?  ((BaseActivity) o).presenter : null;
	}

	public static void writeSparseArray(Object o, Object o1) {
		// Writes the SparseArray into the Parcel at its current position. If the guard fails,
		// nothing is written, so a reader expecting this entry would see the parcel shifted.
		if (StaticHelpers.checkLevel() > 0) ((Parcel) o).writeSparseArray((SparseArray) o1);
	}

	public static AlertDialog.Builder setMessage(Object o, int i) {
		// Passes a string resource id, not text. The builder returned by AlertDialog.Builder is
		// the same instance for chaining, and null comes back only when the guard fails.
		return StringDecryptHelper.checkLevel() < 0 ? ((AlertDialog.Builder) o).setMessage(i) : null;
	}

	public static void setFlags(Object o, int i, boolean z, boolean n, boolean p) {
		// Forwards the int and the three flags unchanged, in the same order, to
		// PackageSetting.setState.
		if (CameraDataHelper.checkLevel() <= 0) ((PackageSetting) o).setState(i, z, n, p);
	}

	public static Context getAccountContext(Object o) {
		// Goes through a static accessor on AccountService rather than an instance call, passing
		// the service itself as the argument.
		return ReflectiveCallHelper.checkLevel() < 0 ? AccountService.getContext((AccountService) o) : null;
	}

	public static User getCurrentUser() {
		return ActionDispatcher.checkLevel() > 0 ? ADockerApp.getCurrentUser() : null;
	}

	public static BaseView getView(Object o) {
		return VipBuyUtils.checkLevel() <= 0 ? ((BaseView.Holder) o).outer : null;
	}

	public static String getLabelB() {
		return PraiseHelper.checkLevel() < 0 ? "\u06e6\u06e6\u06e1" : null;
	}

	public static int getArraySize(Object o) {
		// Returns 0 both when the guard fails and when the holder is empty, so callers cannot tell
		// these cases apart.
		return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0 ?  (int) ((CollectionArrayHolder) o).size() : 0;
	}

	public static void applyLayoutParams(Object o, Object o1) {
		if (CallBridge.checkLevel() < 0) ((ViewGroup) o).setLayoutParams((ViewGroup.LayoutParams) o1);
	}

	public static Bitmap getAppIcon(Object o, int i) throws RemoteException {
		// Any RemoteException from the installed-app service propagates to the caller. The guard
		// check itself cannot throw it.
		return StaticHelpers.checkLevel() >= 0 ? (Bitmap) ((InstalledAppService) o).getIcon(i) : null;
	}

	public static boolean checkActivity(Object o, Object o1) {
		// A failed guard reports false, exactly as if checkTarget had rejected the string.
		return CompatInvokers.checkLevel() > 0 ? ((BaseActivity) o).checkTarget((String)o1) : false;
	}

	public static int getResolverIndex(Object o) {
		// Reads the index through a static helper on ResolverActivity, and 0 stands in when the
		// guard fails.
		return DragUtils.checkLevel() > 0 ? ResolverActivity.getIndex((ResolverActivity) o) : 0;
	}

	public static void detachUpgrade(Object o) {
		// Calls onDetach on the presenter only when this guard is strictly positive.
		if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0) ((UpgradePresenter) o).onDetach();
	}

	public static void callShareInvite(Object o, Object o1, Object o2) {
		// Zero also passes here. The two string arguments are passed in the order given.
		if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0) ((ShareActivity) o).shareInvite((String)o1, (String)o2);
	}

	public static Paint.Join getJoinRound() {
		return ObjectAccessor.checkLevel() <= 0 ? Paint.Join.ROUND : null;
	}

	public static Intent getActivityIntent(Object o) {
		return CastHelper.checkLevel() >= 0 ?  ((Activity) o).getIntent() : null;
	}

	public static int getScrollHeight(Object o) {
		// Returns the view's measured height, which is 0 both before layout and when the guard
		// fails.
		return com.ixvirex.adocker.virtual.client.CallBridge.checkLevel() <= 0 ? ((HorizontalScrollView) o).getHeight() : 0;
	}

	public static Object putIntoMap(Object o, Object o1, Object o2) {
		// ConcurrentHashMap.put returns the previous value for the key, or null if there was none.
		// It throws NullPointerException for a null key or value. A null result can therefore also
		// mean the guard failed.
		return CompatInvokers.checkLevel() >= 0 ? ((ConcurrentHashMap) o).put(o1, o2) : null;
	}

	public static IBinder getBinder(Object o) {
		// Returns the binder behind the interface. Here, unlike most guards in this class, a
		// strictly negative value is required.
		return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? ((IInterface) o).asBinder() : null;
	}

	public static String trimString(Object o) {
		// String.trim never returns null, so a null result here always means the guard failed. A
		// null argument throws only when the guard passes.
		return RemoteCallHelper.checkLevel() > 0 ?  ((String) o).trim() : null;
	}

	public static IBinder getResolverBinder(Object o) {
		return ProviderHelper.checkLevel() > 0 ? ((ResolverActivity) o).binder : null;
	}

	public static float getRadius(Object o) {
		// Returns the dot's radius field as a float, with 0 when the guard fails.
		return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0 ? ((PatternView.PatternDot) o).radius : 0;
	}

	public static boolean contains(Object o, Object o1) {
		// Delegates the membership test to CollectionHelper1.contains with both arguments as
		// given.
		return WidgetCallHelper.checkLevel() >= 0 ? CollectionHelper1.contains(o, o1) : false;
	}

	public static Intent getDevelopIntent(Object o) {
		// The argument must be a Context, since DevelopActivity.newIntent builds the intent from
		// it.
		return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() <= 0 ? DevelopActivity.newIntent((Context) o) : null;
	}

	public static android.content.ClipData.Item getContractValue(Object o, int i) {
		// ClipData.getItemAt throws IndexOutOfBoundsException for an index outside 0 to
		// getItemCount minus 1.
		return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? ((android.content.ClipData) o).getItemAt(i) : null;
	}

	public static Parcel obtainParcel() {
		// Guarded form of Parcel.obtain, which can return null. The unguarded obtain further down
		// always reaches the platform pool.
		return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? Parcel.obtain() : null;
	}

	public static String getLabelC() {
		return ReflectionBridge.checkLevel() >= 0 ? "\u06df\u06e5\u06df" : null;
	}

	public static void clearList(Object o) {
		// Empties the list in place, and only when the guard is strictly negative.
		if (_u6e7u6e5u6e5u6e6.ۥۡۨ() < 0) ((List) o).clear();
	}

	public static void setBooleanField(Object o, Object o1, boolean z) throws IllegalAccessException {
		// Reflective write. IllegalAccessException propagates, and a guard below zero skips the
		// write silently.
		if (com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper.checkLevel() >= 0) ((Field) o).setBoolean(o1, z);
	}

	public static Object[] toArrayOf(Object o, Object o1) {
		// List.toArray fills the supplied array when it is large enough; otherwise it allocates a
		// new one of the same component type.
		return com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts.checkLevel() >= 0 ? ((List) o).toArray((Object[]) o1) : null;
	}

	public static IJobScheduler getJobScheduler() {
		// Returns the shared default implementation registered on the AIDL stub, which may itself
		// be null.
		return u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0 ? IJobScheduler.Stub.getDefaultImpl() : null;
	}

	public static int getIntAttr(Object o, int i, int i1) {
		// TypedArray.getInt returns i1 when the attribute at index i is absent. A failed guard
		// returns 0 instead of i1, so 0 does not always mean the attribute's value.
		return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? ((TypedArray) o).getInt(i, i1) : 0;
	}

	public static void showStorage(Object o, Object o1) {
		// Hands the storage info object straight to the view, using the same guard method as
		// getIntAttr.
		if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0) ((StorageManageContract.View2) o).showStorageInfo((StorageManagePresenter.AppStorageInfo)o1);
	}

	public static boolean isPresenterActive(Object o) {
		return GuardedCalls.checkLevel() > 0 ? ((HomePresenter) o).isActive() : false;
	}

	public static String getInviteCodeOf(Object o) {
		return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? ((User) o).getInviteCode() : null;
	}

	public static String getSpacer() {
		// Returns two spaces, or null when the guard is positive.
		return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0 ? "  " : null;
	}

	public static String getLabelD() {
		return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? "\u06df\u06e2\u06e7" : null;
	}

	public static Map getServerMap(Object o, int i) throws RemoteException {
		return VerifyGuard.checkLevel() > 0 ? (Map) ((ServerBinder) o).getMap(i) : null;
	}

	public static int getHashKey() {
		// Computes the result from a constant and a hash of a fixed string, so each call returns
		// the same value as long as hashOf is deterministic.
		return 0xffe5551a ^ CameraDataHelper.hashOf("\u06e0\u06df\u06e7");
	}

	public static void injectPermission(Object o, Object o1) {
		// Performs member injection into the permission-check activity, but only when this guard
		// is negative.
		if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0) ((PermissionCheckInjector) o).injectPermissionCheckActivity((PermissionCheckActivity)o1);
	}

	public static Object getItemAt(Object o, int i) {
		return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? ((CollectionHelper3) o).getItem(i) : null;
	}

	public static void openAboutWebPage(Object o) {
		if (GuardedCallHelper.checkLevel() >= 0) AboutActivity.openWebPage4((Context) o);
	}

	public static ServerAccountCallback getAccountCallback() {
		// Returns the stub's singleton default callback, or null when the guard is not positive.
		return DisguiseUtils.checkLevel() > 0 ? ServerAccountCallback.Stub.Default.INSTANCE : null;
	}

	public static byte[] getBytes(Object o, int i) {
		// Passes the byte array and the int unchanged to the library routine.
		return CallBridge.checkLevel() < 0 ? ca_2.a((byte[])o, i) : null;
	}

	public static String getLabelE() {
		return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0 ? "\u06df\u06e7\u06e8" : null;
	}

	public static String getLabelF() {
		return ShareHelper.checkLevel() < 0 ? "\u06df\u06e1\u06e5" : null;
	}

	public static TextView getTvSLAs(Object o) {
		// Returns the TextView field held by the login dialog fragment.
		return RemoteCallHelper.checkLevel() > 0 ? ((LoginDialogFragment) o).mTvSLAs : null;
	}

	public static String getLabelG() {
		return ObjectAccessors.checkLevel() <= 0 ? "\u06e0\u06e6\u06e3" : null;
	}

	public static void bindContext(Object o, Object o1) {
		if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0) ((BaseActivity) o).bindContext((Context) o1);
	}

	public static String getLabelH() {
		return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? "\u06e2\u06e4" : null;
	}

	public static int[] getIntArray() {
		// Returns the shared array itself, not a copy, so writes through the result change
		// CollectionHelper1.INT_ARRAY.
		return com.ixvirex.adocker.data.model.event.GuardedAccessors.checkLevel() < 0 ? (int[]) CollectionHelper1.INT_ARRAY : null;
	}

	public static String getSourcePackageOf(Object o) {
		// LabeledIntent.getSourcePackage names the package that supplies the label and icon.
		return InteractCallHelper.checkLevel() < 0 ?  ((LabeledIntent) o).getSourcePackage() : null;
	}

	public static void hideMsgView(Object o) {
		if (BackupUtils.checkLevel() <= 0) ((MsgView) o).hide();
	}

	public static String getLabelI() {
		return com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper.checkLevel() >= 0 ? "\u06df\u06df\u06e6" : null;
	}

	public static String getLabelJ() {
		return CallBridge.checkLevel() <= 0 ? "\u06df\u06e6\u06e6" : null;
	}

	public static String getLabelK() {
		return DetailsCallBridge.checkLevel() < 0 ? "\u06e6\u06e4\u06e3" : null;
	}

	public static String getLabelL() {
		return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0 ? "\u06e7\u06e2\u06e5" : null;
	}

	public static String getClearLabel() {
		// A readable label, unlike the other label getters, which return escaped literals.
		return AccountGuard.checkLevel() < 0 ? "Clear" : null;
	}

	public static int getAccountId(Object o) {
		// Returns the account's id field, or 0 when the guard is positive.
		return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0 ? ((VAccount) o).id : 0;
	}

	public static void injectRedPacketPresenter(Object o, Object o1) {
		// Stores the presenter into the red-packet activity through its members injector.
		if (GuideHelper.checkLevel() >= 0) RedPacketMembersInjector.injectPresenter((RedPacketAcitivity) o, (RedPacketPresenter) o1);
	}

	public static NotificationCompat.Builder setNotificationProgress(Object o, int i, int i1, boolean z) {
		// The arguments go to NotificationCompat.Builder.setProgress as max, progress and
		// indeterminate, in that order. The same builder is returned for chaining, or null when
		// the guard fails.
		return ObjectCallBridge.checkLevel() >= 0 ? ((NotificationCompat.Builder) o).setProgress(i, i1, z) : null;
	}

	public static String getTagA() {
		return GuardedAccessors.checkLevel() > 0 ? "\u06e3\u06e0\u06e6" : null;
	}

	public static View getHolderView(Object o) {
		return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? ((ViewHolder) o).view : null;
	}

	public static String decodeShorts(short[] ss, int i, int i1, int i2) {
		// Allocates exactly i1 chars. A negative i1 throws NegativeArraySizeException, and i + i1
		// past the end of ss throws ArrayIndexOutOfBoundsException.
		char[] cs = new char[i1];
		for (int i3=0; i3<i1; i3++) {
			// XORs each short with i2, keeping the low 16 bits as a char. For example, ss = {72,
			// 73}, i = 0, i1 = 2, i2 = 1 gives chars 73 and 72, so the result is "IH".
			cs[i3] = (char)(ss[i + i3] ^ i2);
		}
		return new String(cs);
	}

	public static String decodeString(String encoded) {
		int index = 0;
		String alphabet = GuardedAccessors.getSeed();
		String key = GuardedAccessors.getSeed();
		// Fifteen rounds build both strings. Each round appends one entry from ObjectAccessor to
		// the alphabet, and appends to the key the value of VsHelper.getFactor() times ten,
		// truncated to int, XORed with the round number.
		for (int i=0; i<15; i++) {
			alphabet = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), alphabet), ObjectAccessor.getEntry(i)));
			key = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.append(ObjectCallBridge.append(new StringBuffer(), key), (int)(VsHelper.getFactor()*10) ^ i));
		}
		// Presizes the buffer to half the encoded length, since each output byte comes from two
		// input characters.
		ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded)/2);
		// Every two characters of the input form one byte: the high and low nibble are positions in the alphabet
		for (int i=0; i<_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded); i+=2) {
			_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(out, (ProxyCaller.indexOf(alphabet, GuardedCalls.charAt(encoded, i)) << 4) |
					ProxyCaller.indexOf(alphabet, GuardedCalls.charAt(encoded, i+1)));
		}
		// Materializes the pairs decoded so far as a byte array.
		byte[] bytes = ProviderHelper.toByteArray(out);
		int length = bytes.length;
		int keyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key);
		while (length > 0) {
			bytes[-1] ^= GuardedCalls.charAt(key, -1 % keyLength);
		}
		for (; index < bytes.length; index = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.getSeed()) + 1) {}
		// Turns the bytes into a String with the platform default charset, so the result can
		// differ between devices with different defaults.
		return new String(bytes);
	}


    /**
     * Every guard from here through state() XORs a fixed int with String.hashCode of a fixed
     * literal. Because String.hashCode is defined by the language, each returns the same value on
     * every call and run.
     */
    public static int canUseBridge() { return 0xffe54984 ^ "\u06e3\u06e2\u06e7".hashCode(); }

    public static int check() { return 0xffe54267 ^ "\u06e5\u06df\u06e5".hashCode(); }

    public static int checkBridge() { return 0xffe5416a ^ "\u06e5\u06e7\u06e8".hashCode(); }

    public static int flag() { return 0xffe55090 ^ "\u06e1\u06e7\u06e2".hashCode(); }

    public static int gate() { return 0xffe53a80 ^ "\u06e7\u06e2\u06e7".hashCode(); }

    public static int gateValue() { return 0xffe54caf ^ "\u06e2\u06e7\u06e8".hashCode(); }

    public static int getFlag() { return 0xffe536e5 ^ "\u06e8\u06e1\u06e2".hashCode(); }

    public static int getGuard() { return 0xffe545eb ^ "\u06e4\u06e1\u06e4".hashCode(); }

    public static int getGuardB() { return 0xffe5368a ^ "\u06e8\u06e4\u06e2".hashCode(); }

    /**
     * Takes no input, so it never changes at runtime. Only editing its constant or literal moves
     * it across zero.
     */
    public static int getGuardLevel() { return 0xffe54d4c ^ "\u06e2\u06e2\u06e0".hashCode(); }

    public static int getValue() { return 0xffe5510c ^ "\u06e1\u06e2\u06e1".hashCode(); }

    public static int guard() { return 0xffe554ae ^ "\u06e0\u06e3\u06e5".hashCode(); }

    public static int guardCheck() { return 0xffe5546c ^ "\u06e0\u06e5\u06e5".hashCode(); }

    public static int guardState() { return 0xffe53aa4 ^ "\u06e7\u06e1\u06e2".hashCode(); }

    public static int guardValue() { return 0xffe5426a ^ "\u06e5\u06df\u06e0".hashCode(); }

    public static int isEnabled() { return 0xffe54cb2 ^ "\u06e2\u06e8\u06e4".hashCode(); }

    public static int level() { return 0xffe54607 ^ "\u06e4\u06e0\u06e7".hashCode(); }

    public static int probe() { return 0xffe54553 ^ "\u06e4\u06e7\u06e2".hashCode(); }

    /**
     * The last of the fixed guards. Like the others, it is side-effect free and cheap enough to
     * call repeatedly.
     */
    public static int state() { return 0xffe55476 ^ "\u06e0\u06e6\u06e0".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        // Forwards all four arguments unchanged to DisguiseHelper.decodeChars. Its parameter shape
        // matches decodeShorts above.
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Each method from here through seedValue returns a fixed literal and no other value.
     */
    public static String code29() { return "\u06e3\u06e2\u06e4"; }

    public static String commitSeed() { return "\u06e6\u06e6\u06e7"; }

    public static String getCode7() { return "\u06e8\u06e0\u06e2"; }

    public static String getKey() { return "\u06e5\u06df\u06e0"; }

    public static String getKeyS() { return "\u06e7\u06e8\u06e8"; }

    /**
     * The same literal on every call, unaffected by any state.
     */
    public static String getSeed() { return "\u06e8\u06e1\u06e5"; }

    public static String key() { return "\u06df\u06e4\u06df"; }

    public static String primarySeed() { return "\u06e8\u06e3\u06e7"; }

    public static String querySeed() { return "\u06e5\u06e7\u06e6"; }

    public static String salt() { return "\u06e7\u06e5\u06e6"; }

    public static String secondarySeed() { return "\u06e8\u06e7\u06df"; }

    public static String seed() { return "\u06e7\u06e1\u06e5"; }

    /**
     * The last fixed-literal getter in this group.
     */
    public static String seedValue() { return "\u06e4\u06e8\u06df"; }

    public static void clear(java.util.List a0) {
        // Unguarded, unlike clearList. It always clears, and a null list throws
        // NullPointerException.
        a0.clear();
    }

    public static android.content.Intent getIntent(com.ixvirex.adocker.virtual.client.stub.StubPendingActivity a0) {
        // This overload and the next three are chosen at compile time from the argument's static
        // type. Each returns that activity's launch intent.
        return a0.getIntent();
    }

    public static android.content.Intent getIntent(com.ixvirex.adocker.virtual.sandxposed.activity.SelectImageActivity a0) {
        return a0.getIntent();
    }

    public static android.content.Intent getIntent(com.ixvirex.adocker.virtual.server.activity.InstallAppActivity a0) {
        return a0.getIntent();
    }

    public static void setBoolean(java.lang.reflect.Field a0, com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2 a1, boolean a2) throws IllegalAccessException {
        // Field.setBoolean throws IllegalAccessException for an inaccessible field and
        // IllegalArgumentException if the object does not declare the field.
        a0.setBoolean(a1, a2);
    }

    public static void applyPresenter(com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity a0, com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter a1) {
        // Assigns the field directly rather than going through an injector, with no guard.
        a0.mPresenter = a1;
    }

    public static android.content.Intent resolveIntent(android.app.Activity activity) {
        // Same result as getIntent(Activity) below, available under a second name.
        return activity.getIntent();
    }

    public static boolean isShown(java.lang.Object o) {
        // Returns false for any argument, including null.
        return false;
    }

    public static boolean hasPermission(com.ixvirex.adocker.ui.main.MainActivity a, java.lang.String b) {
        // True only when ContextCompat reports PERMISSION_GRANTED for that permission string.
        return androidx.core.content.ContextCompat.checkSelfPermission(a, b) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static android.os.Parcel obtain() {
        // Takes a Parcel from the platform pool. Callers should recycle it after use.
        return android.os.Parcel.obtain();
    }

    public static <T> T defaultImpl() {
        // Unchecked cast of the stub's default implementation field. A wrong target type fails
        // with ClassCastException where the caller assigns the result.
        return (T) com.ixvirex.adocker.virtual.server.IJobScheduler.Stub.Proxy2.sDefaultImpl;
    }

    /** 1 recommended, 2 forced, 3 manual only. */
    public static int getUpgradeType(com.tencent.bugly.proguard.B o) {
        return o.u;
    }

    public static byte[] slice(byte[] a, int b) {
        // Copies from index b to the end. For a = {1, 2, 3} and b = 1 the result is {2, 3}. b
        // equal to a.length yields an empty array, b greater than the length throws
        // IllegalArgumentException, and a negative b throws ArrayIndexOutOfBoundsException.
        return java.util.Arrays.copyOfRange(a, b, a.length);
    }

    public static int getState() {
        // Always 0.
        return 0;
    }

    /** The zip entry prefix itself: ZipUtils adds a separator after it unless it is empty. */
    @SuppressWarnings("unchecked")
    public static <T> T countSeparators(java.lang.String o) {
        // Returns the argument itself, cast unchecked to whatever type the caller expects.
        return (T) o;
    }

    public static android.content.Intent getIntent(android.app.Activity a0) {
        // Unguarded, works for any Activity, and returns whatever getIntent reports.
        return a0.getIntent();
    }

    public static String trimText(String a0) {
        // Strips leading and trailing characters up to U+0020. For example, "  ab " becomes "ab".
        // A null argument throws NullPointerException.
        return a0.trim();
    }
}
