/*
 * Acts as a go-between activity. On creation it reads three values from its own launch Intent's
 * extras: a target Intent, a request code and a Parcelable. It logs the target Intent with the
 * code and then starts the target for a result. If the target carries a Uri extra under a decoded
 * key, that Uri is first replaced by one from DeviceAccessHelper.getUriForFile, built from an
 * authority (package name plus a decoded suffix) and a new file in ReflectionHelper.getFolder.
 * When a result with the stored code arrives, it is set as this activity's result and the activity
 * passes itself to a helper. Every string key comes from a decode helper that reads the shared
 * encodedChars array with three ints, each made by XOR-ing a constant with hashOf of a helper's
 * return value.
 */
package com.ixvirex.adocker.virtual.sandxposed.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.FunctionAccessors;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.bit32.Bit32CallHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsCallBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import app.info.Logger2;

import java.io.File;

import app.info.Logger2;
public class SelectImageActivity extends Activity {
    /**
     * All decode helpers read this one array, and getEncodedChars hands out this same instance
     * rather than a copy. Each call picks its own slice and seed through the second, third and
     * fourth arguments, so its contents and order must stay as they are for every key to decode.
     */
    private static final short[] encodedChars = {1404, 1354, 1347, 1354, 1356, 1371, 1382, 1346, 1358, 1352, 1354, 1390, 1356, 1371, 1350, 1369, 1350, 1371, 1366, 695, 674, 681, 675, 686, 681, 672, 493, 506, 494, 2093, 2102, 2106, 2051, 2079, 2066, 3280, 3285, 3264, 3285, 927, 922, 911, 922, 1352, 1362, 1363, 1367, 1362, 1363, 2985, 3004, 2999, 3005, 2992, 2999, 3006, 1660, 1643, 1663, 3134, 3131, 3118, 3131, 702, 2505, 2559, 2550, 2559, 2553, 2542, 2515, 2551, 2555, 2557, 2559, 2523, 2553, 2542, 2547, 2540, 2547, 2542, 2531, 2478, 2550, 2537, 2546, 2548, 2549, 2529, 2540, 2478, 2544, 2546, 2543, 2550, 2537, 2532, 2533, 2546, 1795, 1863, 1885, 1866};
    /**
     * These six keys are assigned once in the static block below. Each holds whatever its decode
     * helper returns, which is null when that helper's state check does not pass.
     */
    public static final String EXTRA_KEY;
    public static final String DATA_KEY;
    public static final String MIME_KEY;
    public static final String ACTION_KEY;
    public static final String DIR_KEY;
    public static final String FILE_KEY;

    /**
     * Read from the launch extras in onCreate. It is read back through getRequestCode both when
     * starting the target and when matching the returned result, so both sides see the same
     * number.
     */
    private int requestCode;
    /**
     * Holds the Parcelable read from the launch extras in onCreate through a helper call, under a
     * decoded key.
     */
    private Parcelable resultExtra;

    // Each key is decoded from encodedChars with offsets and seeds derived at run time.
    static {
        // A seed is computed in its own statement before each decode call, so its hashOf call runs
        // before the two inside the argument list. Java evaluates those remaining arguments left
        // to right.
        short[] extraChars = getEncodedChars();
        int extraSeed = 0x1ac76c ^ hashOf(DetailsCallBridge.token());
        // When hashOf's check does not pass it returns 0, and the XOR then leaves the constant
        // unchanged. For example, 0x1ac626 ^ 0 stays 0x1ac626, so the decoder would receive the
        // raw constants as offset, length and seed.
        EXTRA_KEY = decodeExtraKey(extraChars, 0x1ac626 ^ hashOf(_u6e7u6e5u6e5u6e6._ۣ۠ۦ۠()),
                0xdc88 ^ hashOf(GuardedCallHelper.token()), extraSeed);
        short[] dataChars = getEncodedChars();
        int dataSeed = 0x1aa9ba ^ hashOf(StringDecryptHelper.token());
        DATA_KEY = decodeDataKey(dataChars, 0x1aaf8c ^ hashOf(CleanupUtils.token()),
                0x1ac241 ^ hashOf(VsCallBridge.token()), dataSeed);
        short[] mimeChars = getEncodedChars();
        int mimeSeed = 0x1ac41c ^ hashOf(GuardedAccessors.token());
        MIME_KEY = decodeMimeKey(mimeChars, 0x1aaba5 ^ hashOf(CallBridge.token()),
                0x1aaee2 ^ hashOf(ObjectAccessors.token()), mimeSeed);
        short[] actionChars = getEncodedChars();
        int actionSeed = 0x1ac9d5 ^ hashOf(_u6dfu6e0u6e3u6e0._۟۟ۢۧۥ());
        ACTION_KEY = decodeActionKey(actionChars, 0x1ac59e ^ hashOf(GuardedAccessors.token()),
                0x1ab28b ^ hashOf(ObjectCasts.token()), actionSeed);
        short[] dirChars = getEncodedChars();
        int dirSeed = 0x1acd1b ^ hashOf(ObjectCasts.marker());
        DIR_KEY = decodeDirKey(dirChars, 0x1ac16d ^ hashOf(_u6dfu6e5u6e7u6e2u6e8._۟۠ۥ۠ۢ()),
                0x1aba01 ^ hashOf(_u6e8u6e0u6e4u6e7._ۣۢۨۥ()), dirSeed);
        short[] fileChars = getEncodedChars();
        int fileSeed = 0x1ab558 ^ hashOf(StorageCallHelper.token());
        FILE_KEY = decodeFileKey(fileChars, 0x1abe21 ^ hashOf(u6e6u6e0u6e2u6e2._۟ۦ۟ۥۤ()),
                0x1ac1af ^ hashOf(_u6e7u6e3u6e1u6e6._۠ۥۣۨ()), fileSeed);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This key is decoded before super.onCreate and is used twice further down: once to read
        // the Uri extra from the target Intent and once to write its replacement back under the
        // same name.
        short[] uriKeyChars = getEncodedChars();
        int uriKeySeed = 0x1ab8a1 ^ hashOf(VerifyCallBridge.token());
        String uriKey = decodeUriKey(uriKeyChars, 0x1ac26e ^ hashOf(_u6dfu6e5u6e7u6e2u6e8.ۥۣۥۣ()),
                0x1ab71d ^ hashOf(_u6e0u6e5u6e0u6e6.ۥ۟۠ۢ()), uriKeySeed);
        super.onCreate(savedInstanceState);
        // The launch Intent's extras are fetched three separate times, once for each value read
        // from them.
        Intent intent = BridgeHelper.getIntent(this);
        Bundle intentExtras = GuardedCastHelper.getExtras(intent);
        short[] intentKeyChars = getEncodedChars();
        int intentKeySeed = 0xd701 ^ hashOf(DragUtils.token());
        // The value under the decoded key is cast to Intent. A value of another type would throw
        // ClassCastException here, outside any try block. A missing value stays null and leads to
        // the else branch further down.
        Intent targetIntent = (Intent) _u6dfu6e7u6e6u6dfu6e4._۟ۤ۟۟ۧ(intentExtras,
                decodeIntentKey(intentKeyChars, 0x1abaf3 ^ hashOf(RedPacketHelper.token()),
                0x1aabbe ^ hashOf(DetailsCallBridge.marker()), intentKeySeed));
        Bundle codeExtras = GuardedCastHelper.getExtras(intent);
        short[] codeKeyChars = getEncodedChars();
        int codeKeySeed = 0x1aad10 ^ hashOf(_u6e0u6e4u6e3u6df._ۣ۠ۤۡ());
        // The int stored here is what startActivityForResult uses below and what onActivityResult
        // compares against.
        requestCode = _u6dfu6e7u6dfu6e0u6e4._۟۟ۡ۠ۢ(codeExtras,
                decodeRequestCodeKey(codeKeyChars, 0x1ac1fc ^ hashOf(ObjectCallBridge.token()),
                0x1ab2a2 ^ hashOf(BackupUtils.token()), codeKeySeed));
        Bundle resultExtras = GuardedCastHelper.getExtras(intent);
        short[] resultKeyChars = getEncodedChars();
        int resultKeySeed = 0x1ac536 ^ hashOf(_u6e0u6e0u6e1u6e6.ۥۨ());
        // The Parcelable read here is kept in a field.
        resultExtra = _u6e0u6e5u6dfu6e6._۟ۦۡۢۨ(resultExtras,
                decodeResultExtraKey(resultKeyChars, 0x1ab27f ^ hashOf(PraiseCallHelper.token()),
                0x1ac9c3 ^ hashOf(LockSettingHelper.token()), resultKeySeed));
        // The log message is the target Intent, then a decoded separator, then the request code,
        // joined in that order in one builder.
        StringBuilder builder = new StringBuilder();
        ShareHelper.append(builder, targetIntent);
        short[] separatorChars = getEncodedChars();
        int separatorSeed = 0x1abf70 ^ hashOf(ActionDispatcher.token());
        ReflectionBridge.append(builder,
                decodeSeparator(separatorChars, 0xdcc8 ^ hashOf(PraiseCallHelper.marker()),
                0x1ac265 ^ hashOf(StringDecoder.token()), separatorSeed));
        _u6e3u6e1u6e7u6e2._ۣۣۣۣ۟(builder, getRequestCode(this));
        String message = VsHelper.toString(builder);
        Object[] args = new Object[0];
        short[] tagChars = getEncodedChars();
        int tagSeed = 0x1aaee1 ^ hashOf(RuntimeHelper.token());
        // The message goes through log with an empty argument array under a decoded tag, so it
        // only reaches Logger2 when ObjectAccessors.state() is zero or more.
        log(decodeLogTag(tagChars, 0x1ab2e5 ^ hashOf(CallSiteHelper.token()),
                0x1ac9b6 ^ hashOf(PermissionStringDecoder.token()), tagSeed), message, args);
        // With no target Intent, nothing is started and the activity goes straight to the helper
        // call in the else branch.
        if (targetIntent != null) {
            try {
                // The cast to Uri throws if the extra under uriKey is some other Parcelable type.
                // The catch below absorbs that, so the target still starts with its extras
                // unchanged.
                Uri uri = (Uri) ObjectAccessors.getParcelableExtra(targetIntent, uriKey);
                if (uri != null) {
                    // Replace the Uri extra with one for a new file in this app's folder.
                    StringBuilder authorityBuilder = new StringBuilder();
                    // The authority is the package name followed by a decoded suffix. A package
                    // "p" with suffix s yields the string "p" + s.
                    ReflectionBridge.append(authorityBuilder, CompatDispatchUtils.getPackageName(this));
                    short[] authorityChars = getEncodedChars();
                    int authoritySeed = 0x1aa682 ^ hashOf(_u6e7u6e0u6e4u6e8._۟ۥۦۤۤ());
                    ReflectionBridge.append(authorityBuilder,
                            decodeAuthoritySuffix(authorityChars, 0x1abddb ^ hashOf(ReflectionAccessors.token()),
                            0x1ac9f7 ^ hashOf(Bit32CallHelper.token()), authoritySeed));
                    String authority = VsHelper.toString(authorityBuilder);
                    // The new file is placed inside the folder returned here. Its name is built
                    // next from CallBridge.currentTime() followed by a decoded suffix.
                    File folder = ReflectionHelper.getFolder(this);
                    StringBuilder nameBuilder = new StringBuilder();
                    _u6dfu6e5u6e3u6e1u6e0._۟ۦۣۤۤ(nameBuilder, CallBridge.currentTime());
                    short[] nameChars = getEncodedChars();
                    int nameSeed = 0x1aac8f ^ hashOf(VsCallBridge.marker());
                    ReflectionBridge.append(nameBuilder,
                            decodeFileSuffix(nameChars, 0x1aab05 ^ hashOf(Bit32CallHelper.marker()),
                            0x1ab726 ^ hashOf(FunctionAccessors.token()), nameSeed));
                    String fileName = VsHelper.toString(nameBuilder);
                    // The new Uri overwrites the old one under the same uriKey, so the target
                    // receives the replacement in place of the original.
                    _u6dfu6e7u6dfu6e7u6e3._ۣ۟۠ۤۥ(targetIntent, uriKey,
                            DeviceAccessHelper.getUriForFile(this, authority, new File(folder, fileName)));
                }
            } catch (Exception e) {
                // Any exception thrown while swapping the Uri is handed to this helper, and
                // execution still falls through to start the target.
                _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
            }
            // The stored request code is used here, so the later result can be matched in
            // onActivityResult.
            DisguiseUtils.startActivityForResult(this, targetIntent, getRequestCode(this));
        } else {
            _u6dfu6dfu6e7u6dfu6e5._ۢ۟ۧۦ(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results carrying any other request code are ignored entirely, and no result is set.
        if (requestCode == getRequestCode(this)) {
            // A null result Intent gives null extras and skips the Bitmap step, but the result is
            // still forwarded below.
            Bundle extras = intent != null ? GuardedCastHelper.getExtras(intent) : null;
            if (extras != null) {
                short[] keyChars = getEncodedChars();
                int keySeed = 0x1ab9da ^ hashOf(BaseActivityHelper.token());
                String key = decodeBitmapKey(keyChars, 0x1abdae ^ hashOf(ProxyCaller.token()),
                        0x1ab26e ^ hashOf(_u6dfu6e3u6e2u6e1u6e4._۟۟ۧۥۢ()), keySeed);
                // The value under the decoded key is fetched as a plain Object. Only a Bitmap
                // triggers the helper call below; a missing value or another type leaves the
                // result Intent untouched.
                Object value = _u6dfu6e7u6e6u6dfu6e4._۟ۤ۟۟ۧ(extras, key);
                if (value instanceof Bitmap) {
                    _u6e0u6e4u6e3u6df.ۥ۠ۡۤ(extras, key, intent);
                }
            }
            // The result code and Intent are passed on as this activity's result, and then the
            // activity passes itself to the same helper the else branch in onCreate uses.
            TextCodec.setActivityResult(this, resultCode, intent);
            _u6dfu6dfu6e7u6dfu6e5._ۢ۟ۧۦ(this);
        }
    }

    /**
     * The tag is cast to String and the arguments to Object[]. Values of any other type would
     * throw ClassCastException, but only when the state check passes.
     */
    public static void log(Object tag, Object message, Object args) {
        if (ObjectAccessors.state() >= 0) {
            Logger2.log((String) tag, (String) message, (Object[]) args);
        }
    }

    /**
     * Every decode helper follows the same pattern. It checks one helper's state and, if the check
     * passes, forwards the short array and three ints to a decode routine; otherwise it returns
     * null. The comparison differs from helper to helper, here it is state <= 0.
     */
    public static String decodeIntentKey(Object chars, int from, int len, int key) {
        if (GuardedAccessors.state() <= 0) {
            return AboutUtils.decode((short[]) chars, from, len, key);
        }
        return null;
    }

    /**
     * If GuideHelper.state() is negative this returns null, and every decoder then receives a null
     * array.
     */
    public static short[] getEncodedChars() {
        if (GuideHelper.state() >= 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * The check passes when PraiseCallHelper.state() is zero or more. Otherwise MIME_KEY stays
     * null.
     */
    public static String decodeMimeKey(Object chars, int from, int len, int key) {
        if (PraiseCallHelper.state() >= 0) {
            return CameraDataHelper.decode((short[]) chars, from, len, key);
        }
        return null;
    }

    public static String decodeFileSuffix(Object chars, int from, int len, int key) {
        if (ReflectiveCallHelper.state() <= 0) {
            return _u6dfu6e5u6e3u6e1u6e0._۟۟ۥۦۡ((short[]) chars, from, len, key);
        }
        return null;
    }

    /**
     * The same CameraDataHelper check also gates getRequestCode, so a state above 0 leaves this
     * key null and also makes getRequestCode return 0.
     */
    public static String decodeRequestCodeKey(Object chars, int from, int len, int key) {
        if (CameraDataHelper.state() <= 0) {
            return _u6dfu6e2u6e7u6e1u6e3._۟ۥۣ۠ۡ((short[]) chars, from, len, key);
        }
        return null;
    }

    public static String decodeUriKey(Object chars, int from, int len, int key) {
        if (GuideHelper.state() >= 0) {
            return DisguiseUtils.decode((short[]) chars, from, len, key);
        }
        return null;
    }

    public static String decodeResultExtraKey(Object chars, int from, int len, int key) {
        if (ObjectAccessor.state() <= 0) {
            return Bit32CallHelper.decode((short[]) chars, from, len, key);
        }
        return null;
    }

    public static String decodeDataKey(Object chars, int from, int len, int key) {
        if (ActivityHelper.state() <= 0) {
            return _u6dfu6e5u6e7u6e2u6e8._ۧ۟ۦ((short[]) chars, from, len, key);
        }
        return null;
    }

    /**
     * This is a strict test: a state of exactly 0 yields null here, whereas the <= 0 checks
     * elsewhere would pass at 0.
     */
    public static String decodeSeparator(Object chars, int from, int len, int key) {
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0) {
            return CompatCallHelper.decode((short[]) chars, from, len, key);
        }
        return null;
    }

    public static String decodeFileKey(Object chars, int from, int len, int key) {
        if (DragUtils.state() >= 0) {
            return _u6dfu6dfu6e7u6dfu6e5._ۣ۠ۥ۠((short[]) chars, from, len, key);
        }
        return null;
    }

    public static String decodeLogTag(Object chars, int from, int len, int key) {
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0) {
            return PermissionStringDecoder.decode((short[]) chars, from, len, key);
        }
        return null;
    }

    public static String decodeBitmapKey(Object chars, int from, int len, int key) {
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0) {
            return GuardedCallHelper.decode((short[]) chars, from, len, key);
        }
        return null;
    }

    /**
     * This is also a strict test: a state of 0 returns 0, which leaves every XOR-ed constant at
     * its raw value.
     */
    public static int hashOf(Object value) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0) {
            return CameraDataHelper.hashOf(value);
        }
        return 0;
    }

    public static String decodeAuthoritySuffix(Object chars, int from, int len, int key) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) {
            return _u6dfu6e5u6e1u6e7u6e0._۟ۢۥۨۡ((short[]) chars, from, len, key);
        }
        return null;
    }

    public static String decodeActionKey(Object chars, int from, int len, int key) {
        if (ReflectionAccessors.state() >= 0) {
            return RuntimeHelper.decode((short[]) chars, from, len, key);
        }
        return null;
    }

    /**
     * Only a positive ReflectionBridge.state() lets this decode; a state of 0 or below leaves
     * EXTRA_KEY null.
     */
    public static String decodeExtraKey(Object chars, int from, int len, int key) {
        if (ReflectionBridge.state() > 0) {
            return ObjectBridge.decode((short[]) chars, from, len, key);
        }
        return null;
    }

    public static String decodeDirKey(Object chars, int from, int len, int key) {
        if (ActivityGuard.state() <= 0) {
            return _u6e4u6e7u6e1u6e3._۟۠۟۟ۧ((short[]) chars, from, len, key);
        }
        return null;
    }

    /**
     * The argument is cast to SelectImageActivity, so passing any other object throws
     * ClassCastException. When CameraDataHelper.state() is positive this returns 0 instead, and
     * onActivityResult would then match only results with request code 0.
     */
    public static int getRequestCode(Object activity) {
        if (CameraDataHelper.state() <= 0) {
            return ((SelectImageActivity) activity).requestCode;
        }
        return 0;
    }
}
