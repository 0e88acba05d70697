package task;

import com.ixvirex.adocker.data.network.model.OppoChannelReportRequest;
import com.ixvirex.adocker.data.network.model.OppoReportApiHeader;

import app.data.AppDataHelper;
import app.info.Logger2;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.SchedulerProvider;

/**
 * Runs the start-up report of an OPPO-store build: the second opening of the app is reported once,
 * and marked as reported when the server took it.
 */
public final class TaskRunner {

    private static final TaskRunner INSTANCE = new TaskRunner();

    private TaskRunner() {
    }

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public void run(CompositeDisposable disposables, AppDataHelper dataManager, SchedulerProvider schedulers) {
        disposables.add(dataManager.reportOppoChannel(new OppoReportApiHeader(), new OppoChannelReportRequest())
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(response -> dataManager.setOppoSecondOpenReported(true),
                        error -> Logger2.logError("TaskRunner", String.valueOf(error))));
    }
}
