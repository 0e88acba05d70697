package cn.com.chinatelecom.account.api.report;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** One sign-in request's report: its result, message, detail and the data exchanged, as JSON. */
public class ReportEvent {
    private final String id;
    private final long startTime = System.currentTimeMillis();
    private long endTime;
    private int result;
    private String message = "";
    private String detail = "";
    private final JSONArray data = new JSONArray();

    public ReportEvent(String id) {
        this.id = id;
    }

    public String getId() { return id; }

    public void appendData(String value) {
        if (value != null) data.put(value);
    }

    public ReportEvent setResult(int result) { this.result = result; return this; }

    public ReportEvent setMessage(String message) { this.message = message; return this; }

    public ReportEvent setDetail(String detail) { this.detail = detail; return this; }

    /** Marks the request as ended, for the report's duration. */
    public void finish() {
        endTime = System.currentTimeMillis();
    }

    /** The report message as it is saved and uploaded. */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("startTime", startTime);
            json.put("endTime", endTime);
            json.put("duration", endTime == 0 ? -1 : endTime - startTime);
            json.put("result", result);
            json.put("msg", message);
            json.put("detail", detail);
            json.put("data", data);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
