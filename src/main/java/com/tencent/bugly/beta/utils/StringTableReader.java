/*
 * Reads zero-terminated byte strings from a file region given by path, offset and length. A caller
 * passes a position to a(long), which checks it against the length, lazily opens the shared reader
 * d through c(), then lets b(long) seek and collect bytes up to the first zero. Each read closes
 * and reopens d, and a() closes it. All of these lock on the instance.
 */
package com.tencent.bugly.beta.utils;

import com.ixvirex.adocker.entity.EntityGuard;
import com.ixvirex.adocker.plugin.interact.view.ViewGuard;
import com.ixvirex.adocker.ui.main.home.clean.CleanBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsGuard;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseBridge;
import com.ixvirex.adocker.virtual.server.job.JobGuard;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;

public class StringTableReader {
    private String a = null;			// 以可读方式打开的文件路径
    private long b = 0L;			// 探测的那段数据在文件中的偏移
    private long c = 0L;			// 探测的那段数据的长度
    public ShortNamedFileReader d = null;	// 正在查询的文件的读接口

    public StringTableReader(String path, long offset, long len) {
        a = path;
        this.b = offset;
        this.c = len;
    }

    // 读取一个以0结尾的字符串，读完后重新打开文件
    private String b(long readPos) {
        synchronized (this) {
            if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۦ۠ۧ(this) != null) {
                StringBuffer sb = new StringBuffer();
                try {
                    CleanBridge.seek(_u6dfu6e0u6e6u6e5u6e3._۟ۧۦ۠ۧ(this), _۟۠ۢۤۨ(this));
                    CleanBridge.seek(_u6dfu6e0u6e6u6e5u6e3._۟ۧۦ۠ۧ(this), readPos);

                    byte b;
                    // Each byte is cast to a char and appended until a zero byte ends the string;
                    // the zero itself is not appended.
                    while((b = PraiseBridge.readByte(_u6dfu6e0u6e6u6e5u6e3._۟ۧۦ۠ۧ(this))) != 0) {
                        _u6dfu6e1u6e8u6e2u6e1._ۣۣۢۤ(sb, (char)b);
                    }
                    // Reopening after each read leaves d ready for the next call.
                    StorageBridge.close(_u6dfu6e0u6e6u6e5u6e3._۟ۧۦ۠ۧ(this));
                    d = new ShortNamedFileReader(_ۣۤ۠ۡ(this));
                } catch(Exception e) {
                    // On failure the reader is closed and cleared, so the next a(long) reopens it
                    // through c(); text collected before the failure is still returned.
                    a();
                    _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
                }
                return _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(sb);
            }
            return null;
        }
    }

    /**
     * Offset 0 with length 64 gives false, so c() will not open the file.
     */
    private boolean b() {
        return _۟۠ۢۤۨ(this) != 0 && _ۡ۠ۡ(this) != 0;
    }

    /**
     * Returns true once a reader exists. Returns false if the region is unset or opening throws.
     */
    private boolean c() {
        synchronized (this) {
            if (ۥ۟ۡۤ(this)) {
                if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۦ۠ۧ(this) == null) {
                    try {
                        d = new ShortNamedFileReader(_ۣۤ۠ۡ(this));
                    } catch(Exception e) {
                        _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
    }

    /**
     * Each accessor returns the field or calls the method only when its external level check
     * passes, else 0, null or false.
     */
    public static long _۟۠ۢۤۨ(Object object) { return JobGuard.level() < 0 ? ((StringTableReader)object).b : 0L; }

    public static String _۠۟۟ۤ(Object object, long readPos) { return ViewGuard.level() <= 0 ? ((StringTableReader)object).b(readPos) : null; }

    public static boolean _۠۠ۢۡ(Object object) { return DetailsGuard.level() <= 0 ? ((StringTableReader)object).c() : false; }

    public static long _ۡ۠ۡ(Object object) { return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0 ? ((StringTableReader)object).c : 0L; }

    public static String _ۣۤ۠ۡ(Object object) { return EntityGuard.level() >= 0 ? ((StringTableReader)object).a : null; }

    public static boolean ۥ۟ۡۤ(Object object) { return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0 ? ((StringTableReader)object).b() : false; }

    /**
     * Length 100 with readPos 100 gives null; otherwise it reads if a reader exists or c() opens
     * one.
     */
    public String a(long readPos) {
        synchronized (this) {
            if (readPos < 0 || readPos >= _ۡ۠ۡ(this))
                return null;
            if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۦ۠ۧ(this) != null || _۠۠ۢۡ(this)) {
                return _۠۟۟ۤ(this, readPos);
            }
        }
        return null;
    }

    /**
     * Does nothing when no reader is open.
     */
    public void a() {
        synchronized (this) {
            ShortNamedFileReader reader = _u6dfu6e0u6e6u6e5u6e3._۟ۧۦ۠ۧ(this);
            if (reader != null) {
                StorageBridge.close(reader);
                d = null;
            }
        }
    }

}
