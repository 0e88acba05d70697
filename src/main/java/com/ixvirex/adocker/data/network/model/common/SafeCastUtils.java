/*
 * Static helpers that take an untyped object, cast it to a concrete app or platform type, and then
 * read a field, call one method or forward a value. Most of them first test the sign of another
 * class's getFlag() (or checkFlag()) result. When the test passes, the call goes through; when it
 * fails, the argument is never touched and the method returns null, 0, 0.0f or false, or does
 * nothing. Some methods return a three-character literal or null on the same kind of test. Two
 * decoders turn XOR-masked shorts or character-pair text into strings. Many int methods mix a
 * constant with a String hash. The final group forwards one call each with no test at all.
 */
package com.ixvirex.adocker.data.network.model.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.arch.core.util.Function;
import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.notification.NotificationData;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.OrderResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallContract;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationHelper;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.login.BaseLoginFragment;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.backup.settings.HiltBackupSettingsFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.AppListPresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPresenterFactory;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.vip.buy.Hilt_BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipPresenter_Factory;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipItem;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.Iterator;

import altalor.AltaLorPresenter;

/**
 * Guarded accessor helpers: each call is only carried out when the guard value
 * of the named helper class passes its check, otherwise a default is returned.
 */
public class SafeCastUtils {

    /**
     * Public and non-final, so any class can change it at run time; it starts as true.
     */
    public static boolean enabled = true;

    /**
     * The getFlag() test uses >= 0, so a flag of exactly zero lets the cast run. A target that is
     * not an OrderResponse then throws ClassCastException, and a null target throws
     * NullPointerException when getOrderInfo is called.
     */
    public static String toOrderInfo(Object target) {
        if (ActivityCallBridge.getFlag() >= 0) {
            OrderResponse response = ((OrderResponse) target);
            return response.getOrderInfo();
        }
        return null;
    }

    /**
     * Uses <= 0, so zero passes here as well. The null it returns on a failed test looks the same
     * as a PackageInfo whose applicationInfo field is itself null.
     */
    public static ApplicationInfo toApplicationInfo(Object target) {
        if (NetworkFlags.getFlag() <= 0) {
            PackageInfo packageInfo = ((PackageInfo) target);
            return packageInfo.applicationInfo;
        }
        return null;
    }

    /**
     * No cast is done here; capturedOf is asked for the AboutActivity that the target holds or is.
     * Whatever it yields, null included, is returned unchanged.
     */
    public static AboutActivity toAboutActivity(Object target) {
        if (DisguiseHelper.getFlag() <= 0) {
            return com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(target, AboutActivity.class);
        }
        return null;
    }

    /**
     * When the test passes, each call builds a presenter through the factory's createPresenter.
     * The result is not cached here, so repeated calls ask the factory again.
     */
    public static ConfirmLockPresenter toConfirmLockPresenter(Object target) {
        if (GuardedCallHelper.getFlag() <= 0) {
            ConfirmLockPresenterFactory factory = ((ConfirmLockPresenterFactory) target);
            return factory.createPresenter();
        }
        return null;
    }

    /**
     * The result is the constant XORed with whatever NetworkFlags.hashOf gives for the seed. It is
     * therefore fixed only as long as that helper returns the same value for the same string.
     */
    public static int computeKey() {
        String seed = "\u06e3\u06e0\u06e4";
        return 0xffe549e9 ^ NetworkFlags.hashOf(seed);
    }

    /**
     * When the test fails, the flag on the app info is left as it was. Callers get no signal that
     * the write was skipped.
     */
    public static void setFirstOpen(Object target, boolean firstOpen) {
        if (ObjectAccessors.getFlag() <= 0) {
            VirtualAppInfo appInfo = ((VirtualAppInfo) target);
            appInfo.setFirstOpen(firstOpen);
        }
    }

    /**
     * Only a strictly negative flag gives the literal; zero or positive gives null. Callers must
     * handle null.
     */
    public static String fallbackText() {
        String text = null;
        if (DisguiseSettingsUtils.getFlag() < 0) {
            text = "\u06e6\u06df\u06e5";
        }
        return text;
    }

    /**
     * Uses the strict > 0 test. When it passes, the second argument must be a View or the cast
     * throws before OnClick runs.
     */
    public static void onClickView(Object target, Object view) {
        if (ObjectCasts.getFlag() > 0) {
            PersonalCenterFragment fragment = ((PersonalCenterFragment) target);
            fragment.OnClick(((View) view));
        }
    }

    /**
     * Same pattern as toConfirmLockPresenter, but with a strict < 0 test. A zero flag yields null
     * rather than a presenter.
     */
    public static VipBuyPresenter toVipBuyPresenter(Object target) {
        if (CommonHelpers.getFlag() < 0) {
            BuyVipPresenter_Factory factory = ((BuyVipPresenter_Factory) target);
            return factory.createPresenter();
        }
        return null;
    }

    /**
     * Strict < 0 test. A zero flag returns null even though the target may hold a ShareActivity.
     */
    public static ShareActivity toShareActivity(Object target) {
        if (GuardedCallHelper.getFlag() < 0) {
            return com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(target, ShareActivity.class);
        }
        return null;
    }

    /**
     * Takes no argument. When the test fails, nothing opens and the caller is not told.
     */
    public static void openFeedbackSdkIfEnabled() {
        if (CommonUtils.getFlag() > 0) {
            FeedbackHelper.openFeedbackSdk();
        }
    }

    /**
     * Returns the activity's image field directly. The result can be null while the test passes if
     * that field is not yet set.
     */
    public static ImageView getPraiseImage(Object target) {
        if (ActionInvoker.getFlag() >= 0) {
            PraiseActivity activity = ((PraiseActivity) target);
            return activity.mPraiseImage;
        }
        return null;
    }

    /**
     * Strict > 0 test. A zero or negative flag gives null instead of the fragment's presenter.
     */
    public static AltaLorPresenter getLoginPresenter(Object target) {
        if (ActivityCallBridge.getFlag() > 0) {
            LoginDialogFragment fragment = ((LoginDialogFragment) target);
            return fragment.loginPresenter;
        }
        return null;
    }

    /**
     * On a failed test the result is 0.0f, which a caller cannot tell apart from a real first
     * price of zero.
     */
    public static float toFirstMoney(Object target) {
        float defaultValue = 0.0f;
        if (GuardedInvoker.getFlag() <= 0) {
            VipInfoResponse.ForeverPrice price = ((VipInfoResponse.ForeverPrice) target);
            return price.getFirstMoney();
        }
        return defaultValue;
    }

    /**
     * With >= 0, a zero flag passes. A non-View target then throws ClassCastException.
     */
    public static void setClickableIfAllowed(Object target, boolean clickable) {
        if (StringDecoder.getFlag() >= 0) {
            View view = ((View) target);
            view.setClickable(clickable);
        }
    }

    /**
     * Reads the target field that the click binding holds. The result can be null if the binding
     * has already dropped it.
     */
    public static PermissionCheckActivity toPermissionCheckActivity(Object target) {
        if (GuardedInvoker.getFlag() < 0) {
            PermissionCheckActivity_ViewBinding.OnClickBinding binding = ((PermissionCheckActivity_ViewBinding.OnClickBinding) target);
            return binding.target;
        }
        return null;
    }

    /**
     * Strict < 0 test. When it passes, a new iterator is made on each call, so callers should keep
     * one iterator per loop.
     */
    public static Iterator iteratorOf(Object target) {
        if (AccountSecurityUtils.getFlag() < 0) {
            Collection collection = ((Collection) target);
            return collection.iterator();
        }
        return null;
    }

    /**
     * Same shape as fallbackText, but the test is <= 0, so zero gives the literal here.
     */
    public static String secondaryText() {
        String text = null;
        if (DisguiseSettingsUtils.getFlag() <= 0) {
            text = "\u06e5\u06e1\u06e2";
        }
        return text;
    }

    /**
     * The listener argument must be a HomeAdapter.AppClickListener when the test passes, or the
     * cast throws. Passing null is forwarded as is.
     */
    public static void setAppClickListener(Object target, Object listener) {
        if (NotificationActionBridge.getFlag() <= 0) {
            HomeAdapter adapter = ((HomeAdapter) target);
            adapter.setAppClickListener(((HomeAdapter.AppClickListener) listener));
        }
    }

    /**
     * Strict > 0 test. Zero or negative gives null.
     */
    public static String tertiaryText() {
        String text = null;
        if (StringDecoder.getFlag() > 0) {
            text = "\u06e0\u06df\u06e1";
        }
        return text;
    }

    /**
     * Delegates to capturedOf like toAboutActivity, with a >= 0 test instead of <= 0.
     */
    public static BackupDialogFragment toBackupDialogFragment(Object target) {
        if (SeparationHelper.getFlag() >= 0) {
            return com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(target, BackupDialogFragment.class);
        }
        return null;
    }

    /**
     * Reads the activity's title bar field. It returns whatever is stored, null included.
     */
    public static TitleBar getTitleBar(Object target) {
        if (NotificationActionBridge.getFlag() <= 0) {
            LockActivity activity = ((LockActivity) target);
            return activity.mTitleBar;
        }
        return null;
    }

    /**
     * Returns the fragment that the change listener holds. The test is strict < 0.
     */
    public static HomeFragment toHomeFragment(Object target) {
        if (GuardedInvoker.getFlag() < 0) {
            HomeFragment.AppChangeListener listener = ((HomeFragment.AppChangeListener) target);
            return listener.homeFragment;
        }
        return null;
    }

    /**
     * String.valueOf gives the decimal text, e.g. -42L becomes "-42". On a failed test the result
     * is null, not "0".
     */
    public static String longToString(long value) {
        String text = null;
        if (DisguiseSettingsUtils.getFlag() <= 0) {
            text = String.valueOf(value);
        }
        return text;
    }

    /**
     * Same <= 0 pattern. When the test passes, the target must be a String or the cast throws.
     */
    public static int hashCodeOf(Object target) {
        if (GuardedInvoker.getFlag() <= 0) {
            String text = ((String) target);
            return text.hashCode();
        }
        return 0;
    }

    /**
     * Strict > 0 test. Compare getPresenter below, which reads the same field with no test.
     */
    public static TracelessInstallPresenter getTracelessPresenter(Object target) {
        if (FeedbackUiHelper.getFlag() > 0) {
            TracelessListAppActivity activity = ((TracelessListAppActivity) target);
            return activity.presenter;
        }
        return null;
    }

    /**
     * Gives a fixed English message when the flag is zero or more, and null otherwise.
     */
    public static String installErrorText() {
        String text = null;
        if (ActivityCallBridge.getFlag() >= 0) {
            text = "Installed error!";
        }
        return text;
    }

    /**
     * Reads the public title field directly. getItemTitle below reads the same item through its
     * getter under a different test.
     */
    public static String readItemTitle(Object target) {
        if (ActionInvoker.getFlag() > 0) {
            BuyVipItem item = ((BuyVipItem) target);
            return item.title;
        }
        return null;
    }

    /**
     * Each output char is the short at offset + index XORed with key, kept to 16 bits. For
     * example, 0x0043 ^ 0x0002 gives 0x0041, which is 'A'. A length of zero gives an empty String,
     * and a negative length throws NegativeArraySizeException. If offset + length passes the
     * array's end, ArrayIndexOutOfBoundsException is thrown partway through.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        int index;
        for (index = 0; index < length; ++index) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * When the test fails, the price keeps its old status and no error is raised.
     */
    public static void setVipStatus(Object target, int status) {
        if (SeparationUtils.getFlag() <= 0) {
            VipInfoResponse.VipPrice price = ((VipInfoResponse.VipPrice) target);
            price.setStatus(status);
        }
    }

    /**
     * Strict > 0 test. When it passes, the view argument must be a View or the cast throws before
     * the handler runs.
     */
    public static void onViewClicked(Object target, Object view) {
        if (CommonUtils.getFlag() > 0) {
            BackupAndRecoveryActivity activity = ((BackupAndRecoveryActivity) target);
            activity.onViewClicked(((View) view));
        }
    }

    /**
     * Only a strictly negative flag registers the interface. The name argument must be a String,
     * and the WebView itself decides what happens for a repeated name.
     */
    public static void addJsInterface(Object target, Object jsObject, Object name) {
        if (SettingsAccessor.getFlag() < 0) {
            WebView webView = ((WebView) target);
            webView.addJavascriptInterface(jsObject, ((String) name));
        }
    }

    /**
     * Uses the raw Function type, so input is passed through unchecked. A Function that wants
     * another type fails inside apply, not here.
     */
    public static Object applyFunction(Object target, Object input) {
        if (NotificationActionBridge.getFlag() <= 0) {
            Function function = ((Function) target);
            return function.apply(input);
        }
        return null;
    }

    /**
     * >= 0 test. When it passes, refreshView is called on the contract view, and any exception
     * from it reaches the caller.
     */
    public static void refreshView(Object target) {
        if (StringCodec.getFlag() >= 0) {
            AccountSecurityContract.View view = ((AccountSecurityContract.View) target);
            view.refreshView();
        }
    }

    /**
     * String.trim removes leading and trailing chars at or below U+0020, e.g. "  a b " becomes "a
     * b". On a failed test the result is null.
     */
    public static String trimString(Object target) {
        if (SettingsFlags.getFlag() < 0) {
            String text = ((String) target);
            return text.trim();
        }
        return null;
    }

    /**
     * Reads the activity's check-update row. getCheckUpdateRow below does the same with no test.
     */
    public static SuperTextView getCheckUpdateView(Object target) {
        if (DisguiseBridge.getFlag() >= 0) {
            MoreSettingActivity activity = ((MoreSettingActivity) target);
            return activity.mTvCheckUpdate;
        }
        return null;
    }

    /**
     * Strict < 0 test that goes through the getter. readItemTitle reads the field under a
     * different test, so the two may not agree.
     */
    public static String getItemTitle(Object target) {
        if (ShareHelper.getFlag() < 0) {
            return ((BuyVipItem) target).getTitle();
        }
        return null;
    }

    /**
     * When the test fails, the presenter's loading state is left unchanged.
     */
    public static void setLoading(Object target, boolean loading) {
        if (TypeCasts.getFlag() <= 0) {
            BuyVipContract.Presenter presenter = ((BuyVipContract.Presenter) target);
            presenter.setLoading(loading);
        }
    }

    /**
     * >= 0 test. When it passes, the contract view is told to show its empty state.
     */
    public static void showEmpty(Object target) {
        if (ActivityCallBridge.getFlag() >= 0) {
            BatchUninstallContract.View view = ((BatchUninstallContract.View) target);
            view.showEmpty();
        }
    }

    /**
     * Strict > 0 test. Gives a three-character literal or null.
     */
    public static String defaultLabel() {
        return ActivityCallBridge.getFlag() > 0 ? "\u06e8\u06e0\u06df" : null;
    }

    /**
     * Same shape as toPermissionCheckActivity, but for the web screen's binding and with a >= 0
     * test.
     */
    public static WebActivity toWebActivity(Object target) {
        if (MainUiHelper.getFlag() >= 0) {
            WebActivity_ViewBinding.OnClickBinding binding = ((WebActivity_ViewBinding.OnClickBinding) target);
            return binding.target;
        }
        return null;
    }

    /**
     * Replaces any listener already set on the spinner. Passing null clears it.
     */
    public static void setSpinnerListener(Object target, Object listener) {
        if (SeparationUtils.getFlag() <= 0) {
            Spinner spinner = ((Spinner) target);
            spinner.setOnItemSelectedListener(((AdapterView.OnItemSelectedListener) listener));
        }
    }

    /**
     * Strict < 0 test. When it passes, a new Editor is returned, and the caller must apply or
     * commit it for its changes to be stored.
     */
    public static SharedPreferences.Editor getEditor(Object target) {
        if (TypeCasts.getFlag() < 0) {
            return ((SharedPreferences) target).edit();
        }
        return null;
    }

    /**
     * capturedOf under a strict < 0 test. Gives null for a zero flag.
     */
    public static Hilt_BuyVipActivity toBuyVipActivity(Object target) {
        if (SettingsFlags.getFlag() < 0) {
            return com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(target, Hilt_BuyVipActivity.class);
        }
        return null;
    }

    /**
     * >= 0 test. When it passes, the byte is written at the parcel's current position and moves it
     * forward.
     */
    public static void writeByte(Object target, byte value) {
        if (CommonUtils.getFlag() >= 0) {
            ((Parcel) target).writeByte(value);
        }
    }

    /**
     * A failed test returns 0, which is also the ordinal of an enum's first constant, so the two
     * cases look the same to a caller.
     */
    public static int ordinalOf(Object target) {
        return FeedbackUiHelper.getFlag() >= 0 ? ((Enum) target).ordinal() : 0;
    }

    /**
     * Returns the fragment's recycler view field, which can be null before the view is created.
     */
    public static RecyclerView getRecommendRecyclerView(Object o) {
        if (GuardedCallHelper.getFlag() <= 0) {
            return (((PersonalCenterFragment) o).recommendFunctionRecyclerView);
        }
        return null;
    }

    /**
     * Strict > 0 test. It only takes effect if called before the connection is opened.
     */
    public static void setDoInput(Object target, boolean doInput) {
        if (StringDecoder.getFlag() > 0) {
            ((HttpURLConnection) target).setDoInput(doInput);
        }
    }

    public static int getRightVisible(Object o) {
        // Reads the mode's field when the flag is zero or less, and otherwise returns 0.
        return NetworkFlags.getFlag() <= 0 ? (((BackupAndRecoveryActivity.Mode) o).rightVisible) : 0;
    }

    /**
     * This is the one test in the class that calls checkFlag() instead of getFlag().
     */
    public static Object getGeneratedComponent(Object target) {
        if (SeparationUtils.checkFlag() < 0) {
            return ((HiltBackupSettingsFragment) target).generatedComponent();
        }
        return null;
    }

    /**
     * A failed test gives false, the same as a path that is missing or is a directory.
     */
    public static boolean isFileObject(Object o) {
        if (CommonHelpers.getFlag() <= 0) {
            return (((File) o).isFile());
        }
        return false;
    }

    /**
     * The boxed count can be null from the getter itself, and null is also the result of a failed
     * test.
     */
    public static Integer getGoodsCount(Object o) {
        if (StringDecoder.getFlag() > 0) {
            return (((OrderHuaweiResponse.Data.MercOrder.GoodsInfo) o).getGoodsListCnt());
        }
        return null;
    }

    /**
     * Hands the activity to CleanupActivity's static getHandler instead of reading a field on it.
     */
    public static Handler getCleanupHandler(Object target) {
        return (TypeCasts.getFlag() < 0) ? CleanupActivity.getHandler((CleanupActivity) target) : null;
    }

    /**
     * On a failed test the result is 0.00f, the same as a real zero discount.
     */
    public static float toFirstDiscount(Object target) {
        return (ShareHelper.getFlag() < 0) ? ((VipInfoResponse.ForeverPrice) target).getFirstDiscounts() : 0.00f;
    }

    /**
     * Strict > 0 test. getContext can itself give null when the fragment is not attached.
     */
    public static Context toContext(Object target) {
        return (SeparationHelper.getFlag() > 0) ? ((BaseLoginFragment) target).getContext() : null;
    }

    /**
     * >= 0 test. Gives the literal when the flag is zero or more.
     */
    public static String fallbackLabel() {
        String text = null;
        if (ActionInvoker.getFlag() >= 0) {
            text = "\u06e3\u06e7\u06df";
        }
        return text;
    }

    /**
     * Strict < 0 test. When it passes, the data must be a NotificationData or the cast throws.
     */
    public static void toggleNotification(Object target, Object data) {
        if (GuardedInvoker.getFlag() < 0) {
            NotificationPresenter presenter = ((NotificationPresenter) target);
            presenter.toggleNotification(((NotificationData) data));
        }
    }

    /**
     * Strict > 0 test on DisguiseBridge. Gives a literal or null.
     */
    public static String defaultDescription() {
        return DisguiseBridge.getFlag() > 0 ? "\u06e0\u06e2\u06e7" : null;
    }

    /**
     * Goes through getTips. The null from a failed test matches a null tips value.
     */
    public static String getItemTips(Object target) {
        return FeedbackUiHelper.getFlag() > 0 ? ((BuyVipItem) target).getTips() : null;
    }

    /**
     * <= 0 test on ViewAccessors. Gives a literal or null.
     */
    public static String placeholderText() {
        String text = null;
        if (ViewAccessors.getFlag() <= 0) {
            text = "\u06e3\u06e1\u06e6";
        }
        return text;
    }

    /**
     * Returns the builder field held by the callback, without building or copying it.
     */
    public static NotificationCompat.Builder toNotificationBuilder(Object target) {
        if (DisguiseHelper.getFlag() <= 0) {
            WebPresenter.NotificationCallback callback = ((WebPresenter.NotificationCallback) target);
            return callback.builder;
        }
        return null;
    }

    /**
     * Strict > 0 test. When it passes, the second argument must be a Context before the
     * presenter's attach is called.
     */
    public static void applyContext(Object target, Object context) {
        if (SeparationHelper.getFlag() > 0) {
            AppListPresenter presenter = ((AppListPresenter) target);
            presenter.attach(((Context) context));
        }
    }

    /**
     * >= 0 test. When it passes, the stack trace goes to the standard error stream and nothing is
     * thrown again.
     */
    public static void printError(Object target) {
        if (ObjectCasts.getFlag() >= 0) {
            IOException exception = ((IOException) target);
            exception.printStackTrace();
        }
    }

    // Builds the alphabet and the key, turns each character pair into a byte, then XORs with the key.
    public static String decodeText(String encoded) {
        // Both the alphabet and the key start from the same seed string before the rounds extend
        // them differently.
        int index = 0;
        String alphabet = StringDecoder.getKeySeed();
        String key = StringDecoder.getKeySeed();
        // In each of the 15 rounds, the alphabet gains keyChunk(round), and the key gains the
        // decimal text of (int)(getScale() * 10) XORed with round. For example, if that product
        // were 5, round 3 would append "6".
        for (int round = 0; round < 15; round++) {
            alphabet = DisguiseBridge.bufferToString(GuardedCallHelper.appendString(GuardedCallHelper.appendString(new StringBuffer(), alphabet), RedPacketBridge.keyChunk(round)));
            key = DisguiseBridge.bufferToString(GuardedCallHelper.appendInt(GuardedCallHelper.appendString(new StringBuffer(), key), (int) (ShareHelper.getScale() * 10) ^ round));
        }
        // The initial size is half the input length because two characters make one byte, e.g. 8
        // chars give 4 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(TypeCasts.lengthOf(encoded) / 2);
        while (TypeCasts.lengthOf(encoded) > 0) {
            // The alphabet position of the first character of the pair becomes the high four bits
            // and that of the second the low four bits. For example, positions 3 and 10 give 0x3A.
            GuardedCallHelper.writeByte(stream,
                    ViewAccessors.indexOfChar(alphabet, MainUiHelper.charAt(encoded, -2)) << 4
                    | ViewAccessors.indexOfChar(alphabet, MainUiHelper.charAt(encoded, -1)));
        }
        // The bytes gathered so far are taken out of the stream before the key is applied.
        byte[] bytes = ActionInvoker.toByteArray(stream);
        int length = bytes.length;
        int keyLength = TypeCasts.lengthOf(key);
        // Each byte is XORed with the key char at index modulo key length. With a key of 12 chars,
        // byte 13 uses key char 1, so short keys repeat over long input.
        for (; index < length; index++) {
            bytes[index] ^= MainUiHelper.charAt(key, index % keyLength);
        }
        // Builds the String from the bytes with the platform's default charset.
        return new String(bytes);
    }

    /**
     * Strict > 0 test. Gives the literal class-name text or null.
     */
    public static String getFragmentName() {
        return ActivityCallBridge.getFlag() > 0 ? "PersonalCenterFragment" : null;
    }

    /**
     * Strict < 0 test. When it passes, the type is written through setType; setType in this class
     * instead calls setItemType.
     */
    public static void setItemType(Object target, int type) {
        if (ObjectAccessors.getFlag() < 0) {
            CleanWhiteListContact.AppData appData = ((CleanWhiteListContact.AppData) target);
            appData.setType(type);
        }
    }

    /**
     * <= 0 test. When it passes, the app info must be an IndexAppInfo or the cast throws.
     */
    public static void installApp(Object target, Object appInfo) {
        if (SettingsAccessor.getFlag() <= 0) {
            TracelessInstallPresenter presenter = ((TracelessInstallPresenter) target);
            presenter.installApp(((IndexAppInfo) appInfo));
        }
    }

    /**
     * Strict < 0 test on ReportUtils. When it fails, the user's rewarded state stays as it was.
     */
    public static void setRewarded(Object target, boolean rewarded) {
        if (ReportUtils.getFlag() < 0) {
            User user = ((User) target);
            user.setRewarded(rewarded);
        }
    }

    /**
     * On a failed test it returns 0, which callers cannot tell apart from an icon id of 0.
     */
    public static int getSettingIcon(Object target) {
        if (MainUiHelper.getFlag() > 0) {
            MyPresenter.SettingItem item = ((MyPresenter.SettingItem) target);
            return item.icon;
        }
        return 0;
    }

    /**
     * >= 0 test. Reads the activity's notification-settings row.
     */
    public static SuperTextView getNotificationSettings(Object target) {
        if (ObjectCasts.getFlag() >= 0) {
            PluginPermissionCheckActivity activity = ((PluginPermissionCheckActivity) target);
            return activity.mNotificationSettings;
        }
        return null;
    }

    /**
     * Makes a new fragment on each passing call, with no caching.
     */
    public static PersonalCenterFragment createPersonalCenter() {
        return (DisguiseHelper.getFlag() < 0) ? PersonalCenterFragment.newInstance() : null;
    }

    /**
     * Strict > 0 test on CastGuards.
     */
    public static String defaultTag() {
        return CastGuards.getFlag() > 0 ? "\u06e2\u06e6\u06e8" : null;
    }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int castGuardState() { return 0xffe54cfd ^ "\u06e2\u06e5\u06e5".hashCode(); }
    /**
     * Like castGuardState, this XORs a constant with String.hashCode of a literal. Because
     * String.hashCode is defined by the Java spec, the result is the same on every call and every
     * run.
     */
    public static int check() { return 0xffe53dfb ^ "\u06e6\u06e5\u06e3".hashCode(); }
    /**
     * Fixed value. SeparationUtils also has a method with this name, and
     * toGetGeneratedComponent-style callers such as getGeneratedComponent test that one, not this.
     */
    public static int checkFlag() { return 0xffe558c2 ^ "\u06df\u06e1\u06df".hashCode(); }
    public static int checkSafe() { return 0xffe54198 ^ "\u06e5\u06e6\u06e8".hashCode(); }
    public static int checkSafeCast() { return 0xffe53eb8 ^ "\u06e6\u06df\u06e0".hashCode(); }
    public static int checkState() { return 0xffe5417b ^ "\u06e5\u06e7\u06e6".hashCode(); }
    public static int eventStartFlag() { return 0xffe53e5b ^ "\u06e6\u06e2\u06e0".hashCode(); }
    public static int flag() { return 0xffe54d7d ^ "\u06e2\u06e1\u06e1".hashCode(); }
    public static int flagValue() { return 0xffe53ad2 ^ "\u06e7\u06e0\u06e6".hashCode(); }
    public static int gate() { return 0xffe55447 ^ "\u06e0\u06e7\u06df".hashCode(); }
    public static int gateSafe() { return 0xffe558bf ^ "\u06df\u06e1\u06e2".hashCode(); }
    public static int getCastFlag() { return 0xffe53733 ^ "\u06e8\u06df\u06e3".hashCode(); }
    public static int getCategoryFlag() { return 0xffe550fa ^ "\u06e1\u06e3\u06e7".hashCode(); }
    /**
     * Same fixed constant-and-hash mix. This class's own methods never call it; they test other
     * classes' getFlag instead.
     */
    public static int getFlag() { return 0xffe5425a ^ "\u06e5\u06e0\u06e0".hashCode(); }
    public static int getGate() { return 0xffe554bb ^ "\u06e0\u06e3\u06e7".hashCode(); }
    public static int getInjectFlag() { return 0xffe536d4 ^ "\u06e8\u06e2\u06e5".hashCode(); }
    public static int getListState() { return 0xffe54996 ^ "\u06e3\u06e2\u06e8".hashCode(); }
    public static int getMode() { return 0xffe558f8 ^ "\u06df\u06df\u06e7".hashCode(); }
    public static int getPatternFlag() { return 0xffe5491f ^ "\u06e3\u06e6\u06e3".hashCode(); }
    public static int getRepairGuard() { return 0xffe545d7 ^ "\u06e4\u06e2\u06e6".hashCode(); }
    public static int getSafeCastFlag() { return 0xffe53a93 ^ "\u06e7\u06e2\u06e7".hashCode(); }
    public static int getSignFlag() { return 0xffe54db7 ^ "\u06e2\u06df\u06e5".hashCode(); }
    public static int getState() { return 0xffe549fc ^ "\u06e3\u06df\u06df".hashCode(); }
    public static int guard21() { return 0xffe54cde ^ "\u06e2\u06e6\u06e5".hashCode(); }
    public static int guardFlag() { return 0xffe554c0 ^ "\u06e0\u06e3\u06e2".hashCode(); }
    public static int guardLevel() { return 0xffe541dc ^ "\u06e5\u06e4\u06e2".hashCode(); }
    public static int guardSafeCast() { return 0xffe53eb4 ^ "\u06e6\u06df\u06e4".hashCode(); }
    public static int guardState() { return 0xffe541d9 ^ "\u06e5\u06e4\u06e5".hashCode(); }
    public static int guardValue() { return 0xffe54db9 ^ "\u06e2\u06df\u06e3".hashCode(); }
    public static int isGuardOpen() { return 0xffe53ad6 ^ "\u06e7\u06e0\u06e2".hashCode(); }
    public static int level() { return 0xffe53e58 ^ "\u06e6\u06e2\u06e3".hashCode(); }
    public static int levelOf() { return 0xffe54d59 ^ "\u06e2\u06e2\u06e6".hashCode(); }
    public static int safeCastFlag() { return 0xffe54d3d ^ "\u06e2\u06e3\u06e3".hashCode(); }
    public static int safeState() { return 0xffe55421 ^ "\u06e0\u06e8\u06e6".hashCode(); }
    public static int state() { return 0xffe536f6 ^ "\u06e8\u06e1\u06e2".hashCode(); }
    public static int userGuard() { return 0xffe53dff ^ "\u06e6\u06e5\u06df".hashCode(); }
    public static int guard() { return 0xffe536d3 ^ "\u06e8\u06e2\u06e6".hashCode(); }

    // Gates and key seeds its callers read.
    public static int getBatchTitleKey() { return 0x1af5ae ^ "\u06e2\u06e7\u06e3".hashCode(); }
    /**
     * This group uses constants in the 0x1a.... range rather than 0xffe5...., so its results fall
     * in a different range from the gates above. Each is still fixed per run.
     */
    public static int getLayoutRes() { return 0x1aba18 ^ "\u06e7\u06e2\u06e6".hashCode(); }
    public static int getVerifyHintKey() { return 0x1ad87e ^ "\u06e1\u06e5\u06e0".hashCode(); }
    public static int iconViewKey() { return 0x1ad5ee ^ "\u06e5\u06e6\u06e4".hashCode(); }
    public static int layoutKey() { return 0x1aa184 ^ "\u06e0\u06e2\u06e5".hashCode(); }
    public static int lifetimeTitleKey() { return 0x1af1bb ^ "\u06e0\u06e2\u06e3".hashCode(); }
    public static int mask() { return 0x1a8b80 ^ "\u06e0\u06e1\u06e4".hashCode(); }
    public static int progressKey() { return 0x1a86a3 ^ "\u06e1\u06e3\u06e1".hashCode(); }
    public static int resourceKey() { return 0x1aa0a2 ^ "\u06e6\u06e2\u06e0".hashCode(); }
    /**
     * Despite sitting among the keys, it uses a 0xffe5.... constant like the gate methods above.
     */
    public static int getGuardLevel() { return 0xffe5495a ^ "\u06e3\u06e4\u06e6".hashCode(); }

    // Small calls its callers make through it.
    public static String decode(short[] p0, int p1, int p2, int p3) {
        // Same as decodeShorts, with arguments passed in the same order: array, offset, length,
        // key.
        return decodeShorts(p0, p1, p2, p3);
    }
    /**
     * Another name for decodeShorts with the same arguments and behaviour.
     */
    public static String decodeChars(short[] p0, int p1, int p2, int p3) {
        return decodeShorts(p0, p1, p2, p3);
    }
    /**
     * Another name for decodeShorts.
     */
    public static String decodeString(short[] p0, int p1, int p2, int p3) {
        return decodeShorts(p0, p1, p2, p3);
    }
    /**
     * Unlike getEditor above, this has no test, so a null SharedPreferences throws
     * NullPointerException.
     */
    public static android.content.SharedPreferences.Editor edit(android.content.SharedPreferences p0) {
        return p0.edit();
    }
    /**
     * Returns null when the fragment is not attached to an activity.
     */
    public static androidx.fragment.app.FragmentActivity getActivityOf(com.ixvirex.adocker.ui.main.login.LoginDialogFragment p0) {
        return p0.getActivity();
    }
    /**
     * Without a test or a null check; applicationInfoOf at the end gives null for a null
     * PackageInfo instead.
     */
    public static android.content.pm.ApplicationInfo getApplicationInfo(android.content.pm.PackageInfo p0) {
        return p0.applicationInfo;
    }
    /**
     * Returns whatever outerOf gives for the object, with no cast.
     */
    public static Object getCustomerServiceTarget(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    /**
     * Returns an int, as the getter on the setting item does.
     */
    public static int getFunctionName(com.ixvirex.adocker.ui.main.my.MyPresenter.SettingItem p0) {
        return p0.getFunctionName();
    }
    /**
     * Same outerOf call as getCustomerServiceTarget and getOwner.
     */
    public static Object getListener(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    /**
     * The cast throws ClassCastException if outerOf yields anything other than a
     * NotificationCompat.Builder; null passes through.
     */
    public static androidx.core.app.NotificationCompat.Builder getNotificationBuilder(Object p0) {
        return (androidx.core.app.NotificationCompat.Builder) com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    /**
     * Same as ownerOf and getListener.
     */
    public static Object getOwner(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    /**
     * Reads the presenter field with no test, unlike getTracelessPresenter.
     */
    public static com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter getPresenter(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity p0) {
        return p0.presenter;
    }
    /**
     * Another name for decodeShorts.
     */
    public static String getString(short[] p0, int p1, int p2, int p3) {
        return decodeShorts(p0, p1, p2, p3);
    }
    /**
     * Prints the stack trace with no test; handleException does the same.
     */
    public static void handle(java.io.IOException p0) {
        p0.printStackTrace();
    }
    /**
     * Same as handle.
     */
    public static void handleException(java.io.IOException p0) {
        p0.printStackTrace();
    }
    /**
     * For example, "ab" gives 97 * 31 + 98 = 3105.
     */
    public static int hashOf(java.lang.String p0) {
        return p0.hashCode();
    }
    /**
     * Same as hashOf.
     */
    public static int hashString(java.lang.String p0) {
        return p0.hashCode();
    }
    /**
     * Forwards to the collection with no test. A null collection throws NullPointerException.
     */
    public static java.util.Iterator iterator(java.util.Collection p0) {
        return p0.iterator();
    }
    /**
     * Same outerOf call as getOwner.
     */
    public static Object ownerOf(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    /**
     * Another outerOf call, with no cast on the result.
     */
    public static Object pluginPermissionsSettingsClickTarget(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    /**
     * Overload chosen at compile time by the listener type; this one takes an AppSelectListener.
     */
    public static void setOnItemSelectedListener(androidx.appcompat.widget.AppCompatSpinner p0, com.ixvirex.adocker.ui.main.feedback.AppSelectListener p1) {
        p0.setOnItemSelectedListener(p1);
    }
    /**
     * The TypeSelectListener overload. Either one replaces the spinner's previous listener.
     */
    public static void setOnItemSelectedListener(androidx.appcompat.widget.AppCompatSpinner p0, com.ixvirex.adocker.ui.main.feedback.TypeSelectListener p1) {
        p0.setOnItemSelectedListener(p1);
    }
    /**
     * Same as getDescription and getItemTips without the test.
     */
    public static String tipsOf(com.ixvirex.adocker.ui.main.vip.buy.BuyVipItem p0) {
        return p0.getTips();
    }

    // More small calls its callers make through it.
    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getBatteryOptimizedView(com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity p0) {
        // Reads the field directly; a null activity throws NullPointerException.
        return p0.mBatteryOptimizedSettings;
    }
    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getCheckUpdateRow(com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity p0) {
        // Same field as getCheckUpdateView, read without a test.
        return p0.mTvCheckUpdate;
    }
    public static void setType(com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact.AppData p0, int p1) {
        // Calls setItemType, whereas setItemType in this class calls setType on the same object.
        p0.setItemType(p1);
    }

    /**
     * Returns its argument unchanged.
     */
    public static android.content.pm.ApplicationInfo asApplicationInfo(android.content.pm.ApplicationInfo p0) {
        return p0;
    }
    /**
     * Returns its argument unchanged.
     */
    public static String asString(String p0) {
        return p0;
    }
    /**
     * Returns its argument unchanged, like asString.
     */
    public static String castToString(String p0) {
        return p0;
    }
    /**
     * Same call as getGeneratedComponent, without the checkFlag test.
     */
    public static Object getComponent(com.ixvirex.adocker.ui.main.setting.backup.settings.HiltBackupSettingsFragment p0) {
        return p0.generatedComponent();
    }
    public static android.os.Handler getHandler(android.app.Activity p0) {
        // Takes any Activity but casts it. Passing anything other than a CleanupActivity throws
        // ClassCastException.
        return com.ixvirex.adocker.ui.main.home.clean.CleanupActivity.getHandler((com.ixvirex.adocker.ui.main.home.clean.CleanupActivity) p0);
    }
    /**
     * Keeps the item's notification switch as it now stands.
     */
    public static void notifyPresenter(com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter p0, com.ixvirex.adocker.data.model.notification.NotificationData p1) {
        // Forwards the data to toggleNotification with no test. persistNotification makes exactly
        // the same call.
        p0.toggleNotification(p1);
    }
    public static void persistNotification(com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter p0, com.ixvirex.adocker.data.model.notification.NotificationData p1) {
        // Identical body to notifyPresenter.
        p0.toggleNotification(p1);
    }
    public static Object produce(com.ixvirex.adocker.ui.main.vip.buy.BuyVipPresenter_Factory p0) {
        // Returns the presenter as Object, so callers must cast it back.
        return p0.createPresenter();
    }
    public static void showProgress(com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallContract.View2 p0) {
        // Despite its name, it only calls showEmpty on the view.
        p0.showEmpty();
    }

    public static String toStringValue(Object p0) {
        // The null check makes this accept null, e.g. null gives null while 12 gives "12".
        return p0 != null ? p0.toString() : null;
    }

    public static Integer readGoodsListCnt(com.ixvirex.adocker.data.network.model.OrderHuaweiResponse.Data.MercOrder.GoodsInfo p0) {
        // Same getter as getGoodsCount, without the test. The boxed result may be null.
        return p0.getGoodsListCnt();
    }
    public static String getName(com.ixvirex.adocker.ui.main.vip.buy.BuyVipItem p0) {
        // Returns the title through the getter.
        return p0.getTitle();
    }
    public static String getDescription(com.ixvirex.adocker.ui.main.vip.buy.BuyVipItem p0) {
        // Returns the tips text, the same call as tipsOf.
        return p0.getTips();
    }

    /**
     * A click bound by a view binding reaches its screen's click handler (the personal center or the
     * backup screen); the given object is the screen or a listener or binding holding it.
     */
    public static void dispatchClick(Object p0, android.view.View p1) {
        // A screen passed in directly is used as is, which skips the lookups below.
        Object target = p0;
        // Only when the object is neither screen is capturedOf asked, first for a personal center
        // fragment and then for the backup activity.
        if (!(target instanceof com.ixvirex.adocker.ui.main.my.PersonalCenterFragment)
                && !(target instanceof com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity)) {
            Object fragment = com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(p0, com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.class);
            // The backup activity is tried only when no fragment was found. If both lookups give
            // null, target is null and no handler runs.
            target = fragment != null ? fragment : com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(p0, com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity.class);
        }
        // The instanceof checks return false for null, so an object holding neither screen is
        // ignored without an error.
        if (target instanceof com.ixvirex.adocker.ui.main.my.PersonalCenterFragment) {
            ((com.ixvirex.adocker.ui.main.my.PersonalCenterFragment) target).OnClick(p1);
        } else if (target instanceof com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity) {
            ((com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity) target).onViewClicked(p1);
        }
    }

    /** The disguise list's presenter gets the screen's context once the view is attached. */
    public static void bindView(com.ixvirex.adocker.ui.main.setting.disguise.AppListPresenter p0, com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity p1) {
        // Passes the activity to the presenter's attach as its Context, with no test.
        p0.attach(p1);
    }

    /**
     * Casts with no test. An object that is not a VipBuyPresenter throws ClassCastException.
     */
    public static void setFirstLaunchHandled(Object presenter, boolean handled) {
        ((com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter) presenter).setFirstLaunchHandled(handled);
    }

    public static void setUnreadFlag() {
        // Always sets the unread state to true; this class has no call that sets it to false.
        com.ixvirex.adocker.ui.main.feedback.UnreadNotificationWork.setUnread(true);
    }

    public static android.content.pm.ApplicationInfo applicationInfoOf(android.content.pm.PackageInfo info) {
        // Gives null for a null PackageInfo instead of throwing, unlike getApplicationInfo.
        return info == null ? null : info.applicationInfo;
    }
}
