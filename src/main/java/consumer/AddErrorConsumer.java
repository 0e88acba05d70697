package consumer;

import io.reactivex.functions.Consumer;

import app.info.Logger2;

/** Logs the error of a failed disguise add call. */
public final class AddErrorConsumer implements Consumer<Throwable> {

    public static final AddErrorConsumer INSTANCE = new AddErrorConsumer();

    private AddErrorConsumer() {
    }

    @Override
    public void accept(Throwable throwable) {
        Logger2.logError("ADocker", "disguise add failed", throwable);
    }
}
