package delegate;

import android.content.Intent;

/** The virtual engine asks the app to start a cloned app's activity. */
public interface ActivityStartCallback {

    /** Where the start came from: the app's own list, or a shortcut on the home screen. */
    enum ActivityStartSource {
        ADocker,
        Shortcut
    }

    void startActivity(Intent intent, int userId, ActivityStartSource source);
}
