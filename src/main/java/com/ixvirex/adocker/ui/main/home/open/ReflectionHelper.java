/*
 * Helper that about 70 files call: the sign gates (computed like the tree's other gates, each
 * giving the sign that runs its callers' working branch), the key seeds that feed the tree's own
 * decoders, and single framework or field calls that its callers hand over.
 */
package com.ixvirex.adocker.ui.main.home.open;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.DisguiseInfo;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.location.Cell;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.tencent.bugly.beta.download.NetStatusListener;
import com.tencent.bugly.beta.upgrade.UpgradeListener;
import com.tencent.bugly.beta.upgrade.UpgradeManager;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class ReflectionHelper {
    public static int canExportAppInfo() { return 0xffe5a131 ^ "\u06df\u06e2\u06e5".hashCode(); }
    public static int check() { return 0xffe5a4a8 ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int checkFlag() { return 0xffe5a81f ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int checkGate() { return 0xffe5ab96 ^ "\u06e0\u06e3\u06e6".hashCode(); }
    public static int checkLevel() { return 0xffe5af0d ^ "\u06e7\u06e0\u06e3".hashCode(); }
    public static int checkState() { return 0xffe5b284 ^ "\u06e4\u06e7\u06e0".hashCode(); }
    public static int depth() { return 0xffe5b5fb ^ "\u06e1\u06e4\u06e7".hashCode(); }
    public static int detailsGuard() { return 0xffe5b972 ^ "\u06e8\u06e1\u06e4".hashCode(); }
    public static int flag() { return 0xffe5bce9 ^ "\u06e5\u06e8\u06e1".hashCode(); }
    public static int gate() { return 0xffe5c060 ^ "\u06e2\u06e5\u06e8".hashCode(); }
    public static int gatePresenterProvider() { return 0xffe5c3d7 ^ "\u06df\u06e2\u06e5".hashCode(); }
    public static int gateState() { return 0xffe5c74e ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int gateValue() { return 0xffe5cac5 ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int getCheck() { return 0xffe5ce3c ^ "\u06e0\u06e3\u06e6".hashCode(); }
    public static int getFlag() { return 0xffe5d1b3 ^ "\u06e7\u06e0\u06e3".hashCode(); }
    public static int getFlagT() { return 0xffe5d52a ^ "\u06e4\u06e7\u06e0".hashCode(); }
    public static int getGuardA() { return 0xffe5d8a1 ^ "\u06e1\u06e4\u06e7".hashCode(); }
    public static int getGuardLevel() { return 0xffe5dc18 ^ "\u06e8\u06e1\u06e4".hashCode(); }
    public static int getLevel() { return 0xffe5df8f ^ "\u06e5\u06e8\u06e1".hashCode(); }
    public static int getReflectionFlag() { return 0xffe5e306 ^ "\u06e2\u06e5\u06e8".hashCode(); }
    public static int getState() { return 0xffe5e67d ^ "\u06df\u06e2\u06e5".hashCode(); }
    public static int guard() { return 0xffe5e9f4 ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int guardCheck() { return 0xffe5ed6b ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int guardInt() { return 0xffe5f0e2 ^ "\u06e0\u06e3\u06e6".hashCode(); }
    public static int guardLevel() { return 0xffe5f459 ^ "\u06e7\u06e0\u06e3".hashCode(); }
    public static int guardState() { return 0xffe5f7d0 ^ "\u06e4\u06e7\u06e0".hashCode(); }
    public static int guardValue() { return 0xffe5fb47 ^ "\u06e1\u06e4\u06e7".hashCode(); }
    public static int isEnabled() { return 0xffe5febe ^ "\u06e8\u06e1\u06e4".hashCode(); }
    public static int level() { return 0xffe50235 ^ "\u06e5\u06e8\u06e1".hashCode(); }
    public static int reflectionFlag() { return 0xffe505ac ^ "\u06e2\u06e5\u06e8".hashCode(); }
    public static int reflectionLevel() { return 0xffe50923 ^ "\u06df\u06e2\u06e5".hashCode(); }
    public static int remoteGate() { return 0xffe50c9a ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int state() { return 0xffe51011 ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int status() { return 0xffe51388 ^ "\u06e0\u06e3\u06e6".hashCode(); }
    public static int viewAttachedGuard() { return 0xffe516ff ^ "\u06e7\u06e0\u06e3".hashCode(); }
    public static int cancelOffset() { return 0x1ac000 ^ "\u06e0\u06e3\u06e6".hashCode(); }
    public static int getCode1() { return 0x1ac1b7 ^ "\u06e7\u06e0\u06e3".hashCode(); }
    public static int getKey() { return 0x1ac36e ^ "\u06e4\u06e7\u06e0".hashCode(); }
    public static int getKeyId() { return 0x1ac525 ^ "\u06e1\u06e4\u06e7".hashCode(); }
    public static int getMarker() { return 0x1ac6dc ^ "\u06e8\u06e1\u06e4".hashCode(); }
    public static int key() { return 0x1ac893 ^ "\u06e5\u06e8\u06e1".hashCode(); }
    public static int keyObject() { return 0x1aca4a ^ "\u06e2\u06e5\u06e8".hashCode(); }
    public static int keySalt() { return 0x1acc01 ^ "\u06df\u06e2\u06e5".hashCode(); }
    public static int keySeed() { return 0x1acdb8 ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int maskSeed() { return 0x1acf6f ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int primarySeed() { return 0x1ac126 ^ "\u06e0\u06e3\u06e6".hashCode(); }
    public static int querySeed() { return 0x1ac2dd ^ "\u06e7\u06e0\u06e3".hashCode(); }
    public static int secondarySeed() { return 0x1ac494 ^ "\u06e4\u06e7\u06e0".hashCode(); }
    public static int seed() { return 0x1ac64b ^ "\u06e1\u06e4\u06e7".hashCode(); }

    public static String decode(short[] data, int offset, int length, int key) {
        return CameraDataHelper.decodeShorts(data, offset, length, key);
    }

    public static void putInt(Bundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    public static void putValue(Bundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    public static void setArguments(Object fragment, Object args) {
        ((Fragment) fragment).setArguments((Bundle) args);
    }

    public static CommonDialogFragment.Builder setMessage(Object builder, String message) {
        return ((CommonDialogFragment.Builder) builder).setMessage(message);
    }

    /** The launch dialog shows the label of the app it opens as its message. */
    public static void attachDialog(Object builder, String appLabel) {
        ((CommonDialogFragment.Builder) builder).setMessage(appLabel);
    }

    public static void handleButtonClick(Object activity, CommonDialogFragment dialog, int which) {
        dialog.dismiss();
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void applyTitleText(TitleBar titleBar, String text) {
        TextView titleText = TitleBar.titleTextOf(titleBar);
        titleText.setText(text);
    }

    public static int getResourceId(TypedArray typedArray, int index, int defValue) {
        return typedArray.getResourceId(index, defValue);
    }

    public static OutputStream getOutputStream(HttpURLConnection connection) throws IOException {
        return connection.getOutputStream();
    }

    /** The folder that new files handed to other apps are made in. */
    public static File getFolder(Context context) {
        File dir = context.getExternalCacheDir();
        return dir != null ? dir : context.getCacheDir();
    }

    public static int getLac(Cell cell) {
        return cell.lac;
    }

    public static UpgradeListener getUpgradeListener(UpgradeManager manager) {
        return manager.upgradeListener;
    }

    public static void notifyEvent(NetStatusListener listener, int previousStatus, int status) {
        listener.a(previousStatus, status);
    }

    public static boolean isDisguiseActive(IDisguiseManager manager) throws android.os.RemoteException {
        return manager.isDisguiseActive();
    }

    public static void setAppDisguise(IDisguiseManager manager, BaseAppInfo appInfo, DisguiseInfo disguiseInfo)
            throws android.os.RemoteException {
        manager.setAppDisguise(appInfo, disguiseInfo);
    }

    public static void setLeftString(com.ixvirex.adocker.ui.base.widgets.text.SuperTextView view, String text) {
        view.setLeftString(text);
    }

    /** The MD5 of the upgrade's apk, from its apk info. */
    public static String resolveVersion(Object apkInfo) {
        return ((com.tencent.bugly.proguard.x_2) apkInfo).a;
    }

    /** The MD5 a downloaded apk must match, from the upgrade's apk info. */
    public static String matches(Object apkInfo) {
        return ((com.tencent.bugly.proguard.x_2) apkInfo).a;
    }
}
