package app.callback;

import org.jdeferred2.FailCallback;

import app.info.Logger2;

/** Logs the error that ends a failed backup task. */
public final class SecondFailCallback implements FailCallback<Throwable> {

    public static final SecondFailCallback INSTANCE = new SecondFailCallback();

    private SecondFailCallback() {
    }

    @Override
    public void onFail(Throwable result) {
        Logger2.logError("ADocker", "backup failed", result);
    }
}
