/*
 * Builds the launch intent and reads the reply for an activity-result contract that takes no input
 * and yields a Uri. createIntent decodes an action and two more strings from the shared
 * encodedChars table. Each decode goes through a different static decoder, and each decoder runs
 * only when a helper check passes. parseResult produces a Uri only when the reply carries an
 * intent and resultCode is -1; otherwise it returns null.
 */
package com.ixvirex.adocker.utils.contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

public class OpenFileContract extends ActivityResultContract<Void, Uri> {
    /**
     * Every decode in createIntent reads a slice of this table, chosen by an offset, a count and a
     * key, so reordering or trimming entries changes every decoded string.
     */
    private final static short[] encodedChars = {2300, 2291, 2297, 2287, 2290, 2292, 2297, 2227, 2292, 2291, 2281,
            2296, 2291, 2281, 2227, 2300, 2302, 2281, 2292, 2290, 2291, 2227, 2258, 2253, 2264, 2259, 2242, 2265, 2258,
            2270, 2248, 2256, 2264, 2259, 2249, 3141, 3136, 3141, 887, 888, 882, 868, 889, 895, 882, 824, 895, 888,
            866, 883, 888, 866, 824, 885, 887, 866, 883, 881, 889, 868, 879, 824, 857, 838, 851, 856, 855, 852, 858,
            851};

    /**
     * Returns null instead of decoding when DarkModeHelper.check() is not positive. The argument
     * is cast to short[], so any other array type throws ClassCastException.
     */
    public static String decodeText(Object chars, int offset, int count, int key) {
        return DarkModeHelper.check() > 0 ? AboutUtils.decode((short[]) chars, offset, count, key) : null;
    }

    /**
     * createIntent XORs each of its constants with this result, so a constant is used unchanged
     * whenever this returns 0, which happens when the gating call is zero or more.
     */
    public static int hashOf(Object value) {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0 ? CameraDataHelper.toInt(value) : 0;
    }

    /**
     * Decodes through GuardedCallHelper only when CompatCallHelper.check() is zero or more;
     * otherwise returns null.
     */
    public static String decodeValue(Object chars, int offset, int count, int key) {
        return CompatCallHelper.check() >= 0 ? GuardedCallHelper.decode((short[]) chars, offset, count, key)
                : null;
    }

    /**
     * Hands out null instead of the table when the gating call is not positive, and the decoders
     * then receive null.
     */
    public static short[] getEncodedChars() {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? encodedChars : null;
    }

    /**
     * Decodes only when TextCodec.check() is negative; otherwise returns null, which then becomes
     * the intent action.
     */
    public static String decodeString(Object chars, int offset, int count, int key) {
        return TextCodec.check() < 0 ? _u6dfu6e2u6e7u6e1u6e3._۟ۥۣ۠ۡ((short[]) chars, offset, count, key) : null;
    }

    // The action and the two strings applied to the intent are decoded from encodedChars.
    @Override
    @CallSuper
    @NonNull
    public Intent createIntent(@NonNull final Context context, @Nullable final Void input) {
        short[] actionChars = getEncodedChars();
        int actionSeed = 0x1acd3f ^ hashOf(SafeCallHelper.getSeed());
        String action = decodeString(actionChars, 0x1ac226 ^ hashOf(StringDecoder.getSeed()),
                0x1aa7bf ^ hashOf(RuntimeHelper.getSeed()), actionSeed);
        Intent intent = new Intent(action);
        short[] firstChars = getEncodedChars();
        int firstSeed = 0x1ac58e ^ hashOf(CastHelper.getSeed());
        // The intent returned by applyTo, not the original one, is carried forward and finally
        // returned.
        Intent result = StringDecoder.applyTo(intent,
                decodeText(firstChars, 0x1ab323 ^ hashOf(ReflectBridge.getSeed()),
                        0x1ab6c2 ^ hashOf(CallBridge.getSeed()), firstSeed));
        short[] secondChars = getEncodedChars();
        int secondSeed = 0x1ac69c ^ hashOf(_u6e8u6e2u6e6u6e0._۟ۥۨ۠ۨ());
        // The return value is ignored, so only changes this call makes to result take effect.
        ReflectiveCallHelper.applyToIntent(result,
                decodeValue(secondChars, 0x1abafa ^ hashOf(UpgradeUtils.getSeed()),
                        0x1ab6a1 ^ hashOf(u6e5u6e3u6e6u6e2._۟ۦۢۦۣ()), secondSeed));
        return result;
    }

    @Nullable
    @Override
    public final Uri parseResult(int resultCode, @Nullable Intent intent) {
        // -1 equals Activity.RESULT_OK, so a cancelled reply or one without data yields null
        // rather than a Uri.
        if (intent != null && resultCode == -1) {
            return _u6e0u6e0u6e1u6e6._ۨ۟ۥۣ(intent);
        }
        return null;
    }

}
