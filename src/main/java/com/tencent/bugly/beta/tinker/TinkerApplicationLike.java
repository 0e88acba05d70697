/*
 * Keeps one process-wide reference to the application-like object used for patch loading and hands
 * it out through a static getter. The constructor passes itself to a gated setter, so the
 * reference exists only after an instance is built and only while that gate is open. Each helper
 * checks an outside counter first and falls back to null or zero when the gate is closed. The same
 * pattern, run at class load, builds TAG from the short table.
 */
package com.tencent.bugly.beta.tinker;

import android.app.Application;
import android.content.Intent;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.tinker.entry.ApplicationLike;
import com.tencent.tinker.entry.DefaultApplicationLike;

public class TinkerApplicationLike extends DefaultApplicationLike{

    /**
     * Static, so one value is shared by the whole process; it stays null until the constructor's
     * gated setter stores an instance.
     */
    private static ApplicationLike tinkerPatchApplicationLike;

    private static final short[] short_ = {1048, 1061, 1058, 1063, 1065, 1086, 1122, 1048, 1061, 1058, 1063, 1065, 1086,
            1037, 1084, 1084, 1056, 1061, 1071, 1069, 1080, 1061, 1059, 1058, 1024, 1061, 1063, 1065};

    public static final String TAG;

    // TAG is decoded from short_ when the class loads
    static {
        short[] table = _ۣ۟۠ۢ۟();
        // Each decode argument is a constant XORed with an int read from an outside object; when
        // that read is gated off it yields 0, so the argument is the bare constant.
        int key = 0x1aa3b4 ^ _ۧۤۢۥ(StringDecoder2.getSeed());
        // When the decoder gate is closed, TAG is left null.
        TAG = _ۢۡۥ(table, 0x1ac602 ^ _ۧۤۢۥ(AboutUtils.getAboutCode()),
                0x1ab6da ^ _ۧۤۢۥ(ReflectionHelper.getKeyId()), key);
    }

    public static short[] _ۣ۟۠ۢ۟() {
        short[] table;
        // Hands back the shared table only while the counter is zero or below; otherwise null goes
        // to the decoder.
        if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0) {
            table = TinkerApplicationLike.short_;
        }
        else {
            table = null;
        }
        return table;
    }


    public TinkerApplicationLike(Application application, int i, boolean b, long l, long l1, Intent intent) {
        super(application, i, b, l, l1, intent);
        // Stores this as the shared instance only if the gate in _ۣۧۡۤ is open; otherwise the
        // earlier value, possibly null, stays.
        _ۣۧۡۤ(this);
    }

    /**
     * Callers must handle null, returned before any instance is stored or whenever the gate in ۥۢۧ
     * is closed.
     */
    public static ApplicationLike getTinkerPatchApplicationLike() {
        return ۥۢۧ();
    }


    private static void setTinkerPatchApplicationLike(ApplicationLike tinkerPatchApplicationLike) {
        TinkerApplicationLike.tinkerPatchApplicationLike = tinkerPatchApplicationLike;
    }

    public static int _ۧۤۢۥ(final Object o) {
        int n;
        if (GuardedAccessors.readGuard() <= 0) {
            n = CameraDataHelper.readInt(o);
        }
        else {
            n = 0;
        }
        return n;
    }

    public static String _ۢۡۥ(final Object o, final int n, final int n2, final int n3) {
        String s;
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0) {
            // The cast throws ClassCastException if o is not a short array.
            s = CastHelper.decodeChars((short[])o, n, n2, n3);
        }
        else {
            s = null;
        }
        return s;
    }


    public static ApplicationLike ۥۢۧ() {
        ApplicationLike tinkerPatchApplicationLike;
        if (ActivityHelper.getPatchLike() <= 0) {
            tinkerPatchApplicationLike = TinkerApplicationLike.tinkerPatchApplicationLike;
        }
        else {
            tinkerPatchApplicationLike = null;
        }
        return tinkerPatchApplicationLike;
    }

    public static void _ۣۧۡۤ(final Object o) {
        // This gate passes on a positive value, the opposite sense to the others, which pass on
        // zero or below; the cast fails for a non-ApplicationLike argument.
        if (DragUtils.getDragState() > 0) {
            setTinkerPatchApplicationLike((ApplicationLike)o);
        }
    }
}
