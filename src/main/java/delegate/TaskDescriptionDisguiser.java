package delegate;

import android.app.ActivityManager;

/** Gives a cloned app's recent-tasks entry the label it is to show. */
public interface TaskDescriptionDisguiser {

    ActivityManager.TaskDescription disguiseTaskDescription(ActivityManager.TaskDescription td, String packageName, int userId);
}
