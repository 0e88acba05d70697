package scheduler;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** Runs a presenter's background and ui work at once on the calling thread, so a test sees its result when the call returns. */
public final class TrampolineSchedulers implements SchedulerProvider {
    @Override public Scheduler io() { return Schedulers.trampoline(); }
    @Override public Scheduler ui() { return Schedulers.trampoline(); }
    @Override public Scheduler computation() { return Schedulers.trampoline(); }
}
