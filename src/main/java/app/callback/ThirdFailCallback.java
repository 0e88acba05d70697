package app.callback;

import org.jdeferred2.FailCallback;

import app.info.Logger2;

/** Logs the error that ends a failed recovery task. */
public final class ThirdFailCallback implements FailCallback<Throwable> {

    public static final ThirdFailCallback INSTANCE = new ThirdFailCallback();

    private ThirdFailCallback() {
    }

    @Override
    public void onFail(Throwable result) {
        Logger2.logError("ADocker", "recovery failed", result);
    }
}
