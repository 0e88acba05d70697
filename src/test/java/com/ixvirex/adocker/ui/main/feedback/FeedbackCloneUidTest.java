package com.ixvirex.adocker.ui.main.feedback;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


import core.TestApks;
import core.VirtualCore;

/** The feedback report gives the selected clone's virtual uid: its app id in its virtual user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackCloneUidTest {

    @Test
    public void uidIsUserRangePlusAppIdOfTheClone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        TestApks.clone(app, "com.example.chat");
        TestApks.clone(app, "com.example.mail");
        VirtualCore.get().installPackageAsUser(2, "com.example.mail", false);

        assertEquals(10000, FeedbackPresenter.getUidByName(FeedbackPresenter.getVirtualUserHelper(), 0, "com.example.chat"));
        assertEquals(210001, FeedbackPresenter.getUidByName(FeedbackPresenter.getVirtualUserHelper(), 2, "com.example.mail"));
        assertEquals(-1, FeedbackPresenter.getUidByName(FeedbackPresenter.getVirtualUserHelper(), 2, "com.example.chat"));
    }
}
