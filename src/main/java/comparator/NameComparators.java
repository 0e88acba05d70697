package comparator;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/** Orders app names as a Chinese reader expects (pinyin order), other names alphabetically. */
public final class NameComparators implements Comparator<String> {

    public static final NameComparators INSTANCE = new NameComparators();

    private final Collator collator = Collator.getInstance(Locale.CHINA);

    private NameComparators() {
    }

    @Override
    public int compare(String a, String b) {
        return collator.compare(a == null ? "" : a, b == null ? "" : b);
    }
}
