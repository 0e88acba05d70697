package callback;

import org.jdeferred2.FailCallback;

import app.info.Logger2;

/** Logs the error that ends a failed separation setting task. */
public final class DefaultFailCallback implements FailCallback<Throwable> {

    public static final DefaultFailCallback INSTANCE = new DefaultFailCallback();

    private DefaultFailCallback() {
    }

    @Override
    public void onFail(Throwable result) {
        Logger2.logError("ADocker", "separation setting failed", result);
    }
}
