package consumer;

import io.reactivex.functions.Consumer;

import app.info.Logger2;

/** Logs the error of a failed disguise count call. */
public final class CountErrorConsumer implements Consumer<Throwable> {

    public static final CountErrorConsumer INSTANCE = new CountErrorConsumer();

    private CountErrorConsumer() {
    }

    @Override
    public void accept(Throwable throwable) {
        Logger2.logError("ADocker", "disguise count failed", throwable);
    }
}
