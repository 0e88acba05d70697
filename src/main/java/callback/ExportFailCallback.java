package callback;

import org.jdeferred2.FailCallback;

import app.info.Logger2;

/** Logs the error that ends a failed export task. */
public final class ExportFailCallback implements FailCallback<Throwable> {

    public static final ExportFailCallback INSTANCE = new ExportFailCallback();

    private ExportFailCallback() {
    }

    @Override
    public void onFail(Throwable result) {
        Logger2.logError("ADocker", "export failed", result);
    }
}
