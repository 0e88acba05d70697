/*
 * Rewrites the task description shown for an app. It appends a numeric suffix from
 * TaskLabelCounter to the label and, when AppStateHolder holds disguise info with a name, replaces
 * the label with that name. The icon and primary color are always kept.
 */
package app.hook;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.os.Build;
import android.text.TextUtils;

import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.DisguiseInfo;

import state.AppStateHolder;

import task.TaskLabelCounter;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class TaskDescriptionDisguiser implements delegate.TaskDescriptionDisguiser {

    @Override
    public ActivityManager.TaskDescription disguiseTaskDescription(ActivityManager.TaskDescription td, String packageName, int userId) {
        if (td == null) {
            return null;
        }
        // 索引不为0时,在标签末尾追加(索引+1)
        String tag = TaskLabelCounter.get().getIndex() == 0 ? "" : String.valueOf(TaskLabelCounter.get().getIndex() + 1);
        String origLabel = td.getLabel() != null ? td.getLabel() : "";
        DisguiseInfo disguiseInfo = AppStateHolder.get().getDisguiseInfo(new BaseAppInfo(packageName, userId));
        if (disguiseInfo != null) {
            // Example: counter index 2 gives tag "3", so "Chat" becomes "Chat3" while "Chat3" is
            // kept. With index 0 the tag is empty, and every label already ends with it.
            String label = origLabel.endsWith(tag) ? td.getLabel() : origLabel + tag;
            if (!TextUtils.isEmpty(disguiseInfo.getName())) {
                label = disguiseInfo.getName();
            }
            return new ActivityManager.TaskDescription(label, td.getIcon(), td.getPrimaryColor());
        } else {
            // Without disguise info, a new description is built only when the suffix is missing;
            // otherwise the same td object is returned.
            if (!origLabel.endsWith(tag)) {
                return new ActivityManager.TaskDescription(origLabel + tag, td.getIcon(), td.getPrimaryColor());
            }
        }
        return td;
    }

}
