package pending;

import android.content.Intent;

/** The clone's intent and virtual user that a pending stub launch carries in its extras. */
public final class IntentWrapper {

    public final Intent intent;
    public final int userId;

    public IntentWrapper(Intent stubIntent) {
        intent = stubIntent == null ? null : (Intent) stubIntent.getParcelableExtra("_VA_|_intent_");
        userId = stubIntent == null ? 0 : stubIntent.getIntExtra("_VA_|_user_id_", 0);
    }
}
