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

    public static void debugIfLoggable(String... strings) {
        if (Log.isLoggable(tag, LEVEL_VERBOSE))
            printLog(LEVEL_DEBUG,
                    strings.length > 0 ? strings[0] : EMPTY_STRING,
                    strings.length > 1 ? strings[1] : EMPTY_STRING,
                    null);
    }

    public static void errorWithThrowable(String tag, String message, Throwable t) {
        printLog(LEVEL_ERROR, tag, message, t);
    }

    public static void error(String... strings) {
        printLog(LEVEL_ERROR,
                strings.length > 0 ? strings[0] : EMPTY_STRING,
                strings.length > 1 ? strings[1] : EMPTY_STRING,
                null);
    }

    public static void info(String... strings) {
        printLog(LEVEL_INFO,
                strings.length > 0 ? strings[0] : EMPTY_STRING,
                strings.length > 1 ? strings[1] : EMPTY_STRING,
                null);
    }

    private static void printLog(int level, String tag, String obj, Throwable t) {
        String msg = buildMessage(tag, obj, t);
        if (level >= minLevel)
            Log.println(level, Logger2.tag + "", msg);
    }

    private static String buildMessage(String tag, String msg, Throwable t) {
        StackTraceElement elms[] = (new Throwable()).getStackTrace();

        StringBuilder sb = new StringBuilder();
        sb.append('[');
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

    public static void verbose(String... strings) {
        printLog(LEVEL_VERBOSE,
                strings.length > 0 ? strings[0] : EMPTY_STRING,
                strings.length > 1 ? strings[1] : EMPTY_STRING,
                null);
    }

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

    public static void log(String tag, String message) {
        printLog(LEVEL_DEBUG, tag, message, null);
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

    public static void e(String tag, Throwable t) {
        printLog(LEVEL_ERROR, tag, EMPTY_STRING, t);
    }

    private static String format(String format, Object... args) {
        if (format == null || args == null || args.length == 0) {
            return String.valueOf(format);
        }
        try {
            return String.format(format, args);
        } catch (RuntimeException ignored) {
            return format;
        }
    }
}
