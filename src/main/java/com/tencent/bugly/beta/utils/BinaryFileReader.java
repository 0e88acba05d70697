/*
 * Reads primitive values and raw byte runs one after another from a file through a single buffered
 * stream, using a byte order held by each instance. Every public read method locks the instance,
 * pulls bytes into a fixed-size shared buffer, turns them into a number using the endian setting,
 * and advances two counters: bytesRead, which also counts skipped bytes, and bytesConsumed, which
 * counts only bytes actually read. The static helpers at the end return fields or call converters
 * only when their guard calls allow; otherwise they return null or 0. Calls are expected in the
 * order construct, read or skip as needed, then close. After close, readByte, readShort, readInt
 * and readLong take their fallback paths and return 0.
 */
package com.tencent.bugly.beta.utils;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.OsHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.bit32.Bit32Helper;
import com.ixvirex.adocker.virtual.server.location.LocationHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Instances cannot be reused after close, since close clears the path and stream and nothing here
 * reopens them.
 */
public class BinaryFileReader {
    /**
     * Public, non-final byte-order constants. The instance default does not use them; it comes
     * from LITTLE_ENDIAN, and the converters compare against that call rather than
     * these values.
     */
    public static long LITTLE_ENDIAN = 0;
    public static long BIG_ENDIAN = 1;
    public static long UNDEFINED_ENDIAN = -1;

    /**
     * Byte order passed to the converters on every multi-byte read. setEndian may change it
     * between reads, and the next read picks up the new value.
     */
    private long endian = LITTLE_ENDIAN;

    private String filePath = null;
    /**
     * The one stream that all reads and skips share; close sets it to null.
     */
    private BufferedInputStream stream = null;

    /**
     * Running count of bytes moved past, including skipped ones; close resets it to 0.
     */
    private long bytesRead = 0;
    /**
     * Counts only bytes actually read, so skip leaves it unchanged. After reading 4 bytes and then
     * skipping 10, bytesRead is 14 and bytesConsumed is 4.
     */
    private long bytesConsumed = 0;

    /**
     * Scratch buffers sized for short, int and long reads. Each read overwrites its buffer in
     * full, so these are shared state, and the synchronized blocks keep two threads from
     * interleaving inside one buffer.
     */
    private byte[] shortBuffer = new byte[2];
    private byte[] intBuffer = new byte[4];
    private byte[] longBuffer = new byte[8];

    /**
     * Opens the file at once, so a missing or unreadable path makes the constructor throw. The
     * byte order stays at the default.
     */
    public BinaryFileReader(String path) throws Exception{
        filePath = path;
        // filePath must be assigned on the line above, because getFilePath reads it back from the
        // instance to open the stream.
        stream = new BufferedInputStream(new FileInputStream(BinaryFileReader.getFilePath(this)));

        bytesRead = 0;
        bytesConsumed = 0;
    }

    /**
     * Same as the one-argument constructor, but sets the byte order before the stream is opened.
     */
    public BinaryFileReader(String path, long endian) throws Exception{
        filePath = path;
        this.endian = endian;
        stream = new BufferedInputStream(new FileInputStream(BinaryFileReader.getFilePath(this)));
        bytesRead = 0;
        bytesConsumed = 0;
    }

    /**
     * Locked like the reads, so a change never lands halfway through a multi-byte conversion.
     */
    public void setEndian(long endian) {
        synchronized (this) {
            this.endian = endian;
        }
    }

    /**
     * Returns true once the stream is closed and all state is cleared. Returns false if closing
     * throws; the fields then keep their values, because the exception skips the resets.
     */
    public boolean close(){
        synchronized (this) {
            try {
                // The stream is taken only when the guard call returns a negative value. If this
                // yields null, the close is skipped but the fields below are still cleared.
                BufferedInputStream bufferedInputStream = CallBridge.customBridgeGuard()<0?(stream):null;
                if (bufferedInputStream != null) {
                    ProxyCaller.closeStream(bufferedInputStream);
                }
                stream = null;
                filePath = null;
                bytesRead = 0;
                bytesConsumed = 0;
            } catch (IOException e) {
                // The error goes to ShareHelper.logError before the method reports failure.
                ShareHelper.logError(e);
                short[] lookup = VsHelper2.lookupGuard()>0?(lookupTable):null;
                int xor = 0x1aac8d ^ decodeInt(_u6e7u6e0u6e3u6e8._۠ۤۨ());
                decodeViaOpenWeb(lookup,0x1aa763 ^ decodeInt(VsHelper2.code02()),0x1ab352 ^ decodeInt(_u6dfu6e3u6e2u6e2u6e0._۟ۦۣ۟ۨ()),xor);
                return false;
            }
            return true;
        }
    }

    /**
     * Fills the whole caller buffer or fails. On IOException it returns false and neither counter
     * moves, so the caller learns of a failed read only from the return value.
     */
    public boolean readBytes(byte[] buffer) {
        synchronized (this) {
            try {
                CallBridge.readFully(CallBridge.customBridgeGuard()<0?(stream):null, buffer);
            } catch (IOException e) {
                ShareHelper.logError(e);
                short[] lookup = VsHelper2.lookupGuard()>0?(lookupTable):null;
                int xor = 0x1abca0 ^ decodeInt(DragUtils.code04());
                decodeViaCompatHelper(lookup,0x1aaed5 ^ decodeInt(_u6dfu6e5u6e2u6e1u6e5._۟ۦۦۦۢ()),0x6f1 ^ decodeInt(com.ixvirex.adocker.virtual.client.CallBridge.code06()),xor);
                return false;
            }

            // Both counters grow by the full buffer length; an empty buffer leaves them unchanged.
            bytesRead = BinaryFileReader.getBytesRead(this) + buffer.length;
            bytesConsumed = BinaryFileReader.getBytesConsumed(this) + buffer.length;
            return true;
        }
    }

    /**
     * Reads one byte from the stream. With no stream it returns 0 instead of throwing, so a real
     * zero byte and a closed reader look the same to the caller.
     */
    public byte readByte() throws IOException {
        synchronized (this) {
            BufferedInputStream bufferedInputStream = CallBridge.customBridgeGuard()<0?(stream):null;
            if (bufferedInputStream != null) {

                // The helper returns an int, and the cast below keeps only its low 8 bits, so 200
                // comes back as -56.
                int intValue = AboutUtils.readByte(bufferedInputStream);

                bytesRead = BinaryFileReader.getBytesRead(this) + 1;
                bytesConsumed = BinaryFileReader.getBytesConsumed(this) + 1;

                return (byte)intValue;
            } else {

                short[] lookup = VsHelper2.lookupGuard()>0?(lookupTable):null;
                int xor = 0x1aa2be ^ decodeInt(_u6dfu6e5u6e2u6e1u6e5._ۨۥۣۡ());
                decodeViaNativeCrash(lookup,0x1ac622 ^ decodeInt(AboutUtils.code08()),0x1aabd0 ^ decodeInt(VerifyHelper.code09()),xor);

                short[] lookup1 = VsHelper2.lookupGuard()>0?(lookupTable):null;
                int xor1 = 0xd9d1 ^ decodeInt(BaseActivityHelper.code10());
                decodeViaSafeCall(lookup1,0x1aab6e ^ decodeInt(ReflectiveCallHelper.code11()),0x1ab2fa ^ decodeInt(_u6e0u6e6u6e2._ۣ۟ۧۡۦ()),xor1);



                return (byte)0;
            }
        }
    }

    /**
     * Moves the stream forward by skipSize bytes without copying them into a buffer. Returns true
     * when done, and false when there is no stream or a skip throws.
     */
    public boolean skip(long skipSize) {
        synchronized (this) {
            if (BinaryFileReader.getStream(this) != null) {
                // Zero does nothing, still reports success, and leaves both counters as they are.
                if (skipSize == 0) {
                    return true;
                }
                long skipRemaining = skipSize;
                // One skip call may move fewer bytes than asked, so the loop subtracts what each
                // call reports until nothing remains. Skipping 10 bytes as 6 and then 4 takes two
                // passes.
                while (skipRemaining > 0) {
                    try {
                        skipRemaining -= RuntimeHelper.skipBytes(BinaryFileReader.getStream(this), skipRemaining);
                    } catch (IOException e) {
                        short[] lookup = VsHelper2.lookupGuard()>0?(lookupTable):null;
                        int xor = 0x1aa3f3 ^ decodeInt(DetailsCallBridge.code13());
                        decodeViaStringDecoder(lookup,0x1ab630 ^ decodeInt(_u6dfu6e4u6e2u6dfu6e7._۟ۥۨۤۥ()),0xdcd0 ^ decodeInt(PermissionStringDecoder.code15()),xor);

                        short[] lookup1 = VsHelper2.lookupGuard()>0?(lookupTable):null;
                        int xor1 = 0x1ab352 ^ decodeInt(UpgradeUtils.code16());
                        decodeViaVipBuy(lookup1,0x1aa7fd ^ decodeInt(com.ixvirex.adocker.virtual.client.CallBridge.code17()),0x1ac19b ^ decodeInt(ReflectionBridge.code18()),xor1);

                        // On failure neither counter is updated, even for bytes that earlier loop
                        // passes already skipped.
                        return false;
                    }
                }

                // Only bytesRead grows here; bytesConsumed is left alone because no bytes were
                // read into a buffer.
                bytesRead = BinaryFileReader.getBytesRead(this)  + skipSize;
                return true;
            } else {

                short[] lookup = VsHelper2.lookupGuard()>0?(lookupTable):null;
                int xor = 0x1ab6c1 ^ decodeInt(DialogHelper.code19());
                decodeViaCompatInvokers(lookup,0x1ab22d ^ decodeInt(DarkModeHelper.code20()),0x1ac5f8 ^ decodeInt(GuideHelper.code21()),xor);

                short[] lookup1 = VsHelper2.lookupGuard()>0?(lookupTable):null;
                int xor1 = 0x1abf0b ^ decodeInt(CompatInvokers.code22());
                decodeViaCompatCast(lookup1,0x1abdda ^ decodeInt(VerifyHelper.code23()),0x1ac51b ^ decodeInt(ReflectionHelper.code24()),xor1);


                return false;
            }
        }
    }

    /**
     * Reads exactly four bytes into intBuffer and converts them with the current endian setting.
     * With no stream it returns 0 and the counters stay put.
     */
    public int readInt() throws IOException {
        synchronized (this) {
            BufferedInputStream bufferedInputStream = CallBridge.customBridgeGuard()<0?(stream):null;
            if (bufferedInputStream != null) {
                // readFully either fills all four bytes or throws, and the exception reaches the
                // caller before any counter moves.
                CallBridge.readFully(bufferedInputStream,  BinaryFileReader.getIntBuffer(this));
                int value = VipBuyUtils.toInt(BinaryFileReader.getIntBuffer(this), BinaryFileReader.getEndian(this));

                bytesRead = BinaryFileReader.getBytesRead(this) + 4;
                bytesConsumed = BinaryFileReader.getBytesConsumed(this) + 4;

                return value;
            } else {


                short[] lookup = VsHelper2.lookupGuard()>0?(lookupTable):null;
                int xor = 0x1aad5f ^ decodeInt(RuntimeHelper.code25());
                decodeViaNativeCrash(lookup,0x1aaa7d ^ decodeInt(RemoteCallHelper.code26()),0x1ac614 ^ decodeInt(LocationHelper.code27()),xor);

                short[] lookup1 = VsHelper2.lookupGuard()>0?(lookupTable):null;
                int xor1 = 0x1ab975 ^ decodeInt(_u6dfu6e8u6e3u6e5._۟۟ۢۧ۠());
                decodeViaStringDecoder2(lookup1,0x1ac584 ^ decodeInt(BridgeHelper.code29()),0x1ab71e ^ decodeInt(GuideHelper.code30()),xor1);



                return 0;
            }
        }
    }

    /**
     * Eight-byte version of readInt: it uses longBuffer and advances both counters by 8, or
     * returns 0 when there is no stream.
     */
    public long readLong() throws IOException {
        synchronized (this) {
            BufferedInputStream bufferedInputStream = CallBridge.customBridgeGuard()<0?(stream):null;
            if (bufferedInputStream != null) {
                CallBridge.readFully(bufferedInputStream, BinaryFileReader.getLongBuffer(this));
                long value = ShareHelper.toLong(BinaryFileReader.getLongBuffer(this), BinaryFileReader.getEndian(this));

                bytesRead = BinaryFileReader.getBytesRead(this) + 8;
                bytesConsumed = BinaryFileReader.getBytesConsumed(this) + 8;

                return value;
            } else {


                short[] lookup = VsHelper2.lookupGuard()>0?(lookupTable):null;
                int xor = 0x1ace4e ^ decodeInt(Bit32Helper.code31());
                decodeViaWxDiffDev(lookup,0x1ab608 ^ decodeInt(OsHelper.code32()),0x1ab654 ^ decodeInt(Bit32Helper.code33()),xor);

                short[] lookup1 = VsHelper2.lookupGuard()>0?(lookupTable):null;
                int xor1 = 0x1abdf5 ^ decodeInt(_u6dfu6e7u6dfu6e7u6e3._۟ۧۤ۟ۨ());
                decodeViaCompatCast(lookup1,0x1aba92 ^ decodeInt(com.ixvirex.adocker.virtual.client.CallBridge.code35()),0x1aabdd ^ decodeInt(_u6e7u6e0u6e3u6e8._۟۟ۤۦۧ()),xor1);


                return 0;
            }
        }
    }

    /**
     * Two-byte version of readInt: it uses shortBuffer and advances both counters by 2, or returns
     * 0 when there is no stream.
     */
    public short readShort() throws IOException {
        synchronized (this) {
            BufferedInputStream bufferedInputStream = CallBridge.customBridgeGuard()<0?(stream):null;
            if (bufferedInputStream != null) {
                CallBridge.readFully(bufferedInputStream, BinaryFileReader.getShortBuffer(this));
                short value = ObjectAccessors.toShort(BinaryFileReader.getShortBuffer(this), BinaryFileReader.getEndian(this));

                bytesRead = BinaryFileReader.getBytesRead(this) + 2;
                bytesConsumed = BinaryFileReader.getBytesConsumed(this) + 2;

                return value;
            } else {

                short[] lookup = VsHelper2.lookupGuard()>0?(lookupTable):null;
                int xor = 0x1abbb5 ^ decodeInt(AboutUtils.code37());
                decodeViaObjectAccessors(lookup,0x1ac1bc ^ decodeInt(_u6dfu6e8u6e3u6e5._ۣ۟ۨ۟۠()),0x1ac616 ^ decodeInt(DialogHelper.code39()),xor);

                short[] lookup1 = VsHelper2.lookupGuard()>0?(lookupTable):null;
                int xor1 = 0x1ac326 ^ decodeInt(_u6dfu6e3u6e2u6e2u6e0._۟ۧۦۦۤ());
                decodeViaGuardedCallHelper(lookup1,0x1abb05 ^ decodeInt(_u6e8u6e0u6e4u6e7._ۣۢۨۥ()),0x1ac5f9 ^ decodeInt(ActivityHelper.code42()),xor1);



                return 0;
            }
        }
    }

    /**
     * Widens the byte from PraiseHelper to a long and masks it to 0..255, so a byte 0xFF seen as
     * -1 becomes 255.
     */
    public long readRawByteUnsigned() throws IOException {
        synchronized (this) {
            return PraiseHelper.readRawByte(this)&0xffL;
        }
    }


    /**
     * Masks with 0xffffffffL so the four-byte value is kept as an unsigned 32-bit number; -1
     * becomes 4294967295.
     */
    public  long readUnsignedInt() throws IOException {
        synchronized (this) {
            return VsHelper.readRawInt(this)&0xffffffffL;
        }
    }


    /**
     * Returns the helper's 64-bit value unchanged. No mask is applied, since a long has no wider
     * type to widen into.
     */
    public long readRawLong() throws IOException {
        synchronized (this) {
            return ReflectionHelper.readRawLong(this);
        }
    }


    /**
     * Masks to 16 bits, which maps a signed short such as -2 to 65534.
     */
    public long readUnsignedShort() throws IOException {
        synchronized (this) {
            return ObjectAccessor.readRawShort(this)&0xffffL;
        }
    }

    /**
     * Takes the little-endian path only when endian equals LITTLE_ENDIAN. Any other
     * value, including the public constants if they differ from it, takes the big-endian path.
     */
    public static int bytesToInt(byte[] intBytes, long endian) {
        if (endian == LITTLE_ENDIAN) {
            return BinaryFileReader.littleEndianIntOf(intBytes);
        } else {
            return BinaryFileReader.bigEndianIntOf(intBytes);
        }
    }

    /**
     * Accepts up to four bytes and returns -1 for null or longer input. Note that {0xFF, 0xFF,
     * 0xFF, 0xFF} also converts to -1.
     */
    private static int bigEndianToInt(byte[] intBytes) {
        if (intBytes != null && intBytes.length <= 4) {
            return (int)BinaryFileReader.bigEndianLongOf(intBytes);
        } else {
            return -1;
        }
    }

    /**
     * Same selection rule as bytesToInt, applied to up to eight bytes.
     */
    public static long bytesToLong(byte[] longBytes, long endian) {
        if (endian == LITTLE_ENDIAN) {
            return BinaryFileReader.littleEndianLongOf(longBytes);
        } else {
            return BinaryFileReader.bigEndianLongOf(longBytes);
        }
    }

    /**
     * Little-endian version of bigEndianToInt, with the same four-byte limit and -1 for null or
     * longer input.
     */
    private static int littleEndianToInt(byte[] intBytes) {
        if (intBytes != null && intBytes.length <= 4) {
            return (int)BinaryFileReader.littleEndianLongOf(intBytes);
        } else {
            return -1;
        }
    }

    /**
     * Folds the bytes in array order, most significant first: {0x01, 0x02} gives 0x0102, which is
     * 258. An empty array returns 0; null or more than eight bytes returns -1.
     */
    private static long bigEndianToLong(byte[] longBytes) {
        long value = 0;
        if (longBytes != null && longBytes.length <= 8) {
            for (byte i : longBytes) {
                value <<= 8;
                // Masking with 0xff prevents sign extension. Without it, a byte 0x80 would be ORed
                // in as 0xFFFFFFFFFFFFFF80 and overwrite the higher bytes.
                value |= (i & 0xff);
            }
            return value;
        } else {
            return -1;
        }
    }

    /**
     * Walks the array from the last index backwards, so the last byte ends up most significant:
     * {0x01, 0x02} gives 0x0201, which is 513. The empty, null and length rules are the same as in
     * bigEndianToLong.
     */
    private static long littleEndianToLong(byte[] longBytes) {
        long value = 0;
        if (longBytes != null && longBytes.length <= 8) {
            for (int i = longBytes.length - 1; i >= 0; --i) {
                value <<= 8;
                value |= longBytes[i] & 0xff;
            }

            return value;
        } else {
            return -1;
        }
    }

    /**
     * Same selection rule as bytesToInt, for two-byte values.
     */
    public static short bytesToShort(byte[] shortBytes, long endian) {
        if (endian == LITTLE_ENDIAN) {
            return BinaryFileReader.littleEndianShortOf(shortBytes);
        } else {
            return BinaryFileReader.bigEndianShortOf(shortBytes);
        }
    }

    /**
     * Limits input to two bytes, then reuses the int conversion and keeps its low 16 bits. {0x80,
     * 0x00} gives 32768, which the cast turns into -32768.
     */
    private static short bigEndianToShort(byte[] intBytes) {
        if (intBytes != null && intBytes.length <= 2) {
            return (short)BinaryFileReader.bigEndianIntOf(intBytes);
        } else {
            return -1;
        }
    }

    /**
     * Little-endian version: {0x00, 0x80} gives -32768 after the cast, and null or longer input
     * gives -1.
     */
    private static short littleEndianToShort(byte[] intBytes) {
        if (intBytes != null && intBytes.length <= 2) {
            return (short)BinaryFileReader.littleEndianIntOf(intBytes);
        } else {
            return -1;
        }
    }

    /**
     * Returns the instance's path when the guard call returns at most 0, and null otherwise. Both
     * constructors use this to open the file.
     */
    public static String getFilePath(Object runtime){
        return  GuardedAccessors.filePathGuard() <= 0 ? (((BinaryFileReader)runtime).filePath): null;
    }

    /**
     * Like the other decodeVia helpers, passes the table, start, length and xor key to a decoding
     * helper when its guard call passes, and returns null otherwise.
     */
    public static String decodeViaVipBuy(Object holder, int start, int length, int xor) {
        return  _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? (VipBuyUtils.decode((short[]) holder, start, length, xor)) : null;
    }
    /**
     * Guarded entry to bigEndianToLong; it returns 0, not -1, when the guard fails.
     */
    public static long bigEndianLongOf(Object longBytes){
        return  CameraDataHelper.bigEndianGuard() <= 0 ? (bigEndianToLong((byte[])longBytes)): 0;
    }
    /**
     * This and the other field accessors below return the field when their guard passes, and 0 or
     * null otherwise. Callers then see a zero counter or a null buffer rather than an exception.
     */
    public static long getBytesRead(Object runtime){
        return  _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ? (((BinaryFileReader)runtime).bytesRead): 0;
    }
    public static byte[] getIntBuffer(Object runtime){
        return  ActionDispatcher.intBufferGuard() >= 0 ? (((BinaryFileReader)runtime).intBuffer): null;
    }
    public static String decodeViaSafeCall(Object holder, int start, int length, int xor) {
        return  _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? (SafeCallHelper.decode((short[]) holder, start, length, xor)) : null;
    }
    public static short bigEndianShortOf(Object intBytes){
        return  _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ? (bigEndianToShort((byte[])intBytes)): 0;
    }
    public static String decodeViaWxDiffDev(Object holder, int start, int length, int xor) {
        return  GuardedCallHelper.storageGuard() > 0 ? (_u6e3u6e1u6e7u6e2._ۣ۟ۧۢۤ((short[]) holder, start, length, xor)) : null;
    }
    public static String decodeViaCompatCast(Object holder, int start, int length, int xor) {
        return  _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? (_u6dfu6e7u6dfu6e7u6e3._ۣ۟۟ۤ((short[]) holder, start, length, xor)) : null;
    }
    /**
     * When the guard fails, the endian value read back is 0, which the converters then compare
     * against LITTLE_ENDIAN like any other value.
     */
    public static long getEndian(Object runtime){
        return  StaticHelpers.endianGuard() > 0 ? (((BinaryFileReader)runtime).endian): 0;
    }
    public static int bigEndianIntOf(Object intBytes){
        return  _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0 ? (bigEndianToInt((byte[])intBytes)): 0;
    }
    public static long littleEndianLongOf(Object longBytes){
        return  _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0 ? (littleEndianToLong((byte[])longBytes)): 0;
    }
    public static String decodeViaStringDecoder2(Object holder, int start, int length, int xor) {
        return  CallBridge.customBridgeGuard() <= 0 ? (StringDecoder2.decode((short[]) holder, start, length, xor)) : null;
    }

    /**
     * Returns bytesConsumed only when the guard call is negative. The read methods add to whatever
     * this returns, so a 0 here restarts the count from that read's increment.
     */
    public static long getBytesConsumed(Object runtime){
        return  _u6e7u6e5u6e5u6e6.ۥۡۨ() < 0 ? (((BinaryFileReader)runtime).bytesConsumed): 0;
    }
    public static String decodeViaGuardedCallHelper(Object holder, int start, int length, int xor) {
        return  GuardedCalls.notificationGuard() >= 0 ? (GuardedCallHelper.decode((short[]) holder, start, length, xor)) : null;
    }
    public static String decodeViaObjectAccessors(Object holder, int start, int length, int xor) {
        return  _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ? (ObjectAccessors.decode((short[]) holder, start, length, xor)) : null;
    }
    public static String decodeViaNativeCrash(Object holder, int start, int length, int xor) {
        return  _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0 ? (_u6dfu6e0u6e6u6e2u6e6._۠ۦۡۢ((short[]) holder, start, length, xor)) : null;
    }
    /**
     * Turns a holder into an int through CameraDataHelper when the guard call is positive, and
     * returns 0 otherwise. The call sites XOR the result with a constant.
     */
    public static int decodeInt(Object holder) {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ()>0?(CameraDataHelper.decodeIntValue(holder)): 0;
    }
    public static int littleEndianIntOf(Object longBytes){
        return  SafeCastHelper.safeCastGuard() < 0 ? (littleEndianToInt((byte[])longBytes)): 0;
    }
    public static byte[] getLongBuffer(Object runtime){
        return  _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0 ? (((BinaryFileReader)runtime).longBuffer): null;
    }

    // Encoded message text, read by the decodeVia* helpers with a start, a length and an xor key.
    private static final short[] lookupTable = {2829, 2854, 2849, 2862, 2877, 2870, 2825, 2854, 2851,
            2858, 2845, 2858, 2862, 2859, 2858, 2877, 3043, 3016, 3023, 3008, 3027, 3032, 3047, 3016,
            3021, 3012, 3059, 3012, 3008, 3013, 3012, 3027, 3132, 3095, 3088, 3103, 3084, 3079, 3128,
            3095, 3090, 3099, 3116, 3099, 3103, 3098, 3099, 3084, 1302, 1329, 1337, 1340, 1333, 1332,
            1392, 1316, 1343, 1392, 1315, 1339, 1337, 1312, 1392, 1334, 1337, 1340, 1333, 1392, 1312,
            1343, 1337, 1342, 1316, 1333, 1314, -1455, 2919, 2892, 2891, 2884, 2903, 2908, 2915, 2892,
            2889, 2880, 2935, 2880, 2884, 2881, 2880, 2903, 2552, 2500, 2509, 2505, 2523, 2509, 2440,
            2503, 2520, 2509, 2502, 2440, 2510, 2497, 2500, 2509, 2440, 2510, 2497, 2522, 2523, 2524,
            -2391, 2220, 2183, 2176, 2191, 2204, 2199, 2216, 2183, 2178, 2187, 2236, 2187, 2191, 2186,
            2187, 2204, 2386, 2421, 2429, 2424, 2417, 2416, 2356, 2400, 2427, 2356, 2407, 2431, 2429,
            2404, 2356, 2418, 2429, 2424, 2417, 2356, 2404, 2427, 2429, 2426, 2400, 2417, 2406, -2539,
            2042, 2001, 2006, 2009, 1994, 1985, 2046, 2001, 2004, 2013, 2026, 2013, 2009, 2012, 2013,
            1994, 3062, 3025, 3033, 3036, 3029, 3028, 2960, 3012, 3039, 2960, 3011, 3035, 3033, 3008,
            2960, 3030, 3033, 3036, 3029, 2960, 3008, 3039, 3033, 3038, 3012, 3029, 3010, -2895, 3012,
            3055, 3048, 3047, 3060, 3071, 3008, 3055, 3050, 3043, 3028, 3043, 3047, 3042, 3043, 3060,
            1874, 1909, 1917, 1912, 1905, 1904, 1844, 1888, 1915, 1844, 1895, 1919, 1917, 1892, 1844,
            1906, 1917, 1912, 1905, 1844, 1892, 1915, 1917, 1914, 1888, 1905, 1894, -2027, 563, 536,
            543, 528, 515, 520, 567, 536, 541, 532, 547, 532, 528, 533, 532, 515, 1673, 1710, 1702,
            1699, 1706, 1707, 1775, 1723, 1696, 1775, 1724, 1700, 1702, 1727, 1775, 1705, 1702, 1699,
            1706, 1775, 1727, 1696, 1702, 1697, 1723, 1706, 1725, -1586};
    public static short littleEndianShortOf(Object intBytes){
        return  _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? (littleEndianToShort((byte[])intBytes)): 0;
    }
    /**
     * skip fetches the stream through here more than once: once for the null check and once on
     * each loop pass.
     */
    public static BufferedInputStream getStream(Object runtime){
        return  CallBridge.customBridgeGuard() < 0 ? (((BinaryFileReader)runtime).stream): null;
    }
    /**
     * Returns the shared table when VsHelper2.lookupGuard() is positive, the same test the error
     * paths apply inline.
     */
    public static short[] getLookupTable(){
        return  VsHelper2.lookupGuard() > 0 ? (lookupTable): null;
    }
    public static String decodeViaCompatHelper(Object holder, int start, int length, int xor) {
        return  _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0 ? (_u6dfu6e7u6e6u6dfu6e4._ۣ۟ۡۢۡ((short[]) holder, start, length, xor)) : null;
    }
    public static String decodeViaCompatInvokers(Object holder, int start, int length, int xor) {
        return  _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0 ? (CompatInvokers.decode((short[]) holder, start, length, xor)) : null;
    }
    public static String decodeViaStringDecoder(Object holder, int start, int length, int xor) {
        return  DisguiseHelper.disguiseGuard() >= 0 ? (StringDecoder.decode((short[]) holder, start, length, xor)) : null;
    }
    public static byte[] getShortBuffer(Object runtime){
        return  _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? (((BinaryFileReader)runtime).shortBuffer): null;
    }
    public static String decodeViaOpenWeb(Object holder, int start, int length, int xor) {
        return  _u6e7u6e5u6e5u6e6.ۥۡۨ() < 0 ? (u6e6u6e0u6e2u6e2._ۤۥ۠((short[]) holder, start, length, xor)) : null;
    }
}
