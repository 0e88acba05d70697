package worker;

import android.content.Context;

import com.ixvirex.adocker.virtual.client.stub.DaemonService;

/** The work of the daemon job: it starts the daemon service again if the system stopped it. */
public final class DaemonWorker {

    private DaemonWorker() {
    }

    public static void run() {
        Context context = core.VirtualCore.get().getContext();
        if (context != null) {
            DaemonService.start(context);
        }
    }
}
