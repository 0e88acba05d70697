/*
 * Builds a fuller launch Intent for the AndroidX activity result API from five strings decoded
 * from the shared short table: action, data, an argument, an extra name and an extra value,
 * applied in that order. Each slice's offset, length and key come from helper values passed
 * through toKey and XOR-ed with fixed constants. The Intent returned after the data step is the
 * one that the argument and the extra are then applied to and that is returned. On the result
 * side, a RESULT_OK Intent maps to a Uri and anything else to null.
 */
package com.ixvirex.adocker.utils.contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.FunctionDataHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

public class UriResultContract extends ActivityResultContract {

    // Encoded string table read by the decode helpers below.
    private static final short[] ENCODED_STRINGS = {552, 551, 557, 571, 550, 544, 557, 615, 544, 551, 573, 556, 551, 573, 615,
            552, 554, 573, 544, 550, 551, 615, 522, 539, 524, 520, 541, 524, 534, 525, 518, 522, 540, 516, 524, 519,
            541, 1999, 1994, 1999, 1407, 1392, 1402, 1388, 1393, 1399, 1402, 1328, 1399, 1392, 1386, 1403, 1392, 1386,
            1328, 1405, 1407, 1386, 1403, 1401, 1393, 1388, 1383, 1328, 1361, 1358, 1371, 1360, 1375, 1372, 1362, 1371,
            1989, 1994, 1984, 2006, 1995, 1997, 1984, 1930, 1997, 1994, 2000, 1985, 1994, 2000, 1930, 1985, 2012, 2000,
            2006, 1989, 1930, 2032, 2029, 2032, 2024, 2017, 3322, 3306, 3321, 3318, 3324, 3254, 3324, 3325, 3310, 3313,
            3323, 3325};

    // Each decode helper returns the string stored in the given slice of the table, or null when its guard fails.
    public static String decodeExtraValue(Object encoded, int offset, int length, int key) {
        // The guards differ between helpers. This one and decodeData accept zero or below,
        // decodeIntentArgument and decodeAction need a strictly negative value, and
        // decodeExtraName a strictly positive one.
        return ShareHelper.guardValue() <= 0 ? _u6dfu6e1u6e7u6dfu6e8._ۤۢۨۤ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeData(Object encoded, int offset, int length, int key) {
        return GuardedAccessors.guardValue() <= 0 ? ProviderHelper.decode((short[]) encoded, offset, length, key) : null;
    }

    public static int toKey(Object source) {
        // The guard must be strictly positive. At zero or below, every derived offset, length and
        // key collapses to its XOR constant, for example 0 ^ 0x4ae gives 0x4ae.
        return StringDecoder.guardValue() > 0 ? CameraDataHelper.toInt(source) : 0;
    }

    public static short[] getEncodedShorts() {
        // Shares the one static table with every decode in createIntent while the guard is
        // non-negative. Otherwise it returns null, which the helpers cast unchecked.
        return ProviderHelper.guardValue() >= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeIntentArgument(Object encoded, int offset, int length, int key) {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? _u6dfu6e0u6e6u6e2u6e6._۠ۦۡۢ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeExtraName(Object encoded, int offset, int length, int key) {
        // When the guard is zero or below this returns null, and that null is passed on as the
        // extra's name.
        return u6e6u6e8u6dfu6e0._ۧۢۧ() > 0 ? BaseActivityHelper.decode((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeAction(Object encoded, int offset, int length, int key) {
        return ObjectBridge.guardValue() < 0 ? VipBuyUtils.decode((short[]) encoded, offset, length, key) : null;
    }

    @Override
    @CallSuper
    @NonNull
    public Intent createIntent(@NonNull Context context, @Nullable Object input) {
        // Casting to Void throws ClassCastException for a non-null input of any other type.
        return _u6dfu6e0u6e1u6e0u6e2._ۣۢۢ۠(this, context, (Void) input);
    }

    @CallSuper
    @NonNull
    public Intent createIntent(@NonNull Context context, @Nullable Void input) {
        short[] actionShorts = getEncodedShorts();
        // Two helpers from the same class feed the action: one supplies the key here, the other
        // the length.
        int actionKey = toKey(_u6e7u6e0u6e3u6e8._۟۠ۢۢ۟()) ^ 0x4ae;
        Intent intent = new Intent(decodeAction(actionShorts, toKey(ObjectAccessors.getCode3()) ^ 0xdc9f, toKey(_u6e7u6e0u6e3u6e8._۠ۦۣۨ()) ^ 0x1aa7b8, actionKey));
        short[] dataShorts = getEncodedShorts();
        int dataKey = toKey(_u6e4u6e7u6e1u6e3._ۤۧۥۡ()) ^ 0x1abde3;
        // Later steps act on result, the Intent returned by withData, rather than on intent.
        Intent result = StringDecoder.withData(intent, decodeData(dataShorts, toKey(DragUtils.getCode6()) ^ 0x1ac142, toKey(BridgeHelper.getCode7()) ^ 0x1ac222, dataKey));
        short[] argumentShorts = getEncodedShorts();
        int argumentKey = toKey(StaticHelpers.getCode()) ^ 0x1aabbb;
        // The helper's return value is discarded, so the argument takes effect only through
        // changes made to result itself.
        ReflectiveCallHelper.applyToIntent(result, decodeIntentArgument(argumentShorts, toKey(ObjectCallBridge.getCode()) ^ 0x1ab334, toKey(GuardedAccessors.getCode()) ^ 0xdc21, argumentKey));
        short[] nameShorts = getEncodedShorts();
        int nameKey = toKey(_u6dfu6e4u6e4u6e0u6e5._۟ۢۤۥۦ()) ^ 0x1ab559;
        // The extra name is decoded before its value so both can go into a single call. Its offset
        // comes from ReflectBridge.getCode.
        String extraName = decodeExtraName(nameShorts, toKey(ReflectBridge.getCode()) ^ 0x1ab348, toKey(FunctionDataHelper.getCode()) ^ 0x1ac53c, nameKey);
        short[] valueShorts = getEncodedShorts();
        int valueKey = toKey(CallBridge.getCode()) ^ 0xd09b;
        // The value's offset uses ReflectBridge.getAltCode instead, so name and value read
        // different slices even though they draw on the same class.
        _u6e8u6e0u6e4u6e7._۟ۤۡۦ۠(result, extraName, decodeExtraValue(valueShorts, toKey(ReflectBridge.getAltCode()) ^ 0x1ac10f, toKey(_u6e7u6e5u6e5u6e6._۟۟ۤۥ۠()) ^ 0x1ac20f, valueKey));
        // The returned Intent carries the action, data, argument and extra added above.
        return result;
    }

    @Nullable
    public final Uri parseUri(int resultCode, @Nullable Intent intent) {
        // A cancelled result or a null Intent both give null, and only an OK result reaches the
        // conversion helper.
        return (intent == null || resultCode != Activity.RESULT_OK) ? null : _u6e0u6e0u6e1u6e6._ۨ۟ۥۣ(intent);
    }

    @Override
    @Nullable
    public Object parseResult(int resultCode, @Nullable Intent intent) {
        // This contract, the code and the Intent go to the helper, which supplies the Object
        // passed back to the caller.
        return _u6dfu6e1u6e6u6e1u6e6._۟ۦۡۧۥ(this, resultCode, intent);
    }

}
