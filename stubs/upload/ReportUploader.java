// Stand-in for the report uploader of the carrier (China Telecom) account SDK, whose log server
// cannot be had. It is part of a sign-in service: nothing is sent. Reports are kept, one a line,
// in the app's files/ct_reports.log, where saveReport and sendReports both put them.
package upload;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.List;

public final class ReportUploader {

    private ReportUploader() {
    }

    private static synchronized void keep(Context context, List<String> reports) {
        File file = new File(context.getFilesDir(), "ct_reports.log");
        try (Writer out = new FileWriter(file, true)) {
            for (String report : reports) {
                out.write(report.replace('\n', ' '));
                out.write('\n');
            }
        } catch (IOException ignored) {
            // reports are best effort
        }
    }

    public static void saveReport(Context context, String report) {
        if (context != null && report != null) {
            keep(context, Collections.singletonList(report));
        }
    }

    public static void sendReports(Context context, List<String> reports) {
        if (context != null && reports != null) {
            keep(context, reports);
        }
    }
}
