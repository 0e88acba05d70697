package callback;

import org.jdeferred2.FailCallback;

import app.info.Logger2;

/** Logs the error that ends a failed backup task. */
public final class BackupFailCallback implements FailCallback<Throwable> {

    public static final BackupFailCallback INSTANCE = new BackupFailCallback();

    private BackupFailCallback() {
    }

    @Override
    public void onFail(Throwable result) {
        Logger2.logError("ADocker", "backup failed", result);
    }
}
