/*
 * Builds the launch Intent for an activity started through the AndroidX activity result API, and
 * turns the returned Intent into a Uri. The action string and the data string are each decoded
 * from the shared short table. Each decode gets its offset, length and key by passing a helper's
 * value through toKey and XOR-ing it with a fixed constant. The untyped createIntent and
 * parseResult overrides hand this contract to helpers. parseUri gives null unless the result is
 * RESULT_OK with a non-null Intent.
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

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogFragmentHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

public class ActionIntentContract extends ActivityResultContract {

    // Encoded string table read by the decode helpers below.
    private static final short[] ENCODED_STRINGS = {627, 636, 630, 608, 637, 635, 630, 572, 635, 636, 614, 631, 636, 614, 572,
            627, 625, 614, 635, 637, 636, 572, 578, 603, 593, 601, 944, 936, 930, 1000, 935, 936, 930, 948, 937, 943,
            930, 1000, 933, 947, 948, 949, 937, 948, 1000, 930, 943, 948, 1001, 943, 939, 935, 929, 931};

    /**
     * Gives CameraDataHelper.toInt(source) only while the guard is non-negative, otherwise 0. With
     * 0, each derived value reduces to its constant alone, for example 0 ^ 0x1ac73a is 0x1ac73a.
     */
    public static int toKey(Object source) {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0 ? CameraDataHelper.toInt(source) : 0;
    }

    // Each decode helper returns the string stored in the given slice of the table, or null when its guard fails.
    public static String decodeAction(Object encoded, int offset, int length, int key) {
        return CallBridge.guardValue() < 0 ? ReflectiveCallHelper.decode((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Every call hands back the same static array rather than a copy, so any write to it would
     * change later decodes. When the guard is not negative it returns null, and the decode helpers
     * cast that without a check.
     */
    public static short[] getEncodedShorts() {
        return ProxyCaller.guardValue() < 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeData(Object encoded, int offset, int length, int key) {
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0 ? _u6dfu6dfu6e4u6e6u6df._۠ۢۤۥ((short[]) encoded, offset, length, key) : null;
    }

    @Override
    @CallSuper
    @NonNull
    public Intent createIntent(@NonNull Context context, @Nullable Object input) {
        // The cast to Void means any non-null input of another type throws ClassCastException
        // before the helper is reached.
        return DialogFragmentHelper.callCreateIntent(this, context, (Void) input);
    }

    @CallSuper
    @NonNull
    public Intent createIntent(@NonNull Context context, @Nullable Void input) {
        short[] actionShorts = getEncodedShorts();
        // The action's key is derived first. Its offset and length then come from two further
        // toKey results, each XOR-ed with its own constant.
        int actionKey = toKey(ReflectionHelper.getCode1()) ^ 0x1ac73a;
        Intent intent = new Intent(decodeAction(actionShorts, toKey(_u6dfu6e7u6dfu6e0u6e4._ۣ۟۟ۨۤ()) ^ 0x1ab6e4, toKey(_u6dfu6e2u6e7u6e1u6e3._۟ۤۦۤۧ()) ^ 0x1aba78, actionKey));
        short[] dataShorts = getEncodedShorts();
        int dataKey = toKey(PermissionStringDecoder.getCode4()) ^ 0x1ab924;
        // The data string is decoded the same way, and the Intent returned by withData is the one
        // handed back to the caller.
        return StringDecoder.withData(intent, decodeData(dataShorts, toKey(_u6e0u6e6u6e2._۟ۦۣ۠ۦ()) ^ 0x1ac21c, toKey(TabLayoutHelper.getCode6()) ^ 0x1aaadc, dataKey));
    }

    @Nullable
    public final Uri parseUri(int resultCode, @Nullable Intent intent) {
        // A cancelled result and a missing Intent both map to null, so callers only need to handle
        // one empty case.
        return (intent == null || resultCode != Activity.RESULT_OK) ? null : _u6e0u6e0u6e1u6e6._ۨ۟ۥۣ(intent);
    }

    @Override
    @Nullable
    public Object parseResult(int resultCode, @Nullable Intent intent) {
        // The helper receives this contract with the raw result code and Intent, and its return
        // value is the Object given to the result callback.
        return ReflectiveCallHelper.callParseResult(this, resultCode, intent);
    }

}
