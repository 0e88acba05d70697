/*
 * Sign gates (computed like the tree's other gates, each giving the sign that runs its callers'
 * working branch) and the field reads and single calls that the separation, clean-up, backup,
 * red-packet and settings pages hand over.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import android.widget.AdapterView;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupContract;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference;

import java.util.List;

public class SeparationAccessors {
    public static int flag() { return 0x1ada46 ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int getSafeFlag() { return 0x1af36e ^ "\u06df\u06e2\u06e5".hashCode(); }
    public static int guardSeparationAccess() { return 0x1af78e ^ "\u06e4\u06e7\u06e0".hashCode(); }
    public static int guardValue() { return 0x1a97a8 ^ "\u06e8\u06e1\u06e4".hashCode(); }
    public static int state() { return 0x1a92b2 ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int decode() { return 0x1ab015 ^ "\u06e0\u06e3\u06e6".hashCode(); }

    public static String decode(short[] data, int offset, int length, int key) {
        return CameraDataHelper.decodeShorts(data, offset, length, key);
    }

    public static String logTag() {
        return "Backup";
    }

    public static CleanupContract.Presenter<CleanupContract.View2> getPresenter(CleanupActivity activity) {
        return activity.presenter;
    }

    public static int getCleanSize(CleanupContract.Presenter<?> presenter) {
        return presenter.getResult();
    }

    public static void loadAd(TTUnifiedNativeAd ad, AdSlot adSlot, TTNativeAdLoadCallback callback) {
        ad.loadAd(adSlot, callback);
    }

    /** The instance that encloses an inner or anonymous class instance, read from its outer field. */
    public static Object getOuter(Object inner) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(inner);
    }

    public static long getCreateTime(User user) {
        return user.getRegistrationTime();
    }

    public static List<VirtualAppInfo> getInfoList(SeparationDisguiseActivity activity) {
        return activity.infoList;
    }

    public static Object getItemAtPosition(AdapterView<?> parent, int position) {
        return parent.getItemAtPosition(position);
    }

    public static SettingsPreference getRedPacketAutoOpen(RedPacketAcitivity activity) {
        return activity.mRedPacketAutoOpen;
    }

    public static SuperTextView getRowView(MoreSettingActivity activity) {
        return activity.mTvDownloadProVersion;
    }

    public static void logout(Object presenter) {
        ((MoreSettingContract.Presenter<?>) presenter).logout();
    }

    public static void setBackupVersion(VirtualAppInfo appInfo, long version) {
        appInfo.setBackupTime(version);
    }
}
