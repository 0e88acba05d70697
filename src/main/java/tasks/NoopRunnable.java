package tasks;

/** A task that does nothing, for callers that must hand one on. */
public final class NoopRunnable implements Runnable {

    public static final NoopRunnable INSTANCE = new NoopRunnable();

    private NoopRunnable() {
    }

    @Override
    public void run() {
    }
}
