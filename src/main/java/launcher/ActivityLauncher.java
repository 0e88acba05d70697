package launcher;

import android.app.Activity;
import android.content.Intent;

/** Starts one screen from an activity. */
public class ActivityLauncher {

    private final Class<? extends Activity> target;

    public ActivityLauncher(Class<? extends Activity> target) {
        this.target = target;
    }

    public void launch(Activity from) {
        from.startActivity(new Intent(from, target));
    }
}
