// Stand-in for jdeferred's Android module (org.jdeferred2:jdeferred-android-aar), which the
// registry does not serve. Like it, the manager runs the task in the background (jdeferred-core's
// DefaultDeferredManager) and delivers done, fail and progress on the main thread.
package org.jdeferred2.android;

import android.os.Handler;
import android.os.Looper;

import org.jdeferred2.Promise;
import org.jdeferred2.impl.DefaultDeferredManager;
import org.jdeferred2.impl.DeferredObject;

import java.util.concurrent.Callable;

public class AndroidDeferredManager extends DefaultDeferredManager {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static <D, F, P> Promise<D, F, P> onMainThread(Promise<D, F, P> promise) {
        DeferredObject<D, F, P> deferred = new DeferredObject<>();
        promise.done(result -> MAIN.post(() -> deferred.resolve(result)))
                .fail(reject -> MAIN.post(() -> deferred.reject(reject)))
                .progress(progress -> MAIN.post(() -> deferred.notify(progress)));
        return deferred.promise();
    }

    @Override
    public Promise<Void, Throwable, Void> when(Runnable runnable) {
        return onMainThread(super.when(runnable));
    }

    @Override
    public <D> Promise<D, Throwable, Void> when(Callable<D> callable) {
        return onMainThread(super.when(callable));
    }
}
