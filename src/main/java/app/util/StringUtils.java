package app.util;

import java.util.Locale;

/** String helpers of the app: event labels joined from their parts, masking and number formats. */
public final class StringUtils {

    /** Parts of an event label are joined with this. */
    public static final String SEPARATOR = "_";

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Joins the parts of an event label; null parts are written as empty. */
    public static String joinStrings(Object... parts) {
        StringBuilder sb = new StringBuilder();
        if (parts != null) {
            for (int i = 0; i < parts.length; i++) {
                if (i > 0) {
                    sb.append(SEPARATOR);
                }
                if (parts[i] != null) {
                    sb.append(parts[i]);
                }
            }
        }
        return sb.toString();
    }

    /** A package (or other key) with the values that go with it, as one event label. */
    public static String joinPackageParams(Object... parts) {
        return joinStrings(parts);
    }

    /** A number with the values that go with it, as one event label. */
    public static String joinIntAndParams(Object... parts) {
        return joinStrings(parts);
    }

    /** The key of one cloned app: its name, package and virtual user. */
    public static String formatAppKey(String appName, String packageName, int userId) {
        return joinStrings(appName, packageName, userId);
    }

    /** A price with two decimals. */
    public static String formatFloat(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /** A phone number with its middle four digits hidden: 138****0000. */
    public static String maskPhone(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    public static String maskPhoneNumber(String phone) {
        return maskPhone(phone);
    }

    /** The text trimmed, "" for null. */
    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }

    /** The text with every target replaced; null stays null. */
    public static String replace(String text, String target, String replacement) {
        if (text == null || target == null || target.isEmpty()) {
            return text;
        }
        return text.replace(target, replacement == null ? "" : replacement);
    }

    // The clones whose data can be backed up: WeChat and QQ.
    private static final String WEIXIN_PACKAGE = "com.tencent.mm";
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    public static boolean isSupported(String packageName) {
        return WEIXIN_PACKAGE.equals(packageName) || QQ_PACKAGE.equals(packageName);
    }

    /** The backup row's label of a supported package, 0 for any other. */
    public static int labelResOf(String packageName) {
        if (WEIXIN_PACKAGE.equals(packageName)) {
            return com.ixvirex.adocker.R.string.weixin_data_backup;
        }
        return QQ_PACKAGE.equals(packageName) ? com.ixvirex.adocker.R.string.qq_data_backup : 0;
    }

    /** The backup row's icon of a supported package, 0 for any other. */
    public static int iconResOf(String packageName) {
        if (WEIXIN_PACKAGE.equals(packageName)) {
            return com.ixvirex.adocker.R.mipmap.icon_weixin_fenxiang;
        }
        return QQ_PACKAGE.equals(packageName) ? com.ixvirex.adocker.R.mipmap.icon_qq_fenxiang : 0;
    }

    /** The folders of a clone's data that a backup leaves out: its caches and native libraries. */
    public static java.util.Set<String> backupPathsOf(String packageName) {
        return new java.util.HashSet<>(java.util.Arrays.asList("cache", "code_cache", "lib"));
    }
}
