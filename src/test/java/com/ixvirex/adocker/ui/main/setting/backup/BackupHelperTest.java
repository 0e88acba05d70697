package com.ixvirex.adocker.ui.main.setting.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

import com.ixvirex.adocker.AppHost;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

import api.ApiServiceImpl;
import api.Credentials;
import api.LocalApi;
import app.data.manager.AppDataManager;
import app.settings.SharedPreferenceStore;
import core.VirtualCore;
import deferred.DeferredManagerProvider;
import env.VirtualPaths;
import format.DateFormatter;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.TrampolineSchedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.jdeferred2.CallbackExceptionHandler;
import org.jdeferred2.impl.GlobalConfiguration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Backup and recovery: a WeChat clone's data is backed up, listed with its backup time on its row, and restored after it
 * was lost. The screen is not created (its TitleBar builds its layout id from a hidden value): the row is bound through
 * bindItem, as the adapter's convert does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackupHelperTest {

    private final List<List<VirtualAppInfo>> lists = new ArrayList<>();
    private final CallbackExceptionHandler handler = GlobalConfiguration.getGlobalCallbackExceptionHandler();

    @After
    public void tearDown() throws Exception {
        GlobalConfiguration.setGlobalCallbackExceptionHandler(handler);
        AppHost.set(null);
    }

    @Test
    public void backsUpListsWithItsTimeAndRestoresACloneData() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        AppHost.set(app);
        String pkg = "com.tencent.mm";
        File data = new File(VirtualPaths.getDataUserPackageDirectory(0, pkg), "files/notes.txt");
        data.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(data)) { out.write("hello".getBytes()); }
        BackupHelper<BackupAndRecoveryContract.BackupAndRecoveryView> presenter = new BackupHelper<>(
                new AppDataManager(app, null, new SharedPreferenceStore(app, "adocker_pref"), new ApiServiceImpl(new Credentials())), new TrampolineSchedulers(), new CompositeDisposable());
        presenter.onAttach((BackupAndRecoveryContract.BackupAndRecoveryView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BackupAndRecoveryContract.BackupAndRecoveryView.class}, (p, m, args) -> {
                    if (m.getName().equals("showAppList")) lists.add((List<VirtualAppInfo>) args[0]);
                    return m.getReturnType() == boolean.class ? false : null;
                }));
        presenter.init(app);
        ArrayList<VirtualAppInfo> clone = new ArrayList<>(List.of(new VirtualAppInfo(app, pkg, 0, null, "WeChat")));

        presenter.processApps(clone, BackupAndRecoveryActivity.Mode.DATA_BACKUP);
        assertTrue(data.delete());
        presenter.refresh();
        for (int i = 0; i < 100 && lists.size() < 2; i++) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle(); }
        VirtualAppInfo listed = lists.get(lists.size() - 1).get(0);
        assertEquals(pkg, listed.getPackageName());
        assertTrue(listed.getBackupTime() > 0);
        BackupAndRecoveryActivity screen = Robolectric.buildActivity(BackupAndRecoveryActivity.class).get();
        BaseViewHolder row = new BaseViewHolder(LayoutInflater.from(screen).inflate(R.layout.item_backup_and_revocery, null));
        BackupAndRecoveryActivity.bindItem(screen, row, listed);
        String shown = ((TextView) row.getView(R.id.tv_backup_time)).getText().toString();
        assertTrue(shown, shown.contains(DateFormatter.format(listed.getBackupTime(), app.getString(R.string.date_format))));

        presenter.processApps(clone, BackupAndRecoveryActivity.Mode.DATA_RECOVERY);
        assertTrue(data.exists());
    }

    /** The screen left before its list loaded: the list is dropped and the screen is not touched. */
    @Test
    public void aListLoadedAfterTheScreenLeftTouchesNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        AppHost.set(app);
        List<Exception> thrown = new ArrayList<>();
        GlobalConfiguration.setGlobalCallbackExceptionHandler((type, e) -> thrown.add(e));
        BackupHelper<BackupAndRecoveryContract.BackupAndRecoveryView> presenter = new BackupHelper<>(
                new AppDataManager(app, null, new SharedPreferenceStore(app, "adocker_pref"), new ApiServiceImpl(new Credentials())), new TrampolineSchedulers(), new CompositeDisposable());
        presenter.onAttach((BackupAndRecoveryContract.BackupAndRecoveryView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BackupAndRecoveryContract.BackupAndRecoveryView.class}, (p, m, args) -> m.getReturnType() == boolean.class ? false : null));
        ThreadPoolExecutor pool = (ThreadPoolExecutor) DeferredManagerProvider.getDeferredManager().getExecutorService();
        long done = pool.getCompletedTaskCount();

        presenter.init(app);
        presenter.onDetach();
        LocalApi.await(() -> pool.getCompletedTaskCount() > done);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(), thrown);
    }
}
