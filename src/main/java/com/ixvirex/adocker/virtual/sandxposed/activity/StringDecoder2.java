/*
 * StringDecoder2: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.sandxposed.activity;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

import com.ixvirex.adocker.ui.main.home.HomePresenter;
public class StringDecoder2 {
    public static void logError(Object a0) {
        ((Throwable) a0).printStackTrace();
    }
    public static String seed() {
        return "seed";
    }
    public static int level() {
        return -1;
    }
    /** The home fragment's presenter, as hostOf. */
    public static <T> T getArguments(Object a0) {
        return hostOf(a0);
    }
    /** The home fragment's presenter; null for anything else. */
    public static HomePresenter getPresenter(Object a0) {
        return a0 instanceof com.ixvirex.adocker.ui.main.home.HomeFragment ? ((com.ixvirex.adocker.ui.main.home.HomeFragment) a0).presenter : null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T hostOf(Object a0) {
        return (T) getPresenter(a0);
    }
    public static <T> T getKey() {
        return null;
    }
    public static int getGuard() {
        return -1;
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static <T> T getKey2() {
        return null;
    }
    public static <T> T getKey3() {
        return null;
    }
    public static int getStyledInt(Object a0, int a1, int a2) {
        return ((android.content.res.TypedArray) a0).getDimensionPixelSize(a1, a2);
    }
    public static int getFlagAI() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static String decodeChars(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static int probeDone() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int getPrefsFlag() {
        return -1;
    }
    public static int canRunCallable() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static void setRequestMethod(Object a0, Object a1) throws java.net.ProtocolException {
        ((java.net.HttpURLConnection) a0).setRequestMethod((String) a1);
    }
    public static void setRightString(Object a0, Object a1) {
        ((com.ixvirex.adocker.ui.base.widgets.text.SuperTextView) a0).setRightString((CharSequence) a1);
    }
    public static int guardLevel() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static <T> T getKeyB() {
        return null;
    }
    public static int status() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int threshold() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int xposedState() {
        return -1;
    }
    public static int getGuardLevel() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static int getLevel2() {
        return -1;
    }
    public static int guardCheck() {
        return -1;
    }
    public static String seedToken() {
        return "seedToken";
    }
    public static int getGate() {
        return -1;
    }
    public static int isEnabled() {
        return -1;
    }
    public static Object componentOf(Object a0) {
        return ((dagger.hilt.internal.GeneratedComponentManager<?>) a0).generatedComponent();
    }
    public static int guardInt() {
        return -1;
    }
    public static int saveLayer(Object a0, int a1, int a2, Object a3, Object a4, Object a5, int a6) {
        return ((android.graphics.Canvas) a0).saveLayer(a1, a2, ((Number) a3).floatValue(), ((Number) a4).floatValue(), (android.graphics.Paint) a5, a6);
    }
    public static void applyGlossOffset(Object a0, float a1) {
        com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView.setGlossOffset((com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView) a0, a1);
    }
    public static void callInjectFeedbackPresenter(androidx.appcompat.app.AppCompatActivity a0, Object a1) {
        com.ixvirex.adocker.ui.main.feedback.FeedbackActivity_MembersInjector.injectFeedbackPresenter((com.ixvirex.adocker.ui.main.feedback.FeedbackActivity) a0, (com.ixvirex.adocker.ui.main.feedback.FeedbackContract.Presenter) a1);
    }
    public static int intGuard() {
        return -1;
    }
    public static <T> T getSeed() {
        return null;
    }
}
