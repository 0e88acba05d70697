package errors;

import app.info.Logger2;
import io.reactivex.functions.Consumer;

/** Logs an error of a background stream, which then ends. */
public final class ThrowableConsumer implements Consumer<Throwable> {

    public static final ThrowableConsumer INSTANCE = new ThrowableConsumer();

    private ThrowableConsumer() {
    }

    @Override
    public void accept(Throwable throwable) {
        Logger2.logError("ThrowableConsumer", String.valueOf(throwable));
    }
}
