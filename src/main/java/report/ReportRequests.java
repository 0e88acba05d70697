package report;

import com.google.gson.Gson;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;

/** Copies of report requests, so a queued report does not change with the original. */
public final class ReportRequests {

    private static final Gson GSON = new Gson();

    private ReportRequests() {
    }

    public static ReportEventRequest copyOf(ReportEventRequest request) {
        return request == null ? null : GSON.fromJson(GSON.toJson(request), ReportEventRequest.class);
    }
}
