package disguise;

import android.app.Activity;
import android.text.TextUtils;

import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.DisguiseInfo;

import state.AppStateHolder;

/**
 * Gives a cloned app's activity the title its separation disguise names, so the screen shows the
 * disguised name instead of the app's own. Without a disguise the title stays as it is.
 */
public class ActivityDisguiser {

    public void disguiseActivity(Activity activity, String packageName, int userId) {
        if (activity == null) {
            return;
        }
        DisguiseInfo disguiseInfo = AppStateHolder.get().getDisguiseInfo(new BaseAppInfo(packageName, userId));
        if (disguiseInfo != null && !TextUtils.isEmpty(disguiseInfo.getName())) {
            activity.setTitle(disguiseInfo.getName());
        }
    }
}
