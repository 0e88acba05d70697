package login;

import o6.a_2;

/**
 * The carrier one-key login's number pre-fetch. The SDK is a stand-in (o6.a_2) that reports the
 * service as unavailable, so the pre-fetch answers the same.
 */
public final class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    /** Hears the pre-fetch answer: a code and the SDK's message. */
    public interface PreGetCallback {
        void onResult(int code, String result);
    }

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void requestPreGet(PreGetCallback callback) {
        if (callback != null) {
            callback.onResult(a_2.CODE_UNAVAILABLE, "one-key login is not available");
        }
    }

    /** Turns the SDK's debug logging off again. */
    public static void resetLoggable() {
        a_2.f().A(false);
    }

    /** Closes the one-key login page. */
    public void clear() {
        a_2.f().c();
    }

    /** Leaves the one-key login: its page closes. */
    public void release() {
        a_2.f().c();
    }
}
