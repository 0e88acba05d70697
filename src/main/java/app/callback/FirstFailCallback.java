package app.callback;

import org.jdeferred2.FailCallback;

import app.info.Logger2;

/** Logs the error that ends a failed backup-list task. */
public final class FirstFailCallback implements FailCallback<Throwable> {

    public static final FirstFailCallback INSTANCE = new FirstFailCallback();

    private FirstFailCallback() {
    }

    @Override
    public void onFail(Throwable result) {
        Logger2.logError("ADocker", "backup-list failed", result);
    }
}
