package altalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.view.MvpView;

import api.LocalApi;
import app.data.manager.AppDataManager;
import app.presenter.BasePresenter;
import io.reactivex.disposables.CompositeDisposable;
import loginconfig.PhoneLoginConfig;
import scheduler.RxSchedulers;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The login dialog's phone login: "get code" sends the typed number to the server; its refusal is shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneLoginModeTest {

    @Test
    public void getCodeSendsThePhoneNumberAndShowsTheServersRefusal() throws Exception {
        try (LocalApi api = new LocalApi(429, "{\"status\":429,\"message\":\"too many codes\"}")) {
            Application app = RuntimeEnvironment.getApplication();
            AppDataManager dataManager = api.dataManager(app);
            BasePresenter<MvpView> presenter = new BasePresenter<>(dataManager, new RxSchedulers(), new CompositeDisposable());
            List<String> calls = new CopyOnWriteArrayList<>();
            presenter.attachView((MvpView) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{MvpView.class}, (proxy, method, args) -> {
                        calls.add(method.getName() + (args == null ? "" : " " + args[0]));
                        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }));
            // The dialog's own fields (ClearEditText) read a hidden icon id, so plain views stand in for them.
            FrameLayout view = new FrameLayout(app);
            for (int id : new int[]{R.id.et_phone_num, R.id.et_verification_code, R.id.get_verified_code}) {
                TextView child = id == R.id.get_verified_code ? new TextView(app) : new EditText(app);
                child.setId(id);
                view.addView(child);
            }
            new PhoneLoginMode.PhoneLoginBuilder(null, presenter, view, () -> { })
                    .setConfig(PhoneLoginConfig.INSTANCE).build();

            ((TextView) view.findViewById(R.id.et_phone_num)).setText("13800000000");
            view.findViewById(R.id.get_verified_code).performClick();
            LocalApi.await(() -> calls.contains("onError too many codes"));
            assertTrue(api.requests.get(0), api.requests.get(0).startsWith("/api/sendSms {\"phone\":\"13800000000\""));
            assertEquals("onError too many codes", calls.get(calls.size() - 1));
        }
    }
}
