package com.liulishuo.okdownload;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.f_2;

import eg.g_2;

import java.io.File;

/**
 * 获取下载状态
 */
public class e_2 {

    public enum a_2 {
        PENDING, RUNNING, COMPLETED, IDLE, UNKNOWN
    }

    /**
     * Builds a task from its download url, parent path and file name.
     *
     * @param url        the download url of this task.
     * @param parentFile the local parent path of this task's file.
     * @param filename   the file name, or null.
     */
    @NonNull
    public static DownloadTask a(@NonNull String url, @NonNull String parentFile, @Nullable String filename) {
        return new DownloadTask.Builder(url, parentFile, filename).build();
    }

    /**
     * Returns null when the store holds no entry for the id that store.c assigns to this task.
     */
    @Nullable
    public static eg.c_2 b(@NonNull DownloadTask task) {
        final g_2 store = f_2.l().a();
        final int id = store.c(task);
        final eg.c_2 info = store.get(id);
        return info == null ? null : info.b();
    }

    @Nullable
    public static eg.c_2 c(@NonNull String url, @NonNull String parentFile, @Nullable String filename) {
        return b(a(url, parentFile, filename));
    }

    /**
     * Gets the status of the given {@code task}.
     *
     * @param task The task giving to check status.
     * @return {@link a_2#COMPLETED} if {@link #h(DownloadTask)} says so, otherwise queries the dispatcher:
     * - {@code y(task)}: {@link a_2#PENDING}
     * - {@code z(task)}: {@link a_2#RUNNING}
     * - otherwise: the result of {@link #h(DownloadTask)}.
     * @see #h(DownloadTask)
     */

    public static a_2 d(@NonNull DownloadTask task) {
        // The local check runs first, so a task that is already complete is never reported as
        // PENDING or RUNNING.
        a_2 status = h(task);
        if (status == a_2.COMPLETED) return a_2.COMPLETED;

        final hg.b_2 dispatcher = f_2.l().e();
        // Pending is checked before running, so a task for which both y and z hold is reported as
        // PENDING.
        if (dispatcher.y(task)) return a_2.PENDING;
        if (dispatcher.z(task)) return a_2.RUNNING;

        // If the dispatcher does not know the task, the local status of IDLE or UNKNOWN stands.
        return status;
    }

    public static a_2 e(@NonNull String url, @NonNull String parentFile, @Nullable String filename) {
        return d(a(url, parentFile, filename));
    }

    /**
     * Whether the given {@code task} is completed.
     *
     * @param task The task want to check.
     * @return Whether {@link #h(DownloadTask)} is {@link a_2#COMPLETED}.
     * @see #h(DownloadTask)
     */
    public static boolean f(@NonNull DownloadTask task) {
        return h(task) == a_2.COMPLETED;
    }

    public static boolean g(@NonNull String url, @NonNull String parentFile, @Nullable String filename) {
        return f(a(url, parentFile, filename));
    }

    /**
     * Check status of target {@code task}.
     * <p>
     * This method does not query the dispatcher, all of status decided locally includes:
     * {@link a_2#COMPLETED}, {@link a_2#IDLE} and {@link a_2#UNKNOWN}.
     *
     * @param task The {@code task} going to calculate status.
     * @return Local status of this {@code task}, either {@link a_2#COMPLETED}, {@link a_2#IDLE}
     * and {@link a_2#UNKNOWN}.
     * @see #d(DownloadTask)
     */
    public static a_2 h(@NonNull DownloadTask task) {
        final g_2 store = f_2.l().a();

        final eg.c_2 info = store.get(task.getId());
        final String filename = task.getFilename();
        final File parentFile = task.getParentFile();
        final File file = task.getFile();

        if (info != null) {
            // Without the o() flag and with l() zero or below, progress cannot be compared, so the
            // status stays UNKNOWN.
            if (!info.o() && info.l() <= 0) {
                return a_2.UNKNOWN;
            }

            // COMPLETED needs the task's file to be the recorded file, to exist on disk, and m()
            // to equal l().
            if (file != null && file.equals(info.h()) && file.exists()
                    && info.m() == info.l()) {
                return a_2.COMPLETED;
            }

            // With no file name on the task, any existing file recorded in the info counts as
            // IDLE.
            if (filename == null && info.h() != null && info.h().exists()) {
                return a_2.IDLE;
            }

            if (file != null && file.equals(info.h()) && file.exists()) {
                return a_2.IDLE;
            }
        } else {
            // With no info, the disk is checked only when store.n() and store.b(id) are both
            // false; otherwise the status is UNKNOWN.
            if (!store.n() && !store.b(task.getId())) {
                if (file != null && file.exists()) {
                    return a_2.COMPLETED;
                } else {
                    // The file name recorded under task.getUrl() is resolved against the parent
                    // directory.
                    final String existFilename = store.h(task.getUrl());
                    if (existFilename != null && new File(parentFile, existFilename).exists()) {
                        return a_2.COMPLETED;
                    }
                }
            } else {
                return a_2.UNKNOWN;
            }
        }

        return a_2.UNKNOWN;
    }

    public static boolean i(@NonNull DownloadTask task) {
        final f_2 provider = f_2.l();
        // A non-null result from the dispatcher's n(task) means true.
        return provider.e().n(task) != null;
    }
}
