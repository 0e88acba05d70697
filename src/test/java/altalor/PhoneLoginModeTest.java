package altalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The login dialog's phone login, against a server on this machine that gives the answer each test sets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneLoginModeTest {

    private final List<String> calls = new CopyOnWriteArrayList<>();
    private LocalApi api;
    private AppDataManager dataManager;
    private BasePresenter<MvpView> presenter;
    private FrameLayout view;

    private void start(int status, String answer) throws Exception {
        api = new LocalApi(status, answer);
        Application app = RuntimeEnvironment.getApplication();
        dataManager = api.dataManager(app);
        presenter = new BasePresenter<>(dataManager, new RxSchedulers(), new CompositeDisposable());
        presenter.attachView((MvpView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MvpView.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : " " + args[0]));
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));
        // The dialog's own fields (ClearEditText) read a hidden icon id, so plain views stand in for them.
        view = new FrameLayout(app);
        for (int id : new int[]{R.id.et_phone_num, R.id.et_verification_code, R.id.get_verified_code}) {
            TextView child = id == R.id.get_verified_code ? new TextView(app) : new EditText(app);
            child.setId(id);
            view.addView(child);
        }
        new PhoneLoginMode.PhoneLoginBuilder(null, presenter, view, () -> calls.add("closed"))
                .setConfig(PhoneLoginConfig.INSTANCE).build();
        ((TextView) view.findViewById(R.id.et_phone_num)).setText("13800000000");
    }

    private void await(String call) throws InterruptedException {
        LocalApi.await(() -> calls.contains(call));
    }

    @After
    public void stop() {
        api.close();
    }

    @Test
    public void getCodeSendsThePhoneNumberAndShowsTheServersRefusal() throws Exception {
        start(429, "{\"status\":429,\"message\":\"too many codes\"}");
        view.findViewById(R.id.get_verified_code).performClick();
        await("onError too many codes");
        assertTrue(api.requests.get(0), api.requests.get(0).startsWith("/api/sendSms {\"phone\":\"13800000000\""));
        assertEquals("onError too many codes", calls.get(calls.size() - 1));
    }

    @Test
    public void theCodeLogsInStoresTheUserAndClosesTheDialog() throws Exception {
        start(200, "{\"status\":200,\"data\":{\"token\":\"t-9\",\"user_info\":{\"phone_num\":\"13800000000\"}}}");
        TextView code = view.findViewById(R.id.et_verification_code);
        code.setText("1234");
        code.onEditorAction(EditorInfo.IME_ACTION_DONE);
        await("closed");
        assertTrue(api.requests.get(0), api.requests.get(0).startsWith("/api/login {"));
        assertTrue(api.requests.get(0), api.requests.get(0).contains("\"code\":\"1234\""));
        assertEquals("closed", calls.get(calls.size() - 1));
        assertTrue(dataManager.isLoggedInToServer());
        assertEquals("t-9", dataManager.getAccessToken());
        assertEquals("13800000000", dataManager.getUser().getPhoneNum());
    }

    @Test
    public void theLoginDialogsPhoneLoginWaitsForTheAgreementBox() throws Exception {
        start(200, "{\"status\":200}");
        // The login dialog builds its login modes with its agreement box (ObjectAccessors.getChecker).
        CheckBox agreement = new CheckBox(RuntimeEnvironment.getApplication());
        view.addView(agreement);
        new PhoneLoginMode.PhoneLoginBuilder(null, presenter, agreement, () -> calls.add("closed"))
                .setConfig(PhoneLoginConfig.INSTANCE).build();

        view.findViewById(R.id.get_verified_code).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.need_agree_agreement_first), ShadowToast.getTextOfLatestToast());

        agreement.setChecked(true);
        view.findViewById(R.id.get_verified_code).performClick();
        await("showMessageRes " + R.string.verification_code_sent);
        assertEquals(api.requests.toString(), 1, api.requests.size());
        assertTrue(api.requests.get(0), api.requests.get(0).startsWith("/api/sendSms {\"phone\":\"13800000000\""));
    }
}
