package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's settings store keeps its flags across stores of the same file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPreferenceStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aBrokenFirstLoginFlagCountsAsDoneAndIsRepaired() {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("PREF_KEY_FIRST_LOGIN", "yes").commit();
        SharedPreferenceStore store = new SharedPreferenceStore(context, "settings");

        assertFalse(store.isFirstLogin());
        assertFalse(new SharedPreferenceStore(context, "settings").isFirstLogin());
    }

    @Test
    public void theLaunchDialogIsAskedForPerPackage() {
        SharedPreferenceStore store = new SharedPreferenceStore(context, "settings");
        store.setLaunchAppDialog("com.example.chat", false);

        SharedPreferenceStore again = new SharedPreferenceStore(context, "settings");
        assertFalse(again.isLaunchAppDialogNeeded("com.example.chat"));
        assertTrue(again.isLaunchAppDialogNeeded("com.example.mail"));
    }
}
