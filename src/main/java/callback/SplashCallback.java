package callback;

/** Hears the splash screen's start: its type and a message. */
public interface SplashCallback {
    void startSplash(int type, String msg);
}
