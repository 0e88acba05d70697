package com.ixvirex.adocker.ui.main.feedback;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.ixvirex.adocker.AppHost;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import api.ApiServiceImpl;
import api.Credentials;
import app.data.manager.AppDataManager;
import app.settings.SharedPreferenceStore;
import core.VirtualCore;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.RxSchedulers;

/** Confirming the exception info hands the chosen clone and time range to the feedback service with the report. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackReportTest {

    @After
    public void tearDown() throws Exception {
        AppHost.set(null);
    }

    @Test
    public void confirmSendsTheChosenCloneAndTime() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.set(app);
        VirtualCore.get().startup(app);
        File apk = File.createTempFile("chat", ".apk");
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.chat";
        info.versionName = "2.1";
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getPath(), info);
        VirtualCore.get().installPackage(apk.getPath(), 0, false);

        FeedbackPresenter<FeedbackContract.View> presenter = new FeedbackPresenter<>(new AppDataManager(app, null,
                new SharedPreferenceStore(app, "adocker_pref"), new ApiServiceImpl(new Credentials())),
                new RxSchedulers(), new CompositeDisposable());
        presenter.showAppInfo(new VirtualAppInfo(app, "com.example.chat", 0, null, "Chat"));
        presenter.showMessage("within an hour");
        FeedbackBridge.confirm(presenter);

        Field field = FeedbackAPI.class.getDeclaredField("appExtInfo");
        field.setAccessible(true);
        JSONObject sent = (JSONObject) field.get(null);
        List<String> values = new ArrayList<>();
        for (Iterator<String> keys = sent.keys(); keys.hasNext(); ) {
            values.add(String.valueOf(sent.get(keys.next())));
        }
        assertTrue(values.toString(), values.contains("com.example.chat"));
        assertTrue(values.toString(), values.contains("within an hour"));
    }
}
