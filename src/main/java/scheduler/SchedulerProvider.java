package scheduler;

import io.reactivex.Scheduler;

/**
 * Hands presenters the schedulers they subscribe and observe on: io() for background work, ui()
 * for the main thread. The other names are the same two schedulers under the names some callers use.
 */
public interface SchedulerProvider {

    Scheduler io();

    Scheduler ui();

    Scheduler computation();

    default Scheduler ioScheduler() {
        return io();
    }

    default Scheduler getIoScheduler() {
        return io();
    }

    default Scheduler mainScheduler() {
        return ui();
    }

    default Scheduler mainThread() {
        return ui();
    }

    default Scheduler getMainThreadScheduler() {
        return ui();
    }

    default Scheduler getUiScheduler() {
        return ui();
    }

    default Scheduler uiScheduler() {
        return ui();
    }

    default Scheduler ioThread() {
        return io();
    }

    default Scheduler subscribeScheduler() {
        return io();
    }

    default Scheduler observeScheduler() {
        return ui();
    }
}
