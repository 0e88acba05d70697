/*
 * Shows a dialog-styled screen that the back button cannot close, using two inflated layouts: a
 * VIP notice shown first, and a report form swapped in when the notice's report button is pressed.
 * The form needs a selected source type and non-empty text, and submitReport then posts JSON with
 * the phone number from the intent extra and a device id. The response body is read on the network
 * thread and parsed on the UI thread. Status 200 returns to the VIP view with its report button
 * disabled and relabeled; any other status or unparsable JSON shows a toast.
 */
package com.ixvirex.adocker.ui.develop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dagger.hilt.android.AndroidEntryPoint;
import butterknife.ButterKnife;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;

import java.io.IOException;

import javax.inject.Inject;

import app.ui.ActivityLauncher;
import app.ui.ScreenHelper;
import app.util.DeviceUtil2;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.info.Logger2;

@AndroidEntryPoint
public class PiracyActivity extends Hilt_PiracyActivity implements PiracyContract.PiracyView {
    public static final String TAG = "CheckServerVipActivity";
    private static final String PHONE_NUM_EXTRA = "phone_num_key";
    private View vipView;
    private TextView reportButton;
    @Inject
    public PiracyPresenter<PiracyContract.PiracyView> mPresenter;
    /**
     * Zero means no source type is chosen, and onReportClick refuses to submit while it stays
     * zero.
     */
    private int selectedTypeRes = 0;
    private String phoneNum;
    /**
     * Written on the network thread and read on the UI thread by handleResponse; it is overwritten
     * only when a response carries a body.
     */
    private String responseBody;

    public static Intent createIntent(Context context, String phoneNum) {
        Intent intent = new Intent(context, PiracyActivity.class);
        intent.putExtra(PHONE_NUM_EXTRA, phoneNum);
        return intent;
    }

    @Override
    public void initViews() {

    }

    private void showReportView(View reportView, View view) {
        // Replaces the VIP notice with the report form as the whole content view.
        setContentView(reportView);
    }

    private void openWebPage(View view) {
        ActivityLauncher.openWebPage(
                this,
                WebActivity.class, 6);
    }

    private void onResourceTypeChecked(RadioGroup group, int checkedId) {
        // Maps each radio id to the string resource sent as the report type; an unknown id keeps
        // the previous choice.
        switch (checkedId) {
            case R.id.rb_person:
                selectedTypeRes = R.string.security_resource_type_person;
                break;
            case R.id.rb_website:
                selectedTypeRes = R.string.security_resource_type_website;
                break;
            case R.id.rb_marker:
                selectedTypeRes = R.string.security_resource_type_marker;
                break;
            default:
                break;
        }
    }

    private void onReportClick(View reportView, View view) {
        EditText etSourerInfo = reportView.findViewById(R.id.et_sourer_info);
        // The text is trimmed, so input made only of whitespace counts as empty.
        String sCheckInfo = etSourerInfo.getText().toString().trim();
        if (TextUtils.isEmpty(sCheckInfo) || selectedTypeRes == 0) {
            showToast(R.string.security_resource_error);
            return;
        }

        // Sends the resolved string, not the resource id.
        submitReport(getString(selectedTypeRes), sCheckInfo);
    }

    private void submitReport(String checkType, String checkInfo) {
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        // values are quoted and escaped so that user text cannot break the JSON
        RequestBody body = RequestBody.create(mediaType, "{\n" +
                "    \"account\":" + JSONObject.quote(String.valueOf(phoneNum)) + ",\n" +
                "    \"device_id\":" + JSONObject.quote(String.valueOf(DeviceUtil2.getDeviceId())) + ",\n" +
                "    \"type\":" + JSONObject.quote(checkType) + ",\n" +
                "    \"text\":" + JSONObject.quote(checkInfo) + "\n" +
                "}");

        Request request = new Request.Builder()
                .url("https://api.service.example:8060/user/report")
                .post(body)
                .build();

        // enqueue runs the call on the OkHttp thread pool, so both callbacks run off the UI thread
        // and hop back with runOnUiThread; each report builds a fresh client.
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                e.printStackTrace();
                runOnUiThread(() -> showToast(R.string.unknown_error));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.body() != null) {
                    // string() reads the whole body and can be called only once per response.
                    responseBody = response.body().string();
                }
                runOnUiThread(this::handleResponse);
            }

            private void handleResponse() {
                try {
                    JSONObject jsonObject = new JSONObject(responseBody);
                    // getInt throws JSONException when status is missing or not numeric, which
                    // lands in the catch below.
                    int code = jsonObject.getInt("status");
                    if (code == 200) {
                        // Returns to the VIP view; reportButton is that view's button, so
                        // disabling it blocks a second report from this screen.
                        setContentView(vipView);
                        reportButton.setEnabled(false);
                        reportButton.setText(R.string.security_resource_report_success);
                    } else {
                        showToast(R.string.praise_verity_fail);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showToast(R.string.unknown_error);
                }
            }
        });
    }

    public void applyDialogWindowStyle() {
        Window window = getWindow();
        if (window == null) {
            return;
        }

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        int marginSize = getResources().getDimensionPixelSize(R.dimen.dp_16);
        // For example, on a 1080-pixel-wide screen where dp_16 resolves to 48 px, the width
        // becomes 1080 - 96 = 984 px.
        lp.width = ScreenHelper.getScreenWidth(getApplicationContext()) - marginSize * 2;
        window.setAttributes(lp);
        // A transparent window background leaves only the layout's own drawing visible.
        window.setBackgroundDrawableResource(R.color.transparent);
    }


    @Override
    public String getPageName() {
        return TAG;
    }

    @Override
    public void onBackPressed() {
        //Disable back button
        Logger2.log(TAG, "nothing to do");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUnbinder(ButterKnife.bind(this));
        mPresenter.attachView(this);

        // Inflated with no parent, so it stays detached until showReportView sets it as the
        // content; the listeners attached below work before it is shown.
        final View reportView = getLayoutInflater().inflate(R.layout.dialog_security_report, null);
        vipView = getLayoutInflater().inflate(R.layout.dialog_vip_security, null);
        setContentView(vipView);

        // Null if the extra is missing; String.valueOf then sends the text "null" as the account.
        phoneNum = getIntent().getStringExtra(PHONE_NUM_EXTRA);
        // Searches the current content, vipView, so this is the VIP layout's button; the form's
        // button with the same id is reached through reportView below.
        reportButton = findViewById(R.id.button_report);
        reportButton.setOnClickListener(view -> {
            showReportView(reportView, view);
        });

        findViewById(R.id.button_download).setOnClickListener(view -> {
            openWebPage(view);
        });

        RadioGroup rgSourer = reportView.findViewById(R.id.rg_sourer);
        rgSourer.setOnCheckedChangeListener((group, checkedId) -> {
            onResourceTypeChecked(group, checkedId);
        });

        reportView.findViewById(R.id.button_report).setOnClickListener(view -> {
            onReportClick(reportView, view);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, when the window already exists, so the size and gravity are set
        // again each time the screen returns.
        applyDialogWindowStyle();
    }

    /** A listener of the screen that keeps the screen. */
    public static class OuterActivityHolder {
        public PiracyActivity this$0;
    }

    /** The last report response body (null until a response with a body arrived). */
    public static String getSourceInfo(PiracyActivity activity) {
        // Gives static access to the activity's last stored response body.
        return activity.responseBody;
    }

    /** The VIP view's report button. */
    public static TextView getTitleView(PiracyActivity activity) {
        // Returns the report button found in the VIP layout, not the one in the form.
        return activity.reportButton;
    }
}
