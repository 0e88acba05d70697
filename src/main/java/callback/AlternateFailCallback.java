package callback;

import org.jdeferred2.FailCallback;

import app.info.Logger2;

/** Logs the error that ends a failed separation setting task. */
public final class AlternateFailCallback implements FailCallback<Throwable> {

    public static final AlternateFailCallback INSTANCE = new AlternateFailCallback();

    private AlternateFailCallback() {
    }

    @Override
    public void onFail(Throwable result) {
        Logger2.logError("ADocker", "separation setting failed", result);
    }
}
