/*
 * Shows a single-screen update prompt. launch opens it through an implicit action limited to the
 * target package and passes the version name as an extra. onCreate inflates the layout and fills
 * the icon, titles, a version label and the saved description. It then wires the update button to
 * FileManager.startInstall and the exit button to finish. Any exception during setup is logged and
 * closes the activity, and touches outside the window do not dismiss it.
 */
package com.tallalix.updateself.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tallalix.updateself.R;
import com.tallalix.updateself.helper.FileManager;

import app.info.DownloadHelper;
import app.info.Logger2;
import app.info.NumberFormatter;
import model.UpdateInfo;

/**
 * 版本更新
 *
 *
 */

public class UpdateCheckDialogActivity extends Activity {

    /**
     * Assigned in onCreate and used by the update button's click handler. It is null until
     * onCreate runs.
     */
    public Context appContext;

    /**
     * On API 21 and later this clears the translucent flags, lets content lay out behind the
     * status and navigation bars, and paints both bars transparent. Earlier releases keep their
     * default bars.
     */
    private void makeStatusBarTransparent(Activity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * The target is addressed by action string plus setPackage, so the target package must declare
     * that action. NEW_TASK is required because context may be a non-activity context such as a
     * service or the application.
     */
    public static void launch(Context context, String versionname) {
        Logger2.debugIfLoggable("TallalixLiteOdm", ">>>>>>>>intall UpdateCheckDialogActivity show= ");
        String action = "com.tallalix.updateself.activity.CheckDialogActivity";
        Intent intent = new Intent(action);
        String pkg = DownloadHelper.getTargetPackage(context.getApplicationContext());
        intent.setPackage(pkg);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("versionname",versionname);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            makeStatusBarTransparent(this);
            appContext = this.getApplicationContext();
            View view = View.inflate(this, R.layout.update_self_check_dialog_content, null);
            setContentView(view);
            // save is dereferenced below for versionSuffix and description. A null config raises
            // an exception there, which the catch logs before finishing the dialog.
            UpdateInfo.UpdateConfig save = DownloadHelper.getSavedConfig(appContext);
            Intent intent = getIntent();
            String versionname = "";
            if (intent == null) {
                versionname = "";
            } else {
                // The value read here feeds the version label: versionname "2.1" with
                // versionSuffix "b3" shows as "V2.1_b3".
                versionname = intent.getStringExtra("versionname");
            }
            ((ImageView) view.findViewById(R.id.app_icon)).setImageResource(DownloadHelper.getAppIconRes(this));
            ((TextView) view.findViewById(R.id.appname)).setText(appContext.getString(R.string.updateself_verison_update_title));
            ((TextView) view.findViewById(R.id.title)).setText(appContext.getString(R.string.updateself_find_verison_update));
            ((TextView) view.findViewById(R.id.appversion)).setText("V"+versionname+"_"+save.versionSuffix);
            final TextView messageText = (TextView) view.findViewById(R.id.message);
            messageText.setText(NumberFormatter.getDisplayText(save.description));
            // The line count is only valid after layout, so the check is posted to run once the
            // text view has been measured. A multi-line description switches to left alignment,
            // and a single line keeps the layout's gravity.
            messageText.post(new Runnable() {
                @Override
                public void run() {
                    Logger2.debugIfLoggable("TallalixLiteOdm", ">>>>>>>>intall onCreate messageText.getLineCount()= " + messageText.getLineCount());
                    if (messageText.getLineCount() > 1) {
                        messageText.setGravity(Gravity.LEFT);
                    }
                }
            });
            // Despite the variable name, this is the update button. It starts the install from the
            // application context and then closes the dialog.
            TextView later = (TextView) view.findViewById(R.id.update);
            String laterText = appContext.getString(R.string.updateself_update_now);
            if (later != null) {
                later.setText(laterText);
                later.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FileManager.startInstall(appContext);
                        finish();
                    }
                });
            }
            // The exit button only closes this screen and starts no download or install.
            TextView exit = (TextView) view.findViewById(R.id.dialog_cancel);
            final String exitText = appContext.getString(R.string.updateself_exit);
            if (exit != null) {
                exit.setText(exitText);
                exit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
            }
        } catch (Exception e) {
            Logger2.error("TallalixLiteOdm", "UpdateCheckDialogActivity err:"+e);
            finish();
        }
        // This runs even after the catch has called finish, and it stops taps outside the window
        // from dismissing the dialog.
        setFinishOnTouchOutside(false);
    }
}
