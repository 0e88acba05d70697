package app.util;

import com.ixvirex.adocker.data.model.app.IndexAppInfo;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Pinyin of app names for the index letters and searches of the app lists: a name that starts
 * with a letter is indexed by that letter, a Chinese name by the first letter of its pinyin, and
 * any other name goes under "#". Conversion is pinyin4j's, lower case and without tones.
 */
public class PinyinUtils {

    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
    }

    /** The name as it is indexed: trimmed, never null. */
    public static String toPinyin(String name) {
        return name == null ? "" : name.trim();
    }

    public static boolean startsWithLetter(String text) {
        return text != null && !text.isEmpty() && isAsciiLetter(text.charAt(0));
    }

    public static boolean isChinese(String text) {
        return text != null && !text.isEmpty() && isChinese(text.charAt(0));
    }

    public static boolean containsChinese(String text) {
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                if (isChinese(text.charAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first letter of the text's pinyin, e.g. "w" for 微信. */
    public static String getFirstLetter(String text) {
        String pinyin = getPinyinOf(text);
        return pinyin.isEmpty() ? "" : pinyin.substring(0, 1);
    }

    /** The whole text in pinyin, other characters kept as they are: 微信 gives "weixin". */
    public static String getPinyinOf(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            String[] pinyin = null;
            if (isChinese(c)) {
                try {
                    pinyin = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    pinyin = null;
                }
            }
            out.append(pinyin != null && pinyin.length > 0 ? pinyin[0] : String.valueOf(c).toLowerCase());
        }
        return out.toString();
    }

    /** What a search matches the app against: the pinyin of its name. */
    public static String getMatchPin(IndexAppInfo app, String name) {
        return getPinyinOf(name);
    }

    /** Sort input of a name: its pinyin. */
    public static String formatIndexName(String name) {
        return getPinyinOf(toPinyin(name));
    }

    public static boolean isLetter(String text) {
        return text != null && text.matches("[a-zA-Z]+");
    }

    public static boolean isDigit(String text) {
        return text != null && text.matches("[0-9]+");
    }

    private static boolean isAsciiLetter(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    private static boolean isChinese(char c) {
        return c >= '\u4e00' && c <= '\u9fa5';
    }

    // The names the app lists call these by.
    public static String getIndexLetter(String name) {
        return toPinyin(name);
    }

    public static String getSecondPart(String name) {
        return toPinyin(name);
    }

    public static String getPinyin(IndexAppInfo app, String name) {
        return getMatchPin(app, name);
    }

    public static String getNamePinyin(IndexAppInfo app, String name) {
        return getMatchPin(app, name);
    }

    public static boolean isAlpha(String text) {
        return startsWithLetter(text);
    }

    public static boolean checkStartsWithLetter(String text) {
        return startsWithLetter(text);
    }

    public static boolean isHashed(String text) {
        return isChinese(text);
    }

    public static boolean checkHashedIndex(String text) {
        return isChinese(text);
    }

    public static String secondChar(String text) {
        return getFirstLetter(text);
    }

    public static String getSecondCharOf(String text) {
        return getFirstLetter(text);
    }

    public static String hashedIndex(String text) {
        return getPinyinOf(text);
    }

    public static String getSecondPartOf(String text) {
        return getPinyinOf(text);
    }

    public static boolean checkLabelLetter(String text) {
        return isLetter(text);
    }
}
