package com.ixvirex.adocker.ui.main.setting.about;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** The about page's links open the web page each of them names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutActivityTest {

    @Test
    public void privacyPolicyLinkOpensThePrivacyPage() {
        Application app = RuntimeEnvironment.getApplication();
        AboutActivity.openPrivacyPolicy(app);

        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://docs.example/protocols/app/privacy.html", web.getStringExtra("web_url"));
        assertEquals(app.getString(R.string.privacy_policy), web.getStringExtra("web_title"));
    }
}
