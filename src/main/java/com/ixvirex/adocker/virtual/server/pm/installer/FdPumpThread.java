/*
 * Moves framed data that arrives on one end of a descriptor pair into a target descriptor, on a
 * background thread. The constructor fills readFd and writeFd. Callers get the write end through
 * getWriteFd, give the target with setFd, then start the thread. run reads an eight-byte header
 * from readFd, forwards data payloads with fd, answers ping and exit frames, and stops on a short
 * header, an exit frame or an error. The finished flag is set by run or closeAll and read by other
 * threads through isFinished.
 */
package com.ixvirex.adocker.virtual.server.pm.installer;

import android.annotation.TargetApi;
import android.os.Build;
import android.system.ErrnoException;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.location.StringBuilderCalls;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.FileDescriptor;
import java.io.IOException;
import java.nio.ByteOrder;

/**
 * Thread that holds readFd and writeFd for its whole life. The target fd is supplied from outside.
 * run closes it only on an exit frame, and closeAll passes it to a cleanup helper together with
 * the pair.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class FdPumpThread extends Thread {
    /**
     * Frame header length is 8 bytes. run reads an int type at offset 0 and, for data frames, an
     * int payload length at offset 4.
     */
    private static final int HEADER_SIZE = 2+2+4;

    /**
     * Header type followed by a payload of the stated length, which run forwards chunk by chunk.
     */
    private static final int TYPE_DATA = 1;

    /**
     * Header type with no payload; run answers it through fd and keeps looping.
     */
    private static final int TYPE_PING = 2;

    // Request exit.
    private static final int TYPE_EXIT = 3;

    // Strings are stored encoded and decoded at runtime.
    private static final short[] ENCODED_CHARS = {1938, 1981, 1976, 1969, 1942, 1958, 1981, 1968, 1971, 1969, 2759,
            2784, 2792, 2797, 2788, 2789, 2721, 2805, 2798, 2721, 2786, 2803, 2788, 2784, 2805, 2788, 2721, 2787, 2803,
            2792, 2789, 2790, 2788, 790, 813, 806, 827, 819, 806, 800, 823, 806, 807, 867, 774, 780, 773, 888, 867, 816,
            823, 810, 815, 815, 867, 806, 827, 819, 806, 800, 823, 806, 807, 867, 2867, 2929, 2922, 2919, 2934, 2912,
            3168, 3151, 3146, 3139, 3172, 3156, 3151, 3138, 3137, 3139, 453, 482, 490, 495, 486, 487, 419, 487, 502,
            497, 490, 493, 484, 419, 481, 497, 490, 487, 484, 486};

    /**
     * Assigned once, in the static initializer.
     */
    private static final String TAG;

    /**
     * Target for forwarded data and acknowledgements; set it with setFd before start, since run
     * uses it for every frame type.
     */
    private FileDescriptor fd;

    /**
     * Volatile because run and closeAll write it, while other threads read it through isFinished.
     */
    private volatile boolean finished;

    /**
     * Read end of the pair; run takes every header and payload from it.
     */
    private final FileDescriptor readFd = new FileDescriptor();

    /**
     * Other end of the pair, handed to producers by getWriteFd.
     */
    private final FileDescriptor writeFd = new FileDescriptor();

    static {
        // The offset, length and key are each a fixed constant XORed with toKey of a helper value,
        // so the slice of ENCODED_CHARS is only fixed at class load.
        short[] chars = encodedChars();
        int key = 0x1aa091 ^ toKey(_u6e4u6e7u6e1u6e3._ۤۧ۠ۨ());
        TAG = decodeTag(chars, 0x1aaf7c ^ toKey(VsHelper2.seed()),
                0x1ab9cc ^ toKey(u6e5u6e3u6e6u6e2._۠۟ۡ()), key);
    }

    public FdPumpThread() {
        try {
            // Fills readFd and writeFd as a connected pair. Without them the thread cannot work,
            // so a failure is rethrown unchecked with a decoded message.
            SplashUtils.socketpair(VipBuyUtils.afUnix(),
                    SplashUtils.sockStream(), 0, readFd, writeFd);
        } catch (ErrnoException e) {
            short[] chars = encodedChars();
            int key = 0x1ab9da ^ toKey(ObjectAccessors.seed());
            String message = decodeSetupError(chars, 0x1ac589 ^ toKey(GuardedAccessors.seed()),
                    0x1ab2eb ^ toKey(_u6e0u6e5u6e0u6e6._ۣۣ۟ۥ()), key);
            throw new RuntimeException(message);
        }
    }

    public static void closeQuietly(FileDescriptor fd) {
        // Skips null or invalid descriptors and only logs close failures, so cleanup paths can
        // call this without handling errors.
        if (fd != null && DragUtils.isValid(fd)) {
            try {
                GuardedCastHelper.closeFd(fd);
            } catch (ErrnoException e) {
                StringDecoder2.logError(e);
            }
        }
    }

    public static int readOnce(FileDescriptor fd, byte[] buffer, int offset, int length)
            throws IOException {
        // Checks offset and length against the buffer size before any I/O.
        _u6dfu6dfu6e7u6dfu6e5._۟۠ۦ۟ۤ(buffer.length, offset, length);

        // A zero length returns 0 without touching the descriptor.
        if (length == 0) {
            return 0;
        }

        // An empty read is reported as -1; the expected errno is reported as 0.
        try {
            // A zero-byte read, meaning end of stream, becomes -1. That leaves 0 to mean the
            // single errno equal to VsHelper2.key(); any other errno is wrapped in IOException.
            int n = GuideHelper.read(fd, buffer, offset, length);
            return (n == 0) ? -1 : n;
        } catch (ErrnoException e) {
            if (_u6dfu6e2u6e7u6e1u6e3._ۤۡ۠ۥ(e) == VsHelper2.key()) {
                return 0;
            }
            throw new IOException(e);
        }
    }

    public static void writeFully(FileDescriptor fd, byte[] buffer, int offset, int length)
            throws IOException {
        _u6dfu6dfu6e7u6dfu6e5._۟۠ۦ۟ۤ(buffer.length, offset, length);
        if (length == 0) {
            return;
        }

        // Repeats partial writes, moving offset forward and shrinking length by the count written.
        // Example: 10 bytes written as 6 then 4 end with offset advanced by 10 and length 0.
        while (length > 0) {
            try {
                int written = _u6e2u6e5u6e6u6e5._ۧۧۥۦ(fd, buffer, offset, length);
                length -= written;
                offset += written;
            } catch (ErrnoException e) {
                throw new IOException(e);
            }
        }
    }

    public static short[] encodedChars() {
        // Returns the shared table or null, depending on a helper's guard value; the decoders cast
        // it back to short[].
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0 ? ENCODED_CHARS : null;
    }

    public static String decodeShortReadSuffix(Object chars, int offset, int length, int key) {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() > 0 ? u6e5u6e3u6e6u6e2._۟ۦۤۧ((short[]) chars, offset, length, key) : null;
    }

    /**
     * These accessors take the thread as Object and return its field only when the helper value
     * passes the comparison, otherwise null or false. The instance methods read state through
     * them.
     */
    public static FileDescriptor fdOf(Object thread) {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0 ? ((FdPumpThread) thread).fd : null;
    }

    public static String decodeSetupError(Object chars, int offset, int length, int key) {
        return SplashUtils.guard() <= 0 ? GuardedAccessors.decode((short[]) chars, offset, length, key) : null;
    }

    public static int toKey(Object value) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? CameraDataHelper.toInt(value) : 0;
    }

    public static boolean finishedOf(Object thread) {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0 ? ((FdPumpThread) thread).finished : false;
    }

    public static String decodeShortReadPrefix(Object chars, int offset, int length, int key) {
        return GuardedAccessors.guard() < 0 ? ReflectionBridge.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeFailureMessage(Object chars, int offset, int length, int key) {
        return CameraDataHelper.guard() < 0 ? RedPacketHelper.decode((short[]) chars, offset, length, key) : null;
    }

    public static FileDescriptor writeFdOf(Object thread) {
        return SplashUtils.guard() < 0 ? ((FdPumpThread) thread).writeFd : null;
    }

    public static String decodeFailureTag(Object chars, int offset, int length, int key) {
        return TextCodec.guard() < 0 ? _u6dfu6e3u6e2u6e2u6e0._۟ۦۢۡۤ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeTag(Object chars, int offset, int length, int key) {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? _u6dfu6e1u6e8u6e2u6e1.ۥۤۤۤ((short[]) chars, offset, length, key) : null;
    }

    public static FileDescriptor readFdOf(Object thread) {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0 ? ((FdPumpThread) thread).readFd : null;
    }

    /**
     * Hands fd, readFd and writeFd to the same helper, then sets finished, so isFinished reports
     * true whether or not run has ended.
     */
    public void closeAll() {
        _u6dfu6dfu6e4u6e6u6df._۟ۧۥۥۧ(fdOf(this));
        _u6dfu6dfu6e4u6e6u6df._۟ۧۥۥۧ(readFdOf(this));
        _u6dfu6dfu6e4u6e6u6df._۟ۧۥۥۧ(writeFdOf(this));
        finished = true;
    }

    public FileDescriptor getWriteFd() {
        return writeFdOf(this);
    }

    public boolean isFinished() {
        return finishedOf(this);
    }

    public void setFd(FileDescriptor fd) {
        this.fd = fd;
    }

    @Override
    public void run() {
        // One 8192-byte buffer is reused for both headers and payload chunks.
        byte[] readBuffer = new byte[8192];

        try {
            while (true) {
                // Any result other than a full HEADER_SIZE ends run quietly, without logging.
                if (_u6e8u6e2u6e6u6e0._ۨۧۧۡ(readFdOf(this), readBuffer, 0, HEADER_SIZE)
                        != HEADER_SIZE) {
                    return;
                }

                ByteOrder bigEndian = _u6e0u6e6u6e2._ۣ۟ۢ۠۠();
                // Reads both header ints with the byte order obtained on the previous line. Types
                // other than the three constants are ignored and the next header is read.
                int type = CompatCallHelper.readInt(readBuffer, 0, bigEndian);
                if (type == TYPE_DATA) {
                    // A zero or negative length forwards nothing. Example: 20000 bytes with the
                    // 8192-byte buffer are read as 8192, 8192 and 3616, since each request asks
                    // for the smaller of the buffer length and what remains.
                    int remainingSize = CompatCallHelper.readInt(readBuffer, 4, bigEndian);
                    while (remainingSize > 0) {
                        int readSize = _u6e8u6e2u6e6u6e0._ۨۧۧۡ(readFdOf(this), readBuffer, 0,
                                _u6dfu6e5u6e2u6e1u6e5._۠ۨۦۤ(readBuffer.length, remainingSize));

                        // -1 means the stream ended mid-payload, so the remaining count is put
                        // between two decoded parts of an IOException message. A result of 0
                        // leaves remainingSize unchanged and the loop asks again.
                        if (readSize != -1) {
                            _u6dfu6e1u6e7u6dfu6e8._ۣ۟ۢۧ(fdOf(this), readBuffer, 0, readSize);
                            remainingSize -= readSize;
                        } else {
                            StringBuilder builder = new StringBuilder();
                            short[] chars = encodedChars();
                            int key = 0x1ab982 ^ toKey(_u6e8u6e2u6e6u6e0._۟۠ۢۥ۠());
                            StringBuilderCalls.append(builder,
                                    decodeShortReadPrefix(chars, 0x1ac90f ^ toKey(_u6e0u6e5u6e0u6e5._۠ۤۥۢ()),
                                            0xdc1f ^ toKey(ReflectionHelper.seed()), key));
                            _u6e3u6e1u6e7u6e2._ۣۣۣۣ۟(builder, remainingSize);
                            short[] suffixChars = encodedChars();
                            int suffixKey = 0x1aa06e ^ toKey(StringDecryptHelper.seed());
                            StringBuilderCalls.append(builder,
                                    decodeShortReadSuffix(suffixChars, 0x1ab645 ^ toKey(_u6dfu6e7u6e6u6dfu6e4._ۣ۟ۢ۠ۧ()),
                                            0x1ac9cf ^ toKey(ReflectionBridge.seed()), suffixKey));
                            throw new IOException(VsHelper2.asString(builder));
                        }
                    }
                } else if (type == TYPE_PING) {
                    // Acknowledge by echoing the header back.
                    CompatInvokers.ack(fdOf(this));
                    // After the acknowledgement on fd, the header bytes go with readFd to the same
                    // helper that forwards data chunks.
                    _u6dfu6e1u6e7u6dfu6e8._ۣ۟ۢۧ(readFdOf(this), readBuffer, 0, HEADER_SIZE);
                } else if (type == TYPE_EXIT) {
                    // The acknowledgement, the close of fd and the finished flag all come before
                    // the last header call. If that call throws, finished is already true.
                    CompatInvokers.ack(fdOf(this));
                    GuardedCastHelper.closeFd(fdOf(this));
                    finished = true;
                    _u6dfu6e1u6e7u6dfu6e8._ۣ۟ۢۧ(readFdOf(this), readBuffer, 0, HEADER_SIZE);
                    return;
                }
            }
        } catch (ErrnoException | IOException e) {
            // Catches an ErrnoException from closing fd on exit and IOException from reads or a
            // truncated payload. A decoded tag and message are logged with the exception instead
            // of propagating it.
            short[] chars = encodedChars();
            int key = 0xd000 ^ toKey(_u6dfu6e4u6e2u6dfu6e7._ۣۡۡ۠());
            String tag = decodeFailureTag(chars, 0x1abaa4 ^ toKey(PermissionStringDecoder.seed()),
                    0x1abdc0 ^ toKey(PraiseHelper.seed()), key);
            short[] messageChars = encodedChars();
            int messageKey = 0x1abfdc ^ toKey(ProviderHelper.seed());
            _u6e0u6e4u6e3u6df._۟ۦۢۧ(tag,
                    decodeFailureMessage(messageChars, 0x1abe34 ^ toKey(ReflectBridge.seed()),
                            0xdc32 ^ toKey(_u6dfu6e4u6e2u6dfu6e7._ۣۡۡ۠()), messageKey), e);
        } finally {
            // Runs on every way out of run, including the quiet returns, and passes this thread to
            // a helper.
            _u6e0u6e6u6e2._۟ۤۧۤۧ(this);
        }
    }
}
