package text;

import android.text.TextUtils;

/** Checks that a text holds something besides white space. */
public final class TextChecker {

    private TextChecker() {
    }

    public static boolean check(String text) {
        return !TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.trim());
    }
}
