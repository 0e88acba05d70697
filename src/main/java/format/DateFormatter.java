package format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A time in milliseconds as text, in the given SimpleDateFormat pattern. */
public final class DateFormatter {

    private DateFormatter() {
    }

    public static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}
