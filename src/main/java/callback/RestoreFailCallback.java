package callback;

import org.jdeferred2.FailCallback;

import app.info.Logger2;

/** Logs the error that ends a failed restore task. */
public final class RestoreFailCallback implements FailCallback<Throwable> {

    public static final RestoreFailCallback INSTANCE = new RestoreFailCallback();

    private RestoreFailCallback() {
    }

    @Override
    public void onFail(Throwable result) {
        Logger2.logError("ADocker", "restore failed", result);
    }
}
