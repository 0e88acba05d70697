// Stand-in for the one-key (carrier) login SDK's manager, which no registry serves. It is a
// sign-in service: this stand-in does no real work. Initialising and opening the login page
// report failure (code -1), so the app falls back to its phone-number login.
package o6;

import android.content.Context;

import u6.c_2;

public final class a_2 {

    /** Code every call of this stand-in reports: the service is not available. */
    public static final int CODE_UNAVAILABLE = -1;

    private static final a_2 INSTANCE = new a_2();

    public interface InitListener {
        void onResult(int code, String result);
    }

    public interface OpenLoginAuthListener {
        void onResult(int code, String result);
    }

    public interface OneKeyLoginListener {
        void onResult(int code, String result);
    }

    public interface ActionListener {
        void onAction(int type, int code, String data);
    }

    private a_2() {
    }

    /** The manager. */
    public static a_2 f() {
        return INSTANCE;
    }

    /** Debug logging of the SDK on or off. */
    public void A(boolean debug) {
    }

    /** Initialises the SDK for an app id: reports that the service is not available. */
    public void q(Context context, String appId, InitListener listener) {
        if (listener != null) {
            listener.onResult(CODE_UNAVAILABLE, "one-key login is not available");
        }
    }

    /** Sets the look of the login page. */
    public void x(c_2 config) {
    }

    /** Opens the login page: reports that it could not open. */
    public void r(boolean hideOnSuccess, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        if (openListener != null) {
            openListener.onResult(CODE_UNAVAILABLE, "one-key login is not available");
        }
    }

    /** Listens for the actions on the login page (such as the agreement box). */
    public void v(ActionListener listener) {
    }

    /** Closes the login page. */
    public void c() {
    }
}
