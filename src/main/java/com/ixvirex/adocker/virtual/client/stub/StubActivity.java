/*
 * StubActivity: the activity a cloned app's launch opens. Running the clone's own code needs a
 * real device's engine; here it shows which clone (package, virtual user) was launched.
 */
package com.ixvirex.adocker.virtual.client.stub;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pkg = getIntent().getStringExtra("_VA_|_pkg_");
        int userId = getIntent().getIntExtra("_VA_|_user_id_", 0);
        if (pkg != null) {
            setTitle(pkg + " (" + userId + ")");
        }
    }
}
