/*
 * Tracks resource downloads and the work that must wait for them. The rebuild method stops and
 * clears the task map returned by CallBridge.getTasks(this), then walks the stored resource keys.
 * It either reuses a task already added for the same URL or creates one in the resource directory,
 * stores the bean, and only then passes the tasks on. a(Runnable) runs work at once when that map
 * is empty and otherwise queues it in b. b() runs the queue, stops the tasks and clears both, so
 * it ends one download round. The cleanup method a() deletes resource-directory files that no
 * stored path names.
 */
package com.tencent.bugly.beta.global;

import android.os.Handler;

import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.ListenerHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.ClientCallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsCallBridge;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ResManager {
    /**
     * Source array read by the decode helpers below, always through an offset, a length and a key;
     * it is handed out only through _ۨۦۣۤ.
     */
    private static final short[] short_ = {437, 433, 443, 419, 2849, 2851, 2860, 2860, 2861, 2870, 2914, 2854, 2855,
            2862, 2855, 2870, 2855, 2817, 2851, 2849, 2858, 2855, 2914, 2852, 2859, 2862, 2855, 2936, 2919, 2865, 1853,
            1837, 1889, 1837, 1836, 1831, 735, 731, 721, 713};
    /**
     * Shared instance used by callers instead of constructing their own.
     */
    public static ResManager a = new ResManager();
    // Runnables queued while download tasks are present; run in b()
    private List<Runnable> b = new ArrayList<>();
    /**
     * Resource key to its download task; the map is passed through a helper before assignment.
     */
    public final Map<String, DownloadTask> c = _u6dfu6e0u6e6u6e2u6e6._۟ۤۧۦۡ(new HashMap<>());
    public Handler d = new Handler(StringDecoder.getLooper());

    /**
     * Gives callers the pending-runnable queue only when ClientCallBridge.getGuard() is zero or
     * less, and null otherwise. a(Runnable) and b() pass the result straight on.
     */
    public static List _۟ۧۧۡ۟(Object o) {
        return ClientCallBridge.getGuard() <= 0 ? ((ResManager) o).b : null;
    }

    /**
     * This and the two similar methods below each return a decoded string only when their own
     * guard test passes, and null otherwise.
     */
    public static String _۠ۨۥۨ(Object o, int offset, int length, int key) {
        return CompatDispatchUtils.getGuard() <= 0 ? CleanupUtils.decodeChars((short[]) o, offset, length, key)
                : null;
    }

    public static String _ۤ۟ۢۤ(Object o, int offset, int length, int key) {
        return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0 ? _u6e0u6e5u6dfu6e6._۠ۨۢۨ((short[]) o, offset, length, key) : null;
    }

    /**
     * Returns CameraDataHelper.keyOf(o) when the guard allows, else 0. Each call site XORs this
     * value with a fixed constant to get an offset, length or key for decoding.
     */
    public static int _ۧۧۡۤ(Object o) {
        return BackupUtils.getGuard() <= 0 ? CameraDataHelper.keyOf(o) : 0;
    }

    public static String _ۨ۟ۢۨ(Object o, int offset, int length, int key) {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() < 0 ? CompatCallHelper.decode((short[]) o, offset, length, key) : null;
    }

    public static short[] _ۨۦۣۤ() {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? short_ : null;
    }

    // Deletes files in the resource directory that no stored resource path refers to
    public void a() {
        // Keeps the path of each stored resource whose key satisfies SafeCastHelper.matches
        // against the decoded string and whose path fails the check that follows.
        ArrayList usedPaths = new ArrayList<>();
        for (String key : DetailsCallBridge.getResBeanKeys()) {
            String path = TabLayoutHelper.getString(_u6dfu6dfu6e7u6dfu6e5._۟ۢۢۨۡ(), key);
            short[] data = _ۨۦۣۤ();
            int xorKey = 0xda1a ^ _ۧۧۡۤ(_u6dfu6e7u6e5u6e6u6e0._۟ۥۣۧ۟());
            if (SafeCastHelper.matches(key,
                    _ۤ۟ۢۤ(data, 0x1ac603 ^ _ۧۧۡۤ(_u6e7u6e0u6e4u6e8._ۤۦۤۡ()),
                    0x1ac14e ^ _ۧۧۡۤ(CallSiteHelper.getLengthKey()), xorKey))
                    && !_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(path)) {
                ClientCallBridge.add(usedPaths, path);
            }
        }
        // listFiles can return null, so the null and length test below skips cleanup instead of
        // failing.
        File[] files = SafeCastHelper.listFiles(DragUtils.getResourceDir(BaseActivityHelper.getContext()));
        if (files != null && files.length > 0) {
            for (File file : files) {
                Iterator iterator = _u6dfu6dfu6e4u6e6u6df._ۨۧۡ۟(usedPaths);
                // Starts at 1 and drops to 0 on any match. The loop does not break, so each used
                // path is compared. For a file /r/x with used paths [/r/y, /r/x], the second
                // comparison sets 0 and the file is kept.
                int unused = 1;
                while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
                    String usedPath = (String) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator);
                    if (VsHelper.areEqual(GuardedAccessors.getAbsolutePath(file), usedPath)) {
                        unused = 0;
                    }
                }
                if (unused != 0) {
                    // The path is dispatched before the delete is tried, so it is reported even
                    // when deletion fails.
                    ActionDispatcher.dispatch(ActionDispatcher.getTarget(),
                            GuardedAccessors.getAbsolutePath(file));
                    // A failed delete only logs a message with the absolute path as its argument;
                    // the loop goes on to the next file.
                    if (!DarkModeHelper.delete(file)) {
                        Object[] args = {GuardedAccessors.getAbsolutePath(file)};
                        short[] data = _ۨۦۣۤ();
                        int messageKey = 0x1ab53c ^ _ۧۧۡۤ(_u6e7u6e0u6e4u6e8._۟ۡۨۢۧ());
                        _u6e8u6e2u6e6u6e0._۟ۥۡ۠۟(_ۨ۟ۢۨ(data,
                                0x1ab6a3 ^ _ۧۧۡۤ(DarkModeHelper.getOffsetKey()),
                                0x1aaf1f ^ _ۧۧۡۤ(CallSiteHelper.getMessageLengthKey()), messageKey), args);
                    }
                }
            }
        }
    }

    // Rebuilds the download tasks from the given resource map
    public void a(com.tencent.bugly.beta.download.DownloadTaskCreator taskCreator, Map<String, String> map) {
        // With no creator the method returns before stopping, clearing or storing anything.
        if (taskCreator == null) {
            return;
        }
        short[] data = _ۨۦۣۤ();
        int xorKey = 0x1ac567 ^ _ۧۧۡۤ(CameraDataHelper.getXorKey());
        // Decoded name that each exit path stores the bean under.
        String decoded = _ۤ۟ۢۤ(data, 0x1aba56 ^ _ۧۧۡۤ(ProxyCaller.getOffsetKey()),
                0x1abe66 ^ _ۧۧۡۤ(DarkModeHelper.getLengthKey()), xorKey);
        // A null or empty map skips to the end, which clears the tasks and stores a fresh ResBean.
        if (map != null && !ActivityHelper.isEmpty(map)) {
            // Existing tasks are stopped with true, unlike b(), which stops them with false. They
            // are stopped before the map is cleared so that none is left running untracked.
            Iterator iterator = CallSiteHelper.iterator(_u6dfu6e0u6e3u6e0._ۣ۟ۢ۠ۦ(CallBridge.getTasks(this)));
            while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
                VsCallBridge.stop((DownloadTask) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator), true);
            }
            _u6e0u6e5u6dfu6e6._ۣۨ۠(CallBridge.getTasks(this));
            // One listener is shared by every task attached in this pass, and it is given the same
            // task map.
            com.tencent.bugly.beta.download.BetaDownloadListener listener = new com.tencent.bugly.beta.download.BetaDownloadListener(1, this,
                    CallBridge.getTasks(this));
            for (String key : DetailsCallBridge.getResBeanKeys()) {
                // Any resource key missing from the map aborts the rebuild. Tasks added so far are
                // dropped before they are ever passed on, and a fresh bean replaces the stored
                // one.
                if (!DetailsCallBridge.containsKey(map, key)) {
                    _u6e0u6e5u6dfu6e6._ۣۨ۠(CallBridge.getTasks(this));
                    _u6e7u6e3u6e1u6e6._ۣۨۧۨ(decoded, ResBean.a = new ResBean());
                    return;
                }
                String value = (String) CameraDataHelper.getValue(map, key);
                short[] entryData = _ۨۦۣۤ();
                int entryKey = 0x1aa877 ^ _ۧۧۡۤ(_u6e8u6e2u6e6u6e0._ۤۦۡۡ());
                // Keys that match the decoded entry name and whose value fails the following check
                // are downloaded. Their stored value is replaced by the default until the download
                // is handled.
                if (SafeCastHelper.matches(key,
                        _۠ۨۥۨ(entryData, 0x1ab2a3 ^ _ۧۧۡۤ(TextCodec.getOffsetKey()),
                        0x1ac142 ^ _ۧۧۡۤ(ShareHelper.getLengthKey()), entryKey))
                        && !_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(value)) {
                    ActionDispatcher.put(_u6dfu6dfu6e7u6dfu6e5._۟ۢۢۨۡ(), key,
                            GuardedAccessors.getDefaultValue());
                    // The map was cleared above, so this search only finds tasks added earlier in
                    // this loop. Two keys with the same URL therefore share one task.
                    Iterator taskIterator = CallSiteHelper.iterator(_u6dfu6e0u6e3u6e0._ۣ۟ۢ۠ۦ(CallBridge.getTasks(this)));
                    DownloadTask task;
                    do {
                        if (!u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(taskIterator)) {
                            // Reaching the end of the iterator leaves task null, which means no
                            // earlier task has this URL.
                            task = null;
                            break;
                        }
                        task = (DownloadTask) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(taskIterator);
                    } while (!VsHelper.areEqual(GuardedCallHelper.getDownloadUrl(task), value));
                    if (task == null) {
                        // The new task downloads into the resource directory; the two null
                        // arguments are passed as they stand.
                        task = DisguiseHelper.createTask(taskCreator, value,
                                GuardedAccessors.getAbsolutePath(DragUtils.getResourceDir(BaseActivityHelper.getContext())),
                                null, null);
                    }
                    // createTask may yield null, and then this key is left with no task.
                    if (task != null) {
                        ListenerHelper.addListener(task, listener);
                        ObjectCallBridge.setNotify(task, false);
                        _u6dfu6e0u6e6u6e2u6e6._۟ۢۢۦۨ(CallBridge.getTasks(this), key, task);
                    }
                } else {
                    // Keys that do not need a download keep the map's value as it is.
                    ActionDispatcher.put(_u6dfu6dfu6e7u6dfu6e5._۟ۢۢۨۡ(), key, value);
                }
            }
            // The bean is stored once, after every key is processed.
            _u6e7u6e3u6e1u6e6._ۣۨۧۨ(decoded, _u6dfu6dfu6e7u6dfu6e5._۟ۢۢۨۡ());
            // Tasks are passed on only after the whole loop has finished, so an early return above
            // leaves none of them handed over.
            if (!ActivityHelper.isEmpty(CallBridge.getTasks(this))) {
                Iterator taskIterator = CallSiteHelper.iterator(_u6dfu6e0u6e3u6e0._ۣ۟ۢ۠ۦ(CallBridge.getTasks(this)));
                while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(taskIterator)) {
                    u6e6u6e8u6dfu6e0._ۣ۠ۤۢ((DownloadTask) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(taskIterator));
                }
            }
            return;
        }
        _u6e0u6e5u6dfu6e6._ۣۨ۠(CallBridge.getTasks(this));
        _u6e7u6e3u6e1u6e6._ۣۨۧۨ(decoded, ResBean.a = new ResBean());
    }

    public void a(Runnable runnable) {
        synchronized (this) {
            // With no tasks pending the runnable runs at once on the caller's thread; otherwise it
            // waits in the queue until b() runs.
            if (_u6e7u6e3u6e1u6e6._۟ۤۦ(CallBridge.getTasks(this)) == 0) {
                DetailsCallBridge.run(runnable);
            } else {
                ClientCallBridge.add(_۟ۧۧۡ۟(this), runnable);
            }
        }
    }

    public void a(Runnable runnable, int delay) {
        synchronized (this) {
            if (_u6e7u6e3u6e1u6e6._۟ۤۦ(CallBridge.getTasks(this)) == 0) {
                DetailsCallBridge.run(runnable);
            } else {
                // The delayed variant does not use the queue. It wraps the runnable, posts it
                // after the delay and registers it with this instance.
                BetaRunnable delayedTask = new BetaRunnable(6, _u6e8u6e0u6e4u6e7._۟ۤۡ۠ۤ(), runnable);
                ReflectBridge.postDelayed(ActivityHelper.getHandler(this), delayedTask, delay);
                GuardedAccessors.registerDelayed(this, delayedTask);
            }
        }
    }

    public void b() {
        synchronized (this) {
            // Queued runnables run in the order they were added, still under this instance's lock.
            Iterator iterator = _u6dfu6dfu6e4u6e6u6df._ۨۧۡ۟(_۟ۧۧۡ۟(this));
            while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
                DetailsCallBridge.run((Runnable) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator));
            }
            Iterator taskIterator = CallSiteHelper.iterator(_u6dfu6e0u6e3u6e0._ۣ۟ۢ۠ۦ(CallBridge.getTasks(this)));
            while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(taskIterator)) {
                // Tasks are stopped with false here, after the queued work has run.
                VsCallBridge.stop((DownloadTask) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(taskIterator), false);
            }
            // Both the queue and the task map are cleared, so a later a(Runnable) runs at once
            // until the tasks are rebuilt.
            BridgeHelper.clear(_۟ۧۧۡ۟(this));
            _u6e0u6e5u6dfu6e6._ۣۨ۠(CallBridge.getTasks(this));
        }
    }
}
