/*
 * Hosts one BaseFrag, chosen at launch, in the content area and forwards key presses to it.
 * onCreate first passes the content view and a DialogActionListener to
 * GuardedCastHelper.setOnClick. It then reads an int extra whose key comes from decodeChars, looks
 * up a fragment in the map from DetailsCallBridge, and shows it by replacing android.R.id.content.
 * The map entry is then removed; with no match the activity finishes. onKeyDown gives the shown
 * fragment the first chance at each key, and onDestroy clears a pending destroy runnable.
 */
package com.tencent.bugly.beta.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.ShortArrayDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.activity.TransitionHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.tencent.bugly.beta.global.DialogActionListener;
import com.tencent.bugly.crashreport.common.info.GuardedHelpers;
import com.tencent.bugly.crashreport.inner.GuardedCallHelper;
import com.tencent.bugly.nativecrashreport.NativeCrashHelper;
import com.tencent.connect.util.ObjectAccessors;
import com.tencent.connect.api.ObfuscatedHelpers;
import com.tencent.connect.commonchannel.CompatAccessor;
import com.tencent.mm.opensdk.diffdev.WxDiffDevHelper;
import com.tencent.open.utils.OpenUtilsHelper;
import com.tencent.open.web.CallBridge;
import com.tencent.shadow.dynamic.apk.ViewLookupHelper;

import java.util.Map;

/**
 * base activity for in-app communicate
 */
public class BetaActivity extends FragmentActivity {
    private static final short[] encodedChars = new short[]{1440, 1460, 1447, 1441};
    /**
     * Public and null at first; nothing in this class assigns it.
     */
    public Runnable onDestroyRunnable = null;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The setup in this try is optional: an exception is only logged, and onCreate still goes
        // on to read the intent and show the fragment.
        try {
            StringDecoder.setFlag(this, 1);
            // callWithSize with 1024 and 1024 runs only when ReflectionHelper.isEnabled() returns
            // a negative value.
            if (ReflectionHelper.isEnabled() < 0) {
                ProxyCaller.callWithSize(ObfuscatedHelpers.getContextOf(this), 1024, 1024);
            }
            View findRootView = com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge.findView(SplashUtils.getDecorView(
                    ObfuscatedHelpers.getContextOf(this)), android.R.id.content);
            // The listener is only attached when a view with id android.R.id.content was found.
            if (findRootView != null) {
                GuardedCastHelper.setOnClick(findRootView, new DialogActionListener(1, this,
                        findRootView));
            }
        } catch (Exception e) {
            NativeCrashHelper.logException(e);
        }

        // This call is outside any try, so an exception here propagates out of onCreate instead of
        // finishing the activity.
        Intent intent = BridgeHelper.resolveIntent(this);
        short[] chars = getEncodedChars();
        int i = 0x1aae58 ^ getIntValue(ShareHelper.getShareTarget());
        // When the extra is missing, the default -1 is turned into a map key; unless the map holds
        // an entry for it, the lookup gives null and the activity finishes.
        int extraInt = GuardedAccessors.getExtraInt(intent, decodeChars(chars,
                0x1aa75c ^ getIntValue(StringDecryptHelper.getKeyValue()),
                0x1abe41 ^ getIntValue(OpenUtilsHelper.getKeySeed()), i), -1);
        // The cast below throws ClassCastException if the entry found is not a BaseFrag.
        Map fragmentMap = DetailsCallBridge.getFragmentMap();
        BaseFrag baseFrag = (BaseFrag) CameraDataHelper.getFromMap(fragmentMap,
                GuardedHelpers.toMapKey(extraInt));
        if (baseFrag != null) {
            // Replacing into android.R.id.content puts the fragment where onKeyDown later looks
            // for it.
            CompatAccessor.commit(ObjectAccessors.replaceFragment(ObjectAccessor.beginTransaction(
                    GuardedCallHelper.getFragmentManager(this)), android.R.id.content, baseFrag));
            // The entry is removed after the commit, so a second launch with the same extra finds
            // nothing and finishes.
            CastHelper.removeFromMap(fragmentMap, GuardedHelpers.toMapKey(extraInt));
        } else {
            GuardedCallHelper.finishActivity(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // When GuideHelper returns a runnable for this activity, it is passed to
        // DetailsCallBridge.removeCallbacks after the activity is destroyed.
        Runnable destroyRunnable = GuideHelper.getDestroyRunnable(this);
        if (destroyRunnable != null) {
            DetailsCallBridge.removeCallbacks(destroyRunnable);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Fragment findFragment = WxDiffDevHelper.findFragment(GuardedCallHelper.getFragmentManager(this),
                android.R.id.content);
        boolean ret = false;
        try {
            // instanceof is false for null, so when the content area holds no fragment, ret stays
            // false.
            if (findFragment instanceof BaseFrag) {
                ret = GuardedCastHelper.dispatchKeyDown((BaseFrag) findFragment, keyCode, event);
            }
        } catch (Exception e) {
        }
        // ret also stays false when the fragment's handler throws, since the empty catch ignores
        // it; the key then goes to the default Activity handling.
        if (!ret) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    public void onPause() {
        TransitionHelper.overrideTransition(this, 0, 0);
        super.onPause();
    }

    /**
     * Returns CameraDataHelper.getIntValue(obj) only when CallBridge.getGate() is negative; at
     * zero or above it yields 0, and each XOR in onCreate then reduces to its constant.
     */
    public static int getIntValue(Object obj) {
        if (CallBridge.getGate() < 0) {
            return CameraDataHelper.getIntValue(obj);
        }
        return 0;
    }

    // encoded key chars, or null when the gate is closed
    public static short[] getEncodedChars() {
        return StringDecoder2.getGate() <= 0 ? encodedChars : null;
    }

    /**
     * Returns null unless ReflectionBridge.getBridgeGate() is zero or more; in that case
     * GuardedAccessors.getExtraInt receives a null key.
     */
    public static String decodeChars(Object obj, int i, int i2, int i3) {
        if (ReflectionBridge.getBridgeGate() >= 0) {
            return ShortArrayDecoder.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }
}
