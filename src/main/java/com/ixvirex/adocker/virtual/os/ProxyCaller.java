/*
 * One helper that about 120 files call: the sign gates (computed like the tree's other gates, each
 * giving the sign that runs its callers' working branch), the key seeds that feed the tree's own
 * decoders, the character look-ups of those decoders and a few single framework calls.
 */
package com.ixvirex.adocker.virtual.os;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Field;

public class ProxyCaller {
    public static int guardValue() { return 0xffe5b556 ^ "\u06df\u06e2\u06e5".hashCode(); }
    public static int guard() { return 0xffe5d37d ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int state() { return 0xffe5a4e8 ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int check() { return 0xffe5b977 ^ "\u06e0\u06e3\u06e6".hashCode(); }
    public static int getFlag() { return 0xffe5d71e ^ "\u06e7\u06e0\u06e3".hashCode(); }
    public static int getPoolSize() { return 0xffe5a889 ^ "\u06e4\u06e7\u06e0".hashCode(); }
    public static int status() { return 0xffe5bd10 ^ "\u06e1\u06e4\u06e7".hashCode(); }
    public static int isEnabled() { return 0xffe5db3f ^ "\u06e8\u06e1\u06e4".hashCode(); }
    public static int guardLevel() { return 0x1abe9f ^ "\u06e5\u06e8\u06e1".hashCode(); }
    public static int checkFlag() { return 0xffe5a131 ^ "\u06e2\u06e5\u06e8".hashCode(); }
    public static int proxyGuard() { return 0xffe5b556 ^ "\u06df\u06e2\u06e5".hashCode(); }
    public static int getCommonGate() { return 0xffe5d37d ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int canCheckViewAttached() { return 0xffe5a4e8 ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int flag() { return 0xffe5b977 ^ "\u06e0\u06e3\u06e6".hashCode(); }
    public static int gateState() { return 0xffe5d71e ^ "\u06e7\u06e0\u06e3".hashCode(); }
    public static int getFlagAR() { return 0xffe5a889 ^ "\u06e4\u06e7\u06e0".hashCode(); }
    public static int guardRemote() { return 0xffe5bd10 ^ "\u06e1\u06e4\u06e7".hashCode(); }
    public static int curv() { return 0xffe5db3f ^ "\u06e8\u06e1\u06e4".hashCode(); }
    public static int value() { return 0xffe5acaa ^ "\u06e5\u06e8\u06e1".hashCode(); }
    public static int runtimeGate() { return 0xffe5a131 ^ "\u06e2\u06e5\u06e8".hashCode(); }
    public static int getProxyFlag() { return 0xffe5b556 ^ "\u06df\u06e2\u06e5".hashCode(); }
    public static int getLevel() { return 0xffe5d37d ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int sign() { return 0x1aa4e8 ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int gateValue() { return 0x1ab977 ^ "\u06e0\u06e3\u06e6".hashCode(); }
    public static int getState() { return 0x1ad71e ^ "\u06e7\u06e0\u06e3".hashCode(); }
    public static int keySeed() { return 0x1ac696 ^ "\u06e4\u06e7\u06e0".hashCode(); }
    public static int getOffsetKey() { return 0x1ac94d ^ "\u06e1\u06e4\u06e7".hashCode(); }
    public static int startSeed() { return 0x1acc04 ^ "\u06e8\u06e1\u06e4".hashCode(); }
    public static int lengthSeed() { return 0x1acebb ^ "\u06e5\u06e8\u06e1".hashCode(); }
    public static int seed() { return 0x1ac172 ^ "\u06e2\u06e5\u06e8".hashCode(); }
    public static int key() { return 0x1ac429 ^ "\u06df\u06e2\u06e5".hashCode(); }
    public static int getKey() { return 0x1ac6e0 ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int getHintKey() { return 0x1ac997 ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int seedToken() { return 0x1acc4e ^ "\u06e0\u06e3\u06e6".hashCode(); }
    public static int constructorSeed() { return 0x1acf05 ^ "\u06e7\u06e0\u06e3".hashCode(); }
    public static int keyH() { return 0x1ac1bc ^ "\u06e4\u06e7\u06e0".hashCode(); }
    public static int disguiseAppSeed() { return 0x1ac473 ^ "\u06e1\u06e4\u06e7".hashCode(); }
    public static int token() { return 0x1ac72a ^ "\u06e8\u06e1\u06e4".hashCode(); }
    public static int dexMethodSeed() { return 0x1ac9e1 ^ "\u06e5\u06e8\u06e1".hashCode(); }
    public static int fieldLookupSeed() { return 0x1acc98 ^ "\u06e2\u06e5\u06e8".hashCode(); }

    /** Place of a character in a decoder's key table (a String or a char array), -1 if absent. */
    private static int at(Object table, char c) {
        return table instanceof char[] ? new String((char[]) table).indexOf(c) : ((String) table).indexOf(c);
    }
    public static int indexOf(Object table, char c) { return at(table, c); }
    public static int digitValue(Object table, char c) { return at(table, c); }
    public static int hexDigit(Object table, char c) { return at(table, c); }
    public static int digit(Object table, char c) { return at(table, c); }
    public static int lookup(Object table, char c) { return at(table, c); }
    public static int indexOfChar(Object table, char c) { return at(table, c); }
    public static int digitOf(Object table, char c) { return at(table, c); }
    public static int valueAt(Object table, char c) { return at(table, c); }
    public static int parseDigit(Object table, char c) { return at(table, c); }
    public static int lookupNibble(Object table, char c) { return at(table, c); }
    public static int lookupIndex(Object table, char c) { return at(table, c); }
    public static int hexValue(Object table, char c) { return at(table, c); }
    public static int hexDigitValue(Object table, char c) { return at(table, c); }
    public static int digitAt(Object table, char c) { return at(table, c); }

    /** Sets the window's flags under the mask (Window.setFlags). */
    public static void callWithSize(Object window, int flags, int mask) {
        ((android.view.Window) window).setFlags(flags, mask);
    }

    /** Records an upgrade event's name with the SDK's reporter. */
    public static void sendUpgrade(Object reporter, Object event) {
        UploadContentHelper.post(reporter, event);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CameraDataHelper.decodeShorts(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return CameraDataHelper.decodeShorts(data, offset, length, key);
    }

    public static Field getDeclaredField(Object cls, Object name) throws NoSuchFieldException {
        return ((Class<?>) cls).getDeclaredField((String) name);
    }

    public static void closeStream(Object stream) throws IOException {
        ((Closeable) stream).close();
    }
    /** The home page's layout switch button, also before its views are bound. */
    @SuppressWarnings("unchecked")
    public static <T> T getLayoutButton(Object a0) {
        com.ixvirex.adocker.ui.main.home.HomeFragment fragment = (com.ixvirex.adocker.ui.main.home.HomeFragment) a0;
        return (T) (fragment.mChangeLayout != null ? fragment.mChangeLayout
                : fragment.rootView.findViewById(com.ixvirex.adocker.R.id.iv_change_layout));
    }
    public static int jsonCheck() {
        return -1;
    }
    public static void setFocusListener(Object a0, Object a1) {
        ((android.view.View) a0).setOnFocusChangeListener((android.view.View.OnFocusChangeListener) a1);
    }
    public static void call(Object a0, Object a1) {
        ((com.ixvirex.adocker.virtual.helper.utils.ClassReflector) a0).call((String) a1, new Object[0]);
    }
    public static <T> T getBodySuffix() {
        return null;
    }
    public static <T> T getKeyS() {
        return null;
    }
    public static Object load(Object a0, Object a1) {
        return com.tencent.bugly.beta.global.BetaUtils.a((String) a0, (android.os.Parcelable.Creator) a1);
    }
    public static void onUnbindCleanup(Object a0) {
    }
}
