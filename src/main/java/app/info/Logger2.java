/*
 * Static logging facade for Android: the logging methods all funnel into printLog, which builds
 * one line prefixed with the caller's file, line and method and writes it with Log.println under
 * the shared tag field. The per-call tag appears only inside the bracketed prefix, never as the
 * logcat tag. The varargs methods split their parts into a tag, a format string, format arguments
 * and an optional trailing Throwable, while the other overloads take these explicitly.
 */
package app.info;

import android.util.Log;

public final class Logger2 {
    private static final String EMPTY_STRING = "";

    private Logger2() {
    }

    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_ASSERT = 7;

    private static final boolean enabled = true;
    private static final int minLevel = LEVEL_VERBOSE;
    public static String tag = EMPTY_STRING;

    public static void debugIfLoggable(Object... parts) {
        // Loggability is checked for the shared tag at VERBOSE, not for the first part, yet the
        // line is written at DEBUG.
        if (Log.isLoggable(tag, LEVEL_VERBOSE))
            printLog(LEVEL_DEBUG, tagOf(parts), messageOf(parts), throwableOf(parts));
    }

    public static void errorWithThrowable(String tag, String message, Throwable t) {
        printLog(LEVEL_ERROR, tag, message, t);
    }

    public static void error(Object... parts) {
        printLog(LEVEL_ERROR, tagOf(parts), messageOf(parts), throwableOf(parts));
    }

    public static void info(Object... parts) {
        printLog(LEVEL_INFO, tagOf(parts), messageOf(parts), throwableOf(parts));
    }

    private static void printLog(int level, String tag, String obj, Throwable t) {
        String msg = buildMessage(tag, obj, t);
        // minLevel is VERBOSE (2), the lowest level defined here, so every call passes, and the
        // message is built before the check anyway. Concatenating "" turns a null shared tag into
        // the text null.
        if (level >= minLevel)
            Log.println(level, Logger2.tag + "", msg);
    }

    private static String buildMessage(String tag, String msg, Throwable t) {
        // Index 3 of this trace is the code that called the public logging method: 0 is
        // buildMessage, 1 is printLog and 2 is the public method itself. Adding another layer
        // between them would shift the reported location.
        StackTraceElement elms[] = (new Throwable()).getStackTrace();

        StringBuilder sb = new StringBuilder();
        sb.append('[');
        // An empty tag drops its segment, giving for example [Main.java:42:run]msg, while the tag
        // Net gives [Net:Main.java:42:run]msg.
        if (tag.length() > 0) {
            sb.append(tag).append(':');
        }
        sb.append(elms[3].getFileName()).append(':');
        sb.append(elms[3].getLineNumber()).append(':');
        sb.append(elms[3].getMethodName()).append("").append(']');
        sb.append("").append(msg);

        if (t != null) {
            sb.append('\n');
            sb.append(Log.getStackTraceString(t));
        }

        return sb.toString();
    }

    public static void setTag(String tag) {
        Logger2.tag = tag;
    }

    public static void verbose(Object... parts) {
        printLog(LEVEL_VERBOSE, tagOf(parts), messageOf(parts), throwableOf(parts));
    }

    /**
     * When the third argument is a Throwable, Java picks this overload over the varargs warn
     * below, so the stack trace is logged and the Throwable is not used as a format argument.
     */
    public static void warn(String tag, String message, Throwable t) {
        printLog(LEVEL_WARN, tag, message, t);
    }

    public static void debug(String tag, String format, Object... args) {
        printLog(LEVEL_DEBUG, tag, format(format, args), null);
    }

    public static void i(String tag, String format, Object... args) {
        printLog(LEVEL_INFO, tag, format(format, args), null);
    }

    public static void logFormat(String tag, String format, Object... args) {
        printLog(LEVEL_DEBUG, tag, format(format, args), null);
    }

    public static void log(String tag, String format, Object... args) {
        printLog(LEVEL_DEBUG, tag, format(format, args), null);
    }

    public static void logMessage(String tag, String message) {
        printLog(LEVEL_DEBUG, tag, message, null);
    }

    public static void logInfo(String tag, String message) {
        printLog(LEVEL_INFO, tag, message, null);
    }

    public static void logError(String tag, String message) {
        printLog(LEVEL_ERROR, tag, message, null);
    }

    public static void logError(String tag, String message, Throwable t) {
        printLog(LEVEL_ERROR, tag, message, t);
    }

    public static void logThrowable(String tag, Throwable t) {
        printLog(LEVEL_ERROR, tag, EMPTY_STRING, t);
    }

    public static void exception(String tag, Throwable t) {
        printLog(LEVEL_ERROR, tag, EMPTY_STRING, t);
    }

    public static void e(String tag, String format, Object... args) {
        printLog(LEVEL_ERROR, tag, format(format, args), null);
    }

    public static void warn(String tag, String format, Object... args) {
        printLog(LEVEL_WARN, tag, format(format, args), null);
    }

    public static void e(String tag, Throwable t) {
        printLog(LEVEL_ERROR, tag, EMPTY_STRING, t);
    }

    private static String format(String format, Object... args) {
        // Without arguments the text is returned unformatted, so a lone % is kept; a null format
        // becomes the text null.
        if (format == null || args == null || args.length == 0) {
            return String.valueOf(format);
        }
        try {
            return String.format(format, args);
        } catch (RuntimeException ignored) {
            return format;
        }
    }

    /** The first part is the tag. */
    private static String tagOf(Object[] parts) {
        return parts.length > 0 && parts[0] != null ? String.valueOf(parts[0]) : EMPTY_STRING;
    }

    /** The second part is the message, formatted with the parts after it that are no Throwable. */
    private static String messageOf(Object[] parts) {
        if (parts.length < 2) {
            return EMPTY_STRING;
        }
        // Example: info("Net", "x=%d", 5, err) has four parts, and the trailing Throwable sets end
        // to 3, so args is [5] and the message is x=5.
        int end = throwableOf(parts) != null ? parts.length - 1 : parts.length;
        Object[] args = new Object[Math.max(0, end - 2)];
        System.arraycopy(parts, 2, args, 0, args.length);
        return format(String.valueOf(parts[1]), args);
    }

    /** A Throwable given last is logged with its stack trace. */
    private static Throwable throwableOf(Object[] parts) {
        // At least three parts are needed, so in info("Net", err) the Throwable becomes the
        // message text through String.valueOf and no stack trace is printed.
        return parts.length > 2 && parts[parts.length - 1] instanceof Throwable
                ? (Throwable) parts[parts.length - 1] : null;
    }
}
