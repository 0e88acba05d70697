/*
 * String helpers for display: a shared whole-number percent formatter, text clean-up through
 * StringUtils and base-name extraction.
 */
package app.info;

import java.text.NumberFormat;

import app.util.StringUtils;

public class NumberFormatter {
    private static final String EMPTY_STRING = "";

    private static final NumberFormat percentFormat = NumberFormat.getPercentInstance();

    static {
        // With zero fraction digits, formatPercent(0.456f) gives 46% in an English locale, because
        // the percent format multiplies by 100 and then rounds.
        percentFormat.setMaximumFractionDigits(0);
    }

    public static final String getDisplayText(String str) {
        str = StringUtils.normalize(str);
        if (StringUtils.isEmpty(str)) {
            return EMPTY_STRING;
        }

        return "" + StringUtils.replace(str, "", EMPTY_STRING);
    }

    public static final String formatPercent(float percent) {
        return percentFormat.format(percent);
    }

    public static final String getBaseName(String name) {
        if (StringUtils.isEmpty(name)) {
            return EMPTY_STRING;
        }

        // Keeps the text before the first underscore, so update_v2_full becomes update; a name
        // without an underscore is returned whole.
        if (name.indexOf("_") == -1) {
            return name;
        } else {
            return name.substring(0, name.indexOf("_"));
        }
    }
}
