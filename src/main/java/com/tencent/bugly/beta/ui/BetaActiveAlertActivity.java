/*
 * Shows an H5WebView, filling the activity, loaded with a string read from the launching intent.
 * onCreate gets the intent, builds the extra's key by passing encodedChars and three XOR-combined
 * seeds through getIntValue and decodeChars, reads the string under that key, then adds and loads
 * the web view. An exception while getting the intent or while building the page is logged and
 * ends the activity.
 */
package com.tencent.bugly.beta.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.crashreport.inner.GuardedCallHelper;
import com.tencent.bugly.nativecrashreport.NativeCrashHelper;
import com.tencent.mm.opensdk.diffdev.DiffDevHelper;
import com.tencent.mm.opensdk.diffdev.WxDiffDevHelper2;

/**
 * a separate activity showing the H5 page passed in by intent
 */
public class BetaActiveAlertActivity extends Activity {
    private static final short[] encodedChars = new short[]{1267, 1198};

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RuntimeHelper.apply(this, ReflectiveCallHelper.getStateFlag());
        Intent intent;
        try {
            intent = BridgeHelper.resolveIntent(this);
        } catch (Exception e) {
            NativeCrashHelper.logException(e);
            GuardedCallHelper.finishActivity(this);
            return;
        }
        short[] chars = getEncodedChars();
        // Each seed is passed through getIntValue and XORed with its own constant, giving the
        // three numeric arguments that decodeChars needs along with the key array.
        int i = 0x1aac85 ^ getIntValue(PermissionStringDecoder.getKeySeed());
        String extraKey = decodeChars(chars, 0x1ac223 ^ getIntValue(DisguiseHelper.getKeySeed()),
                0x1abe61 ^ getIntValue(CameraDataHelper.getKeySeed()), i);
        try {
            String intentString = GuideHelper.getIntentString(intent, extraKey);
            H5WebView h5WebView = new H5WebView(this);
            // A width and height of -1 are ViewGroup.LayoutParams.MATCH_PARENT, so the web view
            // takes the whole content area.
            DetailsCallBridge.addActivityContentView(this, h5WebView, new ViewGroup.LayoutParams(-1, -1));
            AccountSecurityBridge.loadPage(h5WebView, intentString);
        } catch (Exception e) {
            NativeCrashHelper.logException(e);
            GuardedCallHelper.finishActivity(this);
        }
    }

    // encoded key chars, or null when the gate is closed
    public static short[] getEncodedChars() {
        return StringDecoder2.getGate() <= 0 ? encodedChars : null;
    }

    /**
     * Returns null when DarkModeHelper.getModeValue() is zero or negative; otherwise it hands the
     * array and the three ints to WxDiffDevHelper2.decodeString. A non-null obj that is not a
     * short[] throws ClassCastException.
     */
    public static String decodeChars(Object obj, int i, int i2, int i3) {
        if (DarkModeHelper.getModeValue() > 0) {
            return WxDiffDevHelper2.decodeString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Yields 0 when DiffDevHelper.getDiffValue() is positive, and each XOR in onCreate then leaves
     * only its constant; otherwise it returns CameraDataHelper.getIntValue(obj).
     */
    public static int getIntValue(Object obj) {
        if (DiffDevHelper.getDiffValue() <= 0) {
            return CameraDataHelper.getIntValue(obj);
        }
        return 0;
    }
}
